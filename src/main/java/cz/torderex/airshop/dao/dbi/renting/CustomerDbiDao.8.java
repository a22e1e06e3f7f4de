package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.renting.CustomerDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method runs one statement against renting.customer and returns the count of affected rows.
 * 0 means nothing matched, and a result above 1 means the filter hit several rows at once.
 * Properties bound under the prefix e use the camelCase form of each snake_case column; for
 * example, invoice_city_uid reads e.invoiceCityUid.
 */
public interface CustomerDbiDao extends BaseDao {

    /**
     * Every update overwrites all listed columns with the values of e, id and date_created
     * included. A property left null in e writes NULL, so fill e from the stored row before
     * changing a single field. The WHERE clause is a plain equality on a column that need not be
     * unique, so every matching row gets identical contents, the same id among them.
     */
    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_street_nr = :byInvoiceStreetNr")
    int updateByInvoiceStreetNr(@BindBean("e") CustomerDomain s, @Bind("byInvoiceStreetNr") String byInvoiceStreetNr);

    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_zip = :byInvoiceZip")
    int updateByInvoiceZip(@BindBean("e") CustomerDomain s, @Bind("byInvoiceZip") String byInvoiceZip);

    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_city = :byInvoiceCity")
    int updateByInvoiceCity(@BindBean("e") CustomerDomain s, @Bind("byInvoiceCity") String byInvoiceCity);

    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_city_uid = :byInvoiceCityUid")
    int updateByInvoiceCityUid(@BindBean("e") CustomerDomain s, @Bind("byInvoiceCityUid") String byInvoiceCityUid);

    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_country = :byInvoiceCountry")
    int updateByInvoiceCountry(@BindBean("e") CustomerDomain s, @Bind("byInvoiceCountry") String byInvoiceCountry);

    /**
     * store_id can be shared by many customers. With four customers in one store, this call
     * returns 4 and leaves all four rows holding the id and fields of e.
     */
    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") CustomerDomain s, @Bind("byStoreId") String byStoreId);

    /**
     * The filter is a Date compared by exact equality. It matches only rows whose stored value
     * equals it at the column's stored precision.
     */
    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE active = :byActive")
    int updateByActive(@BindBean("e") CustomerDomain s, @Bind("byActive") java.util.Date byActive);

    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE confirmed = :byConfirmed")
    int updateByConfirmed(@BindBean("e") CustomerDomain s, @Bind("byConfirmed") java.util.Date byConfirmed);

    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") CustomerDomain s, @Bind("byDateChanged") java.util.Date byDateChanged);

    /**
     * A null filter value matches no row, because SQL equality with NULL is never true. The call
     * then returns 0 without error, and this holds for every method here.
     */
    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    int updateByUserChanged(@BindBean("e") CustomerDomain s, @Bind("byUserChanged") String byUserChanged);

    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") CustomerDomain s, @Bind("byNote") String byNote);

    /**
     * date_created is itself reassigned from e. A row matched by one creation date can therefore
     * leave the statement carrying another.
     */
    @SqlUpdate("UPDATE renting.customer SET id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") CustomerDomain s, @Bind("byDateCreated") java.util.Date byDateCreated);


    /**
     * Deletes every row whose id equals the argument and returns how many went. All the other
     * deletes filter on columns that can repeat and may remove many rows in one call.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM renting.customer WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("DELETE FROM renting.customer WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    /**
     * Email is compared as stored. Whether case differences match depends on the column's
     * collation in the database.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    @SqlUpdate("DELETE FROM renting.customer WHERE username = :username")
    int deleteByUsername(@Bind("username") String username);

    @SqlUpdate("DELETE FROM renting.customer WHERE password = :password")
    int deleteByPassword(@Bind("password") String password);

    @SqlUpdate("DELETE FROM renting.customer WHERE nickname = :nickname")
    int deleteByNickname(@Bind("nickname") String nickname);

    /**
     * Deleting with credit 0 removes every row whose credit is 0. Rows with NULL credit never
     * match.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE credit = :credit")
    int deleteByCredit(@Bind("credit") Integer credit);

    /**
     * Date equality is exact. A value differing from the stored one by a millisecond within the
     * column's precision matches nothing.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE vip_valid_to = :vipValidTo")
    int deleteByVipValidTo(@Bind("vipValidTo") java.util.Date vipValidTo);

    @SqlUpdate("DELETE FROM renting.customer WHERE firstname = :firstname")
    int deleteByFirstname(@Bind("firstname") String firstname);

    @SqlUpdate("DELETE FROM renting.customer WHERE middlename = :middlename")
    int deleteByMiddlename(@Bind("middlename") String middlename);

    @SqlUpdate("DELETE FROM renting.customer WHERE lastname = :lastname")
    int deleteByLastname(@Bind("lastname") String lastname);

    @SqlUpdate("DELETE FROM renting.customer WHERE identity_card_number = :identityCardNumber")
    int deleteByIdentityCardNumber(@Bind("identityCardNumber") String identityCardNumber);

    @SqlUpdate("DELETE FROM renting.customer WHERE date_birthday = :dateBirthday")
    int deleteByDateBirthday(@Bind("dateBirthday") java.util.Date dateBirthday);

    /**
     * Matches one exact timestamp, not a day or range. Two customers seen a second apart need two
     * calls.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE last_seen = :lastSeen")
    int deleteByLastSeen(@Bind("lastSeen") java.util.Date lastSeen);

    @SqlUpdate("DELETE FROM renting.customer WHERE street = :street")
    int deleteByStreet(@Bind("street") String street);

    @SqlUpdate("DELETE FROM renting.customer WHERE street_nr = :streetNr")
    int deleteByStreetNr(@Bind("streetNr") String streetNr);

    /**
     * zip is compared as text, so "02000" and "2000" are different values and match different
     * rows.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE zip = :zip")
    int deleteByZip(@Bind("zip") String zip);

    @SqlUpdate("DELETE FROM renting.customer WHERE city = :city")
    int deleteByCity(@Bind("city") String city);

    /**
     * Matches on the delivery city_uid only. invoice_city_uid is a separate column with its own
     * delete.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE city_uid = :cityUid")
    int deleteByCityUid(@Bind("cityUid") String cityUid);

    @SqlUpdate("DELETE FROM renting.customer WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);

    @SqlUpdate("DELETE FROM renting.customer WHERE company = :company")
    int deleteByCompany(@Bind("company") String company);

    @SqlUpdate("DELETE FROM renting.customer WHERE company_id = :companyId")
    int deleteByCompanyId(@Bind("companyId") String companyId);

    @SqlUpdate("DELETE FROM renting.customer WHERE company_vat = :companyVat")
    int deleteByCompanyVat(@Bind("companyVat") String companyVat);

    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_street = :invoiceStreet")
    int deleteByInvoiceStreet(@Bind("invoiceStreet") String invoiceStreet);

    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_street_nr = :invoiceStreetNr")
    int deleteByInvoiceStreetNr(@Bind("invoiceStreetNr") String invoiceStreetNr);

    /**
     * Same text comparison as zip, applied to the invoice address only. Rows whose delivery zip
     * matches but invoice zip differs stay.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_zip = :invoiceZip")
    int deleteByInvoiceZip(@Bind("invoiceZip") String invoiceZip);

    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_city = :invoiceCity")
    int deleteByInvoiceCity(@Bind("invoiceCity") String invoiceCity);

    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_city_uid = :invoiceCityUid")
    int deleteByInvoiceCityUid(@Bind("invoiceCityUid") String invoiceCityUid);

    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_country = :invoiceCountry")
    int deleteByInvoiceCountry(@Bind("invoiceCountry") String invoiceCountry);

    /**
     * Removes every customer attached to the given store in one statement; the return value tells
     * how many.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM renting.customer WHERE active = :active")
    int deleteByActive(@Bind("active") java.util.Date active);

    @SqlUpdate("DELETE FROM renting.customer WHERE confirmed = :confirmed")
    int deleteByConfirmed(@Bind("confirmed") java.util.Date confirmed);

    @SqlUpdate("DELETE FROM renting.customer WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);

    @SqlUpdate("DELETE FROM renting.customer WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * The whole note must match. A fragment of the text, or the same text with extra spaces,
     * matches nothing.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes all rows created at exactly this instant. With timestamps stored to the second, a
     * bulk import sharing one second can go in a single call.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}
