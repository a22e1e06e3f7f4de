package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every statement here targets balikobot.balikobot_order and returns the affected row count, so 0
 * means nothing matched. Filters use plain equality. A null filter argument becomes "column =
 * NULL", which SQL treats as unknown, so the call touches no rows rather than the rows whose
 * column is null.
 */
public interface BalikobotOrderDbiDao extends BaseDao{
    
        /**
         * The old value is bound separately as byDataBox, while SET takes e.dataBox, so a row can
         * be found by its current data box and given a new one in the same statement. Every listed
         * column is overwritten from the bean, id included. A bean property left null writes NULL
         * over the stored value, so load the full row before changing one field.
         */
        @SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE data_box = :byDataBox")
	public int updateByDataBox(@BindBean("e") BalikobotOrderDomain domain,@Bind("byDataBox") String dataBox);
	/**
	 * Nothing in this query limits the match to one row. All rows sharing the display name get
	 * identical values from the bean, the same id among them, and the returned count shows how
	 * many were overwritten.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE display_name = :byDisplayName")
	public int updateByDisplayName(@BindBean("e") BalikobotOrderDomain domain,@Bind("byDisplayName") String displayName);
	/**
	 * gps is matched as an exact string, so the same coordinates written with different spacing or
	 * precision do not match.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE gps = :byGps")
	public int updateByGps(@BindBean("e") BalikobotOrderDomain domain,@Bind("byGps") String gps);
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE location = :byLocation")
	public int updateByLocation(@BindBean("e") BalikobotOrderDomain domain,@Bind("byLocation") String location);
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE recipient = :byRecipient")
	public int updateByRecipient(@BindBean("e") BalikobotOrderDomain domain,@Bind("byRecipient") String recipient);
	/**
	 * The same full-row overwrite applies: every row whose short_address equals the argument
	 * receives all of the bean's values.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE short_address = :byShortAddress")
	public int updateByShortAddress(@BindBean("e") BalikobotOrderDomain domain,@Bind("byShortAddress") String shortAddress);
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE zip = :byZip")
	public int updateByZip(@BindBean("e") BalikobotOrderDomain domain,@Bind("byZip") String zip);
	/**
	 * Matching on free text needs the exact stored note, including case and whitespace as the
	 * database compares them.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(@BindBean("e") BalikobotOrderDomain domain,@Bind("byNote") String note);
	/**
	 * The bound Date must equal the stored date_created exactly. Passing a day with the time at
	 * midnight does not select the rows created later that day. The SET part also rewrites
	 * date_created from e.dateCreated, so a null there clears it.
	 */
	@SqlUpdate("UPDATE balikobot.balikobot_order SET id = :e.id, uid = :e.uid, order_id = :e.orderId, index = :e.index, type = :e.type, status = :e.status, processing = :e.processing, processed = :e.processed, partner_id = :e.partnerId, date_due = :e.dateDue, shipper_id = :e.shipperId, service_type = :e.serviceType, branch_id = :e.branchId, branch_nr = :e.branchNr, store_id = :e.storeId, package_cnt = :e.packageCnt, driver_note = :e.driverNote, weight = :e.weight, package_id = :e.packageId, batch_id = :e.batchId, carrier_id = :e.carrierId, track_url = :e.trackUrl, label_url = :e.labelUrl, payment_code = :e.paymentCode, price = :e.price, price_currency_code = :e.priceCurrencyCode, cod = :e.cod, cod_price = :e.codPrice, cod_price_currency_code = :e.codPriceCurrencyCode, firm = :e.firm, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, display_name = :e.displayName, gps = :e.gps, location = :e.location, recipient = :e.recipient, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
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
