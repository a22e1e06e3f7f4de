package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransportationTypesMapper;
import cz.torderex.airshop.domains.TransportationTypesDomain;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Named by DaoSupportApp, which hands it out through its getter. PdfUtils finds an order's
 * transportation type by its ABRA id.
 */
public interface TransportationTypesDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.abra_id, p.code, p.name FROM abra.transportation_types p WHERE p.abra_id = :abraId")
    @RegisterRowMapper(TransportationTypesMapper.class)
    TransportationTypesDomain findByAbraId(@Bind("abraId") String abraId);
}
