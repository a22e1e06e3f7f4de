/*
 * Fills a StoreCardsFullDomain with the store card columns, quantities, prices and ord via
 * StoreCardsAdditionalMapper.process, then adds the eans column parsed from JSON.
 */
package cz.torderex.airshop.dao.mappers.app;

import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.help.StoreCardsAdditionalMapper;
import cz.torderex.airshop.domains.StoreCardEansDomain;
import cz.torderex.airshop.domains.full.StoreCardsFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps a store card row with its quantities, prices, ord and the eans JSON array.
 */
public class StoreCardsFullMapper extends BaseMapper implements RowMapper<StoreCardsFullDomain> {

    @Override
    public StoreCardsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StoreCardsFullDomain d = new StoreCardsFullDomain();
        StoreCardsAdditionalMapper.process(resultSet, d);
        // readList yields null, not an empty list, when eans is null, empty or malformed JSON. The
        // anonymous TypeToken subclass keeps the element type StoreCardEansDomain, which erasure
        // would otherwise drop before Gson sees it.
        d.setEans(StoreCardsAdditionalMapper.readList(resultSet, "eans", new TypeToken<List<StoreCardEansDomain>>() {
        }));
        return d;
    }
}
