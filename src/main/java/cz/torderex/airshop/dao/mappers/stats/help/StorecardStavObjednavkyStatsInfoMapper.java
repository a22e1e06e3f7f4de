package cz.torderex.airshop.dao.mappers.stats.help;

import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.help.StoreCardsAdditionalMapper;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;
import cz.torderex.airshop.domains.stats.help.StorecardStavObjednavkyStatsInfoDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps a store card row grouped by order state: the card, its quantities JSON array, the order
 * state (absent when the query groups over several states), sum_quantity and count_orders.
 */
public class StorecardStavObjednavkyStatsInfoMapper extends BaseMapper implements RowMapper<StorecardStavObjednavkyStatsInfoDomain> {

    @Override
    public StorecardStavObjednavkyStatsInfoDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StorecardStavObjednavkyStatsInfoDomain d = new StorecardStavObjednavkyStatsInfoDomain();
        StoreCardsMapper.process(resultSet, d);
        d.setQuantities(StoreCardsAdditionalMapper.readList(resultSet, "quantities", new TypeToken<List<StoreCardsQuantityDomain>>() {
        }));
        d.setAbraStavObjednavkyId(getString(resultSet, "abra_stav_objednavky_id"));
        d.setSumQuantity(getDouble(resultSet, "sum_quantity"));
        d.setCountOrders(getLong(resultSet, "count_orders"));
        return d;
    }
}
