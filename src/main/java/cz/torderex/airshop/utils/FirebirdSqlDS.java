/*
 * Creates a HikariCP connection pool for a Firebird database from a JDBC URL and credentials, with
 * at most ten connections and the UTF8 character set. Any exception while the pool is built, such
 * as from a bad URL or an unreachable server, is logged and turns into a null return, so callers
 * must check for null.
 */
package cz.torderex.airshop.utils;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import io.dropwizard.db.DataSourceFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirebirdSqlDS {

    private static final Logger log = LoggerFactory.getLogger(FirebirdSqlDS.class);
    private static final int MAX_POOL_SIZE = 10;
    private static final DataSourceFactory sqlConfig = new DataSourceFactory();

    public static HikariDataSource getDataSource(String jdbc, String username, String password) {
        try {
            HikariConfig config = new HikariConfig();
            config.setMaximumPoolSize(MAX_POOL_SIZE);
            config.setDriverClassName("org.firebirdsql.jdbc.FBDriver");
            config.setJdbcUrl(jdbc);
            config.setUsername(username);
            config.setPassword(password);
            config.addDataSourceProperty("charSet", "UTF8");
            return new HikariDataSource(config);
        } catch (Exception e) {
            log.error("Cannot connect to Firebird DB " + e.getMessage(), e);
            return null;
        }
    }
}
