package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesCustomerDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI builds this DAO from the annotations alone. Each filter column has a single-row lookup, a
 * full list, a row count and a paged list, and all of them share one WHERE clause. If you change
 * that clause in one of them, change it in the other three as well.
 */
public interface UpgatesCustomerDbiDao extends BaseDao {

	/**
	 * A null streetPostal makes "= NULL" in SQL, which never matches, so the result is an empty
	 * list. There is no ORDER BY here, so row order is whatever the database returns.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.street_postal = :streetPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByStreetPostal(@Bind("streetPostal") String streetPostal);

	/**
	 * This counts the rows that the two findListByStreetPostal variants can return, so it can
	 * serve as the total for paging. A null argument gives 0, not a count of rows where the column
	 * is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM upgates.customer p "
			+ " WHERE p.street_postal = :streetPostal")
	public long findListByStreetPostalCount(@Bind("streetPostal") String streetPostal);

	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.street_postal = :streetPostal"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByStreetPostal(@Bind("streetPostal") String streetPostal, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * The return type is a single object, so JDBI returns the first mapped row, or null when
	 * nothing matches. City is not a key and there is no ORDER BY, so with several matches the row
	 * returned is not fixed.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.city_postal = :cityPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	UpgatesCustomerDomain findByCityPostal(@Bind("cityPostal") String cityPostal);

	/**
	 * This returns every customer whose postal city equals the argument exactly, with no paging
	 * and no defined order. A null argument returns an empty list.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.city_postal = :cityPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByCityPostal(@Bind("cityPostal") String cityPostal);

	/**
	 * This uses the same filter as findListByCityPostal, so the count equals the size of that
	 * list. A null argument yields 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM upgates.customer p "
			+ " WHERE p.city_postal = :cityPostal")
	public long findListByCityPostalCount(@Bind("cityPostal") String cityPostal);

	/**
	 * This is the paged form of findListByCityPostal. The order and sort values become SQL text,
	 * not parameters, so they must be a column and a direction. An offset past the last match
	 * gives an empty list, not an error.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.city_postal = :cityPostal"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByCityPostal(@Bind("cityPostal") String cityPostal, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * This returns only the first matching row, or null. The postal state column can hold the same
	 * value for many customers, so the pick among them is not defined by the query.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.state_postal = :statePostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	UpgatesCustomerDomain findByStatePostal(@Bind("statePostal") String statePostal);

	/**
	 * This returns all customers with this postal state, in no guaranteed order. Comparing with
	 * null matches nothing.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.state_postal = :statePostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByStatePostal(@Bind("statePostal") String statePostal);

	/**
	 * The filter is identical to findListByStatePostal, so this value is the total to pair with
	 * the paged variant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM upgates.customer p "
			+ " WHERE p.state_postal = :statePostal")
	public long findListByStatePostalCount(@Bind("statePostal") String statePostal);

	/**
	 * Paged lookup by postal state. Because OFFSET counts rows after sorting, the order column
	 * should be stable between calls, or pages can repeat or skip rows.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.state_postal = :statePostal"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByStatePostal(@Bind("statePostal") String statePostal, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * This returns a single customer for a postal zip, or null when none matches. With several
	 * matches only the first mapped row is kept.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.zip_postal = :zipPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	UpgatesCustomerDomain findByZipPostal(@Bind("zipPostal") String zipPostal);

	/**
	 * This lists every customer with this postal zip. The match is exact string equality, so a
	 * value with different spacing or formatting does not match.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.zip_postal = :zipPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByZipPostal(@Bind("zipPostal") String zipPostal);

	/**
	 * This counts the rows that findListByZipPostal returns for the same argument. A null zip
	 * counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM upgates.customer p "
			+ " WHERE p.zip_postal = :zipPostal")
	public long findListByZipPostalCount(@Bind("zipPostal") String zipPostal);

	/**
	 * Paged lookup by postal zip. The order and sort values are spliced into the statement text
	 * before it is prepared, so they cannot be bound values.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.zip_postal = :zipPostal"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByZipPostal(@Bind("zipPostal") String zipPostal, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * The country id is bound as a String, so the argument must be in the same form as the stored
	 * column value. This returns the first row or null.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.country_id_postal = :countryIdPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	UpgatesCustomerDomain findByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

	/**
	 * This returns all customers whose postal country id equals the argument, in no fixed order.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.country_id_postal = :countryIdPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

	/**
	 * This gives the total for the country id filter, counted over the same rows that
	 * findListByCountryIdPostal returns.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM upgates.customer p "
			+ " WHERE p.country_id_postal = :countryIdPostal")
	public long findListByCountryIdPostalCount(@Bind("countryIdPostal") String countryIdPostal);

	/**
	 * Paged lookup by postal country id. A limit of 0 returns an empty list. The order and sort
	 * values must be a column and a direction because they become SQL text.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.country_id_postal = :countryIdPostal"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * This returns a single customer matched on the postal company name, or null. Names are not
	 * unique, so with several matches the row returned depends on database order.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.company_postal = :companyPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	UpgatesCustomerDomain findByCompanyPostal(@Bind("companyPostal") String companyPostal);

	/**
	 * This lists customers with this exact postal company string, with no paging and no ordering.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.company_postal = :companyPostal")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByCompanyPostal(@Bind("companyPostal") String companyPostal);

	/**
	 * This counts rows with this postal company, using the same predicate as
	 * findListByCompanyPostal.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM upgates.customer p "
			+ " WHERE p.company_postal = :companyPostal")
	public long findListByCompanyPostalCount(@Bind("companyPostal") String companyPostal);

	/**
	 * Paged lookup by postal company. Sorting happens before OFFSET and LIMIT apply, so the page
	 * content depends on the order and sort values passed.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.company_postal = :companyPostal"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByCompanyPostal(@Bind("companyPostal") String companyPostal, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * This is an exact timestamp match on date_changed, not a day range. The Date must equal the
	 * stored value to the column's precision. This returns the first row or null.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	UpgatesCustomerDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * This returns all customers whose date_changed equals the bound instant exactly. Two Date
	 * values on the same day but at different times match different rows.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * This counts rows whose date_changed equals the bound instant exactly. A null Date counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM upgates.customer p "
			+ " WHERE p.date_changed = :dateChanged")
	public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

	/**
	 * Paged lookup by an exact date_changed value. The order and sort values are inserted as text,
	 * so they must be a column and ASC or DESC. Offset and limit are bound as ints.
	 */
	@SqlQuery("SELECT p.id"
			+ ", p.code"
			+ ", p.customer_id"
			+ ", p.customer_pricelist_id"
			+ ", p.pricelist_name"
			+ ", p.pricelist_percent"
			+ ", p.email"
			+ ", p.phone"
			+ ", p.company_yn"
			+ ", p.company"
			+ ", p.ico"
			+ ", p.dic"
			+ ", p.vat_payer_yn"
			+ ", p.customer_note"
			+ ", p.firstname_invoice"
			+ ", p.surname_invoice"
			+ ", p.street_invoice"
			+ ", p.city_invoice"
			+ ", p.state_invoice"
			+ ", p.zip_invoice"
			+ ", p.country_id_invoice"
			+ ", p.postal_yn"
			+ ", p.firstname_postal"
			+ ", p.surname_postal"
			+ ", p.street_postal"
			+ ", p.city_postal"
			+ ", p.state_postal"
			+ ", p.zip_postal"
			+ ", p.country_id_postal"
			+ ", p.company_postal"
			+ ", p.date_changed"
			+ ", p.date_created"
			+ ", p.version"
			+ " FROM upgates.customer p "
			+ " WHERE p.date_changed = :dateChanged"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}
