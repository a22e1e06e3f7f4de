/*
 * Builds an UpgatesOrderDomain from the current row of a JDBC result set so JDBI can return order
 * rows as objects. JDBI calls map once per row. Each call creates a fresh domain object, copies 84
 * columns into it through the typed getters inherited from BaseMapper, and returns it. The mapper
 * keeps no per-row fields, so one instance can serve many rows and queries. Every getter is given
 * a column label, and those labels have to match the ones the query returns for the values to
 * arrive.
 */
package cz.torderex.airshop.dao.mappers.upgates;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends BaseMapper to reuse the getLong, getString, getDouble, getBoolean, getInt and
 * getTimestamp helpers that map calls for each column.
 */
public class UpgatesOrderMapper extends BaseMapper implements RowMapper<UpgatesOrderDomain> {

    private static final Logger log = LoggerFactory.getLogger(UpgatesOrderMapper.class);

    public UpgatesOrderMapper() {
    }

    /**
     * Reads only the row the cursor already points at and leaves the cursor where it is, since
     * JDBI advances it between calls. There is no catch here, so an SQLException raised by any
     * getter propagates out of map unchanged.
     */
    @Override
    public UpgatesOrderDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
UpgatesOrderDomain d = new UpgatesOrderDomain();
            // The row key and upgates_order_customer_id are read as longs. The catalogue ids
            // further down, such as status_id, shipment_id and payment_id, go through getInt
            // instead.
            d.setId(getLong(resultSet, "id"));
            d.setUpgatesOrderCustomerId(getLong(resultSet, "upgates_order_customer_id"));
            d.setUuid(getString(resultSet, "uuid"));
            d.setOrderNumber(getString(resultSet, "order_number"));
            d.setCaseNumber(getString(resultSet, "case_number"));
            d.setExternalOrderNumber(getString(resultSet, "external_order_number"));
            d.setLanguageId(getString(resultSet, "language_id"));
            d.setCurrencyId(getString(resultSet, "currency_id"));
            // Rate and money columns here and below, including default_currency_rate and the order
            // totals, go through getDouble, so they are carried as binary floating-point values
            // rather than exact decimals.
            d.setDefaultCurrencyRate(getDouble(resultSet, "default_currency_rate"));
            // Columns ending in _yn are flags read with getBoolean. The same pattern repeats for
            // resolved_yn, oss_yn, company_yn, vat_payer_yn, postal_yn and payment_eet_yn.
            d.setPricesWithVatYn(getBoolean(resultSet, "prices_with_vat_yn"));
            // status_id and status are read separately. Nothing here checks that they agree; the
            // mapper copies whatever the row holds.
            d.setStatusId(getInt(resultSet, "status_id"));
            d.setStatus(getString(resultSet, "status"));
            d.setPaidDate(getTimestamp(resultSet, "paid_date"));
            d.setTrackingCode(getString(resultSet, "tracking_code"));
            d.setTrackingUrl(getString(resultSet, "tracking_url"));
            d.setResolvedYn(getBoolean(resultSet, "resolved_yn"));
            d.setOssYn(getBoolean(resultSet, "oss_yn"));
            d.setInternalNote(getString(resultSet, "internal_note"));
            // The order carries two sets of times: last_update_time and creation_time here, and
            // the date_synced to date_created group near the end. Each is filled independently
            // from its own column.
            d.setLastUpdateTime(getTimestamp(resultSet, "last_update_time"));
            d.setCreationTime(getTimestamp(resultSet, "creation_time"));
            d.setVariableSymbol(getString(resultSet, "variable_symbol"));
            // total_weight is read as an int, unlike the double-valued totals that follow it.
            d.setTotalWeight(getInt(resultSet, "total_weight"));
            d.setOrderTotal(getDouble(resultSet, "order_total"));
            d.setOrderTotalBeforeRound(getDouble(resultSet, "order_total_before_round"));
            d.setOrderTotalRest(getDouble(resultSet, "order_total_rest"));
            d.setInvoiceNumber(getString(resultSet, "invoice_number"));
            d.setOrigin(getString(resultSet, "origin"));
            d.setAdminUrl(getString(resultSet, "admin_url"));
            d.setEmail(getString(resultSet, "email"));
            d.setPhone(getString(resultSet, "phone"));
            // company, ico and dic are copied even when company_yn is false. The flag does not
            // gate or clear them.
            d.setCompanyYn(getBoolean(resultSet, "company_yn"));
            d.setCompany(getString(resultSet, "company"));
            d.setIco(getString(resultSet, "ico"));
            d.setDic(getString(resultSet, "dic"));
            d.setVatPayerYn(getBoolean(resultSet, "vat_payer_yn"));
            d.setCustomerNote(getString(resultSet, "customer_note"));
            // The invoice address fields and the postal block after them mirror each other column
            // for column, with company_postal added on the postal side. postal_yn is read like any
            // other column and does not decide whether the postal fields are filled.
            d.setFirstnameInvoice(getString(resultSet, "firstname_invoice"));
            d.setSurnameInvoice(getString(resultSet, "surname_invoice"));
            d.setStreetInvoice(getString(resultSet, "street_invoice"));
            d.setCityInvoice(getString(resultSet, "city_invoice"));
            d.setStateInvoice(getString(resultSet, "state_invoice"));
            d.setZipInvoice(getString(resultSet, "zip_invoice"));
            d.setCountryIdInvoice(getString(resultSet, "country_id_invoice"));
            d.setPostalYn(getBoolean(resultSet, "postal_yn"));
            d.setFirstnamePostal(getString(resultSet, "firstname_postal"));
            d.setSurnamePostal(getString(resultSet, "surname_postal"));
            d.setStreetPostal(getString(resultSet, "street_postal"));
            d.setCityPostal(getString(resultSet, "city_postal"));
            d.setStatePostal(getString(resultSet, "state_postal"));
            d.setZipPostal(getString(resultSet, "zip_postal"));
            d.setCountryIdPostal(getString(resultSet, "country_id_postal"));
            d.setCompanyPostal(getString(resultSet, "company_postal"));
            // In the shipment block, ids use getInt, price and VAT use getDouble, and
            // shipment_affiliate_id is kept as a string.
            d.setShipmentId(getInt(resultSet, "shipment_id"));
            d.setShipmentCode(getString(resultSet, "shipment_code"));
            d.setShipmentName(getString(resultSet, "shipment_name"));
            d.setShipmentPrice(getDouble(resultSet, "shipment_price"));
            d.setShipmentVat(getDouble(resultSet, "shipment_vat"));
            d.setShipmentAffiliateId(getString(resultSet, "shipment_affiliate_id"));
            d.setShipmentAffiliateName(getString(resultSet, "shipment_affiliate_name"));
            d.setShipmentType(getString(resultSet, "shipment_type"));
            d.setShipmentPacketaCarrierId(getInt(resultSet, "shipment_packeta_carrier_id"));
            // The payment block uses the same typing as the shipment block: an int id, string
            // code, name and type, and double price and VAT.
            d.setPaymentId(getInt(resultSet, "payment_id"));
            d.setPaymentCode(getString(resultSet, "payment_code"));
            d.setPaymentName(getString(resultSet, "payment_name"));
            d.setPaymentPrice(getDouble(resultSet, "payment_price"));
            d.setPaymentVat(getDouble(resultSet, "payment_vat"));
            d.setPaymentEetYn(getBoolean(resultSet, "payment_eet_yn"));
            d.setPaymentType(getString(resultSet, "payment_type"));
            // The discount_voucher_discounts and quantity_discount_discounts columns are read as
            // plain strings. Any structure inside them is not parsed here, so users of the domain
            // object receive the raw text.
            d.setDiscountVoucherCode(getString(resultSet, "discount_voucher_code"));
            d.setDiscountVoucherType(getString(resultSet, "discount_voucher_type"));
            d.setDiscountVoucherAmount(getDouble(resultSet, "discount_voucher_amount"));
            d.setDiscountVoucherPriceSumWithVat(getDouble(resultSet, "discount_voucher_price_sum_with_vat"));
            d.setDiscountVoucherDiscounts(getString(resultSet, "discount_voucher_discounts"));
            d.setQuantityDiscountType(getString(resultSet, "quantity_discount_type"));
            d.setQuantityDiscountAmount(getDouble(resultSet, "quantity_discount_amount"));
            d.setQuantityDiscountPriceSumWithVat(getDouble(resultSet, "quantity_discount_price_sum_with_vat"));
            d.setQuantityDiscountDiscounts(getString(resultSet, "quantity_discount_discounts"));
            d.setDateSynced(getTimestamp(resultSet, "date_synced"));
            d.setDateChanged(getTimestamp(resultSet, "date_changed"));
            d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
            d.setDateCreated(getTimestamp(resultSet, "date_created"));
            // version is read as an int. ident and source are copied as strings.
            d.setVersion(getInt(resultSet, "version"));
            d.setIdent(getString(resultSet, "ident"));
            d.setSource(getString(resultSet, "source"));

            return d;
    }
}
