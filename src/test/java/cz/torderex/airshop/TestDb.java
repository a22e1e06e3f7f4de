/*
 * Prepares the test database at most once per JVM. Both accessors are synchronized and check a
 * static field, so the drop, create and schema run happen only on the first call. app() goes
 * through jdbi(), so asking for the DAOs first still resets the database before they are built.
 */
package cz.torderex.airshop;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.misc.DaoSupportApp;
import cz.torderex.airshop.misc.DaoSupportAppStart;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.jdbi.v3.core.Handle;
import org.jdbi.v3.core.Jdbi;

/**
 * Test helper: once per test run, drops and creates the database that JDBC_DS_RW names (a local
 * one when it is unset), applies the schema files in name order, and hands out the start's handle
 * and its DaoSupportApp.
 */
public final class TestDb {

    private static final String LOCAL = "jdbc:postgresql://127.0.0.1:5432/airshop_test?user=postgres";
    private static Jdbi jdbi;
    private static DaoSupportApp app;

    private TestDb() {
    }

    public static synchronized Jdbi jdbi() {
        if (jdbi == null) {
            // The local URL is used only when neither a system property nor an environment
            // variable supplies one. It must be in place before
            // ApplicationConfig.JDBC_DATASOURCE_RW is read below.
            if (System.getProperty("JDBC_DS_RW") == null && System.getenv("JDBC_DS_RW") == null) {
                System.setProperty("JDBC_DS_RW", LOCAL);
            }
            String url = ApplicationConfig.JDBC_DATASOURCE_RW;
            int slash = url.indexOf('/', "jdbc:postgresql://".length());
            int query = url.indexOf('?', slash) < 0 ? url.length() : url.indexOf('?', slash);
            String name = url.substring(slash + 1, query);
            try (Handle admin = Jdbi.create(url.substring(0, slash + 1) + "postgres" + url.substring(query)).open()) {
                // WITH (FORCE) ends other sessions on the database, which would otherwise block
                // the drop.
                admin.execute("DROP DATABASE IF EXISTS \"" + name + "\" WITH (FORCE)");
                admin.execute("CREATE DATABASE \"" + name + "\"");
            }
            jdbi = DaoSupportAppStart.openJdbiRW();
            try (Handle h = jdbi.open()) {
                File[] files = new File(TestDb.class.getResource("/schema").toURI()).listFiles();
                // File sorts by path name, so the schema scripts run in lexical order. For
                // example, 01_x.sql runs before 02_y.sql.
                Arrays.sort(files);
                for (File f : files) {
                    h.createScript(Files.readString(f.toPath(), StandardCharsets.UTF_8)).execute();
                }
            } catch (Exception e) {
                throw new IllegalStateException("schema: " + e.getMessage(), e);
            }
        }
        return jdbi;
    }

    public static synchronized DaoSupportApp app() {
        if (app == null) {
            app = DaoSupportAppStart.start(jdbi());
        }
        return app;
    }
}
