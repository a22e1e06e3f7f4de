/*
 * Tests how BrametraCommand finds a part value by line type and part type. The helper builds two
 * lines that both carry a POS part, so it can show which line a lookup picks. The tests also check
 * that the ident follows the point-of-sale timestamp, and that timestamps and idents come out the
 * same when commands are built on many threads at once.
 */
package brametra.domains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import brametra.domains.enums.BrametraPaymentType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class BrametraCommandTest {

    private static BrametraRowPart part(String type, String value) {
        BrametraRowPart p = new BrametraRowPart();
        p.setType(type);
        p.setValue(value);
        return p;
    }

    static BrametraCommand command() {
        BrametraCommand c = new BrametraCommand();
        BrametraRowItem head = new BrametraRowItem();
        head.setCommandType("HEAD");
        head.setDataParts(List.of(part("POS", "'Bar 1'"), part("USER", "'anna'")));
        BrametraRowItem pay = new BrametraRowItem();
        pay.setCommandType("PAY");
        // PAY also has a POS part. A lookup that ignored the line type could therefore return
        // 'other' as the point of sale.
        pay.setDataParts(List.of(part("TYPE", "KARTOU"), part("POS", "'other'")));
        c.addItem(head);
        c.addItem(pay);
        // The line type and part type are given in lower case, and the test expects CARD from
        // KARTOU, so the lookup has to ignore case.
        c.setPaymentType(BrametraPaymentType.parse(c.getPartStrValueByType("pay", "type")));
        // getPartStrValueByType strips the quotes that getPartValueByType keeps, which turns 'Bar
        // 1' into Bar 1.
        c.setPointOfSale(c.getPartStrValueByType("HEAD", "pos"));
        c.setUsername(c.getPartStrValueByType("HEAD", "USER"));
        c.setPointOfSaleTimestampStr("17.12.26 10:15:30");
        return c;
    }

    @Test
    void readsPartsByLineTypeAndTypeAndBuildsItsIdent() {
        BrametraCommand c = command();
        assertEquals(BrametraPaymentType.CARD, c.getPaymentType());
        assertEquals("'Bar 1'", c.getPartValueByType("head", "POS"), "the raw value keeps its quotes");
        assertEquals("Bar 1", c.getPointOfSale(), "the line type picks HEAD's POS, not PAY's");
        assertNull(c.getPartValueByType("HEAD", "MISSING"));
        assertNull(c.getPartStrValueByType(null, "POS"));

        String ident = c.getIdent();
        assertEquals(32, ident.length());
        assertEquals(ident, command().getIdent(), "the same command gives the same ident");

        c.setPointOfSaleTimestampStr("not a date");
        assertEquals(ident, c.getIdent(), "a bad timestamp string leaves the timestamp as it was");

        // A timestamp one second later gives a different ident, so the timestamp is part of it.
        c.setPointOfSaleTimestampStr("17.12.26 10:15:31");
        assertNotEquals(ident, c.getIdent());
    }

    @Test
    void parsesAndBuildsIdentsOnManyThreadsAtOnce() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<?>> runs = new ArrayList<>();
            for (int t = 0; t < 8; t++) {
                // t runs from 0 to 7, so the times go from 01.12.26 10:15:30 to 08.12.26 17:15:30,
                // and each thread gets its own day and hour.
                String time = String.format("%02d.12.26 1%d:15:30", t + 1, t);
                // The expected command is built on the calling thread before the tasks start,
                // which gives a reference that no concurrent work touched.
                BrametraCommand expected = command();
                expected.setPointOfSaleTimestampStr(time);
                runs.add(pool.submit(() -> {
                    for (int i = 0; i < 2000; i++) {
                        BrametraCommand c = command();
                        c.setPointOfSaleTimestampStr(time);
                        // If parsing mixed up state between threads, it would show here as a
                        // timestamp or ident that differs from the reference.
                        assertEquals(expected.getPointOfSaleTimestamp(), c.getPointOfSaleTimestamp());
                        assertEquals(expected.getIdent(), c.getIdent());
                    }
                }));
            }
            for (Future<?> run : runs) {
                // get() rethrows an assertion failure from a worker as an ExecutionException, so
                // the failure surfaces in the test instead of staying in the pool.
                run.get();
            }
        } finally {
            pool.shutdown();
        }
    }
}
