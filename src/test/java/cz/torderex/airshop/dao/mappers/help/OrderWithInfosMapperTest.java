/*
 * Runs OrderWithInfosMapper over a hand-written query instead of a DAO. The query adds an
 * unread-message count and a JSON subscriptions column to each order. The three orders cover a
 * beershop source, a delicatessen source and a null source. Only order 1 gets a JSON array; the
 * others get an empty string. The assertions check how the mapper derives the source family from
 * the source and how it parses the JSON.
 */
package cz.torderex.airshop.dao.mappers.help;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;
import cz.torderex.airshop.domains.help.OrderSource;
import cz.torderex.airshop.domains.help.OrderWithInfosDomain;

import java.sql.Timestamp;
import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class OrderWithInfosMapperTest {

    @Test
    void readsAnOrderWithItsCountsSourceAndSubscriptionsFromJson() {
        Jdbi jdbi = TestDb.jdbi();
        List<OrderWithInfosDomain> orders = jdbi.withHandle(h -> {
            // Truncate, inserts and query share one handle, so the mapper sees exactly these three
            // orders.
            h.execute("TRUNCATE abra.orders");
            h.execute("INSERT INTO abra.orders (id, externalnumber, source) VALUES (1, 'EX1', 'BEERSHOPSK'), (2, 'EX2', 'DELIKATESYPL'), (3, 'EX3', NULL)");
            // mess_unrd_count is the constant 3 on every row, and order_subscriptions holds a
            // one-element JSON array only for id 1.
            return h.createQuery("SELECT o.*, 3 AS mess_unrd_count, CASE o.id WHEN 1 THEN "
                    + "'[{\"id\":7,\"sendOn\":\"2026-02-10T08:30:00\",\"city\":\"Brno\"}]' ELSE '' END AS order_subscriptions "
                    + "FROM abra.orders o ORDER BY o.id").map(new OrderWithInfosMapper()).list();
        });

        OrderWithInfosDomain first = orders.get(0);
        assertEquals("EX1", first.getExternalnumber());
        assertEquals(3L, first.getMessagesUnreadCount());
        assertEquals(OrderSource.BEERSHOPSK, first.getSource());
        // BEERSHOPSK belongs to the BEERSHOP family, just as DELIKATESYPL below belongs to
        // DELIKATESY.
        assertEquals(OrderSource.BEERSHOP, first.getSourceFamily());
        assertTrue(first.getSource().isBeershop());
        OrderSubscriptionDomain subscription = first.getOrderSubscriptions().get(0);
        assertEquals(7L, subscription.getId());
        assertEquals("Brno", subscription.getCity());
        // sendOn has no zone in the JSON, and Timestamp.valueOf reads local time, so the mapper is
        // expected to interpret it in the JVM's default zone.
        assertEquals(Timestamp.valueOf("2026-02-10 08:30:00").getTime(), subscription.getSendOn().getTime());

        OrderWithInfosDomain second = orders.get(1);
        assertEquals(OrderSource.DELIKATESY, second.getSourceFamily());
        assertFalse(second.getSource().isBeershop());
        assertNull(second.getOrderSubscriptions(), "empty text leaves the list unset");
        // A null source also leaves the family null.
        assertNull(orders.get(2).getSourceFamily());
    }
}
