/*
 * Maps one Jdbi result row to a SubscriptionsDomain. map builds a fresh object for each row and
 * copies each named column into its setter through the BaseMapper getters, keeping nothing between
 * calls.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.SubscriptionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subscriptions Mapper
 * 
 */


public class SubscriptionsMapper extends BaseMapper implements RowMapper<SubscriptionsDomain>{


    
    private static final Logger log = LoggerFactory.getLogger(SubscriptionsMapper.class);

    public SubscriptionsMapper() {
        super();
    }

    @Override
    public SubscriptionsDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        SubscriptionsDomain d = new SubscriptionsDomain();

        // Labels are fixed and unprefixed, so any query used with this mapper must return columns
        // named exactly like these.
        d.setId(getLong(rs,"id"));
        d.setUid(getString(rs,"uid"));
        d.setName(getString(rs,"name"));
        d.setDescription(getString(rs,"description"));
        d.setStoreCardsId(getLong(rs,"store_cards_id"));
        d.setIndex(getInt(rs,"index"));
        // frequency and cnt are read as ints and passed on unchanged; no range check happens here.
        d.setFrequency(getInt(rs,"frequency"));
        d.setCnt(getInt(rs,"cnt"));
        d.setImg(getString(rs,"img"));
        // valid_from and valid_to are copied as they are; this mapper does not check that the
        // range is ordered.
        d.setValidFrom(getTimestamp(rs,"valid_from"));
        d.setValidTo(getTimestamp(rs,"valid_to"));
        d.setNote(getString(rs,"note"));
        d.setDateCreated(getTimestamp(rs,"date_created"));

        return d;
    }






}
