package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Every method runs its SQL as written and maps rows with UpgatesOrderMapper. Each SELECT names
 * the same column list. A column added to or dropped from one query has to change in all of them,
 * or the shared mapper is fed different columns depending on the method called.
 */
public interface UpgatesOrderDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_before_round = :orderTotalBeforeRound ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotalBeforeRound(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns a single order, or null when nothing matches. The query has no ORDER BY, so when
     * several orders share this rest amount, which one comes back is not fixed.
     * findListByOrderTotalRest returns them all. The Double is compared by exact equality, and
     * null never matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_rest = :orderTotalRest")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrderTotalRest(@Bind("orderTotalRest") Double orderTotalRest);


    /**
     * This list is neither paged nor ordered. Every matching row is loaded at once, in whatever
     * order the database yields, so the result size grows with the number of orders sharing the
     * amount.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_rest = :orderTotalRest")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotalRest(@Bind("orderTotalRest") Double orderTotalRest);


    /**
     * COUNT returns the number of rows the unpaged list would return, which lets a caller work out
     * page counts: 45 matches with limit 20 make 3 pages. The result is 0 when nothing matches,
     * and also when the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.order_total_rest = :orderTotalRest")
    long findListByOrderTotalRestCount(@Bind("orderTotalRest") Double orderTotalRest);

    /**
     * OFFSET skips rows before LIMIT caps them, so offset 40 with limit 20 returns the 41st to
     * 60th match in the requested order. Where the order column has ties, their relative order is
     * open, so a row can show up on two pages or on none. Choose a column whose values differ
     * between rows.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_rest = :orderTotalRest ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotalRest(@Bind("orderTotalRest") Double orderTotalRest, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * The invoice number is compared exactly, so case and surrounding spaces must match the stored
     * value. If nothing matches, the result is null. If several rows match, only one is returned
     * and which one is not fixed. A null argument never matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.invoice_number = :invoiceNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByInvoiceNumber(@Bind("invoiceNumber") String invoiceNumber);


    /**
     * This list is unpaged and unordered, and it returns every order with this invoice number. A
     * null argument gives an empty list, not orders whose invoice number is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.invoice_number = :invoiceNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByInvoiceNumber(@Bind("invoiceNumber") String invoiceNumber);


    /**
     * This count pairs with the paged findListByInvoiceNumber to size the pages. It is 0 when
     * nothing matches or the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.invoice_number = :invoiceNumber")
    long findListByInvoiceNumberCount(@Bind("invoiceNumber") String invoiceNumber);

    /**
     * The paging rules of the order-total queries apply here too. When sorting on a text column,
     * the order of values follows the database's collation.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.invoice_number = :invoiceNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByInvoiceNumber(@Bind("invoiceNumber") String invoiceNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Several orders can carry the same origin, and then only one of them is returned, with no
     * fixed choice. Use findListByOrigin when all of them are needed. If nothing matches, the
     * result is null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.origin = :origin")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrigin(@Bind("origin") String origin);


    /**
     * Every order with this origin is loaded in one list, unpaged and in no set order. A null
     * origin yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.origin = :origin")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrigin(@Bind("origin") String origin);


    /**
     * The total here matches what the unpaged findListByOrigin would return, and is 0 for no match
     * or a null origin.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.origin = :origin")
    long findListByOriginCount(@Bind("origin") String origin);

    /**
     * order and sort are inserted as SQL text, while offset and limit are bound. An offset of 0
     * with limit 50 returns the first 50 matching orders.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.origin = :origin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrigin(@Bind("origin") String origin, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}
