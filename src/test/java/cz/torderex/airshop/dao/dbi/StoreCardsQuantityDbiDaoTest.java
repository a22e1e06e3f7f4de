/*
 * Checks the store-card quantity DAO end to end on the test database. The table is emptied and two
 * rows are inserted. The rows are then read back by id, abra id, storecard id and text mask,
 * changed in full and by quantity alone, and one of them is deleted. Every step uses the same DAO
 * and table, so later counts depend on the inserts and the delete made before them.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class StoreCardsQuantityDbiDaoTest {

    /**
     * Builds a row whose storecard code is "SC-" plus the storecard id, so the mask "sc-card"
     * below matches both rows; location code and name are fixed.
     */
    static StoreCardsQuantityDomain quantity(String abraId, String storeCode, String storecardId, Double quantity) {
        StoreCardsQuantityDomain d = new StoreCardsQuantityDomain();
        d.setAbraId(abraId);
        d.setStoreCode(storeCode);
        d.setStorecardId(storecardId);
        d.setStorecardCode("SC-" + storecardId);
        d.setQuantity(quantity);
        d.setLocationCode("L1");
        d.setLocationName("Shelf one");
        return d;
    }

    @Test
    void insertsFindsSearchesUpdatesAndDeletesQuantities() {
        Jdbi jdbi = TestDb.jdbi();
        // The counts below assume an empty table, so old rows are removed first.
        jdbi.useHandle(h -> h.execute("DELETE FROM abra.store_cards_quantity"));
        StoreCardsQuantityDbiDao dao = TestDb.app().getStoreCardsQuantityDbiDao();

        long first = dao.insert(quantity("Q-A", "MAIN", "CARD-A", 4.0));
        long second = dao.insert(quantity("Q-B", "SHOP", "CARD-B", 7.5));

        assertEquals("MAIN", dao.findById(first).getStoreCode());
        assertEquals(7.5, dao.findByAbraId("Q-B").getQuantity());
        assertEquals(second, dao.findListByStorecardId("CARD-B").get(0).getId());
        // Lower-case "main" finds the MAIN row, so the mask match is expected to ignore case.
        assertEquals(first, dao.findByMask("main", 0, 10, "id", "ASC").get(0).getId());
        assertEquals(2, dao.findByMaskCount("sc-card"));

        StoreCardsQuantityDomain d = dao.findById(first);
        d.setLocationName("Back room");
        assertEquals(1, dao.updateById(d, first));
        assertEquals("Back room", dao.findById(first).getLocationName());

        // setting the quantity by abra id stamps updated
        assertEquals(1, dao.updateQuantityByAbraId(2.0, "Q-B"));
        assertEquals(2.0, dao.findById(second).getQuantity());
        assertNotNull(dao.findById(second).getUpdated());

        assertEquals(1, dao.deleteById(second));
        // Only the first row is left after the delete, so the count falls from 2 to 1.
        assertEquals(1, dao.findByMaskCount("sc-card"));
    }
}
