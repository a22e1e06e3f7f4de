/*
 * Builds a WarehouseStoreCardsPricesDomain from the current result-set row for JDBI. map creates
 * one object per call, fills 19 fields through BaseMapper's typed getters, and returns it. The
 * mapper holds no per-row state.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsPricesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WarehouseStoreCardsPricesMapper extends BaseMapper implements RowMapper<WarehouseStoreCardsPricesDomain> {

    private static final Logger log = LoggerFactory.getLogger(WarehouseStoreCardsPricesMapper.class);

    public WarehouseStoreCardsPricesMapper() {
    }

    @Override
    public WarehouseStoreCardsPricesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
WarehouseStoreCardsPricesDomain d = new WarehouseStoreCardsPricesDomain();
            d.setId(getLong(resultSet, "id"));
            d.setUid(getString(resultSet, "uid"));
            d.setAbraId(getString(resultSet, "abra_id"));
            // pricelist_id, price_definitions_id and store_cards_id are all read as longs.
            // currency_code and store_cards_code are strings.
            d.setPricelistId(getLong(resultSet, "pricelist_id"));
            d.setPriceDefinitionsId(getLong(resultSet, "price_definitions_id"));
            d.setStoreCardsId(getLong(resultSet, "store_cards_id"));
            d.setCurrencyCode(getString(resultSet, "currency_code"));
            d.setStoreCardsCode(getString(resultSet, "store_cards_code"));
            // objversion is an int read separately from the version column below. Both are copied
            // without being compared.
            d.setObjversion(getInt(resultSet, "objversion"));
            d.setQunit(getString(resultSet, "qunit"));
            // unitrate and amount are doubles copied as stored. No price is computed from them
            // here.
            d.setUnitrate(getDouble(resultSet, "unitrate"));
            d.setAmount(getDouble(resultSet, "amount"));
            d.setDateSynced(getTimestamp(resultSet, "date_synced"));
            d.setDateChanged(getTimestamp(resultSet, "date_changed"));
            d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
            d.setDateCreated(getTimestamp(resultSet, "date_created"));
            d.setVersion(getInt(resultSet, "version"));
            d.setIdent(getString(resultSet, "ident"));
            // message is the last column read and is copied as a plain string.
            d.setMessage(getString(resultSet, "message"));

            return d;
    }
}
