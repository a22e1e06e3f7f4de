/*
 * Checks the order-subscription DAO on a chain of two subscriptions. The root has no source order
 * and belongs to order 100; the follow-up has source order 100 and index 1 and belongs to order
 * 101. Before each test the subscription, order and order-state tables are truncated and reseeded,
 * and the DAO is fetched again, so every test starts from the same two orders. The tests cover
 * plain CRUD and mask search, the listing that joins each subscription's order state, and the
 * listings of root subscriptions by index and by follow-up count.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;
import cz.torderex.airshop.domains.full.OrderSubscriptionFullDomain;

import java.sql.Timestamp;
import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OrderSubscriptionDbiDaoTest {

    /**
     * Two send days a month apart; the second is what the follow-up carries and what the last test
     * expects the root to report.
     */
    private static final Timestamp FIRST = Timestamp.valueOf("2026-01-10 08:00:00");
    private static final Timestamp SECOND = Timestamp.valueOf("2026-02-10 08:00:00");

    private OrderSubscriptionDbiDao dao;

    private long subscription(Long sourceOrderId, long orderId, int index, Timestamp sendOn, String city) {
        OrderSubscriptionDomain s = new OrderSubscriptionDomain();
        s.setSourceOrderId(sourceOrderId);
        s.setOrderId(orderId);
        s.setIndex(index);
        s.setFrequency(30);
        s.setSendOn(sendOn);
        s.setCity(city);
        return dao.insert(s);
    }

    @BeforeEach
    void clean() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> {
            h.execute("TRUNCATE abra.order_subscription, abra.orders, abra.stav_objednavky");
            // The state is referenced by its abra_id text "S1", not a numeric id, and order 101
            // gets no state at all.
            h.execute("INSERT INTO abra.stav_objednavky (abra_id, name) VALUES ('S1', 'Sent')");
            h.execute("INSERT INTO abra.orders (id, abra_stav_objednavky_id) VALUES (100, 'S1'), (101, NULL)");
        });
        dao = TestDb.app().getOrderSubscriptionDbiDao();
    }

    @Test
    void insertsFindsSearchesUpdatesAndDeletes() {
        long root = subscription(null, 100, 0, FIRST, "Praha");
        long next = subscription(100L, 101, 1, SECOND, "Brno");

        assertEquals("Praha", dao.findById(root).getCity());
        assertEquals(next, dao.findBySourceOrderIdIndex(100L, 1).getId());
        // Only the follow-up has source order 100; the root's source is null, so the list holds
        // one row.
        assertEquals(1, dao.findListBySourceOrderId(100L).size());
        assertEquals(2, dao.findListAll().size());
        List<OrderSubscriptionDomain> found = dao.findByMask("brn", 0, 10, "p.id", "ASC");
        assertEquals(1, found.size());
        assertEquals(next, found.get(0).getId());
        assertEquals(1, dao.findByMaskCount("brn"));

        OrderSubscriptionDomain s = dao.findById(next);
        s.setCity("Ostrava");
        assertEquals(1, dao.updateById(s, next));
        assertEquals("Ostrava", dao.findById(next).getCity());
        assertEquals(1, dao.deleteById(root));
        assertNull(dao.findById(root));
    }

    @Test
    void listsAnOrdersSubscriptionsWithTheStateOfTheirOrders() {
        long root = subscription(null, 100, 0, FIRST, "Praha");
        subscription(100L, 101, 1, SECOND, "Brno");

        // Order 100 is both the root's own order and the follow-up's source, so both rows match.
        List<OrderSubscriptionFullDomain> list = dao.findListBySourceOrderIdOrOrderId(100L, 0, 10, "p.id", "ASC");
        assertEquals(2, list.size());
        assertEquals(2, dao.findListBySourceOrderIdOrOrderIdCount(100L));
        assertEquals(root, list.get(0).getId());
        assertEquals("S1", list.get(0).getStavObjednavkyId());
        assertEquals("Sent", list.get(0).getStavObjednavkyName());
        assertNull(list.get(1).getStavObjednavkyName(), "the second order has no state");
    }

    @Test
    void firstSubscriptionsAreListedByTheirLastIndexWithItsSendingDay() {
        long root = subscription(null, 100, 0, FIRST, "Praha");
        subscription(100L, 101, 1, SECOND, "Brno");

        assertEquals(List.of(root), ids(dao.findListBySourceNullAndIndex(0, 0, 10, "p.id", "ASC")));
        // Asking for count 0 returns nothing even though the root exists. Asking for 1, the
        // follow-up's index, returns the root with the send day of that index-1 subscription
        // rather than its own FIRST.
        assertTrue(dao.findListBySourceNullAndSubOrdersCount(0, 0, 10, "p.id", "ASC").isEmpty());
        List<OrderSubscriptionDomain> due = dao.findListBySourceNullAndSubOrdersCount(1, 0, 10, "p.id", "ASC");
        assertEquals(List.of(root), ids(due));
        assertEquals(SECOND, due.get(0).getSendOn(), "the send day comes from the order of that index");
    }

    private static List<Long> ids(List<OrderSubscriptionDomain> list) {
        return list.stream().map(OrderSubscriptionDomain::getId).toList();
    }
}
