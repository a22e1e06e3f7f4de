package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BalikobotOrderMapper;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface BalikobotOrderDbiDao extends BaseDao {

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.phone = :phone" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.phone2 = :phone2")
    BalikobotOrderDomain findByPhone2(@Bind("phone2") String phone2);

    @RegisterRowMapper({BalikobotOrderMapper.class})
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

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.phone2 = :phone2" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByPhone2(@Bind("phone2") String phone2, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.data_box = :dataBox")
    BalikobotOrderDomain findByDataBox(@Bind("dataBox") String dataBox);

    @RegisterRowMapper({BalikobotOrderMapper.class})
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

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.data_box = :dataBox" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByDataBox(@Bind("dataBox") String dataBox, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.display_name = :displayName")
    BalikobotOrderDomain findByDisplayName(@Bind("displayName") String displayName);

    @RegisterRowMapper({BalikobotOrderMapper.class})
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

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.display_name = :displayName" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByDisplayName(@Bind("displayName") String displayName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.gps = :gps")
    BalikobotOrderDomain findByGps(@Bind("gps") String gps);

    @RegisterRowMapper({BalikobotOrderMapper.class})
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

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.gps = :gps" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    List<BalikobotOrderDomain> findListByGps(@Bind("gps") String gps, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper({BalikobotOrderMapper.class})
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.index, p.type, p.status, p.processing, p.processed, p.partner_id, adm_partners.username AS partners_username, p.date_due, p.shipper_id, balikobot_shipper.code AS shipper_code, p.service_type, p.branch_id, p.branch_nr, p.store_id, p.package_cnt, p.driver_note, p.weight, p.package_id, p.batch_id, p.carrier_id, p.track_url, p.label_url, p.payment_code, p.price, p.price_currency_code, p.cod, p.cod_price, p.cod_price_currency_code, p.firm, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.display_name, p.gps, p.location, p.recipient, p.short_address, p.zip, p.note, p.date_created" +
            " FROM balikobot.balikobot_order p" +
            " LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)" +
            " LEFT OUTER JOIN balikobot.shipper balikobot_shipper ON (p.shipper_id = balikobot_shipper.id)" +
            " WHERE p.location = :location")
    BalikobotOrderDomain findByLocation(@Bind("location") String location);

    @RegisterRowMapper({BalikobotOrderMapper.class})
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
}
