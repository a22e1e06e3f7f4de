/*
 * Tests the DAOs behind email sending systems, their setup keys and folders, partner folders,
 * recipients and recipient-to-system links against PostgreSQL. TestDb supplies both the raw Jdbi
 * handle and the application's DAOs. The tables are emptied once before all tests. Each test then
 * writes only its own table, so the tests can run in any order. Each test inserts two rows and
 * reads them back through a finder, a count, a sorted one-row page and a mask search. It then
 * updates one row and deletes one, expecting one row left.
 */
package cz.torderex.airshop.dao.dbi.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.email.PartnerFolderDomain;
import cz.torderex.airshop.domains.email.RecipientSystemDomain;
import cz.torderex.airshop.domains.email.RecipientsDomain;
import cz.torderex.airshop.domains.email.SystemFolderDomain;
import cz.torderex.airshop.domains.email.SystemSetupDomain;
import cz.torderex.airshop.domains.email.SystemsDomain;

import java.util.Date;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Sending systems with their setup and folders, partner folders and recipients, on PostgreSQL. */
class SystemDaosTest {

    static Jdbi jdbi;

    @BeforeAll
    static void clean() {
        jdbi = TestDb.jdbi();
        // Truncating once is enough because no two tests share a table. The final findListAll size
        // of 1 in each test relies on its table starting empty.
        jdbi.useHandle(h -> h.execute("TRUNCATE email.systems, email.system_setup, email.system_folder, "
                + "email.partner_folder, email.recipients, email.recipient_system"));
    }

    @Test
    void systems() {
        SystemsDbiDao dao = TestDb.app().getSystemsDbiDao();
        // Both systems share one server host, so counting by that server below gives 2.
        for (String name : new String[] {"shop", "rent"}) {
            SystemsDomain s = new SystemsDomain();
            s.setName(name);
            s.setServer("smtp.example.org");
            s.setServerPort("587");
            s.setServerTls(1);
            s.setFromAddress(name + "@example.org");
            dao.insert(s);
        }
        SystemsDomain rent = dao.findByName("rent");
        assertEquals("587", rent.getServerPort());
        assertEquals(1, rent.getServerTls());
        // serverSsl is never set before insert, so it comes back null.
        assertNull(rent.getServerSsl());
        assertEquals(2, dao.findListByServerCount("smtp.example.org"));
        // Sorting by name ascending puts "rent" before "shop", so the first element returned is
        // rent.
        assertEquals("rent", dao.findListByServer("smtp.example.org", 0, 1, "name", "ASC").get(0).getName());
        // Only shop's from-address contains "shop@", while "example" below appears in both rows.
        assertEquals(1, dao.findByMask("shop@", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("example"));
        rent.setServerSsl(0);
        // updateById returns the number of rows it changed, here the one row with rent's id.
        assertEquals(1, dao.updateById(rent, rent.getId()));
        assertEquals(0, dao.findById(rent.getId()).getServerSsl());
        assertEquals(1, dao.deleteByName("shop"));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void systemSetup() {
        SystemSetupDbiDao dao = TestDb.app().getSystemSetupDbiDao();
        for (String key : new String[] {"mail.retry", "mail.batch"}) {
            SystemSetupDomain s = new SystemSetupDomain();
            // Both keys belong to system 51, which the per-system count and list below filter on.
            s.setSystemId(51L);
            s.setKey(key);
            s.setValue("5");
            s.setType("INTEGER");
            dao.insert(s);
        }
        SystemSetupDomain batch = dao.findByKey("mail.batch");
        assertEquals("5", batch.getValue());
        assertEquals(2, dao.findListBySystemIdCount(51L));
        // "mail.batch" sorts before "mail.retry" by key ascending.
        assertEquals("mail.batch", dao.findListBySystemId(51L, 0, 1, "key", "ASC").get(0).getKey());
        assertEquals(1, dao.findByMask("retry", 0, 10, "id", "ASC").size());
        // The mask "integer" is lower case yet matches the stored type "INTEGER" in both rows, so
        // the test expects the mask search to ignore case.
        assertEquals(2, dao.findByMaskCount("integer"));
        batch.setValue("50");
        assertEquals(1, dao.updateById(batch, batch.getId()));
        // After the update only batch holds "50"; retry keeps "5".
        assertEquals(1, dao.findListByValueCount("50"));
        assertEquals(1, dao.deleteByKey("mail.retry"));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void systemFolders() {
        SystemFolderDbiDao dao = TestDb.app().getSystemFolderDbiDao();
        for (String name : new String[] {"Inbox", "Sent"}) {
            SystemFolderDomain f = new SystemFolderDomain();
            f.setSystemId(52L);
            f.setName(name);
            // ord is the name's length: Inbox gets 5 and Sent gets 4.
            f.setOrd(name.length());
            dao.insert(f);
        }
        SystemFolderDomain sent = dao.findByName("Sent");
        assertEquals(4, sent.getOrd());
        assertEquals(2, dao.findListBySystemIdCount(52L));
        // Ascending by ord, Sent (4) comes before Inbox (5).
        assertEquals("Sent", dao.findListBySystemId(52L, 0, 1, "ord", "ASC").get(0).getName());
        assertEquals(1, dao.findByMask("inbox", 0, 10, "id", "ASC").size());
        // The anchored pattern "^52$" matches the system id 52 of both folders, so the mask is
        // matched as a pattern against numeric columns too.
        assertEquals(2, dao.findByMaskCount("^52$"));
        sent.setType("OUT");
        assertEquals(1, dao.updateById(sent, sent.getId()));
        // type was unset on insert, so the folder just updated to "OUT" is the one findByType
        // returns.
        assertEquals(sent.getId(), dao.findByType("OUT").getId());
        assertEquals(1, dao.deleteById(sent.getId()));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void partnerFolders() {
        PartnerFolderDbiDao dao = TestDb.app().getPartnerFolderDbiDao();
        for (String name : new String[] {"Orders", "Claims"}) {
            PartnerFolderDomain f = new PartnerFolderDomain();
            f.setPartnerId(53L);
            f.setName(name);
            // "Orders" and "Claims" are both 6 letters long, so the two folders tie at ord 6 until
            // the update below.
            f.setOrd(name.length());
            dao.insert(f);
        }
        PartnerFolderDomain claims = dao.findByName("Claims");
        assertEquals(6, claims.getOrd());
        assertEquals(2, dao.findListByPartnerIdCount(53L));
        // The overload without paging arguments returns every folder of the partner.
        assertEquals(2, dao.findListByPartnerId(53L).size());
        assertEquals(1, dao.findByMask("orders", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("^53$"));
        claims.setOrd(1);
        assertEquals(1, dao.updateById(claims, claims.getId()));
        // With Claims moved to ord 1 it now sorts before Orders at 6.
        assertEquals("Claims", dao.findListByPartnerId(53L, 0, 1, "ord", "ASC").get(0).getName());
        assertEquals(1, dao.deleteById(claims.getId()));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void recipients() {
        RecipientsDbiDao dao = TestDb.app().getRecipientsDbiDao();
        for (String name : new String[] {"anna", "bob"}) {
            RecipientsDomain r = new RecipientsDomain();
            r.setEmail(name + "@shop.cz");
            r.setFirstname(name);
            r.setCountry("CZ");
            dao.insert(r);
        }
        RecipientsDomain bob = dao.findByEmail("bob@shop.cz");
        // unsubscribed is not set on insert, so it is stored as null.
        assertNull(bob.getUnsubscribed());
        assertEquals(2, dao.findListByCountryCount("CZ"));
        // Descending by firstname, "bob" comes before "anna".
        assertEquals("bob", dao.findListByCountry("CZ", 0, 1, "firstname", "DESC").get(0).getFirstname());
        assertEquals(1, dao.findByMask("anna", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("shop.cz"));
        // A fixed instant in milliseconds, so the read-back value can be compared exactly.
        Date unsubscribed = new Date(1700000000000L);
        bob.setUnsubscribed(unsubscribed);
        assertEquals(1, dao.updateById(bob, bob.getId()));
        // Compares getTime values, so only the millisecond instant has to survive the round trip,
        // not the Date subclass the mapper returns.
        assertEquals(unsubscribed.getTime(), dao.findById(bob.getId()).getUnsubscribed().getTime());
        assertEquals(1, dao.deleteById(bob.getId()));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void recipientSystems() {
        RecipientSystemDbiDao dao = TestDb.app().getRecipientSystemDbiDao();
        // insert takes the id, uid, recipient id, system id and date, and returns the id it was
        // given.
        assertEquals(901L, dao.insert(901L, "rs-901", 61L, 71L, new Date()));
        assertEquals(902L, dao.insert(902L, "rs-902", 62L, 71L, new Date()));
        assertEquals(62L, dao.findByUid("rs-902").getRecipientId());
        assertEquals(2, dao.findListBySystemIdCount(71L));
        // Descending by id, 902 is first.
        assertEquals(902L, dao.findListBySystemId(71L, 0, 1, "id", "DESC").get(0).getId());
        assertEquals(1, dao.findByMask("rs-901", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("^71$"));
        RecipientSystemDomain moved = dao.findById(902L);
        moved.setSystemId(72L);
        // Moving row 902 to system 72 leaves 71 with one row and gives 72 one.
        assertEquals(1, dao.updateById(moved, 902L));
        assertEquals(1, dao.findListBySystemIdCount(72L));
        // Only row 901 has recipient 61, so one row is deleted and row 902 remains.
        assertEquals(1, dao.deleteByRecipientId(61L));
        assertEquals(1, dao.findListAll().size());
    }
}
