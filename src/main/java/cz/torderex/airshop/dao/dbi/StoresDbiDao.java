package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.domains.StoresDomain;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Named by DaoSupportApp, which hands it out through its getter. PdfUtils finds the stores of a
 * transfer note by id.
 */
public interface StoresDbiDao extends BaseDao {

    @SqlQuery("SELECT p.* FROM abra.stores p WHERE p.id = :id")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findById(@Bind("id") Long id);
}
