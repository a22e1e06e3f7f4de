/*
 * Defines database access for the email.systems table through Jdbi SqlObject annotations: Jdbi
 * builds the implementation at runtime, and every method runs exactly one SQL statement with its
 * arguments bound by name. Read methods turn each result row into a SystemsDomain through
 * SystemsMapper, count methods return a bare number, and write methods return an affected-row
 * count or a generated key. For each column the same set repeats: a single-row lookup, an unpaged
 * list, a count, a paged and sorted list, an update that selects rows by that column, and a
 * delete. A paged list and the count with the same filter together give one page and the total it
 * belongs to. The mask search and its count do the same for a case-insensitive regex match across
 * most columns.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.SystemsMapper;
import cz.torderex.airshop.domains.email.SystemsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface SystemsDbiDao extends BaseDao{
	
	/**
	 * Returns one page of rows in which at least one of 22 columns, each cast to text, matches the
	 * mask as a PostgreSQL case-insensitive regular expression (~*). server_password is selected
	 * but not searched. The mask is a pattern, not a plain substring, so 'a.b' also matches 'axb',
	 * and a malformed pattern such as '(' makes the database raise an error. A null column, or a
	 * null mask, gives null for that test, so that test adds no match. For example, order 'name',
	 * sort 'DESC', offset 40 and limit 20 return matches 41 to 60 by descending name.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"	p.id::text ~* :mask " + 
			"OR " + 
			"	p.uid::text ~* :mask " + 
			"OR " + 
			"	p.name::text ~* :mask " + 
			"OR " + 
			"	p.url::text ~* :mask " + 
			"OR " + 
			"	p.firstname::text ~* :mask " + 
			"OR " + 
			"	p.lastname::text ~* :mask " + 
			"OR " + 
			"	p.server_jndi::text ~* :mask " + 
			"OR " + 
			"	p.server::text ~* :mask " + 
			"OR " + 
			"	p.server_port::text ~* :mask " + 
			"OR " + 
			"	p.server_auth::text ~* :mask " + 
			"OR " + 
			"	p.server_user::text ~* :mask " + 
			"OR " + 
			"	p.server_ssl::text ~* :mask " + 
			"OR " + 
			"	p.server_tls::text ~* :mask " + 
			"OR " + 
			"	p.server_out::text ~* :mask " + 
			"OR " + 
			"	p.from_name::text ~* :mask " + 
			"OR " + 
			"	p.from_address::text ~* :mask " + 
			"OR " + 
			"	p.sender_name::text ~* :mask " + 
			"OR " + 
			"	p.sender_address::text ~* :mask " + 
			"OR " + 
			"	p.date_changed::text ~* :mask " + 
			"OR " + 
			"	p.user_changed::text ~* :mask " + 
			"OR " + 
			"	p.note::text ~* :mask " + 
			"OR " + 
			"	p.date_created::text ~* :mask " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
	List<SystemsDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
		
	/**
	 * Counts every row that findByMask can page through for the same mask, ignoring offset and
	 * limit, so a caller can work out the number of pages: 45 matches at limit 20 give three
	 * pages, the last holding 5. Its WHERE clause repeats findByMask's 22 tests word for word, so
	 * a column added to or dropped from one must change in the other, or the total and the pages
	 * disagree. COUNT yields 0, not null, when nothing matches, which includes a null mask.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"	p.id::text ~* :mask " + 
			"OR " + 
			"	p.uid::text ~* :mask " + 
			"OR " + 
			"	p.name::text ~* :mask " + 
			"OR " + 
			"	p.url::text ~* :mask " + 
			"OR " + 
			"	p.firstname::text ~* :mask " + 
			"OR " + 
			"	p.lastname::text ~* :mask " + 
			"OR " + 
			"	p.server_jndi::text ~* :mask " + 
			"OR " + 
			"	p.server::text ~* :mask " + 
			"OR " + 
			"	p.server_port::text ~* :mask " + 
			"OR " + 
			"	p.server_auth::text ~* :mask " + 
			"OR " + 
			"	p.server_user::text ~* :mask " + 
			"OR " + 
			"	p.server_ssl::text ~* :mask " + 
			"OR " + 
			"	p.server_tls::text ~* :mask " + 
			"OR " + 
			"	p.server_out::text ~* :mask " + 
			"OR " + 
			"	p.from_name::text ~* :mask " + 
			"OR " + 
			"	p.from_address::text ~* :mask " + 
			"OR " + 
			"	p.sender_name::text ~* :mask " + 
			"OR " + 
			"	p.sender_address::text ~* :mask " + 
			"OR " + 
			"	p.date_changed::text ~* :mask " + 
			"OR " + 
			"	p.user_changed::text ~* :mask " + 
			"OR " + 
			"	p.note::text ~* :mask " + 
			"OR " + 
			"	p.date_created::text ~* :mask " + 
			" " + 
			"") 
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Loads every row of email.systems into one list, with no filter, order or limit. The row
	 * order is whatever the database returns, so two calls may list rows differently, and the list
	 * grows with the table. An empty table gives an empty list.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			""
	)
	@RegisterRowMapper(SystemsMapper.class)
	List<SystemsDomain> findListAll();

	/**
	 * Looks up the row whose id equals the argument and maps it through SystemsMapper; Jdbi
	 * returns null when no row matches. A null id is compared as SQL NULL, which never equals
	 * anything, so it also finds nothing rather than finding rows with a null id.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.id = :id" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findById(
			@Bind("id") Long id			
	);

	/**
	 * Runs the same query as findById but hands back every match as a list, which is empty rather
	 * than null when the id is absent or null. The query does not itself enforce that id is
	 * unique, so the list holds at most one row only if the table keeps ids distinct.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.id = :id" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListById(
			@Bind("id") Long id			
	);

	/**
	 * Counts rows with this id and gives the total that pairs with the paged findListById. A
	 * missing or null id gives 0.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.id = :id" + 
			"" + 
			"")
    long findListByIdCount(
			@Bind("id") Long id			
	);

	/**
	 * Pages the rows with this id. ORDER BY <order> <sort> is applied first, then OFFSET skips
	 * rows and LIMIT caps the page, so offset 0 and limit 10 return at most the first 10 sorted
	 * rows. order and sort are inserted as raw SQL text, not bound, so they must be a column name
	 * and a direction such as ASC or DESC. PostgreSQL raises an error for a negative offset or
	 * limit.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.id = :id" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListById(
			@Bind("id") Long id			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row by uid with plain equality, so the match is exact, unlike the case-insensitive
	 * regex in findByMask: 'Abc' does not find 'abc'. Jdbi returns null when no row matches or
	 * when uid is null. The query has no ORDER BY, so if several rows share a uid, which of them
	 * comes back is not fixed.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.uid = :uid" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByUid(
			@Bind("uid") String uid			
	);

	/**
	 * Returns every row whose uid equals the argument, as an empty list when there is none. It
	 * uses the same WHERE clause as findByUid, so the two always agree on which rows match.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.uid = :uid" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByUid(
			@Bind("uid") String uid			
	);

	/**
	 * Counts the rows with this uid, giving the total for the paged findListByUid. COUNT(p.*)
	 * counts whole rows, so the result is 0, never null, when nothing matches.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.uid = :uid" + 
			"" + 
			"")
    long findListByUidCount(
			@Bind("uid") String uid			
	);

	/**
	 * Pages the rows with this uid, sorted by the column and direction given as order and sort,
	 * which are spliced into the SQL text. Offset 5 with limit 5 returns sorted matches 6 to 10;
	 * an offset past the last match returns an empty list rather than an error.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.uid = :uid" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByUid(
			@Bind("uid") String uid			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row by exact name. A null name matches nothing, because name = NULL is never true in
	 * SQL, so Jdbi returns null. With several rows of the same name and no ORDER BY, the query
	 * does not fix which one is returned.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.name = :name" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByName(
			@Bind("name") String name			
	);

	/**
	 * Lists all rows whose name equals the argument, in no defined order. An empty list means no
	 * row carries that exact name, including spelling and case.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.name = :name" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByName(
			@Bind("name") String name			
	);

	/**
	 * Counts rows with this exact name. Combined with a page size it gives the page count: 21 rows
	 * at limit 10 make three pages, the third holding one row.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.name = :name" + 
			"" + 
			"")
    long findListByNameCount(
			@Bind("name") String name			
	);

	/**
	 * Pages the rows with this name. Because every row on these pages has the same name, sorting
	 * by name leaves ties in no fixed order, and rows can move between pages from one query to the
	 * next. A column with distinct values, such as id, gives stable pages.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.name = :name" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByName(
			@Bind("name") String name			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose url equals the argument exactly. No normalising is done, so a trailing
	 * slash or a different case makes it a different value, and the lookup returns null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.url = :url" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByUrl(
			@Bind("url") String url			
	);

	/**
	 * Lists every row with this exact url, empty when none match or when url is null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.url = :url" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByUrl(
			@Bind("url") String url			
	);

	/**
	 * Counts rows with this url under the same WHERE clause as findListByUrl, so the count equals
	 * the size of the unpaged list at the moment of the query.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.url = :url" + 
			"" + 
			"")
    long findListByUrlCount(
			@Bind("url") String url			
	);

	/**
	 * Pages the rows with this url. OFFSET is applied after sorting, so offset 20 and limit 10
	 * return sorted matches 21 to 30. The raw order and sort text must form valid SQL, or the
	 * statement fails when it is prepared.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.url = :url" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByUrl(
			@Bind("url") String url			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row by exact firstname. Jdbi returns null when nothing matches. The query has no
	 * ORDER BY, so when several rows share the firstname, which one is returned is not fixed.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.firstname = :firstname" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByFirstname(
			@Bind("firstname") String firstname			
	);

	/**
	 * Returns all rows whose firstname equals the argument, as a possibly empty list that is never
	 * null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.firstname = :firstname" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByFirstname(
			@Bind("firstname") String firstname			
	);

	/**
	 * Counts rows with this firstname, the total that pairs with the paged findListByFirstname.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.firstname = :firstname" + 
			"" + 
			"")
    long findListByFirstnameCount(
			@Bind("firstname") String firstname			
	);

	/**
	 * Pages the rows with this firstname. order and sort go into the ORDER BY as text, for example
	 * 'lastname' and 'ASC'. A limit of 0 returns an empty page.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.firstname = :firstname" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByFirstname(
			@Bind("firstname") String firstname			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row by exact lastname. A null argument finds nothing, since SQL equality with NULL
	 * is never true, and Jdbi then returns null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.lastname = :lastname" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByLastname(
			@Bind("lastname") String lastname			
	);

	/**
	 * Lists every row with this lastname, in no defined order, since the query has no ORDER BY.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.lastname = :lastname" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByLastname(
			@Bind("lastname") String lastname			
	);

	/**
	 * Counts rows with this lastname. When nothing matches, the count is 0, so callers can test
	 * for zero without guarding against null.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.lastname = :lastname" + 
			"" + 
			"")
    long findListByLastnameCount(
			@Bind("lastname") String lastname			
	);

	/**
	 * Pages the rows with this lastname, sorted by the given order and sort text. With 12 matches,
	 * offset 10 and limit 10 return the last 2.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.lastname = :lastname" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByLastname(
			@Bind("lastname") String lastname			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose server_jndi equals the argument exactly. Jdbi returns null when no row
	 * matches, and the query does not fix which row is returned if several share the value.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_jndi = :serverJndi" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServerJndi(
			@Bind("serverJndi") String serverJndi			
	);

	/**
	 * Lists every row with this server_jndi value, empty when none match or when the argument is
	 * null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_jndi = :serverJndi" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerJndi(
			@Bind("serverJndi") String serverJndi			
	);

	/**
	 * Counts rows with this server_jndi value, using the same WHERE clause as the list variants so
	 * the total matches them.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_jndi = :serverJndi" + 
			"" + 
			"")
    long findListByServerJndiCount(
			@Bind("serverJndi") String serverJndi			
	);

	/**
	 * Pages the rows with this server_jndi value. OFFSET and LIMIT are bound as integers, while
	 * order and sort are inserted as raw text into ORDER BY.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_jndi = :serverJndi" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerJndi(
			@Bind("serverJndi") String serverJndi			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row by exact server value. Jdbi returns null on no match. Because the query has no
	 * ORDER BY, which row is returned is not fixed when several rows name the same server.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server = :server" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServer(
			@Bind("server") String server			
	);

	/**
	 * Returns every row whose server equals the argument, as a list that may be empty but is never
	 * null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server = :server" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServer(
			@Bind("server") String server			
	);

	/**
	 * Counts rows with this server value. For example, three configurations pointing at the same
	 * server give 3.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server = :server" + 
			"" + 
			"")
    long findListByServerCount(
			@Bind("server") String server			
	);

	/**
	 * Pages the rows with this server value. All rows on a page share the server, so sorting by it
	 * leaves ties in no fixed order; a column with distinct values keeps pages from overlapping.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server = :server" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServer(
			@Bind("server") String server			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose server_port equals the argument, which is bound as a String. Jdbi returns
	 * null when nothing matches or when the argument is null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_port = :serverPort" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServerPort(
			@Bind("serverPort") String serverPort			
	);

	/**
	 * Lists every row whose server_port equals the string argument.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_port = :serverPort" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerPort(
			@Bind("serverPort") String serverPort			
	);

	/**
	 * Counts rows with this server_port value, the total that pairs with the paged
	 * findListByServerPort.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_port = :serverPort" + 
			"" + 
			"")
    long findListByServerPortCount(
			@Bind("serverPort") String serverPort			
	);

	/**
	 * Pages the rows with this server_port value. Offset 0 with limit 25 returns at most 25 rows,
	 * and PostgreSQL raises an error for a negative offset or limit.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_port = :serverPort" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerPort(
			@Bind("serverPort") String serverPort			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose server_auth equals the Integer argument. A null Integer is bound as SQL
	 * NULL and matches nothing, so Jdbi returns null rather than a row whose server_auth is null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_auth = :serverAuth" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServerAuth(
			@Bind("serverAuth") Integer serverAuth			
	);

	/**
	 * Lists every row with this server_auth number; for example, an argument of 1 matches only
	 * rows storing 1.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_auth = :serverAuth" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerAuth(
			@Bind("serverAuth") Integer serverAuth			
	);

	/**
	 * Counts rows with this server_auth value, so rows whose server_auth is null never count
	 * toward any argument.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_auth = :serverAuth" + 
			"" + 
			"")
    long findListByServerAuthCount(
			@Bind("serverAuth") Integer serverAuth			
	);

	/**
	 * Pages the rows with this server_auth value. These columns take few distinct values, so many
	 * rows tie on server_auth, and sorting by it alone does not give a stable page order.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_auth = :serverAuth" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerAuth(
			@Bind("serverAuth") Integer serverAuth			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose server_user equals the argument exactly. Jdbi returns null on no match,
	 * and the query does not fix which row is returned if several share the value.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_user = :serverUser" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServerUser(
			@Bind("serverUser") String serverUser			
	);

	/**
	 * Lists every row with this server_user value, empty when none match.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_user = :serverUser" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerUser(
			@Bind("serverUser") String serverUser			
	);

	/**
	 * Counts rows with this server_user value, using the same condition as the list variants.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_user = :serverUser" + 
			"" + 
			"")
    long findListByServerUserCount(
			@Bind("serverUser") String serverUser			
	);

	/**
	 * Pages the rows with this server_user value. order and sort are spliced into the SQL as text,
	 * while offset and limit are bound parameters.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_user = :serverUser" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerUser(
			@Bind("serverUser") String serverUser			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose server_password equals the argument exactly, compared as stored. This is
	 * the one column that findByMask leaves out of its search, so an exact lookup like this is the
	 * only query in this interface that filters on it.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_password = :serverPassword" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServerPassword(
			@Bind("serverPassword") String serverPassword			
	);

	/**
	 * Lists every row whose server_password equals the argument, empty when none match or when the
	 * argument is null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_password = :serverPassword" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerPassword(
			@Bind("serverPassword") String serverPassword			
	);

	/**
	 * Counts rows whose server_password equals the argument, giving the total for the paged
	 * variant.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_password = :serverPassword" + 
			"" + 
			"")
    long findListByServerPasswordCount(
			@Bind("serverPassword") String serverPassword			
	);

	/**
	 * Pages the rows with this server_password value, ordered by the raw order and sort text.
	 * Offset 10 with limit 10 returns sorted matches 11 to 20.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_password = :serverPassword" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerPassword(
			@Bind("serverPassword") String serverPassword			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose server_ssl equals the Integer argument. A null argument matches nothing,
	 * and Jdbi then returns null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_ssl = :serverSsl" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServerSsl(
			@Bind("serverSsl") Integer serverSsl			
	);

	/**
	 * Lists every row with this server_ssl number, empty when none match.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_ssl = :serverSsl" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerSsl(
			@Bind("serverSsl") Integer serverSsl			
	);

	/**
	 * Counts rows with this server_ssl number. Rows holding null in server_ssl are never counted.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_ssl = :serverSsl" + 
			"" + 
			"")
    long findListByServerSslCount(
			@Bind("serverSsl") Integer serverSsl			
	);

	/**
	 * Pages the rows with this server_ssl value. Many rows are likely to tie on this column, so a
	 * second sort key passed through order, for example 'server_ssl, id', keeps the paging order
	 * stable.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_ssl = :serverSsl" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerSsl(
			@Bind("serverSsl") Integer serverSsl			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose server_tls equals the Integer argument. Jdbi returns null when nothing
	 * matches, and the query leaves unspecified which row is returned when several share the
	 * value.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_tls = :serverTls" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServerTls(
			@Bind("serverTls") Integer serverTls			
	);

	/**
	 * Lists every row with this server_tls number, in no defined order.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_tls = :serverTls" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerTls(
			@Bind("serverTls") Integer serverTls			
	);

	/**
	 * Counts rows with this server_tls number under the same condition as the list variants.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_tls = :serverTls" + 
			"" + 
			"")
    long findListByServerTlsCount(
			@Bind("serverTls") Integer serverTls			
	);

	/**
	 * Pages the rows with this server_tls value, using the given order and sort text and the bound
	 * offset and limit.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_tls = :serverTls" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerTls(
			@Bind("serverTls") Integer serverTls			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose server_out equals the argument exactly. Jdbi returns null when no row
	 * matches or the argument is null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_out = :serverOut" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByServerOut(
			@Bind("serverOut") String serverOut			
	);

	/**
	 * Lists every row with this server_out value, empty rather than null when none match.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_out = :serverOut" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerOut(
			@Bind("serverOut") String serverOut			
	);

	/**
	 * Counts rows with this server_out value, the total for the paged findListByServerOut.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_out = :serverOut" + 
			"" + 
			"")
    long findListByServerOutCount(
			@Bind("serverOut") String serverOut			
	);

	/**
	 * Pages the rows with this server_out value. An offset at or past the count returns an empty
	 * list; for example, offset 30 against 30 matches gives no rows.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.server_out = :serverOut" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByServerOut(
			@Bind("serverOut") String serverOut			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose from_name equals the argument exactly; 'Shop' and 'shop' are different
	 * values here. Jdbi returns null on no match.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.from_name = :fromName" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByFromName(
			@Bind("fromName") String fromName			
	);

	/**
	 * Lists every row with this from_name value, in no defined order.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.from_name = :fromName" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByFromName(
			@Bind("fromName") String fromName			
	);

	/**
	 * Counts rows with this from_name value, giving 0 when none match.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.from_name = :fromName" + 
			"" + 
			"")
    long findListByFromNameCount(
			@Bind("fromName") String fromName			
	);

	/**
	 * Pages the rows with this from_name value. Rows sharing the value tie when sorting by
	 * from_name, so their relative order across pages is not fixed.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.from_name = :fromName" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByFromName(
			@Bind("fromName") String fromName			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose from_address equals the argument exactly. Jdbi returns null when no row
	 * matches, and the query does not fix which row is returned if several share the address.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.from_address = :fromAddress" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByFromAddress(
			@Bind("fromAddress") String fromAddress			
	);

	/**
	 * Lists every row with this from_address value, empty when none match.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.from_address = :fromAddress" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByFromAddress(
			@Bind("fromAddress") String fromAddress			
	);

	/**
	 * Counts rows with this from_address value under the same WHERE clause as the list variants.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.from_address = :fromAddress" + 
			"" + 
			"")
    long findListByFromAddressCount(
			@Bind("fromAddress") String fromAddress			
	);

	/**
	 * Pages the rows with this from_address value. The order and sort text must name a real column
	 * and direction, or the statement fails when it is prepared.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.from_address = :fromAddress" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByFromAddress(
			@Bind("fromAddress") String fromAddress			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose sender_name equals the argument exactly. A null argument finds nothing,
	 * and Jdbi then returns null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.sender_name = :senderName" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findBySenderName(
			@Bind("senderName") String senderName			
	);

	/**
	 * Lists every row with this sender_name value, as a list that is never null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.sender_name = :senderName" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListBySenderName(
			@Bind("senderName") String senderName			
	);

	/**
	 * Counts rows with this sender_name value, the total that pairs with the paged variant.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.sender_name = :senderName" + 
			"" + 
			"")
    long findListBySenderNameCount(
			@Bind("senderName") String senderName			
	);

	/**
	 * Pages the rows with this sender_name value. With 7 matches, offset 5 and limit 5 return the
	 * last 2.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.sender_name = :senderName" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListBySenderName(
			@Bind("senderName") String senderName			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose sender_address equals the argument exactly. Jdbi returns null when nothing
	 * matches.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.sender_address = :senderAddress" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findBySenderAddress(
			@Bind("senderAddress") String senderAddress			
	);

	/**
	 * Lists every row with this sender_address value, empty when none match.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.sender_address = :senderAddress" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListBySenderAddress(
			@Bind("senderAddress") String senderAddress			
	);

	/**
	 * Counts rows with this sender_address value, 0 when none match.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.sender_address = :senderAddress" + 
			"" + 
			"")
    long findListBySenderAddressCount(
			@Bind("senderAddress") String senderAddress			
	);

	/**
	 * Pages the rows with this sender_address value, sorted by the raw order and sort text before
	 * OFFSET and LIMIT are applied.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.sender_address = :senderAddress" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListBySenderAddress(
			@Bind("senderAddress") String senderAddress			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose date_changed equals the given Date. Equality on a timestamp is exact, so a
	 * Date that differs from the stored value by even a fraction of a second finds nothing, and
	 * Jdbi returns null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.date_changed = :dateChanged" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByDateChanged(
			@Bind("dateChanged") Date dateChanged			
	);

	/**
	 * Lists rows whose date_changed equals the Date exactly. It does not search a range: rows
	 * changed a moment earlier or later are left out.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.date_changed = :dateChanged" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByDateChanged(
			@Bind("dateChanged") Date dateChanged			
	);

	/**
	 * Counts rows whose date_changed equals the Date exactly, typically only rows written with the
	 * very same value.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.date_changed = :dateChanged" + 
			"" + 
			"")
    long findListByDateChangedCount(
			@Bind("dateChanged") Date dateChanged			
	);

	/**
	 * Pages the rows whose date_changed equals the Date. Every row on the page shares that
	 * timestamp, so sorting by date_changed leaves all of them tied.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.date_changed = :dateChanged" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByDateChanged(
			@Bind("dateChanged") Date dateChanged			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose user_changed equals the argument exactly. Jdbi returns null on no match,
	 * and the query does not fix which row is returned if several share the value.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.user_changed = :userChanged" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByUserChanged(
			@Bind("userChanged") String userChanged			
	);

	/**
	 * Lists every row with this user_changed value, empty when none match or when the argument is
	 * null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.user_changed = :userChanged" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByUserChanged(
			@Bind("userChanged") String userChanged			
	);

	/**
	 * Counts rows with this user_changed value under the same condition as the list variants.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.user_changed = :userChanged" + 
			"" + 
			"")
    long findListByUserChangedCount(
			@Bind("userChanged") String userChanged			
	);

	/**
	 * Pages the rows with this user_changed value, ordered by the raw order and sort text and then
	 * cut by the bound offset and limit.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.user_changed = :userChanged" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByUserChanged(
			@Bind("userChanged") String userChanged			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose note equals the argument in full. A note that only contains the text is
	 * not found; findByMask's regex handles partial matches.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.note = :note" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByNote(
			@Bind("note") String note			
	);

	/**
	 * Lists every row whose note equals the argument in full, empty when none match.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.note = :note" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByNote(
			@Bind("note") String note			
	);

	/**
	 * Counts rows whose note equals the argument in full. Rows with a null note never count.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.note = :note" + 
			"" + 
			"")
    long findListByNoteCount(
			@Bind("note") String note			
	);

	/**
	 * Pages the rows whose note equals the argument. Offset 0 with limit 1 returns just the first
	 * row in the chosen sort order.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.note = :note" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByNote(
			@Bind("note") String note			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	/**
	 * Finds a row whose date_created equals the given Date exactly. A Date off by part of a second
	 * finds nothing, and Jdbi then returns null.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.date_created = :dateCreated" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    SystemsDomain findByDateCreated(
			@Bind("dateCreated") Date dateCreated			
	);

	/**
	 * Lists rows whose date_created equals the Date exactly, not rows created within a period
	 * around it.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.date_created = :dateCreated" + 
			"" + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated			
	);

	/**
	 * Counts rows whose date_created equals the Date exactly, giving the total for the paged
	 * variant.
	 */
	@SqlQuery("SELECT " + 
			"	COUNT(p.*) AS cnt " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.date_created = :dateCreated" + 
			"" + 
			"")
    long findListByDateCreatedCount(
			@Bind("dateCreated") Date dateCreated			
	);

	/**
	 * Pages the rows whose date_created equals the Date. All rows on these pages tie on
	 * date_created, so sorting needs another column passed through order to give a fixed order.
	 */
	@SqlQuery("SELECT " + 
			"	p.id, " + 
			"	p.uid, " + 
			"	p.name, " + 
			"	p.url, " + 
			"	p.firstname, " + 
			"	p.lastname, " + 
			"	p.server_jndi, " + 
			"	p.server, " + 
			"	p.server_port, " + 
			"	p.server_auth, " + 
			"	p.server_user, " + 
			"	p.server_password, " + 
			"	p.server_ssl, " + 
			"	p.server_tls, " + 
			"	p.server_out, " + 
			"	p.from_name, " + 
			"	p.from_address, " + 
			"	p.sender_name, " + 
			"	p.sender_address, " + 
			"	p.date_changed, " + 
			"	p.user_changed, " + 
			"	p.note, " + 
			"	p.date_created " + 
			" FROM " + 
			"	email.systems p" + 
			"	" + 
			"	WHERE " + 
			"		p.date_created = :dateCreated" + 
			" " + 
			"ORDER BY " + 
			"	<order> <sort> " + 
			"OFFSET " + 
			"	:offset " + 
			"LIMIT " + 
			"	:limit " + 
			"")
	@RegisterRowMapper(SystemsMapper.class)
    List<SystemsDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated			,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort			
	);

	@SqlUpdate("INSERT INTO " + 
			"	email.systems (id, uid, name, url, firstname, lastname, server_jndi, server, server_port, server_auth, server_user, server_password, server_ssl, server_tls, server_out, from_name, from_address, sender_name, sender_address, date_changed, user_changed, note, date_created) " + 
			" " + 
			"VALUES " + 
			"	(" + 
			"	:id, " + 
			"	:uid, " + 
			"	:name, " + 
			"	:url, " + 
			"	:firstname, " + 
			"	:lastname, " + 
			"	:serverJndi, " + 
			"	:server, " + 
			"	:serverPort, " + 
			"	:serverAuth, " + 
			"	:serverUser, " + 
			"	:serverPassword, " + 
			"	:serverSsl, " + 
			"	:serverTls, " + 
			"	:serverOut, " + 
			"	:fromName, " + 
			"	:fromAddress, " + 
			"	:senderName, " + 
			"	:senderAddress, " + 
			"	:dateChanged, " + 
			"	:userChanged, " + 
			"	:note, " + 
			"	:dateCreated" + 
			"	) " + 
			"" + 
			"")
	@GetGeneratedKeys 
	long insert(
			@Bind("id") Long id,
			@Bind("uid") String uid,
			@Bind("name") String name,
			@Bind("url") String url,
			@Bind("firstname") String firstname,
			@Bind("lastname") String lastname,
			@Bind("serverJndi") String serverJndi,
			@Bind("server") String server,
			@Bind("serverPort") String serverPort,
			@Bind("serverAuth") Integer serverAuth,
			@Bind("serverUser") String serverUser,
			@Bind("serverPassword") String serverPassword,
			@Bind("serverSsl") Integer serverSsl,
			@Bind("serverTls") Integer serverTls,
			@Bind("serverOut") String serverOut,
			@Bind("fromName") String fromName,
			@Bind("fromAddress") String fromAddress,
			@Bind("senderName") String senderName,
			@Bind("senderAddress") String senderAddress,
			@Bind("dateChanged") Date dateChanged,
			@Bind("userChanged") String userChanged,
			@Bind("note") String note,
			@Bind("dateCreated") Date dateCreated
    );

	@SqlUpdate("INSERT INTO " + 
			"	email.systems (name, url, firstname, lastname, server_jndi, server, server_port, server_auth, server_user, server_password, server_ssl, server_tls, server_out, from_name, from_address, sender_name, sender_address, date_changed, user_changed, note, date_created) " + 
			" " + 
			"VALUES " + 
			"	(" + 
			"	:e.name, " + 
			"	:e.url, " + 
			"	:e.firstname, " + 
			"	:e.lastname, " + 
			"	:e.serverJndi, " + 
			"	:e.server, " + 
			"	:e.serverPort, " + 
			"	:e.serverAuth, " + 
			"	:e.serverUser, " + 
			"	:e.serverPassword, " + 
			"	:e.serverSsl, " + 
			"	:e.serverTls, " + 
			"	:e.serverOut, " + 
			"	:e.fromName, " + 
			"	:e.fromAddress, " + 
			"	:e.senderName, " + 
			"	:e.senderAddress, " + 
			"	:e.dateChanged, " + 
			"	:e.userChanged, " + 
			"	:e.note, " + 
			"	:e.dateCreated" + 
			"	) " + 
			"" + 
			"")
	@GetGeneratedKeys 
	long insert(
			@BindBean("e") SystemsDomain e
    );

	/**
	 * Overwrites every column of the rows whose id equals byId with the bean's values, including
	 * id and uid. A bean whose id differs from byId therefore renumbers the row, for example byId
	 * 7 with e.id 8 moves the row to id 8. Null bean properties write null. The result is the
	 * number of rows changed: 0 when byId is missing or null.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		id = :e.id, " + 
			"		uid = :e.uid, " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	id = :byId" + 
			"")
	int updateById(@BindBean("e") SystemsDomain e,@Bind("byId") Long byId);	

	/**
	 * Overwrites every column, including id and uid, of the rows whose uid equals byUid. Because
	 * uid is also set from the bean, a bean with a different uid changes the very value the row
	 * was matched by. The result counts changed rows, 0 for a missing or null byUid.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		id = :e.id, " + 
			"		uid = :e.uid, " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	uid = :byUid" + 
			"")
	int updateByUid(@BindBean("e") SystemsDomain e,@Bind("byUid") String byUid);	

	/**
	 * Overwrites every column except id and uid in each row whose name equals byName. Rows that
	 * share the name all receive the same values; three matching rows return 3 and end up
	 * differing only in id and uid. Null bean properties overwrite stored values with null.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	name = :byName" + 
			"")
	int updateByName(@BindBean("e") SystemsDomain e,@Bind("byName") String byName);	

	/**
	 * Updates every column except id and uid in each row whose url equals byUrl. The bean's url is
	 * written too, so the match value may change; calling again with the old byUrl then returns 0.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	url = :byUrl" + 
			"")
	int updateByUrl(@BindBean("e") SystemsDomain e,@Bind("byUrl") String byUrl);	

	/**
	 * Updates every column except id and uid in each row whose firstname equals byFirstname. All
	 * matching rows get the same bean values, and the returned count tells how many rows that was.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	firstname = :byFirstname" + 
			"")
	int updateByFirstname(@BindBean("e") SystemsDomain e,@Bind("byFirstname") String byFirstname);	

	/**
	 * Updates every column except id and uid in each row whose lastname equals byLastname. A null
	 * byLastname matches nothing and returns 0, rather than updating rows with a null lastname.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	lastname = :byLastname" + 
			"")
	int updateByLastname(@BindBean("e") SystemsDomain e,@Bind("byLastname") String byLastname);	

	/**
	 * Updates every column except id and uid in each row whose server_jndi equals byServerJndi.
	 * The result is the number of rows rewritten, 0 when none match.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server_jndi = :byServerJndi" + 
			"")
	int updateByServerJndi(@BindBean("e") SystemsDomain e,@Bind("byServerJndi") String byServerJndi);	

	/**
	 * Updates every column except id and uid in each row whose server equals byServer. If five
	 * rows share the server, all five are overwritten with the same bean values and the method
	 * returns 5.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server = :byServer" + 
			"")
	int updateByServer(@BindBean("e") SystemsDomain e,@Bind("byServer") String byServer);	

	/**
	 * Updates every column except id and uid in each row whose server_port equals byServerPort,
	 * which is bound as a String like the other server_port arguments.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server_port = :byServerPort" + 
			"")
	int updateByServerPort(@BindBean("e") SystemsDomain e,@Bind("byServerPort") String byServerPort);	

	/**
	 * Updates every column except id and uid in each row whose server_auth equals the Integer
	 * byServerAuth. Because such columns take few distinct values, one call can rewrite many rows
	 * at once.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server_auth = :byServerAuth" + 
			"")
	int updateByServerAuth(@BindBean("e") SystemsDomain e,@Bind("byServerAuth") Integer byServerAuth);	

	/**
	 * Updates every column except id and uid in each row whose server_user equals byServerUser.
	 * Bean properties left null become null in every matched row.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server_user = :byServerUser" + 
			"")
	int updateByServerUser(@BindBean("e") SystemsDomain e,@Bind("byServerUser") String byServerUser);	

	/**
	 * Updates every column except id and uid in each row whose server_password equals
	 * byServerPassword. The new server_password comes from the bean, so the rows can stop matching
	 * byServerPassword after the call.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server_password = :byServerPassword" + 
			"")
	int updateByServerPassword(@BindBean("e") SystemsDomain e,@Bind("byServerPassword") String byServerPassword);	

	/**
	 * Updates every column except id and uid in each row whose server_ssl equals the Integer
	 * byServerSsl. A null byServerSsl matches no row and returns 0.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server_ssl = :byServerSsl" + 
			"")
	int updateByServerSsl(@BindBean("e") SystemsDomain e,@Bind("byServerSsl") Integer byServerSsl);	

	/**
	 * Updates every column except id and uid in each row whose server_tls equals the Integer
	 * byServerTls. The returned int is the number of rows rewritten.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server_tls = :byServerTls" + 
			"")
	int updateByServerTls(@BindBean("e") SystemsDomain e,@Bind("byServerTls") Integer byServerTls);	

	/**
	 * Updates every column except id and uid in each row whose server_out equals byServerOut. All
	 * matched rows receive identical values from the single bean.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	server_out = :byServerOut" + 
			"")
	int updateByServerOut(@BindBean("e") SystemsDomain e,@Bind("byServerOut") String byServerOut);	

	/**
	 * Updates every column except id and uid in each row whose from_name equals byFromName. The
	 * comparison is exact, so rows whose from_name differs only in case are left unchanged.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	from_name = :byFromName" + 
			"")
	int updateByFromName(@BindBean("e") SystemsDomain e,@Bind("byFromName") String byFromName);	

	/**
	 * Updates every column except id and uid in each row whose from_address equals byFromAddress,
	 * returning how many rows changed.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	from_address = :byFromAddress" + 
			"")
	int updateByFromAddress(@BindBean("e") SystemsDomain e,@Bind("byFromAddress") String byFromAddress);	

	/**
	 * Updates every column except id and uid in each row whose sender_name equals bySenderName. A
	 * bean with null fields clears those columns in every matched row.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	sender_name = :bySenderName" + 
			"")
	int updateBySenderName(@BindBean("e") SystemsDomain e,@Bind("bySenderName") String bySenderName);	

	/**
	 * Updates every column except id and uid in each row whose sender_address equals
	 * bySenderAddress, returning 0 when none match.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	sender_address = :bySenderAddress" + 
			"")
	int updateBySenderAddress(@BindBean("e") SystemsDomain e,@Bind("bySenderAddress") String bySenderAddress);	

	/**
	 * Updates every column except id and uid in each row whose date_changed equals byDateChanged
	 * exactly. Since date_changed is also set from the bean, a new timestamp in e moves the rows
	 * off the matched value.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	date_changed = :byDateChanged" + 
			"")
	int updateByDateChanged(@BindBean("e") SystemsDomain e,@Bind("byDateChanged") Date byDateChanged);	

	/**
	 * Updates every column except id and uid in each row whose user_changed equals byUserChanged.
	 * Every row last marked with that value is rewritten with the same bean values.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	user_changed = :byUserChanged" + 
			"")
	int updateByUserChanged(@BindBean("e") SystemsDomain e,@Bind("byUserChanged") String byUserChanged);	

	/**
	 * Updates every column except id and uid in each row whose note equals byNote in full. Partial
	 * text does not match, and a null byNote affects no row.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	note = :byNote" + 
			"")
	int updateByNote(@BindBean("e") SystemsDomain e,@Bind("byNote") String byNote);	

	/**
	 * Updates every column except id and uid in each row whose date_created equals byDateCreated
	 * exactly. The bean's dateCreated is written too, so a null there clears date_created in the
	 * matched rows.
	 */
	@SqlUpdate("UPDATE " + 
			"	email.systems  " + 
			"	SET " + 
			"		name = :e.name, " + 
			"		url = :e.url, " + 
			"		firstname = :e.firstname, " + 
			"		lastname = :e.lastname, " + 
			"		server_jndi = :e.serverJndi, " + 
			"		server = :e.server, " + 
			"		server_port = :e.serverPort, " + 
			"		server_auth = :e.serverAuth, " + 
			"		server_user = :e.serverUser, " + 
			"		server_password = :e.serverPassword, " + 
			"		server_ssl = :e.serverSsl, " + 
			"		server_tls = :e.serverTls, " + 
			"		server_out = :e.serverOut, " + 
			"		from_name = :e.fromName, " + 
			"		from_address = :e.fromAddress, " + 
			"		sender_name = :e.senderName, " + 
			"		sender_address = :e.senderAddress, " + 
			"		date_changed = :e.dateChanged, " + 
			"		user_changed = :e.userChanged, " + 
			"		note = :e.note, " + 
			"		date_created = :e.dateCreated " + 
			"		WHERE " + 
			"	date_created = :byDateCreated" + 
			"")
	int updateByDateCreated(@BindBean("e") SystemsDomain e,@Bind("byDateCreated") Date byDateCreated);	

	/**
	 * Deletes the rows whose id equals the argument and returns how many were removed: 1 for an
	 * existing unique id, 0 for a missing or null one.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	id = :id" + 
			"")
	int deleteById(@Bind("id") Long id			);	

	/**
	 * Deletes the rows whose uid equals the argument, returning the count removed. Equality is
	 * exact, so a uid differing only in case removes nothing.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	uid = :uid" + 
			"")
	int deleteByUid(@Bind("uid") String uid			);	

	/**
	 * Deletes every row whose name equals the argument. Several rows can share a name, so the
	 * count can exceed 1.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	name = :name" + 
			"")
	int deleteByName(@Bind("name") String name			);	

	/**
	 * Deletes every row whose url equals the argument exactly and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	url = :url" + 
			"")
	int deleteByUrl(@Bind("url") String url			);	

	/**
	 * Deletes every row whose firstname equals the argument. Because firstnames repeat, one call
	 * may remove many rows; the return value says how many.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	firstname = :firstname" + 
			"")
	int deleteByFirstname(@Bind("firstname") String firstname			);	

	/**
	 * Deletes every row whose lastname equals the argument. A null argument removes nothing, since
	 * the comparison with NULL is never true.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	lastname = :lastname" + 
			"")
	int deleteByLastname(@Bind("lastname") String lastname			);	

	/**
	 * Deletes every row whose server_jndi equals the argument and returns the number of rows
	 * removed.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server_jndi = :serverJndi" + 
			"")
	int deleteByServerJndi(@Bind("serverJndi") String serverJndi			);	

	/**
	 * Deletes every row whose server equals the argument. For example, four configurations sharing
	 * one server are all removed, and the method returns 4.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server = :server" + 
			"")
	int deleteByServer(@Bind("server") String server			);	

	/**
	 * Deletes every row whose server_port equals the argument, which is bound as a String, and
	 * returns the count removed.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server_port = :serverPort" + 
			"")
	int deleteByServerPort(@Bind("serverPort") String serverPort			);	

	/**
	 * Deletes every row whose server_auth equals the Integer argument. This column takes few
	 * distinct values, so one value can cover a large share of the table.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server_auth = :serverAuth" + 
			"")
	int deleteByServerAuth(@Bind("serverAuth") Integer serverAuth			);	

	/**
	 * Deletes every row whose server_user equals the argument and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server_user = :serverUser" + 
			"")
	int deleteByServerUser(@Bind("serverUser") String serverUser			);	

	/**
	 * Deletes every row whose server_password equals the argument exactly, returning 0 when none
	 * match.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server_password = :serverPassword" + 
			"")
	int deleteByServerPassword(@Bind("serverPassword") String serverPassword			);	

	/**
	 * Deletes every row whose server_ssl equals the Integer argument. A null argument removes
	 * nothing, including rows whose server_ssl is null.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server_ssl = :serverSsl" + 
			"")
	int deleteByServerSsl(@Bind("serverSsl") Integer serverSsl			);	

	/**
	 * Deletes every row whose server_tls equals the Integer argument and returns the count
	 * removed.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server_tls = :serverTls" + 
			"")
	int deleteByServerTls(@Bind("serverTls") Integer serverTls			);	

	/**
	 * Deletes every row whose server_out equals the argument, returning 0 when none match.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	server_out = :serverOut" + 
			"")
	int deleteByServerOut(@Bind("serverOut") String serverOut			);	

	/**
	 * Deletes every row whose from_name equals the argument exactly and returns how many were
	 * removed.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	from_name = :fromName" + 
			"")
	int deleteByFromName(@Bind("fromName") String fromName			);	

	/**
	 * Deletes every row whose from_address equals the argument. The returned count can exceed 1
	 * when rows share the address.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	from_address = :fromAddress" + 
			"")
	int deleteByFromAddress(@Bind("fromAddress") String fromAddress			);	

	/**
	 * Deletes every row whose sender_name equals the argument and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	sender_name = :senderName" + 
			"")
	int deleteBySenderName(@Bind("senderName") String senderName			);	

	/**
	 * Deletes every row whose sender_address equals the argument exactly, returning 0 when none
	 * match.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	sender_address = :senderAddress" + 
			"")
	int deleteBySenderAddress(@Bind("senderAddress") String senderAddress			);	

	/**
	 * Deletes every row whose date_changed equals the Date exactly. Rows changed a fraction of a
	 * second apart are kept, so this does not clear a time range.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	date_changed = :dateChanged" + 
			"")
	int deleteByDateChanged(@Bind("dateChanged") Date dateChanged			);	

	/**
	 * Deletes every row whose user_changed equals the argument and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	user_changed = :userChanged" + 
			"")
	int deleteByUserChanged(@Bind("userChanged") String userChanged			);	

	/**
	 * Deletes every row whose note equals the argument in full. Notes that merely contain the text
	 * are kept.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	note = :note" + 
			"")
	int deleteByNote(@Bind("note") String note			);	

	/**
	 * Deletes every row whose date_created equals the Date exactly and returns the count removed,
	 * 0 for a null argument or a value that matches no stored timestamp.
	 */
	@SqlUpdate("DELETE FROM " + 
			"	email.systems  " + 
			"	WHERE  " + 
			"	date_created = :dateCreated" + 
			"")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated			);	

}
