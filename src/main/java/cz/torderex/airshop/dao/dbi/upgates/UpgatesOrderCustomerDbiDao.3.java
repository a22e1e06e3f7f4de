package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderCustomerDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface UpgatesOrderCustomerDbiDao extends BaseDao
{

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.dic = :dic")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByDic(@Bind("dic") String dic);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.dic = :dic")
    long findListByDicCount(@Bind("dic") String dic);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.dic = :dic ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByDic(@Bind("dic") String dic, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.vat_payer_yn = :vatPayerYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.vat_payer_yn = :vatPayerYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.vat_payer_yn = :vatPayerYn")
    long findListByVatPayerYnCount(@Bind("vatPayerYn") Boolean vatPayerYn);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.vat_payer_yn = :vatPayerYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.customer_note = :customerNote")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCustomerNote(@Bind("customerNote") String customerNote);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.customer_note = :customerNote")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCustomerNote(@Bind("customerNote") String customerNote);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.customer_note = :customerNote")
    long findListByCustomerNoteCount(@Bind("customerNote") String customerNote);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.customer_note = :customerNote ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCustomerNote(@Bind("customerNote") String customerNote, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.firstname_invoice = :firstnameInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.firstname_invoice = :firstnameInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.firstname_invoice = :firstnameInvoice")
    long findListByFirstnameInvoiceCount(@Bind("firstnameInvoice") String firstnameInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.firstname_invoice = :firstnameInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.surname_invoice = :surnameInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.surname_invoice = :surnameInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.surname_invoice = :surnameInvoice")
    long findListBySurnameInvoiceCount(@Bind("surnameInvoice") String surnameInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.surname_invoice = :surnameInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.street_invoice = :streetInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByStreetInvoice(@Bind("streetInvoice") String streetInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.street_invoice = :streetInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStreetInvoice(@Bind("streetInvoice") String streetInvoice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.street_invoice = :streetInvoice")
    long findListByStreetInvoiceCount(@Bind("streetInvoice") String streetInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.street_invoice = :streetInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStreetInvoice(@Bind("streetInvoice") String streetInvoice, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.city_invoice = :cityInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCityInvoice(@Bind("cityInvoice") String cityInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.city_invoice = :cityInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCityInvoice(@Bind("cityInvoice") String cityInvoice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.city_invoice = :cityInvoice")
    long findListByCityInvoiceCount(@Bind("cityInvoice") String cityInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.city_invoice = :cityInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCityInvoice(@Bind("cityInvoice") String cityInvoice, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}
