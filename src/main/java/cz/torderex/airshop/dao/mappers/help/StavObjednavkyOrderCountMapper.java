/*
 * Reuses StavObjednavkyMapper.process to fill the order state columns into the response, then adds
 * the order_count aggregate.
 */
package cz.torderex.airshop.dao.mappers.help;

import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.help.StavObjednavkyOrderCountResponse;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps an order state row and its order_count column.
 */
public class StavObjednavkyOrderCountMapper extends BaseMapper implements RowMapper<StavObjednavkyOrderCountResponse> {

    @Override
    public StavObjednavkyOrderCountResponse map(ResultSet rs, StatementContext ctx) throws SQLException {
        StavObjednavkyOrderCountResponse d = new StavObjednavkyOrderCountResponse();
        StavObjednavkyMapper.process(rs, d);
        // order_count is read with getLong, so a count above the int range still fits; the query
        // has to label the aggregate order_count.
        d.setOrderCount(getLong(rs, "order_count"));
        return d;
    }
}
