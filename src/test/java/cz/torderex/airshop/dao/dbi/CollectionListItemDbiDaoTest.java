/*
 * Runs the collection-list item DAO through insert, lookup, search, joined listing, export, update
 * and delete in one sequential test against the test database. Fixed-id partner, orders, order
 * state and store rows are replaced first so that each inserted item can join to them. Both items
 * belong to collection list 1 and differ only in order and variable symbol, which lets the
 * assertions tell them apart by those two values.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.app.CollectionListItemExportDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import cz.torderex.airshop.domains.balikobot.full.CollectionListItemFullDomain;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class CollectionListItemDbiDaoTest {

    @Test
    void insertsFindsSearchesUpdatesAndDeletesItems() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> {
            h.execute("DELETE FROM abra.collection_list_item");
            h.execute("DELETE FROM adm.partners WHERE id = 5301");
            h.execute("DELETE FROM abra.orders WHERE id IN (5310, 5311)");
            h.execute("DELETE FROM abra.stav_objednavky WHERE id = 5320");
            h.execute("DELETE FROM abra.stores WHERE id = 5330");
            h.execute("INSERT INTO adm.partners (id, username) VALUES (5301, 'picker')");
            // Order 5310 gets external number B-2 and 5311 gets A-1, the reverse of their id
            // order, so a sort by external number can be told apart from a sort by id.
            h.execute("INSERT INTO abra.orders (id, externalnumber) VALUES (5310, 'B-2'), (5311, 'A-1')");
            h.execute("INSERT INTO abra.stav_objednavky (id, name) VALUES (5320, 'Packed')");
            h.execute("INSERT INTO abra.stores (id, code) VALUES (5330, 'BRN')");
        });
        CollectionListItemDbiDao dao = TestDb.app().getCollectionListItemDbiDao();

        long first = dao.insert(item(5310L, "2024000010"));
        long second = dao.insert(item(5311L, "2024000011"));

        // Both items are on list 1, so the order id 5311 alone picks the second one.
        CollectionListItemDomain found = dao.findByCollectionListIdOrderId(1L, 5311L);
        assertEquals(second, found.getId());
        assertEquals("picker", found.getPartnerUsername(), "the partner's name comes through the join");
        // 149.5 is exact in binary, so comparing the stored double with assertEquals needs no
        // tolerance.
        assertEquals(149.5, found.getCashOnDeliveryPrice());
        assertEquals(first, dao.findByUid(dao.findById(first).getUid()).getId());
        assertEquals(2, dao.findListByCollectionListIdCount(1L));
        // The mask "000010" occurs only in the first item's vs "2024000010", while "2024" below
        // occurs in both.
        assertEquals(List.of(first), dao.findByMask("000010", 0, 10, "id", "ASC").stream().map(CollectionListItemDomain::getId).toList());
        assertEquals(2, dao.findByMaskCount("2024"));

        // the full and the export rows carry the order, its state and the store under their prefixes,
        // the export sorted by the order's external number
        List<CollectionListItemFullDomain> full = dao.findListByCollectionListId(1L, 0, 10, "id", "ASC");
        // Sorted by id ascending, the first row is the first item, whose order 5310 carries B-2.
        assertEquals("B-2", full.get(0).getOrdersDomain().getExternalnumber());
        assertEquals("Packed", full.get(0).getStavObjednavkyDomain().getName());
        assertEquals("BRN", full.get(0).getStoresDomain().getCode());
        assertEquals("picker", full.get(0).getPartnerUsername());
        List<CollectionListItemExportDomain> export = dao.exportByCollectionListId(1L);
        // The export lists A-1 (order 5311, second item) before B-2 (order 5310, first item), the
        // reverse of insertion order.
        assertEquals(List.of(second, first), export.stream().map(CollectionListItemDomain::getId).toList());
        assertEquals("BRN", export.get(0).getStoresDomain().getCode());

        found.setStatus("PACKED");
        assertEquals(1, dao.updateById(found, second));
        assertEquals("PACKED", dao.findById(second).getStatus());
        assertEquals(1, dao.deleteById(first));
        assertNull(dao.findById(first));
    }

    private static CollectionListItemDomain item(Long orderId, String vs) {
        CollectionListItemDomain d = new CollectionListItemDomain();
        d.setCollectionListId(1L);
        d.setOrderId(orderId);
        d.setVs(vs);
        d.setStatus("NEW");
        d.setCashOnDelivery(1);
        d.setCashOnDeliveryPrice(149.5);
        d.setPartnerId(5301L);
        d.setStavObjednavkyId(5320L);
        d.setStoreId(5330L);
        return d;
    }
}
