/*
 * Maps one Jdbi result row to a StoreCardPricesDomain. map builds a new object and copies each
 * named column into its setter through the BaseMapper getters, keeping nothing between rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardPricesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StoreCardPrices Mapper
 * 
 */


public class StoreCardPricesMapper extends BaseMapper implements RowMapper<StoreCardPricesDomain>{


    
    private static final Logger log = LoggerFactory.getLogger(StoreCardPricesMapper.class);

    public StoreCardPricesMapper() {
        super();
    }

    @Override
    public StoreCardPricesDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        // A new object per call keeps each row's result separate. The ResultSet is already on the
        // current row and is not moved here.
        StoreCardPricesDomain d = new StoreCardPricesDomain();

        // Names are fixed and have no prefix, unlike StavObjednavkyMapper, so a joined query must
        // alias its columns to exactly these names.
        d.setId(getLong(rs,"id"));
        d.setUid(getString(rs,"uid"));
        d.setAbraId(getString(rs,"abra_id"));
        // pricelist_id, price_definitions_id and store_cards_id are read with getLong, the same
        // getter as id.
        d.setPricelistId(getLong(rs,"pricelist_id"));
        d.setPriceDefinitionsId(getLong(rs,"price_definitions_id"));
        d.setStoreCardsId(getLong(rs,"store_cards_id"));
        d.setStoreCardsCode(getString(rs,"store_cards_code"));
        d.setObjversion(getInt(rs,"objversion"));
        d.setQunit(getString(rs,"qunit"));
        d.setUnitrate(getDouble(rs,"unitrate"));
        d.setAmount(getDouble(rs,"amount"));
        d.setDateCreated(getTimestamp(rs,"date_created"));
        d.setDateUpdated(getTimestamp(rs,"date_updated"));

        return d;
    }






}
