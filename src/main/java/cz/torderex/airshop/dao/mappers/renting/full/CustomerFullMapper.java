/*
 * Maps one customer row to a CustomerFullDomain. CustomerMapper.process fills the base customer
 * fields, then six contract and reservation counts from the same row are added.
 */
package cz.torderex.airshop.dao.mappers.renting.full;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.renting.CustomerMapper;
import cz.torderex.airshop.domains.renting.full.CustomerFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomerFullMapper extends BaseMapper implements RowMapper<CustomerFullDomain> {
    private static final Logger log = LoggerFactory.getLogger(CustomerFullMapper.class);
    @Override
    public CustomerFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CustomerFullDomain d = new CustomerFullDomain();
        CustomerMapper.process(resultSet, d);
        // Each count is read as a long from a column named exactly as here, so the query feeding
        // this mapper has to expose its counts under these same aliases.
        d.setCntContractAll(getLong(resultSet, "cnt_contract_all"));
        d.setCntContractReturn(getLong(resultSet, "cnt_contract_return"));
        d.setCntContractActive(getLong(resultSet, "cnt_contract_active"));
        d.setCntReservationFuture(getLong(resultSet, "cnt_reservation_future"));
        d.setCntReservationPassed(getLong(resultSet, "cnt_reservation_passed"));
        d.setCntReservationRunning(getLong(resultSet, "cnt_reservation_running"));
        return d;
    }
}
