/*
 * Checks the subscription DAO and its item DAO on the test database. Each test starts with both
 * tables truncated and builds its rows with setters. It then runs lookups, a text-mask search with
 * paging and sorting, an update by id and a delete, and asserts on what each step left behind.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.SubscriptionItemsDomain;
import cz.torderex.airshop.domains.SubscriptionsDomain;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SubscriptionsDbiDaoTest {

    private Jdbi jdbi;

    /**
     * Runs before every test, so rows from one test never show up in the other test's counts.
     */
    @BeforeEach
    void clean() {
        jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> h.execute("TRUNCATE abra.subscriptions, abra.subscription_items"));
    }

    @Test
    void subscriptionsAreInsertedFoundSearchedUpdatedAndDeleted() {
        SubscriptionsDbiDao dao = TestDb.app().getSubscriptionsDbiDao();
        SubscriptionsDomain monthly = new SubscriptionsDomain();
        monthly.setName("Monthly box");
        monthly.setStoreCardsId(5L);
        monthly.setFrequency(30);
        long monthlyId = dao.insert(monthly);
        SubscriptionsDomain weekly = new SubscriptionsDomain();
        weekly.setName("Weekly box");
        weekly.setStoreCardsId(5L);
        // The weekly row gets no frequency; only the monthly one is checked for it.
        long weeklyId = dao.insert(weekly);

        assertEquals(30, dao.findById(monthlyId).getFrequency());
        assertEquals(2, dao.findListByStoreCardsId(5L).size());
        // The sort column is passed qualified as "p.id", not as the bare "id" used by some other
        // DAO tests.
        assertEquals(weeklyId, dao.findByMask("weekly", 0, 10, "p.id", "ASC").get(0).getId());
        assertEquals(1, dao.findByMaskCount("weekly"));

        SubscriptionsDomain s = dao.findById(weeklyId);
        s.setCnt(4);
        assertEquals(1, dao.updateById(s, weeklyId));
        assertEquals(4, dao.findById(weeklyId).getCnt());
        assertEquals(1, dao.deleteById(monthlyId));
        // A deleted id is expected to read back as null rather than throw.
        assertNull(dao.findById(monthlyId));
    }

    @Test
    void itemsAreInsertedFoundByIndexSearchedUpdatedAndDeleted() {
        SubscriptionItemsDbiDao dao = TestDb.app().getSubscriptionItemsDbiDao();
        long[] ids = new long[2];
        // Two items, index 0 "Lager" and index 1 "Stout", share subscription 9 and a quantity of
        // 6.
        for (int i = 0; i < 2; i++) {
            SubscriptionItemsDomain item = new SubscriptionItemsDomain();
            item.setSubscriptionId(9L);
            item.setIndex(i);
            item.setName(i == 0 ? "Lager" : "Stout");
            item.setQuantity(6);
            ids[i] = dao.insert(item);
        }

        // The pair of subscription 9 and index 1 picks the second item.
        assertEquals("Stout", dao.findBySubscriptionIdIndex(9L, 1).getName());
        assertEquals(2, dao.findListBySubscriptionId(9L).size());
        assertEquals(ids[0], dao.findByMask("lager", 0, 10, "p.id", "ASC").get(0).getId());
        assertEquals(1, dao.findByMaskCount("lager"));

        SubscriptionItemsDomain item = dao.findById(ids[0]);
        item.setQuantity(12);
        assertEquals(1, dao.updateById(item, ids[0]));
        assertEquals(12, dao.findById(ids[0]).getQuantity());
        assertEquals(1, dao.deleteById(ids[1]));
        // One of the two items remains after the delete, which holds only because clean emptied
        // the table first.
        assertEquals(1, dao.findListAll().size());
    }
}
