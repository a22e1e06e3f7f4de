package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI builds this interface's implementation from the annotations. Each filtered column gets a
 * single lookup, a full list, a count and a paged list, all with the same select list and joins.
 * Keep those select lists identical, since every one feeds BalikobotOrderMapper.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

    /**
     * Looks up one order by payment code. The outer joins keep orders that have no partner or
     * shipper, and leave partners_username and shipper_code null for them. The mapper reads the
     * joined values under those two labels. A null code matches no row. Nothing limits the result
     * to one row, so when codes repeat, the row returned is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.payment_code = :paymentCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByPaymentCode(@Bind("paymentCode") String paymentCode);

    /**
     * Returns every order with this payment code, unpaged and in no fixed order. The list is
     * empty, not null, when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.payment_code = :paymentCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPaymentCode(@Bind("paymentCode") String paymentCode);

    /**
     * Counts the rows the matching list query returns, for paging totals. It repeats the same
     * joins and filter so the two agree. A null code gives 0. The single cnt column maps straight
     * to long, so no row mapper is registered.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.payment_code = :paymentCode")
    public long findListByPaymentCodeCount(@Bind("paymentCode") String paymentCode);

    /**
     * order and sort are pasted into the SQL text when the statement is built, not bound as
     * parameters. So order must be a column of p or of the select list, and sort a direction such
     * as ASC or DESC. An empty order leaves ORDER BY with nothing usable after it, and the
     * statement fails. offset counts skipped rows: page 3 at 20 per page is offset 40, limit 20,
     * giving rows 41 to 60.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.payment_code = :paymentCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPaymentCode(@Bind("paymentCode") String paymentCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * price is matched by exact floating-point equality, so a value produced by arithmetic can
     * differ in the last bit and find nothing. A null price never matches, because "= NULL" is not
     * true in SQL. With no ORDER BY, which of several matching rows comes back is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price = :price")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByPrice(@Bind("price") Double price);

    /**
     * Every order with exactly this price, unpaged and in no fixed order. Empty when nothing
     * matches or the price is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price = :price")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPrice(@Bind("price") Double price);

    /**
     * Count that pairs with findListByPrice. It uses the same joins and the same exact-equality
     * filter, so the two agree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price = :price")
    public long findListByPriceCount(@Bind("price") Double price);

    /**
     * Same paging rules as the payment-code variant: order and sort become SQL text, while price,
     * offset and limit are bound values. Exact equality on a Double applies here too.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price = :price ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPrice(@Bind("price") Double price, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single lookup by currency code. Many orders can share a code, and without ORDER BY the row
     * returned among them is not fixed. A null code matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price_currency_code = :priceCurrencyCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode);

    /**
     * All orders with this currency code, unpaged. The result can grow large, since many orders
     * may share one code.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price_currency_code = :priceCurrencyCode")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode);

    /**
     * Count that pairs with findListByPriceCurrencyCode, for paging totals.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price_currency_code = :priceCurrencyCode")
    public long findListByPriceCurrencyCodeCount(@Bind("priceCurrencyCode") String priceCurrencyCode);

    /**
     * Paged list by currency code. order and sort are inserted into the SQL text and must be a
     * column and a direction. offset is the number of rows skipped before limit rows are taken.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.price_currency_code = :priceCurrencyCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * cod is an Integer compared exactly. A null argument matches no row, since the comparison
     * with NULL is never true. Several matching rows leave the returned one unfixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod = :cod")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByCod(@Bind("cod") Integer cod);

    /**
     * All orders with this cod value, unpaged and unsorted. A null cod gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod = :cod")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCod(@Bind("cod") Integer cod);

    /**
     * Count that pairs with findListByCod. It returns 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod = :cod")
    public long findListByCodCount(@Bind("cod") Integer cod);

    /**
     * Paged list by cod. The same rules hold for order, sort, offset and limit as in the other
     * paged queries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod = :cod ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCod(@Bind("cod") Integer cod, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * cod_price is compared by exact floating-point equality, as price is, so a computed amount
     * may match nothing. A null argument matches no row, and with several matches the row returned
     * is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price = :codPrice")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public BalikobotOrderDomain findByCodPrice(@Bind("codPrice") Double codPrice);

    /**
     * All orders with exactly this cod_price. Floating-point equality decides membership.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price = :codPrice")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    public List<BalikobotOrderDomain> findListByCodPrice(@Bind("codPrice") Double codPrice);

    /**
     * Count that pairs with findListByCodPrice. It is subject to the same exact floating-point
     * match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price = :codPrice")
    public long findListByCodPriceCount(@Bind("codPrice") Double codPrice);
}
