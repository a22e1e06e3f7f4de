package cz.torderex.airshop.misc;

import cz.torderex.airshop.configuration.ApplicationConfig;

import org.jdbi.v3.core.Jdbi;
import org.jdbi.v3.postgres.PostgresPlugin;
import org.jdbi.v3.sqlobject.SqlObjectPlugin;

/**
 * The library's start: opens the Jdbi handles from ApplicationConfig's JDBC settings (JDBC_DS_RW
 * and JDBC_DS_R, as property or environment), with the SqlObject and Postgres plugins.
 */
public class DaoSupportAppStart {

    public static Jdbi openJdbi(String jdbcUrl) {
        return Jdbi.create(jdbcUrl)
                .installPlugin(new SqlObjectPlugin())
                .installPlugin(new PostgresPlugin());
    }

    /** The read-write handle, on ApplicationConfig.JDBC_DATASOURCE_RW. */
    public static Jdbi openJdbiRW() {
        return openJdbi(ApplicationConfig.JDBC_DATASOURCE_RW);
    }

    /** The read-only handle, on ApplicationConfig.JDBC_DATASOURCE_R. */
    public static Jdbi openJdbiR() {
        return openJdbi(ApplicationConfig.JDBC_DATASOURCE_R);
    }
}
