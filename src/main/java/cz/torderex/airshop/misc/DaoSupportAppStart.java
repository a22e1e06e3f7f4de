package cz.torderex.airshop.misc;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.dao.commons.BaseDao;

import java.lang.reflect.Field;

import org.jdbi.v3.core.Jdbi;
import org.jdbi.v3.postgres.PostgresPlugin;
import org.jdbi.v3.sqlobject.SqlObjectPlugin;

/**
 * The library's start: opens the Jdbi handles from ApplicationConfig's JDBC settings (JDBC_DS_RW
 * and JDBC_DS_R, as property or environment), with the SqlObject and Postgres plugins, and hands
 * every DAO to a DaoSupportApp.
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

    /**
     * A DaoSupportApp on the read-write handle, with every DAO field set to jdbi.onDemand of its
     * type. The Firebird handle (jdbiFB) is not opened here.
     */
    public static DaoSupportApp start() {
        return start(openJdbiRW());
    }

    public static DaoSupportApp start(Jdbi jdbi) {
        DaoSupportApp app = new DaoSupportApp();
        app.jdbi = jdbi;
        try {
            for (Field field : DaoSupportApp.class.getDeclaredFields()) {
                if (BaseDao.class.isAssignableFrom(field.getType())) {
                    field.set(app, jdbi.onDemand(field.getType()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return app;
    }
}
