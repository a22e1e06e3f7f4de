/*
 * Maps each transportation-type row into a new TransportationTypesDomain holding a numeric id, a
 * textual abra_id, a code and a name.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransportationTypesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps an abra.transportation_types row.
 */
public class TransportationTypesMapper extends BaseMapper implements RowMapper<TransportationTypesDomain> {

    @Override
    public TransportationTypesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // The statement context is unused; JDBI calls map once per row and each call returns its
        // own instance.
        TransportationTypesDomain d = new TransportationTypesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setCode(getString(resultSet, "code"));
        d.setName(getString(resultSet, "name"));
        return d;
    }
}
