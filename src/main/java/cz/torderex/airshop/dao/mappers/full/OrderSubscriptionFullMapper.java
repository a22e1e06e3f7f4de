/*
 * Reads the base order subscription columns through OrderSubscriptionMapper.process and then adds
 * the order state's id and name from the joined columns prefixed abra_stav_objednavky_.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.OrderSubscriptionMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.OrderSubscriptionFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderSubscriptionFullMapper extends BaseMapper implements RowMapper<OrderSubscriptionFullDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderSubscriptionFullMapper.class);

    @Override
    public OrderSubscriptionFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        OrderSubscriptionFullDomain d = new OrderSubscriptionFullDomain();

        OrderSubscriptionMapper.process(resultSet, d);

        // Unlike CollectionListItemFullMapper, the order state is kept as two flat strings on the
        // domain rather than as a nested state object.
        d.setStavObjednavkyId(getString(resultSet, "abra_stav_objednavky_id"));
        d.setStavObjednavkyName(getString(resultSet, "abra_stav_objednavky_name"));

        return d;
    }
}
