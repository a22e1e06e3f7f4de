package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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


	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.order_id = :orderId")
	public List<BalikobotOrderDomain> findListByOrderId(@Bind("orderId") Long orderId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.order_id = :orderId")
	public long findListByOrderIdCount(@Bind("orderId") Long orderId);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<BalikobotOrderDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.index = :index")
	public BalikobotOrderDomain findByIndex(@Bind("index") Integer index);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.index = :index")
	public List<BalikobotOrderDomain> findListByIndex(@Bind("index") Integer index);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.index = :index")
	public long findListByIndexCount(@Bind("index") Integer index);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.index = :index ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<BalikobotOrderDomain> findListByIndex(@Bind("index") Integer index, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.type = :type")
	public BalikobotOrderDomain findByType(@Bind("type") String type);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.type = :type")
	public List<BalikobotOrderDomain> findListByType(@Bind("type") String type);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.type = :type")
	public long findListByTypeCount(@Bind("type") String type);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<BalikobotOrderDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status")
	public BalikobotOrderDomain findByStatus(@Bind("status") String status);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status")
	public List<BalikobotOrderDomain> findListByStatus(@Bind("status") String status);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status")
	public long findListByStatusCount(@Bind("status") String status);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<BalikobotOrderDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processing = :processing")
	public BalikobotOrderDomain findByProcessing(@Bind("processing") Date processing);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processing = :processing")
	public List<BalikobotOrderDomain> findListByProcessing(@Bind("processing") Date processing);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processing = :processing")
	public long findListByProcessingCount(@Bind("processing") Date processing);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processing = :processing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<BalikobotOrderDomain> findListByProcessing(@Bind("processing") Date processing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processed = :processed")
	public BalikobotOrderDomain findByProcessed(@Bind("processed") Date processed);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processed = :processed")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByProcessed(@Bind("processed") Date processed);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processed = :processed")
	long findListByProcessedCount(@Bind("processed") Date processed);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.processed = :processed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByProcessed(
			@Bind("processed") Date processed,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByPartnerId(@Bind("partnerId") Long partnerId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.partner_id = :partnerId")
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByPartnerId(
			@Bind("partnerId") Long partnerId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_due = :dateDue")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByDateDue(@Bind("dateDue") Date dateDue);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_due = :dateDue")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByDateDue(@Bind("dateDue") Date dateDue);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_due = :dateDue")
	long findListByDateDueCount(@Bind("dateDue") Date dateDue);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_due = :dateDue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByDateDue(
			@Bind("dateDue") Date dateDue,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.shipper_id = :shipperId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByShipperId(@Bind("shipperId") Long shipperId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.shipper_id = :shipperId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByShipperId(@Bind("shipperId") Long shipperId);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.shipper_id = :shipperId")
	long findListByShipperIdCount(@Bind("shipperId") Long shipperId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.shipper_id = :shipperId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByShipperId(
			@Bind("shipperId") Long shipperId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.service_type = :serviceType")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByServiceType(@Bind("serviceType") String serviceType);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.service_type = :serviceType")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByServiceType(@Bind("serviceType") String serviceType);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.service_type = :serviceType")
	long findListByServiceTypeCount(@Bind("serviceType") String serviceType);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.service_type = :serviceType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	List<BalikobotOrderDomain> findListByServiceType(
			@Bind("serviceType") String serviceType,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.branch_id = :branchId")
	@RegisterRowMapper(BalikobotOrderMapper.class)
	BalikobotOrderDomain findByBranchId(@Bind("branchId") Long branchId);

    /**
     * Data-access queries for balikobot orders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.branch_id = :branchId")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByBranchId(@Bind("branchId") Long branchId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.branch_id = :branchId")
    long findListByBranchIdCount(@Bind("branchId") Long branchId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.branch_id = :branchId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByBranchId(@Bind("branchId") Long branchId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.store_id = :storeId")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByStoreId(@Bind("storeId") Long storeId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.store_id = :storeId")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByStoreId(@Bind("storeId") Long storeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.store_id = :storeId")
    long findListByStoreIdCount(@Bind("storeId") Long storeId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByStoreId(@Bind("storeId") Long storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_cnt = :packageCnt")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByPackageCnt(@Bind("packageCnt") Integer packageCnt);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_cnt = :packageCnt")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPackageCnt(@Bind("packageCnt") Integer packageCnt);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_cnt = :packageCnt")
    long findListByPackageCntCount(@Bind("packageCnt") Integer packageCnt);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_cnt = :packageCnt ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByPackageCnt(@Bind("packageCnt") Integer packageCnt, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.driver_note = :driverNote")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByDriverNote(@Bind("driverNote") String driverNote);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.driver_note = :driverNote")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDriverNote(@Bind("driverNote") String driverNote);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.driver_note = :driverNote")
    long findListByDriverNoteCount(@Bind("driverNote") String driverNote);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.driver_note = :driverNote ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDriverNote(@Bind("driverNote") String driverNote, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.weight = :weight")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByWeight(@Bind("weight") Double weight);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.weight = :weight")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByWeight(@Bind("weight") Double weight);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.weight = :weight")
    long findListByWeightCount(@Bind("weight") Double weight);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.weight = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByWeight(@Bind("weight") Double weight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_id = :packageId")
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByPackageId(@Bind("packageId") String packageId);

    /**
     * Read-only lookups on balikobot.balikobot_order. Every query uses LEFT OUTER JOIN for the partner
     * username and the shipper code, so orders with no partner or shipper still come back, with
     * partners_username or shipper_code null. The keys are package_id, batch_id, carrier_id, track_url
     * and label_url. Each key has a full list, a count and a paged list, and every key but package_id
     * also has a single-row form.
     */
  /**
   * A null packageId matches nothing, since p.package_id = NULL is never true in SQL, so the
   * result is an empty list. Rows come in no defined order because there is no ORDER BY.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_id = :packageId")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByPackageId(@Bind("packageId") String packageId);

  /**
   * Counts the rows findListByPackageId returns, so the joins and WHERE clause of the two must
   * change together. The count equals the list size only while partner_id and shipper_id each
   * match at most one row in adm.partners and balikobot.shipper, because extra join matches would
   * multiply rows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_id = :packageId")
  long findListByPackageIdCount(@Bind("packageId") String packageId);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.package_id = :packageId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByPackageId(@Bind("packageId") String packageId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Returns one row: JDBI gives the first matching row, or null when none match. If several orders
   * share the batch_id, the rest are dropped. There is no ORDER BY, so which one is returned is
   * undefined. Use findListByBatchId when more than one may exist.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.batch_id = :batchId")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByBatchId(@Bind("batchId") String batchId);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.batch_id = :batchId")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByBatchId(@Bind("batchId") String batchId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.batch_id = :batchId")
  long findListByBatchIdCount(@Bind("batchId") String batchId);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.batch_id = :batchId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByBatchId(@Bind("batchId") String batchId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Same single-row rule as findByBatchId: null when carrierId matches nothing, and an undefined
   * one of several matches otherwise.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id = :carrierId")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByCarrierId(@Bind("carrierId") String carrierId);

  /**
   * LIKE treats % and _ in carrierId as wildcards. The caller must add them, because none are
   * added here. A pattern can match several orders, but only one is returned, under the same
   * single-row rule as findByBatchId.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id LIKE :carrierId")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByCarrierIdLike(@Bind("carrierId") String carrierId);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id = :carrierId")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByCarrierId(@Bind("carrierId") String carrierId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id = :carrierId")
  long findListByCarrierIdCount(@Bind("carrierId") String carrierId);

  /**
   * Same paging rules as the paged findListByPackageId. A null carrierId gives an empty page.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.carrier_id = :carrierId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByCarrierId(@Bind("carrierId") String carrierId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * track_url is compared as a whole string, so a URL that differs only by a trailing slash or by
   * parameter order does not match. The single-row rule is the same as for findByBatchId.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.track_url = :trackUrl")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByTrackUrl(@Bind("trackUrl") String trackUrl);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.track_url = :trackUrl")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByTrackUrl(@Bind("trackUrl") String trackUrl);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.track_url = :trackUrl")
  long findListByTrackUrlCount(@Bind("trackUrl") String trackUrl);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.track_url = :trackUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByTrackUrl(@Bind("trackUrl") String trackUrl,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * label_url is compared as a whole string, like track_url in findByTrackUrl. It returns null
   * when nothing matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.label_url = :labelUrl")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  BalikobotOrderDomain findByLabelUrl(@Bind("labelUrl") String labelUrl);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.label_url = :labelUrl")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByLabelUrl(@Bind("labelUrl") String labelUrl);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.label_url = :labelUrl")
  long findListByLabelUrlCount(@Bind("labelUrl") String labelUrl);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.label_url = :labelUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  List<BalikobotOrderDomain> findListByLabelUrl(@Bind("labelUrl") String labelUrl,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

    /**
     * JDBI builds this interface's implementation from the annotations. Each filtered column gets a
     * single lookup, a full list, a count and a paged list, all with the same select list and joins.
     * Keep those select lists identical, since every one feeds BalikobotOrderMapper.
     */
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

	/**
	 * Returns one page of orders whose cod_price equals the given value exactly. Rows with a null
	 * cod_price never match, and a null argument matches nothing, because SQL never treats NULL =
	 * NULL as true. The order and sort strings are spliced into the statement text as they are,
	 * not bound as parameters. Whatever is passed must therefore be valid SQL at that spot, for
	 * example order "p.date_created" and sort "DESC". Offset is the number of sorted rows to skip
	 * and limit is the page size. Offset 40 with limit 20 returns rows 41 to 60, which is the
	 * third page of 20. If the order column has equal values across rows, the database may order
	 * those rows differently from one call to the next. Neighbouring pages can then repeat or skip
	 * rows, so a column with distinct values, or one that ends in p.id, keeps paging stable.
	 */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price = :codPrice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<BalikobotOrderDomain> findListByCodPrice(@Bind("codPrice") Double codPrice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/** Pole podle kódu měny dobírky */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price_currency_code = :codPriceCurrencyCode")
	BalikobotOrderDomain findByCodPriceCurrencyCode(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);

	/** Pole podle kódu měny dobírky */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price_currency_code = :codPriceCurrencyCode")
	List<BalikobotOrderDomain> findListByCodPriceCurrencyCode(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);

	/** Pole podle kódu měny dobírky */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price_currency_code = :codPriceCurrencyCode")
	long findListByCodPriceCurrencyCodeCount(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);

	/** Pole podle kódu měny dobírky */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.cod_price_currency_code = :codPriceCurrencyCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<BalikobotOrderDomain> findListByCodPriceCurrencyCode(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/** Pole podle firmy */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.firm = :firm")
	BalikobotOrderDomain findByFirm(@Bind("firm") String firm);

	/** Pole podle firmy */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.firm = :firm")
	List<BalikobotOrderDomain> findListByFirm(@Bind("firm") String firm);

	/** Pole podle firmy */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.firm = :firm")
	long findListByFirmCount(@Bind("firm") String firm);

	/** Pole podle firmy */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.firm = :firm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<BalikobotOrderDomain> findListByFirm(@Bind("firm") String firm, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/** Pole podle města */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.city = :city")
	BalikobotOrderDomain findByCity(@Bind("city") String city);

	/** Pole podle města */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.city = :city")
	List<BalikobotOrderDomain> findListByCity(@Bind("city") String city);

	/** Pole podle města */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.city = :city")
	long findListByCityCount(@Bind("city") String city);

	/** Pole podle města */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<BalikobotOrderDomain> findListByCity(@Bind("city") String city, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/** Pole podle čísla popisného */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.house_number = :houseNumber")
	BalikobotOrderDomain findByHouseNumber(@Bind("houseNumber") String houseNumber);

	/** Pole podle čísla popisného */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.house_number = :houseNumber")
	List<BalikobotOrderDomain> findListByHouseNumber(@Bind("houseNumber") String houseNumber);

	/** Pole podle čísla popisného */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.house_number = :houseNumber")
	long findListByHouseNumberCount(@Bind("houseNumber") String houseNumber);

	/** Pole podle čísla popisného */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.house_number = :houseNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<BalikobotOrderDomain> findListByHouseNumber(@Bind("houseNumber") String houseNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/** Pole podle ulice */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.street = :street")
	BalikobotOrderDomain findByStreet(@Bind("street") String street);

	/** Pole podle ulice */
	@RegisterRowMapper(BalikobotOrderMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.street = :street")
	List<BalikobotOrderDomain> findListByStreet(@Bind("street") String street);

	/** Pole podle ulice */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.street = :street")
	long findListByStreetCount(@Bind("street") String street);

    /**
     * Read-only JDBI queries over balikobot.balikobot_order. Every query reaches adm.partners and
     * balikobot.shipper through LEFT OUTER JOIN, so orders with no partner or shipper are still
     * returned, with partners_username and shipper_code null. All row queries share
     * BalikobotOrderMapper, so the selected column list must stay identical across them. Every filter
     * is an exact equality, with no pattern matching or trimming.
     */
      
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.street = :street ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByStreet(
    @Bind( "street" ) String street,
    @Bind( "offset" ) int offset,
    @Bind( "limit" ) int limit,
    @Define( "order") String order,
    @Define( "sort" ) String sort );

  /**
   * There is no ORDER BY here. When several orders share a postcode, the query does not decide
   * which of them comes back. Use findListByPostcode when more than one match is possible.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.postcode = :postcode" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  BalikobotOrderDomain findByPostcode( @Bind( "postcode" ) String postcode );
    
  /**
   * Returns every matching order, with no limit and in no fixed order.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.postcode = :postcode" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByPostcode( @Bind( "postcode" ) String postcode );

  /**
   * Uses the same FROM and WHERE as the postcode list queries, so this is the total that the paged
   * form pages through. The LEFT OUTER JOINs never drop an order, so they cannot make this count
   * smaller than the number of matching orders.
   */
  @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.postcode = :postcode" )
  long findListByPostcodeCount( @Bind( "postcode" ) String postcode );

  /**
   * Paged form of the postcode list. Pair it with findListByPostcodeCount for the total. If the
   * order column has ties, rows with equal values can move between pages from one call to the
   * next.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.postcode = :postcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByPostcode(
    @Bind( "postcode" ) String postcode,
    @Bind( "offset" ) int offset,
    @Bind( "limit" ) int limit,
    @Define( "order") String order,
    @Define( "sort" ) String sort );

  /**
   * No ORDER BY, so with several orders in one country the row returned is not fixed by the query.
   * Use the list form when there can be more than one.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.country = :country" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  BalikobotOrderDomain findByCountry( @Bind( "country" ) String country );
    
  /**
   * Unpaged, so it returns every order for the country in no set order.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.country = :country" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByCountry( @Bind( "country" ) String country );

  /**
   * Shares the WHERE clause of the country list queries, so it gives their unpaged total. A null
   * country counts 0.
   */
  @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.country = :country" )
  long findListByCountryCount( @Bind( "country" ) String country );

  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByCountry(
    @Bind( "country" ) String country,
    @Bind( "offset" ) int offset,
    @Bind( "limit" ) int limit,
    @Define( "order") String order,
    @Define( "sort" ) String sort );

  /**
   * Filters on p.country_code, not p.country. The two columns are matched separately and need not
   * agree. With several matches, which row comes back is not fixed by the query.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.country_code = :countryCode" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  BalikobotOrderDomain findByCountryCode( @Bind( "countryCode" ) String countryCode );
    
  /**
   * Returns all orders with this country code, unpaged and unordered.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.country_code = :countryCode" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByCountryCode( @Bind( "countryCode" ) String countryCode );

  /**
   * Total for the country code list queries. It must keep the same WHERE clause as they do, or
   * page counts drift.
   */
  @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.country_code = :countryCode" )
  long findListByCountryCodeCount( @Bind( "countryCode" ) String countryCode );

  /**
   * Paged by country code. order and sort are inlined into the SQL text, and offset skips whole
   * rows.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.country_code = :countryCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByCountryCode(
    @Bind( "countryCode" ) String countryCode,
    @Bind( "offset" ) int offset,
    @Bind( "limit" ) int limit,
    @Define( "order") String order,
    @Define( "sort" ) String sort );

  /**
   * Several orders can share an email. This picks one with no ORDER BY, so the result among
   * duplicates is not determined here.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.email = :email" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  BalikobotOrderDomain findByEmail( @Bind( "email" ) String email );
    
  /**
   * All orders for the email, with no limit or order.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.email = :email" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByEmail( @Bind( "email" ) String email );

  /**
   * Unpaged total for the email list queries. A null email counts 0.
   */
  @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.email = :email" )
  long findListByEmailCount( @Bind( "email" ) String email );

  /**
   * Paged email lookup. Sort on a column without ties if pages must not overlap or skip rows
   * between calls.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByEmail(
    @Bind( "email" ) String email,
    @Bind( "offset" ) int offset,
    @Bind( "limit" ) int limit,
    @Define( "order") String order,
    @Define( "sort" ) String sort );

  /**
   * Matches only the phone column, never phone2. With several matches, which order comes back is
   * not fixed by the query.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone = :phone" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  BalikobotOrderDomain findByPhone( @Bind( "phone" ) String phone );
    
  /**
   * All orders whose phone column equals the value. phone2 is not searched.
   */
  @SqlQuery( "SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone = :phone" )
  @RegisterRowMapper( BalikobotOrderMapper.class )
  List<BalikobotOrderDomain> findListByPhone( @Bind( "phone" ) String phone );

  /**
   * Counts the same rows as findListByPhone, so the two always agree for the same phone value.
   */
  @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.phone = :phone" )
  long findListByPhoneCount( @Bind( "phone" ) String phone );

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.phone = :phone" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.phone2 = :phone2")
    BalikobotOrderDomain findByPhone2(@Bind("phone2") String phone2);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.phone2 = :phone2")
    List<BalikobotOrderDomain> findListByPhone2(@Bind("phone2") String phone2);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.phone2 = :phone2")
    long findListByPhone2Count(@Bind("phone2") String phone2);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.phone2 = :phone2" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByPhone2(@Bind("phone2") String phone2, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.data_box = :dataBox")
    BalikobotOrderDomain findByDataBox(@Bind("dataBox") String dataBox);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.data_box = :dataBox")
    List<BalikobotOrderDomain> findListByDataBox(@Bind("dataBox") String dataBox);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.data_box = :dataBox")
    long findListByDataBoxCount(@Bind("dataBox") String dataBox);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.data_box = :dataBox" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByDataBox(@Bind("dataBox") String dataBox, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.display_name = :displayName")
    BalikobotOrderDomain findByDisplayName(@Bind("displayName") String displayName);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.display_name = :displayName")
    List<BalikobotOrderDomain> findListByDisplayName(@Bind("displayName") String displayName);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.display_name = :displayName")
    long findListByDisplayNameCount(@Bind("displayName") String displayName);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.display_name = :displayName" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByDisplayName(@Bind("displayName") String displayName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.gps = :gps")
    BalikobotOrderDomain findByGps(@Bind("gps") String gps);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.gps = :gps")
    List<BalikobotOrderDomain> findListByGps(@Bind("gps") String gps);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.gps = :gps")
    long findListByGpsCount(@Bind("gps") String gps);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.gps = :gps" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByGps(@Bind("gps") String gps, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.location = :location")
    BalikobotOrderDomain findByLocation(@Bind("location") String location);

    @RegisterRowMapper(BalikobotOrderMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.location = :location")
    List<BalikobotOrderDomain> findListByLocation(@Bind("location") String location);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.location = :location")
    long findListByLocationCount(@Bind("location") String location);

    /**
     * JDBI DAO for balikobot orders: single-result lookups, lists, paged lists and row counts.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.location = :location"+
        " ORDER BY <order> <sort>"+
        " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByLocation(@Bind("location") String location, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by recipient. Nothing here makes recipient unique. When several orders
     * share it, the statement has no ORDER BY, and the row returned is whichever the database
     * yields first, which need not be the same between calls. When nothing matches, the method
     * returns null rather than throwing, so callers must check. This column list and its aliases
     * are the labels BalikobotOrderMapper receives. The list is repeated in every select of this
     * interface, so a column added to one copy but not the others makes the mapper see different
     * labels depending on the method.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.recipient = :recipient"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByRecipient(@Bind("recipient") String recipient);

    /**
     * All orders for a recipient, unpaged and unordered. Row order is not defined without ORDER
     * BY, and every match is loaded into the returned list at once. Returns an empty list when
     * nothing matches.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.recipient = :recipient"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByRecipient(@Bind("recipient") String recipient);

    /**
     * Row count paired with findListByRecipient. It keeps the same two outer joins as the list
     * queries, so the total agrees with the rows the paged variant walks through. If a join key
     * ever matched more than one partner or shipper row, the list and the count would grow by the
     * same amount. Returns 0 when nothing matches or the recipient is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.recipient = :recipient"
    )
    long findListByRecipientCount(@Bind("recipient") String recipient);

    /**
     * Paged form of findListByRecipient. The order, sort, offset and limit rules described for
     * findListByLocation apply here. To show page n (counting from 0) of size s, pass offset n * s
     * and limit s. The last page is shorter when the total from findListByRecipientCount is not a
     * multiple of s: 45 rows with s = 20 give pages of 20, 20 and 5.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.recipient = :recipient"+
        " ORDER BY <order> <sort>"+
        " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByRecipient(@Bind("recipient") String recipient, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by short address. Returns null when none matches, and an unspecified one
     * of them when several do, since the query has no ORDER BY.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.short_address = :shortAddress"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByShortAddress(@Bind("shortAddress") String shortAddress);

    /**
     * Every order with the given short address, in no defined order, or an empty list when none
     * has it.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.short_address = :shortAddress"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByShortAddress(@Bind("shortAddress") String shortAddress);

    /**
     * Count paired with the short-address lists, taken over the same joined rows, so it can size
     * the paging of findListByShortAddress. Returns 0 when the argument is null or nothing
     * matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.short_address = :shortAddress"
    )
    long findListByShortAddressCount(@Bind("shortAddress") String shortAddress);

    /**
     * Paged short-address list. Order and sort are spliced into the SQL text rather than bound,
     * and the offset and limit arithmetic is the same as for findListByRecipient.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.short_address = :shortAddress"+
        " ORDER BY <order> <sort>"+
        " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByShortAddress(@Bind("shortAddress") String shortAddress, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by zip. It compares only p.zip; the separate p.postcode column is selected
     * but never consulted. Matching is plain string equality, so spacing must agree with the
     * stored value: "11000" does not match a row stored as "110 00". Returns null when no row
     * matches. With several matches and no ORDER BY, which row arrives is not fixed.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.zip = :zip"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByZip(@Bind("zip") String zip);

    /**
     * All orders with the given zip, in no defined order, or an empty list when none match. Only
     * p.zip is compared, never p.postcode.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.zip = :zip"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByZip(@Bind("zip") String zip);

    /**
     * Count for the zip lists, built on the same joins so it agrees with findListByZip. Returns 0
     * for a null argument or no match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.zip = :zip"
    )
    long findListByZipCount(@Bind("zip") String zip);

    /**
     * Paged zip list. The rules for the substituted order and sort text and for offset and limit
     * are the same as in findListByLocation.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.zip = :zip"+
        " ORDER BY <order> <sort>"+
        " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByZip(@Bind("zip") String zip, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by exact note text. The whole note must equal the argument; there is no
     * partial or case-insensitive match. Returns null when nothing matches; several matches give
     * an undetermined one.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.note = :note"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByNote(@Bind("note") String note);

    /**
     * Every order whose note equals the argument, in no defined order, or an empty list when none
     * does. Orders with a null note are never returned, not even for a null argument.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.note = :note"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByNote(@Bind("note") String note);

    /**
     * Count of orders with this exact note, over the same joins as the note lists. Returns 0 when
     * none match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.note = :note"
    )
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged note list. Order and sort become SQL text, offset counts skipped rows, and limit caps
     * the page size.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.note = :note"+
        " ORDER BY <order> <sort>"+
        " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches on exact equality with the stored timestamp, not on a day or a range. A Date for
     * midnight of a given day does not match an order created at 14:30 that day. The argument must
     * agree with the stored value down to the column's precision. A java.util.Date carries
     * milliseconds, so a stored value with finer nonzero fractions of a second will not compare
     * equal. Returns null when no row matches. When several match, the query has no ORDER BY, so
     * which one comes back is left to the database.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.date_created = :dateCreated"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    BalikobotOrderDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * All orders created at exactly this instant, in no defined order. Because equality includes
     * the time part, this does not list a day's orders. A Date at midnight misses everything
     * created later that day, as described for findByDateCreated.
     */
    @SqlQuery("SELECT"+
            " p.id,"+
            " p.uid,"+
            " p.order_id,"+
            " p.index,"+
            " p.type,"+
            " p.status,"+
            " p.processing,"+
            " p.processed,"+
            " p.partner_id,"+
            " adm_partners.username AS partners_username,"+
            " p.date_due,"+
            " p.shipper_id,"+
            " balikobot_shipper.code AS shipper_code,"+
            " p.service_type,"+
            " p.branch_id,"+
            " p.branch_nr,"+
            " p.store_id,"+
            " p.package_cnt,"+
            " p.driver_note,"+
            " p.weight,"+
            " p.package_id,"+
            " p.batch_id,"+
            " p.carrier_id,"+
            " p.track_url,"+
            " p.label_url,"+
            " p.payment_code,"+
            " p.price,"+
            " p.price_currency_code,"+
            " p.cod,"+
            " p.cod_price,"+
            " p.cod_price_currency_code,"+
            " p.firm,"+
            " p.city,"+
            " p.house_number,"+
            " p.street,"+
            " p.postcode,"+
            " p.country,"+
            " p.country_code,"+
            " p.email,"+
            " p.phone,"+
            " p.phone2,"+
            " p.data_box,"+
            " p.display_name,"+
            " p.gps,"+
            " p.location,"+
            " p.recipient,"+
            " p.short_address,"+
            " p.zip,"+
            " p.note,"+
            " p.date_created"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.date_created = :dateCreated"
    )
    @RegisterRowMapper(BalikobotOrderMapper.class)
    List<BalikobotOrderDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Count of orders whose date_created equals the argument exactly. It counts one instant, not a
     * day, and is 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"+
        " FROM"+
            " balikobot.balikobot_order p"+
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)"+
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)"+
        " WHERE"+
            " p.date_created = :dateCreated"
    )
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * The order and sort arguments of findListByDateCreated use Define, not Bind. Their text is pasted
     * into the statement as it stands, so order must be a column expression the query can resolve,
     * such as p.id or p.date_created. Sort must be ASC or DESC, and neither may be null or empty, or
     * the statement fails to parse.
     */
  /**
   * Get {@link BalikobotOrderDomain} list

   * @param dateCreated dateCreated field
   * @param offset    offset of the first row to return
   * @param limit     maximum number of rows to return
   * @param order     sort key
   * @param sort      sort direction ASC/DESC
   * @return list of BalikobotOrderDomain
   */
  @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created FROM balikobot.balikobot_order p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(BalikobotOrderMapper.class)
  public List<BalikobotOrderDomain> findListByDateCreated(
    @Bind("dateCreated") Date dateCreated,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort);

  /**
   * Insert all data from {@link BalikobotOrderDomain} to database
   * 
   * @return inserted row ID
   */
  @SqlUpdate("INSERT INTO balikobot.balikobot_order (id, uid, order_id, index, type, status, processing, processed, partner_id, date_due, shipper_id, service_type, branch_id, branch_nr, store_id, package_cnt, driver_note, weight, package_id, batch_id, carrier_id, track_url, label_url, payment_code, price, price_currency_code, cod, cod_price, cod_price_currency_code, firm, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, display_name, gps, location, recipient, short_address, zip, note, date_created) VALUES (:id, :uid, :orderId, :index, :type, :status, :processing, :processed, :partnerId, :dateDue, :shipperId, :serviceType, :branchId, :branchNr, :storeId, :packageCnt, :driverNote, :weight, :packageId, :batchId, :carrierId, :trackUrl, :labelUrl, :paymentCode, :price, :priceCurrencyCode, :cod, :codPrice, :codPriceCurrencyCode, :firm, :city, :houseNumber, :street, :postcode, :country, :countryCode, :email, :phone, :phone2, :dataBox, :displayName, :gps, :location, :recipient, :shortAddress, :zip, :note, :dateCreated)")
  @GetGeneratedKeys
  public long insert(
    @Bind("id") Long id,
    @Bind("uid") String uid,
    @Bind("orderId") Long orderId,
    @Bind("index") Integer index,
    @Bind("type") String type,
    @Bind("status") String status,
    @Bind("processing") Date processing,
    @Bind("processed") Date processed,
    @Bind("partnerId") Long partnerId,
    @Bind("dateDue") Date dateDue,
    @Bind("shipperId") Long shipperId,
    @Bind("serviceType") String serviceType,
    @Bind("branchId") Long branchId,
    @Bind("branchNr") Integer branchNr,
    @Bind("storeId") Long storeId,
    @Bind("packageCnt") Integer packageCnt,
    @Bind("driverNote") String driverNote,
    @Bind("weight") Double weight,
    @Bind("packageId") String packageId,
    @Bind("batchId") String batchId,
    @Bind("carrierId") String carrierId,
    @Bind("trackUrl") String trackUrl,
    @Bind("labelUrl") String labelUrl,
    @Bind("paymentCode") String paymentCode,
    @Bind("price") Double price,
    @Bind("priceCurrencyCode") String priceCurrencyCode,
    @Bind("cod") Integer cod,
    @Bind("codPrice") Double codPrice,
    @Bind("codPriceCurrencyCode") String codPriceCurrencyCode,
    @Bind("firm") String firm,
    @Bind("city") String city,
    @Bind("houseNumber") String houseNumber,
    @Bind("street") String street,
    @Bind("postcode") String postcode,
    @Bind("country") String country,
    @Bind("countryCode") String countryCode,
    @Bind("email") String email,
    @Bind("phone") String phone,
    @Bind("phone2") String phone2,
    @Bind("dataBox") String dataBox,
    @Bind("displayName") String displayName,
    @Bind("gps") String gps,
    @Bind("location") String location,
    @Bind("recipient") String recipient,
    @Bind("shortAddress") String shortAddress,
    @Bind("zip") String zip,
    @Bind("note") String note,
    @Bind("dateCreated") Date dateCreated);

  /**
   * Insert data from {@link BalikobotOrderDomain} to database, without id and uid
   * 
   * @return inserted row ID
   */
  @SqlUpdate("INSERT INTO balikobot.balikobot_order (order_id, index, type, status, processing, processed, partner_id, date_due, shipper_id, service_type, branch_id, branch_nr, store_id, package_cnt, driver_note, weight, package_id, batch_id, carrier_id, track_url, label_url, payment_code, price, price_currency_code, cod, cod_price, cod_price_currency_code, firm, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, display_name, gps, location, recipient, short_address, zip, note, date_created) VALUES (:e.orderId, :e.index, :e.type, :e.status, :e.processing, :e.processed, :e.partnerId, :e.dateDue, :e.shipperId, :e.serviceType, :e.branchId, :e.branchNr, :e.storeId, :e.packageCnt, :e.driverNote, :e.weight, :e.packageId, :e.batchId, :e.carrierId, :e.trackUrl, :e.labelUrl, :e.paymentCode, :e.price, :e.priceCurrencyCode, :e.cod, :e.codPrice, :e.codPriceCurrencyCode, :e.firm, :e.city, :e.houseNumber, :e.street, :e.postcode, :e.country, :e.countryCode, :e.email, :e.phone, :e.phone2, :e.dataBox, :e.displayName, :e.gps, :e.location, :e.recipient, :e.shortAddress, :e.zip, :e.note, :e.dateCreated)")
  @GetGeneratedKeys
  public long insert(@BindBean("e") BalikobotOrderDomain balikobotOrder);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by primary key
   * 
   * @param id           primary key
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
  public int updateById(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byId") Long id);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by uid
   * 
   * @param uid uid to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
  public int updateByUid(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byUid") String uid);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by orderId
   * 
   * @param orderId order id to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
  public int updateByOrderId(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byOrderId") Long orderId);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by index
   * 
   * @param index index to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE index = :byIndex")
  public int updateByIndex(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byIndex") Integer index);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by type
   * 
   * @param type type to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
  public int updateByType(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byType") String type);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by status
   * 
   * @param status status to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
  public int updateByStatus(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byStatus") String status);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by processing
   * 
   * @param processing processing time to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE processing = :byProcessing")
  public int updateByProcessing(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byProcessing") Date processing);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by processed
   * 
   * @param processed processed time to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE processed = :byProcessed")
  public int updateByProcessed(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byProcessed") Date processed);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by partnerId
   * 
   * @param partnerId reference to partner
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
  public int updateByPartnerId(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byPartnerId") Long partnerId);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by dateDue
   * 
   * @param dateDue due date to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_due = :byDateDue")
  public int updateByDateDue(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byDateDue") Date dateDue);

    /**
     * The statement is built from concatenated fragments. Each SET fragment must end in ", " and
     * the last one in a single space, or the next fragment fuses with it; for example,
     * "dateCreated" and "WHERE" would otherwise become "dateCreatedWHERE". The filter fragment has
     * no trailing space, so any condition appended after it needs its own leading space. A null
     * pShipperId matches no row, because shipper_id = NULL is never true in SQL, and the method
     * then returns 0. Rows with a NULL shipper_id can never be reached through this method.
     * shipper_id is also rewritten from e.shipperId. If that differs from pShipperId, the matched
     * rows move to the new value, and repeating the call with the old id returns 0.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "shipper_id = :byShipperId"
            + ""
    )

    public int updateByShipperId(@BindBean("e") BalikobotOrderDomain e, @Bind("byShipperId") Long pShipperId);

    /**
     * The service type is matched by exact string comparison, and how case and trailing spaces are
     * treated depends on the column's collation. A null argument matches no row and returns 0.
     * Service types are typically shared across many orders, so expect a return value above 1.
     * service_type is also overwritten from e.serviceType, which can move all matched rows out of
     * this filter.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "service_type = :byServiceType"
            + ""
    )

    public int updateByServiceType(@BindBean("e") BalikobotOrderDomain e, @Bind("byServiceType") String pServiceType);

    /**
     * All orders with this branch id are overwritten with one bean's values. The count returned
     * tells how many were changed. A null branch id updates nothing, so orders without a branch
     * are out of reach here. branch_id, and branch_nr alongside it, are taken from the bean.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "branch_id = :byBranchId"
            + ""
    )

    public int updateByBranchId(@BindBean("e") BalikobotOrderDomain e, @Bind("byBranchId") Long pBranchId);

    /**
     * Every order with this store id receives the same values for all columns. A null pStoreId
     * matches no row and returns 0. store_id is rewritten from e.storeId, which may differ from
     * the filter value.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "store_id = :byStoreId"
            + ""
    )

    public int updateByStoreId(@BindBean("e") BalikobotOrderDomain e, @Bind("byStoreId") Long pStoreId);

    /**
     * Package count is a small integer shared by many orders. Passing 1, for example, rewrites
     * every order with a single package to the same values, including order_id. A null
     * count matches nothing and returns 0. package_cnt is reset from e.packageCnt, so the matched
     * rows take the bean's count afterwards.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "package_cnt = :byPackageCnt"
            + ""
    )

    public int updateByPackageCnt(@BindBean("e") BalikobotOrderDomain e, @Bind("byPackageCnt") Integer pPackageCnt);

    /**
     * The driver note is free text used as a filter, so only rows whose note equals the argument
     * character for character are updated. Every such row receives the same data. A null argument
     * updates nothing, and rows with no note cannot be selected this way. driver_note itself is
     * replaced by e.driverNote.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "driver_note = :byDriverNote"
            + ""
    )

    public int updateByDriverNote(@BindBean("e") BalikobotOrderDomain e, @Bind("byDriverNote") String pDriverNote);

    /**
     * Weight is matched with plain equality on a Double, so only rows whose stored value equals
     * the argument exactly are updated. For example, a weight computed as 0.1 + 0.2 is
     * 0.30000000000000004 in Java and will not match a row that stores 0.3, so the call returns 0.
     * Pass a value read back from the same column rather than one recomputed from parts. Every row
     * with that exact weight receives the same full set of values, and weight itself is rewritten
     * from e.weight.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "weight = :byWeight"
            + ""
    )

    public int updateByWeight(@BindBean("e") BalikobotOrderDomain e, @Bind("byWeight") Double pWeight);

    /**
     * The package id is compared as a string, so it must match the stored text exactly. If more
     * than one row shares it, all of them are overwritten. Null selects nothing. package_id is
     * also replaced from e.packageId.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "package_id = :byPackageId"
            + ""
    )

    public int updateByPackageId(@BindBean("e") BalikobotOrderDomain e, @Bind("byPackageId") String pPackageId);

    /**
     * A batch id normally groups several orders, so this call rewrites each order in the batch
     * with identical data, including order_id. Null matches no row and returns 0.
     * batch_id is reset from e.batchId.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "batch_id = :byBatchId"
            + ""
    )

    public int updateByBatchId(@BindBean("e") BalikobotOrderDomain e, @Bind("byBatchId") String pBatchId);

    /**
     * The carrier id is matched as an exact string. All orders with that carrier are overwritten
     * with one bean, and the return value may be large. A null argument updates nothing.
     * carrier_id is reset from e.carrierId.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "carrier_id = :byCarrierId"
            + ""
    )

    public int updateByCarrierId(@BindBean("e") BalikobotOrderDomain e, @Bind("byCarrierId") String pCarrierId);

    /**
     * Rows are selected by exact equality on the full tracking URL string. A URL differing only in
     * case, encoding or a trailing slash will not match unless the column collation ignores the
     * difference. Null matches nothing and returns 0. track_url is rewritten from e.trackUrl, so a
     * changed URL in the bean leaves the rows unreachable by the old one.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "track_url = :byTrackUrl"
            + ""
    )

    public int updateByTrackUrl(@BindBean("e") BalikobotOrderDomain e, @Bind("byTrackUrl") String pTrackUrl);

    /**
     * The label URL must match the stored string exactly, and a null argument updates no row. All
     * rows sharing the URL are overwritten with the same bean. label_url is reset from e.labelUrl
     * in the same statement.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "label_url = :byLabelUrl"
            + ""
    )

    public int updateByLabelUrl(@BindBean("e") BalikobotOrderDomain e, @Bind("byLabelUrl") String pLabelUrl);

    /**
     * The payment code is compared as an exact string, and every matching row receives the same
     * values. A null code matches no row, so orders without a payment code cannot be updated
     * through this method. payment_code is rewritten from e.paymentCode.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "payment_code = :byPaymentCode"
            + ""
    )

    public int updateByPaymentCode(@BindBean("e") BalikobotOrderDomain e, @Bind("byPaymentCode") String pPaymentCode);

    /**
     * Price is compared with exact equality on a Double, with the same rounding caveat as the
     * weight filter. For example, 0.1 * 3 evaluates to 0.30000000000000004 and misses a stored
     * 0.3. All orders carrying exactly that price are overwritten with one bean's values, so a
     * common price can touch many unrelated orders. The return value is how many rows were hit.
     * Price and its currency code are both reset from the bean.
     */
    @SqlUpdate(""
            + "UPDATE "
            + "balikobot.balikobot_order "
            + "SET "
                    + "order_id = :e.orderId, "
                    + "index = :e.index, "
                    + "type = :e.type, "
                    + "status = :e.status, "
                    + "processing = :e.processing, "
                    + "processed = :e.processed, "
                    + "partner_id = :e.partnerId, "
                    + "date_due = :e.dateDue, "
                    + "shipper_id = :e.shipperId, "
                    + "service_type = :e.serviceType, "
                    + "branch_id = :e.branchId, "
                    + "branch_nr = :e.branchNr, "
                    + "store_id = :e.storeId, "
                    + "package_cnt = :e.packageCnt, "
                    + "driver_note = :e.driverNote, "
                    + "weight = :e.weight, "
                    + "package_id = :e.packageId, "
                    + "batch_id = :e.batchId, "
                    + "carrier_id = :e.carrierId, "
                    + "track_url = :e.trackUrl, "
                    + "label_url = :e.labelUrl, "
                    + "payment_code = :e.paymentCode, "
                    + "price = :e.price, "
                    + "price_currency_code = :e.priceCurrencyCode, "
                    + "cod = :e.cod, "
                    + "cod_price = :e.codPrice, "
                    + "cod_price_currency_code = :e.codPriceCurrencyCode, "
                    + "firm = :e.firm, "
                    + "city = :e.city, "
                    + "house_number = :e.houseNumber, "
                    + "street = :e.street, "
                    + "postcode = :e.postcode, "
                    + "country = :e.country, "
                    + "country_code = :e.countryCode, "
                    + "email = :e.email, "
                    + "phone = :e.phone, "
                    + "phone2 = :e.phone2, "
                    + "data_box = :e.dataBox, "
                    + "display_name = :e.displayName, "
                    + "gps = :e.gps, "
                    + "location = :e.location, "
                    + "recipient = :e.recipient, "
                    + "short_address = :e.shortAddress, "
                    + "zip = :e.zip, "
                    + "note = :e.note, "
                    + "date_created = :e.dateCreated "
            + "WHERE "
                    + "price = :byPrice"
            + ""
    )

    public int updateByPrice(@BindBean("e") BalikobotOrderDomain e, @Bind("byPrice") Double pPrice);

	// update functions: each overwrites all order columns for the rows matched by one column

	/** update by "price_currency_code" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE price_currency_code = :byPriceCurrencyCode")
	public int updateByPriceCurrencyCode(@BindBean("e") BalikobotOrderDomain entity,@Bind("byPriceCurrencyCode") String priceCurrencyCode);

	/** update by "cod" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod = :byCod")
	public int updateByCod(@BindBean("e") BalikobotOrderDomain entity,@Bind("byCod") Integer cod);

	/** update by "cod_price" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod_price = :byCodPrice")
	public int updateByCodPrice(@BindBean("e") BalikobotOrderDomain entity,@Bind("byCodPrice") Double codPrice);

	/** update by "cod_price_currency_code" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE cod_price_currency_code = :byCodPriceCurrencyCode")
	public int updateByCodPriceCurrencyCode(@BindBean("e") BalikobotOrderDomain entity,@Bind("byCodPriceCurrencyCode") String codPriceCurrencyCode);

	/** update by "firm" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE firm = :byFirm")
	public int updateByFirm(@BindBean("e") BalikobotOrderDomain entity,@Bind("byFirm") String firm);

	/** update by "city" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE city = :byCity")
	public int updateByCity(@BindBean("e") BalikobotOrderDomain entity,@Bind("byCity") String city);

	/** update by "house_number" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE house_number = :byHouseNumber")
	public int updateByHouseNumber(@BindBean("e") BalikobotOrderDomain entity,@Bind("byHouseNumber") String houseNumber);

	/** update by "street" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE street = :byStreet")
	public int updateByStreet(@BindBean("e") BalikobotOrderDomain entity,@Bind("byStreet") String street);

	/** update by "postcode" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE postcode = :byPostcode")
	public int updateByPostcode(@BindBean("e") BalikobotOrderDomain entity,@Bind("byPostcode") String postcode);

	/** update by "country" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE country = :byCountry")
	public int updateByCountry(@BindBean("e") BalikobotOrderDomain entity,@Bind("byCountry") String country);

	/** update by "country_code" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE country_code = :byCountryCode")
	public int updateByCountryCode(@BindBean("e") BalikobotOrderDomain entity,@Bind("byCountryCode") String countryCode);

	/** update by "email" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
	public int updateByEmail(@BindBean("e") BalikobotOrderDomain entity,@Bind("byEmail") String email);

	/** update by "phone" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
	public int updateByPhone(@BindBean("e") BalikobotOrderDomain entity,@Bind("byPhone") String phone);

	/** update by "phone2" column */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE phone2 = :byPhone2")
	public int updateByPhone2(@BindBean("e") BalikobotOrderDomain entity,@Bind("byPhone2") String phone2);

    /**
     * Every statement here targets balikobot.balikobot_order and returns the affected row count, so 0
     * means nothing matched. Filters use plain equality. A null filter argument becomes "column =
     * NULL", which SQL treats as unknown, so the call touches no rows rather than the rows whose
     * column is null.
     */
    
        /**
         * The old value is bound separately as byDataBox, while SET takes e.dataBox, so a row can
         * be found by its current data box and given a new one in the same statement. Every listed
         * column is overwritten from the bean, id and uid aside. A bean property left null writes
         * NULL over the stored value, so load the full row before changing one field.
         */
        @SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE data_box = :byDataBox")
	public int updateByDataBox(@BindBean("e") BalikobotOrderDomain domain,@Bind("byDataBox") String dataBox);
	/**
	 * Nothing in this query limits the match to one row. All rows sharing the display name get
	 * identical values from the bean, id and uid aside, and the returned count shows how
	 * many were overwritten.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE display_name = :byDisplayName")
	public int updateByDisplayName(@BindBean("e") BalikobotOrderDomain domain,@Bind("byDisplayName") String displayName);
	/**
	 * gps is matched as an exact string, so the same coordinates written with different spacing or
	 * precision do not match.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE gps = :byGps")
	public int updateByGps(@BindBean("e") BalikobotOrderDomain domain,@Bind("byGps") String gps);
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE location = :byLocation")
	public int updateByLocation(@BindBean("e") BalikobotOrderDomain domain,@Bind("byLocation") String location);
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE recipient = :byRecipient")
	public int updateByRecipient(@BindBean("e") BalikobotOrderDomain domain,@Bind("byRecipient") String recipient);
	/**
	 * The same full-row overwrite applies: every row whose short_address equals the argument
	 * receives all of the bean's values.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE short_address = :byShortAddress")
	public int updateByShortAddress(@BindBean("e") BalikobotOrderDomain domain,@Bind("byShortAddress") String shortAddress);
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE zip = :byZip")
	public int updateByZip(@BindBean("e") BalikobotOrderDomain domain,@Bind("byZip") String zip);
	/**
	 * Matching on free text needs the exact stored note, including case and whitespace as the
	 * database compares them.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(@BindBean("e") BalikobotOrderDomain domain,@Bind("byNote") String note);
	/**
	 * The bound Date must equal the stored date_created exactly. Passing a day with the time at
	 * midnight does not select the rows created later that day. The SET part also rewrites
	 * date_created from e.dateCreated, so a null there clears it.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") BalikobotOrderDomain domain,@Bind("byDateCreated") Date dateCreated);

	/**
	 * Returns 0 both when no row has this id and when id is null.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE id = :id")
	public int deleteById(@Bind("id") Long id);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);
	/**
	 * Removes every row tied to the given order id, however many there are. The count tells the
	 * caller how many went.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE order_id = :orderId")
	public int deleteByOrderId(@Bind("orderId") Long orderId);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE index = :index")
	public int deleteByIndex(@Bind("index") Integer index);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE type = :type")
	public int deleteByType(@Bind("type") String type);
	/**
	 * One call can remove every row in a status. Check the returned count if only one row was
	 * expected.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE status = :status")
	public int deleteByStatus(@Bind("status") String status);
	/**
	 * Rows are removed only when processing equals the bound Date exactly. There is no range or
	 * day match, so timestamps differing by one millisecond are kept.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE processing = :processing")
	public int deleteByProcessing(@Bind("processing") Date processing);
	/**
	 * Same exact-instant rule as deleteByProcessing. Rows with a null processed value are never
	 * removed by this call.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE processed = :processed")
	public int deleteByProcessed(@Bind("processed") Date processed);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE partner_id = :partnerId")
	public int deleteByPartnerId(@Bind("partnerId") Long partnerId);
	/**
	 * date_due is compared as a full Date value. A due day written as a different time of day does
	 * not match.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE date_due = :dateDue")
	public int deleteByDateDue(@Bind("dateDue") Date dateDue);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE shipper_id = :shipperId")
	public int deleteByShipperId(@Bind("shipperId") Long shipperId);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE service_type = :serviceType")
	public int deleteByServiceType(@Bind("serviceType") String serviceType);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE branch_id = :branchId")
	public int deleteByBranchId(@Bind("branchId") Long branchId);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE store_id = :storeId")
	public int deleteByStoreId(@Bind("storeId") Long storeId);
	/**
	 * Removes every row with exactly this package count. For example, 1 deletes all single-package
	 * rows, not just one row.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE package_cnt = :packageCnt")
	public int deleteByPackageCnt(@Bind("packageCnt") Integer packageCnt);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE driver_note = :driverNote")
	public int deleteByDriverNote(@Bind("driverNote") String driverNote);
	/**
	 * weight is compared by exact floating-point equality. A stored 2.5 matches 2.5, but a value
	 * computed as 0.1 + 0.2 does not match a stored 0.3.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE weight = :weight")
	public int deleteByWeight(@Bind("weight") Double weight);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE package_id = :packageId")
	public int deleteByPackageId(@Bind("packageId") String packageId);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE batch_id = :batchId")
	public int deleteByBatchId(@Bind("batchId") String batchId);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE carrier_id = :carrierId")
	public int deleteByCarrierId(@Bind("carrierId") String carrierId);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE track_url = :trackUrl")
	public int deleteByTrackUrl(@Bind("trackUrl") String trackUrl);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE label_url = :labelUrl")
	public int deleteByLabelUrl(@Bind("labelUrl") String labelUrl);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE payment_code = :paymentCode")
	public int deleteByPaymentCode(@Bind("paymentCode") String paymentCode);
	/**
	 * The same exact floating-point equality applies to price. The currency is not part of the
	 * filter, so equal amounts in different currencies are deleted together.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE price = :price")
	public int deleteByPrice(@Bind("price") Double price);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE price_currency_code = :priceCurrencyCode")
	public int deleteByPriceCurrencyCode(@Bind("priceCurrencyCode") String priceCurrencyCode);
	/**
	 * cod is an Integer flag or amount compared by equality. A single value can match a large
	 * share of the table.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod = :cod")
	public int deleteByCod(@Bind("cod") Integer cod);
	/**
	 * This is an exact floating-point match on cod_price, ignoring cod_price_currency_code.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod_price = :codPrice")
	public int deleteByCodPrice(@Bind("codPrice") Double codPrice);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE cod_price_currency_code = :codPriceCurrencyCode")
	public int deleteByCodPriceCurrencyCode(@Bind("codPriceCurrencyCode") String codPriceCurrencyCode);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE firm = :firm")
	public int deleteByFirm(@Bind("firm") String firm);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE city = :city")
	public int deleteByCity(@Bind("city") String city);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE house_number = :houseNumber")
	public int deleteByHouseNumber(@Bind("houseNumber") String houseNumber);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE street = :street")
	public int deleteByStreet(@Bind("street") String street);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE postcode = :postcode")
	public int deleteByPostcode(@Bind("postcode") String postcode);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE country = :country")
	public int deleteByCountry(@Bind("country") String country);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE country_code = :countryCode")
	public int deleteByCountryCode(@Bind("countryCode") String countryCode);
	/**
	 * email is compared as stored. Whether case matters depends on the column's collation, not on
	 * this code.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE email = :email")
	public int deleteByEmail(@Bind("email") String email);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE phone = :phone")
	public int deleteByPhone(@Bind("phone") String phone);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE phone2 = :phone2")
	public int deleteByPhone2(@Bind("phone2") String phone2);
	/**
	 * This removes all rows carrying the given data box, not only the first one.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE data_box = :dataBox")
	public int deleteByDataBox(@Bind("dataBox") String dataBox);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE display_name = :displayName")
	public int deleteByDisplayName(@Bind("displayName") String displayName);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE gps = :gps")
	public int deleteByGps(@Bind("gps") String gps);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE location = :location")
	public int deleteByLocation(@Bind("location") String location);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE recipient = :recipient")
	public int deleteByRecipient(@Bind("recipient") String recipient);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE short_address = :shortAddress")
	public int deleteByShortAddress(@Bind("shortAddress") String shortAddress);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE zip = :zip")
	public int deleteByZip(@Bind("zip") String zip);
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE note = :note")
	public int deleteByNote(@Bind("note") String note);
	/**
	 * Deletion happens only at the exact date_created instant. To clear a whole day, a range query
	 * would be needed, and none is declared here.
	 */
	@SqlUpdate("DELETE FROM balikobot.balikobot_order WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
