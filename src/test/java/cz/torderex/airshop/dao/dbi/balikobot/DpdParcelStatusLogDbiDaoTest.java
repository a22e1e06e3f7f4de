/*
 * Checks the DPD parcel status log DAO. Two events for the same order and parcel are inserted, and
 * one is found by its pair of order id and event id. Mask search, an update and a delete follow.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.balikobot.DpdParcelStatusLogDomain;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class DpdParcelStatusLogDbiDaoTest {

    @Test
    void insertsFindsSearchesUpdatesAndDeletesParcelEvents() {
        Jdbi jdbi = TestDb.jdbi();
        // The table is emptied so that the count of 2 below is exact.
        jdbi.useHandle(h -> h.execute("DELETE FROM balikobot.dpd_parcel_status_log"));
        DpdParcelStatusLogDbiDao dao = TestDb.app().getDpdParcelStatusLogDbiDao();

        long pickedUp = dao.insert(event(900L, "PICKED_UP"));
        long delivered = dao.insert(event(901L, "DELIVERED"));

        // Order 77 is shared by both events, so the event id picks the row.
        DpdParcelStatusLogDomain found = dao.findByOrderIdParcelEventId(77L, 901L);
        assertEquals(delivered, found.getId());
        assertEquals("DELIVERED", found.getStatusCode());
        assertEquals("13570001", dao.findById(pickedUp).getParcelIdent());

        assertEquals(1, dao.findByMask("picked", 0, 10, "id", "ASC").size());
        // Both events carry parcel ident 13570001, so the count is 2.
        assertEquals(2, dao.findByMaskCount("13570001"));

        found.setStatusDescription("left at the door");
        assertEquals(1, dao.updateById(found, delivered));
        assertEquals("left at the door", dao.findById(delivered).getStatusDescription());
        // The picked-up event is removed and the delivered one stays.
        assertEquals(1, dao.deleteById(pickedUp));
        assertNull(dao.findById(pickedUp));
    }

    /**
     * Each event uses order 77 and the same parcel ident, and differs only in event id and status
     * code.
     */
    private static DpdParcelStatusLogDomain event(Long parcelEventId, String statusCode) {
        DpdParcelStatusLogDomain d = new DpdParcelStatusLogDomain();
        d.setOrderId(77L);
        d.setParcelIdent("13570001");
        d.setParcelEventId(parcelEventId);
        d.setStatusCode(statusCode);
        return d;
    }
}
