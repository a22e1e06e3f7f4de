/*
 * Builds StoresDomain objects from store rows. map passes an empty prefix to the static
 * processMapping, which prepends that prefix to every column label before reading it, so one
 * routine serves both a plain select and a join that renames the store columns. With prefix
 * "abra_stores_", the id is read from "abra_stores_id" and abra_id from "abra_stores_abra_id".
 * Nothing is kept between calls.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoresDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps an abra.stores row. processMapping reads the columns under a prefix, so a joined query can
 * carry them as abra_stores_code and so on.
 */
public class StoresMapper extends BaseMapper implements RowMapper<StoresDomain> {

    @Override
    public StoresDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // A new domain per row, since processMapping only writes into the instance it is given.
        StoresDomain d = new StoresDomain();
        // An empty prefix leaves each label unchanged, so "id" is read as "id".
        processMapping(resultSet, d, "");
        return d;
    }

    /**
     * The prefix is applied to every column uniformly, including those already starting with
     * abra_, so a join must alias all store columns with the same prefix for one call to fill the
     * domain; a null prefix would be concatenated as the text "null", giving labels like "nullid".
     */
    public static void processMapping(ResultSet resultSet, StoresDomain d, String prefix) throws SQLException {
        d.setId(getLong(resultSet, prefix + "id"));
        d.setUid(getString(resultSet, prefix + "uid"));
        d.setAbraId(getString(resultSet, prefix + "abra_id"));
        d.setAccountId(getString(resultSet, prefix + "account_id"));
        d.setAddressId(getString(resultSet, prefix + "address_id"));
        d.setClassid(getString(resultSet, prefix + "classid"));
        d.setCode(getString(resultSet, prefix + "code"));
        d.setDisplayname(getString(resultSet, prefix + "displayname"));
        d.setFifo(getBoolean(resultSet, prefix + "fifo"));
        d.setFirstopenperiodId(getString(resultSet, prefix + "firstopenperiod_id"));
        d.setHidden(getBoolean(resultSet, prefix + "hidden"));
        d.setIgnorescoutofstockdelivery(getBoolean(resultSet, prefix + "ignorescoutofstockdelivery"));
        d.setIntrastatinputstatisticId(getString(resultSet, prefix + "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getString(resultSet, prefix + "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getString(resultSet, prefix + "intrastatregion_id"));
        // inventorystate, objversion and the two outofstock columns are read as ints, while fifo,
        // hidden, islogistic and registerbusorders go through getBoolean.
        d.setInventorystate(getInt(resultSet, prefix + "inventorystate"));
        d.setInvstartedbyId(getString(resultSet, prefix + "invstartedby_id"));
        d.setIslogistic(getBoolean(resultSet, prefix + "islogistic"));
        d.setDateIslogisticfromdate(getTimestamp(resultSet, prefix + "date_islogisticfromdate"));
        d.setLastopenperiodId(getString(resultSet, prefix + "lastopenperiod_id"));
        d.setMachinename(getString(resultSet, prefix + "machinename"));
        d.setName(getString(resultSet, prefix + "name"));
        d.setObjversion(getInt(resultSet, prefix + "objversion"));
        d.setOutofstockbatchdelivery(getInt(resultSet, prefix + "outofstockbatchdelivery"));
        d.setOutofstockdelivery(getInt(resultSet, prefix + "outofstockdelivery"));
        d.setPricelistId(getString(resultSet, prefix + "pricelist_id"));
        d.setRefundstoreId(getString(resultSet, prefix + "refundstore_id"));
        d.setRegisterbusorders(getBoolean(resultSet, prefix + "registerbusorders"));
        d.setToaccount(getString(resultSet, prefix + "toaccount"));
        // The abra_pd_ columns are all read as strings.
        d.setAbraPdAnId(getString(resultSet, prefix + "abra_pd_an_id"));
        d.setAbraPdClientid(getString(resultSet, prefix + "abra_pd_clientid"));
        d.setAbraPdClientpass(getString(resultSet, prefix + "abra_pd_clientpass"));
        d.setAbraPdSendDepot(getString(resultSet, prefix + "abra_pd_send_depot"));
        d.setAbraPdSendDepotAddressid(getString(resultSet, prefix + "abra_pd_send_depot_addressid"));
        d.setAbraPdSendDepotCity(getString(resultSet, prefix + "abra_pd_send_depot_city"));
        d.setAbraPdSendDepotFax(getString(resultSet, prefix + "abra_pd_send_depot_fax"));
        d.setAbraPdSendDepotPhone(getString(resultSet, prefix + "abra_pd_send_depot_phone"));
        d.setAbraPdSendDepotPostalcode(getString(resultSet, prefix + "abra_pd_send_depot_postalcode"));
        d.setAbraPdSendDepotStreet(getString(resultSet, prefix + "abra_pd_send_depot_street"));
        // updated and date_created are separate timestamp columns, both read under the same
        // prefix.
        d.setUpdated(getTimestamp(resultSet, prefix + "updated"));
        d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
    }
}
