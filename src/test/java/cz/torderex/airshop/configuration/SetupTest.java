/*
 * Fills the setup table for two systems, then checks what Setup loads for one of them. It reads
 * the settings as typed values and as Gson objects, one at a time, as a list by key prefix, and by
 * a field's value. It then checks that a row with a null value, picked up by refresh, does not
 * break the lookup by property.
 */
package cz.torderex.airshop.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.annotations.Expose;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.dao.dbi.SetupDbiDao;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class SetupTest {

    static class Printer {
        @Expose String name;
        @Expose Integer port;
    }

    @Test
    void loadsOneSystemsSettingsAndReadsThemTyped() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> {
            h.execute("DELETE FROM public.setup");
            String sql = "INSERT INTO public.setup (system, key, value, type) VALUES (?, ?, ?, ?)";
            h.execute(sql, "SYS", "app.port", "8080", "INTEGER");
            // 9000000000 is above the int maximum of 2147483647, so this setting is typed LONG.
            h.execute(sql, "SYS", "big", "9000000000", "LONG");
            h.execute(sql, "SYS", "ratio", "0.25", "DOUBLE");
            h.execute(sql, "SYS", "enabled", "true", "BOOLEAN");
            h.execute(sql, "SYS", "name", "shop", "STRING");
            h.execute(sql, "SYS", "printer.1", "{\"name\":\"zebra\",\"port\":9100}", "JSON");
            h.execute(sql, "SYS", "printer.2", "{\"name\":\"brother\",\"port\":9101}", "JSON");
            h.execute(sql, "SYS", "printer.3", "{not json", "JSON");
            // OTHER also has a name key. getAsString("name") returning shop shows that only the
            // SYS rows were loaded.
            h.execute(sql, "OTHER", "name", "other system", "STRING");
        });

        Setup setup = new Setup(TestDb.app().getSetupDbiDao(), "SYS");
        setup.load();

        assertEquals(8080, setup.getAsInteger("app.port"));
        // getValue follows the type column, so it returns an Integer for this INTEGER row.
        assertEquals(8080, setup.getValue("app.port"));
        assertEquals(9000000000L, setup.getAsLong("big"));
        assertEquals(0.25, setup.getAsDouble("ratio"));
        assertTrue(setup.getAsBoolean("enabled"));
        assertEquals("shop", setup.getAsString("name"));
        assertNull(setup.getAsInteger("name"), "text is no integer");

        // a missing key gives null, or the default offered
        assertNull(setup.getAsString("missing"));
        assertEquals(7, setup.getAsInteger("missing", 7));
        assertEquals("def", setup.getValue("missing", "def"));

        // getAsJsonObject returns an Object here, so the caller casts it to the class it passed
        // in.
        Printer one = (Printer) setup.getAsJsonObject("printer.1", Printer.class);
        assertEquals("zebra", one.name);
        assertNull(setup.getAsJsonObject("printer.3", Printer.class), "malformed JSON gives null");

        // The prefix printer. matches printer.1, printer.2 and printer.3. printer.3 fails to
        // parse, which leaves two objects.
        List<Printer> all = setup.getAsJsonObjectList("printer.", Printer.class).orElseThrow();
        assertEquals(2, all.size(), "the malformed row is left out of the list");
        // This picks the object whose name field equals brother, which is printer.2, with port
        // 9101.
        assertEquals(9101, setup.getAsJsonObjectWherePropertyValue("printer.", Printer.class, "name", "brother")
                .orElseThrow().port);
        assertFalse(setup.getAsJsonObjectWherePropertyValue("printer.", Printer.class, "name", "nobody").isPresent());

        // after a refresh, an item with no value is passed over in a lookup by property
        jdbi.useHandle(h -> h.execute("INSERT INTO public.setup (system, key, value, type) VALUES (?, ?, ?, ?)",
                "SYS", "printer.4", null, "JSON"));
        // refresh reloads the rows, which brings in printer.4 with its null value.
        setup.refresh();
        // The null item is skipped without an exception, and the lookup still finds nothing.
        assertFalse(setup.getAsJsonObjectWherePropertyValue("printer.", Printer.class, "name", "nobody").isPresent());
    }
}
