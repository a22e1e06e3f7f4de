/*
 * Turns the current row of a JDBC result set into an OrderSubscriptionDomain for JDBI queries. map
 * creates a new domain object for each row and hands it to the static process method, which copies
 * every column by its exact label through the typed BaseMapper helpers. Because process is public
 * and static, other code can also fill an instance it already holds from a row with the same
 * column labels.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Column labels are fixed strings with no prefix support, so a query using this mapper must return
 * these columns under exactly these names.
 */
public class OrderSubscriptionMapper extends BaseMapper implements RowMapper<OrderSubscriptionDomain> {
    private static final Logger log = LoggerFactory.getLogger(OrderSubscriptionMapper.class);

    @Override
    public OrderSubscriptionDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        OrderSubscriptionDomain d = new OrderSubscriptionDomain();

        process(resultSet, d);

        return d;
    }

    /**
     * Writes into the caller's instance instead of returning one, so map and outside callers share
     * a single list of column-to-field assignments.
     */
    public static void process(ResultSet resultSet, OrderSubscriptionDomain d) throws SQLException  {
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setSubscriptionId(getLong(resultSet, "subscription_id")); 
        d.setSubscriptionItemId(getLong(resultSet, "subscription_item_id")); 
        d.setSourceOrderId(getLong(resultSet, "source_order_id")); 
        d.setOrderId(getLong(resultSet, "order_id")); 
        // The label is the literal word index; a query that renames this column breaks only this
        // field's lookup.
        d.setIndex(getInt(resultSet, "index")); 
        d.setFrequency(getInt(resultSet, "frequency")); 
        d.setExternalnumber(getString(resultSet, "externalnumber")); 
        // opened, ordered_again, send_on and date_created are read as timestamps, while
        // ordered_again_cnt next to them is an integer count read with getInt.
        d.setOpened(getTimestamp(resultSet, "opened"));
        d.setOrderedAgain(getTimestamp(resultSet, "ordered_again"));
        d.setOrderedAgainCnt(getInt(resultSet, "ordered_again_cnt")); 
        d.setSendOn(getTimestamp(resultSet, "send_on"));
        d.setFirm(getString(resultSet, "firm")); 
        d.setCity(getString(resultSet, "city")); 
        d.setHouseNumber(getString(resultSet, "house_number")); 
        d.setStreet(getString(resultSet, "street")); 
        d.setPostcode(getString(resultSet, "postcode")); 
        d.setCountry(getString(resultSet, "country")); 
        d.setCountryCode(getString(resultSet, "country_code")); 
        d.setEmail(getString(resultSet, "email")); 
        d.setPhone(getString(resultSet, "phone")); 
        d.setPhone2(getString(resultSet, "phone2")); 
        d.setDataBox(getString(resultSet, "data_box")); 
        d.setDisplayName(getString(resultSet, "display_name")); 
        d.setGps(getString(resultSet, "gps")); 
        d.setLocation(getString(resultSet, "location")); 
        d.setRecipient(getString(resultSet, "recipient")); 
        d.setShortAddress(getString(resultSet, "short_address")); 
        d.setZip(getString(resultSet, "zip")); 
        d.setNote(getString(resultSet, "note")); 
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
    }
}
