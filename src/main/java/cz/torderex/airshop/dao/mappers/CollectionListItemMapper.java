/*
 * Turns one row of a JDBI query result into a CollectionListItemDomain by copying each named
 * column into the matching setter. The map method creates a new domain object and hands it, with
 * the ResultSet, to the static process method, which does every column read through helpers
 * inherited from BaseMapper. Because process is public and static, other code can also call it to
 * fill an object it already holds. Column names are fixed and unprefixed, so the query must return
 * columns named exactly as listed.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListItemMapper extends BaseMapper implements RowMapper<CollectionListItemDomain> {

    private static final Logger log = LoggerFactory.getLogger(CollectionListItemMapper.class);

    @Override
    public CollectionListItemDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListItemDomain d = new CollectionListItemDomain();
        // Reads only the row the cursor is on now; JDBI moves the cursor between calls to map, so
        // this code must not advance it.
        process(resultSet,d);

        return d;
    }

    /**
     * Overwrites the fields of d in place from the current row, using exact lower-case column
     * names, and returns nothing; callers keep the object they passed in.
     */
    public static void process(ResultSet resultSet, CollectionListItemDomain d) throws SQLException {
        d.setId(getLong(resultSet,"id"));
        d.setUid(getString(resultSet,"uid"));
        d.setCollectionListId(getLong(resultSet,"collection_list_id"));
        d.setOrderId(getLong(resultSet,"order_id"));
        d.setVs(getString(resultSet,"vs"));
        d.setStatus(getString(resultSet,"status"));
        d.setStavObjednavkyId(getLong(resultSet,"stav_objednavky_id"));
        d.setPosition(getString(resultSet,"position"));
        d.setParam1(getString(resultSet,"param1"));
        d.setParam2(getString(resultSet,"param2"));
        d.setParam3(getString(resultSet,"param3"));
        // cash_on_delivery is read as an int and its price as a double, so the two need different
        // column types in the query.
        d.setCashOnDelivery(getInt(resultSet,"cash_on_delivery"));
        d.setCashOnDeliveryPrice(getDouble(resultSet,"cash_on_delivery_price"));
        d.setPackageCount(getInt(resultSet,"package_count"));
        d.setStoreId(getLong(resultSet,"store_id"));
        d.setTotalWeight(getDouble(resultSet,"total_weight"));
        d.setTotalPrice(getDouble(resultSet,"total_price"));
        d.setPackageType(getString(resultSet,"package_type"));
        // The three timestamps in this row are processing, processed and pdf_date_created, plus
        // date_created at the end.
        d.setProcessing(getTimestamp(resultSet,"processing"));
        d.setProcessed(getTimestamp(resultSet,"processed"));
        d.setEan(getString(resultSet,"ean"));
        d.setPdfUrl(getString(resultSet,"pdf_url"));
        d.setPdfData(getString(resultSet,"pdf_data"));
        d.setPdfDateCreated(getTimestamp(resultSet,"pdf_date_created"));
        d.setPartnerId(getLong(resultSet,"partner_id"));
        d.setPartnerUsername(getString(resultSet,"partner_username"));
        d.setNote(getString(resultSet,"note"));
        d.setDateCreated(getTimestamp(resultSet,"date_created"));
    }

}
