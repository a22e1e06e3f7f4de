package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL Object interface: the library builds the implementation from the annotations at
 * runtime. Every SELECT here lists the same columns, because UpgatesOrderMapper turns each row
 * into an UpgatesOrderDomain. A column dropped from one select list would no longer be available
 * to the mapper for that query.
 */
public interface UpgatesOrderDbiDao extends BaseDao {

       
	
	  @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(UpgatesOrderMapper.class)
List<UpgatesOrderDomain> findListByIdent(@Bind("ident") String ident,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
	
	
	
	  /**
	   * Uses the same filter as findListBySource but maps the result to a single object. Where
	   * more than one row can share a source, use the list or count query to see them all.
	   */
	  @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.source = :source")
@RegisterRowMapper(UpgatesOrderMapper.class)
UpgatesOrderDomain findBySource(@Bind("source") String source
    );
	
	
	
	  /**
	   * Returns every row with the given source, unpaged and in no stated order. With no matches
	   * the result is an empty list.
	   */
	  @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.source = :source")
@RegisterRowMapper(UpgatesOrderMapper.class)
List<UpgatesOrderDomain> findListBySource(@Bind("source") String source
    );
	
	
	
	  /**
	   * Counts exactly the rows findListBySource returns, so the two can be paired to report a
	   * total next to a paged list. The result is zero when no row has that source. If the filter
	   * changes in one query, it must change in the other.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.source = :source")
long findListBySourceCount(@Bind("source") String source
    );
	
	
	
	  /**
	   * Paged form of findListBySource. The same rules apply here: order and sort are spliced into
	   * the SQL text, and offset counts rows rather than pages. With limit 20, page 3 starts at
	   * offset 40. Without a stable order column, rows can repeat or be skipped between pages.
	   */
	  @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(UpgatesOrderMapper.class)
List<UpgatesOrderDomain> findListBySource(@Bind("source") String source,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
    );
	
	

	
	
	
    @SqlUpdate("INSERT INTO upgates.upgates_order (id, upgates_order_customer_id, uuid, order_number, case_number, external_order_number, language_id, currency_id, default_currency_rate, prices_with_vat_yn, status_id, status, paid_date, tracking_code, tracking_url, resolved_yn, oss_yn, internal_note, last_update_time, creation_time, variable_symbol, total_weight, order_total, order_total_before_round, order_total_rest, invoice_number, origin, admin_url, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, shipment_id, shipment_code, shipment_name, shipment_price, shipment_vat, shipment_affiliate_id, shipment_affiliate_name, shipment_type, shipment_packeta_carrier_id, payment_id, payment_code, payment_name, payment_price, payment_vat, payment_eet_yn, payment_type, discount_voucher_code, discount_voucher_type, discount_voucher_amount, discount_voucher_price_sum_with_vat, discount_voucher_discounts, quantity_discount_type, quantity_discount_amount, quantity_discount_price_sum_with_vat, quantity_discount_discounts, date_synced, date_changed, date_updated, date_created, version, ident, source) VALUES (:id, :customerId, :uuid, :orderNumber, :caseNumber, :externalOrderNumber, :languageId, :currencyId, :defaultCurrencyRate, :pricesWithVatYn, :statusId, :status, :paidDate, :trackingCode, :trackingUrl, :resolvedYn, :ossYn, :internalNote, :lastUpdateTime, :creationTime, :variableSymbol, :totalWeight, :orderTotal, :orderTotalBeforeRound, :orderTotalRest, :invoiceNumber, :origin, :adminUrl, :email, :phone, :companyYn, :company, :ico, :dic, :vatPayerYn, :customerNote, :firstnameInvoice, :surnameInvoice, :streetInvoice, :cityInvoice, :stateInvoice, :zipInvoice, :countryIdInvoice, :postalYn, :firstnamePostal, :surnamePostal, :streetPostal, :cityPostal, :statePostal, :zipPostal, :countryIdPostal, :companyPostal, :shipmentId, :shipmentCode, :shipmentName, :shipmentPrice, :shipmentVat, :shipmentAffiliateId, :shipmentAffiliateName, :shipmentType, :shipmentPacketaCarrierId, :paymentId, :paymentCode, :paymentName, :paymentPrice, :paymentVat, :paymentEetYn, :paymentType, :discountVoucherCode, :discountVoucherType, :discountVoucherAmount, :discountVoucherPriceSumWithVat, :discountVoucherDiscounts, :quantityDiscountType, :quantityDiscountAmount, :quantityDiscountPriceSumWithVat, :quantityDiscountDiscounts, :dateSynced, :dateChanged, :dateUpdated, :dateCreated, :version, :ident, :source)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id
	    ,@Bind("customerId") Long customerId
	    ,@Bind("uuid") String uuid
	    ,@Bind("orderNumber") String orderNumber
	    ,@Bind("caseNumber") String caseNumber
	    ,@Bind("externalOrderNumber") String externalOrderNumber
	    ,@Bind("languageId") String languageId
	    ,@Bind("currencyId") String currencyId
	    ,@Bind("defaultCurrencyRate") Double defaultCurrencyRate
	    ,@Bind("pricesWithVatYn") Boolean pricesWithVatYn
	    ,@Bind("statusId") Integer statusId
	    ,@Bind("status") String status
	    ,@Bind("paidDate") Date paidDate
	    ,@Bind("trackingCode") String trackingCode
	    ,@Bind("trackingUrl") String trackingUrl
	    ,@Bind("resolvedYn") Boolean resolvedYn
	    ,@Bind("ossYn") Boolean ossYn
	    ,@Bind("internalNote") String internalNote
	    ,@Bind("lastUpdateTime") Date lastUpdateTime
	    ,@Bind("creationTime") Date creationTime
	    ,@Bind("variableSymbol") String variableSymbol
	    ,@Bind("totalWeight") Integer totalWeight
	    ,@Bind("orderTotal") Double orderTotal
	    ,@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound
	    ,@Bind("orderTotalRest") Double orderTotalRest
	    ,@Bind("invoiceNumber") String invoiceNumber
	    ,@Bind("origin") String origin
	    ,@Bind("adminUrl") String adminUrl
	    ,@Bind("email") String email
	    ,@Bind("phone") String phone
	    ,@Bind("companyYn") Boolean companyYn
	    ,@Bind("company") String company
	    ,@Bind("ico") String ico
	    ,@Bind("dic") String dic
	    ,@Bind("vatPayerYn") Boolean vatPayerYn
	    ,@Bind("customerNote") String customerNote
	    ,@Bind("firstnameInvoice") String firstnameInvoice
	    ,@Bind("surnameInvoice") String surnameInvoice
	    ,@Bind("streetInvoice") String streetInvoice
	    ,@Bind("cityInvoice") String cityInvoice
	    ,@Bind("stateInvoice") String stateInvoice
	    ,@Bind("zipInvoice") String zipInvoice
	    ,@Bind("countryIdInvoice") String countryIdInvoice
	    ,@Bind("postalYn") Boolean postalYn
	    ,@Bind("firstnamePostal") String firstnamePostal
	    ,@Bind("surnamePostal") String surnamePostal
	    ,@Bind("streetPostal") String streetPostal
	    ,@Bind("cityPostal") String cityPostal
	    ,@Bind("statePostal") String statePostal
	    ,@Bind("zipPostal") String zipPostal
	    ,@Bind("countryIdPostal") String countryIdPostal
	    ,@Bind("companyPostal") String companyPostal
	    ,@Bind("shipmentId") Integer shipmentId
	    ,@Bind("shipmentCode") String shipmentCode
	    ,@Bind("shipmentName") String shipmentName
	    ,@Bind("shipmentPrice") Double shipmentPrice
	    ,@Bind("shipmentVat") Double shipmentVat
	    ,@Bind("shipmentAffiliateId") String shipmentAffiliateId
	    ,@Bind("shipmentAffiliateName") String shipmentAffiliateName
	    ,@Bind("shipmentType") String shipmentType
	    ,@Bind("shipmentPacketaCarrierId") Integer shipmentPacketaCarrierId
	    ,@Bind("paymentId") Integer paymentId
	    ,@Bind("paymentCode") String paymentCode
	    ,@Bind("paymentName") String paymentName
	    ,@Bind("paymentPrice") Double paymentPrice
	    ,@Bind("paymentVat") Double paymentVat
	    ,@Bind("paymentEetYn") Boolean paymentEetYn
	    ,@Bind("paymentType") String paymentType
	    ,@Bind("discountVoucherCode") String discountVoucherCode
	    ,@Bind("discountVoucherType") String discountVoucherType
	    ,@Bind("discountVoucherAmount") Double discountVoucherAmount
	    ,@Bind("discountVoucherPriceSumWithVat") Double discountVoucherPriceSumWithVat
	    ,@Bind("discountVoucherDiscounts") String discountVoucherDiscounts
	    ,@Bind("quantityDiscountType") String quantityDiscountType
	    ,@Bind("quantityDiscountAmount") Double quantityDiscountAmount
	    ,@Bind("quantityDiscountPriceSumWithVat") Double quantityDiscountPriceSumWithVat
	    ,@Bind("quantityDiscountDiscounts") String quantityDiscountDiscounts
	    ,@Bind("dateSynced") Date dateSynced
	    ,@Bind("dateChanged") Date dateChanged
	    ,@Bind("dateUpdated") Date dateUpdated
	    ,@Bind("dateCreated") Date dateCreated
	    ,@Bind("version") Integer version
	    ,@Bind("ident") String ident
	    ,@Bind("source") String source
	);	
	
	/**
	 * Bean overload that leaves id out of the column list, so the database assigns the key, which
	 * is returned as a long. Each :e.name is read from the UpgatesOrderDomain property of that
	 * name, so renaming a getter means renaming its placeholder too. The property for
	 * upgates_order_customer_id is customerId. The rest of the column and value order must match
	 * position for position, as in the explicit overload.
	 */
	@SqlUpdate("INSERT INTO upgates.upgates_order (upgates_order_customer_id, uuid, order_number, case_number, external_order_number, language_id, currency_id, default_currency_rate, prices_with_vat_yn, status_id, status, paid_date, tracking_code, tracking_url, resolved_yn, oss_yn, internal_note, last_update_time, creation_time, variable_symbol, total_weight, order_total, order_total_before_round, order_total_rest, invoice_number, origin, admin_url, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, shipment_id, shipment_code, shipment_name, shipment_price, shipment_vat, shipment_affiliate_id, shipment_affiliate_name, shipment_type, shipment_packeta_carrier_id, payment_id, payment_code, payment_name, payment_price, payment_vat, payment_eet_yn, payment_type, discount_voucher_code, discount_voucher_type, discount_voucher_amount, discount_voucher_price_sum_with_vat, discount_voucher_discounts, quantity_discount_type, quantity_discount_amount, quantity_discount_price_sum_with_vat, quantity_discount_discounts, date_synced, date_changed, date_updated, date_created, version, ident, source) VALUES (:e.customerId, :e.uuid, :e.orderNumber, :e.caseNumber, :e.externalOrderNumber, :e.languageId, :e.currencyId, :e.defaultCurrencyRate, :e.pricesWithVatYn, :e.statusId, :e.status, :e.paidDate, :e.trackingCode, :e.trackingUrl, :e.resolvedYn, :e.ossYn, :e.internalNote, :e.lastUpdateTime, :e.creationTime, :e.variableSymbol, :e.totalWeight, :e.orderTotal, :e.orderTotalBeforeRound, :e.orderTotalRest, :e.invoiceNumber, :e.origin, :e.adminUrl, :e.email, :e.phone, :e.companyYn, :e.company, :e.ico, :e.dic, :e.vatPayerYn, :e.customerNote, :e.firstnameInvoice, :e.surnameInvoice, :e.streetInvoice, :e.cityInvoice, :e.stateInvoice, :e.zipInvoice, :e.countryIdInvoice, :e.postalYn, :e.firstnamePostal, :e.surnamePostal, :e.streetPostal, :e.cityPostal, :e.statePostal, :e.zipPostal, :e.countryIdPostal, :e.companyPostal, :e.shipmentId, :e.shipmentCode, :e.shipmentName, :e.shipmentPrice, :e.shipmentVat, :e.shipmentAffiliateId, :e.shipmentAffiliateName, :e.shipmentType, :e.shipmentPacketaCarrierId, :e.paymentId, :e.paymentCode, :e.paymentName, :e.paymentPrice, :e.paymentVat, :e.paymentEetYn, :e.paymentType, :e.discountVoucherCode, :e.discountVoucherType, :e.discountVoucherAmount, :e.discountVoucherPriceSumWithVat, :e.discountVoucherDiscounts, :e.quantityDiscountType, :e.quantityDiscountAmount, :e.quantityDiscountPriceSumWithVat, :e.quantityDiscountDiscounts, :e.dateSynced, :e.dateChanged, :e.dateUpdated, :e.dateCreated, :e.version, :e.ident, :e.source)")
	@GetGeneratedKeys
	long insert(@BindBean("e") UpgatesOrderDomain e);

}
