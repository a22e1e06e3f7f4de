/*
 * Reads and writes rows of the upgates.upgates_order_customer table through a Jdbi SQL Object
 * interface, so each method is just an annotated SQL statement that Jdbi runs when the method is
 * called. Reads either filter on one column or filter, sort and page on it, and each filtered list
 * has a count query with the same WHERE clause, so a caller can show one page and the total. Rows
 * come back as UpgatesOrderCustomerDomain objects built by UpgatesCustomerMapper. Writes either
 * insert one row and return its generated key, or overwrite every column of the rows matching one
 * chosen column.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderCustomerDomain;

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
 * Jdbi supplies the implementation at runtime, so methods here hold no state and each call runs
 * one statement on whatever handle the caller obtained. The column list in every SELECT must stay
 * in step with what UpgatesCustomerMapper reads, and the INSERT and UPDATE lists must match the
 * getters of UpgatesOrderCustomerDomain that the :e. names refer to.
 */
public interface UpgatesOrderCustomerDbiDao extends BaseDao {

	/**
	 * Matches on exact equality of date_created, not a range, so only rows whose stored value
	 * equals the bound Date match. A null argument returns an empty list, because comparing with
	 * NULL in SQL is never true. The result is not sorted or limited.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Uses the same WHERE clause as findListByDateCreated, so its result is the total for the
	 * paged variant below. Jdbi maps the single count column straight to long, so no row mapper is
	 * registered here.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one object rather than a list. When no row has this version, Jdbi gives back null.
	 * The query has no ORDER BY and nothing here makes version unique, so when several rows share
	 * a version, which one is returned is not fixed. Use findListByVersion when duplicates are
	 * possible.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.version = :version")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByVersion(@Bind("version") Integer version);

	/**
	 * Lists every row whose version equals the argument, unsorted and unpaged. A null version
	 * matches nothing and yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.version = :version")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByVersion(@Bind("version") Integer version);

	/**
	 * Counts with the same version filter as the two list queries, so it gives the total number of
	 * rows behind the paged findListByVersion. Like the other count, it returns 0 rather than null
	 * when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.version = :version")
	public long findListByVersionCount(@Bind("version") Integer version);

	/**
	 * Paged, sorted form of findListByVersion. The order and sort texts are spliced into the
	 * statement as written, so a wrong column name or direction shows up as an SQL error when the
	 * query runs, not as a binding error. A limit of 0 returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.version = :version ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByVersion(@Bind("version") Integer version, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO upgates.upgates_order_customer (id, code, customer_id, customer_pricelist_id, pricelist_name, pricelist_percent, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, date_changed, date_created, version) VALUES (:id, :code, :customerId, :customerPricelistId, :pricelistName, :pricelistPercent, :email, :phone, :companyYn, :company, :ico, :dic, :vatPayerYn, :customerNote, :firstnameInvoice, :surnameInvoice, :streetInvoice, :cityInvoice, :stateInvoice, :zipInvoice, :countryIdInvoice, :postalYn, :firstnamePostal, :surnamePostal, :streetPostal, :cityPostal, :statePostal, :zipPostal, :countryIdPostal, :companyPostal, :dateChanged, :dateCreated, :version)")
	@GetGeneratedKeys
	public long insert(@Bind("id") java.lang.Long id, @Bind("code") java.lang.String code, @Bind("customerId") java.lang.Integer customerId, @Bind("customerPricelistId") java.lang.Integer customerPricelistId, @Bind("pricelistName") java.lang.String pricelistName, @Bind("pricelistPercent") java.lang.Double pricelistPercent, @Bind("email") java.lang.String email, @Bind("phone") java.lang.String phone, @Bind("companyYn") java.lang.Boolean companyYn, @Bind("company") java.lang.String company, @Bind("ico") java.lang.String ico, @Bind("dic") java.lang.String dic, @Bind("vatPayerYn") java.lang.Boolean vatPayerYn, @Bind("customerNote") java.lang.String customerNote, @Bind("firstnameInvoice") java.lang.String firstnameInvoice, @Bind("surnameInvoice") java.lang.String surnameInvoice, @Bind("streetInvoice") java.lang.String streetInvoice, @Bind("cityInvoice") java.lang.String cityInvoice, @Bind("stateInvoice") java.lang.String stateInvoice, @Bind("zipInvoice") java.lang.String zipInvoice, @Bind("countryIdInvoice") java.lang.String countryIdInvoice, @Bind("postalYn") java.lang.Boolean postalYn, @Bind("firstnamePostal") java.lang.String firstnamePostal, @Bind("surnamePostal") java.lang.String surnamePostal, @Bind("streetPostal") java.lang.String streetPostal, @Bind("cityPostal") java.lang.String cityPostal, @Bind("statePostal") java.lang.String statePostal, @Bind("zipPostal") java.lang.String zipPostal, @Bind("countryIdPostal") java.lang.String countryIdPostal, @Bind("companyPostal") java.lang.String companyPostal, @Bind("dateChanged") java.util.Date dateChanged, @Bind("dateCreated") java.util.Date dateCreated, @Bind("version") java.lang.Integer version);

	@SqlUpdate("INSERT INTO upgates.upgates_order_customer (code, customer_id, customer_pricelist_id, pricelist_name, pricelist_percent, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, date_changed, date_created, version) VALUES (:e.code, :e.customerId, :e.customerPricelistId, :e.pricelistName, :e.pricelistPercent, :e.email, :e.phone, :e.companyYn, :e.company, :e.ico, :e.dic, :e.vatPayerYn, :e.customerNote, :e.firstnameInvoice, :e.surnameInvoice, :e.streetInvoice, :e.cityInvoice, :e.stateInvoice, :e.zipInvoice, :e.countryIdInvoice, :e.postalYn, :e.firstnamePostal, :e.surnamePostal, :e.streetPostal, :e.cityPostal, :e.statePostal, :e.zipPostal, :e.countryIdPostal, :e.companyPostal, :e.dateChanged, :e.dateCreated, :e.version)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") UpgatesOrderCustomerDomain entity);

	/**
	 * Overwrites every column, id included, of the row whose current id equals byId, and returns
	 * the number of rows changed, which is 0 when none match. Because id is set from the entity,
	 * the key can move: with byId 5 and an entity id of 7, row 5 becomes row 7. The statement
	 * neither compares nor increments version; it writes the entity's version exactly as given.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE id = :byId")
	public int updateById(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byId") Long id);

	/**
	 * Same full-row overwrite, selecting rows by their current code. The new code comes from the
	 * entity, so it may differ from byCode. Every matching row gets identical values, including
	 * the same id. A null byCode matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE code = :byCode")
	public int updateByCode(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byCode") String code);

	/**
	 * Overwrites all columns of every row whose customer_id equals the argument. Several rows can
	 * share one customer_id, and the return count shows how many were hit. Each of them receives
	 * the entity's id as well as its other values.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE customer_id = :byCustomerId")
	public int updateByCustomerId(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byCustomerId") Integer customerId);

	/**
	 * Selects the rows to overwrite by customer_pricelist_id. This is a plain equality match, so a
	 * null argument updates no rows and returns 0, even for rows whose column is null.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE customer_pricelist_id = :byCustomerPricelistId")
	public int updateByCustomerPricelistId(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byCustomerPricelistId") Integer customerPricelistId);

	/**
	 * Matches pricelist_name by exact string equality, with no trimming or case folding in the
	 * statement itself. Every row with that name gets the full contents of the entity, so the
	 * returned count can be greater than one.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE pricelist_name = :byPricelistName")
	public int updateByPricelistName(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byPricelistName") String pricelistName);

	/**
	 * Compares pricelist_percent, a Double, for exact equality. A row only matches if its stored
	 * value is bit-for-bit equal to the argument once converted to the column type. For example,
	 * 10.0 matches a stored 10.0, but a value computed as 0.1 times 100 may not.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE pricelist_percent = :byPricelistPercent")
	public int updateByPricelistPercent(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byPricelistPercent") Double pricelistPercent);

	/**
	 * Overwrites every row whose email equals the argument, including its id, version and both
	 * address blocks, then returns how many rows were changed. Whether the comparison ignores case
	 * depends on the column and the database, not on this statement.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE email = :byEmail")
	public int updateByEmail(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byEmail") String email);

	/**
	 * Last of the update variants, selecting rows by phone with exact text equality, so
	 * differently formatted numbers do not match. As with the others, all columns are replaced
	 * from the entity, the version is not checked, and 0 means no row had that phone.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE phone = :byPhone")
	public int updateByPhone(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byPhone") String phone);

}
