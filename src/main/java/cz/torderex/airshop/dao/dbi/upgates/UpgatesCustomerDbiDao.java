/*
 * Declares a Jdbi SQL object for the PostgreSQL table upgates.customer. Jdbi generates the
 * implementation from the annotations: @Bind arguments are bound as values, and @Define arguments
 * are pasted into the statement text. Reads are grouped column by column into a single-row lookup,
 * a full list, a count and a paged list. There is also a case-insensitive regex search across all
 * columns, with its own count. Every SELECT uses one column list, which UpgatesCustomerMapper
 * turns into UpgatesOrderCustomerDomain objects. Writes insert a row, overwrite whole rows chosen
 * by one column, or delete by one column.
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

// SQL query methods for reading upgates customer records.
public interface UpgatesCustomerDbiDao extends BaseDao {
	
	/**
	 * Searches with a case-insensitive POSIX regular expression (PostgreSQL ~*) tested against the
	 * text form of every column, joined by OR, so a row appears once even when several of its
	 * columns match. Because each column is cast to text, numbers and timestamps are searchable
	 * too: mask ^12 matches id 123 and 1200 but not 312. The mask is a regex, not a substring, so
	 * a dot matches any character, and an invalid pattern makes PostgreSQL reject the statement. A
	 * null mask makes every test NULL and returns an empty list.
	 */
	@SqlQuery(""
			+ "SELECT \n"
			+ "	p.id,\n"
			+ "		p.code,\n"
			+ "		p.customer_id,\n"
			+ "		p.customer_pricelist_id,\n"
			+ "		p.pricelist_name,\n"
			+ "		p.pricelist_percent,\n"
			+ "		p.email,\n"
			+ "		p.phone,\n"
			+ "		p.company_yn,\n"
			+ "		p.company,\n"
			+ "		p.ico,\n"
			+ "		p.dic,\n"
			+ "		p.vat_payer_yn,\n"
			+ "		p.customer_note,\n"
			+ "		p.firstname_invoice,\n"
			+ "		p.surname_invoice,\n"
			+ "		p.street_invoice,\n"
			+ "		p.city_invoice,\n"
			+ "		p.state_invoice,\n"
			+ "		p.zip_invoice,\n"
			+ "		p.country_id_invoice,\n"
			+ "		p.postal_yn,\n"
			+ "		p.firstname_postal,\n"
			+ "		p.surname_postal,\n"
			+ "		p.street_postal,\n"
			+ "		p.city_postal,\n"
			+ "		p.state_postal,\n"
			+ "		p.zip_postal,\n"
			+ "		p.country_id_postal,\n"
			+ "		p.company_postal,\n"
			+ "		p.date_changed,\n"
			+ "		p.date_created,\n"
			+ "		p.version\n"
			+ " FROM \n"
			+ "		upgates.customer p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.code::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_pricelist_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_percent::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.email::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.phone::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.ico::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.dic::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.vat_payer_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.firstname_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.surname_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.street_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.city_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.state_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.zip_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.country_id_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.postal_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.firstname_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.surname_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.street_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.city_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.state_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.zip_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.country_id_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.version::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n")
	@RegisterRowMapper(
			UpgatesCustomerMapper.class)
	List<UpgatesOrderCustomerDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Counts rows that meet the same OR-of-regex condition as findByMask, without ordering or
	 * paging, so the result is the total behind that query's pages. The two WHERE clauses are
	 * separate copies and must list the same columns cast the same way, or the total drifts from
	 * what the pages contain. Worked example: 53 matches with limit 20 give pages at offsets 0, 20
	 * and 40 that hold 20, 20 and 13 rows, and 53 / 20 rounded up is 3 pages. A null mask counts
	 * 0, and an invalid regex fails here as it does in the search.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		upgates.customer p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.code::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_pricelist_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_percent::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.email::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.phone::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.ico::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.dic::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.vat_payer_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.firstname_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.surname_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.street_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.city_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.state_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.zip_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.country_id_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.postal_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.firstname_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.surname_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.street_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.city_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.state_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.zip_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.country_id_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.version::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);
	
	
 	/**
 	 * Returns the whole table with no filter, no ORDER BY and no paging. Each row is mapped
 	 * through UpgatesCustomerMapper into an UpgatesOrderCustomerDomain. The list grows with the
 	 * table and is held fully in memory, so a caller that needs only a page or a total is better
 	 * served by a paged or count query. Row order is whatever PostgreSQL produces and can differ
 	 * between calls, so comparing two results position by position is not reliable. An empty table
 	 * gives an empty list, not null. The selected column list is the same as in the other reads,
 	 * which keeps the mapper's column names valid.
 	 */
 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  ")
 	@RegisterRowMapper(UpgatesCustomerMapper.class)
 	List<UpgatesOrderCustomerDomain> findListAll();
 	
 	/**
 	 * Looks up one row by id, bound as a Long. The return type is a single object rather than a
 	 * collection, so Jdbi maps only the first row it reads and returns null when the result set is
 	 * empty; callers must test for null before use. A null id turns the condition into id = NULL,
 	 * which is never true in SQL, so that also gives null rather than an error. The same SQL text
 	 * appears in findListById. Only the declared return type decides whether one object or a list
 	 * comes back.
 	 */
 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.id = :id")
 	@RegisterRowMapper(UpgatesCustomerMapper.class)
 	UpgatesOrderCustomerDomain findById(@Bind("id") Long id);

	/**
	 * Runs the same statement as findById but declares a List, so Jdbi collects every matching row
	 * instead of only the first. A caller can then tell a missing id (an empty list) from a found
	 * one without a null check, and can see it if more than one row carries that id. This is an
	 * overload of the paged findListById: Java picks between them by argument count, one here
	 * against five there. A null id yields an empty list, and the rows come back in no defined
	 * order, because the statement has no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.id = :id")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesOrderCustomerDomain> findListById(@Bind("id") Long id);	
	
	/**
	 * Counts rows with the given id, using the same WHERE clause as both findListById variants.
	 * The value therefore equals the size of the unpaged list for the same argument. The result is
	 * a primitive long, which COUNT always fills: an aggregate without GROUP BY returns exactly
	 * one row even when nothing matches, and the count is then 0. A null id compares as unknown in
	 * SQL, so it counts 0 rather than the rows whose id is NULL. Keep this WHERE clause in step
	 * with the two list queries, or counts and pages stop agreeing.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);	

	/**
	 * Paged form of findListById. The statement filters first, then sorts by the pasted <order>
	 * <sort> text, then skips offset rows and returns at most limit rows. For example, order
	 * p.date_created with sort DESC, offset 0 and limit 10 returns the ten matching rows whose
	 * date_created sorts last. Jdbi does not quote or check the order text, so it must be valid
	 * inside ORDER BY, such as a column name; a wrong name fails when PostgreSQL parses the
	 * statement. PostgreSQL rejects negative offset or limit values with an error instead of
	 * returning rows.
	 */
	@SqlQuery(""
			+ "SELECT"
			+ " p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version "
			+ "FROM upgates.customer p "
			+ " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesOrderCustomerDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	 	/**
	 	 * Single-row lookup on code, using exact string equality with no trimming or case folding
	 	 * in the SQL. If several rows share a code, Jdbi keeps only the first row it reads, and
	 	 * without ORDER BY that choice is left to the database; findListByCode returns all of
	 	 * them. No match and a null code both give null, so the result alone does not tell those
	 	 * two cases apart. The code is bound as a parameter value, so characters such as quotes in
	 	 * it are passed as data and cannot change the statement text.
	 	 */
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.code = :code")
	 	@RegisterRowMapper(UpgatesCustomerMapper.class)
	 	UpgatesOrderCustomerDomain findByCode(@Bind("code") String code);
	 	
	 	/**
	 	 * Returns every row whose code equals the argument, unpaged and unordered, as a list that
	 	 * is empty rather than null when nothing matches. Its size equals what findListByCodeCount
	 	 * reports for the same argument, because both use the identical condition. Use this form
	 	 * when duplicates matter, for instance to check whether a code is already in use before an
	 	 * insert. An empty list means no row carried the code when the query ran, but another
	 	 * transaction can still add one before a later insert runs. A null argument returns an
	 	 * empty list.
	 	 */
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.code = :code")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesOrderCustomerDomain> findListByCode(@Bind("code") String code);	
		
		/**
		 * Counts rows whose code equals the argument, sharing its WHERE clause with both
		 * findListByCode variants. A caller paging through the results divides this total by the
		 * page size and rounds up: a count of 7 with pages of 3 gives 3 pages holding 3, 3 and 1
		 * rows. A null code counts 0, not the rows with no code. COUNT without GROUP BY always
		 * returns one row, so the primitive long return is always filled and needs no null check.
		 * If the condition changes, it must change in the list queries as well.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.code = :code")
		long findListByCodeCount(@Bind("code") String code);	
	
		/**
		 * Paged list by code: filter, sort by the pasted text, skip offset rows, keep at most
		 * limit. A page number maps to offset = (page - 1) * size, so page 4 with size 15 uses
		 * offset 45 and returns rows 46 to 60. Order and sort are inserted literally, so a caller
		 * can add a tie-break: order p.code ASC, p.id with sort ASC yields ORDER BY p.code ASC,
		 * p.id ASC. Every row here shares one code, so ordering by code alone leaves all of them
		 * tied, and pages could then repeat or skip rows.
		 */
		@SqlQuery(""
				+ "SELECT"
				+ " p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version "
				+ "FROM upgates.customer p "
				+ " WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesOrderCustomerDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	 	/**
	 	 * Single-row lookup on customer_id, bound as an Integer, the same type the insert and
	 	 * update methods use for this column. When several rows hold the same customer_id, Jdbi
	 	 * returns whichever row the database sends first, because the statement has no ORDER BY. A
	 	 * null argument produces customer_id = NULL, which never holds, so the result is null just
	 	 * as for a value that no row has. The lookup does not involve id, so it works when only
	 	 * customer_id is known. Use findListByCustomerId to see every row with that value.
	 	 */
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.customer_id = :customerId")
	 	@RegisterRowMapper(UpgatesCustomerMapper.class)
	 	UpgatesOrderCustomerDomain findByCustomerId(@Bind("customerId") Integer customerId);
	 	
	 	/**
	 	 * Lists all rows with the given customer_id, in database order and without paging. An
	 	 * empty list means no match. A list longer than one shows that customer_id repeats across
	 	 * rows, which findByCustomerId would hide by returning only the first. The Integer
	 	 * argument is bound as a value, and a null argument returns an empty list, because SQL
	 	 * equality with NULL is unknown. The length of the list equals findListByCustomerIdCount
	 	 * for the same argument, since both queries share the condition. Each element is a full
	 	 * domain object built from the shared column list.
	 	 */
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.customer_id = :customerId")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesOrderCustomerDomain> findListByCustomerId(@Bind("customerId") Integer customerId);	
		
		/**
		 * Counts rows that carry the given customer_id, using the same condition as the list
		 * queries. The count lets a caller decide whether paging is needed at all. With a total of
		 * 12 and a limit of 50, one call at offset 0 returns everything. A total of 120 needs
		 * offsets 0, 50 and 100, and the last page holds 20 rows. A null argument counts 0. The
		 * query returns a single row with one bigint column, which Jdbi reads into the primitive
		 * long. That row is there even when nothing matches, so the return is never null.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.customer_id = :customerId")
		long findListByCustomerIdCount(@Bind("customerId") Integer customerId);	
	
		/**
		 * Paged list by customer_id. Offset and limit are bound as ints, while <order> and <sort>
		 * are text spliced into the statement, so only the first two are real parameters. For
		 * example, offset 100 with limit 50 skips the first hundred sorted rows and returns the
		 * next fifty, or fewer on the last page. An offset beyond the total yields an empty list,
		 * not an error. If order names a column that is equal on many rows, PostgreSQL may arrange
		 * those ties differently between calls, so adjacent pages can overlap or miss rows.
		 */
		@SqlQuery(""
				+ "SELECT"
				+ " p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version "
				+ "FROM upgates.customer p "
				+ " WHERE p.customer_id = :customerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesOrderCustomerDomain> findListByCustomerId(@Bind("customerId") Integer customerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	 	/**
	 	 * Single-row lookup on customer_pricelist_id. Several customers can point to one price
	 	 * list id, so several rows may match. Jdbi maps the first row it reads and discards the
	 	 * rest, and with no ORDER BY that choice is not fixed. Use findListByCustomerPricelistId
	 	 * when every match is needed. A null argument matches nothing and returns null, so
	 	 * customers without a price list id cannot be found by passing null. The argument is bound
	 	 * as an Integer, so it must be the numeric id, not the price list name held in
	 	 * pricelist_name.
	 	 */
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
	 	@RegisterRowMapper(UpgatesCustomerMapper.class)
	 	UpgatesOrderCustomerDomain findByCustomerPricelistId(@Bind("customerPricelistId") Integer customerPricelistId);
	 	
	 	/**
	 	 * Returns every customer row whose customer_pricelist_id equals the argument, unordered
	 	 * and unpaged. There is one domain object per row, built by UpgatesCustomerMapper from the
	 	 * shared column list, and the list is empty when no row uses that price list id. The whole
	 	 * result is read into memory at once, so a price list shared by many customers gives a
	 	 * long list; the paged overload caps how many rows come back per call. A null argument
	 	 * returns an empty list. The list size matches findListByCustomerPricelistIdCount for the
	 	 * same argument.
	 	 */
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesOrderCustomerDomain> findListByCustomerPricelistId(@Bind("customerPricelistId") Integer customerPricelistId);	
		
		/**
		 * Counts customers that carry the given price list id, with the same condition as the two
		 * list variants. A caller can compare against this value to know when paging is finished.
		 * After reading pages at offsets 0, 25 and 50 from a total of 61, the next offset is 75.
		 * That is past the total and would return an empty list. A null argument counts 0. The
		 * result is a primitive long, because the aggregate always yields exactly one row. Any
		 * change to this WHERE clause has to be made in the list queries too.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
		long findListByCustomerPricelistIdCount(@Bind("customerPricelistId") Integer customerPricelistId);	
	
		/**
		 * Paged list by customer_pricelist_id. Sorting runs before OFFSET and LIMIT, so the sort
		 * text decides which rows land on each page: order p.surname_invoice with sort ASC puts
		 * the surnames that sort first on the first page. PostgreSQL accepts OFFSET before LIMIT,
		 * as written here. A limit of 0 returns an empty list, and the database rejects negative
		 * offset or limit values. Order and sort become part of the SQL string, so each different
		 * pair produces a different statement text. Offset and limit stay bound values and do not
		 * alter the text.
		 */
		@SqlQuery(""
				+ "SELECT"
				+ " p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version "
				+ "FROM upgates.customer p "
				+ " WHERE p.customer_pricelist_id = :customerPricelistId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesOrderCustomerDomain> findListByCustomerPricelistId(@Bind("customerPricelistId") Integer customerPricelistId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	 	/**
	 	 * Single-row lookup on pricelist_name, using exact string equality with no trimming, case
	 	 * folding or pattern matching in the SQL. The column is not treated as a key, so several
	 	 * customers can share one name. Only the first row the database returns is mapped, and
	 	 * which one that is has no fixed rule without ORDER BY. A null or unmatched name returns
	 	 * null. To get every customer on a named price list, use findListByPricelistName, which
	 	 * runs the same condition but collects all matching rows into a list.
	 	 */
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.pricelist_name = :pricelistName")
	 	@RegisterRowMapper(UpgatesCustomerMapper.class)
	 	UpgatesOrderCustomerDomain findByPricelistName(@Bind("pricelistName") String pricelistName);
	 	

	 	

    // Query methods that look up upgates customer records by pricelist name, pricelist percent,
    // email, phone, company flag, company name and ICO, as single-row lookups, list lookups,
    // paged list lookups or counts.
    // pricelistName {

    
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.pricelist_name = :pricelistName")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPricelistName(
            @Bind("pricelistName") String pricelistName
            );

    /**
     * Counts rows whose pricelist_name equals the argument, with the same condition as the two
     * findListByPricelistName overloads. Names are compared exactly, so Basic and basic are
     * counted separately unless the column type itself ignores case. A null argument counts 0, not
     * the rows without a price list name, because SQL equality with NULL is never true. Together
     * with the paged overload, the total gives the number of pages: 26 rows at 10 per page make 3
     * pages, and the last page holds 6 rows.
     */
    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.pricelist_name = :pricelistName")
    long findListByPricelistNameCount(
            @Bind("pricelistName") String pricelistName
            );

    /**
     * Paged list by pricelist_name. The order and sort strings go into ORDER BY as given, so order
     * p.pricelist_percent with sort DESC produces ORDER BY p.pricelist_percent DESC and puts the
     * highest percentage first. Offset counts rows after that sort: offset 10 with limit 10
     * returns the eleventh to twentieth rows. If sort is anything other than ASC or DESC, or the
     * column name is misspelled, PostgreSQL rejects the statement when the call runs. The name
     * itself is bound as a value, so its content never alters the SQL text.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.pricelist_name = :pricelistName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPricelistName(
            @Bind("pricelistName") String pricelistName,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
            );

    // } pricelistName
    // pricelistPercent {

    
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.pricelist_percent = :pricelistPercent")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByPricelistPercent(
            @Bind("pricelistPercent") Double pricelistPercent
            );

    /**
     * Lists every row whose pricelist_percent equals the Double argument. The comparison is exact
     * floating-point equality in SQL, so a value computed in Java may differ from the stored one
     * in its last bits. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, which does not
     * equal a stored 0.3. Passing a value that was read back from this column avoids that
     * mismatch. The result is unordered and unpaged, and it is an empty list when nothing matches,
     * including when the argument is null. Its size equals findListByPricelistPercentCount for the
     * same argument.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.pricelist_percent = :pricelistPercent")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPricelistPercent(
            @Bind("pricelistPercent") Double pricelistPercent
            );

    /**
     * Counts rows whose pricelist_percent equals the bound Double, with the same exact-equality
     * condition as the list queries, so the same floating-point caveat applies. A count of 0 can
     * mean that the argument was computed rather than read from the column. A null argument counts
     * 0. The result is the total for the paged overload. For instance, 9 matching rows with limit
     * 4 need offsets 0, 4 and 8, and the last page holds a single row. The value is read as a
     * primitive long, because the aggregate always returns exactly one row.
     */
    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.pricelist_percent = :pricelistPercent")
    long findListByPricelistPercentCount(
            @Bind("pricelistPercent") Double pricelistPercent
            );

    /**
     * Paged list by pricelist_percent. Rows are filtered by exact equality on the Double, sorted
     * by the pasted order and sort text, and then cut by offset and limit. Every returned row has
     * the same percentage, so ordering by pricelist_percent would tie all of them and leave their
     * sequence to the database. Ordering by a column that varies among them, such as p.id, keeps
     * pages stable across calls. An offset at or past the count returns an empty list. The
     * database rejects negative offset or limit values.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.pricelist_percent = :pricelistPercent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPricelistPercent(
            @Bind("pricelistPercent") Double pricelistPercent,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
            );

    // } pricelistPercent
    // email {

    
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.email = :email")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByEmail(
            @Bind("email") String email
            );

    /**
     * Lists every row whose email equals the argument exactly. The SQL does no lower-casing or
     * trimming, so ABC and abc are different values to this query unless the column type ignores
     * case. Several customer rows may share one email, and all of them are returned, unordered and
     * unpaged. An empty list means no match. A null argument also gives an empty list, so rows
     * without an email cannot be listed this way. The list size equals findListByEmailCount for
     * the same argument, because both use the same condition.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.email = :email")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByEmail(
            @Bind("email") String email
            );

    /**
     * Counts rows with exactly this email, using the condition shared by both findListByEmail
     * overloads. A count greater than 1 shows that one email is attached to several customer rows.
     * That matters before using the single-row findByEmail, which returns only the first row read.
     * A null argument counts 0, not the rows lacking an email. The value also serves as the paging
     * total: 3 matches with limit 2 give offsets 0 and 2, holding 2 rows and then 1. The primitive
     * long is always filled, because COUNT returns one row.
     */
    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.email = :email")
    long findListByEmailCount(
            @Bind("email") String email
            );

    /**
     * Paged list by email. The rows are filtered on the bound email, then the spliced ORDER BY
     * text sorts them, then OFFSET skips rows and LIMIT caps them. With order p.date_changed and
     * sort DESC, offset 0 and limit 1 returns the match whose date_changed sorts last. PostgreSQL
     * puts NULLs first under DESC by default, so a row whose date_changed is NULL would take that
     * first place. Order and sort must be a column and a direction, because Jdbi inserts them as
     * text and does not bind them.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByEmail(
            @Bind("email") String email,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
            );

    // } email
    // phone {

    
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.phone = :phone")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByPhone(
            @Bind("phone") String phone
            );

    /**
     * Lists rows whose phone equals the argument as an exact string. Phone numbers are compared
     * character by character, so the same digits written with spaces, dashes or a prefix do not
     * match: 123 456 and 123456 are different values here. The caller must pass the form in which
     * the value was stored. Matches come back unordered and unpaged, and an empty list means none
     * was found. A null argument never matches and returns an empty list. The size agrees with
     * findListByPhoneCount for the same argument, since both share the condition.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.phone = :phone")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPhone(
            @Bind("phone") String phone
            );

    /**
     * Counts rows with exactly this phone string, sharing the WHERE clause of both findListByPhone
     * overloads. The comparison is textual, so 123 456 and 123456 are counted as two different
     * values. A null argument counts 0. A caller paging through results can compare the next
     * offset against this total. With 14 matches and limit 5, offsets 0, 5 and 10 return 5, 5 and
     * 4 rows, and offset 15 would return none. The count is read as a primitive long, which the
     * single-row aggregate always fills.
     */
    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.phone = :phone")
    long findListByPhoneCount(
            @Bind("phone") String phone
            );

    /**
     * Paged list by phone. The bound phone filters the rows. The order and sort arguments are then
     * pasted into ORDER BY, and offset and limit select the slice. For instance, order
     * p.surname_invoice with sort ASC, offset 5 and limit 5 gives the sixth to tenth rows in
     * surname order. The two text arguments become part of the SQL, so anything other than a
     * column expression and a direction breaks the statement. PostgreSQL reports that as an error
     * when the call runs, not when the interface is built.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPhone(
            @Bind("phone") String phone,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
            );

    // } phone
    // companyYn {

    
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.company_yn = :companyYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCompanyYn(
            @Bind("companyYn") Boolean companyYn
            );

    /**
     * Lists every row whose company_yn equals the Boolean argument. A flag splits the table into
     * large groups, so this unpaged form can return a large share of all rows in one list. SQL
     * three-valued logic applies: true and false each select their own rows, and null selects
     * none. Rows whose flag is NULL are therefore returned by neither call. With 100 rows, of
     * which 60 are true, 30 false and 10 NULL, the two lists hold 60 and 30 rows, and no call
     * returns the other 10.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.company_yn = :companyYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCompanyYn(
            @Bind("companyYn") Boolean companyYn
            );

    /**
     * Counts rows with the given company_yn value, using the same condition as the list variants.
     * The true count plus the false count can be less than the table size when some rows hold NULL
     * in this column. In a table of 100 rows with counts of 60 and 30, the remaining 10 have no
     * flag. A null argument counts 0. The count also gives the paging total for the paged
     * overload. It is read as a primitive long, because the aggregate always returns exactly one
     * row.
     */
    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.company_yn = :companyYn")
    long findListByCompanyYnCount(
            @Bind("companyYn") Boolean companyYn
            );

    /**
     * Paged list by company_yn. All matched rows carry the same flag value, so the order column
     * must vary among them, such as p.id or p.surname_invoice. Otherwise the page contents depend
     * on how the database breaks ties. Offset and limit are bound ints: offset 200 with limit 100
     * returns rows 201 to 300 of the sorted matches. Order and sort are inserted into the
     * statement text, so they must be a column and a direction. A misspelled column name is
     * reported as an error by PostgreSQL when the call runs.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.company_yn = :companyYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCompanyYn(
            @Bind("companyYn") Boolean companyYn,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
            );

    // } companyYn
    // company {

    
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.company = :company")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCompany(
            @Bind("company") String company
            );

    /**
     * Lists rows whose company column equals the argument exactly. The SQL compares whole strings
     * with no trimming or case folding, so a company written with a different suffix or an extra
     * space is a different value. The list is unordered and unpaged, and it is empty when nothing
     * matches. It is also empty for a null argument, so customers without a company name cannot be
     * listed by passing null. The number of rows equals findListByCompanyCount for the same
     * argument, because both statements share the condition.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.company = :company")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCompany(
            @Bind("company") String company
            );

    /**
     * Counts rows with exactly this company value, using the condition shared with both
     * findListByCompany overloads. A count above 1 shows that several customer rows carry the same
     * company string. That is worth knowing before using the single-row findByCompany, which
     * returns only the first of them. A null argument counts 0. As a paging total, 11 rows at
     * limit 5 need three calls at offsets 0, 5 and 10, returning 5, 5 and 1 rows. The primitive
     * long return is always set, because the aggregate yields one row.
     */
    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.company = :company")
    long findListByCompanyCount(
            @Bind("company") String company
            );

    /**
     * Paged list by company. The WHERE clause binds the company string, the ORDER BY comes from
     * the spliced order and sort text, and the bound offset and limit apply after the sort. Order
     * p.date_created with sort ASC lists the matching rows with the earliest date_created first,
     * and PostgreSQL places NULL dates last under ASC. A page that starts past the last match
     * returns an empty list rather than failing. A caller can therefore stop paging when a page
     * comes back with fewer rows than the limit.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.company = :company ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCompany(
            @Bind("company") String company,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
            );

    // } company
    // ico {

    
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.ico = :ico")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByIco(
            @Bind("ico") String ico
            );

    /**
     * Lists rows whose ico equals the argument. The value is bound as a String and compared as
     * text, so leading zeros and spacing count: 012 and 12 are different values. Several rows may
     * share an ico, and all of them are returned in database order, without paging. No match or a
     * null argument gives an empty list. The size equals findListByIcoCount for the same argument.
     * Use this rather than findByIco when duplicates must be seen, because the single-row form
     * returns only the first row the database sends.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.ico = :ico")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByIco(
            @Bind("ico") String ico
            );

    /**
     * Counts rows carrying exactly this ico, with the condition shared by both list variants. The
     * comparison is on text, so 012 and 12 are counted separately. A null argument counts 0. A
     * count of 0 before inserting a customer shows only that no row had this ico when the query
     * ran. A count above 1 shows that the value repeats across rows. For paging, 4 rows at limit 3
     * need offsets 0 and 3, returning 3 rows and then 1. The result is a primitive long from a
     * single-row aggregate.
     */
    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.ico = :ico")
    long findListByIcoCount(
            @Bind("ico") String ico
            );

    /**
     * Paged list by ico. The matches are sorted by the spliced order and sort text before offset
     * and limit cut out a page, so offset 3 with limit 3 returns the fourth to sixth rows of that
     * sort. Every match has the same ico, so ordering by ico alone leaves all rows tied. A varying
     * column such as p.id keeps repeated calls consistent. Order and sort are not parameters and
     * must be a column and a direction. Negative offset or limit values are rejected by
     * PostgreSQL.
     */
    @SqlQuery(
    "SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.ico = :ico ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByIco(
            @Bind("ico") String ico,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
            );

    // } ico

    /**
     * Data-access interface for upgates customers.
     * Includes query methods that look customers up by their tax number, VAT payer flag,
     * customer note, invoice names, invoice street and invoice city, each with single-result,
     * list, paged list and count variants.
     */
    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.dic = :dic"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByDic(
            @Bind("dic") String dic
    );

    
    /**
     * Lists every row whose dic equals the argument, in database order and without paging. As with
     * the other text filters, this is exact string equality, so a value with a different prefix or
     * spacing is another value: AB12 and 12 do not match each other. No match or a null argument
     * gives an empty list. The list has the same size as the count from findListByDicCount. It
     * also holds the same rows that the paged overload returns across all its pages, as long as
     * the data does not change between calls.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.dic = :dic"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByDic(
            @Bind("dic") String dic
    );

    /**
     * Counts rows with exactly this dic, using the same WHERE clause as both findListByDic
     * variants. The total stays consistent with their results only as long as the three clauses
     * are kept identical. A null argument counts 0, not the rows whose dic is NULL. With a total
     * of 30 and a limit of 30, one call at offset 0 returns every row. With a total of 31, a
     * second call at offset 30 returns the last one. The count is read as a primitive long,
     * because the aggregate yields one row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.dic = :dic"
    )
    public long findListByDicCount(
            @Bind("dic") String dic
    );
    
    /**
     * Paged list by dic. The dic is bound, the ORDER BY text is assembled from the order and sort
     * strings, and OFFSET and LIMIT are bound ints. Order p.company with sort ASC gives ORDER BY
     * p.company ASC, and PostgreSQL places NULL company values last under ASC by default. A limit
     * larger than the number of remaining matches simply returns all of them. Negative offset or
     * limit values are rejected by PostgreSQL. Each distinct order and sort pair produces its own
     * statement text.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.dic = :dic "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByDic(
            @Bind("dic") String dic,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    /**
     * Single-row lookup on the vat_payer_yn flag. A flag matches a large group of rows, so the row
     * returned is just the first one the database sends, and without ORDER BY that can change
     * between calls. A non-null result shows only that at least one row carries the value. True
     * and false each select their own group, and null selects nothing, so it gives null. No match
     * also gives null, so the result alone does not tell a caller which of those two cases
     * occurred.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.vat_payer_yn = :vatPayerYn"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByVatPayerYn(
            @Bind("vatPayerYn") Boolean vatPayerYn
    );

    
    /**
     * Lists every row whose vat_payer_yn equals the Boolean argument, unordered and unpaged. A
     * single flag value can select a large part of the table, and all of it is mapped into memory
     * in one list; the paged overload caps each call. Rows whose flag is NULL are returned for
     * neither true nor false, and a null argument returns an empty list. The list size equals
     * findListByVatPayerYnCount for the same argument, because both use the same condition. Each
     * element is a full domain object built by UpgatesCustomerMapper.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.vat_payer_yn = :vatPayerYn"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByVatPayerYn(
            @Bind("vatPayerYn") Boolean vatPayerYn
    );

    /**
     * Counts rows with the given vat_payer_yn, using the condition shared by the list variants.
     * The true and false counts together can fall short of the table size by the number of rows
     * whose flag is NULL. For example, a table of 50 rows counting 35 true and 12 false has 3 rows
     * without a flag. A null argument counts 0. The count is the paging total for the paged
     * overload. It is read as a primitive long, since the aggregate always returns one row, even
     * when no row matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.vat_payer_yn = :vatPayerYn"
    )
    public long findListByVatPayerYnCount(
            @Bind("vatPayerYn") Boolean vatPayerYn
    );
    
    /**
     * Paged list by vat_payer_yn. All matches share the flag, so the sort needs a column that
     * differs among them to give stable pages. For example, order p.id with sort ASC lets offset
     * 40 and limit 20 return the 41st to 60th rows by id. The same call made later returns the
     * same rows, unless the table changed in between. Order and sort are pasted into the SQL text,
     * and offset and limit are bound. An offset past the last match gives an empty list rather
     * than an error.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.vat_payer_yn = :vatPayerYn "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByVatPayerYn(
            @Bind("vatPayerYn") Boolean vatPayerYn,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    /**
     * Single-row lookup on customer_note. The note is compared as a whole string with exact
     * equality, not as a substring or pattern, so a stored note of abc def is not found by abc.
     * The first row read is returned, or null when none matches. A null argument also gives null,
     * so rows without a note cannot be fetched by passing null. For partial matches there is
     * findByMask, which tests a case-insensitive regex against every column, the note included.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.customer_note = :customerNote"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByCustomerNote(
            @Bind("customerNote") String customerNote
    );

    
    /**
     * Lists every row whose customer_note equals the argument exactly, unordered and unpaged.
     * Notes are compared in full, so trailing spaces or line breaks in the stored note must also
     * be present in the argument. No match or a null argument gives an empty list. The list size
     * equals findListByCustomerNoteCount for the same argument, and the paged overload returns the
     * same rows split into pages. Each row is mapped with the full column set, so the note itself
     * also appears in the returned objects.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.customer_note = :customerNote"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCustomerNote(
            @Bind("customerNote") String customerNote
    );

    /**
     * Counts rows whose customer_note equals the argument in full, with the condition shared by
     * both findListByCustomerNote overloads. A null argument counts 0, even if many rows have no
     * note, because SQL equality with NULL is never true. As a paging total, 8 matches at limit 8
     * fit into one call at offset 0, while 9 matches need a second call at offset 8 for the last
     * row. The value is read as a primitive long, which the single-row aggregate always fills.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.customer_note = :customerNote"
    )
    public long findListByCustomerNoteCount(
            @Bind("customerNote") String customerNote
    );
    
    /**
     * Paged list by exact customer_note. The note is bound as a value, so any text in it, quotes
     * included, is treated as data and not as SQL. The order and sort arguments, by contrast, are
     * pasted into ORDER BY and must be a column and a direction. Offset 0 with limit 10 returns
     * the first ten rows after sorting, or fewer if there are fewer matches. Ties in the sort
     * column can be reordered between calls, so a varying column such as p.id keeps pages
     * consistent.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.customer_note = :customerNote "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCustomerNote(
            @Bind("customerNote") String customerNote,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    /**
     * Single-row lookup on firstname_invoice by exact string equality. Several rows can share a
     * first name; when they do, Jdbi keeps only the first row the database returns, and without
     * ORDER BY which row that is has no fixed rule. findListByFirstnameInvoice returns every
     * match. No match or a null argument gives null. The SQL does no trimming or case folding, so
     * the argument must match the stored spelling exactly. The returned object holds every
     * selected column, so the customer's id can be read from it for later calls.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.firstname_invoice = :firstnameInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByFirstnameInvoice(
            @Bind("firstnameInvoice") String firstnameInvoice
    );

    
    /**
     * Lists every row whose firstname_invoice equals the argument exactly, unordered and unpaged.
     * The list is empty, not null, when nothing matches or the argument is null. Whole rows are
     * returned through the shared column list, so customers who share a first name can be told
     * apart by other fields such as id or email. Its size equals findListByFirstnameInvoiceCount
     * for the same argument. For many matches the paged overload limits how many rows each call
     * loads into memory.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.firstname_invoice = :firstnameInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByFirstnameInvoice(
            @Bind("firstnameInvoice") String firstnameInvoice
    );

    /**
     * Counts rows with exactly this invoice first name, sharing the condition of both list
     * overloads. A null argument counts 0. Used with the paged overload, the total bounds the
     * loop: 23 matches at limit 10 give offsets 0, 10 and 20, returning 10, 10 and 3 rows. If rows
     * are added or removed between the count and the page calls, the pages can hold more or fewer
     * rows than the count predicted. The result is a primitive long from an aggregate that always
     * returns one row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.firstname_invoice = :firstnameInvoice"
    )
    public long findListByFirstnameInvoiceCount(
            @Bind("firstnameInvoice") String firstnameInvoice
    );
    
    /**
     * Paged list by invoice first name. The filter is bound, the sort is spliced in from order and
     * sort, and offset and limit are bound. Order p.surname_invoice with sort ASC returns the
     * matches in surname order. Passing order p.surname_invoice ASC, p.id with sort ASC yields
     * ORDER BY p.surname_invoice ASC, p.id ASC, which separates equal surnames so that pages stay
     * consistent. An offset past the last match returns an empty list. Negative offset or limit
     * values are rejected by PostgreSQL.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.firstname_invoice = :firstnameInvoice "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByFirstnameInvoice(
            @Bind("firstnameInvoice") String firstnameInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    /**
     * Single-row lookup on surname_invoice by exact equality. Surnames are not unique, so when
     * several rows match, only the first row the database returns is mapped, and that choice has
     * no fixed rule without ORDER BY. No match and a null argument both return null. Use
     * findListBySurnameInvoice to see all matches, or findListBySurnameInvoiceCount to learn how
     * many there are before choosing one. The SQL does no case folding or trimming, so the
     * argument must match the stored spelling exactly.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.surname_invoice = :surnameInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findBySurnameInvoice(
            @Bind("surnameInvoice") String surnameInvoice
    );

    
    /**
     * Lists all rows whose surname_invoice equals the argument, unordered and unpaged. It returns
     * an empty list for no match and for a null argument. Spelling is compared exactly, so
     * surnames that differ only in accents or letter case are different values to this query,
     * unless the column type or collation treats them alike. The size equals
     * findListBySurnameInvoiceCount for the same argument. The paged overload returns the same
     * rows spread over several calls.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.surname_invoice = :surnameInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListBySurnameInvoice(
            @Bind("surnameInvoice") String surnameInvoice
    );

    /**
     * Counts rows with exactly this invoice surname, using the WHERE clause shared with both list
     * overloads. A null argument counts 0. The count is the total for the paged overload: 40
     * matches at limit 20 need offsets 0 and 20, and a third call at offset 40 would return an
     * empty list. The aggregate always yields one row, so the primitive long return is always set,
     * even when nothing matches. A change to this condition must also be made in the two list
     * queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.surname_invoice = :surnameInvoice"
    )
    public long findListBySurnameInvoiceCount(
            @Bind("surnameInvoice") String surnameInvoice
    );
    
    /**
     * Paged list by invoice surname. Every match shares the surname, so ordering by
     * surname_invoice alone leaves them tied, while ordering by p.firstname_invoice or p.id
     * separates them. The order and sort strings go into the SQL text unchanged, so order
     * p.firstname_invoice with sort DESC gives ORDER BY p.firstname_invoice DESC. Offset and limit
     * are bound: offset 20 with limit 20 returns the 21st to 40th rows. An offset past the end
     * returns an empty list.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.surname_invoice = :surnameInvoice "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListBySurnameInvoice(
            @Bind("surnameInvoice") String surnameInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    /**
     * Single-row lookup on street_invoice by exact string equality, so abbreviations, house-number
     * formats and spacing must all match the stored text. Several customers can share an invoice
     * street. The query keeps only the first row the database returns, and without ORDER BY which
     * row that is has no fixed rule. A null argument or no match returns null. For all matches use
     * findListByStreetInvoice, which runs the same condition with a list return type. The street
     * value is bound, so its characters cannot change the statement.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.street_invoice = :streetInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByStreetInvoice(
            @Bind("streetInvoice") String streetInvoice
    );

    
    /**
     * Lists every row whose street_invoice equals the argument exactly, unordered and unpaged. An
     * empty list means only that no row stores that exact street text. It says nothing about
     * similar spellings, which this query cannot find; findByMask can search by pattern instead. A
     * null argument gives an empty list. The length equals findListByStreetInvoiceCount for the
     * same argument. Each returned object holds every selected column, built by
     * UpgatesCustomerMapper.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.street_invoice = :streetInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByStreetInvoice(
            @Bind("streetInvoice") String streetInvoice
    );

    /**
     * Counts rows with exactly this invoice street, sharing the condition of both list variants. A
     * null argument counts 0. With the paged overload, 5 matches at limit 2 need offsets 0, 2 and
     * 4, returning 2, 2 and 1 rows. The count is a snapshot, so rows inserted between the count
     * and the page calls are not reflected in it. The value comes back as a primitive long,
     * because the aggregate always returns exactly one row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.street_invoice = :streetInvoice"
    )
    public long findListByStreetInvoiceCount(
            @Bind("streetInvoice") String streetInvoice
    );
    
    /**
     * Paged list by invoice street. After the bound filter, the matches are sorted by the spliced
     * order and sort text and then cut by the bound offset and limit. For instance, order
     * p.zip_invoice with sort ASC, offset 0 and limit 25 returns the first 25 matches by zip.
     * Order and sort must be a column and a direction, because Jdbi inserts them as text; a wrong
     * value fails when PostgreSQL parses the statement. An offset past the last match gives an
     * empty list.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.street_invoice = :streetInvoice "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByStreetInvoice(
            @Bind("streetInvoice") String streetInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    /**
     * Single-row lookup on city_invoice by exact equality. A city name can appear on many rows, so
     * the single result is just the first row the database returns, and it can change between
     * calls. findListByCityInvoice returns all of the matches. A null argument or no match gives
     * null. The SQL does no case folding or trimming, so the spelling must match the stored value
     * exactly. The city is bound as a parameter, so its text is never part of the statement.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.city_invoice = :cityInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesOrderCustomerDomain findByCityInvoice(
            @Bind("cityInvoice") String cityInvoice
    );

    
    /**
     * Lists every row whose city_invoice equals the argument exactly. This form has no paging, so
     * a city with many customers produces a large list that is held entirely in memory; the paged
     * overload keeps each call bounded. The order is whatever the database produces. An empty list
     * results from no match or from a null argument. The size equals findListByCityInvoiceCount
     * for the same argument, because both use the identical condition.
     */
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.city_invoice = :cityInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesOrderCustomerDomain> findListByCityInvoice(
            @Bind("cityInvoice") String cityInvoice
    );

    /**
     * Counts rows with exactly this invoice city, using the WHERE clause shared with both list
     * variants. A null argument counts 0. The total sets how many paged calls are needed: 1000
     * matches at limit 100 need ten calls, at offsets 0 through 900. A caller that stops on a
     * short or empty page gets the same rows without the count. It then makes one extra call when
     * the total is an exact multiple of the limit. The result is read as a primitive long.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.city_invoice = :cityInvoice"
    )
    public long findListByCityInvoiceCount(
            @Bind("cityInvoice") String cityInvoice
    );
    

            /**
             * Paged list by invoice city. The statement is built from several concatenated pieces,
             * and the leading space before FROM and before ORDER BY keeps the words apart in the
             * final SQL text. The city is bound, order and sort become literal ORDER BY text, and
             * offset and limit are bound. Offset 100 with limit 100 returns the 101st to 200th
             * sorted matches, and an offset past the end returns an empty list. PostgreSQL rejects
             * negative offset or limit values.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.city_invoice = :cityInvoice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCityInvoice(
        @Bind("cityInvoice") String cityInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            /**
             * Single-row lookup on state_invoice by exact equality. The literal pieces are
             * concatenated, and the space that begins the FROM piece is what separates it from the
             * last selected column. Many rows can share a state value. Only the first row the
             * database returns is mapped, and null is returned for no match or a null argument.
             * findListByStateInvoice returns every match. The SQL does no case folding, so the
             * argument must be spelled as stored.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.state_invoice = :stateInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByStateInvoice(
        @Bind("stateInvoice") String stateInvoice);

    /**
     * Lists every row whose state_invoice equals the argument, unordered and unpaged. The list is
     * empty on no match, and also for a null argument, so rows with no state cannot be listed by
     * passing null. It uses the same column list and UpgatesCustomerMapper as the other reads, so
     * each element is a full domain object. The size equals findListByStateInvoiceCount for the
     * same argument. The paged overload returns the same rows in pages.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.state_invoice = :stateInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStateInvoice(
        @Bind("stateInvoice") String stateInvoice);

            /**
             * Counts rows with exactly this invoice state. The condition is the same as in both
             * findListByStateInvoice overloads, so the total equals the number of rows those
             * queries return for the same argument. A null argument counts 0, not the rows without
             * a state. With 7 matches at limit 3, offsets 0, 3 and 6 return 3, 3 and 1 rows. The
             * value is a primitive long, filled by the single row that the aggregate always
             * produces.
             */
            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.state_invoice = :stateInvoice" +
            "")
    long findListByStateInvoiceCount(
        @Bind("stateInvoice") String stateInvoice);

            /**
             * Paged list by invoice state. The filter is bound, and the spliced order and sort
             * strings set the row sequence before OFFSET and LIMIT take a slice. All matched rows
             * share the state, so sorting by state_invoice leaves them tied; a column such as
             * p.city_invoice or p.id gives a stable sequence. Offset 30 with limit 15 returns rows
             * 31 to 45. PostgreSQL rejects a negative offset or limit, and an offset past the end
             * returns an empty list.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.state_invoice = :stateInvoice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByStateInvoice(
        @Bind("stateInvoice") String stateInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            /**
             * Single-row lookup on zip_invoice. The zip is a String compared as text, so a value
             * with a space, such as 110 00, does not equal 11000. Several rows can share a zip.
             * Only the first row read is mapped, and without ORDER BY which row that is has no
             * fixed rule. No match or a null argument gives null. findListByZipInvoice returns
             * every match. The argument must be passed in the same format as the stored value,
             * because the SQL does not normalize either side.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.zip_invoice = :zipInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByZipInvoice(
        @Bind("zipInvoice") String zipInvoice);

    /**
     * Lists every row whose zip_invoice equals the argument as text, unordered and unpaged. The
     * comparison does not strip spaces, so callers must pass the zip in its stored format. No
     * match or a null argument gives an empty list. The size equals findListByZipInvoiceCount for
     * the same argument, since both statements share the condition. Each element is mapped from
     * the full column list by UpgatesCustomerMapper.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.zip_invoice = :zipInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByZipInvoice(
        @Bind("zipInvoice") String zipInvoice);

            /**
             * Counts rows with exactly this invoice zip text, using the same condition as the two
             * list variants. A null argument counts 0. The strings 110 00 and 11000 differ, so if
             * the stored data mixes both formats, both must be counted and the results added. As a
             * paging total, 12 matches at limit 12 fit into one call, while 13 need a second call
             * at offset 12. The result is a primitive long from the single-row aggregate.
             */
            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.zip_invoice = :zipInvoice" +
            "")
    long findListByZipInvoiceCount(
        @Bind("zipInvoice") String zipInvoice);

            /**
             * Paged list by invoice zip. After filtering on the bound zip, the rows are sorted by
             * the spliced ORDER BY text and sliced by the bound offset and limit. With order
             * p.street_invoice and sort ASC, the page lists the matches by street, and offset 12
             * with limit 12 returns the 13th to 24th rows. Order and sort become part of the SQL,
             * so they must be a column and a direction. An offset past the end gives an empty
             * list.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.zip_invoice = :zipInvoice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByZipInvoice(
        @Bind("zipInvoice") String zipInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            /**
             * Single-row lookup on country_id_invoice. Unlike customer_id and
             * customer_pricelist_id, this id is bound as a String, so the argument must be in the
             * textual form that the column holds. Many rows can share a country value. Only the
             * first row read is mapped, and that choice has no fixed rule without ORDER BY. No
             * match or a null argument gives null. findListByCountryIdInvoice returns every match
             * for the same value.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.country_id_invoice = :countryIdInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByCountryIdInvoice(
        @Bind("countryIdInvoice") String countryIdInvoice);

    /**
     * Lists every row whose country_id_invoice equals the String argument, unordered and unpaged.
     * One country value can cover a large share of the table, and all of it is mapped into one
     * in-memory list; the paged overload bounds each call. No match or a null argument gives an
     * empty list. The size equals findListByCountryIdInvoiceCount for the same argument. Each
     * element carries every selected column, mapped by UpgatesCustomerMapper.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.country_id_invoice = :countryIdInvoice")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCountryIdInvoice(
        @Bind("countryIdInvoice") String countryIdInvoice);

            /**
             * Counts rows with exactly this invoice country id, using the condition shared with
             * both list variants. A null argument counts 0, not the rows that have no country. For
             * paging, a total of 250 at limit 100 needs offsets 0, 100 and 200, returning 100, 100
             * and 50 rows. The aggregate always yields one row, read as a primitive long. A change
             * to the condition has to be made in the list queries as well, or the totals and pages
             * stop agreeing.
             */
            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.country_id_invoice = :countryIdInvoice" +
            "")
    long findListByCountryIdInvoiceCount(
        @Bind("countryIdInvoice") String countryIdInvoice);

            /**
             * Paged list by invoice country id. The country id is bound, the order and sort
             * strings are inserted into ORDER BY, and offset and limit are bound and applied after
             * sorting. Order p.city_invoice with sort ASC groups the page by city name. Passing
             * order p.city_invoice ASC, p.id with sort ASC also separates rows with equal cities.
             * Consecutive pages then neither repeat nor skip rows while the data stays unchanged.
             * An offset past the end returns an empty list.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.country_id_invoice = :countryIdInvoice" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByCountryIdInvoice(
        @Bind("countryIdInvoice") String countryIdInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            /**
             * Single-row lookup on the postal_yn flag. A flag selects a whole group of rows, so
             * the returned row is just the first one the database sends, and it can change between
             * calls. A non-null result shows only that at least one row has the value. True and
             * false select their own rows, while null, or a value that no row has, gives null.
             * Rows whose flag is NULL cannot be reached here with either true or false.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.postal_yn = :postalYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByPostalYn(
        @Bind("postalYn") Boolean postalYn);

    /**
     * Lists every row whose postal_yn equals the Boolean argument, unordered and unpaged. A flag
     * can match a large share of the table, so this can return a long list in one call; the paged
     * overload limits the size. Rows with a NULL flag appear in neither the true list nor the
     * false list, and a null argument returns an empty list. The size equals
     * findListByPostalYnCount for the same argument. Each element is a full domain object.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.postal_yn = :postalYn")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPostalYn(
        @Bind("postalYn") Boolean postalYn);

            /**
             * Counts rows with the given postal_yn flag, using the condition shared by both list
             * variants. Adding the true and false counts gives the table size only when no row has
             * NULL in this column. For example, a table of 80 rows with counts of 50 and 25 has 5
             * rows without a value. A null argument counts 0. The total is the paging bound for
             * the paged overload, and it is read as a primitive long from the single-row
             * aggregate.
             */
            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.postal_yn = :postalYn" +
            "")
    long findListByPostalYnCount(
        @Bind("postalYn") Boolean postalYn);

            /**
             * Paged list by postal_yn. Every match shares the flag, so the order column should
             * vary among them, such as p.id or p.date_created, to keep page boundaries stable.
             * Offset and limit are bound: offset 60 with limit 30 returns rows 61 to 90 of the
             * sorted matches, or fewer on the last page. Order and sort are inserted as SQL text
             * and must be a column and a direction. PostgreSQL rejects negative offset or limit
             * values.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.postal_yn = :postalYn" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByPostalYn(
        @Bind("postalYn") Boolean postalYn,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            /**
             * Single-row lookup on firstname_postal by exact string equality. Postal first names
             * are not unique. When several rows match, only the first row the database returns is
             * mapped, and without ORDER BY which row that is has no fixed rule. No match and a
             * null argument both give null, so rows with no postal first name cannot be fetched by
             * passing null. The SQL does no case folding or trimming. findListByFirstnamePostal
             * returns every match.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.firstname_postal = :firstnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByFirstnamePostal(
        @Bind("firstnamePostal") String firstnamePostal);

    /**
     * Lists every row whose firstname_postal equals the argument exactly, unordered and unpaged.
     * The list is empty on no match or for a null argument. The postal name fields are compared
     * separately from the invoice name fields. A customer whose invoice first name matches but
     * whose postal first name differs is therefore not returned here; findListByFirstnameInvoice
     * covers the invoice column. The size equals findListByFirstnamePostalCount for the same
     * argument.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.firstname_postal = :firstnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByFirstnamePostal(
        @Bind("firstnamePostal") String firstnamePostal);

            /**
             * Counts rows with exactly this postal first name, sharing the condition of both list
             * variants. A null argument counts 0. With the paged overload, 6 matches at limit 4
             * need offsets 0 and 4, returning 4 rows and then 2. The count reflects the table at
             * the moment of the query, so rows added or removed before later page calls change
             * what those calls return. The value is a primitive long, because the aggregate always
             * returns exactly one row.
             */
            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.firstname_postal = :firstnamePostal" +
            "")
    long findListByFirstnamePostalCount(
        @Bind("firstnamePostal") String firstnamePostal);

            /**
             * Paged list by postal first name. The filter is bound, the rows are sorted by the
             * spliced order and sort strings, and then offset and limit are applied. Order
             * p.surname_postal with sort ASC lists the matches by postal surname, and offset 4
             * with limit 4 returns the fifth to eighth rows. A misspelled column, or a direction
             * other than ASC or DESC, makes PostgreSQL reject the statement. An offset past the
             * end gives an empty list.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.firstname_postal = :firstnamePostal" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByFirstnamePostal(
        @Bind("firstnamePostal") String firstnamePostal,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            /**
             * Single-row lookup on surname_postal by exact equality. Several rows can share a
             * postal surname. Only the first row the database returns is mapped, and without ORDER
             * BY which row that is has no fixed rule, so findListBySurnamePostal is the form to
             * use when all matches matter. No match or a null argument returns null. Spelling,
             * case and spaces must match the stored value, because the SQL does not normalize
             * either side of the comparison.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.surname_postal = :surnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findBySurnamePostal(
        @Bind("surnamePostal") String surnamePostal);

    /**
     * Lists every row whose surname_postal equals the argument exactly, unordered and unpaged. An
     * empty list comes back both for no match and for a null argument. The postal surname is a
     * separate column from the invoice surname, so a query on one does not find rows that match
     * only in the other. The size equals findListBySurnamePostalCount for the same argument. Each
     * element is a full domain object built by UpgatesCustomerMapper.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.surname_postal = :surnamePostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListBySurnamePostal(
        @Bind("surnamePostal") String surnamePostal);

            /**
             * Counts rows with exactly this postal surname, using the condition shared by both
             * list variants. A null argument counts 0, not the rows that lack a postal surname.
             * For paging, 19 matches at limit 5 need offsets 0, 5, 10 and 15, and the last call
             * returns 4 rows. The primitive long return is always set, because the aggregate
             * returns one row even when nothing matches. The WHERE clause must stay identical to
             * that of the list queries.
             */
            @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p " +
            " WHERE p.surname_postal = :surnamePostal" +
            "")
    long findListBySurnamePostalCount(
        @Bind("surnamePostal") String surnamePostal);

            /**
             * Paged list by postal surname. All matches share the surname, so sorting by
             * surname_postal alone leaves them tied and their order up to the database; a column
             * such as p.firstname_postal or p.id separates them. The order and sort strings are
             * pasted into ORDER BY as given. Offset and limit are bound ints applied after the
             * sort. Offset 15 with limit 5 returns rows 16 to 20, and an offset past the end
             * returns an empty list.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.surname_postal = :surnamePostal" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListBySurnamePostal(
        @Bind("surnamePostal") String surnamePostal,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);


            /**
             * Single-row lookup on street_postal by exact string equality. Several customers may
             * share a postal street. Only the first row read is mapped, and without ORDER BY which
             * row that is has no fixed rule. No match and a null argument both give null. The
             * street text must match the stored form exactly, including abbreviations and spacing,
             * because the SQL does not normalize it. findListByStreetPostal returns every match,
             * and findListByStreetPostalCount tells how many there are.
             */
            @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, " +
            "p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, " +
            "p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, " +
            "p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, " +
            "p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version" +
            " FROM upgates.customer p  WHERE p.street_postal = :streetPostal")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByStreetPostal(
        @Bind("streetPostal") String streetPostal);

    /**
     * JDBI builds this DAO from the annotations alone. Each filter column has a single-row lookup, a
     * full list, a row count and a paged list, and all of them share one WHERE clause. If you change
     * that clause in one of them, change it in the other three as well.
     */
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
	List<UpgatesOrderCustomerDomain> findListByStreetPostal(@Bind("streetPostal") String streetPostal);

	/**
	 * This counts the rows that the two findListByStreetPostal variants can return, so it can
	 * serve as the total for paging. A null argument gives 0, not a count of rows where the column
	 * is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
			+ " FROM upgates.customer p "
			+ " WHERE p.street_postal = :streetPostal")
	public long findListByStreetPostalCount(@Bind("streetPostal") String streetPostal);

	/**
	 * Paged list by postal street. The statement adds ORDER BY <order> <sort> with OFFSET and
	 * LIMIT to the same filter that the unpaged overload uses. All pages together therefore hold
	 * the rows that overload returns, provided the sort is stable and the data does not change
	 * between calls. Order and sort are pasted as text, and offset and limit are bound. Offset 50
	 * with limit 25 returns rows 51 to 75. PostgreSQL rejects negative offset or limit values.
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
			+ " WHERE p.street_postal = :streetPostal"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesOrderCustomerDomain> findListByStreetPostal(@Bind("streetPostal") String streetPostal, @Bind("offset") int offset,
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
	UpgatesOrderCustomerDomain findByCityPostal(@Bind("cityPostal") String cityPostal);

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
	List<UpgatesOrderCustomerDomain> findListByCityPostal(@Bind("cityPostal") String cityPostal);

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
	List<UpgatesOrderCustomerDomain> findListByCityPostal(@Bind("cityPostal") String cityPostal, @Bind("offset") int offset,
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
	UpgatesOrderCustomerDomain findByStatePostal(@Bind("statePostal") String statePostal);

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
	List<UpgatesOrderCustomerDomain> findListByStatePostal(@Bind("statePostal") String statePostal);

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
	List<UpgatesOrderCustomerDomain> findListByStatePostal(@Bind("statePostal") String statePostal, @Bind("offset") int offset,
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
	UpgatesOrderCustomerDomain findByZipPostal(@Bind("zipPostal") String zipPostal);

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
	List<UpgatesOrderCustomerDomain> findListByZipPostal(@Bind("zipPostal") String zipPostal);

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
	List<UpgatesOrderCustomerDomain> findListByZipPostal(@Bind("zipPostal") String zipPostal, @Bind("offset") int offset,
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
	UpgatesOrderCustomerDomain findByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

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
	List<UpgatesOrderCustomerDomain> findListByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);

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
	List<UpgatesOrderCustomerDomain> findListByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal, @Bind("offset") int offset,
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
	UpgatesOrderCustomerDomain findByCompanyPostal(@Bind("companyPostal") String companyPostal);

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
	List<UpgatesOrderCustomerDomain> findListByCompanyPostal(@Bind("companyPostal") String companyPostal);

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
	List<UpgatesOrderCustomerDomain> findListByCompanyPostal(@Bind("companyPostal") String companyPostal, @Bind("offset") int offset,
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
	UpgatesOrderCustomerDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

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
	List<UpgatesOrderCustomerDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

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
	List<UpgatesOrderCustomerDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Jdbi SQL object for the upgates.customer table, implemented at runtime from the annotations.
     * Every SELECT lists the same 33 columns in the same order, because UpgatesCustomerMapper reads
     * each row into UpgatesOrderCustomerDomain. A column added to the table must be added to every
     * statement and to the mapper.
     */
    /**
     * Single-row form of the date_created lookup. The match is exact equality on the stored value,
     * so the Date must equal it to the column's precision. When several rows share the value, use
     * findListByDateCreated instead.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Returns every row whose date_created equals the argument, in no defined order. Returns an
     * empty list when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Uses the same WHERE clause as the date_created list queries, so a caller can get the total
     * for paging. It must change together with them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  " +
            "WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    /**
     * <order> and <sort> are pasted into the SQL as text, not bound as parameters. They must
     * therefore be a column expression and ASC or DESC. Offset and limit are bound. For example,
     * offset 20 with limit 10 returns rows 21 to 30 of the ordered result.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.date_created = :dateCreated " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Single-row lookup by version. Version is only a stored column here, so many rows can share
     * one value.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.version = :version")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesOrderCustomerDomain findByVersion(@Bind("version") Integer version);
    /**
     * Returns all rows with the given version, unordered. Returns an empty list when nothing
     * matches.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.version = :version")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByVersion(@Bind("version") Integer version);
    /**
     * Count that pairs with the version list queries. Its WHERE clause must stay identical to
     * theirs.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  " +
            "WHERE p.version = :version")
    long findListByVersionCount(@Bind("version") Integer version);
    /**
     * Paged version lookup. The <order> and <sort> rules are the same as for the paged
     * date_created query. Without a stable ORDER BY column, pages may overlap or skip rows between
     * calls.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.version = :version " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesOrderCustomerDomain> findListByVersion(@Bind("version") Integer version,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlUpdate("INSERT INTO upgates.customer (id, code, customer_id, customer_pricelist_id, pricelist_name, pricelist_percent, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, date_changed, date_created, version) " +
            "VALUES (:id, :code, :customerId, :customerPricelistId, :pricelistName, :pricelistPercent, :email, :phone, :companyYn, :company, :ico, :dic, :vatPayerYn, :customerNote, :firstnameInvoice, :surnameInvoice, :streetInvoice, :cityInvoice, :stateInvoice, :zipInvoice, :countryIdInvoice, :postalYn, :firstnamePostal, :surnamePostal, :streetPostal, :cityPostal, :statePostal, :zipPostal, :countryIdPostal, :companyPostal, :dateChanged, :dateCreated, :version)")

    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,			@Bind("code") String code,			@Bind("customerId") Integer customerId,			@Bind("customerPricelistId") Integer customerPricelistId,			@Bind("pricelistName") String pricelistName,			@Bind("pricelistPercent") Double pricelistPercent,			@Bind("email") String email,			@Bind("phone") String phone,			@Bind("companyYn") Boolean companyYn,			@Bind("company") String company,			@Bind("ico") String ico,			@Bind("dic") String dic,			@Bind("vatPayerYn") Boolean vatPayerYn,			@Bind("customerNote") String customerNote,			@Bind("firstnameInvoice") String firstnameInvoice,			@Bind("surnameInvoice") String surnameInvoice,			@Bind("streetInvoice") String streetInvoice,			@Bind("cityInvoice") String cityInvoice,			@Bind("stateInvoice") String stateInvoice,			@Bind("zipInvoice") String zipInvoice,			@Bind("countryIdInvoice") String countryIdInvoice,			@Bind("postalYn") Boolean postalYn,			@Bind("firstnamePostal") String firstnamePostal,			@Bind("surnamePostal") String surnamePostal,			@Bind("streetPostal") String streetPostal,			@Bind("cityPostal") String cityPostal,			@Bind("statePostal") String statePostal,			@Bind("zipPostal") String zipPostal,			@Bind("countryIdPostal") String countryIdPostal,			@Bind("companyPostal") String companyPostal,			@Bind("dateChanged") Date dateChanged,			@Bind("dateCreated") Date dateCreated,			@Bind("version") Integer version		);
    /**
     * Leaves out id so the database assigns it, and returns the generated key as a long. Every
     * other column is taken from the bean's getters by the "e" prefix. A null property is stored
     * as NULL. Version and both dates are written exactly as supplied.
     */
    @SqlUpdate("INSERT INTO upgates.customer (code, customer_id, customer_pricelist_id, pricelist_name, pricelist_percent, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, date_changed, date_created, version) " +
            "VALUES (:e.code, :e.customerId, :e.customerPricelistId, :e.pricelistName, :e.pricelistPercent, :e.email, :e.phone, :e.companyYn, :e.company, :e.ico, :e.dic, :e.vatPayerYn, :e.customerNote, :e.firstnameInvoice, :e.surnameInvoice, :e.streetInvoice, :e.cityInvoice, :e.stateInvoice, :e.zipInvoice, :e.countryIdInvoice, :e.postalYn, :e.firstnamePostal, :e.surnamePostal, :e.streetPostal, :e.cityPostal, :e.statePostal, :e.zipPostal, :e.countryIdPostal, :e.companyPostal, :e.dateChanged, :e.dateCreated, :e.version)")
    @GetGeneratedKeys
    long insert(@BindBean("e") UpgatesOrderCustomerDomain customer);

    /**
     * Overwrites every column of the row selected by byId, including id itself with the bean's id.
     * The bean must therefore carry complete current values, because any null property blanks its
     * column. Version is written as given and is neither checked nor incremented. The int result
     * is the number of rows changed; 0 means no row had that id.
     */
    @SqlUpdate("UPDATE upgates.customer " +
        "SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
        "WHERE id = :byId")
    int updateById(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byId") Long id);
    /**
     * Same full overwrite, selected by code. If several rows share the code, all of them receive
     * identical values, apart from id. The return value is the count of rows changed.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE code = :byCode")
int updateByCode(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCode") String code);
    /**
     * Full overwrite, id aside, of every row whose customer_id matches. The count returned
     * tells how many rows were hit.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE customer_id = :byCustomerId")
int updateByCustomerId(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCustomerId") Integer customerId);
    /**
     * Selects by customer_pricelist_id. All rows on that price list are set to the one bean's
     * values, so more than one row can be changed.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE customer_pricelist_id = :byCustomerPricelistId")
int updateByCustomerPricelistId(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCustomerPricelistId") Integer customerPricelistId);
    /**
     * Selects by pricelist_name using exact string equality. All rows with that name get the
     * bean's full contents, apart from id.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE pricelist_name = :byPricelistName")
int updateByPricelistName(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byPricelistName") String pricelistName);
    /**
     * The WHERE clause compares a Double for exact equality. Only rows whose stored percent equals
     * the bound value are matched. A value produced by arithmetic rather than read back from the
     * column may match nothing, and the method then returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE pricelist_percent = :byPricelistPercent")
int updateByPricelistPercent(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byPricelistPercent") Double pricelistPercent);
    /**
     * Selects by email using exact equality, with no case folding in the SQL. Every matching row
     * is overwritten with the bean's values, apart from id.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE email = :byEmail")
int updateByEmail(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byEmail") String email);

    /**
     * Every method here runs one UPDATE on upgates.customer. It writes every column from the bean
     * bound as "e" and selects rows by the single column named in the method. The SET lists are
     * identical in each statement, so a column added to or renamed in the table has to be changed in
     * all of them. Each :e.x name must match a readable property of UpgatesOrderCustomerDomain, because
     * JDBI fails the call when a named parameter cannot be bound.
     */
    /**
     * Returns the number of rows changed. That is 0 when no stored phone equals byPhone, and more
     * than 1 when several rows share it. Properties of e that are null are written as NULL, so a
     * partly filled bean clears the columns it leaves empty. date_created and version are copied
     * from e as they stand. The WHERE does not compare version, so no concurrent-change check
     * happens in this statement. A null byPhone matches no row.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE phone = :byPhone")
    int updateByPhone(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byPhone") String byPhone);
    /**
     * The filter is a flag, so it can match a large share of the table. Every matched row receives
     * the same values from e, code included, id aside. A null byCompanyYn matches no row, because
     * SQL equality with NULL is never
     * true, and the call returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE company_yn = :byCompanyYn")
    int updateByCompanyYn(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byCompanyYn") Boolean byCompanyYn);
    /**
     * Exact equality on the stored company text. A null byCompany matches no row, so customers
     * without a company cannot be selected here. When several rows share the name, each is
     * overwritten with the same values from e.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE company = :byCompany")
    int updateByCompany(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byCompany") String byCompany);
    /**
     * Exact equality on the stored ico value. A null argument matches nothing and returns 0. The
     * return value shows whether more than one row carried this ico. Each such row is given the
     * same values from e.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE ico = :byIco")
    int updateByIco(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byIco") String byIco);
    /**
     * Exact equality on the stored dic value. A null argument matches nothing and returns 0. When
     * several rows carry the same dic, all of them are overwritten with identical values from e.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE dic = :byDic")
    int updateByDic(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byDic") String byDic);
    /**
     * Like updateByCompanyYn, this filters on a flag, and every matched row is overwritten with
     * the same values from e, id aside. A null byVatPayerYn matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE vat_payer_yn = :byVatPayerYn")
    int updateByVatPayerYn(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byVatPayerYn") Boolean byVatPayerYn);
    /**
     * Matches only on exact equality with the whole stored note. A null argument never matches, so
     * rows whose note is NULL cannot be reached through this method. All matched rows end up with
     * the same values from e.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE customer_note = :byCustomerNote")
    int updateByCustomerNote(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byCustomerNote") String byCustomerNote);
    /**
     * First names are shared by many customers. Every matching row is overwritten with the same
     * values from e, id aside. A null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE firstname_invoice = :byFirstnameInvoice")
    int updateByFirstnameInvoice(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byFirstnameInvoice") String byFirstnameInvoice);
    /**
     * Surnames repeat across customers. Every matching row receives identical values from e, id
     * aside. A null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE surname_invoice = :bySurnameInvoice")
    int updateBySurnameInvoice(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("bySurnameInvoice") String bySurnameInvoice);
    /**
     * Street text is compared exactly. Several customers at one street all receive the same values
     * from e, id aside. A null argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE street_invoice = :byStreetInvoice")
    int updateByStreetInvoice(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byStreetInvoice") String byStreetInvoice);
    /**
     * A city usually matches many rows. Each of them is overwritten with identical values from e,
     * id aside. A null argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE city_invoice = :byCityInvoice")
    int updateByCityInvoice(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byCityInvoice") String byCityInvoice);
    /**
     * A state value usually matches many rows, and all of them receive the same values from e, id
     * aside. A null argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE state_invoice = :byStateInvoice")
    int updateByStateInvoice(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byStateInvoice") String byStateInvoice);
    /**
     * The zip code is bound as a String and compared exactly as stored. Several rows sharing it
     * all receive identical values from e. A null argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE zip_invoice = :byZipInvoice")
    int updateByZipInvoice(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byZipInvoice") String byZipInvoice);
    /**
     * The country id is bound as a String and compared to the stored value. It typically matches
     * many rows, and every one is overwritten with the same values from e, id aside. A null
     * argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE country_id_invoice = :byCountryIdInvoice")
    int updateByCountryIdInvoice(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byCountryIdInvoice") String byCountryIdInvoice);
    /**
     * Like updateByCompanyYn, this filters on a flag, and all matched rows get identical values
     * from e, id aside. A null byPostalYn matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE postal_yn = :byPostalYn")
    int updateByPostalYn(@BindBean("e") UpgatesOrderCustomerDomain e, @Bind("byPostalYn") Boolean byPostalYn);

    /* ******************************************************************************
     *
     * UPDATE BY firstnamePostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column firstnamePostal
     * @param e object
     * @param byFirstnamePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE firstname_postal = :byFirstnamePostal")
    int updateByFirstnamePostal(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byFirstnamePostal") String byFirstnamePostal);


    /* ******************************************************************************
     *
     * UPDATE BY surnamePostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column surnamePostal
     * @param e object
     * @param bySurnamePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE surname_postal = :bySurnamePostal")
    int updateBySurnamePostal(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("bySurnamePostal") String bySurnamePostal);


    /* ******************************************************************************
     *
     * UPDATE BY streetPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column streetPostal
     * @param e object
     * @param byStreetPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE street_postal = :byStreetPostal")
    int updateByStreetPostal(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byStreetPostal") String byStreetPostal);


    /* ******************************************************************************
     *
     * UPDATE BY cityPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column cityPostal
     * @param e object
     * @param byCityPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE city_postal = :byCityPostal")
    int updateByCityPostal(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byCityPostal") String byCityPostal);


    /* ******************************************************************************
     *
     * UPDATE BY statePostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column statePostal
     * @param e object
     * @param byStatePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE state_postal = :byStatePostal")
    int updateByStatePostal(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byStatePostal") String byStatePostal);


    /* ******************************************************************************
     *
     * UPDATE BY zipPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column zipPostal
     * @param e object
     * @param byZipPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE zip_postal = :byZipPostal")
    int updateByZipPostal(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byZipPostal") String byZipPostal);


    /* ******************************************************************************
     *
     * UPDATE BY countryIdPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column countryIdPostal
     * @param e object
     * @param byCountryIdPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE country_id_postal = :byCountryIdPostal")
    int updateByCountryIdPostal(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byCountryIdPostal") String byCountryIdPostal);


    /* ******************************************************************************
     *
     * UPDATE BY companyPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column companyPostal
     * @param e object
     * @param byCompanyPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE company_postal = :byCompanyPostal")
    int updateByCompanyPostal(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byCompanyPostal") String byCompanyPostal);


    /* ******************************************************************************
     *
     * UPDATE BY dateChanged
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column dateChanged
     * @param e object
     * @param byDateChanged value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byDateChanged") java.util.Date byDateChanged);


    /* ******************************************************************************
     *
     * UPDATE BY dateCreated
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column dateCreated
     * @param e object
     * @param byDateCreated value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byDateCreated") java.util.Date byDateCreated);


    /* ******************************************************************************
     *
     * UPDATE BY version
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column version
     * @param e object
     * @param byVersion value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE version = :byVersion")
    int updateByVersion(@BindBean("e") UpgatesOrderCustomerDomain e,
        @Bind("byVersion") Integer byVersion);


    /* ******************************************************************************
     *
     * DELETE BY id
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column id
     * @param id value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE id = :id")
    int deleteById(@Bind("id") Long id);


    /* ******************************************************************************
     *
     * DELETE BY code
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column code
     * @param code value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE code = :code")
    int deleteByCode(@Bind("code") String code);


    /* ******************************************************************************
     *
     * DELETE BY customerId
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column customerId
     * @param customerId value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE customer_id = :customerId")
    int deleteByCustomerId(@Bind("customerId") Integer customerId);


    /* ******************************************************************************
     *
     * DELETE BY customerPricelistId
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column customerPricelistId
     * @param customerPricelistId value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE customer_pricelist_id = :customerPricelistId")
    int deleteByCustomerPricelistId(@Bind("customerPricelistId") Integer customerPricelistId);


    /* ******************************************************************************
     *
     * DELETE BY pricelistName
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column pricelistName
     * @param pricelistName value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE pricelist_name = :pricelistName")
    int deleteByPricelistName(@Bind("pricelistName") String pricelistName);


    /* ******************************************************************************
     *
     * DELETE BY pricelistPercent
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column pricelistPercent
     * @param pricelistPercent value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE pricelist_percent = :pricelistPercent")
    int deleteByPricelistPercent(@Bind("pricelistPercent") Double pricelistPercent);


    /* ******************************************************************************
     *
     * DELETE BY email
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column email
     * @param email value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);


    /* ******************************************************************************
     *
     * DELETE BY phone
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column phone
     * @param phone value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);


    /* ******************************************************************************
     *
     * DELETE BY companyYn
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column companyYn
     * @param companyYn value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE company_yn = :companyYn")
    int deleteByCompanyYn(@Bind("companyYn") Boolean companyYn);


    /* ******************************************************************************
     *
     * DELETE BY company
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column company
     * @param company value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE company = :company")
    int deleteByCompany(@Bind("company") String company);


    /* ******************************************************************************
     *
     * DELETE BY ico
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column ico
     * @param ico value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE ico = :ico")
    int deleteByIco(@Bind("ico") String ico);


    /* ******************************************************************************
     *
     * DELETE BY dic
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column dic
     * @param dic value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE dic = :dic")
    int deleteByDic(@Bind("dic") String dic);


    /* ******************************************************************************
     *
     * DELETE BY vatPayerYn
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column vatPayerYn
     * @param vatPayerYn value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE vat_payer_yn = :vatPayerYn")
    int deleteByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);


    /* ******************************************************************************
     *
     * DELETE BY customerNote
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column customerNote
     * @param customerNote value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE customer_note = :customerNote")
    int deleteByCustomerNote(@Bind("customerNote") String customerNote);


    /* ******************************************************************************
     *
     * DELETE BY firstnameInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column firstnameInvoice
     * @param firstnameInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE firstname_invoice = :firstnameInvoice")
    int deleteByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);


    /* ******************************************************************************
     *
     * DELETE BY surnameInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column surnameInvoice
     * @param surnameInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE surname_invoice = :surnameInvoice")
    int deleteBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);


    /* ******************************************************************************
     *
     * DELETE BY streetInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column streetInvoice
     * @param streetInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE street_invoice = :streetInvoice")
    int deleteByStreetInvoice(@Bind("streetInvoice") String streetInvoice);


    /* ******************************************************************************
     *
     * DELETE BY cityInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column cityInvoice
     * @param cityInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE city_invoice = :cityInvoice")
    int deleteByCityInvoice(@Bind("cityInvoice") String cityInvoice);


    /* ******************************************************************************
     *
     * DELETE BY stateInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column stateInvoice
     * @param stateInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE state_invoice = :stateInvoice")
    int deleteByStateInvoice(@Bind("stateInvoice") String stateInvoice);


    /* ******************************************************************************
     *
     * DELETE BY zipInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column zipInvoice
     * @param zipInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE zip_invoice = :zipInvoice")
    int deleteByZipInvoice(@Bind("zipInvoice") String zipInvoice);


    /* ******************************************************************************
     *
     * DELETE BY countryIdInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column countryIdInvoice
     * @param countryIdInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE country_id_invoice = :countryIdInvoice")
    int deleteByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice);


    /* ******************************************************************************
     *
     * DELETE BY postalYn
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column postalYn
     * @param postalYn value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE postal_yn = :postalYn")
    int deleteByPostalYn(@Bind("postalYn") Boolean postalYn);


    /* ******************************************************************************
     *
     * DELETE BY firstnamePostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column firstnamePostal
     * @param firstnamePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE firstname_postal = :firstnamePostal")
    int deleteByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal);


    /* ******************************************************************************
     *
     * DELETE BY surnamePostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column surnamePostal
     * @param surnamePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE surname_postal = :surnamePostal")
    int deleteBySurnamePostal(@Bind("surnamePostal") String surnamePostal);


    /* ******************************************************************************
     *
     * DELETE BY streetPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column streetPostal
     * @param streetPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE street_postal = :streetPostal")
    int deleteByStreetPostal(@Bind("streetPostal") String streetPostal);


    /* ******************************************************************************
     *
     * DELETE BY cityPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column cityPostal
     * @param cityPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE city_postal = :cityPostal")
    int deleteByCityPostal(@Bind("cityPostal") String cityPostal);


    /* ******************************************************************************
     *
     * DELETE BY statePostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column statePostal
     * @param statePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE state_postal = :statePostal")
    int deleteByStatePostal(@Bind("statePostal") String statePostal);


    /* ******************************************************************************
     *
     * DELETE BY zipPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column zipPostal
     * @param zipPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE zip_postal = :zipPostal")
    int deleteByZipPostal(@Bind("zipPostal") String zipPostal);


    /* ******************************************************************************
     *
     * DELETE BY countryIdPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column countryIdPostal
     * @param countryIdPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE country_id_postal = :countryIdPostal")
    int deleteByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);


    /* ******************************************************************************
     *
     * DELETE BY companyPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column companyPostal
     * @param companyPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE company_postal = :companyPostal")
    int deleteByCompanyPostal(@Bind("companyPostal") String companyPostal);


    /* ******************************************************************************
     *
     * DELETE BY dateChanged
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column dateChanged
     * @param dateChanged value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);


    /* ******************************************************************************
     *
     * DELETE BY dateCreated
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column dateCreated
     * @param dateCreated value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);


    /* ******************************************************************************
     *
     * DELETE BY version
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column version
     * @param version value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE version = :version")
    int deleteByVersion(@Bind("version") Integer version);
}
