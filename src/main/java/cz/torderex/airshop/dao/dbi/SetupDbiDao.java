/*
 * Reads one system's settings from public.setup in id order, mapped by SetupMapper.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.SetupMapper;
import cz.torderex.airshop.domains.SetupDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface SetupDbiDao extends BaseDao {

    /**
     * A system with no rows gives an empty list; a null system binds as NULL, and p.system = NULL
     * matches no row.
     */
    @SqlQuery("SELECT p.id, p.system, p.key, p.value, p.type, p.date_created FROM public.setup p WHERE p.system = :system ORDER BY p.id")
    @RegisterRowMapper(SetupMapper.class)
    List<SetupDomain> findListBySystem(@Bind("system") String system);
}
