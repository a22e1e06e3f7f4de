/*
 * Covers the sales-request DAO and its item DAO against the test database, truncating both tables
 * before each test. Request rows are added through the small helper, while item rows are built
 * inline and, for the search, linked to a store card inserted by hand. Besides CRUD, the tests
 * check that updating by status rewrites all matching rows and that items default to a queued
 * status. They also check that items can be searched by their store card's name and that freshly
 * built item objects carry distinct uids.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.SalesRequestDomain;
import cz.torderex.airshop.domains.SalesRequestItemsDomain;

import java.util.HashSet;
import java.util.Set;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SalesRequestDbiDaoTest {

    private Jdbi jdbi;

    @BeforeEach
    void clean() {
        jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> h.execute("TRUNCATE abra.sales_request, abra.sales_request_items"));
    }

    /**
     * Every request is put in store 3; the dao is passed in because this class keeps no DAO field.
     */
    private long request(SalesRequestDbiDao dao, String name, String status) {
        SalesRequestDomain r = new SalesRequestDomain();
        r.setName(name);
        r.setStatus(status);
        r.setStoreId(3L);
        return dao.insert(r);
    }

    @Test
    void requestsAreInsertedFoundSearchedUpdatedAndDeleted() {
        SalesRequestDbiDao dao = TestDb.app().getSalesRequestDbiDao();
        long weekly = request(dao, "Weekly beer", "NEW");
        long party = request(dao, "Party kegs", "NEW");

        assertEquals("Weekly beer", dao.findById(weekly).getName());
        assertEquals(2, dao.findListByStatus("NEW", 0, 10, "p.id", "ASC").size());
        assertEquals(party, dao.findByMask("kegs", 0, 10, "p.id", "ASC").get(0).getId());
        assertEquals(1, dao.findByMaskCount("kegs"));

        SalesRequestDomain r = dao.findById(party);
        r.setStatus("DONE");
        assertEquals(1, dao.updateById(r, party));
        assertEquals("DONE", dao.findById(party).getStatus());
        assertEquals(1, dao.deleteById(weekly));
        assertNull(dao.findById(weekly));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void updateByStatusRewritesEveryMatchingRowAndKeepsItsId() {
        SalesRequestDbiDao dao = TestDb.app().getSalesRequestDbiDao();
        long weekly = request(dao, "Weekly beer", "NEW");
        long party = request(dao, "Party kegs", "NEW");

        SalesRequestDomain r = dao.findById(weekly);
        r.setStatus("SENT");
        // Both rows are NEW, so both are rewritten and the call returns 2; party, which was never
        // loaded here, still ends up SENT.
        assertEquals(2, dao.updateByStatus(r, "NEW"));
        assertEquals("SENT", dao.findById(party).getStatus());
    }

    @Test
    void itemsAreQueuedWhenMadeListedAndSearchedByTheirStoreCardsName() {
        long card = jdbi.withHandle(h -> {
            // The card is removed by name and reinserted with RETURNING id, so its id is known
            // without a separate lookup.
            h.execute("DELETE FROM abra.store_cards WHERE name = 'Pilsner lager'");
            return h.createQuery("INSERT INTO abra.store_cards (name) VALUES ('Pilsner lager') RETURNING id").mapTo(Long.class).one();
        });
        SalesRequestItemsDbiDao dao = TestDb.app().getSalesRequestItemsDbiDao();
        SalesRequestItemsDomain lager = new SalesRequestItemsDomain();
        // No request row with id 1 is inserted; the items just carry that id, and the listings
        // below filter on it.
        lager.setSalesRequestId(1L);
        lager.setStoreCardsId(card);
        lager.setPlu("1001");
        lager.setQuantity(2.0);
        long lagerId = dao.insert(lager);
        SalesRequestItemsDomain stout = new SalesRequestItemsDomain();
        stout.setSalesRequestId(1L);
        stout.setPlu("1002");
        stout.setStatus("RECEIVED");
        long stoutId = dao.insert(stout);

        SalesRequestItemsDomain found = dao.findById(lagerId);
        // Lager was inserted with no status and reads back QUEUED.
        assertEquals("QUEUED", found.getStatus());
        assertEquals(2.0, found.getQuantity());
        assertEquals(2, dao.findListBySalesRequestId(1L).size());
        assertEquals(stoutId, dao.findListByStatus("RECEIVED").get(0).getId());
        // "pilsner" matches only through the linked store card's name, since stout has no card.
        assertEquals(lagerId, dao.findByMask("pilsner", 0, 10, "p.id", "ASC").get(0).getId());
        assertEquals(1, dao.findByMaskCount("pilsner"));
        // With "ALL", -1 and an empty mask nothing is filtered and both items count. Putting 2
        // instead of -1 in the second place finds nothing, and both items are on request 1.
        assertEquals(2, dao.findByMaskSpecialCount("ALL", -1L, -1L, ""));
        assertEquals(stoutId, dao.findByMaskSpecial("RECEIVED", 1L, -1L, "", 0, 10, "p.id", "ASC").get(0).getId());
        assertEquals(0, dao.findByMaskSpecialCount("ALL", 2L, -1L, ""));

        found.setNewQuantity(3.0);
        assertEquals(1, dao.updateById(found, lagerId));
        assertEquals(3.0, dao.findById(lagerId).getNewQuantity());
        assertEquals(1, dao.deleteById(stoutId));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void itemsMadeTogetherGetDistinctUids() {
        Set<String> uids = new HashSet<>();
        // 200 objects built back to back must yield 200 different uids in the set; any repeat
        // would shrink its size.
        for (int i = 0; i < 200; i++) {
            uids.add(new SalesRequestItemsDomain().getUid());
        }
        assertEquals(200, uids.size());
    }
}
