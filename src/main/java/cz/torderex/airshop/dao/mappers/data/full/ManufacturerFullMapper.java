/*
 * Maps one row to a ManufacturerDomain. ManufacturerMapper.process fills the base fields first,
 * then the two count columns cnt and cnt_disabled0 are read as longs, so the query behind this
 * mapper must return both.
 */
package cz.torderex.airshop.dao.mappers.data.full;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.data.ManufacturerMapper;
import cz.torderex.airshop.domains.data.ManufacturerDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManufacturerFullMapper extends BaseMapper implements RowMapper<ManufacturerDomain> {

    private static final Logger log = LoggerFactory.getLogger(ManufacturerFullMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public ManufacturerDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        ManufacturerDomain d = new ManufacturerDomain();
        ManufacturerMapper.process(resultSet, d);

        // Both counts come from the row itself, so any query using this mapper has to compute or
        // alias these exact column labels.
        d.setCnt(getLong(resultSet, "cnt"));
        d.setCntDisabled0(getLong(resultSet, "cnt_disabled0"));
        return d;
    }

}
