/*
 * Tests the e-mail DAOs against PostgreSQL: e-mails, recipients, attachments, reads, the event log
 * and campaigns, each inserted, read back by id, uid, a unique column, a parent id with paging, or
 * a regular-expression mask, then updated and deleted. The tables are truncated once for the whole
 * class, not before each test, so each test keeps to its own table and uses its own parent keys,
 * which keeps the exact counts correct in any test order.
 */
package cz.torderex.airshop.dao.dbi.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.email.CampaignsDomain;
import cz.torderex.airshop.domains.email.EmailAttachmentDomain;
import cz.torderex.airshop.domains.email.EmailReadDomain;
import cz.torderex.airshop.domains.email.EmailRecipientsDomain;
import cz.torderex.airshop.domains.email.EmailsDomain;
import cz.torderex.airshop.domains.email.EventLogDomain;

import java.util.Date;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** E-mails with their recipients, attachments, reads, the event log and campaigns, on PostgreSQL. */
class EmailDaosTest {

    static Jdbi jdbi;

    @BeforeAll
    static void clean() {
        jdbi = TestDb.jdbi();
        // One TRUNCATE empties all six tables before any test runs.
        jdbi.useHandle(h -> h.execute("TRUNCATE email.emails, email.email_recipients, email.email_attachment, "
                + "email.email_read, email.event_log, campaign.campaigns"));
    }

    /**
     * Builds an unsaved outgoing e-mail; the partner id is what the list queries filter on.
     */
    static EmailsDomain email(String subject, Long partnerId) {
        EmailsDomain e = new EmailsDomain();
        e.setSubject(subject);
        e.setPartnerId(partnerId);
        e.setDir("OUT");
        return e;
    }

    @Test
    void emails() {
        EmailsDbiDao dao = TestDb.app().getEmailsDbiDao();
        EmailsDomain alpha = email("Alpha news", 7L);
        // A fixed instant so the round trip can be compared to the millisecond.
        Date read = new Date(1700000000000L);
        alpha.setRead(read);
        alpha.setStatEmailRecipientsSent(3);
        long a = dao.insert(alpha);
        long b = dao.insert(email("Beta news", 7L));
        assertNotEquals(a, b);

        EmailsDomain got = dao.findById(a);
        assertEquals("Alpha news", got.getSubject());
        assertEquals(read.getTime(), got.getRead().getTime(), "read is a timestamp");
        assertEquals(3, got.getStatEmailRecipientsSent());
        assertNull(got.getStatEmailRecipientsRefused(), "a NULL counter stays null, not 0");
        assertEquals(a, dao.findByUid(got.getUid()).getId());
        assertEquals(2, dao.findListByPartnerId(7L).size());
        assertEquals(2, dao.findListByPartnerIdCount(7L));
        // Paging is offset then limit: ids DESC gives b then a, and offset 1 with limit 1 leaves
        // a.
        assertEquals(a, dao.findListByPartnerId(7L, 1, 1, "id", "DESC").get(0).getId());
        // The uppercase mask finds "Beta news", so matching ignores case.
        assertEquals(b, dao.findByMask("BETA", 0, 10, "id", "ASC").get(0).getId());
        assertEquals(2, dao.findByMaskCount("news"));

        got.setSubject("Gamma news");
        assertEquals(1, dao.updateById(got, a));
        // The subject lookup sees the update; the old "Alpha news" no longer exists.
        assertEquals(1, dao.findListBySubjectCount("Gamma news"));
        assertEquals(1, dao.deleteById(b));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void emailRecipients() {
        EmailRecipientsDbiDao dao = TestDb.app().getEmailRecipientsDbiDao();
        for (String to : new String[] {"anna@shop.cz", "bob@shop.cz"}) {
            EmailRecipientsDomain r = new EmailRecipientsDomain();
            r.setEmailId(11L);
            r.setRecipient(to);
            r.setType("TO");
            dao.insert(r);
        }
        assertEquals(2, dao.findListByEmailIdCount(11L));
        EmailRecipientsDomain bob = dao.findByRecipient("bob@shop.cz");
        assertEquals("TO", bob.getType());
        assertEquals(1, dao.findByMask("anna", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("shop"));
        bob.setDateSent(new Date());
        bob.setStatEmailRecipientsViewed(1);
        // Starts from the stored row so the update keeps recipient and type.
        assertEquals(1, dao.updateById(bob, bob.getId()));
        assertEquals(1, dao.findById(bob.getId()).getStatEmailRecipientsViewed());
        assertEquals(1, dao.deleteById(bob.getId()));
        assertEquals(1, dao.findListByEmailId(11L, 0, 10, "id", "ASC").size());
    }

    @Test
    void emailAttachments() {
        EmailAttachmentDbiDao dao = TestDb.app().getEmailAttachmentDbiDao();
        for (String name : new String[] {"invoice.pdf", "terms.pdf"}) {
            EmailAttachmentDomain att = new EmailAttachmentDomain();
            att.setEmailId(12L);
            att.setAttFilename(name);
            // The same base64 text goes into both attachments and is expected back unchanged.
            att.setAttBase64("JVBERi0=");
            dao.insert(att);
        }
        EmailAttachmentDomain terms = dao.findByAttFilename("terms.pdf");
        assertEquals("JVBERi0=", terms.getAttBase64());
        // Size was never set, so it reads as null rather than 0.
        assertNull(terms.getAttSize());
        assertEquals(2, dao.findListByEmailId(12L).size());
        assertEquals(2, dao.findListByEmailIdCount(12L));
        assertEquals(1, dao.findByMask("invoice", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("pdf"));
        terms.setAttSize(1024);
        assertEquals(1, dao.updateById(terms, terms.getId()));
        assertEquals(1024, dao.findById(terms.getId()).getAttSize());
        // Deletes by file name and returns the number of rows removed.
        assertEquals(1, dao.deleteByAttFilename("invoice.pdf"));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void emailReads() {
        EmailReadDbiDao dao = TestDb.app().getEmailReadDbiDao();
        Date read = new Date(1700000000000L);
        for (long partner : new long[] {2101L, 2202L}) {
            EmailReadDomain r = new EmailReadDomain();
            r.setEmailId(1301L);
            r.setPartnerId(partner);
            r.setRead(read);
            dao.insert(r);
        }
        EmailReadDomain second = dao.findByPartnerId(2202L);
        assertEquals(read.getTime(), second.getRead().getTime());
        assertEquals(2, dao.findListByEmailIdCount(1301L));
        // Sorted by partner_id ASC with limit 1, the lower partner 2101 comes first.
        assertEquals(2101L, dao.findListByEmailId(1301L, 0, 1, "partner_id", "ASC").get(0).getPartnerId());
        // The anchored mask matches the partner id as text, only the second read.
        assertEquals(1, dao.findByMask("^2202$", 0, 10, "id", "ASC").size());
        // Both reads share e-mail id 1301, so that anchored mask matches both.
        assertEquals(2, dao.findByMaskCount("^1301$"));
        second.setNote("opened twice");
        assertEquals(1, dao.updateById(second, second.getId()));
        assertEquals("opened twice", dao.findById(second.getId()).getNote());
        assertEquals(1, dao.deleteById(second.getId()));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void eventLog() {
        EventLogDbiDao dao = TestDb.app().getEventLogDbiDao();
        for (String type : new String[] {"SENT", "FAILED"}) {
            EventLogDomain ev = new EventLogDomain();
            ev.setSystemId(31L);
            ev.setEventType(type);
            // Both events carry the same JSON text, so a mask on its contents finds both.
            ev.setData("{\"to\":\"anna@shop.cz\"}");
            dao.insert(ev);
        }
        EventLogDomain failed = dao.findByEventType("FAILED");
        assertEquals("{\"to\":\"anna@shop.cz\"}", failed.getData(), "data is kept as raw text");
        assertEquals(2, dao.findListBySystemIdCount(31L));
        assertEquals(2, dao.findListBySystemId(31L).size());
        // "fail" matches the FAILED event type regardless of case.
        assertEquals(1, dao.findByMask("fail", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("anna"));
        failed.setRuleName("retry");
        assertEquals(1, dao.updateById(failed, failed.getId()));
        assertEquals("retry", dao.findById(failed.getId()).getRuleName());
        assertEquals(1, dao.deleteById(failed.getId()));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void campaigns() {
        CampaignsDbiDao dao = TestDb.app().getCampaignsDbiDao();
        Date from = new Date(1700000000000L);
        for (String code : new String[] {"SPRING", "SUMMER"}) {
            CampaignsDomain c = new CampaignsDomain();
            c.setPartnerId(41L);
            c.setCode(code);
            // The UTM text is the lowercased code, e.g. utm_campaign=summer, so "utm_campaign"
            // matches both campaigns.
            c.setUtm("utm_campaign=" + code.toLowerCase());
            c.setDateFrom(from);
            dao.insert(c);
        }
        CampaignsDomain summer = dao.findByCode("SUMMER");
        assertEquals(from.getTime(), summer.getDateFrom().getTime());
        // The start date was never set and reads as null.
        assertNull(summer.getDateStarted());
        assertEquals(2, dao.findListByPartnerIdCount(41L));
        // Sorted by code ASC with limit 1, SPRING comes before SUMMER.
        assertEquals("SPRING", dao.findListByPartnerId(41L, 0, 1, "code", "ASC").get(0).getCode());
        assertEquals(1, dao.findByMask("summer", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("utm_campaign"));
        // Both campaigns were given the same start date, so the count by that date is 2.
        assertEquals(2, dao.findListByDateFromCount(from));
        summer.setDateStarted(new Date());
        assertEquals(1, dao.updateById(summer, summer.getId()));
        assertNotNull(dao.findById(summer.getId()).getDateStarted());
        // Deletes by code and returns the number of rows removed.
        assertEquals(1, dao.deleteByCode("SPRING"));
        assertEquals(1, dao.findListAll().size());
    }
}
