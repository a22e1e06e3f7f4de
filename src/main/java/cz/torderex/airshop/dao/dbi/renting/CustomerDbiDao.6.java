package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.CustomerMapper;
import cz.torderex.airshop.domains.renting.CustomerDomain;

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
 * JDBI SQL object interface for the renting.customer table. JDBI generates the implementation from
 * the SQL in each annotation, and CustomerMapper turns each selected row into a CustomerDomain.
 * The select lists and the insert and update column lists all name the same 37 columns, so a
 * column added or renamed here must be changed in every statement and in the mapper.
 */
public interface CustomerDbiDao extends BaseDao {

	// UserChanged

	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(CustomerMapper.class)
	CustomerDomain findByUserChanged(@Bind(value = "userChanged") String userChanged);

	/**
	 * Returns every row whose user_changed equals the value. An empty list means no match. A null
	 * argument also gives an empty list, because "= NULL" is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByUserChanged(@Bind(value = "userChanged") String userChanged);

	/**
	 * The count uses the same WHERE clause as findListByUserChanged. This lets a caller work out
	 * the page count for the paged variant. COUNT gives 0, not null, when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  "
	+ "WHERE p.user_changed = :userChanged")
	long findListByUserChangedCount(@Bind(value = "userChanged") String userChanged);

	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.user_changed = :userChanged"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByUserChanged(
			@Bind(value = "userChanged") String userChanged,
			@Bind(value = "offset") int offset,
			@Bind(value = "limit") int limit,
			@Define(value = "order") String order,
			@Define(value = "sort") String sort
	);

	// Note

	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.note = :note")
	@RegisterRowMapper(CustomerMapper.class)
	CustomerDomain findByNote(@Bind(value = "note") String note);

	/**
	 * Matches note by exact equality, so the whole note text must match. A null note never
	 * matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.note = :note")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByNote(@Bind(value = "note") String note);

	/**
	 * Row count for the same condition as findListByNote. It returns 0 when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  "
	+ "WHERE p.note = :note")
	long findListByNoteCount(@Bind(value = "note") String note);

	/**
	 * Same paging rules as the user_changed variant. The order and sort values go into the SQL
	 * text verbatim, and offset counts rows. Without a stable order column, rows can repeat or be
	 * skipped between pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.note = :note"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByNote(
			@Bind(value = "note") String note,
			@Bind(value = "offset") int offset,
			@Bind(value = "limit") int limit,
			@Define(value = "order") String order,
			@Define(value = "sort") String sort
	);

	// DateCreated

	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CustomerMapper.class)
	CustomerDomain findByDateCreated(@Bind(value = "dateCreated") Date dateCreated);

	/**
	 * This is an equality test on the bound Date, not a range. Only rows whose stored value equals
	 * that exact value are returned, not all rows from the same day.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByDateCreated(@Bind(value = "dateCreated") Date dateCreated);

	/**
	 * Row count for the same exact-date condition as findListByDateCreated.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  "
	+ "WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind(value = "dateCreated") Date dateCreated);

	/**
	 * Paged variant of the exact-date lookup. The order and sort values are placed into the SQL
	 * text as given, and offset is a number of rows to skip.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.date_created = :dateCreated"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByDateCreated(
			@Bind(value = "dateCreated") Date dateCreated,
			@Bind(value = "offset") int offset,
			@Bind(value = "limit") int limit,
			@Define(value = "order") String order,
			@Define(value = "sort") String sort
	);

	@SqlUpdate("INSERT INTO renting.customer "
	+ "(id, uid, phone, email, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, identity_card_number, date_birthday, last_seen, street, street_nr, zip, city, city_uid, country, company, company_id, company_vat, invoice_street, invoice_street_nr, invoice_zip, invoice_city, invoice_city_uid, invoice_country, store_id, active, confirmed, date_changed, user_changed, note, date_created) "
	+ "VALUES (:id, :uid, :phone, :email, :username, :password, :nickname, :credit, :vipValidTo, :firstname, :middlename, :lastname, :identityCardNumber, :dateBirthday, :lastSeen, :street, :streetNr, :zip, :city, :cityUid, :country, :company, :companyId, :companyVat, :invoiceStreet, :invoiceStreetNr, :invoiceZip, :invoiceCity, :invoiceCityUid, :invoiceCountry, :storeId, :active, :confirmed, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(
			@Bind(value = "id") Long id,
			@Bind(value = "uid") String uid,
			@Bind(value = "phone") String phone,
			@Bind(value = "email") String email,
			@Bind(value = "username") String username,
			@Bind(value = "password") String password,
			@Bind(value = "nickname") String nickname,
			@Bind(value = "credit") Integer credit,
			@Bind(value = "vipValidTo") Date vipValidTo,
			@Bind(value = "firstname") String firstname,
			@Bind(value = "middlename") String middlename,
			@Bind(value = "lastname") String lastname,
			@Bind(value = "identityCardNumber") String identityCardNumber,
			@Bind(value = "dateBirthday") Date dateBirthday,
			@Bind(value = "lastSeen") Date lastSeen,
			@Bind(value = "street") String street,
			@Bind(value = "streetNr") String streetNr,
			@Bind(value = "zip") String zip,
			@Bind(value = "city") String city,
			@Bind(value = "cityUid") String cityUid,
			@Bind(value = "country") String country,
			@Bind(value = "company") String company,
			@Bind(value = "companyId") String companyId,
			@Bind(value = "companyVat") String companyVat,
			@Bind(value = "invoiceStreet") String invoiceStreet,
			@Bind(value = "invoiceStreetNr") String invoiceStreetNr,
			@Bind(value = "invoiceZip") String invoiceZip,
			@Bind(value = "invoiceCity") String invoiceCity,
			@Bind(value = "invoiceCityUid") String invoiceCityUid,
			@Bind(value = "invoiceCountry") String invoiceCountry,
			@Bind(value = "storeId") String storeId,
			@Bind(value = "active") Date active,
			@Bind(value = "confirmed") Date confirmed,
			@Bind(value = "dateChanged") Date dateChanged,
			@Bind(value = "userChanged") String userChanged,
			@Bind(value = "note") String note,
			@Bind(value = "dateCreated") Date dateCreated
	);

	/**
	 * The bean insert leaves id and uid out of the column list, so the database fills them from
	 * the column defaults. The returned long is the generated key. Bean properties are read
	 * through getters named after each :e.xxx placeholder, so renaming a CustomerDomain property
	 * breaks this statement.
	 */
	@SqlUpdate("INSERT INTO renting.customer "
	+ "(phone, email, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, identity_card_number, date_birthday, last_seen, street, street_nr, zip, city, city_uid, country, company, company_id, company_vat, invoice_street, invoice_street_nr, invoice_zip, invoice_city, invoice_city_uid, invoice_country, store_id, active, confirmed, date_changed, user_changed, note, date_created) "
	+ "VALUES (:e.phone, :e.email, :e.username, :e.password, :e.nickname, :e.credit, :e.vipValidTo, :e.firstname, :e.middlename, :e.lastname, :e.identityCardNumber, :e.dateBirthday, :e.lastSeen, :e.street, :e.streetNr, :e.zip, :e.city, :e.cityUid, :e.country, :e.company, :e.companyId, :e.companyVat, :e.invoiceStreet, :e.invoiceStreetNr, :e.invoiceZip, :e.invoiceCity, :e.invoiceCityUid, :e.invoiceCountry, :e.storeId, :e.active, :e.confirmed, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean(value = "e") CustomerDomain e);

	/**
	 * Overwrites every column, id and uid included, with the bean's values. Any null property
	 * writes NULL. The bean must carry the values to keep, not just the changed ones. The return
	 * value is the number of rows changed, and 0 means no row had that id.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE id = :byId")
	int updateById(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byId") Long id);

	/**
	 * Row selection is by the byUid argument, while the uid column is set from the bean. If the
	 * two differ, the row's uid changes. A null uid argument matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE uid = :byUid")
	int updateByUid(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byUid") String uid);

	/**
	 * Phone is matched by exact equality. If several rows share the phone, all of them are
	 * rewritten with the same bean values, including the same id and uid. The returned count shows
	 * how many rows that was.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE phone = :byPhone")
	int updateByPhone(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byPhone") String phone);

	/**
	 * Email is matched by exact equality, so case and whitespace must match. Every matching row
	 * gets the full set of bean values, and the return is the number of rows changed.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE email = :byEmail")
	int updateByEmail(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byEmail") String email);

	/**
	 * Username is matched by exact equality. All matching rows are overwritten from the bean, and
	 * 0 is returned when none match.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE username = :byUsername")
	int updateByUsername(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byUsername") String username);

	/**
	 * Selection is by equality with the stored password column value, exactly as stored. The
	 * password column itself is then set from the bean.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE password = :byPassword")
	int updateByPassword(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byPassword") String password);

	/**
	 * Nickname is matched by exact equality. Every row with that nickname is rewritten with the
	 * same bean values, and the count reports how many.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE nickname = :byNickname")
	int updateByNickname(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byNickname") String nickname);

	/**
	 * Every row whose credit equals the given value is rewritten with the bean's values. For
	 * example, with credit 0 this covers all customers at zero credit. A null credit matches no
	 * row and returns 0.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE credit = :byCredit")
	int updateByCredit(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byCredit") Integer credit);

}
