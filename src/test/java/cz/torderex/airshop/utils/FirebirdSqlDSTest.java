/*
 * Builds a pooled data source against a running Firebird server and checks that a UTF-8 literal
 * comes back intact. It then checks that a port with no server yields null from getDataSource
 * rather than a thrown exception.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zaxxer.hikari.HikariDataSource;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/**
 * Runs against Firebird 3 on 127.0.0.1:3050 (see .ci/run), as SYSDBA with the password of
 * /etc/firebird/3.0/SYSDBA.password; the test creates its own database file under /tmp.
 */
class FirebirdSqlDSTest {

    /**
     * Takes the value after ISC_PASSWORD= from the first matching line and removes its quotes.
     * orElseThrow fails the test when the file has no such line.
     */
    private static String sysdbaPassword() throws Exception {
        return Files.readAllLines(Path.of("/etc/firebird/3.0/SYSDBA.password")).stream()
                .filter(line -> line.startsWith("ISC_PASSWORD="))
                .map(line -> line.substring("ISC_PASSWORD=".length()).replace("\"", ""))
                .findFirst().orElseThrow();
    }

    @Test
    void poolsConnectionsInUtf8() throws Exception {
        // The nano-time suffix gives each run a new database file, which the server creates
        // because of the URL flag and which finally deletes.
        Path file = Path.of("/tmp/airshop_firebird_" + System.nanoTime() + ".fdb");
        HikariDataSource ds = FirebirdSqlDS.getDataSource(
                "jdbc:firebird://127.0.0.1:3050/" + file + "?createDatabaseIfNotExist=true", "SYSDBA", sysdbaPassword());
        assertNotNull(ds);
        try (Connection connection = ds.getConnection();
             ResultSet rs = connection.createStatement().executeQuery("SELECT _UTF8 'Žluťoučký' FROM rdb$database")) {
            rs.next();
            assertEquals("Žluťoučký", rs.getString(1));
        } finally {
            ds.close();
            Files.deleteIfExists(file);
        }
    }

    @Test
    void returnsNullWhenNoServerAnswers() {
        assertNull(FirebirdSqlDS.getDataSource("jdbc:firebird://127.0.0.1:3059//tmp/none.fdb", "SYSDBA", "x"));
    }
}
