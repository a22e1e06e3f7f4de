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
 * Read-only queries over upgates.upgates_order, filtered by payment and discount voucher fields.
 * Every row query selects the same column list and registers UpgatesOrderMapper, so the mapper
 * always sees the same row shape. A column added to one query and not the others would give rows
 * with a different shape depending on which method ran.
 */
public interface UpgatesOrderDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.payment_eet_yn = :paymentEetYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentEetYn(
        @Bind("paymentEetYn") Boolean paymentEetYn,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    /**
     * Returns a single order, yet payment_type is not a unique key and many orders can share one.
     * With no ORDER BY, the database does not fix which matching row comes first. A null
     * paymentType never matches.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.payment_type = :paymentType")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByPaymentType(
        @Bind("paymentType") String paymentType
    );
    /**
     * Unpaged form that returns every order with this payment type in one list. Its size grows
     * with the table. Use the paged overload when the caller shows results page by page. A null
     * argument gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.payment_type = :paymentType")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentType(
        @Bind("paymentType") String paymentType
    );

    /**
     * Uses the same WHERE clause as both findListByPaymentType queries, so the total agrees with
     * the rows those queries return. If the filter changes there, it has to change here too.
     * Returns 0 for a null or unmatched value, since COUNT always yields one row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.payment_type = :paymentType")
    long findListByPaymentTypeCount(
        @Bind("paymentType") String paymentType
    );

    /**
     * Paged form of findListByPaymentType. offset and limit are bound values. order and sort are
     * spliced into the SQL text, so they follow the same rules as in findListByPaymentEetYn. The
     * ORDER BY keeps consecutive pages from overlapping, as long as the sort key is unique.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.payment_type = :paymentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByPaymentType(
        @Bind("paymentType") String paymentType,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    /**
     * Single-row lookup by voucher code. One code can appear on many orders, and with no ORDER BY
     * the row returned first is not fixed. A null code matches nothing.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_code = :discountVoucherCode")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByDiscountVoucherCode(
        @Bind("discountVoucherCode") String discountVoucherCode
    );
    /**
     * Returns every order that used this voucher code, in no set order. A null code gives an empty
     * list, not the orders without a voucher.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_code = :discountVoucherCode")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherCode(
        @Bind("discountVoucherCode") String discountVoucherCode
    );

    /**
     * Counts with the same filter as both findListByDiscountVoucherCode queries, so it can serve
     * as the total for their pages. Keep the two WHERE clauses identical.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.discount_voucher_code = :discountVoucherCode")
    long findListByDiscountVoucherCodeCount(
        @Bind("discountVoucherCode") String discountVoucherCode
    );

    /**
     * Paged form of findListByDiscountVoucherCode. order and sort go into the SQL text unbound.
     * Example: offset 0 with limit 50 returns the first 50 rows in that order.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_code = :discountVoucherCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherCode(
        @Bind("discountVoucherCode") String discountVoucherCode,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    /**
     * Single-row lookup by voucher type. A type is shared by many orders, so which matching row
     * comes back is not fixed without an ORDER BY. A null type matches nothing.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_type = :discountVoucherType")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByDiscountVoucherType(
        @Bind("discountVoucherType") String discountVoucherType
    );
    /**
     * Returns every order with this voucher type, unpaged and unsorted. A null type gives an empty
     * list.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_type = :discountVoucherType")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherType(
        @Bind("discountVoucherType") String discountVoucherType
    );

    /**
     * Counts with the same filter as both findListByDiscountVoucherType queries, so a pager can
     * pair this total with their pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.discount_voucher_type = :discountVoucherType")
    long findListByDiscountVoucherTypeCount(
        @Bind("discountVoucherType") String discountVoucherType
    );

    /**
     * Paged form of findListByDiscountVoucherType. order and sort are placed into the SQL text as
     * they are, so only a column expression and a direction belong there. offset and limit are
     * bound as integers.
     */
    @SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.discount_voucher_type = :discountVoucherType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByDiscountVoucherType(
        @Bind("discountVoucherType") String discountVoucherType,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

}
