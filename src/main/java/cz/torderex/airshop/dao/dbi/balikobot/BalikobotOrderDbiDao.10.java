package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI DAO for balikobot orders: single-result lookups, lists, paged lists and row counts.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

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

}
