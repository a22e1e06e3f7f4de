package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * The order and sort arguments of findListByDateCreated use Define, not Bind. Their text is pasted
 * into the statement as it stands, so order must be a column expression the query can resolve,
 * such as p.id or p.date_created. Sort must be ASC or DESC, and neither may be null or empty, or
 * the statement fails to parse.
 */
public interface BalikobotOrderDbiDao extends BaseDao {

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
  @SqlUpdate("INSERT INTO balikobot.balikobot_order (id, uid, order_id, index, type, status, processing, processed, partner_id, date_due, shipper_id, service_type, branch_id, store_id, package_cnt, driver_note, weight, package_id, batch_id, carrier_id, track_url, label_url, payment_code, price, price_currency_code, cod, cod_price, cod_price_currency_code, firm, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, display_name, gps, location, recipient, short_address, zip, note, date_created) VALUES (:id, :uid, :orderId, :index, :type, :status, :processing, :processed, :partnerId, :dateDue, :shipperId, :serviceType, :branchId, :storeId, :packageCnt, :driverNote, :weight, :packageId, :batchId, :carrierId, :trackUrl, :labelUrl, :paymentCode, :price, :priceCurrencyCode, :cod, :codPrice, :codPriceCurrencyCode, :firm, :city, :houseNumber, :street, :postcode, :country, :countryCode, :email, :phone, :phone2, :dataBox, :displayName, :gps, :location, :recipient, :shortAddress, :zip, :note, :dateCreated)")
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
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
  public int updateByOrderId(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byOrderId") Long orderId);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by index
   * 
   * @param index index to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE index = :byIndex")
  public int updateByIndex(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byIndex") Integer index);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by type
   * 
   * @param type type to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
  public int updateByType(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byType") String type);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by status
   * 
   * @param status status to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
  public int updateByStatus(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byStatus") String status);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by processing
   * 
   * @param processing processing time to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE processing = :byProcessing")
  public int updateByProcessing(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byProcessing") Date processing);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by processed
   * 
   * @param processed processed time to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE processed = :byProcessed")
  public int updateByProcessed(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byProcessed") Date processed);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by partnerId
   * 
   * @param partnerId reference to partner
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
  public int updateByPartnerId(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byPartnerId") Long partnerId);

  /**
   * Update all data from {@link BalikobotOrderDomain} to database by dateDue
   * 
   * @param dateDue due date to match
   * @return number of updated rows
   */
  @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_due = :byDateDue")
  public int updateByDateDue(
    @BindBean("e") BalikobotOrderDomain balikobotOrder,
    @Bind("byDateDue") Date dateDue);

}
