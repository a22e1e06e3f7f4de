/*
 * Tests the order-state DAO. Before each test the state and order tables are truncated and the DAO
 * refetched, and each test then adds three states, the third one hidden. One test covers CRUD and
 * mask search, and one the listings that leave hidden states out, optionally restricted to a list
 * of allowed ids. The last covers the per-state order count over the last twelve months.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import cz.torderex.airshop.domains.help.StavObjednavkyOrderCountResponse;

import java.util.List;
import java.util.stream.Collectors;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StavObjednavkyDbiDaoTest {

    private Jdbi jdbi;
    private StavObjednavkyDbiDao dao;

    /**
     * Each state gets objversion 1.5 and next status "2,3", which is stored and read back as text.
     */
    private long state(String abraId, String name, boolean hidden) {
        StavObjednavkyDomain s = new StavObjednavkyDomain();
        s.setAbraId(abraId);
        s.setName(name);
        s.setHidden(hidden);
        s.setObjversion(1.5);
        s.setNextStatus("2,3");
        return dao.insert(s);
    }

    /**
     * Names are sorted so that assertions do not depend on the order in which rows come back.
     */
    private static List<String> names(List<? extends StavObjednavkyDomain> states) {
        return states.stream().map(StavObjednavkyDomain::getName).sorted().collect(Collectors.toList());
    }

    @BeforeEach
    void clean() {
        jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> h.execute("TRUNCATE abra.stav_objednavky, abra.orders"));
        dao = TestDb.app().getStavObjednavkyDbiDao();
    }

    @Test
    void insertsFindsSearchesUpdatesAndDeletes() {
        long created = state("A1", "Created", false);
        long shipped = state("A2", "Shipped", false);
        long archived = state("A3", "Archived", true);

        StavObjednavkyDomain found = dao.findById(created);
        assertEquals("A1", found.getAbraId());
        assertEquals(1.5, found.getObjversion());
        assertEquals("2,3", found.getNextStatus());
        assertEquals(3, dao.findListAll().size());
        assertEquals(List.of("Shipped"), names(dao.findByMask("ship", 0, 10, "p.id", "ASC")));
        assertEquals(1, dao.findByMaskCount("ship"));

        found.setName("Opened");
        assertEquals(1, dao.updateById(found, created));
        assertEquals("Opened", dao.findById(created).getName());
        assertEquals(1, dao.deleteById(shipped));
        assertNull(dao.findById(shipped));
        assertEquals("Archived", dao.findById(archived).getName(), "the table holds the hidden ones too");
    }

    @Test
    void theValidListingsLeaveTheHiddenStatesOut() {
        long created = state("A1", "Created", false);
        long shipped = state("A2", "Shipped", false);
        long archived = state("A3", "Archived", true);

        // The valid listing returns only the two visible states, while the plain count with an
        // empty mask still counts all three.
        assertEquals(List.of("Created", "Shipped"), names(dao.findByMaskValid("", 0, 10, "p.id", "ASC")));
        assertEquals(3, dao.findByMaskCount(""));
        // Allowed ids form a comma-joined string; archived is allowed but hidden, so only Shipped
        // remains.
        String allowed = shipped + "," + archived;
        assertEquals(List.of("Shipped"), names(dao.findByMaskValidAllowedList("", allowed, 0, 10, "p.id", "ASC")));
        assertEquals(1, dao.findByMaskValidAllowedListCount("", allowed));
        // Created's id plus 100 names no state, so nothing is counted.
        assertEquals(0, dao.findByMaskValidAllowedListCount("", String.valueOf(created + 100)));
    }

    @Test
    void countsEachVisibleStatesOrdersOfTheLastTwelveMonths() {
        state("A1", "Created", false);
        state("A2", "Shipped", false);
        state("A3", "Archived", true);
        jdbi.useHandle(h -> {
            // Orders point at states by abra_id, and their creation time is set back by the
            // interval given as text.
            String sql = "INSERT INTO abra.orders (abra_stav_objednavky_id, date_created) VALUES (?, now() - CAST(? AS interval))";
            h.execute(sql, "A1", "1 day");
            // Orders 11 months old fall inside the twelve-month window and those 13 months old
            // fall outside; the A3 order belongs to a hidden state.
            h.execute(sql, "A1", "11 months");
            h.execute(sql, "A1", "13 months");
            h.execute(sql, "A3", "1 day");
        });

        List<StavObjednavkyOrderCountResponse> counts = dao.findListByNotHiddenOrderCount();
        assertEquals(List.of("Created", "Shipped"), names(counts));
        StavObjednavkyOrderCountResponse created = counts.stream().filter(c -> c.getAbraId().equals("A1")).findFirst().get();
        // A1 counts the 1-day and 11-month orders, giving 2.
        assertEquals(2L, created.getOrderCount());
        assertNull(counts.stream().filter(c -> c.getAbraId().equals("A2")).findFirst().get().getOrderCount(),
                "a state with no recent orders has no count");
    }
}
