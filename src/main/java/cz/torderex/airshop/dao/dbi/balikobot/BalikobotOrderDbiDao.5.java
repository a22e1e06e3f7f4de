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
 * Read-only lookups on balikobot.balikobot_order. Every query uses LEFT OUTER JOIN for the partner
 * username and the shipper code, so orders with no partner or shipper still come back, with
 * partners_username or shipper_code null. The keys are package_id, batch_id, carrier_id, track_url
 * and label_url. Each key has a full list, a count and a paged list, and every key but package_id
 * also has a single-row form.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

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

}
