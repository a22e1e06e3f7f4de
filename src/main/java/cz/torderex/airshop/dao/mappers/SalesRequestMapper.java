/*
 * Converts each result set row into a SalesRequestDomain for JDBI. map reads a fixed set of
 * columns by exact label through the BaseMapper typed helpers and returns a new object per row,
 * with no prefix variant or reusable static method.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.SalesRequestDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless mapper; since every value comes from the row passed in, the same instance can serve
 * every row.
 */
public class SalesRequestMapper extends BaseMapper implements RowMapper<SalesRequestDomain> {
    private static final Logger log = LoggerFactory.getLogger(SalesRequestMapper.class);

    @Override
    public SalesRequestDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        SalesRequestDomain d = new SalesRequestDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setStatus(getString(resultSet, "status"));
        d.setStoreId(getLong(resultSet, "store_id"));
        d.setName(getString(resultSet, "name")); 
        d.setDescription(getString(resultSet, "description")); 
        // order_id and partner_id are read as longs, like id and store_id above.
        d.setOrderId(getLong(resultSet, "order_id")); 
        d.setPartnerId(getLong(resultSet, "partner_id")); 
        // The planning and progress dates and updated are read as timestamps.
        d.setDateFor(getTimestamp(resultSet, "date_for")); 
        d.setDatePlannedReceive(getTimestamp(resultSet, "date_planned_receive")); 
        d.setDateReceived(getTimestamp(resultSet, "date_received")); 
        d.setDateFinished(getTimestamp(resultSet, "date_finished")); 
        d.setUpdated(getTimestamp(resultSet, "updated")); 
        d.setNote(getString(resultSet, "note")); 
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}
