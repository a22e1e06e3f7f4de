/*
 * Builds one CollectionListItemExportDomain from a joined row by letting four other mappers fill
 * its parts from the same ResultSet, one after another.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.CollectionListItemMapper;
import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.CollectionListItemExportDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps an export row: the item columns under their plain names, then the order, order state and
 * store under their abra_orders_, abra_stav_objednavky_ and abra_stores_ prefixes.
 */
public class CollectionListItemExportMapper extends BaseMapper implements RowMapper<CollectionListItemExportDomain> {

    @Override
    public CollectionListItemExportDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListItemExportDomain d = new CollectionListItemExportDomain();
        // The item columns are read under their plain names first. The three calls below fill the
        // sub-domains that d's getters return, so those getters have to return existing objects:
        // this mapper never sets them.
        CollectionListItemMapper.process(resultSet, d);
        OrdersMapper.process(resultSet, d.getOrdersDomain(), "abra_orders_");
        StavObjednavkyMapper.process(resultSet, d.getStavObjednavkyDomain(), "abra_stav_objednavky_");
        // Stores go through processMapping, not process as the two calls above do.
        StoresMapper.processMapping(resultSet, d.getStoresDomain(), "abra_stores_");
        return d;
    }
}
