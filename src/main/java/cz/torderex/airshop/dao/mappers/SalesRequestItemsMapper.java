/*
 * Builds a SalesRequestItemsDomain from each result set row for JDBI. map sets every field
 * straight from a column with a fixed label using the typed BaseMapper helpers and returns the new
 * object, so the query must return these columns under exactly these names.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.SalesRequestItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads its columns inside map itself with no static entry point, so unlike the order and partner
 * mappers it cannot fill an existing object or handle prefixed column names.
 */
public class SalesRequestItemsMapper extends BaseMapper implements RowMapper<SalesRequestItemsDomain> {
    private static final Logger log = LoggerFactory.getLogger(SalesRequestItemsMapper.class);

    @Override
    public SalesRequestItemsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        SalesRequestItemsDomain d = new SalesRequestItemsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // The sales_request_id, store_id, order_id, order_items_id and store_cards_id columns are
        // all read as longs, so queries must return them under these exact labels.
        d.setSalesRequestId(getLong(resultSet, "sales_request_id")); 
        d.setStatus(getString(resultSet, "status")); 
        d.setStoreId(getLong(resultSet, "store_id"));  
        d.setOrderId(getLong(resultSet, "order_id")); 
        d.setOrderItemsId(getLong(resultSet, "order_items_id")); 
        d.setPlu(getString(resultSet, "plu")); 
        d.setEan(getString(resultSet, "ean")); 
        d.setStoreCardsId(getLong(resultSet, "store_cards_id")); 
        // quantity and new_quantity are both read as doubles and stored side by side; this method
        // does not compare or combine them.
        d.setQuantity(getDouble(resultSet, "quantity")); 
        d.setNewQuantity(getDouble(resultSet, "new_quantity")); 
        // The four date_ columns and updated are all read as timestamps.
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
