/*
 * Checks the Balikobot order DAO, whose reads bring in the shipper code and partner user name. The
 * setup empties orders and shippers, replaces partner 5201, and seeds shippers 3 and 4; orders
 * built by the helper then refer to those ids. The test covers lookups by id, uid and package id,
 * a mask search, the status/store/shipper filter and its count, an update, a delete and the long
 * positional insert.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class BalikobotOrderDbiDaoTest {

    @Test
    void insertsFindsSearchesUpdatesAndDeletesOrders() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> {
            // Orders are removed before the shippers they point at; only partner 5201 is deleted,
            // so other partner rows stay.
            h.execute("DELETE FROM balikobot.balikobot_order");
            h.execute("DELETE FROM balikobot.shipper");
            h.execute("DELETE FROM adm.partners WHERE id = 5201");
            h.execute("INSERT INTO balikobot.shipper (id, code) VALUES (3, 'dpd'), (4, 'wedo')");
            h.execute("INSERT INTO adm.partners (id, username) VALUES (5201, 'dispatcher')");
        });
        BalikobotOrderDbiDao dao = TestDb.app().getBalikobotOrderDbiDao();

        long dpd = dao.insert(order(3L, 10L, "Brno"));
        long wedo = dao.insert(order(4L, 20L, "Ostrava"));

        BalikobotOrderDomain found = dao.findById(dpd);
        assertEquals("Brno", found.getCity());
        assertEquals("dpd", found.getShipperCode(), "the shipper's code comes through the join");
        assertEquals("dispatcher", found.getPartnerUsername());
        // The helper sets two packages on every order.
        assertEquals(2, found.getPackageCnt());
        // The uid is filled in by the insert, since the helper never sets one.
        assertEquals(dpd, dao.findByUid(found.getUid()).getId());
        // The package id is "PKG-" plus the store id, so store 20 gives PKG-20.
        assertEquals(wedo, dao.findByPackageId("PKG-20").getId());

        assertEquals(List.of(wedo), ids(dao.findByMask("ostrava", 0, 10, "id", "ASC")));
        assertEquals(2, dao.findByMaskCount("PKG-"));

        // -1 leaves the store or the shipper unfiltered, any other value must match
        assertEquals(List.of(dpd, wedo), ids(dao.findListByStatusStoreIdShipperId("NEW", -1L, -1L, 0, 10, "id", "ASC")));
        assertEquals(List.of(wedo), ids(dao.findListByStatusStoreIdShipperId("NEW", 20L, -1L, 0, 10, "id", "ASC")));
        assertEquals(List.of(dpd), ids(dao.findListByStatusStoreIdShipperId("NEW", -1L, 3L, 0, 10, "id", "ASC")));
        // Store 10 belongs to the dpd order and shipper 4 to the wedo order; no order has both, so
        // the two filters apply together and the count is 0.
        assertEquals(0, dao.findListByStatusStoreIdShipperIdCount("NEW", 10L, 4L));

        found.setStatus("SENT");
        assertEquals(1, dao.updateById(found, dpd));
        assertEquals("SENT", dao.findById(dpd).getStatus());
        assertEquals(1, dao.deleteById(wedo));
        assertNull(dao.findById(wedo));

        // This overload takes every column by position; the test checks only that the branch
        // number 4711 is stored.
        long branch = dao.insert(9001L, "order-9001", null, null, null, "NEW", null, null, 5201L, null, 3L, null,
                77L, 4711, 10L, 1, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, "Praha", null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
        assertEquals(4711, dao.findById(branch).getBranchNr(), "the full-field insert stores the branch number");
    }

    /**
     * Keeps the ids in result order, so the list comparisons above also check the sort.
     */
    private static List<Long> ids(List<BalikobotOrderDomain> orders) {
        return orders.stream().map(BalikobotOrderDomain::getId).toList();
    }

    /**
     * Every order starts as NEW with partner 5201 and two packages, and its package id is "PKG-"
     * plus the store id.
     */
    private static BalikobotOrderDomain order(Long shipperId, Long storeId, String city) {
        BalikobotOrderDomain d = new BalikobotOrderDomain();
        d.setStatus("NEW");
        d.setShipperId(shipperId);
        d.setStoreId(storeId);
        d.setPartnerId(5201L);
        d.setCity(city);
        d.setPackageCnt(2);
        d.setPackageId("PKG-" + storeId);
        return d;
    }
}
