/*
 * Maps one row to a TargetCommodityRentalDomain. TargetCommodityMapper.process fills the base
 * fields, then the manufacturer name, an int cnt and a double deposit amount are added. Unlike
 * TargetCommodityFullMapper, it parses no JSON variants or categories.
 */
package cz.torderex.airshop.dao.mappers.data.full;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityMapper;
import cz.torderex.airshop.domains.data.full.TargetCommodityRentalDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TargetCommodityRentalMapper extends BaseMapper implements RowMapper<TargetCommodityRentalDomain> {

    private static final Logger log = LoggerFactory.getLogger(TargetCommodityRentalMapper.class);

    @SuppressWarnings("UnusedAssignment")
    @Override
    public TargetCommodityRentalDomain map(final ResultSet resultSet, StatementContext ctx) throws SQLException {
        TargetCommodityRentalDomain d = new TargetCommodityRentalDomain();
        TargetCommodityMapper.process(resultSet, d);

        d.setManufacturer(getString(resultSet, "manufacturer"));

        // cnt is read as an int here, while ManufacturerFullMapper reads its cnt column as a long.
        d.setCnt(getInt(resultSet, "cnt"));
        d.setDepositAmount(getDouble(resultSet, "deposit_amount"));

        return d;
    }

}
