/*
 * Maps the email.email_attachment table to EmailAttachmentDomain through JDBI SQL Object
 * declarations. Each abstract method carries its SQL in an annotation, and JDBI generates the
 * implementation: it binds arguments to the :name placeholders and turns rows into domain objects
 * with EmailAttachmentMapper. The SQL is assembled at compile time from string constants, a shared
 * column list plus one WHERE fragment per column, so each column gets the same family of lookups:
 * single, list, count, paged list, update-by and delete-by. A free-text search pairs
 * findByMaskCount with findByMask, which share one regex condition so the total matches the rows
 * the pages walk through. The <order> and <sort> tokens are filled by @Define before the statement
 * is prepared, while everything else is bound as a parameter.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EmailAttachmentMapper;
import cz.torderex.airshop.domains.email.EmailAttachmentDomain;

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
 * No method below has a body; JDBI builds each one from its annotation, so the interface has to be
 * obtained from a Jdbi instance (for example through onDemand or a handle's attach) rather than
 * implemented by hand.
 */
public interface EmailAttachmentDbiDao extends BaseDao{

	/**
	 * Multi-line column list used only by MASK_LIST. It names the same fourteen columns in the
	 * same order as LIST_ALL, so EmailAttachmentMapper sees one row shape from both, and it ends
	 * after FROM and the alias p so a WHERE can be appended.
	 */
	String SELECT = "SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"
			+ "		p.email_id,\n"
			+ "		p.type,\n"
			+ "		p.att_name,\n"
			+ "		p.att_filename,\n"
			+ "		p.att_path,\n"
			+ "		p.att_base64,\n"
			+ "		p.att_mimetype,\n"
			+ "		p.att_size,\n"
			+ "		p.date_changed,\n"
			+ "		p.user_changed,\n"
			+ "		p.note,\n"
			+ "		p.date_created\n"
			+ " FROM \n"
			+ "		email.email_attachment p\n"
			+ "	\n";

	/**
	 * Bare WHERE keyword for the mask queries; the per-column fragments below carry their own
	 * WHERE, so this one is joined only with WHERE_ALL.
	 */
	String WHERE_WHERE = 
			 "\t\tWHERE \n";

	String WHERE_BY_ID = 
			 "WHERE p.id = :id";
	String WHERE_BY_UID = 
			 "WHERE p.uid = :uid";
	String WHERE_BY_EMAIL_ID = 
			 "WHERE p.email_id = :emailId";
	String WHERE_BY_TYPE = 
			 "WHERE p.type = :type";
	String WHERE_BY_ATT_NAME = 
			 "WHERE p.att_name = :attName";
	String WHERE_BY_ATT_FILENAME = 
			 "WHERE p.att_filename = :attFilename";
	String WHERE_BY_ATT_PATH = 
			 "WHERE p.att_path = :attPath";
	/**
	 * The whole stored base64 text is compared, so the argument must be the complete value, not a
	 * prefix.
	 */
	String WHERE_BY_ATT_BASE64 = 
			 "WHERE p.att_base64 = :attBase64";
	String WHERE_BY_ATT_MIMETYPE = 
			 "WHERE p.att_mimetype = :attMimetype";
	String WHERE_BY_ATT_SIZE = 
			 "WHERE p.att_size = :attSize";
	/**
	 * Date columns compare by exact equality, so a Date bound here must equal the stored value to
	 * its full precision; nearby instants do not match.
	 */
	String WHERE_BY_DATE_CHANGED = 
			 "WHERE p.date_changed = :dateChanged";
	String WHERE_BY_USER_CHANGED = 
			 "WHERE p.user_changed = :userChanged";
	String WHERE_BY_NOTE = 
			 "WHERE p.note = :note";
	String WHERE_BY_DATE_CREATED = 
			 "WHERE p.date_created = :dateCreated";

	/**
	 * Free-text condition: each column is cast to text and tested with PostgreSQL's ~*, a
	 * case-insensitive POSIX regular-expression match, and the tests are ORed, so a row qualifies
	 * when any one column matches. The mask is a regex, not a LIKE pattern: "pdf" matches an
	 * att_mimetype of application/PDF or an att_name of report.pdf, and "^12" matches id 12 or
	 * att_size 1234. Metacharacters in user input keep their meaning, and an invalid pattern such
	 * as "(" makes the database reject the statement. A null mask leaves every test NULL, so no
	 * row qualifies.
	 */
	String WHERE_ALL = 
			 "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.email_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.type::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.att_name::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.att_filename::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.att_path::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.att_base64::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.att_mimetype::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.att_size::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_changed::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.user_changed::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n";

	/**
	 * Count head without a FROM clause, which only MASK_COUNT completes. COUNT(p.*) counts the
	 * matched rows, and JDBI maps the single cnt column to a long return type without a row
	 * mapper.
	 */
	String COUNT = "SELECT \n"
			+ "		COUNT(p.*) AS cnt \n";
		/**
		 * Counts the rows matched by the same WHERE_ALL condition that findByMask uses, with no
		 * paging, so a caller can size the result: 45 matches at limit 20 give three pages.
		 */
		String MASK_COUNT = 
		 COUNT
		+ " FROM \n"
		+ "		email.email_attachment p\n"
		+ "	\n"
		+	WHERE_WHERE
		+ WHERE_ALL 
	    +	"\n";
	/**
	 * Single-line column list shared by every per-column lookup. It ends in two spaces, so
	 * appending a WHERE_BY fragment yields valid SQL such as "...email_attachment p  WHERE p.id =
	 * :id". On its own it backs findListAll.
	 */
	String LIST_ALL  = 
		"SELECT p.id, p.uid, p.email_id, p.type, p.att_name, p.att_filename, p.att_path, p.att_base64, p.att_mimetype, p.att_size, p.date_changed, p.user_changed, p.note, p.date_created FROM email.email_attachment p  "
		;
	/**
	 * Row-count head for the per-column *_COUNT queries; its trailing spaces separate it from the
	 * appended WHERE fragment.
	 */
	String COUNT_ALL = 
		"SELECT COUNT(p.*) AS cnt FROM email.email_attachment p  "
		;

	/**
	 * Paged search. ORDER BY comes before OFFSET and LIMIT so the page is cut from a defined
	 * order, and PostgreSQL accepts OFFSET ahead of LIMIT. With offset 40 and limit 20 the query
	 * skips the first 40 ordered matches and returns up to the next 20, rows 41 through 60.
	 */
	String MASK_LIST = 
		 SELECT
		+ WHERE_WHERE
		+ WHERE_ALL
		+ "	ORDER BY \n"
		+ "		<order> <sort> \n"
		+ "	OFFSET \n"
		+ "		:offset \n"
		+ "	LIMIT \n"
		+ "		:limit \n";

	/**
	 * Exact-match query on id; it backs both findById and the unpaged findListById.
	 */
	String BY_ID = 
		LIST_ALL
		+ WHERE_BY_ID
		;
	/**
	 * Paged counterpart. <order> and <sort> are replaced as raw SQL text, so order must be a
	 * column reference such as p.id or att_name and sort must be ASC or DESC; :offset and :limit
	 * are bound values. Every *_PAGING constant below follows this pattern.
	 */
	String BY_ID_PAGING =
		LIST_ALL
		+ WHERE_BY_ID
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	/**
	 * Counts the rows with the given id, for sizing the pages of the paged findListById.
	 */
	String BY_ID_COUNT = 
		COUNT_ALL
		+ WHERE_BY_ID;
	/**
	 * uid lookups follow the same trio of plain, paged and counted queries as id.
	 */
	String BY_UID = 
		LIST_ALL
		+ WHERE_BY_UID
		;
	String BY_UID_PAGING =
		LIST_ALL
		+ WHERE_BY_UID
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_UID_COUNT = 
		COUNT_ALL
		+ WHERE_BY_UID;
	/**
	 * Selects the attachments of one email. email_id can repeat across rows, so this query can
	 * return several rows.
	 */
	String BY_EMAIL_ID = 
		LIST_ALL
		+ WHERE_BY_EMAIL_ID
		;
	String BY_EMAIL_ID_PAGING =
		LIST_ALL
		+ WHERE_BY_EMAIL_ID
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_EMAIL_ID_COUNT = 
		COUNT_ALL
		+ WHERE_BY_EMAIL_ID;
	String BY_TYPE = 
		LIST_ALL
		+ WHERE_BY_TYPE
		;
	String BY_TYPE_PAGING =
		LIST_ALL
		+ WHERE_BY_TYPE
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_TYPE_COUNT = 
		COUNT_ALL
		+ WHERE_BY_TYPE;
	String BY_ATT_NAME = 
		LIST_ALL
		+ WHERE_BY_ATT_NAME
		;
	String BY_ATT_NAME_PAGING =
		LIST_ALL
		+ WHERE_BY_ATT_NAME
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_ATT_NAME_COUNT = 
		COUNT_ALL
		+ WHERE_BY_ATT_NAME;
	String BY_ATT_FILENAME = 
		LIST_ALL
		+ WHERE_BY_ATT_FILENAME
		;
	String BY_ATT_FILENAME_PAGING =
		LIST_ALL
		+ WHERE_BY_ATT_FILENAME
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_ATT_FILENAME_COUNT = 
		COUNT_ALL
		+ WHERE_BY_ATT_FILENAME;
	String BY_ATT_PATH = 
		LIST_ALL
		+ WHERE_BY_ATT_PATH
		;
	String BY_ATT_PATH_PAGING =
		LIST_ALL
		+ WHERE_BY_ATT_PATH
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_ATT_PATH_COUNT = 
		COUNT_ALL
		+ WHERE_BY_ATT_PATH;
	String BY_ATT_BASE64 = 
		LIST_ALL
		+ WHERE_BY_ATT_BASE64
		;
	String BY_ATT_BASE64_PAGING =
		LIST_ALL
		+ WHERE_BY_ATT_BASE64
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_ATT_BASE64_COUNT = 
		COUNT_ALL
		+ WHERE_BY_ATT_BASE64;
	String BY_ATT_MIMETYPE = 
		LIST_ALL
		+ WHERE_BY_ATT_MIMETYPE
		;
	String BY_ATT_MIMETYPE_PAGING =
		LIST_ALL
		+ WHERE_BY_ATT_MIMETYPE
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_ATT_MIMETYPE_COUNT = 
		COUNT_ALL
		+ WHERE_BY_ATT_MIMETYPE;
	/**
	 * The methods using this query bind attSize as an Integer, so the comparison is numeric,
	 * unlike the text regex test in WHERE_ALL.
	 */
	String BY_ATT_SIZE = 
		LIST_ALL
		+ WHERE_BY_ATT_SIZE
		;
	String BY_ATT_SIZE_PAGING =
		LIST_ALL
		+ WHERE_BY_ATT_SIZE
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_ATT_SIZE_COUNT = 
		COUNT_ALL
		+ WHERE_BY_ATT_SIZE;
	String BY_DATE_CHANGED = 
		LIST_ALL
		+ WHERE_BY_DATE_CHANGED
		;
	String BY_DATE_CHANGED_PAGING =
		LIST_ALL
		+ WHERE_BY_DATE_CHANGED
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_DATE_CHANGED_COUNT = 
		COUNT_ALL
		+ WHERE_BY_DATE_CHANGED;
	String BY_USER_CHANGED = 
		LIST_ALL
		+ WHERE_BY_USER_CHANGED
		;
	String BY_USER_CHANGED_PAGING =
		LIST_ALL
		+ WHERE_BY_USER_CHANGED
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_USER_CHANGED_COUNT = 
		COUNT_ALL
		+ WHERE_BY_USER_CHANGED;
	/**
	 * note is compared whole; partial or pattern searches on it go through the mask queries
	 * instead.
	 */
	String BY_NOTE = 
		LIST_ALL
		+ WHERE_BY_NOTE
		;
	String BY_NOTE_PAGING =
		LIST_ALL
		+ WHERE_BY_NOTE
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_NOTE_COUNT = 
		COUNT_ALL
		+ WHERE_BY_NOTE;
	String BY_DATE_CREATED = 
		LIST_ALL
		+ WHERE_BY_DATE_CREATED
		;
	String BY_DATE_CREATED_PAGING =
		LIST_ALL
		+ WHERE_BY_DATE_CREATED
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
	String BY_DATE_CREATED_COUNT = 
		COUNT_ALL
		+ WHERE_BY_DATE_CREATED;



	/**
	 * Returns the total for a mask. Call it with the same mask as findByMask so the total and the
	 * pages describe the same set.
	 */
	@SqlQuery(MASK_COUNT)
	long findByMaskCount(@Bind("mask") String mask);
	
	/**
	 * Returns one page of search results mapped by EmailAttachmentMapper; order and sort are
	 * spliced into the SQL text, while mask, offset and limit are bound. Each page is a separate
	 * query, so rows inserted or deleted between calls can shift later pages.
	 */
	@SqlQuery(MASK_LIST)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Loads every row with no filter or limit, and each domain object carries its att_base64
	 * content, so the result grows with the table.
	 */
	@SqlQuery(LIST_ALL)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListAll();

	/**
	 * Single-object form of the id lookup. It runs the same SQL as findListById, so the two differ
	 * only in how JDBI shapes the result.
	 */
	@SqlQuery(BY_ID)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findById(@Bind("id") Long id);

	/**
	 * List form, which yields an empty list when no row has the id.
	 */
	@SqlQuery(BY_ID)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListById(@Bind("id") Long id);

	/**
	 * Count for the same filter; no mapper is registered because JDBI maps the single cnt column
	 * to long itself.
	 */
	@SqlQuery(BY_ID_COUNT)
	long findListByIdCount(@Bind("id") Long id);
	
	/**
	 * Overload, told apart from the one-argument findListById by its extra paging parameters.
	 */
	@SqlQuery(BY_ID_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_UID)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByUid(@Bind("uid") String uid);

	@SqlQuery(BY_UID)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByUid(@Bind("uid") String uid);

	@SqlQuery(BY_UID_COUNT)
	long findListByUidCount(@Bind("uid") String uid);
	
	@SqlQuery(BY_UID_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-object form over a query that can match several attachments of one email;
	 * findListByEmailId returns all of them.
	 */
	@SqlQuery(BY_EMAIL_ID)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByEmailId(@Bind("emailId") Long emailId);

	@SqlQuery(BY_EMAIL_ID)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByEmailId(@Bind("emailId") Long emailId);

	@SqlQuery(BY_EMAIL_ID_COUNT)
	long findListByEmailIdCount(@Bind("emailId") Long emailId);
	
	/**
	 * Pages through one email's attachments; findListByEmailIdCount gives the matching total.
	 */
	@SqlQuery(BY_EMAIL_ID_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByEmailId(@Bind("emailId") Long emailId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_TYPE)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByType(@Bind("type") String type);

	@SqlQuery(BY_TYPE)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByType(@Bind("type") String type);

	@SqlQuery(BY_TYPE_COUNT)
	long findListByTypeCount(@Bind("type") String type);
	
	@SqlQuery(BY_TYPE_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_ATT_NAME)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByAttName(@Bind("attName") String attName);

	@SqlQuery(BY_ATT_NAME)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttName(@Bind("attName") String attName);

	@SqlQuery(BY_ATT_NAME_COUNT)
	long findListByAttNameCount(@Bind("attName") String attName);
	
	@SqlQuery(BY_ATT_NAME_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttName(@Bind("attName") String attName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_ATT_FILENAME)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByAttFilename(@Bind("attFilename") String attFilename);

	@SqlQuery(BY_ATT_FILENAME)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttFilename(@Bind("attFilename") String attFilename);

	@SqlQuery(BY_ATT_FILENAME_COUNT)
	long findListByAttFilenameCount(@Bind("attFilename") String attFilename);
	
	@SqlQuery(BY_ATT_FILENAME_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttFilename(@Bind("attFilename") String attFilename, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_ATT_PATH)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByAttPath(@Bind("attPath") String attPath);

	@SqlQuery(BY_ATT_PATH)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttPath(@Bind("attPath") String attPath);

	@SqlQuery(BY_ATT_PATH_COUNT)
	long findListByAttPathCount(@Bind("attPath") String attPath);
	
	@SqlQuery(BY_ATT_PATH_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttPath(@Bind("attPath") String attPath, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks rows up by their full base64 content, bound as one text value.
	 */
	@SqlQuery(BY_ATT_BASE64)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByAttBase64(@Bind("attBase64") String attBase64);

	@SqlQuery(BY_ATT_BASE64)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttBase64(@Bind("attBase64") String attBase64);

	@SqlQuery(BY_ATT_BASE64_COUNT)
	long findListByAttBase64Count(@Bind("attBase64") String attBase64);
	
	@SqlQuery(BY_ATT_BASE64_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttBase64(@Bind("attBase64") String attBase64, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_ATT_MIMETYPE)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByAttMimetype(@Bind("attMimetype") String attMimetype);

	@SqlQuery(BY_ATT_MIMETYPE)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttMimetype(@Bind("attMimetype") String attMimetype);

	@SqlQuery(BY_ATT_MIMETYPE_COUNT)
	long findListByAttMimetypeCount(@Bind("attMimetype") String attMimetype);
	
	@SqlQuery(BY_ATT_MIMETYPE_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttMimetype(@Bind("attMimetype") String attMimetype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * attSize is an Integer, so null is accepted and, under SQL equality, matches nothing.
	 */
	@SqlQuery(BY_ATT_SIZE)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByAttSize(@Bind("attSize") Integer attSize);

	@SqlQuery(BY_ATT_SIZE)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttSize(@Bind("attSize") Integer attSize);

	@SqlQuery(BY_ATT_SIZE_COUNT)
	long findListByAttSizeCount(@Bind("attSize") Integer attSize);
	
	@SqlQuery(BY_ATT_SIZE_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByAttSize(@Bind("attSize") Integer attSize, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Bound as java.util.Date; a row matches only when its stored value is exactly equal.
	 */
	@SqlQuery(BY_DATE_CHANGED)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

	@SqlQuery(BY_DATE_CHANGED)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

	@SqlQuery(BY_DATE_CHANGED_COUNT)
	long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);
	
	@SqlQuery(BY_DATE_CHANGED_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_USER_CHANGED)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByUserChanged(@Bind("userChanged") String userChanged);

	@SqlQuery(BY_USER_CHANGED)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

	@SqlQuery(BY_USER_CHANGED_COUNT)
	long findListByUserChangedCount(@Bind("userChanged") String userChanged);
	
	@SqlQuery(BY_USER_CHANGED_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByUserChanged(@Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_NOTE)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByNote(@Bind("note") String note);

	@SqlQuery(BY_NOTE)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByNote(@Bind("note") String note);

	@SqlQuery(BY_NOTE_COUNT)
	long findListByNoteCount(@Bind("note") String note);
	
	@SqlQuery(BY_NOTE_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery(BY_DATE_CREATED)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	EmailAttachmentDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery(BY_DATE_CREATED)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery(BY_DATE_CREATED_COUNT)
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	
	@SqlQuery(BY_DATE_CREATED_PAGING)
	@RegisterRowMapper(EmailAttachmentMapper.class)
	List<EmailAttachmentDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	@SqlUpdate("INSERT INTO email.email_attachment " + 
		"(id, uid, email_id, type, att_name, att_filename, att_path, att_base64, att_mimetype, att_size, date_changed, user_changed, note, date_created) " +
		"VALUES " + 
		"(:id, :uid, :emailId, :type, :attName, :attFilename, :attPath, :attBase64, :attMimetype, :attSize, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("emailId") Long emailId, @Bind("type") String type, @Bind("attName") String attName, @Bind("attFilename") String attFilename, @Bind("attPath") String attPath, @Bind("attBase64") String attBase64, @Bind("attMimetype") String attMimetype, @Bind("attSize") Integer attSize, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);
	
	/**
	 * Bean insert: the :e. placeholders read EmailAttachmentDomain's properties through its
	 * getters. id and uid are left out of the column list, so their values come from the table
	 * definition and any id or uid set on the bean is ignored. The generated key comes back as the
	 * long result.
	 */
	@SqlUpdate("INSERT INTO email.email_attachment " + 
			"(email_id, type, att_name, att_filename, att_path, att_base64, att_mimetype, att_size, date_changed, user_changed, note, date_created) " +
			"VALUES " + 
			"(:e.emailId, :e.type, :e.attName, :e.attFilename, :e.attPath, :e.attBase64, :e.attMimetype, :e.attSize, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") EmailAttachmentDomain e);

	/**
	 * Overwrites every column of the row whose id equals byId, including id and uid themselves, so
	 * the bean must carry the values those columns should keep; a bean with a null uid writes NULL
	 * into uid, and an e.id different from byId changes the row's key. The int result is the
	 * number of rows changed, 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET id = :e.id, uid = :e.uid, email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE id = :byId")
	int updateById(@BindBean("e") EmailAttachmentDomain e, @Bind("byId") Long byId);
	/**
	 * Same full overwrite keyed on uid. e.uid becomes the new uid, so it must equal byUid for the
	 * row to stay findable by its old uid.
	 */
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET id = :e.id, uid = :e.uid, email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE uid = :byUid")
	int updateByUid(@BindBean("e") EmailAttachmentDomain e, @Bind("byUid") String byUid);
	/**
	 * These updates leave id and uid untouched and set the other twelve columns. They match on
	 * columns that can repeat, so every matching row receives identical values: if email 7 has
	 * three attachments, updateByEmailId(e, 7L) gives all three the same name, path and content
	 * and returns 3.
	 */
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE email_id = :byEmailId")
	int updateByEmailId(@BindBean("e") EmailAttachmentDomain e, @Bind("byEmailId") Long byEmailId);
	/**
	 * Rewrites every row of a type at once; a null byType matches none and returns 0.
	 */
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE type = :byType")
	int updateByType(@BindBean("e") EmailAttachmentDomain e, @Bind("byType") String byType);
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE att_name = :byAttName")
	int updateByAttName(@BindBean("e") EmailAttachmentDomain e, @Bind("byAttName") String byAttName);
	/**
	 * Every row sharing the filename is rewritten, and because email_id is also set from the bean,
	 * rows from several emails can end up under one email.
	 */
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE att_filename = :byAttFilename")
	int updateByAttFilename(@BindBean("e") EmailAttachmentDomain e, @Bind("byAttFilename") String byAttFilename);
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE att_path = :byAttPath")
	int updateByAttPath(@BindBean("e") EmailAttachmentDomain e, @Bind("byAttPath") String byAttPath);
	/**
	 * Keyed on the full base64 content, which must be passed whole.
	 */
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE att_base64 = :byAttBase64")
	int updateByAttBase64(@BindBean("e") EmailAttachmentDomain e, @Bind("byAttBase64") String byAttBase64);
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE att_mimetype = :byAttMimetype")
	int updateByAttMimetype(@BindBean("e") EmailAttachmentDomain e, @Bind("byAttMimetype") String byAttMimetype);
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE att_size = :byAttSize")
	int updateByAttSize(@BindBean("e") EmailAttachmentDomain e, @Bind("byAttSize") Integer byAttSize);
	/**
	 * Keyed on an exact timestamp, so every row changed at that same instant is overwritten.
	 */
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE date_changed = :byDateChanged")
	int updateByDateChanged(@BindBean("e") EmailAttachmentDomain e, @Bind("byDateChanged") Date byDateChanged);
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE user_changed = :byUserChanged")
	int updateByUserChanged(@BindBean("e") EmailAttachmentDomain e, @Bind("byUserChanged") String byUserChanged);
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE note = :byNote")
	int updateByNote(@BindBean("e") EmailAttachmentDomain e, @Bind("byNote") String byNote);
	@SqlUpdate("UPDATE email.email_attachment " + 
			"SET email_id = :e.emailId, type = :e.type, att_name = :e.attName, att_filename = :e.attFilename, att_path = :e.attPath, att_base64 = :e.attBase64, att_mimetype = :e.attMimetype, att_size = :e.attSize, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated " +
			"WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") EmailAttachmentDomain e, @Bind("byDateCreated") Date byDateCreated);


	/**
	 * Each delete returns the number of rows removed; 0 means nothing matched, including when the
	 * argument is null.
	 */
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE id = :id")
	int deleteById(@Bind("id") Long id);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);
	/**
	 * Removes all attachments of one email in a single statement.
	 */
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE email_id = :emailId")
	int deleteByEmailId(@Bind("emailId") Long emailId);
	/**
	 * Removes every row of the given type, which may be many.
	 */
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE type = :type")
	int deleteByType(@Bind("type") String type);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE att_name = :attName")
	int deleteByAttName(@Bind("attName") String attName);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE att_filename = :attFilename")
	int deleteByAttFilename(@Bind("attFilename") String attFilename);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE att_path = :attPath")
	int deleteByAttPath(@Bind("attPath") String attPath);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE att_base64 = :attBase64")
	int deleteByAttBase64(@Bind("attBase64") String attBase64);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE att_mimetype = :attMimetype")
	int deleteByAttMimetype(@Bind("attMimetype") String attMimetype);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE att_size = :attSize")
	int deleteByAttSize(@Bind("attSize") Integer attSize);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE date_changed = :dateChanged")
	int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);
	/**
	 * Removes every row whose user_changed equals the given value.
	 */
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE user_changed = :userChanged")
	int deleteByUserChanged(@Bind("userChanged") String userChanged);
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE note = :note")
	int deleteByNote(@Bind("note") String note);
	/**
	 * Exact-instant match: only rows whose date_created equals the bound Date are removed.
	 */
	@SqlUpdate("DELETE FROM email.email_attachment " + 
			"WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
