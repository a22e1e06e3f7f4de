package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.domains.AbraCommandsDomain;

import java.util.Map;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class AbraCommandsUtilsTest {

    @Test
    void addsACommandAndUpdatesIt() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> h.execute("DELETE FROM abra.abra_commands"));
        AbraCommandsDbiDao dao = TestDb.app().getAbraCommandsDbiDao();

        AbraCommandsDomain command = AbraCommandsUtils.addAbraCommand(dao, "http://abra.local/api", "create",
                "receivedorders", "POST", "json", "eb-1", "1000000101", "{\"a\":1}", 42L, 7L, "eshop");
        assertNotNull(command.getId());

        command.setPayload("{\"a\":2}");
        AbraCommandsUtils.update(dao, command);

        Map<String, Object> row = jdbi.withHandle(h -> h.createQuery("SELECT * FROM abra.abra_commands WHERE id = :id")
                .bind("id", command.getId()).mapToMap().one());
        assertEquals("create", row.get("command"));
        assertEquals("eb-1", row.get("eb_addr"));
        assertEquals("1000000101", row.get("abra_id"));
        assertEquals(42L, row.get("object_id"));
        assertEquals("eshop", row.get("source"));
        assertEquals("{\"a\":2}", row.get("payload"));
    }

    @Test
    void aCommandTheDatabaseRefusesIsLoggedNotThrown() {
        Jdbi jdbi = TestDb.jdbi();
        AbraCommandsDbiDao dao = TestDb.app().getAbraCommandsDbiDao();
        String refused = "zero \u0000 byte";

        assertNull(AbraCommandsUtils.addAbraCommand(dao, "http://abra.local/api", "create", "firms", "POST", "json",
                "eb-2", "1000000102", refused, 1L, 2L));

        AbraCommandsDomain command = AbraCommandsUtils.addAbraCommand(dao, "http://abra.local/api", "create", "firms",
                "POST", "json", "eb-2", "1000000102", "{}", 1L, 2L);
        command.setPayload(refused);
        AbraCommandsUtils.update(dao, command);
        assertEquals("{}", jdbi.withHandle(h -> h.createQuery("SELECT payload FROM abra.abra_commands WHERE id = :id")
                .bind("id", command.getId()).mapTo(String.class).one()));
    }
}
