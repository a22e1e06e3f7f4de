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

public interface BalikobotOrderDbiDao extends BaseDao {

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

}
