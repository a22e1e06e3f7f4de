/*
 * Tests the store card price DAO in one sequential run. After clearing the table it inserts two
 * prices and reads them by id, abra id, store card and mask. It then updates an amount, stamps one
 * row through its store card code and deletes that row.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.StoreCardPricesDomain;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class StoreCardPricesDbiDaoTest {

    /**
     * Both prices use pricelist 1, price definition 1, unit "ks" and rate 1.0; only the abra id,
     * card, code and amount vary.
     */
    static StoreCardPricesDomain price(String abraId, Long storeCardsId, String code, Double amount) {
        StoreCardPricesDomain d = new StoreCardPricesDomain();
        d.setAbraId(abraId);
        d.setPricelistId(1L);
        d.setPriceDefinitionsId(1L);
        d.setStoreCardsId(storeCardsId);
        d.setStoreCardsCode(code);
        d.setQunit("ks");
        d.setUnitrate(1.0);
        d.setAmount(amount);
        return d;
    }

    @Test
    void insertsFindsSearchesUpdatesAndDeletesPrices() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> h.execute("DELETE FROM abra.store_card_prices"));
        StoreCardPricesDbiDao dao = TestDb.app().getStoreCardPricesDbiDao();

        long first = dao.insert(price("PRICE-A", 10L, "SC-A", 99.5));
        long second = dao.insert(price("PRICE-B", 11L, "SC-B", 150.0));

        assertEquals("PRICE-A", dao.findById(first).getAbraId());
        assertEquals(150.0, dao.findByAbraId("PRICE-B").getAmount());
        assertEquals(second, dao.findListByStoreCardsId(11L).get(0).getId());
        // The lower-case mask finds "PRICE-B", so matching ignores case, while "PRICE-" below
        // matches both rows.
        assertEquals(second, dao.findByMask("price-b", 0, 10, "id", "ASC").get(0).getId());
        assertEquals(2, dao.findByMaskCount("PRICE-"));

        StoreCardPricesDomain d = dao.findById(first);
        d.setAmount(120.0);
        assertEquals(1, dao.updateById(d, first));
        assertEquals(120.0, dao.findById(first).getAmount());

        // forcing an update by store card code only stamps date_updated
        assertNull(dao.findById(second).getDateUpdated());
        // Exactly one row has code SC-B, so one row is stamped.
        assertEquals(1, dao.forceUpdateByStoreCardCode("SC-B"));
        assertNotNull(dao.findById(second).getDateUpdated());

        assertEquals(1, dao.deleteById(second));
        // After the delete only PRICE-A is left for the mask.
        assertEquals(1, dao.findByMaskCount("PRICE-"));
    }
}
