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
 * JDBI SqlObject interface: JDBI builds the implementation at runtime from these annotations.
 * Every query that returns rows repeats the same column list from upgates.upgates_order and
 * registers UpgatesOrderMapper. Adding or renaming a column means editing every copy, so that each
 * query feeds the mapper the same columns.
 */
public interface UpgatesOrderDbiDao extends BaseDao {

	/**
	 * Returns one order for an admin URL. The query has no ORDER BY, so if several rows share the
	 * URL, which one comes back is not fixed by the query. A null argument matches nothing, since
	 * SQL equality with NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.admin_url = :adminUrl")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findByAdminUrl(@Bind("adminUrl") String adminUrl);

	/**
	 * Unpaged: loads every order with this admin URL, in no fixed order, and an empty list when
	 * none match. The paged overload keeps this name and differs only in its parameters.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.admin_url = :adminUrl")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByAdminUrl(@Bind("adminUrl") String adminUrl);

	/**
	 * Uses the same WHERE clause as findListByAdminUrl, so it gives the total to pair with the
	 * paged overload when computing page counts. It returns a single long, so no row mapper is
	 * registered. A null argument yields 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.admin_url = :adminUrl")
	public long findListByAdminUrlCount(@Bind("adminUrl") String adminUrl);

	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.admin_url = :adminUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByAdminUrl(@Bind("adminUrl") String adminUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by email. Rows with the same email are not told apart by the query, and
	 * which one is returned is not fixed. A null email matches no row.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.email = :email")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findByEmail(@Bind("email") String email);

	/**
	 * Returns all orders with this email, unordered, and an empty list when none match. A null
	 * email always yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.email = :email")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByEmail(@Bind("email") String email);

	/**
	 * Total for the email filter, matching findListByEmail row for row; use it with the paged
	 * overload to know when the last page is reached.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.email = :email")
	public long findListByEmailCount(@Bind("email") String email);

	/**
	 * Same paging rules as the admin URL variant: order and sort become part of the SQL text,
	 * while offset and limit are bound. Page n of size s needs offset n times s, so the third page
	 * of 25 (n = 2) starts at offset 50.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by phone. The value is compared exactly as stored, so formatting
	 * differences such as spaces or a country prefix make rows miss. A null phone matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.phone = :phone")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findByPhone(@Bind("phone") String phone);

	/**
	 * Returns all orders with this exact phone string, unordered; empty when none match or the
	 * argument is null.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.phone = :phone")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByPhone(@Bind("phone") String phone);

	/**
	 * Total for the phone filter, with the same exact comparison as findListByPhone, so the two
	 * agree on which rows count.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p  WHERE p.phone = :phone")
	public long findListByPhoneCount(@Bind("phone") String phone);

	/**
	 * Same paging rules as the other paged finders. Without a stable order column, rows can shift
	 * between pages when equal sort values tie.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public List<UpgatesOrderDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Only true and false can return a row, because comparing with a null argument is never true
	 * in SQL. Each value is shared by many orders, and with no ORDER BY the query does not fix
	 * which of them comes back.
	 */
	@SqlQuery("SELECT p.id, p.upgates_order_customer_id, p.uuid, p.order_number, p.case_number, p.external_order_number, p.language_id, p.currency_id, p.default_currency_rate, p.prices_with_vat_yn, p.status_id, p.status, p.paid_date, p.tracking_code, p.tracking_url, p.resolved_yn, p.oss_yn, p.internal_note, p.last_update_time, p.creation_time, p.variable_symbol, p.total_weight, p.order_total, p.order_total_before_round, p.order_total_rest, p.invoice_number, p.origin, p.admin_url, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.shipment_id, p.shipment_code, p.shipment_name, p.shipment_price, p.shipment_vat, p.shipment_affiliate_id, p.shipment_affiliate_name, p.shipment_type, p.shipment_packeta_carrier_id, p.payment_id, p.payment_code, p.payment_name, p.payment_price, p.payment_vat, p.payment_eet_yn, p.payment_type, p.discount_voucher_code, p.discount_voucher_type, p.discount_voucher_amount, p.discount_voucher_price_sum_with_vat, p.discount_voucher_discounts, p.quantity_discount_type, p.quantity_discount_amount, p.quantity_discount_price_sum_with_vat, p.quantity_discount_discounts, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.source FROM upgates.upgates_order p  WHERE p.company_yn = :companyYn")
	@RegisterRowMapper(UpgatesOrderMapper.class)
	public UpgatesOrderDomain findByCompanyYn(@Bind("companyYn") Boolean companyYn);

}
