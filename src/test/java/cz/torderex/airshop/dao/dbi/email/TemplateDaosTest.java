/*
 * Tests the DAOs for email templates and their attachments, rules, linked systems and tags against
 * PostgreSQL. The same pattern runs in each test. Two rows go in, then a finder, a count, a sorted
 * one-row page and a mask search read them back, and one row is updated and one deleted. All five
 * tables are truncated once before the tests. Each test touches only its own table, so each test's
 * final count of one row holds in any order.
 */
package cz.torderex.airshop.dao.dbi.email;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.email.TemplateAttachmentDomain;
import cz.torderex.airshop.domains.email.TemplateRulesDomain;
import cz.torderex.airshop.domains.email.TemplateSystemDomain;
import cz.torderex.airshop.domains.email.TemplateTagsDomain;
import cz.torderex.airshop.domains.email.TemplatesDomain;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Templates with their attachments, rules, systems and tags, on PostgreSQL. */
class TemplateDaosTest {

    static Jdbi jdbi;

    @BeforeAll
    static void clean() {
        jdbi = TestDb.jdbi();
        // One truncate before all tests; the per-test counts assume each table starts empty.
        jdbi.useHandle(h -> h.execute("TRUNCATE email.templates, email.template_attachment, email.template_rules, "
                + "email.template_system, email.template_tags"));
    }

    @Test
    void templates() {
        TemplatesDbiDao dao = TestDb.app().getTemplatesDbiDao();
        for (String code : new String[] {"ORDER_SENT", "ORDER_PAID"}) {
            TemplatesDomain t = new TemplatesDomain();
            t.setCode(code);
            t.setType("HTML");
            // Both templates get the same subject, so the mask "number" below matches both.
            t.setSubject("Order {{number}}");
            t.setBody("<p>" + code + "</p>");
            dao.insert(t);
        }
        TemplatesDomain paid = dao.findByCode("ORDER_PAID");
        assertEquals("<p>ORDER_PAID</p>", paid.getBody());
        assertEquals(2, dao.findListByTypeCount("HTML"));
        // By code ascending, "ORDER_PAID" sorts before "ORDER_SENT".
        assertEquals("ORDER_PAID", dao.findListByType("HTML", 0, 1, "code", "ASC").get(0).getCode());
        // The lower-case mask still finds "ORDER_SENT", so the mask search is expected to ignore
        // case.
        assertEquals(1, dao.findByMask("order_sent", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("number"));
        paid.setSubject("Paid");
        assertEquals(1, dao.updateById(paid, paid.getId()));
        // Only paid has the subject "Paid" after the update, so findBySubject must return it.
        assertEquals(paid.getId(), dao.findBySubject("Paid").getId());
        assertEquals(1, dao.deleteByCode("ORDER_SENT"));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void templateAttachments() {
        TemplateAttachmentDbiDao dao = TestDb.app().getTemplateAttachmentDbiDao();
        for (String name : new String[] {"logo", "terms"}) {
            TemplateAttachmentDomain att = new TemplateAttachmentDomain();
            att.setTemplateId(81L);
            att.setAttName(name);
            // Only terms gets a type; logo is inserted with the type left unset.
            if (name.equals("terms")) {
                att.setType("PDF");
            }
            dao.insert(att);
        }
        // The stored type of logo must be "IMG" even though it was never set, so a default fills
        // it on insert.
        assertEquals("IMG", dao.findByAttName("logo").getType(), "an attachment is an image unless set otherwise");
        TemplateAttachmentDomain terms = dao.findByType("PDF");
        assertEquals(2, dao.findListByTemplateIdCount(81L));
        // att_name ascending puts "logo" before "terms".
        assertEquals("logo", dao.findListByTemplateId(81L, 0, 1, "att_name", "ASC").get(0).getAttName());
        assertEquals(1, dao.findByMask("terms", 0, 10, "id", "ASC").size());
        // "^81$" matches the template id shared by both attachments.
        assertEquals(2, dao.findByMaskCount("^81$"));
        terms.setAttMimetype("application/pdf");
        assertEquals(1, dao.updateById(terms, terms.getId()));
        assertEquals("application/pdf", dao.findById(terms.getId()).getAttMimetype());
        assertEquals(1, dao.deleteById(terms.getId()));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void templateRules() {
        TemplateRulesDbiDao dao = TestDb.app().getTemplateRulesDbiDao();
        for (String rule : new String[] {"paid", "shipped"}) {
            TemplateRulesDomain r = new TemplateRulesDomain();
            r.setTemplateId(82L);
            r.setRuleName(rule);
            // The expression embeds the rule name, e.g. "order.state == 'paid'".
            r.setRuleExp("order.state == '" + rule + "'");
            dao.insert(r);
        }
        TemplateRulesDomain shipped = dao.findByRuleName("shipped");
        assertEquals("order.state == 'shipped'", shipped.getRuleExp());
        assertEquals(2, dao.findListByTemplateIdCount(82L));
        // Descending by rule_name, "shipped" comes before "paid".
        assertEquals("shipped", dao.findListByTemplateId(82L, 0, 1, "rule_name", "DESC").get(0).getRuleName());
        assertEquals(1, dao.findByMask("paid", 0, 10, "id", "ASC").size());
        // Both expressions start with "order.state", so both rows match.
        assertEquals(2, dao.findByMaskCount("order.state"));
        shipped.setRuleExp("true");
        assertEquals(1, dao.updateById(shipped, shipped.getId()));
        // After the update only shipped has the expression "true".
        assertEquals(1, dao.findListByRuleExpCount("true"));
        assertEquals(1, dao.deleteById(shipped.getId()));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void templateSystems() {
        TemplateSystemDbiDao dao = TestDb.app().getTemplateSystemDbiDao();
        // Two system links on the same template 83.
        for (long system : new long[] {9101L, 9102L}) {
            TemplateSystemDomain ts = new TemplateSystemDomain();
            ts.setTemplateId(83L);
            ts.setSystemId(system);
            dao.insert(ts);
        }
        TemplateSystemDomain second = dao.findBySystemId(9102L);
        assertEquals(83L, second.getTemplateId());
        assertEquals(2, dao.findListByTemplateIdCount(83L));
        // Ascending by system_id, 9101 is first.
        assertEquals(9101L, dao.findListByTemplateId(83L, 0, 1, "system_id", "ASC").get(0).getSystemId());
        // The anchored pattern matches only the second link's system id, not 9101 or the shared
        // template id 83.
        assertEquals(1, dao.findByMask("^9102$", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("^83$"));
        second.setTemplateId(84L);
        assertEquals(1, dao.updateById(second, second.getId()));
        // After moving the second link to template 84 it is the only row there; the unpaged list
        // returns it.
        assertEquals(1, dao.findListByTemplateId(84L).size());
        // Deletes the moved link by its new template id, leaving the link to 9101.
        assertEquals(1, dao.deleteByTemplateId(84L));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void templateTags() {
        TemplateTagsDbiDao dao = TestDb.app().getTemplateTagsDbiDao();
        for (String tag : new String[] {"order", "invoice"}) {
            TemplateTagsDomain t = new TemplateTagsDomain();
            t.setTemplateId(85L);
            t.setTagName(tag);
            dao.insert(t);
        }
        TemplateTagsDomain invoice = dao.findByTagName("invoice");
        assertEquals(85L, invoice.getTemplateId());
        assertEquals(2, dao.findListByTemplateIdCount(85L));
        // "invoice" sorts before "order" by tag_name ascending.
        assertEquals("invoice", dao.findListByTemplateId(85L, 0, 1, "tag_name", "ASC").get(0).getTagName());
        // The upper-case mask "ORDER" matches the tag "order", so case is expected not to matter.
        assertEquals(1, dao.findByMask("ORDER", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("^85$"));
        invoice.setTagName("bill");
        assertEquals(1, dao.updateById(invoice, invoice.getId()));
        // The renamed tag keeps its id, so lookup by the new name returns the same row.
        assertEquals(invoice.getId(), dao.findByTagName("bill").getId());
        assertEquals(1, dao.deleteById(invoice.getId()));
        assertEquals(1, dao.findListAll().size());
    }
}
