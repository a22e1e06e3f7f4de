package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.CustomerMapper;
import cz.torderex.airshop.domains.renting.CustomerDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface CustomerDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCity(@Bind("city") java.lang.String city,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city_uid = :cityUid")
    @RegisterRowMapper({CustomerMapper.class})
    CustomerDomain findByCityUid(@Bind("cityUid") java.lang.String cityUid);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city_uid = :cityUid")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCityUid(@Bind("cityUid") java.lang.String cityUid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.city_uid = :cityUid")
    long findListByCityUidCount(@Bind("cityUid") java.lang.String cityUid);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city_uid = :cityUid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCityUid(@Bind("cityUid") java.lang.String cityUid,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.country = :country")
    @RegisterRowMapper({CustomerMapper.class})
    CustomerDomain findByCountry(@Bind("country") java.lang.String country);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.country = :country")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCountry(@Bind("country") java.lang.String country);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.country = :country")
    long findListByCountryCount(@Bind("country") java.lang.String country);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCountry(@Bind("country") java.lang.String country,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company = :company")
    @RegisterRowMapper({CustomerMapper.class})
    CustomerDomain findByCompany(@Bind("company") java.lang.String company);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company = :company")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCompany(@Bind("company") java.lang.String company);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.company = :company")
    long findListByCompanyCount(@Bind("company") java.lang.String company);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company = :company ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCompany(@Bind("company") java.lang.String company,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_id = :companyId")
    @RegisterRowMapper({CustomerMapper.class})
    CustomerDomain findByCompanyId(@Bind("companyId") java.lang.String companyId);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_id = :companyId")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCompanyId(@Bind("companyId") java.lang.String companyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.company_id = :companyId")
    long findListByCompanyIdCount(@Bind("companyId") java.lang.String companyId);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_id = :companyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCompanyId(@Bind("companyId") java.lang.String companyId,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_vat = :companyVat")
    @RegisterRowMapper({CustomerMapper.class})
    CustomerDomain findByCompanyVat(@Bind("companyVat") java.lang.String companyVat);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_vat = :companyVat")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCompanyVat(@Bind("companyVat") java.lang.String companyVat);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.company_vat = :companyVat")
    long findListByCompanyVatCount(@Bind("companyVat") java.lang.String companyVat);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_vat = :companyVat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByCompanyVat(@Bind("companyVat") java.lang.String companyVat,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street = :invoiceStreet")
    @RegisterRowMapper({CustomerMapper.class})
    CustomerDomain findByInvoiceStreet(@Bind("invoiceStreet") java.lang.String invoiceStreet);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street = :invoiceStreet")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByInvoiceStreet(@Bind("invoiceStreet") java.lang.String invoiceStreet);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.invoice_street = :invoiceStreet")
    long findListByInvoiceStreetCount(@Bind("invoiceStreet") java.lang.String invoiceStreet);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street = :invoiceStreet ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByInvoiceStreet(@Bind("invoiceStreet") java.lang.String invoiceStreet,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street_nr = :invoiceStreetNr")
    @RegisterRowMapper({CustomerMapper.class})
    CustomerDomain findByInvoiceStreetNr(@Bind("invoiceStreetNr") java.lang.String invoiceStreetNr);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street_nr = :invoiceStreetNr")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByInvoiceStreetNr(@Bind("invoiceStreetNr") java.lang.String invoiceStreetNr);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.invoice_street_nr = :invoiceStreetNr")
    long findListByInvoiceStreetNrCount(@Bind("invoiceStreetNr") java.lang.String invoiceStreetNr);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street_nr = :invoiceStreetNr ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper({CustomerMapper.class})
    List<CustomerDomain> findListByInvoiceStreetNr(@Bind("invoiceStreetNr") java.lang.String invoiceStreetNr,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_zip = :invoiceZip")
    @RegisterRowMapper({CustomerMapper.class})
    CustomerDomain findByInvoiceZip(@Bind("invoiceZip") java.lang.String invoiceZip);

}
