package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.CustomerMapper;
import cz.torderex.airshop.domains.renting.CustomerDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Read-only lookups on renting.customer, aliased p. For each filtered column there is a single-row
 * finder, a full list, a count and a page. The count and page queries for one column must keep
 * identical WHERE clauses, or page totals stop matching the pages. Every select lists the same 37
 * columns in the same order and shares CustomerMapper, so a column added to one query belongs in
 * all of them.
 */
public interface CustomerDbiDao extends BaseDao {

  /**
   * Returns a single row, but lastname is not unique in this query. With no ORDER BY, the database
   * decides which of several matching rows comes back. Passing null matches nothing, because "=
   * NULL" is never true in SQL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.lastname = :lastname")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByLastname(@Bind("lastname") String lastname);
  /**
   * Unpaged and unordered: returns every matching row in whatever order the database yields. When
   * nothing matches, the result is an empty list, not null.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.lastname = :lastname")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByLastname(@Bind("lastname") String lastname);
  /**
   * Uses the same WHERE clause as both list variants, so the result is the total across all pages.
   * For example, 45 matches with limit 20 gives three pages, at offsets 0, 20 and 40, and the last
   * page holds 5 rows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.lastname = :lastname")
  long findListByLastnameCount(@Bind("lastname") String lastname);
  /**
   * The order and sort values are pasted into the SQL text by the template engine, not bound as
   * parameters. So order must name a column or expression valid against this select, and sort must
   * be ASC, DESC or empty. Offset and limit are bound. Offset is the number of matching rows
   * skipped, counted from zero: offset 40 with limit 20 returns the 41st to 60th rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByLastname(@Bind("lastname") String lastname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * identity_card_number is matched exactly as stored, so a value that differs in case, spacing or
   * separators misses. If several rows match, which one is returned is not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.identity_card_number = :identityCardNumber")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByIdentityCardNumber(@Bind("identityCardNumber") String identityCardNumber);
  /**
   * Returns all rows sharing this identity card number, which lets callers see duplicates that
   * findByIdentityCardNumber would hide behind one arbitrary row.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.identity_card_number = :identityCardNumber")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByIdentityCardNumber(@Bind("identityCardNumber") String identityCardNumber);
  /**
   * Counts the same rows findListByIdentityCardNumber returns. A result above 1 means the
   * single-row finder picks among several matches.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.identity_card_number = :identityCardNumber")
  long findListByIdentityCardNumberCount(@Bind("identityCardNumber") String identityCardNumber);
  /**
   * As in every paged query here, order and sort become literal SQL. Pages are stable only when
   * the order key is unique. If several rows share the order value, they may come back in a
   * different order on each call, so a row can appear on two pages or on none.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.identity_card_number = :identityCardNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByIdentityCardNumber(@Bind("identityCardNumber") String identityCardNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Matches by exact equality, so the bound Date, including any time part, must equal the stored
   * value after the driver converts it. A null date finds nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.date_birthday = :dateBirthday")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByDateBirthday(@Bind("dateBirthday") Date dateBirthday);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.date_birthday = :dateBirthday")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday);
  /**
   * Counts the rows the birthday list queries return, under the same exact-equality rule, so a
   * Date carrying a different time part counts zero.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.date_birthday = :dateBirthday")
  long findListByDateBirthdayCount(@Bind("dateBirthday") Date dateBirthday);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.date_birthday = :dateBirthday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * last_seen is compared with "=", not a range, so this finds only rows stored with exactly this
   * instant. An instant one step earlier or later returns nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.last_seen = :lastSeen")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByLastSeen(@Bind("lastSeen") Date lastSeen);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.last_seen = :lastSeen")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen);
  /**
   * Counts only rows whose last_seen equals the bound instant exactly; it is not a count of
   * customers seen since that time.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.last_seen = :lastSeen")
  long findListByLastSeenCount(@Bind("lastSeen") Date lastSeen);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.last_seen = :lastSeen ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street = :street")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByStreet(@Bind("street") String street);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street = :street")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByStreet(@Bind("street") String street);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.street = :street")
  long findListByStreetCount(@Bind("street") String street);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street = :street ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByStreet(@Bind("street") String street, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * street_nr is bound and compared as a String, so "12" and "012" are different values here.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street_nr = :streetNr")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByStreetNr(@Bind("streetNr") String streetNr);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street_nr = :streetNr")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByStreetNr(@Bind("streetNr") String streetNr);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.street_nr = :streetNr")
  long findListByStreetNrCount(@Bind("streetNr") String streetNr);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street_nr = :streetNr ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByStreetNr(@Bind("streetNr") String streetNr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * zip is bound and compared as a String, so two spellings of the same postal code with and
   * without a space do not match each other.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.zip = :zip")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByZip(@Bind("zip") String zip);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.zip = :zip")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByZip(@Bind("zip") String zip);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.zip = :zip")
  long findListByZipCount(@Bind("zip") String zip);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.zip = :zip ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByZip(@Bind("zip") String zip, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Like the other single-row finders, returns one arbitrary row when several customers share the
   * city.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city = :city")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByCity(@Bind("city") String city);
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city = :city")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByCity(@Bind("city") String city);
  /**
   * Counts the same rows findListByCity returns. A null city counts zero, since "= NULL" never
   * holds.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.city = :city")
  long findListByCityCount(@Bind("city") String city);

}
