/*
 * Builds a WarehouseStoreCardsSumDomain from the current result-set row for JDBI. map creates one
 * object per call, fills 12 fields through BaseMapper's typed getters, and returns it. The mapper
 * holds no per-row state.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsSumDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WarehouseStoreCardsSumMapper extends BaseMapper implements RowMapper<WarehouseStoreCardsSumDomain> {

    private static final Logger log = LoggerFactory.getLogger(WarehouseStoreCardsSumMapper.class);

    public WarehouseStoreCardsSumMapper() {
    }

    @Override
    public WarehouseStoreCardsSumDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
WarehouseStoreCardsSumDomain d = new WarehouseStoreCardsSumDomain();
            d.setId(getLong(resultSet, "id"));
            d.setUid(getString(resultSet, "uid"));
            // storecard_id is read as a string, while store_cards_id on the line after it is a
            // long.
            d.setStorecardId(getString(resultSet, "storecard_id"));
            d.setStorecardCode(getString(resultSet, "storecard_code"));
            d.setStoreCardsId(getLong(resultSet, "store_cards_id"));
            // quantity is copied as the row supplies it. The mapper does no summing itself.
            d.setQuantity(getDouble(resultSet, "quantity"));
            d.setDateSynced(getTimestamp(resultSet, "date_synced"));
            d.setDateChanged(getTimestamp(resultSet, "date_changed"));
            d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
            d.setDateCreated(getTimestamp(resultSet, "date_created"));
            // version is an int and ident a string, matching the other warehouse mappers.
            d.setVersion(getInt(resultSet, "version"));
            d.setIdent(getString(resultSet, "ident"));

            return d;
    }
}
