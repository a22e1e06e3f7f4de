/*
 * Tests the shadow order item DAO on a truncated abra.shadow_order_items table. Two items of order
 * 50 are inserted through the helper and read back page by page and by mask. One is then updated
 * and found again by store card, and the other is deleted.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShadowOrderItemsDbiDaoTest {

    private ShadowOrderItemsDbiDao dao;

    /**
     * All items go to order 50 with quantity 2.0, VAT rate 21 and the discount flag set, so the
     * read-back checks know the expected values.
     */
    private long item(String text, String storecardId) {
        ShadowOrderItemsDomain i = new ShadowOrderItemsDomain();
        i.setOrderId(50L);
        i.setText(text);
        i.setStorecardId(storecardId);
        i.setQuantity(2.0);
        i.setVatrate(21);
        i.setIsanydiscount(true);
        return dao.insert(i);
    }

    @BeforeEach
    void clean() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> h.execute("TRUNCATE abra.shadow_order_items"));
        dao = TestDb.app().getShadowOrderItemsDbiDao();
    }

    @Test
    void insertsFindsSearchesUpdatesAndDeletes() {
        long lager = item("Lager 0.5", "SC1");
        long stout = item("Stout 0.33", "SC2");

        // Sorted by p.id ascending, the first row is the lager item inserted first.
        List<ShadowOrderItemsDomain> items = dao.findListByOrderId(50L, 0, 10, "p.id", "ASC");
        assertEquals(2, items.size());
        assertEquals(2, dao.findListByOrderIdCount(50L));
        ShadowOrderItemsDomain first = items.get(0);
        assertEquals("Lager 0.5", first.getText());
        assertEquals(2.0, first.getQuantity());
        assertEquals(21, first.getVatrate());
        assertTrue(first.getIsanydiscount());
        assertEquals(stout, dao.findByMask("stout", 0, 10, "p.id", "ASC").get(0).getId());
        assertEquals(1, dao.findByMaskCount("stout"));

        first.setQuantity(5.0);
        assertEquals(1, dao.updateById(first, lager));
        // Reading through store card SC1 confirms the new quantity 5.0 reached the lager row.
        assertEquals(5.0, dao.findListByStorecardId("SC1").get(0).getQuantity());
        assertEquals(1, dao.deleteById(stout));
        assertEquals(1, dao.findListByOrderIdCount(50L));
    }
}
