/*
 * Checks device logs and their entries on the test database. Two logs are inserted, read back,
 * searched and updated. Entries then refer to those logs by the ids the inserts returned, so the
 * log inserts must come first. Counting by log id, a mask count and a delete by message follow.
 */
package cz.torderex.airshop.dao.dbi.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.app.DeviceLogEntriesDomain;
import cz.torderex.airshop.domains.app.DeviceLogsDomain;

import java.util.Date;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class DeviceLogsDbiDaoTest {

    /**
     * Builds a log created now, whose device id is "dev-" plus the user name.
     */
    private static DeviceLogsDomain log(String username, String model, Integer sdk) {
        DeviceLogsDomain d = new DeviceLogsDomain();
        d.setUsername(username);
        d.setDeviceId("dev-" + username);
        d.setDeviceModel(model);
        d.setSdkVersion(sdk);
        d.setCreatedAt(new Date());
        return d;
    }

    /**
     * Builds an entry tied to the given log id, always with pid 100.
     */
    private static DeviceLogEntriesDomain entry(long logId, String level, String message) {
        DeviceLogEntriesDomain e = new DeviceLogEntriesDomain();
        e.setDeviceLogId(logId);
        e.setLogLevel(level);
        e.setMessage(message);
        e.setPid(100);
        return e;
    }

    @Test
    void storesDeviceLogsWithTheirEntries() {
        Jdbi jdbi = TestDb.jdbi();
        // Both tables are emptied in one statement, so every count below sees only this test's
        // rows.
        jdbi.useHandle(h -> h.execute("TRUNCATE app.device_logs, app.device_log_entries"));
        DeviceLogsDbiDao logs = TestDb.app().getDeviceLogsDbiDao();
        DeviceLogEntriesDbiDao entries = TestDb.app().getDeviceLogEntriesDbiDao();

        long anna = logs.insert(log("anna", "Pixel 7", 33));
        // Boris has no SDK version, which checks that a null comes back as null.
        long boris = logs.insert(log("boris", "Galaxy S21", null));

        assertEquals("Pixel 7", logs.findById(anna).getDeviceModel());
        assertNull(logs.findById(boris).getSdkVersion(), "a NULL sdk_version stays null");
        // Only anna's log has SDK 33.
        assertEquals(1, logs.findListBySdkVersion(33).size());
        assertEquals("boris", logs.findByMask("galaxy", 0, 10, "id", "ASC").get(0).getUsername());
        // Both device ids start with "dev-", so the count is 2.
        assertEquals(2, logs.findByMaskCount("dev-"));

        DeviceLogsDomain changed = logs.findById(boris);
        changed.setSdkVersion(31);
        assertEquals(1, logs.updateById(changed, boris));
        assertEquals(31, logs.findById(boris).getSdkVersion());

        entries.insert(entry(anna, "E", "crash in main"));
        entries.insert(entry(anna, "I", "started"));
        entries.insert(entry(boris, "I", "started"));
        // Anna's log owns two of the three entries.
        assertEquals(2, entries.findListByDeviceLogIdCount(anna));
        assertEquals(1, entries.findByMaskCount("crash"));
        // "started" is the message of one entry in each log, so the delete removes 2 rows across
        // both logs.
        assertEquals(2, entries.deleteByMessage("started"));
        // Only the crash entry remains.
        assertEquals(1, entries.findListAll().size());
    }
}
