/*
 * Starts the shared test holder, then uses reflection to find each public getter whose return type
 * is a BaseDao subtype. It calls each one and runs SELECT 1 through the returned DAO, so every
 * such DAO must be wired to a live database.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.dao.commons.BaseDao;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class DaoSupportAppStartTest {

    @Test
    void everyGetterOfTheStartedHolderGivesAWorkingDao() throws Exception {
        DaoSupportApp ds = TestDb.app();
        assertNotNull(ds.getJdbi());
        int daos = 0;
        for (Method getter : DaoSupportApp.class.getMethods()) {
            if (getter.getName().startsWith("get") && BaseDao.class.isAssignableFrom(getter.getReturnType())) {
                BaseDao dao = (BaseDao) getter.invoke(ds);
                assertNotNull(dao, getter.getName());
                Integer one = dao.withHandle(h -> h.createQuery("SELECT 1").mapTo(Integer.class).one());
                assertEquals(1, one, getter.getName());
                daos++;
            }
        }
        // The count pins how many DAO getters the holder exposes, so adding or removing one
        // changes it.
        assertEquals(193, daos);
        assertEquals(ds, ds);
        assertNotNull(ds.toString());
    }
}
