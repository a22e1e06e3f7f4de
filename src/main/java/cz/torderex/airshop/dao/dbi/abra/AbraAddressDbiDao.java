/*
 * Reads and writes rows of the PostgreSQL ADDRESS table through Jdbi's SQL-object mechanism. Each
 * abstract method carries its statement in an annotation, and Jdbi supplies the body: it binds the
 * :name parameters from the arguments, pastes the <order> and <sort> text into the statement, and
 * turns result rows into AbraAddressDomain objects with AbraAddressMapper. For each of the 18
 * columns there is a single-row lookup, an unpaged list, a row count, a paged sorted list, an
 * update and a delete, all keyed on that column. A free-text search tests a regular expression
 * against every column, and a count query shares its WHERE clause. The interface holds no state,
 * so calls need no order, except that paging callers pair a count with its paged twin, while
 * mapRaw converts a plain column map by hand.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraAddressMapper;
import cz.torderex.airshop.domains.abra.AbraAddressDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi's SqlObject support must build the implementation of this interface before any method is
 * called. The statements use PostgreSQL syntax such as ::text casts and the ~* operator, so they
 * need a PostgreSQL database.
 */
public interface AbraAddressDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a map of column name to value, for rows that arrive as a plain
	 * map instead of passing through AbraAddressMapper. Each key is looked up exactly as written,
	 * in upper case. If the map's keys are lower case and the map does not ignore case, every
	 * field comes back null and no error is raised. A missing key likewise leaves only that field
	 * null. Each value is cast rather than converted, so a column delivered as another Java type
	 * throws ClassCastException.
	 */
	default AbraAddressDomain mapRaw(Map<String, Object> row) {
		AbraAddressDomain d = new AbraAddressDomain();
		// The cast does not convert, so an ID value held as any type other than String fails here
		// instead of being turned into text.
		d.setId((java.lang.String) row.get("ID"));
		// OBJVERSION must arrive as an Integer. A Long or BigDecimal from the driver throws
		// ClassCastException here, even when the number would fit in an int.
		d.setObjversion((java.lang.Integer) row.get("OBJVERSION"));
		d.setRecipient((java.lang.String) row.get("RECIPIENT"));
		d.setCity((java.lang.String) row.get("CITY"));
		d.setStreet((java.lang.String) row.get("STREET"));
		d.setPostcode((java.lang.String) row.get("POSTCODE"));
		d.setZip((java.lang.String) row.get("ZIP"));
		d.setCountry((java.lang.String) row.get("COUNTRY"));
		d.setPhonenumber1((java.lang.String) row.get("PHONENUMBER1"));
		d.setPhonenumber2((java.lang.String) row.get("PHONENUMBER2"));
		d.setFaxnumber((java.lang.String) row.get("FAXNUMBER"));
		d.setEmail((java.lang.String) row.get("EMAIL"));
		d.setLocation((java.lang.String) row.get("LOCATION"));
		d.setCountrycode((java.lang.String) row.get("COUNTRYCODE"));
		d.setGps((java.lang.String) row.get("GPS"));
		d.setDatabox((java.lang.String) row.get("DATABOX"));
		// The map key keeps the X_ prefix and the underscore, while the setter name drops the
		// underscore. Renaming only the key leaves this field null, and renaming only the setter
		// breaks compilation.
		d.setXExternaladdressid((java.lang.String) row.get("X_EXTERNALADDRESSID"));
		// X_TYPE and OBJVERSION are the only two fields cast to Integer; every other field here is
		// cast to String.
		d.setXType((java.lang.Integer) row.get("X_TYPE"));
		// Each call returns a new object, and the input map is only read, never changed.
		return d;
	}

	/**
	 * Lists one page of rows where any of the 18 columns, cast to text, matches mask under
	 * PostgreSQL's case-insensitive regular-expression operator ~*. The mask is a pattern, not a
	 * literal: "a.c" matches both "ABC" and "a-c", and an ill-formed pattern such as "(" makes the
	 * database reject the whole query. A NULL column gives NULL for its own test, which OR passes
	 * over, so the row can still match through another column. A null mask matches no row. Matches
	 * are sorted by <order> <sort>, then offset rows are skipped and at most limit rows are
	 * returned.
	 */
	@SqlQuery("SELECT \n" + "	p.ID,\n" + "		p.OBJVERSION,\n" + "		p.RECIPIENT,\n" + "		p.CITY,\n"
			+ "		p.STREET,\n" + "		p.POSTCODE,\n" + "		p.ZIP,\n" + "		p.COUNTRY,\n" + "		p.PHONENUMBER1,\n"
			+ "		p.PHONENUMBER2,\n" + "		p.FAXNUMBER,\n" + "		p.EMAIL,\n" + "		p.LOCATION,\n"
			+ "		p.COUNTRYCODE,\n" + "		p.GPS,\n" + "		p.DATABOX,\n" + "		p.X_EXTERNALADDRESSID,\n"
			+ "		p.X_TYPE\n" + " FROM \n" + "		ADDRESS p\n" + "	\n" + "		WHERE \n"
			+ "		p.ID::text ~* :mask \n" + "	OR \n" + "		p.OBJVERSION::text ~* :mask \n" + "	OR \n"
			+ "		p.RECIPIENT::text ~* :mask \n" + "	OR \n" + "		p.CITY::text ~* :mask \n" + "	OR \n"
			+ "		p.STREET::text ~* :mask \n" + "	OR \n" + "		p.POSTCODE::text ~* :mask \n" + "	OR \n"
			+ "		p.ZIP::text ~* :mask \n" + "	OR \n" + "		p.COUNTRY::text ~* :mask \n" + "	OR \n"
			+ "		p.PHONENUMBER1::text ~* :mask \n" + "	OR \n" + "		p.PHONENUMBER2::text ~* :mask \n"
			+ "	OR \n" + "		p.FAXNUMBER::text ~* :mask \n" + "	OR \n" + "		p.EMAIL::text ~* :mask \n"
			+ "	OR \n" + "		p.LOCATION::text ~* :mask \n" + "	OR \n" + "		p.COUNTRYCODE::text ~* :mask \n"
			+ "	OR \n" + "		p.GPS::text ~* :mask \n" + "	OR \n" + "		p.DATABOX::text ~* :mask \n" + "	OR \n"
			+ "		p.X_EXTERNALADDRESSID::text ~* :mask \n" + "	OR \n" + "		p.X_TYPE::text ~* :mask \n"
			+ "	ORDER BY \n" + "		<order> <sort> \n" + "	OFFSET \n" + "		:offset \n" + "	LIMIT \n"
			+ "		:limit \n")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows findByMask would find for the same mask, ignoring offset and limit. Its
	 * WHERE clause must be edited in step with findByMask's, or page totals stop agreeing with the
	 * pages returned. Example: a count of 45 with limit 20 gives pages at offsets 0, 20 and 40,
	 * and the last page holds 5 rows. Because each column is cast to text before matching,
	 * ordinary column indexes cannot serve these tests.
	 */
	@SqlQuery("SELECT \n" + "		COUNT(p.*) AS cnt \n" + " FROM \n" + "		ADDRESS p\n" + "	\n" + "		WHERE \n"
			+ "		p.ID::text ~* :mask \n" + "	OR \n" + "		p.OBJVERSION::text ~* :mask \n" + "	OR \n"
			+ "		p.RECIPIENT::text ~* :mask \n" + "	OR \n" + "		p.CITY::text ~* :mask \n" + "	OR \n"
			+ "		p.STREET::text ~* :mask \n" + "	OR \n" + "		p.POSTCODE::text ~* :mask \n" + "	OR \n"
			+ "		p.ZIP::text ~* :mask \n" + "	OR \n" + "		p.COUNTRY::text ~* :mask \n" + "	OR \n"
			+ "		p.PHONENUMBER1::text ~* :mask \n" + "	OR \n" + "		p.PHONENUMBER2::text ~* :mask \n"
			+ "	OR \n" + "		p.FAXNUMBER::text ~* :mask \n" + "	OR \n" + "		p.EMAIL::text ~* :mask \n"
			+ "	OR \n" + "		p.LOCATION::text ~* :mask \n" + "	OR \n" + "		p.COUNTRYCODE::text ~* :mask \n"
			+ "	OR \n" + "		p.GPS::text ~* :mask \n" + "	OR \n" + "		p.DATABOX::text ~* :mask \n" + "	OR \n"
			+ "		p.X_EXTERNALADDRESSID::text ~* :mask \n" + "	OR \n" + "		p.X_TYPE::text ~* :mask \n" + "\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Returns the row whose ID equals id, or null when none matches, which is how Jdbi handles a
	 * single-object return. The comparison is exact, unlike the ~* search. A null id finds
	 * nothing, because ID = NULL is never true.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findById(@Bind("id") String id);

	/**
	 * Runs the same statement as findById but returns every matching row, and an empty list rather
	 * than null when none match.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListById(@Bind("id") String id);

	/**
	 * Returns how many rows carry this ID as a long, so a result of 0 means findById would return
	 * null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.ID = :id")
	long findListByIdCount(@Bind("id") String id);

	/**
	 * In this paged overload, <order> and <sort> are template text rather than bound values. The
	 * order argument must be a column or expression that is valid after ORDER BY, and an empty
	 * order leaves the statement invalid. Sort is a direction such as ASC or DESC, or empty.
	 * Offset and limit are bound values, and PostgreSQL rejects negative ones. Example: offset 40
	 * with limit 20 returns matches 41 to 60 in the chosen order.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up a single row by the Integer OBJVERSION and returns null on no match. Nothing in
	 * these statements makes OBJVERSION unique, so several rows can match; findListByObjversion
	 * returns all of them.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByObjversion(@Bind("objversion") java.lang.Integer objversion);

	/**
	 * Returns every row at this OBJVERSION. The statement has no ORDER BY, so the order is
	 * whatever the database produces.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByObjversion(@Bind("objversion") java.lang.Integer objversion);

	/**
	 * Counts the rows findListByObjversion would return. Example: 41 rows with limit 10 gives 5
	 * pages, and the last page holds one row.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.OBJVERSION = :objversion")
	long findListByObjversionCount(@Bind("objversion") java.lang.Integer objversion);

	/**
	 * The filter value and the two paging numbers are bound as parameters. The order and sort
	 * arguments are substituted as text before the statement is prepared, so two calls that differ
	 * only in sort run two different SQL strings.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByObjversion(@Bind("objversion") java.lang.Integer objversion,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Matches RECIPIENT by exact equality, so "abc" does not find "ABC". The ~* search in
	 * findByMask is the case-insensitive path. Returns null when no row matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.RECIPIENT = :recipient")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByRecipient(@Bind("recipient") java.lang.String recipient);

	/**
	 * Returns every row whose RECIPIENT equals the argument, and an empty list rather than null
	 * when none do.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.RECIPIENT = :recipient")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByRecipient(@Bind("recipient") java.lang.String recipient);

	/**
	 * Counts the same RECIPIENT matches as a long. A null recipient counts 0, because equality
	 * with NULL is never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.RECIPIENT = :recipient")
	long findListByRecipientCount(@Bind("recipient") java.lang.String recipient);

	/**
	 * If order is RECIPIENT, every row on the page ties on the sort key. Tied rows have no fixed
	 * order, so they can move between pages from one call to the next unless order names a column
	 * that differs between rows.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.RECIPIENT = :recipient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByRecipient(@Bind("recipient") java.lang.String recipient,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Looks up a single row by exact CITY value and returns null on no match. The statement has no
	 * ORDER BY to choose among several matching rows.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.CITY = :city")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByCity(@Bind("city") java.lang.String city);

	/**
	 * Returns every row in the given CITY under exact comparison, in no set order.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.CITY = :city")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByCity(@Bind("city") java.lang.String city);

	/**
	 * Counts the CITY matches. The count does not depend on any paging arguments, so one call
	 * serves every page of a listing.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.CITY = :city")
	long findListByCityCount(@Bind("city") java.lang.String city);

	/**
	 * Offset counts rows, not pages, so page p (counting from 0) of size n needs offset p*n.
	 * Example: page 2 with size 25 is offset 50.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.CITY = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByCity(@Bind("city") java.lang.String city, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches STREET exactly through a bound parameter, so the argument is compared as a plain
	 * value and is never read as a pattern the way mask is.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.STREET = :street")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByStreet(@Bind("street") java.lang.String street);

	/**
	 * Runs the same statement as findByStreet but returns every match as a list instead of a
	 * single object.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.STREET = :street")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByStreet(@Bind("street") java.lang.String street);

	/**
	 * Counts the rows with this STREET.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.STREET = :street")
	long findListByStreetCount(@Bind("street") java.lang.String street);

	/**
	 * A limit of 0 returns an empty list rather than an error, because PostgreSQL accepts LIMIT 0.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.STREET = :street ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByStreet(@Bind("street") java.lang.String street, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches POSTCODE only. ZIP is a separate column with its own methods, so a value stored in
	 * one column is not found through the other.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.POSTCODE = :postcode")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByPostcode(@Bind("postcode") java.lang.String postcode);

	/**
	 * Returns every row whose POSTCODE equals the argument.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.POSTCODE = :postcode")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByPostcode(@Bind("postcode") java.lang.String postcode);

	/**
	 * Counts the rows with this POSTCODE.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.POSTCODE = :postcode")
	long findListByPostcodeCount(@Bind("postcode") java.lang.String postcode);

	/**
	 * An offset past the end returns an empty list. Example: offset 100 when the count is 60
	 * returns nothing.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.POSTCODE = :postcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByPostcode(@Bind("postcode") java.lang.String postcode,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * ZIP is bound as a String and compared as text, so "01000" and "1000" are different values
	 * and do not match each other.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.ZIP = :zip")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByZip(@Bind("zip") java.lang.String zip);

	/**
	 * Returns every row with this ZIP, or an empty list when none has it.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.ZIP = :zip")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByZip(@Bind("zip") java.lang.String zip);

	/**
	 * Counts the rows with this ZIP.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.ZIP = :zip")
	long findListByZipCount(@Bind("zip") java.lang.String zip);

	/**
	 * Returns a page of the ZIP matches in the order given by the order and sort text.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.ZIP = :zip ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByZip(@Bind("zip") java.lang.String zip, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches COUNTRY only. COUNTRYCODE has its own methods, so a value stored in that column is
	 * not found here.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.COUNTRY = :country")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByCountry(@Bind("country") java.lang.String country);

	/**
	 * Returns every row with this COUNTRY.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.COUNTRY = :country")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByCountry(@Bind("country") java.lang.String country);

	/**
	 * Counts the rows with this COUNTRY.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.COUNTRY = :country")
	long findListByCountryCount(@Bind("country") java.lang.String country);

	/**
	 * Returns a page of the COUNTRY matches, sorted and then cut by offset and limit.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.COUNTRY = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByCountry(@Bind("country") java.lang.String country, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Compares PHONENUMBER1 as a whole string with no normalising, so "+1 555" and "+1555" do not
	 * match each other.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.PHONENUMBER1 = :phonenumber1")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByPhonenumber1(@Bind("phonenumber1") java.lang.String phonenumber1);

	/**
	 * Returns every row whose PHONENUMBER1 equals the argument.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.PHONENUMBER1 = :phonenumber1")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByPhonenumber1(@Bind("phonenumber1") java.lang.String phonenumber1);

	/**
	 * Counts the rows with this PHONENUMBER1.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.PHONENUMBER1 = :phonenumber1")
	long findListByPhonenumber1Count(@Bind("phonenumber1") java.lang.String phonenumber1);

	/**
	 * Returns a page of the PHONENUMBER1 matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.PHONENUMBER1 = :phonenumber1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByPhonenumber1(@Bind("phonenumber1") java.lang.String phonenumber1,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Searches PHONENUMBER2 only, so a number stored in PHONENUMBER1 is missed. findByMask tests
	 * both columns at once.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.PHONENUMBER2 = :phonenumber2")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByPhonenumber2(@Bind("phonenumber2") java.lang.String phonenumber2);

	/**
	 * Returns every row whose PHONENUMBER2 equals the argument.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.PHONENUMBER2 = :phonenumber2")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByPhonenumber2(@Bind("phonenumber2") java.lang.String phonenumber2);

	/**
	 * Counts the rows with this PHONENUMBER2.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.PHONENUMBER2 = :phonenumber2")
	long findListByPhonenumber2Count(@Bind("phonenumber2") java.lang.String phonenumber2);

	/**
	 * Returns a page of the PHONENUMBER2 matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.PHONENUMBER2 = :phonenumber2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByPhonenumber2(@Bind("phonenumber2") java.lang.String phonenumber2,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Looks up a single row by exact FAXNUMBER, or returns null when none matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.FAXNUMBER = :faxnumber")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByFaxnumber(@Bind("faxnumber") java.lang.String faxnumber);

	/**
	 * Returns every row with this FAXNUMBER.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.FAXNUMBER = :faxnumber")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByFaxnumber(@Bind("faxnumber") java.lang.String faxnumber);

	/**
	 * Counts the rows with this FAXNUMBER.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.FAXNUMBER = :faxnumber")
	long findListByFaxnumberCount(@Bind("faxnumber") java.lang.String faxnumber);

	/**
	 * Returns a page of the FAXNUMBER matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.FAXNUMBER = :faxnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByFaxnumber(@Bind("faxnumber") java.lang.String faxnumber,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Matches EMAIL with plain equality, so "A@b" and "a@b" are different values. Only findByMask
	 * ignores case.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.EMAIL = :email")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByEmail(@Bind("email") java.lang.String email);

	/**
	 * Returns every row whose EMAIL equals the argument.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.EMAIL = :email")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByEmail(@Bind("email") java.lang.String email);

	/**
	 * Counts the rows with this EMAIL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.EMAIL = :email")
	long findListByEmailCount(@Bind("email") java.lang.String email);

	/**
	 * Returns a page of the EMAIL matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.EMAIL = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByEmail(@Bind("email") java.lang.String email, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up a single row by exact LOCATION, or returns null when none matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.LOCATION = :location")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByLocation(@Bind("location") java.lang.String location);

	/**
	 * Returns every row with this LOCATION.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.LOCATION = :location")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByLocation(@Bind("location") java.lang.String location);

	/**
	 * Counts the rows with this LOCATION.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.LOCATION = :location")
	long findListByLocationCount(@Bind("location") java.lang.String location);

	/**
	 * Returns a page of the LOCATION matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.LOCATION = :location ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByLocation(@Bind("location") java.lang.String location, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches COUNTRYCODE exactly, with no case folding and no trimming applied in the statement.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.COUNTRYCODE = :countrycode")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByCountrycode(@Bind("countrycode") java.lang.String countrycode);

	/**
	 * Returns every row with this COUNTRYCODE.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.COUNTRYCODE = :countrycode")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByCountrycode(@Bind("countrycode") java.lang.String countrycode);

	/**
	 * Counts the rows with this COUNTRYCODE.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.COUNTRYCODE = :countrycode")
	long findListByCountrycodeCount(@Bind("countrycode") java.lang.String countrycode);

	/**
	 * Returns a page of the COUNTRYCODE matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.COUNTRYCODE = :countrycode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByCountrycode(@Bind("countrycode") java.lang.String countrycode,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * GPS is bound and compared as a String without parsing, so the stored text must match the
	 * argument character for character.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.GPS = :gps")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByGps(@Bind("gps") java.lang.String gps);

	/**
	 * Returns every row with this GPS value.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.GPS = :gps")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByGps(@Bind("gps") java.lang.String gps);

	/**
	 * Counts the rows with this GPS value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.GPS = :gps")
	long findListByGpsCount(@Bind("gps") java.lang.String gps);

	/**
	 * Returns a page of the GPS matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.GPS = :gps ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByGps(@Bind("gps") java.lang.String gps, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up a single row by exact DATABOX, or returns null when none matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.DATABOX = :databox")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByDatabox(@Bind("databox") java.lang.String databox);

	/**
	 * Returns every row with this DATABOX.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.DATABOX = :databox")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByDatabox(@Bind("databox") java.lang.String databox);

	/**
	 * Counts the rows with this DATABOX.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.DATABOX = :databox")
	long findListByDataboxCount(@Bind("databox") java.lang.String databox);

	/**
	 * Returns a page of the DATABOX matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.DATABOX = :databox ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByDatabox(@Bind("databox") java.lang.String databox, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.X_EXTERNALADDRESSID = :xExternaladdressid")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByXExternaladdressid(@Bind("xExternaladdressid") java.lang.String xExternaladdressid);

	/**
	 * Returns every row with this X_EXTERNALADDRESSID.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.X_EXTERNALADDRESSID = :xExternaladdressid")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByXExternaladdressid(@Bind("xExternaladdressid") java.lang.String xExternaladdressid);

	/**
	 * Counts the rows with this X_EXTERNALADDRESSID.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.X_EXTERNALADDRESSID = :xExternaladdressid")
	long findListByXExternaladdressidCount(@Bind("xExternaladdressid") java.lang.String xExternaladdressid);

	/**
	 * Returns a page of the X_EXTERNALADDRESSID matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.X_EXTERNALADDRESSID = :xExternaladdressid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByXExternaladdressid(@Bind("xExternaladdressid") java.lang.String xExternaladdressid,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * X_TYPE is bound as an Integer. A null argument matches no row, because X_TYPE = NULL is
	 * never true.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.X_TYPE = :xType")
	@RegisterRowMapper(AbraAddressMapper.class)
	AbraAddressDomain findByXType(@Bind("xType") java.lang.Integer xType);

	/**
	 * Returns every row with this X_TYPE.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.X_TYPE = :xType")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByXType(@Bind("xType") java.lang.Integer xType);

	/**
	 * Counts the rows with this X_TYPE.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ADDRESS p  WHERE p.X_TYPE = :xType")
	long findListByXTypeCount(@Bind("xType") java.lang.Integer xType);

	/**
	 * Returns a page of the X_TYPE matches.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.RECIPIENT, p.CITY, p.STREET, p.POSTCODE, p.ZIP, p.COUNTRY, p.PHONENUMBER1, p.PHONENUMBER2, p.FAXNUMBER, p.EMAIL, p.LOCATION, p.COUNTRYCODE, p.GPS, p.DATABOX, p.X_EXTERNALADDRESSID, p.X_TYPE FROM ADDRESS p  WHERE p.X_TYPE = :xType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraAddressMapper.class)
	List<AbraAddressDomain> findListByXType(@Bind("xType") java.lang.Integer xType, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Inserts one row from 18 separate arguments, each bound by name to its column. Null arguments
	 * are written as NULL. The return value is the number of rows inserted, which is 1 when the
	 * statement succeeds. A constraint violation surfaces as a Jdbi exception rather than a return
	 * of 0.
	 */
	@SqlUpdate("INSERT INTO ADDRESS (ID, OBJVERSION, RECIPIENT, CITY, STREET, POSTCODE, ZIP, COUNTRY, PHONENUMBER1, PHONENUMBER2, FAXNUMBER, EMAIL, LOCATION, COUNTRYCODE, GPS, DATABOX, X_EXTERNALADDRESSID, X_TYPE) VALUES (:id, :objversion, :recipient, :city, :street, :postcode, :zip, :country, :phonenumber1, :phonenumber2, :faxnumber, :email, :location, :countrycode, :gps, :databox, :xExternaladdressid, :xType)")
	int insert(@Bind("id") java.lang.String id, @Bind("objversion") java.lang.Integer objversion,
			@Bind("recipient") java.lang.String recipient, @Bind("city") java.lang.String city,
			@Bind("street") java.lang.String street, @Bind("postcode") java.lang.String postcode,
			@Bind("zip") java.lang.String zip, @Bind("country") java.lang.String country,
			@Bind("phonenumber1") java.lang.String phonenumber1, @Bind("phonenumber2") java.lang.String phonenumber2,
			@Bind("faxnumber") java.lang.String faxnumber, @Bind("email") java.lang.String email,
			@Bind("location") java.lang.String location, @Bind("countrycode") java.lang.String countrycode,
			@Bind("gps") java.lang.String gps, @Bind("databox") java.lang.String databox,
			@Bind("xExternaladdressid") java.lang.String xExternaladdressid, @Bind("xType") java.lang.Integer xType);

	/**
	 * Takes every value from the bean e, with each :e.name placeholder read from the matching
	 * property. Fields left unset on e are inserted as NULL.
	 */
	@SqlUpdate("INSERT INTO ADDRESS (ID, OBJVERSION, RECIPIENT, CITY, STREET, POSTCODE, ZIP, COUNTRY, PHONENUMBER1, PHONENUMBER2, FAXNUMBER, EMAIL, LOCATION, COUNTRYCODE, GPS, DATABOX, X_EXTERNALADDRESSID, X_TYPE) VALUES (:e.id, :e.objversion, :e.recipient, :e.city, :e.street, :e.postcode, :e.zip, :e.country, :e.phonenumber1, :e.phonenumber2, :e.faxnumber, :e.email, :e.location, :e.countrycode, :e.gps, :e.databox, :e.xExternaladdressid, :e.xType)")
	int insert(@BindBean("e") AbraAddressDomain e);

	/**
	 * Also writes ID from e, so a bean whose id differs from byId moves the row to that new key,
	 * and a null id writes NULL into ID. All other columns are overwritten as well, so a bean that
	 * is only partly filled blanks the rest of the row. Returns the number of rows changed.
	 */
	@SqlUpdate("UPDATE ADDRESS SET ID = :e.id, OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE ID = :byId")
	int updateById(@BindBean("e") AbraAddressDomain e, @Bind("byId") java.lang.String byId);

	/**
	 * Unlike updateById, this leaves ID untouched. It writes e's values into every row with the
	 * given OBJVERSION and returns how many rows changed. Example: it returns 3 when three rows
	 * share that version.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE OBJVERSION = :byObjversion")
	int updateByObjversion(@BindBean("e") AbraAddressDomain e,
			@Bind("byObjversion") java.lang.Integer byObjversion);

	/**
	 * RECIPIENT is both the filter and a target. Rows selected by byRecipient receive e's
	 * recipient, so a different value in e renames all of them.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE RECIPIENT = :byRecipient")
	int updateByRecipient(@BindBean("e") AbraAddressDomain e, @Bind("byRecipient") java.lang.String byRecipient);

	/**
	 * Every row in byCity receives identical values in all columns except ID. Example: after 10
	 * rows are updated, they differ from each other only by ID.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE CITY = :byCity")
	int updateByCity(@BindBean("e") AbraAddressDomain e, @Bind("byCity") java.lang.String byCity);

	/**
	 * A return of 0 means no row had that STREET; it is not an error.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE STREET = :byStreet")
	int updateByStreet(@BindBean("e") AbraAddressDomain e, @Bind("byStreet") java.lang.String byStreet);

	/**
	 * A null byPostcode updates nothing and returns 0, because POSTCODE = NULL is never true.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE POSTCODE = :byPostcode")
	int updateByPostcode(@BindBean("e") AbraAddressDomain e, @Bind("byPostcode") java.lang.String byPostcode);

	/**
	 * The bean and the key are bound separately: e's zip is the value written, and byZip selects
	 * which rows are changed.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE ZIP = :byZip")
	int updateByZip(@BindBean("e") AbraAddressDomain e, @Bind("byZip") java.lang.String byZip);

	/**
	 * Overwrites every row in byCountry with e's values for all columns except ID.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE COUNTRY = :byCountry")
	int updateByCountry(@BindBean("e") AbraAddressDomain e, @Bind("byCountry") java.lang.String byCountry);

	/**
	 * Selects rows by PHONENUMBER1 and overwrites all their columns except ID with e's values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE PHONENUMBER1 = :byPhonenumber1")
	int updateByPhonenumber1(@BindBean("e") AbraAddressDomain e,
			@Bind("byPhonenumber1") java.lang.String byPhonenumber1);

	/**
	 * Selects rows by PHONENUMBER2 and overwrites all their columns except ID with e's values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE PHONENUMBER2 = :byPhonenumber2")
	int updateByPhonenumber2(@BindBean("e") AbraAddressDomain e,
			@Bind("byPhonenumber2") java.lang.String byPhonenumber2);

	/**
	 * Selects rows by FAXNUMBER. The returned count tells how many rows received e's values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE FAXNUMBER = :byFaxnumber")
	int updateByFaxnumber(@BindBean("e") AbraAddressDomain e, @Bind("byFaxnumber") java.lang.String byFaxnumber);

	/**
	 * Selects rows by exact, case-sensitive EMAIL equality and overwrites all their columns except
	 * ID.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE EMAIL = :byEmail")
	int updateByEmail(@BindBean("e") AbraAddressDomain e, @Bind("byEmail") java.lang.String byEmail);

	/**
	 * Selects rows by LOCATION and overwrites all their columns except ID with e's values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE LOCATION = :byLocation")
	int updateByLocation(@BindBean("e") AbraAddressDomain e, @Bind("byLocation") java.lang.String byLocation);

	/**
	 * Selects rows by COUNTRYCODE and overwrites all their columns except ID with e's values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE COUNTRYCODE = :byCountrycode")
	int updateByCountrycode(@BindBean("e") AbraAddressDomain e,
			@Bind("byCountrycode") java.lang.String byCountrycode);

	/**
	 * Selects rows by exact GPS text and overwrites all their columns except ID with e's values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE GPS = :byGps")
	int updateByGps(@BindBean("e") AbraAddressDomain e, @Bind("byGps") java.lang.String byGps);

	/**
	 * Selects rows by DATABOX and overwrites all their columns except ID with e's values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE DATABOX = :byDatabox")
	int updateByDatabox(@BindBean("e") AbraAddressDomain e, @Bind("byDatabox") java.lang.String byDatabox);

	/**
	 * Selects rows by X_EXTERNALADDRESSID and overwrites all their columns except ID with e's
	 * values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE X_EXTERNALADDRESSID = :byXExternaladdressid")
	int updateByXExternaladdressid(@BindBean("e") AbraAddressDomain e,
			@Bind("byXExternaladdressid") java.lang.String byXExternaladdressid);

	/**
	 * Selects rows by the Integer X_TYPE and overwrites all their columns except ID with e's
	 * values.
	 */
	@SqlUpdate("UPDATE ADDRESS SET OBJVERSION = :e.objversion, RECIPIENT = :e.recipient, CITY = :e.city, STREET = :e.street, POSTCODE = :e.postcode, ZIP = :e.zip, COUNTRY = :e.country, PHONENUMBER1 = :e.phonenumber1, PHONENUMBER2 = :e.phonenumber2, FAXNUMBER = :e.faxnumber, EMAIL = :e.email, LOCATION = :e.location, COUNTRYCODE = :e.countrycode, GPS = :e.gps, DATABOX = :e.databox, X_EXTERNALADDRESSID = :e.xExternaladdressid, X_TYPE = :e.xType WHERE X_TYPE = :byXType")
	int updateByXType(@BindBean("e") AbraAddressDomain e, @Bind("byXType") java.lang.Integer byXType);

	/**
	 * Removes the rows with this ID and returns how many were deleted, 0 when none matched.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE ID = :id")
	int deleteById(@Bind("id") java.lang.String id);

	/**
	 * Deletes every row at this OBJVERSION in one statement.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE OBJVERSION = :objversion")
	int deleteByObjversion(@Bind("objversion") java.lang.Integer objversion);

	/**
	 * Deletes every row whose RECIPIENT equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE RECIPIENT = :recipient")
	int deleteByRecipient(@Bind("recipient") java.lang.String recipient);

	/**
	 * Deletes every row in this CITY at once and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE CITY = :city")
	int deleteByCity(@Bind("city") java.lang.String city);

	/**
	 * Deletes every row with this STREET. A null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE STREET = :street")
	int deleteByStreet(@Bind("street") java.lang.String street);

	/**
	 * Deletes every row with this POSTCODE.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE POSTCODE = :postcode")
	int deleteByPostcode(@Bind("postcode") java.lang.String postcode);

	/**
	 * Deletes every row with this ZIP.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE ZIP = :zip")
	int deleteByZip(@Bind("zip") java.lang.String zip);

	/**
	 * Deletes every row with this COUNTRY.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE COUNTRY = :country")
	int deleteByCountry(@Bind("country") java.lang.String country);

	/**
	 * Deletes every row with this PHONENUMBER1.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE PHONENUMBER1 = :phonenumber1")
	int deleteByPhonenumber1(@Bind("phonenumber1") java.lang.String phonenumber1);

	/**
	 * Deletes every row with this PHONENUMBER2.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE PHONENUMBER2 = :phonenumber2")
	int deleteByPhonenumber2(@Bind("phonenumber2") java.lang.String phonenumber2);

	/**
	 * Deletes every row with this FAXNUMBER.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE FAXNUMBER = :faxnumber")
	int deleteByFaxnumber(@Bind("faxnumber") java.lang.String faxnumber);

	/**
	 * Deletes every row whose EMAIL matches exactly, case included.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE EMAIL = :email")
	int deleteByEmail(@Bind("email") java.lang.String email);

	/**
	 * Deletes every row with this LOCATION.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE LOCATION = :location")
	int deleteByLocation(@Bind("location") java.lang.String location);

	/**
	 * Deletes every row with this COUNTRYCODE.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE COUNTRYCODE = :countrycode")
	int deleteByCountrycode(@Bind("countrycode") java.lang.String countrycode);

	/**
	 * Deletes every row with this GPS value.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE GPS = :gps")
	int deleteByGps(@Bind("gps") java.lang.String gps);

	/**
	 * Deletes every row with this DATABOX.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE DATABOX = :databox")
	int deleteByDatabox(@Bind("databox") java.lang.String databox);

	/**
	 * Deletes every row with this X_EXTERNALADDRESSID.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE X_EXTERNALADDRESSID = :xExternaladdressid")
	int deleteByXExternaladdressid(@Bind("xExternaladdressid") java.lang.String xExternaladdressid);

	/**
	 * Deletes every row with this X_TYPE and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM ADDRESS WHERE X_TYPE = :xType")
	int deleteByXType(@Bind("xType") java.lang.Integer xType);

}
