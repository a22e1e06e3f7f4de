package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object DAO that writes UpgatesOrderDomain beans into upgates.upgates_order. Each method
 * overwrites every listed column of every row that matches one filter column, and returns the
 * number of rows changed. The six SET lists are identical. A column added to the table or the bean
 * has to be added to all six, or that method will leave the column untouched.
 */
public interface UpgatesOrderDbiDao extends BaseDao {

    /**
     * Overwrites every column of each row whose language_id equals languageId, taking the values
     * from the bean bound as "e". The bean must expose a property for each ":e." name; note that
     * upgates_order_customer_id is read from customerId, not from a property named after the
     * column. The row id and language_id itself are overwritten too, so a bean with a different
     * languageId moves the matched rows out of this filter. All matched rows end up with the same
     * content. For example, three orders in one language give a return value of 3 and three rows
     * holding the bean's id and values. A null languageId makes the WHERE test unknown under SQL
     * rules, so no row is updated and 0 is returned. Bean properties that are null are written as
     * NULL.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    id = :e.id
    , upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE language_id = :byLanguageId
    """)
    int updateByLanguageId(@BindBean("e") UpgatesOrderDomain domain, @Bind("byLanguageId") String languageId);

    /**
     * Same full-row overwrite as updateByLanguageId, but it matches rows on currency_id. Every
     * order in that currency is rewritten with the bean's values, including id and currency_id.
     * The return value is the count of matched rows, and it is 0 when currencyId is null because
     * "= NULL" never matches in SQL.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    id = :e.id
    , upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE currency_id = :byCurrencyId
    """)
    int updateByCurrencyId(@BindBean("e") UpgatesOrderDomain domain, @Bind("byCurrencyId") String currencyId);

    /**
     * Same full-row overwrite, but it matches on default_currency_rate. The Double is compared for
     * exact equality, so a rate that differs only in its last binary digit matches nothing. For
     * example, 25.1 and a computed 25.099999999999998 are different values. A null argument
     * matches no rows and returns 0.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    id = :e.id
    , upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE default_currency_rate = :byDefaultCurrencyRate
    """)
    int updateByDefaultCurrencyRate(@BindBean("e") UpgatesOrderDomain domain, @Bind("byDefaultCurrencyRate") Double defaultCurrencyRate);

    /**
     * Same full-row overwrite, but it matches on prices_with_vat_yn. A flag column has only two
     * non-null values, so one call can rewrite a large share of the table with a single bean's
     * values, id included. Passing null updates nothing, because rows whose flag is NULL are not
     * matched by "= NULL".
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    id = :e.id
    , upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE prices_with_vat_yn = :byPricesWithVatYn
    """)
    int updateByPricesWithVatYn(@BindBean("e") UpgatesOrderDomain domain, @Bind("byPricesWithVatYn") Boolean pricesWithVatYn);

    /**
     * Same full-row overwrite, but it matches on status_id. Every order currently in that status
     * gets all of its columns replaced, including status_id and status, which are taken from the
     * bean rather than kept. A null statusId matches no rows and returns 0.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    id = :e.id
    , upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE status_id = :byStatusId
    """)
    int updateByStatusId(@BindBean("e") UpgatesOrderDomain domain, @Bind("byStatusId") Integer statusId);

    /**
     * Same full-row overwrite, but it matches on the text column status. Matching uses the
     * database's string equality for that column, so any difference in case or spacing, as the
     * database compares them, leaves rows unmatched. A null status updates nothing and returns 0.
     */
    @SqlUpdate("""
    UPDATE upgates.upgates_order
    SET 
    id = :e.id
    , upgates_order_customer_id = :e.customerId
    , uuid = :e.uuid
    , order_number = :e.orderNumber
    , case_number = :e.caseNumber
    , external_order_number = :e.externalOrderNumber
    , language_id = :e.languageId
    , currency_id = :e.currencyId
    , default_currency_rate = :e.defaultCurrencyRate
    , prices_with_vat_yn = :e.pricesWithVatYn
    , status_id = :e.statusId
    , status = :e.status
    , paid_date = :e.paidDate
    , tracking_code = :e.trackingCode
    , tracking_url = :e.trackingUrl
    , resolved_yn = :e.resolvedYn
    , oss_yn = :e.ossYn
    , internal_note = :e.internalNote
    , last_update_time = :e.lastUpdateTime
    , creation_time = :e.creationTime
    , variable_symbol = :e.variableSymbol
    , total_weight = :e.totalWeight
    , order_total = :e.orderTotal
    , order_total_before_round = :e.orderTotalBeforeRound
    , order_total_rest = :e.orderTotalRest
    , invoice_number = :e.invoiceNumber
    , origin = :e.origin
    , admin_url = :e.adminUrl
    , email = :e.email
    , phone = :e.phone
    , company_yn = :e.companyYn
    , company = :e.company
    , ico = :e.ico
    , dic = :e.dic
    , vat_payer_yn = :e.vatPayerYn
    , customer_note = :e.customerNote
    , firstname_invoice = :e.firstnameInvoice
    , surname_invoice = :e.surnameInvoice
    , street_invoice = :e.streetInvoice
    , city_invoice = :e.cityInvoice
    , state_invoice = :e.stateInvoice
    , zip_invoice = :e.zipInvoice
    , country_id_invoice = :e.countryIdInvoice
    , postal_yn = :e.postalYn
    , firstname_postal = :e.firstnamePostal
    , surname_postal = :e.surnamePostal
    , street_postal = :e.streetPostal
    , city_postal = :e.cityPostal
    , state_postal = :e.statePostal
    , zip_postal = :e.zipPostal
    , country_id_postal = :e.countryIdPostal
    , company_postal = :e.companyPostal
    , shipment_id = :e.shipmentId
    , shipment_code = :e.shipmentCode
    , shipment_name = :e.shipmentName
    , shipment_price = :e.shipmentPrice
    , shipment_vat = :e.shipmentVat
    , shipment_affiliate_id = :e.shipmentAffiliateId
    , shipment_affiliate_name = :e.shipmentAffiliateName
    , shipment_type = :e.shipmentType
    , shipment_packeta_carrier_id = :e.shipmentPacketaCarrierId
    , payment_id = :e.paymentId
    , payment_code = :e.paymentCode
    , payment_name = :e.paymentName
    , payment_price = :e.paymentPrice
    , payment_vat = :e.paymentVat
    , payment_eet_yn = :e.paymentEetYn
    , payment_type = :e.paymentType
    , discount_voucher_code = :e.discountVoucherCode
    , discount_voucher_type = :e.discountVoucherType
    , discount_voucher_amount = :e.discountVoucherAmount
    , discount_voucher_price_sum_with_vat = :e.discountVoucherPriceSumWithVat
    , discount_voucher_discounts = :e.discountVoucherDiscounts
    , quantity_discount_type = :e.quantityDiscountType
    , quantity_discount_amount = :e.quantityDiscountAmount
    , quantity_discount_price_sum_with_vat = :e.quantityDiscountPriceSumWithVat
    , quantity_discount_discounts = :e.quantityDiscountDiscounts
    , date_synced = :e.dateSynced
    , date_changed = :e.dateChanged
    , date_updated = :e.dateUpdated
    , date_created = :e.dateCreated
    , version = :e.version
    , ident = :e.ident
    , source = :e.source
    WHERE status = :byStatus
    """)
    int updateByStatus(@BindBean("e") UpgatesOrderDomain domain, @Bind("byStatus") String status);
}
