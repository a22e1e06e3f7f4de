package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesCustomerDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface UpgatesCustomerDbiDao extends BaseDao {

            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.city_invoice = :cityInvoice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByCityInvoice(
        @Bind("cityInvoice") String cityInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.state_invoice = :stateInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findByStateInvoice(
        @Bind("stateInvoice") String stateInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.state_invoice = :stateInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByStateInvoice(
        @Bind("stateInvoice") String stateInvoice);

            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.state_invoice = :stateInvoice" +
            "")
    long findListByStateInvoiceCount(
        @Bind("stateInvoice") String stateInvoice);

            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.state_invoice = :stateInvoice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByStateInvoice(
        @Bind("stateInvoice") String stateInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.zip_invoice = :zipInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findByZipInvoice(
        @Bind("zipInvoice") String zipInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.zip_invoice = :zipInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByZipInvoice(
        @Bind("zipInvoice") String zipInvoice);

            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.zip_invoice = :zipInvoice" +
            "")
    long findListByZipInvoiceCount(
        @Bind("zipInvoice") String zipInvoice);

            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.zip_invoice = :zipInvoice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByZipInvoice(
        @Bind("zipInvoice") String zipInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.country_id_invoice = :countryIdInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findByCountryIdInvoice(
        @Bind("countryIdInvoice") String countryIdInvoice);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.country_id_invoice = :countryIdInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByCountryIdInvoice(
        @Bind("countryIdInvoice") String countryIdInvoice);

            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.country_id_invoice = :countryIdInvoice" +
            "")
    long findListByCountryIdInvoiceCount(
        @Bind("countryIdInvoice") String countryIdInvoice);

            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.country_id_invoice = :countryIdInvoice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByCountryIdInvoice(
        @Bind("countryIdInvoice") String countryIdInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.postal_yn = :postalYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findByPostalYn(
        @Bind("postalYn") Boolean postalYn);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.postal_yn = :postalYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByPostalYn(
        @Bind("postalYn") Boolean postalYn);

            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.postal_yn = :postalYn" +
            "")
    long findListByPostalYnCount(
        @Bind("postalYn") Boolean postalYn);

            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.postal_yn = :postalYn" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByPostalYn(
        @Bind("postalYn") Boolean postalYn,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.firstname_postal = :firstnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findByFirstnamePostal(
        @Bind("firstnamePostal") String firstnamePostal);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.firstname_postal = :firstnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByFirstnamePostal(
        @Bind("firstnamePostal") String firstnamePostal);

            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.firstname_postal = :firstnamePostal" +
            "")
    long findListByFirstnamePostalCount(
        @Bind("firstnamePostal") String firstnamePostal);

            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.firstname_postal = :firstnamePostal" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByFirstnamePostal(
        @Bind("firstnamePostal") String firstnamePostal,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.surname_postal = :surnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findBySurnamePostal(
        @Bind("surnamePostal") String surnamePostal);

    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.surname_postal = :surnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListBySurnamePostal(
        @Bind("surnamePostal") String surnamePostal);

            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.surname_postal = :surnamePostal" +
            "")
    long findListBySurnamePostalCount(
        @Bind("surnamePostal") String surnamePostal);

            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.surname_postal = :surnamePostal" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListBySurnamePostal(
        @Bind("surnamePostal") String surnamePostal,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.street_postal = :streetPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findByStreetPostal(
        @Bind("streetPostal") String streetPostal);


}
