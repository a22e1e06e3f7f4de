/*
 * Data access for the upgates.upgates_order_customer table, declared as a Jdbi SqlObject interface
 * whose annotated SQL Jdbi turns into working methods, so nothing here holds state between calls.
 * Reads come in three kinds: a case-insensitive regular-expression search over every column, a
 * full listing, and exact-match lookups on one column, mostly grouped as a one-row form, a list
 * form, a count and a sorted, paged list. Every SELECT that returns rows rather than a count hands
 * them to UpgatesCustomerMapper, which builds UpgatesOrderCustomerDomain objects. Writes are two
 * inserts, one from loose values and one from a bean, plus updateBy and deleteBy statements that
 * each pick rows by a single column. Paging callers pair a count method with the paged list that
 * shares its WHERE clause, and pass the ORDER BY column and direction as text.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderCustomerDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * SQL query methods that search, count and look up upgates order customer records.
 */
public interface UpgatesOrderCustomerDbiDao extends BaseDao {

	/**
	 * Searches all 33 columns at once. Each column is cast to text and tested with PostgreSQL's
	 * ~*, a case-insensitive POSIX regular-expression match, and one hit among the ORed tests is
	 * enough. The mask is a pattern, not a substring, so "^12" matches an id of 123 or a zip
	 * starting with 12, and an unbalanced "(" makes the database raise an error. A NULL column
	 * gives NULL rather than true and simply fails its test. Boolean columns read as true or
	 * false, so a mask such as "rue" hits every row with any flag set.
	 */
	@SqlQuery("SELECT \n\tp.id,\n\t\tp.code,\n\t\tp.customer_id,\n\t\tp.customer_pricelist_id,\n\t\tp.pricelist_name,\n\t\tp.pricelist_percent,\n\t\tp.email,\n\t\tp.phone,\n\t\tp.company_yn,\n\t\tp.company,\n\t\tp.ico,\n\t\tp.dic,\n\t\tp.vat_payer_yn,\n\t\tp.customer_note,\n\t\tp.firstname_invoice,\n\t\tp.surname_invoice,\n\t\tp.street_invoice,\n\t\tp.city_invoice,\n\t\tp.state_invoice,\n\t\tp.zip_invoice,\n\t\tp.country_id_invoice,\n\t\tp.postal_yn,\n\t\tp.firstname_postal,\n\t\tp.surname_postal,\n\t\tp.street_postal,\n\t\tp.city_postal,\n\t\tp.state_postal,\n\t\tp.zip_postal,\n\t\tp.country_id_postal,\n\t\tp.company_postal,\n\t\tp.date_changed,\n\t\tp.date_created,\n\t\tp.version\n FROM \n\t\tupgates.upgates_order_customer p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.customer_id::text ~* :mask \n\tOR \n\t\tp.customer_pricelist_id::text ~* :mask \n\tOR \n\t\tp.pricelist_name::text ~* :mask \n\tOR \n\t\tp.pricelist_percent::text ~* :mask \n\tOR \n\t\tp.email::text ~* :mask \n\tOR \n\t\tp.phone::text ~* :mask \n\tOR \n\t\tp.company_yn::text ~* :mask \n\tOR \n\t\tp.company::text ~* :mask \n\tOR \n\t\tp.ico::text ~* :mask \n\tOR \n\t\tp.dic::text ~* :mask \n\tOR \n\t\tp.vat_payer_yn::text ~* :mask \n\tOR \n\t\tp.customer_note::text ~* :mask \n\tOR \n\t\tp.firstname_invoice::text ~* :mask \n\tOR \n\t\tp.surname_invoice::text ~* :mask \n\tOR \n\t\tp.street_invoice::text ~* :mask \n\tOR \n\t\tp.city_invoice::text ~* :mask \n\tOR \n\t\tp.state_invoice::text ~* :mask \n\tOR \n\t\tp.zip_invoice::text ~* :mask \n\tOR \n\t\tp.country_id_invoice::text ~* :mask \n\tOR \n\t\tp.postal_yn::text ~* :mask \n\tOR \n\t\tp.firstname_postal::text ~* :mask \n\tOR \n\t\tp.surname_postal::text ~* :mask \n\tOR \n\t\tp.street_postal::text ~* :mask \n\tOR \n\t\tp.city_postal::text ~* :mask \n\tOR \n\t\tp.state_postal::text ~* :mask \n\tOR \n\t\tp.zip_postal::text ~* :mask \n\tOR \n\t\tp.country_id_postal::text ~* :mask \n\tOR \n\t\tp.company_postal::text ~* :mask \n\tOR \n\t\tp.date_changed::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tOR \n\t\tp.version::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, 
								@Define("order") String order, @Define("sort") String sort);
		
	/**
	 * Gives the total for findByMask. The WHERE text repeats the same 33 regular-expression tests
	 * joined by OR, but there is no ORDER BY, OFFSET or LIMIT, so the result is the full number of
	 * matching rows. A caller can turn it into page counts: with 45 matches and a limit of 10
	 * there are 5 pages, and the last page, requested with offset 40, holds 5 rows. If a column is
	 * added to or removed from one of the two WHERE clauses and not the other, the count and the
	 * paged list stop agreeing.
	 */
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tupgates.upgates_order_customer p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.customer_id::text ~* :mask \n\tOR \n\t\tp.customer_pricelist_id::text ~* :mask \n\tOR \n\t\tp.pricelist_name::text ~* :mask \n\tOR \n\t\tp.pricelist_percent::text ~* :mask \n\tOR \n\t\tp.email::text ~* :mask \n\tOR \n\t\tp.phone::text ~* :mask \n\tOR \n\t\tp.company_yn::text ~* :mask \n\tOR \n\t\tp.company::text ~* :mask \n\tOR \n\t\tp.ico::text ~* :mask \n\tOR \n\t\tp.dic::text ~* :mask \n\tOR \n\t\tp.vat_payer_yn::text ~* :mask \n\tOR \n\t\tp.customer_note::text ~* :mask \n\tOR \n\t\tp.firstname_invoice::text ~* :mask \n\tOR \n\t\tp.surname_invoice::text ~* :mask \n\tOR \n\t\tp.street_invoice::text ~* :mask \n\tOR \n\t\tp.city_invoice::text ~* :mask \n\tOR \n\t\tp.state_invoice::text ~* :mask \n\tOR \n\t\tp.zip_invoice::text ~* :mask \n\tOR \n\t\tp.country_id_invoice::text ~* :mask \n\tOR \n\t\tp.postal_yn::text ~* :mask \n\tOR \n\t\tp.firstname_postal::text ~* :mask \n\tOR \n\t\tp.surname_postal::text ~* :mask \n\tOR \n\t\tp.street_postal::text ~* :mask \n\tOR \n\t\tp.city_postal::text ~* :mask \n\tOR \n\t\tp.state_postal::text ~* :mask \n\tOR \n\t\tp.zip_postal::text ~* :mask \n\tOR \n\t\tp.country_id_postal::text ~* :mask \n\tOR \n\t\tp.company_postal::text ~* :mask \n\tOR \n\t\tp.date_changed::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tOR \n\t\tp.version::text ~* :mask \n\n")
	public long findByMaskCount(@Bind("mask") String mask);
	

	/**
	 * Returns the whole table with no WHERE, ORDER BY or LIMIT. Memory use therefore grows with
	 * the row count, and the order of the list is whatever the database produces, which can change
	 * between calls. Each row passes through the registered UpgatesCustomerMapper, which receives
	 * the same 33 plainly named columns that the other row queries in this interface select. An
	 * empty table gives an empty list, not null.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  ")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListAll();

	/**
	 * Looks up one row by id. With a single-object return type, Jdbi yields the mapped row when
	 * one is found and null when the result is empty, so callers must test for null before using
	 * the result. A null id binds as SQL NULL, and id = NULL is never true, so a null id also
	 * returns null instead of throwing. The Long parameter is boxed for exactly that reason: a
	 * primitive could not carry null.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.id = :id")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findById( @Bind("id") Long id);

	/**
	 * List form of the id lookup. It returns an empty list, not null, when no row has the id.
	 * Comparing its size with findListByIdCount, or simply with 1, shows whether the id is carried
	 * by more than one row, which the single-object form above would hide by returning just one of
	 * them.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.id = :id")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListById( @Bind("id") Long id);

	// Count for findById
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.id = :id")
	public long findListByIdCount( @Bind("id") Long id);

	/**
	 * Sorted page of the rows with one id. The id, offset and limit are bound parameters, while
	 * order and sort are pasted into the statement text before it is prepared. OFFSET is applied
	 * after sorting, so offset 1 with limit 10 skips the first sorted match and returns up to ten
	 * more. An offset past the last match gives an empty list rather than an error.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListById( @Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Finds one row by exact code. The = test adds no case folding of its own, unlike the ~*
	 * search in findByMask, so the argument should be written the way the code was stored. No
	 * match, or a null code, gives null. When more than one row shares the code, only one of them
	 * reaches the caller.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.code = :code")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByCode( @Bind("code") String code);

	/**
	 * Returns all rows whose code equals the argument, in no defined order. The statement places
	 * no uniqueness demand on code, so the list may hold several rows, and an empty list means
	 * none matched. Use this rather than findByCode when the caller needs to know about
	 * duplicates.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.code = :code")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCode( @Bind("code") String code);

	// Count for findByCode
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.code = :code")
	public long findListByCodeCount( @Bind("code") String code);

	/**
	 * Returns one page of the rows with this code. Keeping limit at 10 and raising offset by 10
	 * per call walks through the matches in tens: offsets 0, 10 and 20 give rows 1 to 10, 11 to 20
	 * and 21 to 30 of the sorted result. The count method just above gives the total the caller
	 * needs to know when to stop.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCode( @Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Returns one row for a customer_id. The argument is a boxed Integer, so null is allowed and
	 * simply finds nothing. If the same customer_id is stored on several rows, the single-object
	 * form hands back only one of them and drops the rest without warning, so the list form is the
	 * one that shows every order row of a customer.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_id = :customerId")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByCustomerId( @Bind("customerId") Integer customerId);

	/**
	 * Returns every row for a customer_id, unsorted and unpaged. This is the form to use when one
	 * customer can appear on several order rows, because the list keeps all of them. Its length
	 * matches findListByCustomerIdCount for the same argument as long as no write happens between
	 * the two calls.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_id = :customerId")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCustomerId( @Bind("customerId") Integer customerId);

	// Count for findByCustomerId
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.customer_id = :customerId")
	public long findListByCustomerIdCount( @Bind("customerId") Integer customerId);

	/**
	 * Sorted page of rows for a customer_id. Pages stay consistent only if the order column gives
	 * each row a distinct position. With ties, such as many rows sharing one pricelist_name, the
	 * order inside the tie is up to the database, and a row can show up on two pages or on none.
	 * Adding a unique column such as p.id to the order text keeps the pages stable.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_id = :customerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCustomerId( @Bind("customerId") Integer customerId, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Single-row lookup on customer_pricelist_id. Nothing in the statement limits how many rows
	 * carry one pricelist id, so the result is one row of a possibly larger group. Null means no
	 * row has that id, or that the argument itself was null. The Integer is compared as a number,
	 * so no text formatting of the value matters here.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByCustomerPricelistId( @Bind("customerPricelistId") Integer customerPricelistId);

	/**
	 * Returns all rows sharing a customer_pricelist_id as one unpaged list. Its size equals
	 * findListByCustomerPricelistIdCount for the same argument when no writes happen between the
	 * two calls. It is also the set of rows that updateByCustomerPricelistId would overwrite for
	 * that argument.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCustomerPricelistId( @Bind("customerPricelistId") Integer customerPricelistId);

	// Count for findByCustomerPricelistId
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
	public long findListByCustomerPricelistIdCount( @Bind("customerPricelistId") Integer customerPricelistId);

	/**
	 * Sorted page of the rows with one customer_pricelist_id. The offset and limit are plain ints,
	 * and PostgreSQL rejects a negative OFFSET or LIMIT with an error when the statement runs, so
	 * page arithmetic in the caller must not go below zero. A page number counted from 0 turns
	 * into offset = page times limit, for example page 3 at limit 20 gives offset 60.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_pricelist_id = :customerPricelistId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCustomerPricelistId( @Bind("customerPricelistId") Integer customerPricelistId, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Finds one row by pricelist name. The comparison is = rather than LIKE, so % and _ carry no
	 * wildcard meaning, and a name containing those characters is looked up literally. A null name
	 * or no match gives null. For a partial or case-insensitive name search, findByMask is the
	 * method that offers pattern matching.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.pricelist_name = :pricelistName")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByPricelistName( @Bind("pricelistName") String pricelistName);

	/**
	 * Returns every row whose pricelist_name equals the argument. A null name returns an empty
	 * list. No query in this interface selects rows by pricelist_name IS NULL, so rows without a
	 * name are reachable only through other filters or through findListAll.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.pricelist_name = :pricelistName")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByPricelistName( @Bind("pricelistName") String pricelistName);

    /**
     * Counts the rows matching pricelist_name, to size the paged list below. For a limit L, the
     * page count is this count divided by L, rounded up: 23 rows at L = 5 gives 5 pages, and the
     * last holds 3 rows. COUNT always produces one row, so the long result is never missing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.pricelist_name = :pricelistName")
    long findListByPricelistNameCount(@Bind("pricelistName")String pricelistName );


    /**
     * Returns a page of rows for one pricelist name. Every row on it shares pricelist_name, so
     * ordering by that column leaves their sequence undecided. Ordering by p.id or p.date_created
     * gives a repeatable sequence from one page to the next.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.pricelist_name = :pricelistName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPricelistName(@Bind("pricelistName")String pricelistName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Finds one row by exact pricelist_percent. A null argument compares with NULL and gives null,
     * not an exception. Values with an exact binary form, such as 12.5, compare reliably. A Double
     * produced by arithmetic can differ in its last bits from the stored value, and then the
     * lookup finds nothing and returns null.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.pricelist_percent = :pricelistPercent")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByPricelistPercent(@Bind("pricelistPercent")Double pricelistPercent );

    /**
     * Returns every row at exactly this percentage, unsorted. No method in this interface compares
     * pricelist_percent with < or >, so a band of percentages, such as 10 to 15, cannot be fetched
     * through these equality lookups. Each value inside the band would have to be asked for
     * separately and known exactly.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.pricelist_percent = :pricelistPercent")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPricelistPercent(@Bind("pricelistPercent")Double pricelistPercent );


    /**
     * Counts the rows whose pricelist_percent equals the argument. When it is paired with the
     * paged query below, both calls must receive the identical Double, or the count and the pages
     * describe different sets of rows. A result of 0 can also mean the argument differed from the
     * stored value only in its last bits.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.pricelist_percent = :pricelistPercent")
    long findListByPricelistPercentCount(@Bind("pricelistPercent")Double pricelistPercent );


    /**
     * Returns a page of rows at one exact percentage. The offset and limit are primitive ints, so
     * they can never be null, and offset 0 starts at the first row in the chosen order. Ordering
     * by p.pricelist_percent is pointless here, because every row on the page has the same value.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.pricelist_percent = :pricelistPercent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPricelistPercent(@Bind("pricelistPercent")Double pricelistPercent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Finds one row by email as stored. Unlike the ~* in findByMask, this = test does no case
     * folding of its own, so an address typed with different capitals may come back as null.
     * Leading or trailing spaces are also part of the compared value.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.email = :email")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByEmail(@Bind("email")String email );

    /**
     * Returns all rows recorded with this email, unsorted. The same address can sit on many order
     * customer rows, and each one is returned. The list is also exactly the set that updateByEmail
     * or deleteByEmail would act on for this argument.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.email = :email")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByEmail(@Bind("email")String email );


    /**
     * Counts rows by email with exactly the WHERE clause of findListByEmail, which gives the total
     * for the paged form. A count of 1 also tells the caller that the result of findByEmail is the
     * only match, while a larger count means findByEmail picked one of several rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.email = :email")
    long findListByEmailCount(@Bind("email")String email );


    /**
     * Returns a page of the rows for one email. The order text may name any column of the alias p,
     * for example p.date_created, and sort then takes ASC or DESC. Every paged method in this
     * interface uses the same parameter order: key, offset, limit, order, sort.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByEmail(@Bind("email")String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Finds one row by exact phone text. The stored string is compared as it is, so spaces, dashes
     * or a country prefix present in one value and not in the other mean no match, and the result
     * is null. A phone number held as digits only in one place and formatted in the other will not
     * meet here.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.phone = :phone")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByPhone(@Bind("phone")String phone );

    /**
     * Returns every row whose phone equals the argument, unpaged. Looking here first shows which
     * rows updateByPhone or deleteByPhone would act on, since both hit all rows with that phone at
     * once. An empty list means those calls would change nothing.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.phone = :phone")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPhone(@Bind("phone")String phone );


    /**
     * Counts how many rows hold this phone. A result above 1 means the update and delete calls for
     * phone would also act on that many rows, not just one. The test is the same exact text
     * equality as in the list forms.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.phone = :phone")
    long findListByPhoneCount(@Bind("phone")String phone );


    /**
     * Returns a page of rows for one phone number. An offset beyond the number of matches, for
     * instance offset 50 when 12 rows match, gives an empty list, not an error. The matching count
     * method tells the caller whether an empty page means the end of the rows or no rows at all.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPhone(@Bind("phone")String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Finds one row by the company flag. A Boolean has at most two non-null values, so true or
     * false can match a large share of the table, and only one row of that group is returned. A
     * null argument matches no row and gives null.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.company_yn = :companyYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCompanyYn(@Bind("companyYn")Boolean companyYn );

    /**
     * Returns every row on one side of company_yn in a single unpaged list. For either value this
     * can be a large part of the table, all loaded at once. Rows whose company_yn is NULL appear
     * in neither list.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.company_yn = :companyYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCompanyYn(@Bind("companyYn")Boolean companyYn );


    /**
     * Counts rows by the company flag. The counts for true and for false add up to the table size
     * minus the rows whose company_yn is NULL, because NULL equals neither value. For example, 100
     * rows with 60 true, 30 false and 10 NULL give 60 and 30.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.company_yn = :companyYn")
    long findListByCompanyYnCount(@Bind("companyYn")Boolean companyYn );


    /**
     * Returns a page of rows with the given company flag. This is the bounded way to read a flag
     * group in pieces, and findListByCompanyYnCount tells how many pages there are. Sorting by
     * p.company_yn is pointless here, because every row on the page shares it.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.company_yn = :companyYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCompanyYn(@Bind("companyYn")Boolean companyYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Finds one row whose company equals the argument. The statement trims nothing, so a trailing
     * space in either the stored value or the argument prevents a match and yields null. The test
     * is exact, so abbreviations or legal suffixes written differently also miss.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.company = :company")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCompany(@Bind("company")String company );

    /**
     * Returns every row whose company equals the argument, in no set order. The list is empty when
     * none match or when the argument is null. The same rows are the ones updateByCompany and
     * deleteByCompany would act on.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.company = :company")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCompany(@Bind("company")String company );


    /**
     * Counts the rows for one company name, using the same = test as the list forms, to size the
     * paging of findListByCompany. With no writes in between, it equals the size of the unpaged
     * list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.company = :company")
    long findListByCompanyCount(@Bind("company")String company );


    /**
     * Returns a page of rows for one company name. Each page is a separate statement, so writes
     * between calls shift the later pages. Deleting a row seen on page one pulls the first row of
     * page two forward, and that row is then never returned. A caller that needs a fixed snapshot
     * has to read all pages inside one transaction.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.company = :company ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCompany(@Bind("company")String company, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Finds one row by ico, bound as a String. Any leading zeros in the stored value must also be
     * in the argument, or the lookup returns null. Spaces inside the stored value count as
     * characters too.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.ico = :ico")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByIco(@Bind("ico")String ico );

    /**
     * Returns every row with this ico. The comparison is on text, so "0123" and "123" are
     * different keys even though they read as the same number. The list is unsorted, and it is
     * empty for a null argument.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.ico = :ico")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByIco(@Bind("ico")String ico );


    /**
     * Counts the rows whose ico equals the argument, using the filter of findListByIco. It also
     * tells how many rows updateByIco or deleteByIco would touch, if nothing changes in between.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.ico = :ico")
    long findListByIcoCount(@Bind("ico")String ico );


    /**
     * Returns a page of rows for one ico. Only order and sort change the statement text, while
     * ico, offset and limit are bound as values. Each distinct pair of order and sort strings
     * therefore produces a different SQL statement, and the other three arguments vary freely
     * within it.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.ico = :ico ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByIco(@Bind("ico")String ico, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Finds one row by dic as stored text. Nothing is normalised here, so a difference in spacing
     * or in letter case means no match and a null result. When several rows carry the dic, only
     * one reaches the caller.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.dic = :dic")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByDic(@Bind("dic")String dic );

    /**
     * Returns the rows for one dic. The SQL is several literals joined with +, and each piece
     * after the first starts with a space. Without that space, "p.version" and "FROM" would run
     * together as one word and the statement would fail. The same care applies when editing any of
     * the split queries below.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.dic = :dic")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByDic(@Bind("dic") String dic);

    /**
     * Counts rows by dic. The first literal ends in "p " and the next begins with a space, so the
     * alias and WHERE stay apart. The result is the total behind the paged findListByDic.
     */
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

    /**
     * Finds one row by the VAT payer flag. Like the other Boolean lookups, it picks from a group
     * that can hold many rows, so the row it returns stands for nothing more than one member of
     * that group. A null argument finds none and gives null.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.vat_payer_yn = :vatPayerYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);

    /**
     * Returns every row with this vat_payer_yn value, unpaged. Either true or false may load a
     * large share of the table at once. Rows whose flag is NULL are left out for both arguments.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.vat_payer_yn = :vatPayerYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);

    /**
     * Counts rows by the VAT payer flag. For the same argument, and with no writes in between,
     * this is also how many rows updateByVatPayerYn or deleteByVatPayerYn would affect.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.vat_payer_yn = :vatPayerYn")
    long findListByVatPayerYnCount(@Bind("vatPayerYn") Boolean vatPayerYn);

    /**
     * Returns a page of rows with one VAT payer flag. With 250 matches and a limit of 100, offsets
     * 0, 100 and 200 return 100, 100 and 50 rows, and offset 300 returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.vat_payer_yn = :vatPayerYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by the whole customer_note text. Notes are free text, so a match needs the
     * argument to reproduce the stored note character for character. A part of a note can be found
     * through findByMask instead, whose regular expression may match anywhere in the text.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.customer_note = :customerNote")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCustomerNote(@Bind("customerNote") String customerNote);

    /**
     * Returns all rows whose note equals the argument in full. Line breaks and spaces inside a
     * stored note must also be present in the argument. The list is unsorted and empty for a null
     * argument.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.customer_note = :customerNote")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCustomerNote(@Bind("customerNote") String customerNote);

    /**
     * Counts rows by the complete note text. This is the total for paging the list below, and it
     * uses the same full-equality test.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.customer_note = :customerNote")
    long findListByCustomerNoteCount(@Bind("customerNote") String customerNote);

    /**
     * Returns a page of rows for one note text, sorted by the substituted column. An empty list
     * can mean either that nothing matched or that the offset lies past the last match. The count
     * method above tells the two cases apart.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.customer_note = :customerNote ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCustomerNote(@Bind("customerNote") String customerNote, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row for an invoice first name. First names repeat across customers, so this
     * returns one row out of possibly many. The list and count forms below show every row with
     * that name.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.firstname_invoice = :firstnameInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);

    /**
     * Returns every row with this invoice first name, compared exactly and unsorted. The list can
     * cover many unrelated customers, because nothing but the first name is tested.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.firstname_invoice = :firstnameInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);

    /**
     * Counts rows by invoice first name. It can size the paged list, or show how far an update or
     * delete by this column would reach before either one runs.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.firstname_invoice = :firstnameInvoice")
    long findListByFirstnameInvoiceCount(@Bind("firstnameInvoice") String firstnameInvoice);

    /**
     * Returns a sorted page of rows that share one invoice first name. Ordering by
     * p.surname_invoice, for example, lists them by surname within that first name, while the
     * offset and limit pick the slice.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.firstname_invoice = :firstnameInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row for an invoice surname. The result is null when no row matches or when the
     * argument is null. When several rows share the surname, the result is one row whose choice
     * the statement does not fix.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.surname_invoice = :surnameInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);

    /**
     * Returns all rows whose invoice surname equals the argument, unsorted and unpaged. This is
     * the same set that updateBySurnameInvoice and deleteBySurnameInvoice act on.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.surname_invoice = :surnameInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);

    /**
     * Counts rows by invoice surname. With no writes in between, it equals the size of
     * findListBySurnameInvoice for the same argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.surname_invoice = :surnameInvoice")
    long findListBySurnameInvoiceCount(@Bind("surnameInvoice") String surnameInvoice);

    /**
     * Returns a page of rows that share an invoice surname. Sorting on p.firstname_invoice still
     * leaves ties among equal first names, and rows within such a tie may swap places between
     * calls.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.surname_invoice = :surnameInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by the invoice street text. Abbreviations, house numbers and spacing are all
     * part of the compared string, so "Main St 5" and "Main Street 5" are different values.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.street_invoice = :streetInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByStreetInvoice(@Bind("streetInvoice") String streetInvoice);

    /**
     * Returns every row with this invoice street, unsorted. The list is empty when none match or
     * when the argument is null.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.street_invoice = :streetInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStreetInvoice(@Bind("streetInvoice") String streetInvoice);

    /**
     * Counts rows by invoice street, using the same exact equality test as the list forms.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.street_invoice = :streetInvoice")
    long findListByStreetInvoiceCount(@Bind("streetInvoice") String streetInvoice);

    /**
     * Returns a page of rows for one invoice street. The offset counts rows of the sorted result,
     * not pages, so page n of size s starts at offset n times s, with n counted from 0.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.street_invoice = :streetInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStreetInvoice(@Bind("streetInvoice") String streetInvoice, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row invoiced to this city, exactly as spelled, including any diacritics. A
     * spelling without them does not match and gives null.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.city_invoice = :cityInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCityInvoice(@Bind("cityInvoice") String cityInvoice);

    /**
     * Returns all rows invoiced to this city in one unpaged list. For a large city this can be
     * many rows.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.city_invoice = :cityInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCityInvoice(@Bind("cityInvoice") String cityInvoice);

    /**
     * Counts rows by invoice city, to size the paging of findListByCityInvoice.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p " +
            " WHERE p.city_invoice = :cityInvoice")
    long findListByCityInvoiceCount(@Bind("cityInvoice") String cityInvoice);

    /**
     * Returns a page of rows invoiced to one city. Offset 0 with limit 25 returns the first 25 in
     * the chosen order, and offset 25 returns the next 25.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn," +
            " p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice," +
            " p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal," +
            " p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.upgates_order_customer p " +
            " WHERE p.city_invoice = :cityInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCityInvoice(@Bind("cityInvoice") String cityInvoice, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by the invoice state text. A null argument or no match gives null, and
     * duplicates are reduced to a single row.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.state_invoice = :stateInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByStateInvoice(@Bind("stateInvoice") String stateInvoice);

    /**
     * Returns every row whose state_invoice equals the argument, unsorted. Rows with a NULL state
     * never appear.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.state_invoice = :stateInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStateInvoice(@Bind("stateInvoice") String stateInvoice);

    /**
     * Counts rows by state_invoice, giving the total behind the paged list that follows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.state_invoice = :stateInvoice")
    long findListByStateInvoiceCount(@Bind("stateInvoice") String stateInvoice);

    /**
     * Returns a sorted page of rows for one invoice state, with the same parameter order as the
     * other paged methods: key, offset, limit, order, sort.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.state_invoice = :stateInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStateInvoice(@Bind("stateInvoice") String stateInvoice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by invoice zip, compared as text. A zip stored with a space, such as "110 00",
     * is not found by "11000".
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.zip_invoice = :zipInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByZipInvoice(@Bind("zipInvoice") String zipInvoice);

    /**
     * Returns all rows with this invoice zip as stored text, unsorted.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.zip_invoice = :zipInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByZipInvoice(@Bind("zipInvoice") String zipInvoice);

    /**
     * Counts rows by invoice zip, using exact text equality.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.zip_invoice = :zipInvoice")
    long findListByZipInvoiceCount(@Bind("zipInvoice") String zipInvoice);

    /**
     * Returns a page of rows for one invoice zip, ordered by whichever column the caller names in
     * order. Every row on the page shares the zip.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.zip_invoice = :zipInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByZipInvoice(@Bind("zipInvoice") String zipInvoice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by invoice country id. The argument is a String, so it must equal the stored
     * text exactly, and the statement adds no case folding.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.country_id_invoice = :countryIdInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice);

    /**
     * Returns every row invoiced to this country id in one unpaged list, which can be long.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.country_id_invoice = :countryIdInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice);

    /**
     * Counts rows by invoice country id, for paging the list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.country_id_invoice = :countryIdInvoice")
    long findListByCountryIdInvoiceCount(@Bind("countryIdInvoice") String countryIdInvoice);

    /**
     * Returns a page of rows for one invoice country id, sorted by the substituted column and
     * direction.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.country_id_invoice = :countryIdInvoice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by the postal_yn flag. With only true and false to choose from, it returns one
     * row of a possibly large group, and a null argument returns null.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.postal_yn = :postalYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByPostalYn(@Bind("postalYn") Boolean postalYn);

    /**
     * Returns every row with this postal_yn value in one unpaged list. Rows whose flag is NULL are
     * in neither list.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.postal_yn = :postalYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPostalYn(@Bind("postalYn") Boolean postalYn);

    /**
     * Counts rows by postal_yn. The true count, the false count and the rows with NULL together
     * make up the whole table.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.postal_yn = :postalYn")
    long findListByPostalYnCount(@Bind("postalYn") Boolean postalYn);

    /**
     * Returns a page of rows with one postal_yn value. This is the bounded way to read either
     * group.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.postal_yn = :postalYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPostalYn(@Bind("postalYn") Boolean postalYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by the postal first name. Rows whose firstname_postal is NULL are never found,
     * because no argument, null included, equals NULL.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.firstname_postal = :firstnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal);

    /**
     * Returns every row with this postal first name, compared exactly and unsorted.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.firstname_postal = :firstnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal);

    /**
     * Counts rows by postal first name, using the same test as the list forms.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.firstname_postal = :firstnamePostal")
    long findListByFirstnamePostalCount(@Bind("firstnamePostal") String firstnamePostal);

    /**
     * Returns a page of rows that share one postal first name, sorted by the substituted column.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.firstname_postal = :firstnamePostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by the postal surname. The result is null when none match or when the argument
     * is null.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.surname_postal = :surnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findBySurnamePostal(@Bind("surnamePostal") String surnamePostal);

    /**
     * Returns all rows whose postal surname equals the argument, unpaged and unsorted.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.surname_postal = :surnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListBySurnamePostal(@Bind("surnamePostal") String surnamePostal);

    /**
     * Counts rows by postal surname, to size the paging of findListBySurnamePostal.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.surname_postal = :surnamePostal")
    long findListBySurnamePostalCount(@Bind("surnamePostal") String surnamePostal);

    /**
     * Returns a page of rows for one postal surname. Offset and limit apply after the sort.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.surname_postal = :surnamePostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListBySurnamePostal(@Bind("surnamePostal") String surnamePostal, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by the postal street text, compared exactly. A street written differently from
     * the stored form yields null.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.street_postal = :streetPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByStreetPostal(@Bind("streetPostal") String streetPostal);

    /**
     * Returns every row with this postal street, unsorted.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.street_postal = :streetPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStreetPostal(@Bind("streetPostal") String streetPostal);

    /**
     * Counts rows by postal street. This is the total for the paged query below, whose SQL is
     * spelled out one column per literal.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.street_postal = :streetPostal")
    long findListByStreetPostalCount(@Bind("streetPostal") String streetPostal);

    
    // Query (list + limit) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.street_postal = :streetPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByStreetPostal(@Bind("streetPostal") String streetPostal,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * Finds one row by postal city. The SQL is joined from one literal per column, and each piece
     * ends in ", " except "p.version ". Its trailing space keeps it apart from FROM, and an extra
     * comma after p.version would make the column list invalid.
     */
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.city_postal = :cityPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByCityPostal(@Bind("cityPostal") String cityPostal);

    // Query (list) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.city_postal = :cityPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCityPostal(@Bind("cityPostal") String cityPostal);

    // Query (count) methods.
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.city_postal = :cityPostal")
    public long findListByCityPostalCount(@Bind("cityPostal") String cityPostal);

    // Query (list + limit) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.city_postal = :cityPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCityPostal(@Bind("cityPostal") String cityPostal,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * Finds one row by postal state. It is built the same way as the postal city query, and it
     * returns null when no row matches.
     */
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.state_postal = :statePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByStatePostal(@Bind("statePostal") String statePostal);

    // Query (list) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.state_postal = :statePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByStatePostal(@Bind("statePostal") String statePostal);

    // Query (count) methods.
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.state_postal = :statePostal")
    public long findListByStatePostalCount(@Bind("statePostal") String statePostal);

    // Query (list + limit) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.state_postal = :statePostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByStatePostal(@Bind("statePostal") String statePostal,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * Finds one row by postal zip, compared as stored text. Spacing and leading zeros must match
     * the stored form.
     */
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.zip_postal = :zipPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByZipPostal(@Bind("zipPostal") String zipPostal);

    // Query (list) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.zip_postal = :zipPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByZipPostal(@Bind("zipPostal") String zipPostal);

    // Query (count) methods.
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.zip_postal = :zipPostal")
    public long findListByZipPostalCount(@Bind("zipPostal") String zipPostal);

    // Query (list + limit) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.zip_postal = :zipPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByZipPostal(@Bind("zipPostal") String zipPostal,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * Finds one row by postal country id. The value is bound as a String and compared as exact
     * text.
     */
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.country_id_postal = :countryIdPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

    // Query (list) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.country_id_postal = :countryIdPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

    // Query (count) methods.
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.country_id_postal = :countryIdPostal")
    public long findListByCountryIdPostalCount(@Bind("countryIdPostal") String countryIdPostal);

    // Query (list + limit) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.country_id_postal = :countryIdPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * Finds one row by postal company. Rows whose company_postal is NULL can never be returned by
     * this lookup.
     */
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.company_postal = :companyPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByCompanyPostal(@Bind("companyPostal") String companyPostal);

    // Query (list) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.company_postal = :companyPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCompanyPostal(@Bind("companyPostal") String companyPostal);

    // Query (count) methods.
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.company_postal = :companyPostal")
    public long findListByCompanyPostalCount(@Bind("companyPostal") String companyPostal);

    // Query (list + limit) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.company_postal = :companyPostal ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCompanyPostal(@Bind("companyPostal") String companyPostal,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * Finds one row by exact date_changed. A java.util.Date holds milliseconds, so if the column
     * keeps a finer precision, a stored value with extra digits can never equal the argument, and
     * the lookup returns null.
     */
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

    // Query (list) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    // Query (count) methods.
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.date_changed = :dateChanged")
    public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

    // Query (list + limit) methods.
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * Finds one row by exact date_created, under the same exact-instant rule as date_changed. A
     * null Date returns null.
     */
    @SqlQuery("SELECT "
    +"p.id, "
    +"p.code, "
    +"p.customer_id, "
    +"p.customer_pricelist_id, "
    +"p.pricelist_name, "
    +"p.pricelist_percent, "
    +"p.email, "
    +"p.phone, "
    +"p.company_yn, "
    +"p.company, "
    +"p.ico, "
    +"p.dic, "
    +"p.vat_payer_yn, "
    +"p.customer_note, "
    +"p.firstname_invoice, "
    +"p.surname_invoice, "
    +"p.street_invoice, "
    +"p.city_invoice, "
    +"p.state_invoice, "
    +"p.zip_invoice, "
    +"p.country_id_invoice, "
    +"p.postal_yn, "
    +"p.firstname_postal, "
    +"p.surname_postal, "
    +"p.street_postal, "
    +"p.city_postal, "
    +"p.state_postal, "
    +"p.zip_postal, "
    +"p.country_id_postal, "
    +"p.company_postal, "
    +"p.date_changed, "
    +"p.date_created, "
    +"p.version "
    +"FROM upgates.upgates_order_customer p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Jdbi supplies the implementation at runtime, so methods here hold no state and each call runs
     * one statement on whatever handle the caller obtained. The column list in every SELECT must stay
     * in step with what UpgatesCustomerMapper reads, and the INSERT and UPDATE lists must match the
     * getters of UpgatesOrderCustomerDomain that the :e. names refer to.
     */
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

	/**
	 * Returns a page of rows created at one exact instant. The date is bound as a value, while
	 * order and sort are pasted into the SQL text, as in the other paged methods.
	 */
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
	 * entity, so it may differ from byCode. Every matching row gets identical values, apart from
	 * id. A null byCode matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE code = :byCode")
	public int updateByCode(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byCode") String code);

	/**
	 * Overwrites all columns but id of every row whose customer_id equals the argument. Several
	 * rows can share one customer_id, and the return count shows how many were hit.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE customer_id = :byCustomerId")
	public int updateByCustomerId(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byCustomerId") Integer customerId);

	/**
	 * Selects the rows to overwrite by customer_pricelist_id. This is a plain equality match, so a
	 * null argument updates no rows and returns 0, even for rows whose column is null.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE customer_pricelist_id = :byCustomerPricelistId")
	public int updateByCustomerPricelistId(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byCustomerPricelistId") Integer customerPricelistId);

	/**
	 * Matches pricelist_name by exact string equality, with no trimming or case folding in the
	 * statement itself. Every row with that name gets the full contents of the entity, so the
	 * returned count can be greater than one.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE pricelist_name = :byPricelistName")
	public int updateByPricelistName(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byPricelistName") String pricelistName);

	/**
	 * Compares pricelist_percent, a Double, for exact equality. A row only matches if its stored
	 * value is bit-for-bit equal to the argument once converted to the column type. For example,
	 * 10.0 matches a stored 10.0, but a value computed as 0.1 times 100 may not.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE pricelist_percent = :byPricelistPercent")
	public int updateByPricelistPercent(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byPricelistPercent") Double pricelistPercent);

	/**
	 * Overwrites every row whose email equals the argument, including its version and both address
	 * blocks but not its id, then returns how many rows were changed. Whether the comparison
	 * ignores case depends on the column and the database, not on this statement.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE email = :byEmail")
	public int updateByEmail(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byEmail") String email);

	/**
	 * Last of the update variants, selecting rows by phone with exact text equality, so
	 * differently formatted numbers do not match. As with the others, all columns are replaced
	 * from the entity, the version is not checked, and 0 means no row had that phone.
	 */
	@SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE phone = :byPhone")
	public int updateByPhone(@BindBean("e") UpgatesOrderCustomerDomain entity, @Bind("byPhone") String phone);

    /**
     * DAO interface for the upgates order customer table. The updateBy methods overwrite
     * every column of the rows whose given column matches the passed value.
     */
  /**
   * A flag column splits the table into very few groups, so a single call can rewrite a large part
   * of it. For example, if 40 rows have company_yn true, passing true returns 40 and leaves all 40
   * rows holding the bean's values. The SET list also writes company_yn from the bean, so if the
   * bean's companyYn differs from the argument, a second identical call matches nothing and
   * returns 0.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE company_yn = :byCompanyYn")
  public int updateByCompanyYn(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCompanyYn") Boolean byCompanyYn);

  /**
   * A null argument makes the condition company = NULL, which SQL never treats as true. The call
   * then returns 0 and changes nothing, so it cannot reach rows whose company is null. Matching
   * follows the database's = for the column type, so any case or whitespace difference is judged
   * by the column, not by Java.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE company = :byCompany")
  public int updateByCompany(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCompany") String byCompany);

  /**
   * Every column of the bean but id is written into every matched row. Callers
   * that expect a single match can check that the returned count is 1.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE ico = :byIco")
  public int updateByIco(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byIco") String byIco);

  /**
   * The WHERE clause does not test version, and version is copied straight from the bean. A row
   * that another writer changed after the bean was read is still overwritten, and its version
   * becomes whatever the bean carries, not an incremented value.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE dic = :byDic")
  public int updateByDic(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byDic") String byDic);

  /**
   * This is as broad as the company flag update, because a Boolean key matches every row with that
   * flag value. date_created is also overwritten from the bean, so a bean whose dateCreated is
   * null clears the creation time of every matched row.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE vat_payer_yn = :byVatPayerYn")
  public int updateByVatPayerYn(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byVatPayerYn") Boolean byVatPayerYn);

  /**
   * The match is on the whole note text, not on a substring. A return value of 0 means no row had
   * exactly that note and nothing was written; no row is inserted in that case, so callers needing
   * an upsert must handle 0 themselves.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE customer_note = :byCustomerNote")
  public int updateByCustomerNote(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCustomerNote") String byCustomerNote);

  /**
   * Many customers can share an invoice first name, so the count returned is the number of rows
   * that were overwritten with identical contents. For example, a call with "Jan" when three rows
   * hold that name returns 3, and those rows are then duplicates of the bean.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE firstname_invoice = :byFirstnameInvoice")
  public int updateByFirstnameInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byFirstnameInvoice") String byFirstnameInvoice);

  /**
   * Overwrites every row whose surname_invoice equals the argument with the bean's values, except
   * id, and returns how many rows changed. surname_invoice itself is rewritten from the bean, so a
   * bean with a different surname moves those rows out of the set the argument named, and a second
   * call with the same argument returns 0.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE surname_invoice = :bySurnameInvoice")
  public int updateBySurnameInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("bySurnameInvoice") String bySurnameInvoice);

  /**
   * Bean properties that are null bind as SQL NULL. A bean filled only partly therefore wipes the
   * unfilled columns of every row whose street_invoice matches, rather than leaving their old
   * values in place.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE street_invoice = :byStreetInvoice")
  public int updateByStreetInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byStreetInvoice") String byStreetInvoice);

  /**
   * Worked case: rows A and B have city_invoice "Brno" and row C has "Praha". A call with "Brno"
   * returns 2, and A and B now carry the bean's city_invoice too, so if that differs, later
   * lookups by "Brno" no longer find them.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE city_invoice = :byCityInvoice")
  public int updateByCityInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCityInvoice") String byCityInvoice);

  /**
   * Same pattern keyed on state_invoice. A null or empty-looking state in the argument only
   * matches rows whose stored value compares equal under SQL, and null never matches.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE state_invoice = :byStateInvoice")
  public int updateByStateInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byStateInvoice") String byStateInvoice);

  /**
   * The argument is bound as a String, so the comparison is textual when the column is text.
   * "01234" and "1234" are different keys, and callers should pass the zip in the same form it was
   * stored.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE zip_invoice = :byZipInvoice")
  public int updateByZipInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byZipInvoice") String byZipInvoice);

  /**
   * The country key is bound as a String, not a number, and must equal the stored value exactly.
   * The bean's countryIdInvoice replaces it on every matched row, as do all the postal country and
   * address fields.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE country_id_invoice = :byCountryIdInvoice")
  public int updateByCountryIdInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCountryIdInvoice") String byCountryIdInvoice);

  /**
   * The postal address columns are written from the bean regardless of its postalYn value, so a
   * bean with postalYn false still overwrites firstname_postal through company_postal on every
   * matched row. As with the other Boolean keys, a null argument matches nothing.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE postal_yn = :byPostalYn")
  public int updateByPostalYn(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byPostalYn") Boolean byPostalYn);

  /**
   * Selects on the postal first name instead of the invoice one. The bean's firstnamePostal is
   * also written back, so when it differs from the argument the updated rows leave the matched set
   * and repeating the call returns 0.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE firstname_postal = :byFirstnamePostal")
  public int updateByFirstnamePostal(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byFirstnamePostal") String byFirstnamePostal);

    // Update and delete statements for the upgates order customer table, using a single
    // column value as the selector.
//+++++++++++++++++++++++++++++++
//+++++++++++++++++++++++++++++++
//++ By
//+++++++++++++++++++++++++++++++
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE surname_postal = :bySurnamePostal")
    int updateBySurnamePostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "bySurnamePostal")String surnamePostal);

    /**
     * Writes all columns but id of every row whose street_postal equals the argument, including
     * street_postal itself, from the one entity. If two rows share the same street, both get
     * identical values apart from id and the method returns 2. Because street_postal is reassigned
     * from e.streetPostal, a later call with the old street may match nothing.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE street_postal = :byStreetPostal")
    int updateByStreetPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byStreetPostal")String streetPostal);

    /**
     * Matches on city_postal but still sets every column. A null getter on the entity is bound as
     * SQL NULL and overwrites stored data. The entity therefore has to be fully loaded before
     * calling, not only the fields meant to change. Under SQL equality, a null city matches no
     * rows, so the result is 0.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE city_postal = :byCityPostal")
    int updateByCityPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byCityPostal")String cityPostal);

    /**
     * Selects rows by state_postal and copies version straight from the entity. The statement
     * neither increments version nor compares it with the stored value, so any version handling
     * has to happen before the entity is passed in. The return value counts every row that shared
     * the given state.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE state_postal = :byStatePostal")
    int updateByStatePostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byStatePostal")String statePostal);

    /**
     * The zip is bound as a String and compared as text. A stored "01000" is not matched by
     * "1000", so the argument must use exactly the stored form. Otherwise the update touches
     * nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE zip_postal = :byZipPostal")
    int updateByZipPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byZipPostal")String zipPostal);

    /**
     * The country id is bound as a String even though the column name suggests an identifier, and
     * matching is exact text equality. Every postal row in that country receives the same full set
     * of values from the entity.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE country_id_postal = :byCountryIdPostal")
    int updateByCountryIdPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byCountryIdPostal")String countryIdPostal);

    /**
     * Rows are found by company_postal. Because company_postal is also set from the entity, a row
     * can end up with a different company than the one it was selected by. A null argument selects
     * nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE company_postal = :byCompanyPostal")
    int updateByCompanyPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byCompanyPostal")String companyPostal);

    /**
     * The java.util.Date is compared for equality, not as a range. Only rows whose stored
     * date_changed equals the bound instant are rewritten, and all rows changed at that same
     * instant are overwritten together. date_changed is taken from e.dateChanged and not set by
     * the database, so callers must supply the new timestamp themselves.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byDateChanged")Date dateChanged);

    /**
     * Matches on date_created and then overwrites date_created itself with e.dateCreated. If the
     * entity carries a different creation time, the selected rows lose their original value. A
     * second call with the old date will then match nothing.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byDateCreated")Date dateCreated);

    /**
     * Selects every row that currently holds the given version, which can be many unrelated rows.
     * For example, if ten rows have version 1, all ten receive this entity's data, and the
     * method returns 10. The new version is whatever e.version holds.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE version = :byVersion")
    int updateByVersion(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byVersion")Integer version);


//+++++++++++++++++++++++++++++++
//+++++++++++++++++++++++++++++++
//++ DELETE
//+++++++++++++++++++++++++++++++
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE id = :id")
    int deleteById(@Bind(value = "id")Long id);

    /**
     * Removes every row whose code equals the argument and returns how many went. The result is 0
     * when none match, or when the code is null, since SQL equality never matches NULL.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE code = :code")
    int deleteByCode(@Bind(value = "code")String code);

    /**
     * Removes all rows carrying this customer_id, not just one, so a customer that appears on many
     * orders loses every matching row in one call. The Integer is boxed, so null is accepted and
     * deletes nothing.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE customer_id = :customerId")
    int deleteByCustomerId(@Bind(value = "customerId")Integer customerId);

    /**
     * Deletes every row tied to the given customer_pricelist_id. The row count returned is the
     * only sign of how widely the pricelist was used.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE customer_pricelist_id = :customerPricelistId")
    int deleteByCustomerPricelistId(@Bind(value = "customerPricelistId")Integer customerPricelistId);

    /**
     * Matches pricelist_name by exact string equality, so a name that differs only in spacing
     * selects nothing, while a shared name removes every row using it.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE pricelist_name = :pricelistName")
    int deleteByPricelistName(@Bind(value = "pricelistName")String pricelistName);

    /**
     * Compares the Double pricelist_percent for exact equality. A value that was produced by
     * arithmetic, such as 0.1 + 0.2, may not equal the stored 0.3, and then nothing is deleted and
     * the result is 0.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE pricelist_percent = :pricelistPercent")
    int deleteByPricelistPercent(@Bind(value = "pricelistPercent")Double pricelistPercent);

    /**
     * Deletes every row holding this email. One customer with several orders loses all of those
     * rows, and the returned count reflects that.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE email = :email")
    int deleteByEmail(@Bind(value = "email")String email);

    /**
     * Matches the phone as stored text, so a number written with a different prefix or different
     * spacing than the stored one removes nothing.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE phone = :phone")
    int deleteByPhone(@Bind(value = "phone")String phone);

    /**
     * The Boolean selects a whole class of rows: true deletes every row flagged as a company, and
     * false deletes every non-company row. null deletes none, because NULL never equals anything
     * in SQL.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE company_yn = :companyYn")
    int deleteByCompanyYn(@Bind(value = "companyYn")Boolean companyYn);

    /**
     * Deletes all rows whose company column equals the argument exactly. Rows with a NULL company
     * are never matched, even when null is passed.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE company = :company")
    int deleteByCompany(@Bind(value = "company")String company);

    /**
     * Removes every row with the given ico string. The return value tells whether zero, one or
     * several rows carried it.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE ico = :ico")
    int deleteByIco(@Bind(value = "ico")String ico);

    /**
     * Removes every row with the given dic string. A null argument returns 0 rather than removing
     * rows whose dic is empty.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE dic = :dic")
    int deleteByDic(@Bind(value = "dic")String dic);

    /**
     * Like the company flag, true or false wipes out every row on that side of vat_payer_yn, which
     * can be most of the table. null matches nothing.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE vat_payer_yn = :vatPayerYn")
    int deleteByVatPayerYn(@Bind(value = "vatPayerYn")Boolean vatPayerYn);

    /**
     * Matches the free-text customer_note by full equality. A partial note removes nothing, and
     * only rows whose whole note equals the argument are deleted.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE customer_note = :customerNote")
    int deleteByCustomerNote(@Bind(value = "customerNote")String customerNote);

    /**
     * Deletes every row whose invoice first name equals the argument. Common first names can match
     * many unrelated customers in a single call.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE firstname_invoice = :firstnameInvoice")
    int deleteByFirstnameInvoice(@Bind(value = "firstnameInvoice")String firstnameInvoice);

    /**
     * Deletes by invoice surname, exact match. All orders from customers sharing that surname are
     * removed together.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE surname_invoice = :surnameInvoice")
    int deleteBySurnameInvoice(@Bind(value = "surnameInvoice")String surnameInvoice);

    /**
     * Removes rows whose invoice street equals the argument as stored text, and returns how many
     * were removed.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE street_invoice = :streetInvoice")
    int deleteByStreetInvoice(@Bind(value = "streetInvoice")String streetInvoice);

    /**
     * Deletes every row invoiced to the given city. The result can be a large count, because no
     * other column narrows the match.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE city_invoice = :cityInvoice")
    int deleteByCityInvoice(@Bind(value = "cityInvoice")String cityInvoice);

    /**
     * Removes all rows whose state_invoice matches. A null argument deletes nothing, even where
     * the column is NULL.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE state_invoice = :stateInvoice")
    int deleteByStateInvoice(@Bind(value = "stateInvoice")String stateInvoice);

    /**
     * The invoice zip is bound as a String and compared as text, so leading zeros must match the
     * stored form for any row to be deleted.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE zip_invoice = :zipInvoice")
    int deleteByZipInvoice(@Bind(value = "zipInvoice")String zipInvoice);

    /**
     * Deletes by country_id_invoice, bound as a String. Every row invoiced to that country is
     * removed in one statement.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE country_id_invoice = :countryIdInvoice")
    int deleteByCountryIdInvoice(@Bind(value = "countryIdInvoice")String countryIdInvoice);

    /**
     * true deletes every row with a separate postal address flag set, and false deletes every row
     * without one. Either choice can remove a large share of the table.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE postal_yn = :postalYn")
    int deleteByPostalYn(@Bind(value = "postalYn")Boolean postalYn);

    /**
     * Deletes all rows whose postal first name equals the argument exactly, and returns the number
     * removed.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE firstname_postal = :firstnamePostal")
    int deleteByFirstnamePostal(@Bind(value = "firstnamePostal")String firstnamePostal);

    /**
     * Removes every row with the given postal surname. Rows whose postal fields are NULL are never
     * matched.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE surname_postal = :surnamePostal")
    int deleteBySurnamePostal(@Bind(value = "surnamePostal")String surnamePostal);

    /**
     * Deletes rows by exact postal street text. The count is 0 when the spelling differs from the
     * stored value in any way.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE street_postal = :streetPostal")
    int deleteByStreetPostal(@Bind(value = "streetPostal")String streetPostal);

    /**
     * Removes every row whose postal city equals the argument, possibly many at once.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE city_postal = :cityPostal")
    int deleteByCityPostal(@Bind(value = "cityPostal")String cityPostal);

    /**
     * Deletes by state_postal. A null argument deletes no rows.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE state_postal = :statePostal")
    int deleteByStatePostal(@Bind(value = "statePostal")String statePostal);

    /**
     * The postal zip is compared as text. For example, "11000" removes only rows stored with
     * exactly that string.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE zip_postal = :zipPostal")
    int deleteByZipPostal(@Bind(value = "zipPostal")String zipPostal);

    /**
     * Deletes every row whose postal country id string matches, which can cover every order
     * shipped to that country.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE country_id_postal = :countryIdPostal")
    int deleteByCountryIdPostal(@Bind(value = "countryIdPostal")String countryIdPostal);

    /**
     * Removes rows whose postal company equals the argument. Rows where company_postal is NULL are
     * never matched.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE company_postal = :companyPostal")
    int deleteByCompanyPostal(@Bind(value = "companyPostal")String companyPostal);

    /**
     * Deletes only rows whose date_changed equals the bound java.util.Date exactly. It is an
     * equality test, so a time range cannot be passed and one instant selects all rows changed at
     * that moment.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind(value = "dateChanged")Date dateChanged);

    /**
     * Deletes rows created at exactly the given instant. A Date differing from the stored value by
     * any amount the column keeps leaves everything in place and returns 0.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind(value = "dateCreated")Date dateCreated);

    /**
     * Removes every row holding the given version number. Many rows can share a version, so a
     * single call may delete far more than one record.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE version = :version")
    int deleteByVersion(@Bind(value = "version")Integer version);
}
