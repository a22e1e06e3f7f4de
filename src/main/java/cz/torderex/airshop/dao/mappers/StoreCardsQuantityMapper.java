/*
 * Maps one Jdbi result row to a StoreCardsQuantityDomain. map creates a new object per row and
 * copies each named column into its setter through the BaseMapper getters, with no state shared
 * between calls.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StoreCardsQuantity Mapper
 * 
 */


public class StoreCardsQuantityMapper extends BaseMapper implements RowMapper<StoreCardsQuantityDomain>{


    
    private static final Logger log = LoggerFactory.getLogger(StoreCardsQuantityMapper.class);

    public StoreCardsQuantityMapper() {
        super();
    }

    @Override
    public StoreCardsQuantityDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        StoreCardsQuantityDomain d = new StoreCardsQuantityDomain();

        // Column labels are fixed and have no prefix option, so any query used with this mapper
        // must return these exact names.
        d.setId(getLong(rs,"id"));
        d.setUid(getString(rs,"uid"));
        d.setAbraId(getString(rs,"abra_id"));
        d.setStoreCode(getString(rs,"store_code"));
        d.setStoreId(getLong(rs,"store_id"));
        // storecard_id is read as a string while store_cards_id is read as a long. They are
        // separate columns, and both are copied.
        d.setStorecardId(getString(rs,"storecard_id"));
        d.setStorecardCode(getString(rs,"storecard_code"));
        d.setStoreCardsId(getLong(rs,"store_cards_id"));
        // quantity is read with getDouble, so fractional stock amounts such as 2.5 pass through
        // unrounded.
        d.setQuantity(getDouble(rs,"quantity"));
        d.setLocationCode(getString(rs,"location_code"));
        d.setLocationName(getString(rs,"location_name"));
        d.setUpdated(getTimestamp(rs,"updated"));
        d.setDateCreated(getTimestamp(rs,"date_created"));

        return d;
    }








}
