package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesOrderMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface UpgatesOrderDbiDao extends BaseDao {

    /**
     * Unpaged list of orders whose id equals the argument. Every SELECT in this interface repeats
     * the same column list. A column added to upgates.upgates_order must go into each list for
     * UpgatesOrderMapper to read it from every finder, because the mapper can only see columns
     * present in the result set. The trailing space after p.source and the leading space before
     * WHERE keep the joined tokens apart: without them the SQL would read p.sourceFROM. There is
     * no ORDER BY, so the row order is whatever the database yields. A null id returns an empty
     * list.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.id = :id")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListById(@Bind("id") Long id);

    /**
     * Total row count for the findListById filter, used to size pages. COUNT always yields exactly
     * one row, so the primitive long never meets a null. When nothing matches, including a null
     * id, the result is 0. The WHERE clause must stay identical to the list queries, or page
     * totals and page contents will disagree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +

            " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object finder over the same column as findListByCustomerId. The list variant and its
     * count exist for this column, and the query has no ORDER BY. So when several orders share a
     * customer id, nothing in the query decides which row comes back. Callers that need all of a
     * customer's orders, or a fixed one, should use the list or paged form. When no row matches,
     * JDBI returns null, so callers must handle null. A null customerId always gives null, because
     * = NULL is never true in SQL.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.upgates_order_customer_id = :customerId")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByCustomerId(@Bind("customerId") Long customerId);

    /**
     * Returns every order whose upgates_order_customer_id matches, with no ORDER BY and no limit.
     * All of a customer's orders are loaded in one call, so the paged overload is the one to use
     * when a customer may have many. A null customerId returns an empty list, not the orders with
     * no customer, because = NULL never matches. Use IS NULL in a separate query for those.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.upgates_order_customer_id = :customerId")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByCustomerId(@Bind("customerId") Long customerId);

    /**
     * Row count with the same customer filter as findListByCustomerId and its paged form. It
     * returns 0 for an unknown or null customerId, never null. A caller can compute the last page
     * as ceil(count / limit): 45 rows at 20 per page gives 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +

            " WHERE p.upgates_order_customer_id = :customerId")
    long findListByCustomerIdCount(@Bind("customerId") Long customerId);

    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.upgates_order_customer_id = :customerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByCustomerId(@Bind("customerId") Long customerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by uuid. When no row matches, the result is null. When several rows
     * share the uuid, the query has no ORDER BY to choose between them, so which one is returned
     * is not fixed. uuid is bound as a String, so its text is compared with p.uuid as given; no
     * formatting or case change happens here. A null uuid never matches.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.uuid = :uuid")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByUuid(@Bind("uuid") String uuid);

    /**
     * Unpaged list for a uuid. It exists alongside findByUuid for callers that must see every row
     * carrying the uuid, for example to detect duplicates. The order is not defined, and a null
     * uuid returns an empty list.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.uuid = :uuid")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByUuid(@Bind("uuid") String uuid);

    /**
     * Count for the uuid filter, kept identical to findListByUuid. A result above 1 means the uuid
     * is shared by several rows, which findByUuid would not reveal. The result is 0 for a null
     * uuid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +

            " WHERE p.uuid = :uuid")
    long findListByUuidCount(@Bind("uuid") String uuid);

    /**
     * Paged form of findListByUuid. order and sort are inserted as SQL text, and uuid, offset and
     * limit are bound. The filter here matches findListByUuid and findListByUuidCount exactly, so
     * the count gives the total a pager needs. A null uuid gives an empty page.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.uuid = :uuid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByUuid(@Bind("uuid") String uuid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by order number. The result is null when no row matches and always null
     * for a null orderNumber. The query has no ORDER BY, so if order numbers repeat, which row
     * comes back is not fixed. findListByOrderNumber returns every match.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.order_number = :orderNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    UpgatesOrderDomain findByOrderNumber(@Bind("orderNumber") String orderNumber);

    /**
     * Unpaged list of orders with the given order number, in no defined order. A null orderNumber
     * returns an empty list. The WHERE clause matches findByOrderNumber and
     * findListByOrderNumberCount, so the three stay consistent only while their filters are
     * changed together.
     */
    @SqlQuery("SELECT " +
            "p.id" +
            ", p.upgates_order_customer_id" +
            ", p.uuid" +
            ", p.order_number" +
            ", p.case_number" +
            ", p.external_order_number" +
            ", p.language_id" +
            ", p.currency_id" +
            ", p.default_currency_rate" +
            ", p.prices_with_vat_yn" +
            ", p.status_id" +
            ", p.status" +
            ", p.paid_date" +
            ", p.tracking_code" +
            ", p.tracking_url" +
            ", p.resolved_yn" +
            ", p.oss_yn" +
            ", p.internal_note" +
            ", p.last_update_time" +
            ", p.creation_time" +
            ", p.variable_symbol" +
            ", p.total_weight" +
            ", p.order_total" +
            ", p.order_total_before_round" +
            ", p.order_total_rest" +
            ", p.invoice_number" +
            ", p.origin" +
            ", p.admin_url" +
            ", p.email" +
            ", p.phone" +
            ", p.company_yn" +
            ", p.company" +
            ", p.ico" +
            ", p.dic" +
            ", p.vat_payer_yn" +
            ", p.customer_note" +
            ", p.firstname_invoice" +
            ", p.surname_invoice" +
            ", p.street_invoice" +
            ", p.city_invoice" +
            ", p.state_invoice" +
            ", p.zip_invoice" +
            ", p.country_id_invoice" +
            ", p.postal_yn" +
            ", p.firstname_postal" +
            ", p.surname_postal" +
            ", p.street_postal" +
            ", p.city_postal" +
            ", p.state_postal" +
            ", p.zip_postal" +
            ", p.country_id_postal" +
            ", p.company_postal" +
            ", p.shipment_id" +
            ", p.shipment_code" +
            ", p.shipment_name" +
            ", p.shipment_price" +
            ", p.shipment_vat" +
            ", p.shipment_affiliate_id" +
            ", p.shipment_affiliate_name" +
            ", p.shipment_type" +
            ", p.shipment_packeta_carrier_id" +
            ", p.payment_id" +
            ", p.payment_code" +
            ", p.payment_name" +
            ", p.payment_price" +
            ", p.payment_vat" +
            ", p.payment_eet_yn" +
            ", p.payment_type" +
            ", p.discount_voucher_code" +
            ", p.discount_voucher_type" +
            ", p.discount_voucher_amount" +
            ", p.discount_voucher_price_sum_with_vat" +
            ", p.discount_voucher_discounts" +
            ", p.quantity_discount_type" +
            ", p.quantity_discount_amount" +
            ", p.quantity_discount_price_sum_with_vat" +
            ", p.quantity_discount_discounts" +
            ", p.date_synced" +
            ", p.date_changed" +
            ", p.date_updated" +
            ", p.date_created" +
            ", p.version" +
            ", p.ident" +
            ", p.source " +

            "FROM upgates.upgates_order p " +

            " WHERE p.order_number = :orderNumber")
    @RegisterRowMapper(UpgatesOrderMapper.class)
    List<UpgatesOrderDomain> findListByOrderNumber(@Bind("orderNumber") String orderNumber);

    /**
     * Count for the order number filter, kept identical to findListByOrderNumber. Like the other
     * counts it always returns a number, 0 when nothing or null matches. A result above 1 shows
     * that findByOrderNumber picks one of several rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order p " +

            " WHERE p.order_number = :orderNumber")
    long findListByOrderNumberCount(@Bind("orderNumber") String orderNumber);

}
