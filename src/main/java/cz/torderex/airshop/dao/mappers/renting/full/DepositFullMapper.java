/*
 * Maps one deposit row, joined with its customer and contract, to a DepositFullDomain whose nested
 * customer and contract objects are filled in place by their own mappers.
 */
package cz.torderex.airshop.dao.mappers.renting.full;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.renting.ContractMapper;
import cz.torderex.airshop.dao.mappers.renting.CustomerMapper;
import cz.torderex.airshop.dao.mappers.renting.DepositMapper;
import cz.torderex.airshop.domains.renting.full.DepositFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DepositFullMapper extends BaseMapper implements RowMapper<DepositFullDomain> {
    private static final Logger log = LoggerFactory.getLogger(DepositFullMapper.class);
    @Override
    public DepositFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        DepositFullDomain d = new DepositFullDomain();
        DepositMapper.process(resultSet, d);
        // The mapper never sets the nested objects, so getCustomer() and getContract() must
        // already return instances. Each nested mapper gets its own column prefix.
        CustomerMapper.process(resultSet, d.getCustomer(), "cust_");
        ContractMapper.process(resultSet, d.getContract(), "contr_");
        return d;
    }
}
