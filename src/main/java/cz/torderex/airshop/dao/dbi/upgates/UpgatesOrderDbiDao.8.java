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
 * JDBI SqlObject interface: each method runs the SQL in its annotation and has no Java body. Every
 * SELECT repeats the same column list in the same order, so each one hands UpgatesOrderMapper the
 * same row shape. A column added to or dropped from one query has to change in all of them.
 */
public interface UpgatesOrderDbiDao extends BaseDao {

    /**
     * SQL = never matches NULL, so a null variableSymbol gives an empty list here. Rows whose
     * variable_symbol is NULL cannot be reached through these methods.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.variable_symbol = :variableSymbol")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByVariableSymbol(@Bind("variableSymbol") String variableSymbol);

    /**
     * Counts the rows the unpaged list query with the same filter returns. Together with the paged
     * overload it gives the page count: 45 rows at limit 20 make 3 pages. A null variableSymbol
     * counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.variable_symbol = :variableSymbol")
    long findListByVariableSymbolCount(@Bind("variableSymbol") String variableSymbol);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.variable_symbol = :variableSymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByVariableSymbol(@Bind("variableSymbol") String variableSymbol, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * With a plain return type, JDBI returns the first mapped row, or null when nothing matches.
     * Nothing here limits total_weight to one row and there is no ORDER BY, so when several orders
     * share a weight, the database decides which one comes back.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.total_weight = :totalWeight")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByTotalWeight(@Bind("totalWeight") Integer totalWeight);

    /**
     * Unpaged and unordered, so every matching order is loaded at once, in whatever order the
     * database yields. The paged overload bounds the size and fixes the order.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.total_weight = :totalWeight")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByTotalWeight(@Bind("totalWeight") Integer totalWeight);

    /**
     * Same filter as findListByTotalWeight, so the two stay consistent for paging. A null
     * totalWeight counts 0, because = never matches NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.total_weight = :totalWeight")
    long findListByTotalWeightCount(@Bind("totalWeight") Integer totalWeight);

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.total_weight = :totalWeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByTotalWeight(@Bind("totalWeight") Integer totalWeight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The bound Double is compared with = exactly. A total computed in floating point does not
     * match a stored 0.3: 0.1 + 0.2 gives 0.30000000000000004. Like findByTotalWeight, this
     * returns only the first row, or null.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total = :orderTotal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrderTotal(@Bind("orderTotal") Double orderTotal);

    /**
     * Exact Double equality, as in findByOrderTotal. A null orderTotal returns an empty list, not
     * the orders with no total.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total = :orderTotal")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotal(@Bind("orderTotal") Double orderTotal);

    /**
     * Counts with the same exact Double comparison as the list queries, so the count and the pages
     * agree for the same bound value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.order_total = :orderTotal")
    long findListByOrderTotalCount(@Bind("orderTotal") Double orderTotal);

    /**
     * Paged form of the orderTotal search. The same exact-match rule applies, and order and sort
     * are spliced into the SQL text like the other paged queries.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total = :orderTotal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotal(@Bind("orderTotal") Double orderTotal, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * First row or null, as for the other single-result finders. Matching on a Double is exact, so
     * a value rebuilt from a rounded total can miss the stored one.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_before_round = :orderTotalBeforeRound")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrderTotalBeforeRound(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound);

    /**
     * Exact Double equality on order_total_before_round, with no order and no limit. A null
     * argument returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.order_total_before_round = :orderTotalBeforeRound")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderTotalBeforeRound(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound);

    /**
     * Count for findListByOrderTotalBeforeRound. It uses the same exact comparison, and a null
     * argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.order_total_before_round = :orderTotalBeforeRound")
    long findListByOrderTotalBeforeRoundCount(@Bind("orderTotalBeforeRound") Double orderTotalBeforeRound);
}
