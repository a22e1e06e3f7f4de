/*
 * Builds a WarehouseStoreCardsDomain from the current result-set row for JDBI. map creates one
 * object per call, fills 17 fields through BaseMapper's typed getters, and returns it. The mapper
 * holds no per-row state.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WarehouseStoreCardsMapper extends BaseMapper implements RowMapper<WarehouseStoreCardsDomain> {

    private static final Logger log = LoggerFactory.getLogger(WarehouseStoreCardsMapper.class);

    public WarehouseStoreCardsMapper() {
    }

    @Override
    public WarehouseStoreCardsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
WarehouseStoreCardsDomain d = new WarehouseStoreCardsDomain();
            // The row key is read as a long, uid as a string.
            d.setId(getLong(resultSet, "id"));
            d.setUid(getString(resultSet, "uid"));
            d.setAbraId(getString(resultSet, "abra_id"));
            d.setStoreCode(getString(resultSet, "store_code"));
            // store_id and store_cards_id are read as longs, while the similarly named
            // storecard_id is a string. They are distinct columns with different types, so each
            // keeps its own getter.
            d.setStoreId(getLong(resultSet, "store_id"));
            d.setStorecardId(getString(resultSet, "storecard_id"));
            d.setStorecardCode(getString(resultSet, "storecard_code"));
            d.setStoreCardsId(getLong(resultSet, "store_cards_id"));
            // quantity is read as a double. location_code and location_name are plain strings.
            d.setQuantity(getDouble(resultSet, "quantity"));
            d.setLocationCode(getString(resultSet, "location_code"));
            d.setLocationName(getString(resultSet, "location_name"));
            // The four timestamps, version and ident follow the same layout as the other synced
            // mappers here.
            d.setDateSynced(getTimestamp(resultSet, "date_synced"));
            d.setDateChanged(getTimestamp(resultSet, "date_changed"));
            d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
            d.setDateCreated(getTimestamp(resultSet, "date_created"));
            d.setVersion(getInt(resultSet, "version"));
            d.setIdent(getString(resultSet, "ident"));

            return d;
    }
}
