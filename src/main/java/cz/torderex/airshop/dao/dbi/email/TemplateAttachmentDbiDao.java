/*
 * Declares the data-access layer for rows of the email.template_attachment table as a Jdbi SQL
 * Object interface, and Jdbi generates the implementation at runtime from the annotations. Each
 * method binds its Java arguments to named :parameters, and queries that return rows hand each
 * result row to TemplateAttachmentMapper, which turns it into a TemplateAttachmentDomain. Every
 * column has four read methods that share one WHERE clause: a single-row finder, an unpaged list,
 * a count and a paged, sorted list, so a count gives the total behind a page. A regex search over
 * all columns has the same list and count pairing. The update and delete methods pick rows by one
 * column's value and return how many rows they touched, and no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.TemplateAttachmentMapper;
import cz.torderex.airshop.domains.email.TemplateAttachmentDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TemplateAttachmentDbiDao extends BaseDao{
	@SqlQuery("SELECT \n"+
"	\tp.id,\n"+
"	\t\tp.uid,\n"+
"	\t\tp.template_id,\n"+
"	\t\tp.type,\n"+
"	\t\tp.att_name,\n"+
"	\t\tp.att_filename,\n"+
"	\t\tp.att_path,\n"+
"	\t\tp.att_base64,\n"+
"	\t\tp.att_mimetype,\n"+
"	\t\tp.att_size,\n"+
"	\t\tp.date_changed,\n"+
"	\t\tp.user_changed,\n"+
"	\t\tp.note,\n"+
"	\t\tp.date_created\n"+
" FROM \n"+
"	\t\temail.template_attachment p\n"+
"	\n"+
"		\tWHERE \n"+
"	\t\tp.id::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.uid::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.template_id::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.type::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_name::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_filename::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_path::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_base64::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_mimetype::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_size::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.date_changed::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.user_changed::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.note::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.date_created::text ~* :mask \n"+
"	ORDER BY \n"+
"	\t\t<order> <sort> \n"+
"	OFFSET \n"+
"	\t\t:offset \n"+
"	LIMIT \n"+
"	\t\t:limit \n")
@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findByMask(
		@Bind("mask") String mask,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

	/**
	 * Counts the rows that findByMask would return before paging, with the same fourteen-column
	 * regex test, so both calls must get the same mask to agree. For example, 45 matches with a
	 * limit of 20 need three pages, and the last page holds 5 rows.
	 */
	@SqlQuery("SELECT \n"+
"		COUNT(p.*) AS cnt \n"+
" FROM \n"+
"	\t\temail.template_attachment p\n"+
"	\n"+
"		\tWHERE \n"+
"	\t\tp.id::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.uid::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.template_id::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.type::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_name::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_filename::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_path::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_base64::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_mimetype::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.att_size::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.date_changed::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.user_changed::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.note::text ~* :mask \n"+
"	OR \n"+
"	\t\tp.date_created::text ~* :mask \n"+
"\n")
	abstract long findByMaskCount(
		@Bind("mask") String mask
	);

	/**
	 * Loads every row of the table, with all fourteen columns including att_base64, into one list.
	 * There is no ORDER BY, so the database may return the rows in any order, and an empty table
	 * gives an empty list.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListAll();
	/**
	 * Maps the row whose id equals the argument, or returns null when no row matches. A null id
	 * never equals anything in SQL, so it also yields null.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.id = :id\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findById(@Bind("id") Long id);
	/**
	 * Uses the same filter as findById but returns a list, so an unknown or null id gives an empty
	 * list instead of null.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.id = :id\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListById(
		@Bind("id") Long id
	);
	/**
	 * Counts the rows that carry the given id with plain equality, and returns 0 for an unknown or
	 * null argument.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.id = :id\n"
	)
	abstract long findListByIdCount(
		@Bind("id") Long id
	);
	/**
	 * Paged, sorted form of findListById with the same equality filter. The <order> and <sort>
	 * values go verbatim into ORDER BY, and offset and limit are bound as integers. PostgreSQL
	 * rejects a negative offset or limit with an error, and an offset past the last match gives an
	 * empty list.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.id = :id\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListById(
		@Bind("id") Long id,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose uid equals the string, or returns null when none does. The comparison is
	 * exact, so case and surrounding spaces must match. If several rows share the uid, the query
	 * has no ORDER BY to decide which one is mapped.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.uid = :uid\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByUid(@Bind("uid") String uid);
	/**
	 * Returns every row whose uid equals the argument, as a list that is empty when nothing
	 * matches. Unlike findByUid, it shows every copy when the column holds duplicates.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.uid = :uid\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByUid(
		@Bind("uid") String uid
	);
	/**
	 * Returns the number of rows that findListByUid would return for the same argument. A result
	 * above 1 means the uid repeats, which findByUid would not show.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.uid = :uid\n"
	)
	abstract long findListByUidCount(
		@Bind("uid") String uid
	);
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.uid = :uid\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByUid(
		@Bind("uid") String uid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row with the given template_id, or returns null if none has it. When several rows
	 * share the template_id, nothing in the query picks among them, so findListByTemplateId is the
	 * call that returns them all.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.template_id = :templateId\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByTemplateId(@Bind("templateId") Long templateId);
	/**
	 * Returns all rows for one template_id as a list, in no guaranteed order. A null templateId
	 * matches no row, because SQL equality with null is never true.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.template_id = :templateId\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByTemplateId(
		@Bind("templateId") Long templateId
	);
	/**
	 * Counts the rows for a template_id with the same WHERE clause as both list methods, so the
	 * number of pages is the count divided by limit, rounded up. For example, 7 rows with a limit
	 * of 3 need 3 pages.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.template_id = :templateId\n"
	)
	abstract long findListByTemplateIdCount(
		@Bind("templateId") Long templateId
	);
	/**
	 * Returns a page of rows for a template_id. If the ORDER BY has no unique column, rows that
	 * tie on the sort key can shift between pages across calls, because OFFSET counts positions in
	 * whatever order the database produced for ties.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.template_id = :templateId\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByTemplateId(
		@Bind("templateId") Long templateId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose type equals the argument, or returns null. This is exact equality, unlike
	 * the case-insensitive regex that findByMask applies to the same column.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.type = :type\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByType(@Bind("type") String type);
	/**
	 * Returns every row of one type in a list. When nothing matches, the result is an empty list,
	 * not null.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.type = :type\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByType(
		@Bind("type") String type
	);
	/**
	 * Returns the number of rows with a given type value as a long, or 0 when no row has that
	 * value.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.type = :type\n"
	)
	abstract long findListByTypeCount(
		@Bind("type") String type
	);
	/**
	 * Returns a page of rows of one type. A limit of 0 gives an empty list because LIMIT 0 yields
	 * no rows, and an offset of 0 starts at the first matching row.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.type = :type\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByType(
		@Bind("type") String type,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose att_name equals the argument, or returns null when none does. If several
	 * rows share the name, the query does not fix which one is mapped.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_name = :attName\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByAttName(@Bind("attName") String attName);
	/**
	 * Returns the rows with exactly this att_name. A value that differs only by trailing spaces or
	 * letter case is a different string to the equality test.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_name = :attName\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttName(
		@Bind("attName") String attName
	);
	/**
	 * Counts the rows whose att_name equals the argument, with the WHERE clause of the att_name
	 * list methods, so it matches their unpaged total.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_name = :attName\n"
	)
	abstract long findListByAttNameCount(
		@Bind("attName") String attName
	);
	/**
	 * Returns a page of rows with the given att_name, sorted by the spliced order and sort. The
	 * offset is counted within the filtered, sorted result and not over the whole table.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_name = :attName\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttName(
		@Bind("attName") String attName,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose att_filename equals the argument, or returns null. A file name stored as
	 * Report.pdf is not found by report.pdf.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_filename = :attFilename\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByAttFilename(@Bind("attFilename") String attFilename);
	/**
	 * Returns every row with the given att_filename, in the order the database produces, because
	 * there is no ORDER BY.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_filename = :attFilename\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttFilename(
		@Bind("attFilename") String attFilename
	);
	/**
	 * Counts the rows with the given att_filename. A null argument gives 0, because no row
	 * compares equal to null.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_filename = :attFilename\n"
	)
	abstract long findListByAttFilenameCount(
		@Bind("attFilename") String attFilename
	);
	/**
	 * Paged rows by att_filename. With offset 10 and limit 5, the result holds the 11th to 15th
	 * matches in the requested order, or fewer when fewer exist.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_filename = :attFilename\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttFilename(
		@Bind("attFilename") String attFilename,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose att_path equals the argument, or returns null. The stored string is
	 * compared as is, so different spellings of the same location do not match.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_path = :attPath\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByAttPath(@Bind("attPath") String attPath);
	/**
	 * Returns every row whose att_path equals the argument, as a list that is empty when no row
	 * has that exact string.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_path = :attPath\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttPath(
		@Bind("attPath") String attPath
	);
	/**
	 * Counts the rows with the given att_path, using the same filter as findListByAttPath.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_path = :attPath\n"
	)
	abstract long findListByAttPathCount(
		@Bind("attPath") String attPath
	);
	/**
	 * Paged, sorted rows by att_path. The values passed as order and sort become part of the SQL
	 * text itself, so each distinct pair produces a different statement.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_path = :attPath\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttPath(
		@Bind("attPath") String attPath,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose att_base64 equals the argument, or returns null. The whole stored text is
	 * compared, so the caller must pass the complete encoded content character for character. A
	 * prefix does not match, and neither does the same data wrapped differently, for example with
	 * line breaks every 76 characters.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_base64 = :attBase64\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByAttBase64(@Bind("attBase64") String attBase64);
	/**
	 * Returns every row whose stored att_base64 text equals the argument exactly, so the rows
	 * found hold identical encoded content.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_base64 = :attBase64\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttBase64(
		@Bind("attBase64") String attBase64
	);
	/**
	 * Counts the rows whose att_base64 equals the argument. The value is bound as a String, so the
	 * full encoded text travels with each call.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_base64 = :attBase64\n"
	)
	abstract long findListByAttBase64Count(
		@Bind("attBase64") String attBase64
	);
	/**
	 * Returns a page of rows with identical att_base64 content. Every returned row carries that
	 * content in full, so a large limit multiplies the data loaded.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_base64 = :attBase64\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttBase64(
		@Bind("attBase64") String attBase64,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose att_mimetype equals the argument, or returns null. "application/pdf" does
	 * not match a stored "application/pdf; name=a.pdf".
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_mimetype = :attMimetype\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByAttMimetype(@Bind("attMimetype") String attMimetype);
	/**
	 * Returns every row with the given att_mimetype, for example all rows stored as image/png.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_mimetype = :attMimetype\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttMimetype(
		@Bind("attMimetype") String attMimetype
	);
	/**
	 * Counts the rows with the given att_mimetype, with the same filter as the list methods above.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_mimetype = :attMimetype\n"
	)
	abstract long findListByAttMimetypeCount(
		@Bind("attMimetype") String attMimetype
	);
	/**
	 * Returns a page of rows of one att_mimetype. ORDER BY <order> <sort> comes before OFFSET and
	 * LIMIT, so the page is taken from the sorted set.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_mimetype = :attMimetype\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttMimetype(
		@Bind("attMimetype") String attMimetype,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose att_size equals the given Integer, or returns null. 2048 finds only rows
	 * that store exactly 2048, and a null argument matches no row.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_size = :attSize\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByAttSize(@Bind("attSize") Integer attSize);
	/**
	 * Returns every row with the given att_size. The value is a boxed Integer, so the caller can
	 * pass null, which yields an empty list.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_size = :attSize\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttSize(
		@Bind("attSize") Integer attSize
	);
	/**
	 * Counts the rows whose att_size equals the argument, or returns 0 for null or an unused size.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_size = :attSize\n"
	)
	abstract long findListByAttSizeCount(
		@Bind("attSize") Integer attSize
	);
	/**
	 * Returns a page of rows with one att_size. Sorting by a column other than att_size is what
	 * gives these equal-size rows a defined order.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.att_size = :attSize\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByAttSize(
		@Bind("attSize") Integer attSize,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose date_changed equals the given Date, or returns null. Equality is exact, so
	 * any difference in the time part, down to the precision the Date carries, excludes the row.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.date_changed = :dateChanged\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);
	/**
	 * Returns every row whose date_changed equals the Date exactly. A Date for the same day but a
	 * different time finds nothing.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.date_changed = :dateChanged\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByDateChanged(
		@Bind("dateChanged") Date dateChanged
	);
	/**
	 * Counts the rows with exactly this date_changed, with the filter of findListByDateChanged.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.date_changed = :dateChanged\n"
	)
	abstract long findListByDateChangedCount(
		@Bind("dateChanged") Date dateChanged
	);
	/**
	 * Returns a page of rows with an exact date_changed. The Date is bound as a parameter, while
	 * order and sort are spliced into the SQL as text.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.date_changed = :dateChanged\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByDateChanged(
		@Bind("dateChanged") Date dateChanged,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose user_changed equals the argument, or returns null. When several rows share
	 * the value, the query has no ORDER BY to say which one is returned.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.user_changed = :userChanged\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByUserChanged(@Bind("userChanged") String userChanged);
	/**
	 * Returns every row whose user_changed equals the argument, as a list that is empty when none
	 * match.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.user_changed = :userChanged\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByUserChanged(
		@Bind("userChanged") String userChanged
	);
	/**
	 * Counts the rows with the given user_changed value, and returns 0 for null.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.user_changed = :userChanged\n"
	)
	abstract long findListByUserChangedCount(
		@Bind("userChanged") String userChanged
	);
	/**
	 * Returns a page of rows with the given user_changed. The result set is filtered, then sorted,
	 * then offset and limited, in that order.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.user_changed = :userChanged\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByUserChanged(
		@Bind("userChanged") String userChanged,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose note equals the argument, or returns null. The whole note must match, not a
	 * word within it; findByMask is the method that matches a fragment.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.note = :note\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByNote(@Bind("note") String note);
	/**
	 * Returns every row whose note equals the argument exactly. Rows with a null note are never
	 * returned, whatever argument is passed.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.note = :note\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByNote(
		@Bind("note") String note
	);
	/**
	 * Counts the rows whose note equals the argument, and returns 0 when the argument is null.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.note = :note\n"
	)
	abstract long findListByNoteCount(
		@Bind("note") String note
	);
	/**
	 * Returns a page of rows sharing one exact note, sorted by the order and sort passed in.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.note = :note\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByNote(
		@Bind("note") String note,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	/**
	 * Maps a row whose date_created equals the given Date, or returns null. The match is exact to
	 * the instant the Date holds, time included.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.date_created = :dateCreated\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract TemplateAttachmentDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	/**
	 * Returns every row whose date_created equals the Date exactly, in no defined order.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.date_created = :dateCreated\n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated
	);
	/**
	 * Counts the rows with exactly this date_created, with the same filter as
	 * findListByDateCreated.
	 */
	@SqlQuery("SELECT \n"
			+ "\t COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.date_created = :dateCreated\n"
	)
	abstract long findListByDateCreatedCount(
		@Bind("dateCreated") Date dateCreated
	);
	/**
	 * Returns a page of rows with one exact date_created, sorted by the spliced order and sort.
	 */
	@SqlQuery("SELECT \n"
			+ "\t p.id, \n"
			+ "\t p.uid, \n"
			+ "\t p.template_id, \n"
			+ "\t p.type, \n"
			+ "\t p.att_name, \n"
			+ "\t p.att_filename, \n"
			+ "\t p.att_path, \n"
			+ "\t p.att_base64, \n"
			+ "\t p.att_mimetype, \n"
			+ "\t p.att_size, \n"
			+ "\t p.date_changed, \n"
			+ "\t p.user_changed, \n"
			+ "\t p.note, \n"
			+ "\t p.date_created \n"
			+ " FROM \n"
			+ "\t email.template_attachment p  \n"
			+ "WHERE \n"
			+ "\t p.date_created = :dateCreated\n"
			+ "ORDER BY \n"
			+ "<order> <sort> \n"
			+ "OFFSET \n"
			+ ":offset \n"
			+ "LIMIT \n"
			+ ":limit \n"
	)
	@RegisterRowMapper(TemplateAttachmentMapper.class)
	abstract List<TemplateAttachmentDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	@SqlUpdate("INSERT INTO email.template_attachment ( \n"
			+ "id, \n"
			+ "uid, \n"
			+ "template_id, \n"
			+ "type, \n"
			+ "att_name, \n"
			+ "att_filename, \n"
			+ "att_path, \n"
			+ "att_base64, \n"
			+ "att_mimetype, \n"
			+ "att_size, \n"
			+ "date_changed, \n"
			+ "user_changed, \n"
			+ "note, \n"
			+ "date_created \n"
			+ ") VALUES ( \n"
			+ ":id, \n"
			+ ":uid, \n"
			+ ":templateId, \n"
			+ ":type, \n"
			+ ":attName, \n"
			+ ":attFilename, \n"
			+ ":attPath, \n"
			+ ":attBase64, \n"
			+ ":attMimetype, \n"
			+ ":attSize, \n"
			+ ":dateChanged, \n"
			+ ":userChanged, \n"
			+ ":note, \n"
			+ ":dateCreated \n"
			+ ")\n"
	)
	@GetGeneratedKeys()
	abstract long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("templateId") Long templateId,
		@Bind("type") String type,
		@Bind("attName") String attName,
		@Bind("attFilename") String attFilename,
		@Bind("attPath") String attPath,
		@Bind("attBase64") String attBase64,
		@Bind("attMimetype") String attMimetype,
		@Bind("attSize") Integer attSize,
		@Bind("dateChanged") Date dateChanged,
		@Bind("userChanged") String userChanged,
		@Bind("note") String note,
		@Bind("dateCreated") Date dateCreated
	);
	@SqlUpdate("INSERT INTO email.template_attachment ( \n"
			+ "template_id, \n"
			+ "type, \n"
			+ "att_name, \n"
			+ "att_filename, \n"
			+ "att_path, \n"
			+ "att_base64, \n"
			+ "att_mimetype, \n"
			+ "att_size, \n"
			+ "date_changed, \n"
			+ "user_changed, \n"
			+ "note, \n"
			+ "date_created \n"
			+ ") VALUES ( \n"
			+ ":e.templateId, \n"
			+ ":e.type, \n"
			+ ":e.attName, \n"
			+ ":e.attFilename, \n"
			+ ":e.attPath, \n"
			+ ":e.attBase64, \n"
			+ ":e.attMimetype, \n"
			+ ":e.attSize, \n"
			+ ":e.dateChanged, \n"
			+ ":e.userChanged, \n"
			+ ":e.note, \n"
			+ ":e.dateCreated \n"
			+ ")\n"
	)
	@GetGeneratedKeys()
	abstract long insert(
		@BindBean("e") TemplateAttachmentDomain e
	);
	/**
	 * Overwrites every column of the rows whose id equals byId with the bean's values, including
	 * id and uid. A bean whose id differs from byId moves the row to the new id, and a null e.uid
	 * clears the stored uid. Returns the number of rows changed, which is 0 when no row has byId.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "id = :e.id, \n"
			+ "uid = :e.uid, \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "id = :byId \n"
	)
	abstract int updateById(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byId") Long byId
	);
	/**
	 * Overwrites every column, keyed by uid, and replaces the stored id and uid with e.id and
	 * e.uid as well. A bean read with findByUid and then edited keeps its keys, but a bean whose
	 * id is null writes null into id.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "id = :e.id, \n"
			+ "uid = :e.uid, \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "uid = :byUid \n"
	)
	abstract int updateByUid(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byUid") String byUid
	);
	/**
	 * Copies the bean's twelve non-key columns onto every row with template_id equal to
	 * byTemplateId, and leaves id and uid alone. If three rows share that template_id, all three
	 * end up identical apart from their keys, and 3 is returned. A different e.templateId moves
	 * all of them to that value.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "template_id = :byTemplateId \n"
	)
	abstract int updateByTemplateId(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byTemplateId") Long byTemplateId
	);
	/**
	 * Applies e to each row of the given type, without touching id or uid. Every matched row gets
	 * the same att_base64, att_name and other content, and the returned int is how many rows that
	 * was.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "type = :byType \n"
	)
	abstract int updateByType(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byType") String byType
	);
	/**
	 * Rewrites all rows whose att_name equals byAttName with the bean's content. When e.attName
	 * differs, those rows are renamed, and a second call with the old name then changes 0 rows.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "att_name = :byAttName \n"
	)
	abstract int updateByAttName(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byAttName") String byAttName
	);
	/**
	 * Overwrites every row whose att_filename equals byAttFilename and keeps their keys. A null
	 * byAttFilename matches no row, so nothing changes and 0 is returned.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "att_filename = :byAttFilename \n"
	)
	abstract int updateByAttFilename(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byAttFilename") String byAttFilename
	);
	/**
	 * Selects rows by att_path, then writes the bean's non-key columns over them. The rows are
	 * matched before SET applies, so a new e.attPath does not change which rows the statement
	 * picks.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "att_path = :byAttPath \n"
	)
	abstract int updateByAttPath(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byAttPath") String byAttPath
	);
	/**
	 * Selects rows by their full encoded content, then writes the bean over them. byAttBase64 must
	 * equal the stored text exactly, and because e.attBase64 is also written, the content can be
	 * replaced in the same statement.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "att_base64 = :byAttBase64 \n"
	)
	abstract int updateByAttBase64(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byAttBase64") String byAttBase64
	);
	/**
	 * Gives every row with the given att_mimetype the bean's twelve non-key values. For example,
	 * with ten rows of "application/pdf", the call returns 10 and leaves ten rows with the same
	 * name, path and content.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "att_mimetype = :byAttMimetype \n"
	)
	abstract int updateByAttMimetype(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byAttMimetype") String byAttMimetype
	);
	/**
	 * Uses an Integer key, so rows storing 2048 match only a byAttSize of 2048, and null matches
	 * none. Returns the number of rows rewritten.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "att_size = :byAttSize \n"
	)
	abstract int updateByAttSize(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byAttSize") Integer byAttSize
	);
	/**
	 * Chooses rows whose date_changed equals byDateChanged exactly, then overwrites them,
	 * including date_changed itself from e.dateChanged.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "date_changed = :byDateChanged \n"
	)
	abstract int updateByDateChanged(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byDateChanged") Date byDateChanged
	);
	/**
	 * Overwrites every row whose user_changed equals byUserChanged. user_changed is reassigned
	 * from e.userChanged, so afterwards those rows match byUserChanged only if e carries the same
	 * value.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "user_changed = :byUserChanged \n"
	)
	abstract int updateByUserChanged(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byUserChanged") String byUserChanged
	);
	/**
	 * Overwrites every row whose note equals byNote. Rows with a null note cannot be reached this
	 * way, because null never compares equal.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "note = :byNote \n"
	)
	abstract int updateByNote(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byNote") String byNote
	);
	/**
	 * Overwrites every row created at exactly byDateCreated, and replaces date_created with
	 * e.dateCreated as well. A null e.dateCreated therefore clears the stored value.
	 */
	@SqlUpdate("UPDATE email.template_attachment SET \n"
			+ "template_id = :e.templateId, \n"
			+ "type = :e.type, \n"
			+ "att_name = :e.attName, \n"
			+ "att_filename = :e.attFilename, \n"
			+ "att_path = :e.attPath, \n"
			+ "att_base64 = :e.attBase64, \n"
			+ "att_mimetype = :e.attMimetype, \n"
			+ "att_size = :e.attSize, \n"
			+ "date_changed = :e.dateChanged, \n"
			+ "user_changed = :e.userChanged, \n"
			+ "note = :e.note, \n"
			+ "date_created = :e.dateCreated \n"
			+ "WHERE \n"
			+ "date_created = :byDateCreated \n"
	)
	abstract int updateByDateCreated(
		@BindBean("e") TemplateAttachmentDomain e,
		@Bind("byDateCreated") Date byDateCreated
	);
	/**
	 * Removes the row with the given id and returns the delete count. The count is 0 when the id
	 * is unknown or null, so repeating the call returns 0.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "id = :id\n")
	abstract int deleteById(
		@Bind("id") Long id
	);
	/**
	 * Removes the rows whose uid equals the argument and returns how many were deleted.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "uid = :uid\n")
	abstract int deleteByUid(
		@Bind("uid") String uid
	);
	/**
	 * Removes every row for one template_id in a single statement. With four such rows, it returns
	 * 4.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "template_id = :templateId\n")
	abstract int deleteByTemplateId(
		@Bind("templateId") Long templateId
	);
	/**
	 * Deletes all rows of the given type at once and returns their number, or 0 when none match.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "type = :type\n")
	abstract int deleteByType(
		@Bind("type") String type
	);
	/**
	 * Deletes every row whose att_name equals the argument exactly, and returns the count.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "att_name = :attName\n")
	abstract int deleteByAttName(
		@Bind("attName") String attName
	);
	/**
	 * Deletes the rows with the given att_filename, and returns 0 for null or when no row has that
	 * value.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "att_filename = :attFilename\n")
	abstract int deleteByAttFilename(
		@Bind("attFilename") String attFilename
	);
	/**
	 * Removes table rows whose att_path equals the argument. The statement touches only the table,
	 * never a file at that path.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "att_path = :attPath\n")
	abstract int deleteByAttPath(
		@Bind("attPath") String attPath
	);
	/**
	 * Deletes the rows whose stored att_base64 equals the argument in full, and returns how many
	 * were removed.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "att_base64 = :attBase64\n")
	abstract int deleteByAttBase64(
		@Bind("attBase64") String attBase64
	);
	/**
	 * Deletes every row of one att_mimetype; for example, "image/png" removes all rows stored with
	 * that value.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "att_mimetype = :attMimetype\n")
	abstract int deleteByAttMimetype(
		@Bind("attMimetype") String attMimetype
	);
	/**
	 * Deletes the rows whose att_size equals the Integer argument, and removes none when the
	 * argument is null.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "att_size = :attSize\n")
	abstract int deleteByAttSize(
		@Bind("attSize") Integer attSize
	);
	/**
	 * Deletes the rows whose date_changed equals the Date exactly, and returns how many matched.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "date_changed = :dateChanged\n")
	abstract int deleteByDateChanged(
		@Bind("dateChanged") Date dateChanged
	);
	/**
	 * Deletes every row with the given user_changed value and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "user_changed = :userChanged\n")
	abstract int deleteByUserChanged(
		@Bind("userChanged") String userChanged
	);
	/**
	 * Deletes the rows whose note equals the argument. Rows whose note is null are matched by no
	 * argument, null included.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "note = :note\n")
	abstract int deleteByNote(
		@Bind("note") String note
	);
	/**
	 * Deletes the rows whose date_created equals the Date exactly, and returns 0 when no row has
	 * that instant.
	 */
	@SqlUpdate("DELETE FROM email.template_attachment \n "
			+ "WHERE \n"
			+ "date_created = :dateCreated\n")
	abstract int deleteByDateCreated(
		@Bind("dateCreated") Date dateCreated
	);
}
