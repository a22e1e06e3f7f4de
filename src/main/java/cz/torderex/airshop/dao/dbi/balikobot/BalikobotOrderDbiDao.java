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
 * Jdbi SQL Object interface for balikobot.balikobot_order. Every row query uses LEFT OUTER JOIN to
 * partners and shipper, so an order with no partner or shipper is still returned, with
 * partners_username or shipper_code null. All row queries select the same column list and share
 * BalikobotOrderMapper, so a column added to one list should be added to all of them.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

    /**
     * :mask is a PostgreSQL case-insensitive regular expression, not a literal substring, so
     * characters such as ".", "+" or "(" act as regex syntax, and an invalid pattern makes the
     * query fail. Each column is cast to text before matching. For example, "42" matches id 42 but
     * also 142, 4200 or a phone number containing 42, while "^42$" matches only a column whose
     * whole text is 42. A column that is null gives a null comparison, so it never produces a
     * match on its own. The joined partners_username and shipper_code are selected but not
     * searched.
     */
    @SqlQuery("SELECT " +
        "\n" +
        "\tp.id,\n" +
        "\t\tp.uid,\n" +
        "\t\tp.order_id,\n" +
        "\t\tp.index,\n" +
        "\t\tp.type,\n" +
        "\t\tp.status,\n" +
        "\t\tp.processing,\n" +
        "\t\tp.processed,\n" +
        "\t\tp.partner_id,\n" +
        "\t\tadm_partners.username AS partners_username,\n" +
        "\t\tp.date_due,\n" +
        "\t\tp.shipper_id,\n" +
        "\t\tbalikobot_shipper.code AS shipper_code,\n" +
        "\t\tp.service_type,\n" +
        "\t\tp.branch_id,\n" +
        "\t\tp.branch_nr,\n" +
        "\t\tp.store_id,\n" +
        "\t\tp.package_cnt,\n" +
        "\t\tp.driver_note,\n" +
        "\t\tp.weight,\n" +
        "\t\tp.package_id,\n" +
        "\t\tp.batch_id,\n" +
        "\t\tp.carrier_id,\n" +
        "\t\tp.track_url,\n" +
        "\t\tp.label_url,\n" +
        "\t\tp.payment_code,\n" +
        "\t\tp.price,\n" +
        "\t\tp.price_currency_code,\n" +
        "\t\tp.cod,\n" +
        "\t\tp.cod_price,\n" +
        "\t\tp.cod_price_currency_code,\n" +
        "\t\tp.firm,\n" +
        "\t\tp.city,\n" +
        "\t\tp.house_number,\n" +
        "\t\tp.street,\n" +
        "\t\tp.postcode,\n" +
        "\t\tp.country,\n" +
        "\t\tp.country_code,\n" +
        "\t\tp.email,\n" +
        "\t\tp.phone,\n" +
        "\t\tp.phone2,\n" +
        "\t\tp.data_box,\n" +
        "\t\tp.display_name,\n" +
        "\t\tp.gps,\n" +
        "\t\tp.location,\n" +
        "\t\tp.recipient,\n" +
        "\t\tp.short_address,\n" +
        "\t\tp.zip,\n" +
        "\t\tp.note,\n" +
        "\t\tp.date_created\n" +
        " FROM \n" +
        "\t\tbalikobot.balikobot_order p\n" +
        "\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
        "\tLEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.order_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.index::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.status::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processing::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processed::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_due::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.shipper_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.service_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.branch_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.store_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_cnt::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.driver_note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.weight::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.batch_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.carrier_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.track_url::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.label_url::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.payment_code::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.price_currency_code::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cod::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cod_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cod_price_currency_code::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.firm::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.city::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.house_number::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.street::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.postcode::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.country::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.country_code::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.email::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.phone::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.phone2::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.data_box::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.display_name::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.gps::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.location::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.recipient::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.short_address::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.zip::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\tORDER BY \n" +
        "\t\t<order> <sort> \n" +
        "\tOFFSET \n" +
        "\t\t:offset \n" +
        "\tLIMIT \n" +
        "\t\t:limit \n"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * The FROM, joins and WHERE must stay identical to findByMask, so that this total matches the
     * number of rows paged through there. COUNT always returns one row, so no match gives 0 rather
     * than null.
     */
    @SqlQuery("SELECT " +
        "\n" +
        "\t\tCOUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "\t\tbalikobot.balikobot_order p\n" +
        "\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
        "\tLEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.order_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.index::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.status::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processing::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processed::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_due::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.shipper_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.service_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.branch_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.store_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_cnt::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.driver_note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.weight::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.batch_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.carrier_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.track_url::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.label_url::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.payment_code::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.price_currency_code::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cod::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cod_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cod_price_currency_code::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.firm::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.city::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.house_number::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.street::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.postcode::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.country::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.country_code::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.email::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.phone::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.phone2::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.data_box::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.display_name::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.gps::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.location::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.recipient::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.short_address::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.zip::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\n"
    )
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * The -1 value is a "match any" marker: with storeId or shipperId equal to -1, the CASE yields
     * TRUE and that column is not filtered. A null id does not act the same way, because null =
     * '-1' is null, so the ELSE branch compares the column with null and no row passes. Callers
     * must pass -1, not null, to skip a filter. The status comparison is an exact, case-sensitive
     * equality.
     */
    @SqlQuery("SELECT " +
      "COUNT(p.*) AS cnt " +
      "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) " +
      "WHERE p.status = :status AND (CASE WHEN :storeId = '-1' THEN TRUE ELSE (p.store_id = :storeId) END) AND (CASE WHEN :shipperId = '-1' THEN TRUE ELSE (p.shipper_id = :shipperId) END) "
    )
    long findListByStatusStoreIdShipperIdCount(
      @Bind("status") String status,
      @Bind("storeId") Long storeId,
      @Bind("shipperId") Long shipperId
    );

    /**
     * This is the paged form of the count in findListByStatusStoreIdShipperIdCount. Its WHERE
     * clause must stay identical to that count, including the -1 handling, or page totals and page
     * contents will disagree.
     */
    @SqlQuery("SELECT " +
      "p.id, p.uid, p.order_id,  p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
      "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) " +
      "WHERE p.status = :status AND (CASE WHEN :storeId = '-1' THEN TRUE ELSE (p.store_id = :storeId) END) AND (CASE WHEN :shipperId = '-1' THEN TRUE ELSE (p.shipper_id = :shipperId) END) " +
      "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByStatusStoreIdShipperId(
      @Bind("status") String status,
      @Bind("storeId") Long storeId,
      @Bind("shipperId") Long shipperId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort
    );

    /**
     * There is no ORDER BY, OFFSET or LIMIT here. The whole table is returned in whatever order
     * the database produces.
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) "
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListAll();

    /**
     * Jdbi returns a single mapped row for a non-collection return type. With no matching id the
     * result is null, so callers must check for it.
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.id = :id")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findById(
        @Bind("id") Long id
    );

    /**
     * This is the unpaged list form of findById. It returns an empty list instead of null when the
     * id does not match.
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.id = :id")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListById(
        @Bind("id") Long id
    );

    /**
     * The joins are repeated from the list query so that this count is taken over the same row set
     * as findListById.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.id = :id")
    long findListByIdCount(
        @Bind("id") Long id
    );

    @SqlQuery("SELECT " +
        "p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListById(
        @Bind("id") Long id,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * uid is compared with plain equality, so the match is exact and case-sensitive, unlike the
     * regex search in findByMask. With no matching row the result is null.
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.uid = :uid")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByUid(
        @Bind("uid") String uid
    );

    /**
     * This is the list form of findByUid. It returns an empty list when nothing matches.
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.uid = :uid")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByUid(
        @Bind("uid") String uid
    );

    /**
     * The row set here must match findListByUid. Otherwise a count shown next to that list will
     * not equal its size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.uid = :uid")
    long findListByUidCount(
        @Bind("uid") String uid
    );

    /**
     * This is the paged overload of findListByUid. <order> and <sort> are inserted as statement
     * text, not as bound parameters.
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByUid(
        @Bind("uid") String uid,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * This method filters on order_id, not on the row id that findById uses. With no matching row
     * the result is null.
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created " +
        "FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.order_id = :orderId")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByOrderId(
        @Bind("orderId") Long orderId
    );

}
