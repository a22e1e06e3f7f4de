/*
 * Checks the partner DAO against a truncated adm.partners table. Two partners of store "7" are
 * inserted and then found by username, id, store, mask and role; one is partly updated and the
 * other deleted.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.PartnersDomain;

import java.sql.Timestamp;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PartnersDbiDaoTest {

    private PartnersDbiDao dao;

    /**
     * Each partner gets rating 4.5, which the id lookup later expects back unchanged.
     */
    private long partner(String username, String roleName, String storeId) {
        PartnersDomain p = new PartnersDomain();
        p.setUsername(username);
        p.setRoleName(roleName);
        p.setStoreId(storeId);
        p.setRating(4.5);
        return dao.insert(p);
    }

    @BeforeEach
    void clean() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> h.execute("TRUNCATE adm.partners"));
        dao = TestDb.app().getPartnersDbiDao();
    }

    @Test
    void insertsFindsSearchesUpdatesAndDeletes() {
        long anna = partner("anna", "ADMIN", "7");
        long petr = partner("petr", "COURIER", "7");

        assertEquals(anna, dao.findByUsername("anna").getId());
        assertEquals(4.5, dao.findById(anna).getRating());
        // The store id is text, and both partners share "7".
        assertEquals(2, dao.findListByStoreId("7").size());
        assertEquals(1, dao.findByMask("petr", 0, 10, "p.id", "ASC").size());
        assertEquals(1, dao.findByMaskCount("petr"));

        PartnersDomain p = dao.findById(petr);
        p.setRoleName("ADMIN");
        p.setLastSeen(Timestamp.valueOf("2026-03-01 12:00:00"));
        // The note is set only to show that updateRoleNameLastSeenById writes the role and
        // last-seen time alone, leaving the stored note null.
        p.setNote("not written by this update");
        assertEquals(1, dao.updateRoleNameLastSeenById(p, petr));
        PartnersDomain updated = dao.findById(petr);
        assertEquals("ADMIN", updated.getRoleName());
        assertEquals(p.getLastSeen(), updated.getLastSeen());
        assertNull(updated.getNote());
        // After petr's role change both partners are ADMIN.
        assertEquals(2, dao.findListByRoleName("ADMIN").size());

        assertEquals(1, dao.deleteById(anna));
        assertNull(dao.findById(anna));
    }
}
