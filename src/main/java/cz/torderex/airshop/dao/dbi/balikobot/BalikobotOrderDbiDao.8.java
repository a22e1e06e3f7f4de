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
 * Read-only JDBI queries over balikobot.balikobot_order. Every query reaches adm.partners and
 * balikobot.shipper through LEFT OUTER JOIN, so orders with no partner or shipper are still
 * returned, with partners_username and shipper_code null. All row queries share
 * BalikobotOrderMapper, so the selected column list must stay identical across them. Every filter
 * is an exact equality, with no pattern matching or trimming.
 */
public interface BalikobotOrderDbiDao extends BaseDao {  
      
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
}
