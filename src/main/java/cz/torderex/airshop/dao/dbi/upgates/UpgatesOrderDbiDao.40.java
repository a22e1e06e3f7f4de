package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every method removes all rows whose column equals the bound value and returns how many rows
 * went, 0 when nothing matched. Passing null never deletes anything, because in SQL "column =
 * NULL" is unknown rather than true, so rows holding null in a column cannot be removed through
 * these methods.
 */
public interface UpgatesOrderDbiDao extends BaseDao {

    // Delete statements, each removing upgates_order rows that match one column.

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE order_number = :orderNumber")
    int deleteByOrderNumber(@Bind("orderNumber") String orderNumber);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE case_number = :caseNumber")
    int deleteByCaseNumber(@Bind("caseNumber") String caseNumber);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE external_order_number = :externalOrderNumber")
    int deleteByExternalOrderNumber(@Bind("externalOrderNumber") String externalOrderNumber);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE language_id = :languageId")
    int deleteByLanguageId(@Bind("languageId") String languageId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") String currencyId);

    /**
     * Double columns match only on exact equality, so a rate produced by arithmetic can differ
     * from the stored one in its last bits and delete nothing; 1.1 + 2.2 gives 3.3000000000000003,
     * not 3.3.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE default_currency_rate = :defaultCurrencyRate")
    int deleteByDefaultCurrencyRate(@Bind("defaultCurrencyRate") Double defaultCurrencyRate);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE prices_with_vat_yn = :pricesWithVatYn")
    int deleteByPricesWithVatYn(@Bind("pricesWithVatYn") Boolean pricesWithVatYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE status_id = :statusId")
    int deleteByStatusId(@Bind("statusId") Integer statusId);

    /**
     * If several orders share this status text, one call removes all of them together; the
     * returned count tells the caller how many went.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * Date columns compare exactly as well, so a Date carrying a time of day only matches rows
     * stored with that same instant, not every row from the same day.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE paid_date = :paidDate")
    int deleteByPaidDate(@Bind("paidDate") Date paidDate);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE tracking_code = :trackingCode")
    int deleteByTrackingCode(@Bind("trackingCode") String trackingCode);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE tracking_url = :trackingUrl")
    int deleteByTrackingUrl(@Bind("trackingUrl") String trackingUrl);

    /**
     * A Boolean flag has at most two non-null values, so a single call can clear a large share of
     * the table; passing false removes every row whose flag is false.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE resolved_yn = :resolvedYn")
    int deleteByResolvedYn(@Bind("resolvedYn") Boolean resolvedYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE oss_yn = :ossYn")
    int deleteByOssYn(@Bind("ossYn") Boolean ossYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE internal_note = :internalNote")
    int deleteByInternalNote(@Bind("internalNote") String internalNote);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE last_update_time = :lastUpdateTime")
    int deleteByLastUpdateTime(@Bind("lastUpdateTime") Date lastUpdateTime);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE creation_time = :creationTime")
    int deleteByCreationTime(@Bind("creationTime") Date creationTime);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE variable_symbol = :variableSymbol")
    int deleteByVariableSymbol(@Bind("variableSymbol") String variableSymbol);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE total_weight = :totalWeight")
    int deleteByTotalWeight(@Bind("totalWeight") Integer totalWeight);

    /**
     * Totals also compare exactly, so passing 0.0 removes orders whose stored total is exactly
     * zero but not those left with a tiny rounding residue such as 0.0000001.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE order_total = :orderTotal")
    int deleteByOrderTotal(@Bind("orderTotal") Double orderTotal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE order_total_before_round = :orderTotalBeforeRound")
    int deleteByOrderTotalBeforeRound(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE order_total_rest = :orderTotalRest")
    int deleteByOrderTotalRest(@Bind("orderTotalRest") Double orderTotalRest);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE invoice_number = :invoiceNumber")
    int deleteByInvoiceNumber(@Bind("invoiceNumber") String invoiceNumber);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE origin = :origin")
    int deleteByOrigin(@Bind("origin") String origin);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE admin_url = :adminUrl")
    int deleteByAdminUrl(@Bind("adminUrl") String adminUrl);

    /**
     * If several orders were placed with the same email, all of them are removed in one call, not
     * only the latest.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE company_yn = :companyYn")
    int deleteByCompanyYn(@Bind("companyYn") Boolean companyYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE company = :company")
    int deleteByCompany(@Bind("company") String company);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE ico = :ico")
    int deleteByIco(@Bind("ico") String ico);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE dic = :dic")
    int deleteByDic(@Bind("dic") String dic);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE vat_payer_yn = :vatPayerYn")
    int deleteByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE customer_note = :customerNote")
    int deleteByCustomerNote(@Bind("customerNote") String customerNote);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE firstname_invoice = :firstnameInvoice")
    int deleteByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE surname_invoice = :surnameInvoice")
    int deleteBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE street_invoice = :streetInvoice")
    int deleteByStreetInvoice(@Bind("streetInvoice") String streetInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE city_invoice = :cityInvoice")
    int deleteByCityInvoice(@Bind("cityInvoice") String cityInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE state_invoice = :stateInvoice")
    int deleteByStateInvoice(@Bind("stateInvoice") String stateInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE zip_invoice = :zipInvoice")
    int deleteByZipInvoice(@Bind("zipInvoice") String zipInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE country_id_invoice = :countryIdInvoice")
    int deleteByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE postal_yn = :postalYn")
    int deleteByPostalYn(@Bind("postalYn") Boolean postalYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE firstname_postal = :firstnamePostal")
    int deleteByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE surname_postal = :surnamePostal")
    int deleteBySurnamePostal(@Bind("surnamePostal") String surnamePostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE street_postal = :streetPostal")
    int deleteByStreetPostal(@Bind("streetPostal") String streetPostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE city_postal = :cityPostal")
    int deleteByCityPostal(@Bind("cityPostal") String cityPostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE state_postal = :statePostal")
    int deleteByStatePostal(@Bind("statePostal") String statePostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE zip_postal = :zipPostal")
    int deleteByZipPostal(@Bind("zipPostal") String zipPostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE country_id_postal = :countryIdPostal")
    int deleteByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE company_postal = :companyPostal")
    int deleteByCompanyPostal(@Bind("companyPostal") String companyPostal);

    /**
     * Integer columns compare exactly, so passing 0 removes rows whose value is 0 and leaves rows
     * holding null untouched.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_id = :shipmentId")
    int deleteByShipmentId(@Bind("shipmentId") Integer shipmentId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_code = :shipmentCode")
    int deleteByShipmentCode(@Bind("shipmentCode") String shipmentCode);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_name = :shipmentName")
    int deleteByShipmentName(@Bind("shipmentName") String shipmentName);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_price = :shipmentPrice")
    int deleteByShipmentPrice(@Bind("shipmentPrice") Double shipmentPrice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_vat = :shipmentVat")
    int deleteByShipmentVat(@Bind("shipmentVat") Double shipmentVat);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_affiliate_id = :shipmentAffiliateId")
    int deleteByShipmentAffiliateId(@Bind("shipmentAffiliateId") String shipmentAffiliateId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_affiliate_name = :shipmentAffiliateName")
    int deleteByShipmentAffiliateName(@Bind("shipmentAffiliateName") String shipmentAffiliateName);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_type = :shipmentType")
    int deleteByShipmentType(@Bind("shipmentType") String shipmentType);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE shipment_packeta_carrier_id = :shipmentPacketaCarrierId")
    int deleteByShipmentPacketaCarrierId(@Bind("shipmentPacketaCarrierId") Integer shipmentPacketaCarrierId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_id = :paymentId")
    int deleteByPaymentId(@Bind("paymentId") Integer paymentId);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_code = :paymentCode")
    int deleteByPaymentCode(@Bind("paymentCode") String paymentCode);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_name = :paymentName")
    int deleteByPaymentName(@Bind("paymentName") String paymentName);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_price = :paymentPrice")
    int deleteByPaymentPrice(@Bind("paymentPrice") Double paymentPrice);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_vat = :paymentVat")
    int deleteByPaymentVat(@Bind("paymentVat") Double paymentVat);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_eet_yn = :paymentEetYn")
    int deleteByPaymentEetYn(@Bind("paymentEetYn") Boolean paymentEetYn);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE payment_type = :paymentType")
    int deleteByPaymentType(@Bind("paymentType") String paymentType);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_code = :discountVoucherCode")
    int deleteByDiscountVoucherCode(@Bind("discountVoucherCode") String discountVoucherCode);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_type = :discountVoucherType")
    int deleteByDiscountVoucherType(@Bind("discountVoucherType") String discountVoucherType);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_amount = :discountVoucherAmount")
    int deleteByDiscountVoucherAmount(@Bind("discountVoucherAmount") Double discountVoucherAmount);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_price_sum_with_vat = :discountVoucherPriceSumWithVat")
    int deleteByDiscountVoucherPriceSumWithVat(@Bind("discountVoucherPriceSumWithVat") Double discountVoucherPriceSumWithVat);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE discount_voucher_discounts = :discountVoucherDiscounts")
    int deleteByDiscountVoucherDiscounts(@Bind("discountVoucherDiscounts") String discountVoucherDiscounts);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE quantity_discount_type = :quantityDiscountType")
    int deleteByQuantityDiscountType(@Bind("quantityDiscountType") String quantityDiscountType);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE quantity_discount_amount = :quantityDiscountAmount")
    int deleteByQuantityDiscountAmount(@Bind("quantityDiscountAmount") Double quantityDiscountAmount);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE quantity_discount_price_sum_with_vat = :quantityDiscountPriceSumWithVat")
    int deleteByQuantityDiscountPriceSumWithVat(@Bind("quantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE quantity_discount_discounts = :quantityDiscountDiscounts")
    int deleteByQuantityDiscountDiscounts(@Bind("quantityDiscountDiscounts") String quantityDiscountDiscounts);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE date_synced = :dateSynced")
    int deleteByDateSynced(@Bind("dateSynced") Date dateSynced);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * This removes every row stored at that version number, not one row guarded by a version
     * check, and the returned count shows how many were hit.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE version = :version")
    int deleteByVersion(@Bind("version") Integer version);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);

    @SqlUpdate("DELETE FROM upgates.upgates_order WHERE source = :source")
    int deleteBySource(@Bind("source") String source);

}
