package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/*
 * Data access for the upgates order table. The update statements overwrite every column
 * of the order rows selected by one of their columns.
 */
public interface UpgatesOrderDbiDao extends
        BaseDao {

    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "id = (:e.id), " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE paid_date = :byPaidDate")
    int updateByPaidDate(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byPaidDate") final Date paidDate
    );

    /**
     * Rows are found by exact tracking_code equality and overwritten from the bean, and the
     * returned count is the number of rows changed. A null trackingCode matches nothing, so orders
     * with no tracking code stored can't be updated through this method. If the bean carries a
     * different tracking code, each matched row is rewritten with it, and a later call with the
     * old code returns zero. If several orders share a code, all of them receive the same id, uuid
     * and other values.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "id = (:e.id), " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE tracking_code = :byTrackingCode")
    int updateByTrackingCode(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byTrackingCode") final String trackingCode
    );

    /**
     * This works like updateByTrackingCode but is keyed on the whole tracking_url string. A URL
     * that differs in any character, such as a trailing slash, matches no row. A null argument
     * returns zero. Every matching row receives the bean's values, including tracking_url, which
     * is taken from e.trackingUrl rather than from the argument.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "id = (:e.id), " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE tracking_url = :byTrackingUrl")
    int updateByTrackingUrl(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byTrackingUrl") final String trackingUrl
    );

    /**
     * This matches on a Boolean column, so one call can reach many rows. Passing true rewrites
     * every row whose resolved_yn is true and gives all of them the same content, id and uuid
     * included. The returned count shows how many rows were overwritten. Passing null matches no
     * row, because equality with NULL is never true, so rows whose resolved_yn is NULL can't be
     * reached through this method. The new resolved_yn comes from e.resolvedYn, not from the
     * argument. If the two differ, the rewritten rows drop out of the filter, and a second call
     * with the same arguments returns zero. If they are equal, a second call selects and rewrites
     * the same rows again.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "id = (:e.id), " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE resolved_yn = :byResolvedYn")
    int updateByResolvedYn(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byResolvedYn") final Boolean resolvedYn
    );

    /**
     * This works like updateByResolvedYn but is keyed on oss_yn. Passing true or false selects
     * every row with that flag and writes identical values into all of them, id and uuid included.
     * Passing null selects no row and returns zero. The stored oss_yn is replaced by e.ossYn, so
     * the rows can leave the filter and a repeated call may find nothing. Rows that currently
     * differ only in their other columns become indistinguishable after the call.
     */
    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "id = (:e.id), " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE oss_yn = :byOssYn")
    int updateByOssYn(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byOssYn") final Boolean ossYn
    );

    @SqlUpdate("UPDATE upgates.upgates_order SET " +
            "id = (:e.id), " +
            "upgates_order_customer_id = (:e.customerId), " +
            "uuid = (:e.uuid), " +
            "order_number = (:e.orderNumber), " +
            "case_number = (:e.caseNumber), " +
            "external_order_number = (:e.externalOrderNumber), " +
            "language_id = (:e.languageId), " +
            "currency_id = (:e.currencyId), " +
            "default_currency_rate = (:e.defaultCurrencyRate), " +
            "prices_with_vat_yn = (:e.pricesWithVatYn), " +
            "status_id = (:e.statusId), " +
            "status = (:e.status), " +
            "paid_date = (:e.paidDate), " +
            "tracking_code = (:e.trackingCode), " +
            "tracking_url = (:e.trackingUrl), " +
            "resolved_yn = (:e.resolvedYn), " +
            "oss_yn = (:e.ossYn), " +
            "internal_note = (:e.internalNote), " +
            "last_update_time = (:e.lastUpdateTime), " +
            "creation_time = (:e.creationTime), " +
            "variable_symbol = (:e.variableSymbol), " +
            "total_weight = (:e.totalWeight), " +
            "order_total = (:e.orderTotal), " +
            "order_total_before_round = (:e.orderTotalBeforeRound), " +
            "order_total_rest = (:e.orderTotalRest), " +
            "invoice_number = (:e.invoiceNumber), " +
            "origin = (:e.origin), " +
            "admin_url = (:e.adminUrl), " +
            "email = (:e.email), " +
            "phone = (:e.phone), " +
            "company_yn = (:e.companyYn), " +
            "company = (:e.company), " +
            "ico = (:e.ico), " +
            "dic = (:e.dic), " +
            "vat_payer_yn = (:e.vatPayerYn), " +
            "customer_note = (:e.customerNote), " +
            "firstname_invoice = (:e.firstnameInvoice), " +
            "surname_invoice = (:e.surnameInvoice), " +
            "street_invoice = (:e.streetInvoice), " +
            "city_invoice = (:e.cityInvoice), " +
            "state_invoice = (:e.stateInvoice), " +
            "zip_invoice = (:e.zipInvoice), " +
            "country_id_invoice = (:e.countryIdInvoice), " +
            "postal_yn = (:e.postalYn), " +
            "firstname_postal = (:e.firstnamePostal), " +
            "surname_postal = (:e.surnamePostal), " +
            "street_postal = (:e.streetPostal), " +
            "city_postal = (:e.cityPostal), " +
            "state_postal = (:e.statePostal), " +
            "zip_postal = (:e.zipPostal), " +
            "country_id_postal = (:e.countryIdPostal), " +
            "company_postal = (:e.companyPostal), " +
            "shipment_id = (:e.shipmentId), " +
            "shipment_code = (:e.shipmentCode), " +
            "shipment_name = (:e.shipmentName), " +
            "shipment_price = (:e.shipmentPrice), " +
            "shipment_vat = (:e.shipmentVat), " +
            "shipment_affiliate_id = (:e.shipmentAffiliateId), " +
            "shipment_affiliate_name = (:e.shipmentAffiliateName), " +
            "shipment_type = (:e.shipmentType), " +
            "shipment_packeta_carrier_id = (:e.shipmentPacketaCarrierId), " +
            "payment_id = (:e.paymentId), " +
            "payment_code = (:e.paymentCode), " +
            "payment_name = (:e.paymentName), " +
            "payment_price = (:e.paymentPrice), " +
            "payment_vat = (:e.paymentVat), " +
            "payment_eet_yn = (:e.paymentEetYn), " +
            "payment_type = (:e.paymentType), " +
            "discount_voucher_code = (:e.discountVoucherCode), " +
            "discount_voucher_type = (:e.discountVoucherType), " +
            "discount_voucher_amount = (:e.discountVoucherAmount), " +
            "discount_voucher_price_sum_with_vat = (:e.discountVoucherPriceSumWithVat), " +
            "discount_voucher_discounts = (:e.discountVoucherDiscounts), " +
            "quantity_discount_type = (:e.quantityDiscountType), " +
            "quantity_discount_amount = (:e.quantityDiscountAmount), " +
            "quantity_discount_price_sum_with_vat = (:e.quantityDiscountPriceSumWithVat), " +
            "quantity_discount_discounts = (:e.quantityDiscountDiscounts), " +
            "date_synced = (:e.dateSynced), " +
            "date_changed = (:e.dateChanged), " +
            "date_updated = (:e.dateUpdated), " +
            "date_created = (:e.dateCreated), " +
            "version = (:e.version), " +
            "ident = (:e.ident), " +
            "source = (:e.source) " +
            " WHERE internal_note = :byInternalNote")
    int updateByInternalNote(
            @BindBean("e") final UpgatesOrderDomain domain,
            @Bind("byInternalNote") final String byInternalNote
    );


}
