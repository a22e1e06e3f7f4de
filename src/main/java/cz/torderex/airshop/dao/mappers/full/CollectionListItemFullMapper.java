/*
 * Maps one joined row into a CollectionListItemFullDomain. The item's own columns are read first,
 * then the order, order state and store parts are each filled from columns carrying their own
 * prefix, so same-named columns of the joined tables can sit side by side in one row.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.CollectionListItemMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.full.CollectionListItemFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListItemFullMapper extends BaseMapper implements RowMapper<CollectionListItemFullDomain> {

    private static final Logger log = LoggerFactory.getLogger(CollectionListItemFullMapper.class);

    @Override
    public CollectionListItemFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListItemFullDomain d = new CollectionListItemFullDomain();

        CollectionListItemMapper.process(resultSet, d);

        // Each nested object is taken from the domain, filled in place and never set back, so the
        // query must alias the joined columns with exactly these prefixes.
        OrdersMapper.process(resultSet, d.getOrdersDomain(), "abra_orders_");

        StavObjednavkyMapper.process(resultSet, d.getStavObjednavkyDomain(), "abra_stav_objednavky_");

        StoresMapper.processMapping(resultSet, d.getStoresDomain(), "abra_stores_");

        return d;
    }
}
