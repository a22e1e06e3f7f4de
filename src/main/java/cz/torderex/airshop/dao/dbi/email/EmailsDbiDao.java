/*
 * Declares a JDBI SQL Object interface over the PostgreSQL table email.emails. JDBI builds the
 * implementation from the annotations, so each method runs its annotated statement and nothing
 * else. Reads come in families keyed on one column: a single-row finder, an unpaged list, a COUNT
 * with the same WHERE clause, and a paged list. In the paged list the ORDER BY text is spliced in,
 * while offset and limit are bound. A regex search over all columns is also provided. EmailsMapper
 * turns row queries into EmailsDomain objects. Writes are two inserts and, for each column, an
 * update that copies a whole bound bean and a delete. For paging, callers take the count first,
 * then request pages with the same filter value.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EmailsMapper;
import cz.torderex.airshop.domains.email.EmailsDomain;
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
 * Only abstract annotated methods appear here, so there is no Java logic to step through: changing
 * any behaviour means editing SQL text. Many names are overloaded, such as findListById with one
 * argument and with five. JDBI runs the statement attached to the exact Java signature called, so
 * editing the SQL of one overload leaves its sibling unchanged. Both copies must be edited
 * together when a filter changes.
 */
public interface EmailsDbiDao extends BaseDao {

    /**
     * Each of the 36 columns is cast to text and tested with ~*, PostgreSQL's case-insensitive
     * regular-expression match, and a row qualifies if any column matches. The one mask binding
     * fills every :mask occurrence. Because it is a regex and not a LIKE pattern, it matches
     * anywhere inside the text: mask inv finds a subject Invoice 12, and also any date whose text
     * form contains those letters. A dot or bracket in user input acts as regex syntax, and an
     * unbalanced bracket makes the database reject the statement. A null mask matches no row.
     */
    @SqlQuery("SELECT \n" +
            "	p.id,\n" +
            "		p.uid,\n" +
            "		p.dir,\n" +
            "		p.email_id,\n" +
            "		p.email_ord,\n" +
            "		p.template_id,\n" +
            "		p.system_id,\n" +
            "		p.partner_id,\n" +
            "		p.recipient_id,\n" +
            "		p.campaign_id,\n" +
            "		p.partner_folder_id,\n" +
            "		p.type,\n" +
            "		p.headers,\n" +
            "		p.sender,\n" +
            "		p.recipient,\n" +
            "		p.subject,\n" +
            "		p.body,\n" +
            "		p.tags,\n" +
            "		p.read,\n" +
            "		p.read_all,\n" +
            "		p.date_processing,\n" +
            "		p.date_processed,\n" +
            "		p.date_sent,\n" +
            "		p.date_failed,\n" +
            "		p.user_processing,\n" +
            "		p.user_processed,\n" +
            "		p.assigned_partner_id,\n" +
            "		p.stat_email_recipients,\n" +
            "		p.stat_email_recipients_sent,\n" +
            "		p.stat_email_recipients_refused,\n" +
            "		p.stat_email_recipients_viewed,\n" +
            "		p.date_ready,\n" +
            "		p.note,\n" +
            "		p.date_changed,\n" +
            "		p.date_created,\n" +
            "		p.ident\n" +
            " FROM \n" +
            "		email.emails p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.dir::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_ord::text ~* :mask \n" +
            "	OR \n" +
            "		p.template_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.system_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.recipient_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.campaign_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_folder_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.type::text ~* :mask \n" +
            "	OR \n" +
            "		p.headers::text ~* :mask \n" +
            "	OR \n" +
            "		p.sender::text ~* :mask \n" +
            "	OR \n" +
            "		p.recipient::text ~* :mask \n" +
            "	OR \n" +
            "		p.subject::text ~* :mask \n" +
            "	OR \n" +
            "		p.body::text ~* :mask \n" +
            "	OR \n" +
            "		p.tags::text ~* :mask \n" +
            "	OR \n" +
            "		p.read::text ~* :mask \n" +
            "	OR \n" +
            "		p.read_all::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_processing::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_processed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_sent::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_failed::text ~* :mask \n" +
            "	OR \n" +
            "		p.user_processing::text ~* :mask \n" +
            "	OR \n" +
            "		p.user_processed::text ~* :mask \n" +
            "	OR \n" +
            "		p.assigned_partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_sent::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_refused::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_viewed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_ready::text ~* :mask \n" +
            "	OR \n" +
            "		p.note::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_changed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::text ~* :mask \n" +
            "	OR \n" +
            "		p.ident::text ~* :mask \n" +
            "	ORDER BY \n" +
            "		<order> <sort> \n" +
            "	OFFSET \n" +
            "		:offset \n" +
            "	LIMIT \n" +
            "		:limit \n"
    )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findByMask(@Bind("mask") String mask,
                                  @Bind("offset") int offset,
                                  @Bind("limit") int limit,
                                  @Define("order") String order,
                                  @Define("sort") String sort);

    /**
     * Counts the rows that findByMask can page through. Its WHERE clause copies that one column
     * for column, so a column added to the search must be added to both, or page totals drift. No
     * ORDER BY or OFFSET applies, so the count is the full total: 47 matches with limit 20 means
     * pages at offsets 0, 20 and 40, and the last page holds 7 rows. The count and the page are
     * separate statements, so rows written between the two calls can make them disagree.
     */
    @SqlQuery("SELECT \n" +
            "		COUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "		email.emails p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.dir::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_ord::text ~* :mask \n" +
            "	OR \n" +
            "		p.template_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.system_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.recipient_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.campaign_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_folder_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.type::text ~* :mask \n" +
            "	OR \n" +
            "		p.headers::text ~* :mask \n" +
            "	OR \n" +
            "		p.sender::text ~* :mask \n" +
            "	OR \n" +
            "		p.recipient::text ~* :mask \n" +
            "	OR \n" +
            "		p.subject::text ~* :mask \n" +
            "	OR \n" +
            "		p.body::text ~* :mask \n" +
            "	OR \n" +
            "		p.tags::text ~* :mask \n" +
            "	OR \n" +
            "		p.read::text ~* :mask \n" +
            "	OR \n" +
            "		p.read_all::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_processing::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_processed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_sent::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_failed::text ~* :mask \n" +
            "	OR \n" +
            "		p.user_processing::text ~* :mask \n" +
            "	OR \n" +
            "		p.user_processed::text ~* :mask \n" +
            "	OR \n" +
            "		p.assigned_partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_sent::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_refused::text ~* :mask \n" +
            "	OR \n" +
            "		p.stat_email_recipients_viewed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_ready::text ~* :mask \n" +
            "	OR \n" +
            "		p.note::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_changed::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::text ~* :mask \n" +
            "	OR \n" +
            "		p.ident::text ~* :mask \n" +
            "\n" +
            ""
    )
    long findByMaskCount(@Bind("mask") String mask);

    // Standard domain queries:
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " ")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListAll();
    /**
     * Looks up a row by id, bound as a Long and compared with =. The return type is one
     * EmailsDomain, so at most one mapped row reaches the caller even if the filter matched more.
     * findListByIdCount reports how many rows actually share the id. Passing null compares against
     * NULL, which is never true, so nothing is found.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.id = :id")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findById(@Bind("id") Long id);

    /**
     * Returns every row with this id, in no fixed order because the statement has no ORDER BY. It
     * shares its WHERE clause with findById and findListByIdCount, so the three agree on which
     * rows exist as long as the table does not change between calls.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.id = :id")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with this id using the same predicate as the id lists. Testing for 0 here
     * answers whether a row exists without reading the 36 columns or building an EmailsDomain.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged id query. ORDER BY <order> <sort> is filled in by string substitution before the
     * statement is prepared, while :offset and :limit are bound as ints. Offset 0 with limit 10
     * returns the first ten ordered rows, and an offset past the number of matches gives an empty
     * list. PostgreSQL rejects a negative offset or limit with an error rather than clamping it.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListById(@Bind("id") Long id,
                                    @Bind("offset") int offset,
                                    @Bind("limit") int limit,
                                    @Define("order") String order,
                                    @Define("sort") String sort);

    /**
     * uid is bound as a String and compared exactly, so letter case and surrounding spaces count.
     * The bean insert leaves uid out of its column list, and only updateById and updateByUid put
     * uid in their SET lists. A row's uid therefore changes only through those two methods or the
     * full-column insert.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.uid = :uid")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row whose uid string equals the argument, in no fixed order. Unlike findByUid,
     * the caller sees all matches, so several rows sharing one uid become visible here.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.uid = :uid")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts uid matches with the same predicate as the uid lists. The same equality selects rows
     * in updateByUid and deleteByUid, so this number is what those calls would touch if nothing
     * changes in between.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Paged uid list. The order text goes into the statement before it is parsed, so order
     * date_created with sort DESC yields ORDER BY date_created DESC. A name that is not a column
     * makes the statement fail. Offset 20 with limit 10 returns the 21st to 30th rows of that
     * ordering.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUid(@Bind("uid") String uid,
                                     @Bind("offset") int offset,
                                     @Bind("limit") int limit,
                                     @Define("order") String order,
                                     @Define("sort") String sort);

    /**
     * dir is bound as a String and compared whole, with no prefix or pattern logic, so a value
     * that is only the start of a stored dir finds nothing. The single-row return hides any other
     * rows under the same dir; the list form shows all of them.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.dir = :dir")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDir(@Bind("dir") String dir);

    /**
     * Returns all rows under one dir, unordered. updateByDir and deleteByDir use the same
     * equality, so this list shows exactly which rows those calls would rewrite or remove.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.dir = :dir")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDir(@Bind("dir") String dir);

    /**
     * Counts the rows for one dir. It equals findListByDir(dir).size() when nothing is written in
     * between, without mapping any row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.dir = :dir")
    long findListByDirCount(@Bind("dir") String dir);

    /**
     * Paged dir list. The two Define values are joined as order then sort, so sort carries ASC or
     * DESC and order alone names the column. offset and limit are plain ints, so a page number
     * must be converted first: page 3 with page size 25 is offset 50.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.dir = :dir ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDir(@Bind("dir") String dir,
                                     @Bind("offset") int offset,
                                     @Bind("limit") int limit,
                                     @Define("order") String order,
                                     @Define("sort") String sort);

    /**
     * email_id is bound as a boxed Long, so a caller may pass null, which finds nothing under
     * SQL's three-valued comparison. The query returns a single EmailsDomain, although nothing
     * shown makes email_id identify only one row.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_id = :emailId")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByEmailId(@Bind("emailId") Long emailId);

    /**
     * Returns all rows carrying this email_id, in database order. Neither the query nor the
     * inserts limit how many rows may share an email_id, so the list can hold several.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_id = :emailId")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByEmailId(@Bind("emailId") Long emailId);

    /**
     * Counts the rows with this email_id, using the same predicate as the list and paged queries.
     * A result above 1 warns that findByEmailId returns just one of several rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.email_id = :emailId")
    long findListByEmailIdCount(@Bind("emailId") Long emailId);

    /**
     * Paged email_id rows. Order email_ord with sort ASC produces ORDER BY email_ord ASC, which
     * lists the rows by their stored email_ord. Any text given for order or sort is copied into
     * the statement before it reaches the database.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_id = :emailId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByEmailId(@Bind("emailId") Long emailId,
                                         @Bind("offset") int offset,
                                         @Bind("limit") int limit,
                                         @Define("order") String order,
                                         @Define("sort") String sort);

    /**
     * email_ord is bound as an Integer, so arguments are limited to the int range. Null is allowed
     * but matches nothing. Only one row comes back, however many share the value.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_ord = :emailOrd")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByEmailOrd(@Bind("emailOrd") Integer emailOrd);

    /**
     * Lists all rows with this email_ord. An ordinal value such as 1 can recur across many
     * email_id values, so this list can be long. The paged overload caps how many rows are mapped
     * per call.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_ord = :emailOrd")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByEmailOrd(@Bind("emailOrd") Integer emailOrd);

    /**
     * Counts the rows with this email_ord. With page size 50, a count of 120 means three pages at
     * offsets 0, 50 and 100, the last holding 20 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM email.emails p " +
            " WHERE p.email_ord = :emailOrd")
    long findListByEmailOrdCount(@Bind("emailOrd") Integer emailOrd);

    /**
     * Paged email_ord rows. offset and limit are Java ints bound as parameters, while order and
     * sort are text substitutions, so only the latter two can change the structure of the SQL.
     */
    @SqlQuery("SELECT " +
            "p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, " +
            "p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, " +
            "p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, " +
            "p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, " +
            "p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, " +
            "p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident " +
            "FROM email.emails p " +
            " WHERE p.email_ord = :emailOrd ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByEmailOrd(@Bind("emailOrd") Integer emailOrd,
                                          @Bind("offset") int offset,
                                          @Bind("limit") int limit,
                                          @Define("order") String order,
                                          @Define("sort") String sort);


    /**
     * JDBI builds the implementation of this interface from the annotations. Every full SELECT lists
     * the same columns in the same order for EmailsMapper. A column the mapper reads has to appear in
     * every SELECT here, not just in some of them.
     */
    /**
     * Only one row comes back as a single EmailsDomain, yet template_id is filtered without ORDER
     * BY. When several emails share the template, the query does not fix which one is returned.
     * Use findListByTemplateId where more than one match is possible.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.template_id = :templateId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByTemplateId( @Bind("templateId") Long templateId);

    /**
     * A null templateId matches nothing, because comparing a column to NULL with = is never true
     * in SQL. The result is an empty list rather than the rows whose template_id is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.template_id = :templateId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByTemplateId( @Bind("templateId") Long templateId);

    /**
     * Uses the same WHERE clause as the list methods for template_id, so it gives the total for
     * paging: 95 matching rows with a limit of 20 means 5 pages. Keep the filters in step if
     * either changes.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.template_id = :templateId" )
    long findListByTemplateIdCount( @Bind("templateId") Long templateId);

    /**
     * The order and sort values go through Define, so they are pasted into the statement text as
     * they are rather than bound as parameters. Callers must pass a real column of email.emails
     * and ASC or DESC; any other text changes or breaks the statement. Offset counts skipped rows,
     * so offset 40 with limit 20 returns the 41st to 60th rows of that ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.template_id = :templateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByTemplateId(@Bind("templateId") Long templateId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.system_id = :systemId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findBySystemId( @Bind("systemId") Long systemId);

    /**
     * Same null rule as findListByTemplateId: a null systemId gives an empty list, not the rows
     * without a system.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.system_id = :systemId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySystemId( @Bind("systemId") Long systemId);

    /**
     * Keep this WHERE clause equal to the list queries on system_id so the count matches what
     * paging returns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.system_id = :systemId" )
    long findListBySystemIdCount( @Bind("systemId") Long systemId);

    /**
     * Order and sort are spliced in unbound, as in findListByTemplateId. If the chosen column is
     * not unique, rows with equal values can move between pages from one call to the next, so a
     * page may repeat or skip a row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.system_id = :systemId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySystemId(@Bind("systemId") Long systemId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_id = :partnerId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByPartnerId( @Bind("partnerId") Long partnerId);

    /**
     * A null partnerId gives an empty list, so rows with no partner cannot be found through this
     * method.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_id = :partnerId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByPartnerId( @Bind("partnerId") Long partnerId);

    /**
     * Counts over the same partner_id filter as the paged query below; both must change together
     * for page totals to stay right.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.partner_id = :partnerId" )
    long findListByPartnerIdCount( @Bind("partnerId") Long partnerId);

    /**
     * Paged by partner_id; order and sort are inserted as text, while offset and limit are bound
     * values. Offset 0 with limit 20 gives the first page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient_id = :recipientId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByRecipientId( @Bind("recipientId") Long recipientId);

    /**
     * A null recipientId matches no rows, because = against NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient_id = :recipientId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRecipientId( @Bind("recipientId") Long recipientId);

    /**
     * Total for the recipient_id filter, meant to pair with the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.recipient_id = :recipientId" )
    long findListByRecipientIdCount( @Bind("recipientId") Long recipientId);

    /**
     * Order and sort must be a column name and ASC or DESC, since they become part of the
     * statement text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient_id = :recipientId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRecipientId(@Bind("recipientId") Long recipientId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.campaign_id = :campaignId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByCampaignId( @Bind("campaignId") Long campaignId);

    /**
     * Filters on campaign_id only; a null campaignId returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.campaign_id = :campaignId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByCampaignId( @Bind("campaignId") Long campaignId);

    /**
     * Same filter as the campaign list queries, so the count equals the number of rows paging can
     * reach.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.campaign_id = :campaignId" )
    long findListByCampaignIdCount( @Bind("campaignId") Long campaignId);

    /**
     * Paged by campaign_id; without a unique order column, page contents can vary between calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.campaign_id = :campaignId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByCampaignId(@Bind("campaignId") Long campaignId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_folder_id = :partnerFolderId" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByPartnerFolderId( @Bind("partnerFolderId") Long partnerFolderId);

    /**
     * A null partnerFolderId gives an empty list rather than emails outside any folder.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_folder_id = :partnerFolderId" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByPartnerFolderId( @Bind("partnerFolderId") Long partnerFolderId);

    /**
     * Counts the rows the partner_folder_id list queries return; keep both filters identical.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.partner_folder_id = :partnerFolderId" )
    long findListByPartnerFolderIdCount( @Bind("partnerFolderId") Long partnerFolderId);

    /**
     * Order and sort are inserted unbound into the text; offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.partner_folder_id = :partnerFolderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByPartnerFolderId(@Bind("partnerFolderId") Long partnerFolderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.type = :type" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByType( @Bind("type") String type);

    /**
     * The type is bound as a String and compared with =; a null type returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.type = :type" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByType( @Bind("type") String type);

    /**
     * Count over the same type filter, for paging the list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.type = :type" )
    long findListByTypeCount( @Bind("type") String type);

    /**
     * Paged by type; order and sort become part of the statement text, so only a column name and
     * ASC or DESC belong there.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    // ------------------------------------------------------------------------

    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.headers = :headers" )
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByHeaders( @Bind("headers") String headers);

    /**
     * Selects rows whose full headers text equals the argument. Equality on a whole header block
     * means line endings, spacing and header order must all match what was stored, and nothing
     * trims or normalises either side here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.headers = :headers") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByHeaders(@Bind("headers") String headers);
    
    /**
     * Counts the rows with exactly this headers text, using the same comparison as the headers
     * list queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.headers = :headers")
    long findListByHeadersCount(@Bind("headers") String headers);
    
    /**
     * Paged headers rows. All matches share one headers value, so ordering by headers ranks them
     * all equal and cannot separate them. A column whose values differ between the rows gives a
     * repeatable page split.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.headers = :headers ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByHeaders(@Bind("headers") String headers, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Looks up one row by the exact sender string. A stored sender with a display name or extra
     * spacing will not equal a bare address passed as the argument. One row is returned even when
     * that sender has many rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.sender = :sender") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findBySender(@Bind("sender") String sender);
    
    /**
     * Returns all rows with this exact sender string, unordered. updateBySender and deleteBySender
     * use the same predicate, so this list previews the rows those calls affect.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.sender = :sender") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySender(@Bind("sender") String sender);
    
    /**
     * Counts the rows from this sender string. For 230 matching rows and limit 100, the paged
     * query needs offsets 0, 100 and 200.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.sender = :sender")
    long findListBySenderCount(@Bind("sender") String sender);
    
    /**
     * Paged sender rows. Order date_sent with sort DESC lists the newest sends first. Rows whose
     * date_sent is NULL come before them, because PostgreSQL sorts nulls first under DESC by
     * default.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.sender = :sender ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySender(@Bind("sender") String sender, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Finds one row by the recipient text column. This column is separate from recipient_id, and
     * each is compared only with its own argument, so a row can match one lookup and not the
     * other.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient = :recipient") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByRecipient(@Bind("recipient") String recipient);
    
    /**
     * Lists rows whose recipient text equals the argument exactly, in database order. No case
     * folding or trimming is applied.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient = :recipient") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRecipient(@Bind("recipient") String recipient);
    
    /**
     * Counts the rows for the recipient text filter. The predicate is identical to the recipient
     * list queries, so the total matches what paging can reach.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.recipient = :recipient")
    long findListByRecipientCount(@Bind("recipient") String recipient);
    
    /**
     * Paged recipient rows. order and sort go into the SQL as text, so order subject with sort ASC
     * sorts this recipient's emails by subject.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.recipient = :recipient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRecipient(@Bind("recipient") String recipient, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Finds one row by exact subject. Subjects often repeat, so the returned row is one of
     * possibly many, and the query does not say which one.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.subject = :subject") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findBySubject(@Bind("subject") String subject);
    
    /**
     * Returns every row with this exact subject. A reply prefix or trailing space in the stored
     * text makes it a different value that does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.subject = :subject") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySubject(@Bind("subject") String subject);
    
    /**
     * Counts the rows with this subject, using the same equality as the subject lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.subject = :subject")
    long findListBySubjectCount(@Bind("subject") String subject);
    
    /**
     * Paged subject rows. When many emails share the subject, choose an order column whose values
     * differ between them, so that pages at consecutive offsets do not overlap.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.subject = :subject ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListBySubject(@Bind("subject") String subject, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Finds a row by its whole body text. The full body is sent as a bound parameter and compared
     * in full, so a match requires the exact stored body.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.body = :body") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByBody(@Bind("body") String body);
    
    /**
     * Lists rows whose body equals the argument character for character, in no fixed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.body = :body") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByBody(@Bind("body") String body);
    
    /**
     * Counts the rows with exactly this body, using the same comparison as the body list queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.body = :body")
    long findListByBodyCount(@Bind("body") String body);
    
    /**
     * Paged body rows. offset and limit are bound, while order and sort are spliced into the
     * statement text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.body = :body ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByBody(@Bind("body") String body, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Finds one row by the whole tags string. A single tag that is only part of a longer stored
     * tags value does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.tags = :tags") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByTags(@Bind("tags") String tags);
    
    /**
     * Lists rows whose tags string equals the argument as a whole, in no set order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.tags = :tags") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByTags(@Bind("tags") String tags);
    
    /**
     * Counts the rows with exactly these tags, using the same predicate as the tags lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.tags = :tags")
    long findListByTagsCount(@Bind("tags") String tags);
    
    /**
     * Paged tags rows. The two Define values must together form a valid ORDER BY term, such as
     * date_created followed by DESC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.tags = :tags ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByTags(@Bind("tags") String tags, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * read is bound as a java.util.Date, so the lookup is by a stored point in time compared with
     * =. Two Date values one millisecond apart are different values here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read = :read") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByRead(@Bind("read") Date read);
    
    /**
     * Lists rows whose read value equals the argument. Rows with a NULL read never appear,
     * whatever is passed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read = :read") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRead(@Bind("read") Date read);
    
    /**
     * Counts the rows with this read value, using the same equality as the read lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.read = :read")
    long findListByReadCount(@Bind("read") Date read);
    
    /**
     * Paged read rows. Every match shares the filter value, so ordering by read itself ranks them
     * all equal. Another column gives a stable split across pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read = :read ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByRead(@Bind("read") Date read, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * read_all is bound as a Date and compared with =, so only rows holding the exact stored
     * instant qualify, and only one of them is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read_all = :readAll") @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByReadAll(@Bind("readAll") Date readAll);
    
    /**
     * Lists rows whose read_all equals the argument. Rows with NULL read_all are never included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read_all = :readAll") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByReadAll(@Bind("readAll") Date readAll);
    
    /**
     * Counts the rows with this read_all value, using the same predicate as the read_all lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.read_all = :readAll")
    long findListByReadAllCount(@Bind("readAll") Date readAll);
    
    /**
     * Paged read_all rows. order and sort become statement text, while offset and limit are bound
     * ints.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.read_all = :readAll ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByReadAll(@Bind("readAll") Date readAll, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    

    // Email lookup queries: finders for single and list results, and counts, filtered by processing,
    // processed, sent, failed, user and assigned partner values, with optional paging and ordering.
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processing = :dateProcessing")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateProcessing(@Bind("dateProcessing") Date dateProcessing);

    /**
     * Lists rows whose date_processing equals the given Date exactly. A Date set to midnight
     * matches only rows stored at that instant, not every row of that day.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processing = :dateProcessing")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateProcessing(@Bind("dateProcessing") Date dateProcessing);

    /**
     * Counts the rows at exactly this date_processing instant, using the same predicate as the two
     * date_processing lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_processing = :dateProcessing")
    long findListByDateProcessingCount(@Bind("dateProcessing") Date dateProcessing);

    /**
     * Paged rows for one date_processing instant. order and sort are spliced into the text, while
     * offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processing = :dateProcessing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateProcessing(@Bind("dateProcessing") Date dateProcessing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose date_processed equals the Date. Several emails processed at the same
     * instant all qualify, but only one is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processed = :dateProcessed")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateProcessed(@Bind("dateProcessed") Date dateProcessed);

    /**
     * Lists every row with this exact date_processed value, unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processed = :dateProcessed")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed);

    /**
     * Counts the rows with this date_processed value. The number equals what updateByDateProcessed
     * would overwrite if nothing changes in between.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_processed = :dateProcessed")
    long findListByDateProcessedCount(@Bind("dateProcessed") Date dateProcessed);

    /**
     * Paged date_processed rows. Page 2 with page size 30 is offset 30, limit 30.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_processed = :dateProcessed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by exact date_sent. A null argument finds nothing, so unsent rows, if their
     * date_sent is NULL, cannot be reached this way.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_sent = :dateSent")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateSent(@Bind("dateSent") Date dateSent);

    /**
     * Lists rows sent at exactly this instant, in database order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_sent = :dateSent")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateSent(@Bind("dateSent") Date dateSent);

    /**
     * Counts the rows with this date_sent value, using the same equality as the date_sent lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_sent = :dateSent")
    long findListByDateSentCount(@Bind("dateSent") Date dateSent);

    /**
     * Paged date_sent rows. The order and sort text must name a column and a direction, because it
     * is pasted in before parsing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_sent = :dateSent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateSent(@Bind("dateSent") Date dateSent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row whose date_failed equals the Date. The timestamp must match exactly; no range
     * is applied.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_failed = :dateFailed")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateFailed(@Bind("dateFailed") Date dateFailed);

    /**
     * Lists all rows with this exact date_failed, unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_failed = :dateFailed")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateFailed(@Bind("dateFailed") Date dateFailed);

    /**
     * Counts the rows with this date_failed value, for sizing pages of the paged query below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_failed = :dateFailed")
    long findListByDateFailedCount(@Bind("dateFailed") Date dateFailed);

    /**
     * Paged date_failed rows. offset counts skipped rows from the start of the chosen ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_failed = :dateFailed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateFailed(@Bind("dateFailed") Date dateFailed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * user_processing is bound as a Date here, as in its list, count, update and delete methods,
     * so every method on this column takes a timestamp argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processing = :userProcessing")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByUserProcessing(@Bind("userProcessing") Date userProcessing);

    /**
     * Lists rows whose user_processing equals the Date argument, with no fixed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processing = :userProcessing")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUserProcessing(@Bind("userProcessing") Date userProcessing);

    /**
     * Counts the rows with this user_processing value, using the same predicate as the two lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.user_processing = :userProcessing")
    long findListByUserProcessingCount(@Bind("userProcessing") Date userProcessing);

    /**
     * Paged user_processing rows. Order and sort are text substitutions, while offset and limit
     * are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processing = :userProcessing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUserProcessing(@Bind("userProcessing") Date userProcessing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * user_processed is bound as a Date, matching updateByUserProcessed and deleteByUserProcessed,
     * and compared with =. Only one row is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processed = :userProcessed")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByUserProcessed(@Bind("userProcessed") Date userProcessed);

    /**
     * Lists rows whose user_processed equals the argument. A null argument gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processed = :userProcessed")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUserProcessed(@Bind("userProcessed") Date userProcessed);

    /**
     * Counts the rows with this user_processed value. A result of 3 means updateByUserProcessed
     * with the same argument would overwrite three rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.user_processed = :userProcessed")
    long findListByUserProcessedCount(@Bind("userProcessed") Date userProcessed);

    /**
     * Paged user_processed rows. Offset 0 with limit 15 returns the first fifteen rows in the
     * requested order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.user_processed = :userProcessed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByUserProcessed(@Bind("userProcessed") Date userProcessed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row by assigned_partner_id, a Long compared with =. This column is distinct from
     * partner_id, and the query looks only at assigned_partner_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.assigned_partner_id = :assignedPartnerId")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByAssignedPartnerId(@Bind("assignedPartnerId") Long assignedPartnerId);

    /**
     * Lists rows assigned to this partner id, in no fixed order. Rows whose partner_id alone
     * equals the value are not included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.assigned_partner_id = :assignedPartnerId")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByAssignedPartnerId(@Bind("assignedPartnerId") Long assignedPartnerId);

    /**
     * Counts the rows with this assigned_partner_id. The same predicate drives
     * updateByAssignedPartnerId and deleteByAssignedPartnerId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.assigned_partner_id = :assignedPartnerId")
    long findListByAssignedPartnerIdCount(@Bind("assignedPartnerId") Long assignedPartnerId);

    /**
     * Paged assigned_partner_id rows. The sort text must be ASC or DESC, because it follows the
     * order column directly in the statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.assigned_partner_id = :assignedPartnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByAssignedPartnerId(@Bind("assignedPartnerId") Long assignedPartnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds one row whose stat_email_recipients equals the Integer. A counter value like 1 is
     * shared by many rows, so the row returned is arbitrary among them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients = :statEmailRecipients")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByStatEmailRecipients(@Bind("statEmailRecipients") Integer statEmailRecipients);

    /* findListBy statEmailRecipients */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients = :statEmailRecipients")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByStatEmailRecipients(@Bind("statEmailRecipients") Integer statEmailRecipients);

    /**
     * Counts the rows holding this recipient counter value. Paging the list below by 10 with a
     * count of 25 takes offsets 0, 10 and 20.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.stat_email_recipients = :statEmailRecipients")
    long findListByStatEmailRecipientsCount(@Bind("statEmailRecipients") Integer statEmailRecipients);

        /**
         * The Java parameters are named start, length and orderBy, but the SQL placeholders follow
         * the annotation names offset, limit and order. Renaming the Java parameters has no
         * effect; renaming an annotation value without editing the SQL breaks the binding.
         */
        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients = :statEmailRecipients ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByStatEmailRecipients(@Bind("statEmailRecipients") Integer statEmailRecipients, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy statEmailRecipientsSent */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);

    /* findListBy statEmailRecipientsSent */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);

    /**
     * Counts the rows whose sent counter equals the argument, using the same predicate as the sent
     * lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    long findListByStatEmailRecipientsSentCount(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);

        /**
         * Paged sent-counter rows. As above, start and length bind to :offset and :limit through
         * the annotation names, not through the Java names.
         */
        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy statEmailRecipientsRefused */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);

    /* findListBy statEmailRecipientsRefused */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);

    /**
     * Counts the rows whose refused counter equals the argument. Passing 0 counts every row
     * recorded with no refusals.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    long findListByStatEmailRecipientsRefusedCount(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);

        /**
         * Paged refused-counter rows. orderBy is the value for the order placeholder and is pasted
         * in unbound.
         */
        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy statEmailRecipientsViewed */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);

    /* findListBy statEmailRecipientsViewed */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);

    /**
     * Counts the rows whose viewed counter equals the argument, using the same predicate as the
     * viewed lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    long findListByStatEmailRecipientsViewedCount(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);

        /**
         * Paged viewed-counter rows. Order stat_email_recipients_sent with sort DESC ranks the
         * matches by how many were sent.
         */
        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy dateReady */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_ready = :dateReady")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateReady(@Bind("dateReady") Date dateReady);

    /* findListBy dateReady */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_ready = :dateReady")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateReady(@Bind("dateReady") Date dateReady);

    /**
     * Counts the rows with exactly this date_ready instant, using the same filter as the
     * date_ready lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_ready = :dateReady")
    long findListByDateReadyCount(@Bind("dateReady") Date dateReady);

        /**
         * Paged date_ready rows. The order column should differ between matches, since date_ready
         * is the same for all of them.
         */
        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_ready = :dateReady ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByDateReady(@Bind("dateReady") Date dateReady, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy note */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.note = :note")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByNote(@Bind("note") String note);

    /* findListBy note */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.note = :note")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts the rows whose note equals the argument as a whole string. A null argument counts
     * nothing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

        /**
         * Paged note rows. The Java name length binds to :limit, so length 20 returns at most
         * twenty rows.
         */
        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy dateChanged */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

    /* findListBy dateChanged */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Counts the rows with this exact date_changed, using the same equality as the date_changed
     * lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.emails p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

        /**
         * Paged date_changed rows. Order and sort are spliced text, while offset and limit are
         * bound values.
         */
        @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(EmailsMapper.class)
        List<EmailsDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int start, @Bind("limit") int length, @Define("order") String orderBy, @Define("sort") String sort);

    /* findBy dateCreated */
    @SqlQuery("SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident FROM email.emails p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	//------------------------------------------------------------------- date_created
    /**
     * Return list by date created
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
                    + "FROM email.emails p "
                    + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts the rows whose date_created equals the argument exactly, using the same predicate as
     * the date_created list and paged query.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
                    + "FROM email.emails p "
                    + " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Return list by paging
     *
     * order and sort are written into the SQL text as they are
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
                    + "FROM email.emails p "
                    + " WHERE p.date_created = :dateCreated "
                    + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByDateCreated( @Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //------------------------------------------------------------------- ident
    /**
     * Return entity by ident
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
                    + "FROM email.emails p "
                    + " WHERE p.ident = :ident")
    @RegisterRowMapper(EmailsMapper.class)
    EmailsDomain findByIdent(@Bind("ident") String ident);

	/**
	 * Lists every row whose ident string equals the argument. Unlike findByIdent, all matches are
	 * returned, in database order.
	 */
	@SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
					+ "FROM email.emails p "
                    + " WHERE p.ident = :ident")
    @RegisterRowMapper(EmailsMapper.class)
	List<EmailsDomain> findListByIdent(@Bind("ident") String ident);

	/**
	 * Counts the rows with this ident. A value above 1 shows that findByIdent returns only one of
	 * several rows.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt "
					+ "FROM email.emails p "
                    + " WHERE p.ident = :ident")
	long findListByIdentCount(@Bind("ident") String ident);

    /**
     * Return list by paging
     *
     * order and sort are written into the SQL text as they are
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.dir, p.email_id, p.email_ord, p.template_id, p.system_id, p.partner_id, p.recipient_id, p.campaign_id, p.partner_folder_id, p.type, p.headers, p.sender, p.recipient, p.subject, p.body, p.tags, p.read, p.read_all, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.user_processing, p.user_processed, p.assigned_partner_id, p.stat_email_recipients, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.date_ready, p.note, p.date_changed, p.date_created, p.ident "
                    + "FROM email.emails p "
                    + " WHERE p.ident = :ident "
                    + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailsMapper.class)
    List<EmailsDomain> findListByIdent( @Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate(value = "INSERT INTO email.emails (id, uid, dir, email_id, email_ord, template_id, system_id, partner_id, recipient_id, campaign_id, partner_folder_id, type, headers, sender, recipient, subject, body, tags, read, read_all, date_processing, date_processed, date_sent, date_failed, user_processing, user_processed, assigned_partner_id, stat_email_recipients, stat_email_recipients_sent, stat_email_recipients_refused, stat_email_recipients_viewed, date_ready, note, date_changed, date_created, ident) "
            + "VALUES (:id, :uid, :dir, :emailId, :emailOrd, :templateId, :systemId, :partnerId, :recipientId, :campaignId, :partnerFolderId, :type, :headers, :sender, :recipient, :subject, :body, :tags, :read, :readAll, :dateProcessing, :dateProcessed, :dateSent, :dateFailed, :userProcessing, :userProcessed, :assignedPartnerId, :statEmailRecipients, :statEmailRecipientsSent, :statEmailRecipientsRefused, :statEmailRecipientsViewed, :dateReady, :note, :dateChanged, :dateCreated, :ident)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("dir") String dir, @Bind("emailId") Long emailId, @Bind("emailOrd") Integer emailOrd, @Bind("templateId") Long templateId, @Bind("systemId") Long systemId, @Bind("partnerId") Long partnerId, @Bind("recipientId") Long recipientId, @Bind("campaignId") Long campaignId, @Bind("partnerFolderId") Long partnerFolderId, @Bind("type") String type, @Bind("headers") String headers, @Bind("sender") String sender, @Bind("recipient") String recipient, @Bind("subject") String subject, @Bind("body") String body, @Bind("tags") String tags, @Bind("read") Date read, @Bind("readAll") Date readAll, @Bind("dateProcessing") Date dateProcessing, @Bind("dateProcessed") Date dateProcessed, @Bind("dateSent") Date dateSent, @Bind("dateFailed") Date dateFailed, @Bind("userProcessing") Date userProcessing, @Bind("userProcessed") Date userProcessed, @Bind("assignedPartnerId") Long assignedPartnerId, @Bind("statEmailRecipients") Integer statEmailRecipients, @Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent, @Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused, @Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed, @Bind("dateReady") Date dateReady, @Bind("note") String note, @Bind("dateChanged") Date dateChanged, @Bind("dateCreated") Date dateCreated, @Bind("ident") String ident);

    /**
     * Inserts from an EmailsDomain, reading each :e.x value from the bean property x. id and uid
     * are left out of the column list, so the database gives them their column defaults, and the
     * long returned is taken from the generated keys. Every other column is written from the bean,
     * so an unset property becomes NULL instead of a default.
     */
    @SqlUpdate(value = "INSERT INTO email.emails (dir, email_id, email_ord, template_id, system_id, partner_id, recipient_id, campaign_id, partner_folder_id, type, headers, sender, recipient, subject, body, tags, read, read_all, date_processing, date_processed, date_sent, date_failed, user_processing, user_processed, assigned_partner_id, stat_email_recipients, stat_email_recipients_sent, stat_email_recipients_refused, stat_email_recipients_viewed, date_ready, note, date_changed, date_created, ident) "
            + "VALUES (:e.dir, :e.emailId, :e.emailOrd, :e.templateId, :e.systemId, :e.partnerId, :e.recipientId, :e.campaignId, :e.partnerFolderId, :e.type, :e.headers, :e.sender, :e.recipient, :e.subject, :e.body, :e.tags, :e.read, :e.readAll, :e.dateProcessing, :e.dateProcessed, :e.dateSent, :e.dateFailed, :e.userProcessing, :e.userProcessed, :e.assignedPartnerId, :e.statEmailRecipients, :e.statEmailRecipientsSent, :e.statEmailRecipientsRefused, :e.statEmailRecipientsViewed, :e.dateReady, :e.note, :e.dateChanged, :e.dateCreated, :e.ident)")
    @GetGeneratedKeys
    long insert(@BindBean("e") EmailsDomain e);

    /**
     * Rewrites the rows with id = byId from bean e. Unlike most updates here, the SET list
     * includes id and uid, so e.id and e.uid are written too. A bean whose id differs from the
     * argument moves the row to the new id, and a null e.id writes NULL into id. The separate
     * names byId and e.id let the old and new values differ. Returns the update count, 0 when no
     * row had the id.
     */
    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE id = :byId")
    int updateById(@BindBean("e") EmailsDomain e, @Bind("byId") Long id);

    /**
     * Applies the same full rewrite, keyed on uid. uid itself is reassigned from e.uid, so the
     * bean must carry the uid for the row to stay findable by it. The argument only chooses the
     * rows.
     */
    @SqlUpdate(value = "UPDATE email.emails SET id = :e.id, uid = :e.uid, dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE uid = :byUid")
    int updateByUid(@BindBean("e") EmailsDomain e, @Bind("byUid") String uid);

    /**
     * Rewrites every row in one dir from the bean, leaving id and uid alone, since this SET list
     * omits them. dir is both filter and target, so the matched rows take e.dir. With 12 rows in
     * the dir and a different e.dir, the call returns 12 and no row keeps the old dir.
     */
    @SqlUpdate(value = "UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE dir = :byDir")
    int updateByDir(@BindBean("e") EmailsDomain e, @Bind("byDir") String dir);

    /**
     * Keyed on email_id. Because email_id is also in the SET list, e.emailId should equal the
     * argument unless the rows are meant to take a new email_id. Every matched row also receives
     * the same email_ord from the bean.
     */
    @SqlUpdate(value = "UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE email_id = :byEmailId")
    int updateByEmailId(@BindBean("e") EmailsDomain e, @Bind("byEmailId") Long emailId);

    /**
     * Keyed on the Integer email_ord. Rows from different email_id values that share an ordinal
     * all receive e.emailId as well, so afterwards they carry the same email_id and email_ord
     * pair.
     */
    @SqlUpdate(value = "UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE email_ord = :byEmailOrd")
    int updateByEmailOrd(@BindBean("e") EmailsDomain e, @Bind("byEmailOrd") Integer emailOrd);

    /**
     * Overwrites every row using the template from one bean. findByTemplateId returns one such
     * row, so reading it, changing a field and writing it back here copies that one row's content
     * onto every row with the template.
     */
    @SqlUpdate(value = "UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE template_id = :byTemplateId")
    int updateByTemplateId(@BindBean("e") EmailsDomain e, @Bind("byTemplateId") Long templateId);

    /**
     * Keyed on system_id. A null argument selects nothing and returns 0, while a null e.systemId
     * clears system_id on all matched rows.
     */
    @SqlUpdate(value = "UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE system_id = :bySystemId")
    int updateBySystemId(@BindBean("e") EmailsDomain e, @Bind("bySystemId") Long systemId);

    /**
     * Rewrites every row whose partner_id equals the argument. assigned_partner_id is a separate
     * column, set from e.assignedPartnerId and not from this argument.
     */
    @SqlUpdate(value = "UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") EmailsDomain e, @Bind("byPartnerId") Long partnerId);

    /**
     * Keyed on the numeric recipient_id. The recipient text column is set from e.recipient, and
     * the statement writes whatever the bean holds into each, with no link between the two.
     */
    @SqlUpdate(value = "UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE recipient_id = :byRecipientId")
    int updateByRecipientId(@BindBean("e") EmailsDomain e, @Bind("byRecipientId") Long recipientId);

    /**
     * Bulk updates of email.emails, one method per column used as the filter. Every method writes the
     * same full column list from the bean bound as "e". All matched rows therefore end up with
     * identical values in every column but id and uid, including date_created. A null bean property
     * writes NULL and does not keep the stored value, so the bean must be fully populated before the
     * call. Each method returns the number of rows changed, and 0 means nothing matched.
     */
    /**
     * The filter is plain equality. A null campaignId never matches, because NULL = NULL is not
     * true in SQL, and the call returns 0. campaign_id is also reassigned from the bean. If
     * e.campaignId differs from the argument, the matched rows leave that campaign, and a repeat
     * call with the same argument finds nothing.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE campaign_id = :byCampaignId")
    public int updateByCampaignId(@BindBean("e") EmailsDomain email, @Bind("byCampaignId") Long campaignId);

    /**
     * This works like updateByCampaignId. A null partnerFolderId matches nothing, and
     * partner_folder_id is taken from the bean, so the statement that selects a folder's rows can
     * move all of them to another folder.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE partner_folder_id = :byPartnerFolderId")
    public int updateByPartnerFolderId(@BindBean("e") EmailsDomain email, @Bind("byPartnerFolderId") Long partnerFolderId);

    /**
     * type is both the filter and a SET target, so every row of the old type is converted at once.
     * With 40 rows of one type and a bean carrying another type, the call returns 40 and no rows
     * of the first type remain.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE type = :byType")
    public int updateByType(@BindBean("e") EmailsDomain email, @Bind("byType") String type);

    /**
     * The whole headers text must equal the argument. One differing character, space or line
     * ending means no row is updated.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE headers = :byHeaders")
    public int updateByHeaders(@BindBean("e") EmailsDomain email, @Bind("byHeaders") String headers);

    /**
     * This is exact string equality on sender, and it can match many rows. Whether letter case
     * matters depends on the column's collation, not on this code.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE sender = :bySender")
    public int updateBySender(@BindBean("e") EmailsDomain email, @Bind("bySender") String sender);

    /**
     * Same rule as updateBySender. Every email to that exact recipient string gets the bean's
     * values, recipient_id included.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE recipient = :byRecipient")
    public int updateByRecipient(@BindBean("e") EmailsDomain email, @Bind("byRecipient") String recipient);

    /**
     * Many emails can share a subject, and all of them are overwritten with the one bean's body,
     * recipient and sender, id and uid aside.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE subject = :bySubject")
    public int updateBySubject(@BindBean("e") EmailsDomain email, @Bind("bySubject") String subject);

    /**
     * As with headers, the entire body must match exactly. Every email with that identical body is
     * overwritten, id and uid aside.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE body = :byBody")
    public int updateByBody(@BindBean("e") EmailsDomain email, @Bind("byBody") String body);

    /**
     * The whole stored tags string is compared. A row whose tags hold the value among other text
     * is not matched.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE tags = :byTags")
    public int updateByTags(@BindBean("e") EmailsDomain email, @Bind("byTags") String tags);

    /**
     * read is compared as a Date by equality. Only rows whose stored value equals the argument to
     * the column's precision are updated. A null argument matches nothing, so rows with no read
     * value cannot be selected through this method.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE read = :byRead")
    public int updateByRead(@BindBean("e") EmailsDomain email, @Bind("byRead") Date read);

    /**
     * This follows the same exact-match and null rules as updateByRead, applied to read_all.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE read_all = :byReadAll")
    public int updateByReadAll(@BindBean("e") EmailsDomain email, @Bind("byReadAll") Date readAll);

    /**
     * A java.util.Date carries milliseconds, while the column may store a different precision. A
     * value read back from this table compares equal more reliably than one built in memory. Null
     * matches no row.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE date_processing = :byDateProcessing")
    public int updateByDateProcessing(@BindBean("e") EmailsDomain email, @Bind("byDateProcessing") Date dateProcessing);

    /**
     * This uses exact timestamp equality on date_processed, and a null argument updates nothing.
     * Rows that share the instant are all overwritten together.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE date_processed = :byDateProcessed")
    public int updateByDateProcessed(@BindBean("e") EmailsDomain email, @Bind("byDateProcessed") Date dateProcessed);

    /**
     * This uses exact equality on date_sent, and null matches nothing. The bean's dateSent is
     * written back to every matched row, so they can stop matching the original value.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE date_sent = :byDateSent")
    public int updateByDateSent(@BindBean("e") EmailsDomain email, @Bind("byDateSent") Date dateSent);

    /**
     * This uses exact equality on date_failed, and a null argument returns 0. date_failed is also
     * reassigned from the bean in the same statement.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE date_failed = :byDateFailed")
    public int updateByDateFailed(@BindBean("e") EmailsDomain email, @Bind("byDateFailed") Date dateFailed);

    /**
     * The filter on user_processing is bound as a Date and compared with equality. A null argument
     * matches no row, and the bean's userProcessing replaces the stored value.
     */
    @SqlUpdate("UPDATE email.emails SET dir = :e.dir, email_id = :e.emailId, email_ord = :e.emailOrd, template_id = :e.templateId, system_id = :e.systemId, partner_id = :e.partnerId, recipient_id = :e.recipientId, campaign_id = :e.campaignId, partner_folder_id = :e.partnerFolderId, type = :e.type, headers = :e.headers, sender = :e.sender, recipient = :e.recipient, subject = :e.subject, body = :e.body, tags = :e.tags, read = :e.read, read_all = :e.readAll, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, user_processing = :e.userProcessing, user_processed = :e.userProcessed, assigned_partner_id = :e.assignedPartnerId, stat_email_recipients = :e.statEmailRecipients, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, date_ready = :e.dateReady, note = :e.note, date_changed = :e.dateChanged, date_created = :e.dateCreated, ident = :e.ident WHERE user_processing = :byUserProcessing")
    public int updateByUserProcessing(@BindBean("e") EmailsDomain email, @Bind("byUserProcessing") Date userProcessing);

    /**
     * DAO interface operating over table email.emails
     */
    /**
     * Overwrites every column but id and uid of each row whose user_processed equals the
     * argument, including date_created, so all matched rows end up holding the same values from
     * the entity. There is no partial update: a null bean property writes NULL. The returned int
     * is the JDBC update count, for example 3 when three rows shared the timestamp and 0 when
     * none matched. A null argument matches nothing, because user_processed = NULL is never true
     * in SQL.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE user_processed = :byUserProcessed")
    //Date user_processed
    int updateByUserProcessed(@BindBean("e") EmailsDomain entity,@Bind("byUserProcessed")Date indexUserProcessed);

    /**
     * Same full-row overwrite, keyed on assigned_partner_id. Many emails can carry the same
     * partner, so one call can rewrite all of them with one entity's subject and body. Passing
     * null does not select unassigned rows; it updates none and returns 0.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE assigned_partner_id = :byAssignedPartnerId")
    //Long assigned_partner_id
    int updateByAssignedPartnerId(@BindBean("e") EmailsDomain entity,@Bind("byAssignedPartnerId")Long indexAssignedPartnerId);

    /**
     * Keyed on the recipient count, which nothing here makes unique: every email with, say, 5
     * recipients is overwritten. The "e." and "by" prefixes keep the bean's statEmailRecipients
     * apart from the filter value, so the two can differ in one call.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE stat_email_recipients = :byStatEmailRecipients")
    //Integer stat_email_recipients
    int updateByStatEmailRecipients(@BindBean("e") EmailsDomain entity,@Bind("byStatEmailRecipients")Integer indexStatEmailRecipients);

    /**
     * The new stat_email_recipients_sent comes from the entity, while the row is picked by the old
     * value passed separately. For example, raising a counter from 4 to 5 means the entity holds 5
     * and the argument is 4. Every row still at 4 receives the whole entity.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE stat_email_recipients_sent = :byStatEmailRecipientsSent")
    //Integer stat_email_recipients_sent
    int updateByStatEmailRecipientsSent(@BindBean("e") EmailsDomain entity,@Bind("byStatEmailRecipientsSent")Integer indexStatEmailRecipientsSent);

    /**
     * Same pattern on the refused counter. Rows whose counter is NULL can never be selected by
     * this method, since a null argument matches no row.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE stat_email_recipients_refused = :byStatEmailRecipientsRefused")
    //Integer stat_email_recipients_refused
    int updateByStatEmailRecipientsRefused(@BindBean("e") EmailsDomain entity,@Bind("byStatEmailRecipientsRefused")Integer indexStatEmailRecipientsRefused);

    /**
     * Same pattern on the viewed counter. The return value shows how many rows shared the old
     * count, so a result above 1 means several emails were overwritten with identical content.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE stat_email_recipients_viewed = :byStatEmailRecipientsViewed")
    //Integer stat_email_recipients_viewed
    int updateByStatEmailRecipientsViewed(@BindBean("e") EmailsDomain entity,@Bind("byStatEmailRecipientsViewed")Integer indexStatEmailRecipientsViewed);

    /**
     * Matches date_ready by equality, so the bound Date must equal the stored value as the
     * database compares them. A value that differs in any compared part selects nothing and
     * returns 0.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE date_ready = :byDateReady")
    //Date date_ready
    int updateByDateReady(@BindBean("e") EmailsDomain entity,@Bind("byDateReady")Date indexDateReady);

    /**
     * Matches note by exact string equality. An empty note and a NULL note are different cases:
     * passing an empty string can match rows, while passing null never does.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE note = :byNote")
    //String note
    int updateByNote(@BindBean("e") EmailsDomain entity,@Bind("byNote")String indexNote);

    /**
     * Keyed on date_changed, while the SET list also rewrites date_changed from the entity. The
     * value that selects rows and the value that is written are independent. Keeping them in step,
     * or not, is up to the caller.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE date_changed = :byDateChanged")
    //Date date_changed
    int updateByDateChanged(@BindBean("e") EmailsDomain entity,@Bind("byDateChanged")Date indexDateChanged);

    /**
     * Keyed on date_created, which the entity's dateCreated then replaces on every matched row. An
     * entity whose dateCreated is null therefore clears the creation date of those rows.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE date_created = :byDateCreated")
    //Date date_created
    int updateByDateCreated(@BindBean("e") EmailsDomain entity,@Bind("byDateCreated")Date indexDateCreated);

    /**
     * Keyed on ident. Nothing shown makes ident unique, so the return value can exceed 1, and
     * callers expecting a single row should check it.
     */
    @SqlUpdate("UPDATE email.emails SET " +
      "dir = :e.dir, " +
      "email_id = :e.emailId, " +
      "email_ord = :e.emailOrd, " +
      "template_id = :e.templateId, " +
      "system_id = :e.systemId, " +
      "partner_id = :e.partnerId, " +
      "recipient_id = :e.recipientId, " +
      "campaign_id = :e.campaignId, " +
      "partner_folder_id = :e.partnerFolderId, " +
      "type = :e.type, " +
      "headers = :e.headers, " +
      "sender = :e.sender, " +
      "recipient = :e.recipient, " +
      "subject = :e.subject, " +
      "body = :e.body, " +
      "tags = :e.tags, " +
      "read = :e.read, " +
      "read_all = :e.readAll, " +
      "date_processing = :e.dateProcessing, " +
      "date_processed = :e.dateProcessed, " +
      "date_sent = :e.dateSent, " +
      "date_failed = :e.dateFailed, " +
      "user_processing = :e.userProcessing, " +
      "user_processed = :e.userProcessed, " +
      "assigned_partner_id = :e.assignedPartnerId, " +
      "stat_email_recipients = :e.statEmailRecipients, " +
      "stat_email_recipients_sent = :e.statEmailRecipientsSent, " +
      "stat_email_recipients_refused = :e.statEmailRecipientsRefused, " +
      "stat_email_recipients_viewed = :e.statEmailRecipientsViewed, " +
      "date_ready = :e.dateReady, " +
      "note = :e.note, " +
      "date_changed = :e.dateChanged, " +
      "date_created = :e.dateCreated, " +
      "ident = :e.ident " +
      "WHERE ident = :byIdent")
    //String ident
    int updateByIdent(@BindBean("e") EmailsDomain entity,@Bind("byIdent")String indexIdent);

    /**
     * Every delete below filters by plain equality on one column and returns the number of rows
     * removed. None of them has a guard: a value shared by many rows deletes all of them in one
     * statement, and a null argument deletes nothing. Here that means 0 when no row has this id or
     * when id is null.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE id = :id")
    int deleteById(@Bind("id")Long id);

    /**
     * Removes all rows with this exact uid string and returns how many were removed.
     * findListByUidCount with the same argument gives that number beforehand.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE uid = :uid")
    int deleteByUid(@Bind("uid")String uid);

    /**
     * dir is matched as a whole string, so one call removes every email stored under that value.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE dir = :dir")
    int deleteByDir(@Bind("dir")String dir);

    /**
     * Deletes every row carrying this email_id. A Long that no row holds returns 0 and changes
     * nothing.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE email_id = :emailId")
    int deleteByEmailId(@Bind("emailId")Long emailId);

    /**
     * Deletes by the email_ord value alone. Every row with that ordinal goes, whatever its
     * email_id.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE email_ord = :emailOrd")
    int deleteByEmailOrd(@Bind("emailOrd")Integer emailOrd);

    /**
     * Removes every email with this template_id. The count returned equals
     * findListByTemplateIdCount for the same id at the moment of the call.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE template_id = :templateId")
    int deleteByTemplateId(@Bind("templateId")Long templateId);

    /**
     * Removes all rows with this system_id in one statement. There is no check on how many rows
     * that is.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE system_id = :systemId")
    int deleteBySystemId(@Bind("systemId")Long systemId);

    /**
     * Filters on partner_id only. Rows where the partner appears only in assigned_partner_id stay.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId")Long partnerId);

    /**
     * Filters on the numeric recipient_id. Rows that match only through the recipient text are
     * untouched.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE recipient_id = :recipientId")
    int deleteByRecipientId(@Bind("recipientId")Long recipientId);

    /**
     * Removes all emails of one campaign in a single statement, with no per-row confirmation. The
     * number removed is returned.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE campaign_id = :campaignId")
    int deleteByCampaignId(@Bind("campaignId")Long campaignId);

    /**
     * Removes every row in this partner_folder_id. A null argument removes nothing, including rows
     * that have no folder.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE partner_folder_id = :partnerFolderId")
    int deleteByPartnerFolderId(@Bind("partnerFolderId")Long partnerFolderId);

    /**
     * type is a plain string match; all emails of the given type go at once.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE type = :type")
    int deleteByType(@Bind("type")String type);

    /**
     * Deletes the rows whose entire headers text equals the argument. A differing line ending
     * leaves a row in place.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE headers = :headers")
    int deleteByHeaders(@Bind("headers")String headers);

    /**
     * Deletes every row from this exact sender string. The same equality as findListBySender
     * decides the rows.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE sender = :sender")
    int deleteBySender(@Bind("sender")String sender);

    /**
     * Deletes by the recipient text column, not by recipient_id.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE recipient = :recipient")
    int deleteByRecipient(@Bind("recipient")String recipient);

    /**
     * Deletes every row with this exact subject, which can be many rows at once.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE subject = :subject")
    int deleteBySubject(@Bind("subject")String subject);

    /**
     * Compares the complete body text, so only rows whose body is identical, character for
     * character, are removed.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE body = :body")
    int deleteByBody(@Bind("body")String body);

    /**
     * tags is compared as one string, not per tag. A row tagged with several values is removed
     * only when the whole stored string matches.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE tags = :tags")
    int deleteByTags(@Bind("tags")String tags);

    /**
     * read is bound as a Date, so this deletes by a timestamp value rather than by a flag. Unread
     * rows with a NULL read column can never be removed this way.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE read = :read")
    int deleteByRead(@Bind("read")Date read);

    /**
     * Same as read: read_all is matched as a Date, and a null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE read_all = :readAll")
    int deleteByReadAll(@Bind("readAll")Date readAll);

    /**
     * Removes rows stamped at exactly this date_processing instant. It is not a before-or-after
     * cut-off.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE date_processing = :dateProcessing")
    int deleteByDateProcessing(@Bind("dateProcessing")Date dateProcessing);

    /**
     * Removes rows whose date_processed equals the argument exactly. Null removes nothing.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE date_processed = :dateProcessed")
    int deleteByDateProcessed(@Bind("dateProcessed")Date dateProcessed);

    /**
     * Removes rows sent at exactly this instant. Rows sent a millisecond apart are kept.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE date_sent = :dateSent")
    int deleteByDateSent(@Bind("dateSent")Date dateSent);

    /**
     * Removes rows whose date_failed equals the argument. Rows with NULL date_failed cannot be
     * selected.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE date_failed = :dateFailed")
    int deleteByDateFailed(@Bind("dateFailed")Date dateFailed);

    /**
     * user_processing is bound as a Date, not as a user reference, so the argument must be the
     * stored timestamp.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE user_processing = :userProcessing")
    int deleteByUserProcessing(@Bind("userProcessing")Date userProcessing);

    /**
     * user_processed is likewise bound as a Date, matching the update above that is keyed on the
     * same column.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE user_processed = :userProcessed")
    int deleteByUserProcessed(@Bind("userProcessed")Date userProcessed);

    /**
     * Deletes by assigned_partner_id. Rows tied to the partner only through partner_id remain.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE assigned_partner_id = :assignedPartnerId")
    int deleteByAssignedPartnerId(@Bind("assignedPartnerId")Long assignedPartnerId);

    /**
     * The counters are matched by value. Passing 0, for example, deletes every email recorded with
     * zero recipients.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE stat_email_recipients = :statEmailRecipients")
    int deleteByStatEmailRecipients(@Bind("statEmailRecipients")Integer statEmailRecipients);

    /**
     * Deletes every row whose sent counter equals the Integer passed.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE stat_email_recipients_sent = :statEmailRecipientsSent")
    int deleteByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent")Integer statEmailRecipientsSent);

    /**
     * Deletes every row whose refused counter equals the argument. Passing 0 removes all rows with
     * no recorded refusals.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE stat_email_recipients_refused = :statEmailRecipientsRefused")
    int deleteByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused")Integer statEmailRecipientsRefused);

    /**
     * Deletes by the viewed counter value. Many rows can share it, and all of them go.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE stat_email_recipients_viewed = :statEmailRecipientsViewed")
    int deleteByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed")Integer statEmailRecipientsViewed);

    /**
     * Removes rows whose date_ready equals the exact instant given.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE date_ready = :dateReady")
    int deleteByDateReady(@Bind("dateReady")Date dateReady);

    /**
     * note is matched as a whole string. A null argument removes nothing, not even rows that have
     * no note.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE note = :note")
    int deleteByNote(@Bind("note")String note);

    /**
     * Removes rows with exactly this date_changed. The bound Date must equal the stored value as
     * the database compares them.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged")Date dateChanged);

    /**
     * date_created is compared by equality, so only rows created at exactly the bound moment are
     * removed. This is not a range or an age cut-off.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);

    /**
     * ident, like the other columns here, has no uniqueness shown, so the count returned may be
     * greater than 1.
     */
    @SqlUpdate("DELETE FROM email.emails WHERE ident = :ident")
    int deleteByIdent(@Bind("ident")String ident);
}
