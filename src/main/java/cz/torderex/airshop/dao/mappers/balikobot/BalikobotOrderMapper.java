/*
 * Builds a BalikobotOrderDomain from one row of a shipping order query. The row covers processing
 * state, partner, shipper service, branch and store, package and tracking data, price and
 * cash-on-delivery amounts, and recipient address and contact. Every column is read by name
 * through the BaseMapper helpers, so a query that selects only some of these columns still maps.
 * Each missing column is left null and logs one error. JDBI invokes map once for each row of the
 * result.
 */
package cz.torderex.airshop.dao.mappers.balikobot;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BalikobotOrderMapper extends BaseMapper implements RowMapper<BalikobotOrderDomain> {

    private final static Logger log = LoggerFactory.getLogger(BalikobotOrderMapper.class);

    @Override
    public BalikobotOrderDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BalikobotOrderDomain d = new BalikobotOrderDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setOrderId(getLong(resultSet, "order_id"));
        d.setIndex(getInt(resultSet, "index"));
        d.setType(getString(resultSet, "type"));
        d.setStatus(getString(resultSet, "status"));
        // processing and processed are read as timestamps, so each field holds a point in time or
        // null.
        d.setProcessing(getTimestamp(resultSet, "processing"));
        d.setProcessed(getTimestamp(resultSet, "processed"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        // The label read is partners_username, not partner_username, so the query must expose the
        // column under that exact name or the field stays null.
        d.setPartnerUsername(getString(resultSet, "partners_username"));
        d.setDateDue(getTimestamp(resultSet, "date_due"));
        d.setShipperId(getLong(resultSet, "shipper_id"));
        d.setShipperCode(getString(resultSet, "shipper_code"));
        d.setServiceType(getString(resultSet, "service_type"));
        d.setBranchId(getLong(resultSet, "branch_id"));
        d.setBranchNr(getInt(resultSet, "branch_nr"));
        d.setStoreId(getLong(resultSet, "store_id"));
        d.setPackageCnt(getInt(resultSet, "package_cnt"));
        d.setDriverNote(getString(resultSet, "driver_note"));
        // weight and the price amounts are read with getDouble, so decimal values from the
        // database arrive as binary floating point.
        d.setWeight(getDouble(resultSet, "weight"));
        d.setPackageId(getString(resultSet, "package_id"));
        d.setBatchId(getString(resultSet, "batch_id"));
        d.setCarrierId(getString(resultSet, "carrier_id"));
        d.setTrackUrl(getString(resultSet, "track_url"));
        d.setLabelUrl(getString(resultSet, "label_url"));
        d.setPaymentCode(getString(resultSet, "payment_code"));
        d.setPrice(getDouble(resultSet, "price"));
        d.setPriceCurrencyCode(getString(resultSet, "price_currency_code"));
        // cod is read as an Integer, not a Boolean, so whatever number the column holds is kept as
        // it is, and NULL gives null.
        d.setCod(getInt(resultSet, "cod"));
        d.setCodPrice(getDouble(resultSet, "cod_price"));
        d.setCodPriceCurrencyCode(getString(resultSet, "cod_price_currency_code"));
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
        return d;
    }

}
