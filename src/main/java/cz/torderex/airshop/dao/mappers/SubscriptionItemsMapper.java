/*
 * Maps one Jdbi result row to a SubscriptionItemsDomain. map creates a new object for each row and
 * copies each named column into its setter through the BaseMapper getters, keeping no state
 * between rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.SubscriptionItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SubscriptionItems Mapper
 * 
 */


public class SubscriptionItemsMapper extends BaseMapper implements RowMapper<SubscriptionItemsDomain>{


    
    private static final Logger log = LoggerFactory.getLogger(SubscriptionItemsMapper.class);

    public SubscriptionItemsMapper() {
        super();
    }

    @Override
    public SubscriptionItemsDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        SubscriptionItemsDomain d = new SubscriptionItemsDomain();

        // Labels are fixed and unprefixed, so a joined query must alias its columns to exactly
        // these names.
        d.setId(getLong(rs,"id"));
        d.setUid(getString(rs,"uid"));
        d.setSubscriptionId(getLong(rs,"subscription_id"));
        d.setStoreCardsId(getLong(rs,"store_cards_id"));
        d.setName(getString(rs,"name"));
        d.setIndex(getInt(rs,"index"));
        d.setOrd(getInt(rs,"ord"));
        // quantity is read with getInt here, while StoreCardsQuantityMapper reads its quantity
        // column with getDouble. The getter must match this setter's type.
        d.setQuantity(getInt(rs,"quantity"));
        d.setImg(getString(rs,"img"));
        d.setNote(getString(rs,"note"));
        d.setDateCreated(getTimestamp(rs,"date_created"));

        return d;
    }





}
