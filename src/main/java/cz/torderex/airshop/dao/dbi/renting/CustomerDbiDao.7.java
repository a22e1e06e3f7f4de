package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.renting.CustomerDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Customer data access interface. The updateBy... statements overwrite all
 * columns of the customer rows selected by one field (VIP validity, name parts,
 * birth date, last seen, address, company and invoicing details). Each of them
 * takes the full customer and a filter value.
 */
public interface CustomerDbiDao extends BaseDao {

    /**
     * Rows are selected by their current vip_valid_to, while the SET writes e.vipValidTo. The
     * WHERE is evaluated against the values before the update, so one call can move every matched
     * customer to a new VIP end date. The match is exact equality on the stored value, so the
     * filter must carry the same instant the column holds, including any time part. A null
     * byVipValidTo matches no row, because "= NULL" is never true in SQL. The method then returns
     * 0, so customers without a VIP end date cannot be reached here. The return value is the
     * number of rows changed.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "vip_valid_to = :byVipValidTo")
    public abstract int updateByVipValidTo(@BindBean("e") CustomerDomain entity,
                                           @Bind("byVipValidTo") Date byVipValidTo);

    /**
     * Every matched row receives the same value in every column, including id, uid, password,
     * credit and date_created. With a common first name, one call can turn many customers into
     * identical copies of the bean. If id or uid carries a unique constraint and more than one row
     * matches, the whole statement fails and no row changes.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "firstname = :byFirstname")
    public abstract int updateByFirstname(@BindBean("e") CustomerDomain entity,
                                          @Bind("byFirstname") String byFirstname);

    /**
     * A null byMiddlename matches no row, so customers whose middlename is NULL cannot be selected
     * here. An empty string matches only rows that hold an empty string, not those holding NULL.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "middlename = :byMiddlename")
    public abstract int updateByMiddlename(@BindBean("e") CustomerDomain entity,
                                           @Bind("byMiddlename") String byMiddlename);

    /**
     * All columns are bound from the bean, so a property left null writes NULL over the stored
     * value. Load the current row first and change only what is meant to change. The :e.x names
     * are resolved through the getters of CustomerDomain when the statement runs. Renaming a
     * property still compiles but makes this call fail at execution. The column list is the same
     * in every updateBy method, so a new column has to be added to each of them to keep them in
     * step.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "lastname = :byLastname")
    public abstract int updateByLastname(@BindBean("e") CustomerDomain entity,
                                         @Bind("byLastname") String byLastname);

    /**
     * The filter is an equality on identity_card_number, but the statement does not limit the
     * update to one row. When exactly one customer is meant, the caller has to check that the
     * returned count is 1; 0 means no card number matched, and 2 or more means several rows now
     * hold the same data.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "identity_card_number = :byIdentityCardNumber")
    public abstract int updateByIdentityCardNumber(@BindBean("e") CustomerDomain entity,
                                                   @Bind("byIdentityCardNumber") String byIdentityCardNumber);

    /**
     * Equality on a Date compares the full bound value. A Date carrying a time of day may not
     * match a birth date stored without one, and then 0 rows change. A null filter also matches
     * nothing.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "date_birthday = :byDateBirthday")
    public abstract int updateByDateBirthday(@BindBean("e") CustomerDomain entity,
                                             @Bind("byDateBirthday") Date byDateBirthday);

    /**
     * last_seen is written from e.lastSeen, not from the database clock. The same holds for
     * date_changed and user_changed, so the statement stamps nothing by itself and the caller sets
     * these values in the bean. Matching on a timestamp needs the exact stored value; one that
     * differs by a millisecond updates no row.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "last_seen = :byLastSeen")
    public abstract int updateByLastSeen(@BindBean("e") CustomerDomain entity,
                                         @Bind("byLastSeen") Date byLastSeen);

    /**
     * "=" compares literally. % and _ in byStreet are ordinary characters, not patterns, and no
     * trimming is applied. Whether case is ignored depends on the column's collation in the
     * database.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "street = :byStreet")
    public abstract int updateByStreet(@BindBean("e") CustomerDomain entity,
                                       @Bind("byStreet") String byStreet);

    /**
     * byStreetNr is bound as text, so "12" and "012" are different values and do not match each
     * other.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "street_nr = :byStreetNr")
    public abstract int updateByStreetNr(@BindBean("e") CustomerDomain entity,
                                         @Bind("byStreetNr") String byStreetNr);

    /**
     * The zip is compared as text, so "11000" and "110 00" are different values. The filter has to
     * be written exactly as the column stores it.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "zip = :byZip")
    public abstract int updateByZip(@BindBean("e") CustomerDomain entity,
                                    @Bind("byZip") String byZip);

    /**
     * Only the city text is compared; city_uid plays no part in the match. Rows with the same city
     * name but different city_uid values are all updated, and both columns are then overwritten
     * from the bean.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "city = :byCity")
    public abstract int updateByCity(@BindBean("e") CustomerDomain entity,
                                     @Bind("byCity") String byCity);

    /**
     * The SET writes city and city_uid independently from the bean, so the two should agree in the
     * entity. A null byCityUid selects nothing.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "city_uid = :byCityUid")
    public abstract int updateByCityUid(@BindBean("e") CustomerDomain entity,
                                        @Bind("byCityUid") String byCityUid);

    /**
     * A country value can match a large share of the table. The change is a single statement, so
     * either all matched rows take the bean's values or, if the statement fails, none do.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "country = :byCountry")
    public abstract int updateByCountry(@BindBean("e") CustomerDomain entity,
                                        @Bind("byCountry") String byCountry);

    /**
     * The company name is compared as exact text. Every customer of that company is overwritten
     * with the same person data, not only the company fields.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "company = :byCompany")
    public abstract int updateByCompany(@BindBean("e") CustomerDomain entity,
                                        @Bind("byCompany") String byCompany);

    /**
     * company_id is bound as a String and compared as text, so leading zeros and spaces count. All
     * rows sharing the value are overwritten with the full bean.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "company_id = :byCompanyId")
    public abstract int updateByCompanyId(@BindBean("e") CustomerDomain entity,
                                          @Bind("byCompanyId") String byCompanyId);

    /**
     * company_vat is compared exactly as given. A VAT number stored with a different prefix or
     * spacing does not match, and the call returns 0.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "company_vat = :byCompanyVat")
    public abstract int updateByCompanyVat(@BindBean("e") CustomerDomain entity,
                                           @Bind("byCompanyVat") String byCompanyVat);

    /**
     * Only the invoicing street is compared; the delivery street column is ignored for the match.
     * Both street and invoice_street are still written from the bean.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "id = :e.id, "
            + "uid = :e.uid, "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "invoice_street = :byInvoiceStreet")
    public abstract int updateByInvoiceStreet(@BindBean("e") CustomerDomain entity,
                                              @Bind("byInvoiceStreet") String byInvoiceStreet);
}
