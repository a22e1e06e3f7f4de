package cz.torderex.airshop.dao.mappers.help;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardPricesDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a store card row that also carries its stock quantities and prices as JSON arrays and the
 * catalogue order ord, as abra.view_store_card_quantities_prices holds them.
 */
public class StoreCardsAdditionalMapper extends BaseMapper implements RowMapper<StoreCardsDomain> {

    private static final Logger log = LoggerFactory.getLogger(StoreCardsAdditionalMapper.class);

    @Override
    public StoreCardsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StoreCardsDomain d = new StoreCardsDomain();
        process(resultSet, d);
        return d;
    }

    public static void process(ResultSet resultSet, StoreCardsDomain d) throws SQLException {
        StoreCardsMapper.process(resultSet, d);
        d.setQuantities(readList(resultSet, "quantities", new TypeToken<List<StoreCardsQuantityDomain>>() {
        }));
        d.setPrices(readList(resultSet, "prices", new TypeToken<List<StoreCardPricesDomain>>() {
        }));
        d.setOrd(getInt(resultSet, "ord"));
    }

    /**
     * Reads a JSON array column into a list; null when the column is null or empty, or when the
     * JSON is malformed, which is logged.
     */
    public static <T> List<T> readList(ResultSet resultSet, String column, TypeToken<List<T>> type) throws SQLException {
        String json = getString(resultSet, column);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create().fromJson(json, type.getType());
        } catch (JsonSyntaxException e) {
            log.error(String.format("JSON Exception: %s", e.getMessage()), e);
            return null;
        }
    }
}
