/*
 * Turns a JDBI result row into a CollectionListDomain, with an optional prefix put in front of
 * every column name so the same reads can target aliased columns, such as those from a joined
 * table. map and the two-argument process both call the three-argument process with no prefix, and
 * that method does every read through helpers inherited from BaseMapper. With the prefix "cl_",
 * for example, the id comes from column "cl_id" and the creation time from "cl_date_created".
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionListMapper extends BaseMapper implements RowMapper<CollectionListDomain> {

    private static final Logger log = LoggerFactory.getLogger(CollectionListMapper.class);

    @Override
    public CollectionListDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        CollectionListDomain d = new CollectionListDomain();
        // Calls the prefixed overload directly, so map and the two-argument process read the same
        // unprefixed columns.
        process(resultSet,d,"");

        return d;
    }

    /**
     * Lets callers fill an object they already hold from unprefixed columns, giving the same
     * result as map.
     */
    public static void process(ResultSet resultSet,CollectionListDomain d) throws SQLException {
        process(resultSet,d,"");
    }

    /**
     * The prefix is joined to each name as written, so any separator such as an underscore must be
     * part of it; a null prefix would give names like "nullid".
     */
    public static void process(ResultSet resultSet,CollectionListDomain d,String prefix) throws SQLException {
        d.setId(getLong(resultSet,prefix+"id"));
        d.setUid(getString(resultSet,prefix+"uid"));
        d.setType(getString(resultSet,prefix+"type"));
        d.setName(getString(resultSet,prefix+"name"));
        d.setDescription(getString(resultSet,prefix+"description"));
        d.setTransportationTypeId(getLong(resultSet,prefix+"transportation_type_id"));
        d.setDateDue(getTimestamp(resultSet,prefix+"date_due"));
        d.setStatus(getString(resultSet,prefix+"status"));
        d.setProcessing(getTimestamp(resultSet,prefix+"processing"));
        d.setProcessed(getTimestamp(resultSet,prefix+"processed"));
        d.setStoreId(getLong(resultSet,prefix+"store_id"));
        d.setDocQueueId(getLong(resultSet,prefix+"doc_queue_id"));
        d.setFirmId(getLong(resultSet,prefix+"firm_id"));
        d.setFirmOfficeId(getLong(resultSet,prefix+"firm_office_id"));
        d.setDivisionId(getLong(resultSet,prefix+"division_id"));
        d.setBusOrderId(getLong(resultSet,prefix+"bus_order_id"));
        d.setEan(getString(resultSet,prefix+"ean"));
        d.setPdfUrl(getString(resultSet,prefix+"pdf_url"));
        d.setPdfData(getString(resultSet,prefix+"pdf_data"));
        d.setPdfDateCreated(getTimestamp(resultSet,prefix+"pdf_date_created"));
        d.setParam1(getString(resultSet,prefix+"param1"));
        d.setParam2(getString(resultSet,prefix+"param2"));
        d.setParam3(getString(resultSet,prefix+"param3"));
        d.setPartnerId(getLong(resultSet,prefix+"partner_id"));
        d.setPartnerUsername(getString(resultSet,prefix+"partner_username"));
        d.setNote(getString(resultSet,prefix+"note"));
        d.setDateCreated(getTimestamp(resultSet,prefix+"date_created"));
    }

}
