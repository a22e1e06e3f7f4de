/*
 * Gives JDBI SQL Object access to the PostgreSQL table email.email_read: JDBI supplies the
 * implementation at runtime, and each method runs the SQL in its annotation with the arguments
 * bound by name. Row queries turn each row into an EmailReadDomain through EmailReadMapper, count
 * queries return one long, updates and deletes return the number of rows changed, and both inserts
 * return the generated key. For each column, a count query and a paged query with the same WHERE
 * clause work as a pair: the caller reads the total from the count, then fetches one page at a
 * time. In paged queries the order and sort values are pasted into the SQL text through @Define
 * rather than bound, so they must be a column name and ASC or DESC, while offset and limit are
 * bound numbers. findByMask and findByMaskCount instead cast every column to text and match it
 * with the case-insensitive regex operator ~*, so a row matches if any single column matches.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EmailReadMapper;
import cz.torderex.airshop.domains.email.EmailReadDomain;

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
 * Database access object definition
 * 
 */
public interface EmailReadDbiDao extends BaseDao {

   /**
    * Get Entity by mask (case-insensitive regex matched against every column)
    * @param mask
    * @param pageOffset
    * @param pageSize
    * @param order
    * @param sort
    */
    @SqlQuery("SELECT \n" +
            "	p.id,\n" +
            "		p.uid,\n" +
            "		p.email_id,\n" +
            "		p.partner_id,\n" +
            "		p.read,\n" +
            "		p.note,\n" +
            "		p.date_created\n" +
            " FROM \n" +
            "		email.email_read p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.read::text ~* :mask \n" +
            "	OR \n" +
            "		p.note::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::text ~* :mask \n" +
            "	ORDER BY \n" +
            "		<order> <sort> \n" +
            "	OFFSET \n" +
            "		:offset \n" +
            "	LIMIT \n" +
            "		:limit \n"
    ) @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int pageOffset, @Bind("limit") int pageSize,@Define("order") String order,@Define("sort") String sort);

    /**
     * Get entities count by mask
     * @param mask
     */
    @SqlQuery("SELECT \n" +
            "		COUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "		email.email_read p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.email_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.partner_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.read::text ~* :mask \n" +
            "	OR \n" +
            "		p.note::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::text ~* :mask \n" +
            "\n"
    )
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Get all
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  ")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListAll();

    /**
     * Find Single Entity By PK
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.id = :id")
    @RegisterRowMapper(EmailReadMapper.class)
    EmailReadDomain findById(@Bind("id") Long PK);

    /**
     * Find Entity List By PK
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.id = :id")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListById(@Bind("id") Long id);

    /**
     * Counts the rows whose id equals the argument, giving the total for the paged findListById
     * below. A null id yields 0, because in SQL id = NULL is never true, so null cannot be used to
     * find rows with no id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_read p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Returns one page of the rows with this id. Offset is a number of rows to skip, not a page
     * number, so the caller converts it: page 3 with a page size of 20 needs offset 40. Order and
     * sort are placed into the SQL as written, so "id" and "ASC" produce ORDER BY id ASC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListById(@Bind("id") Long id,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


    /**
     * Find Single Entity By uid
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.uid = :uid")
    @RegisterRowMapper(EmailReadMapper.class)
    EmailReadDomain findByUid(@Bind("uid") String PK);

    /**
     * Find Entity List By uid
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.uid = :uid")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts the rows whose uid equals the given string exactly, not as a pattern. Paired with the
     * paged findListByUid, it tells the caller how many pages exist before any page is fetched.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_read p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Returns one page of the rows with this uid. With order "date_created" and sort "DESC", the
     * SQL becomes ORDER BY date_created DESC OFFSET :offset LIMIT :limit. A value in order that is
     * not a real column makes the database reject the statement, because the text is not bound as
     * a parameter.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByUid(@Bind("uid") String uid,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


    /**
     * Find Single Entity By emailId
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.email_id = :emailId")
    @RegisterRowMapper(EmailReadMapper.class)
    EmailReadDomain findByEmailId(@Bind("emailId") Long emailId);

    /**
     * Find Entity List By emailId
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.email_id = :emailId")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByEmailId(@Bind("emailId") Long emailId);

    /**
     * Counts the rows linked to one emailId, using the same WHERE clause as the paged query below
     * so the two agree. For example, 45 matching rows with a page size of 20 give 3 pages, since
     * 45 divided by 20 rounded up is 3.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_read p  WHERE p.email_id = :emailId")
    long findListByEmailIdCount(@Bind("emailId") Long emailId);

    /**
     * Returns one page of the rows for this emailId. With offset 40 and limit 20, the database
     * sorts all matching rows, skips the first 40 and returns at most 20 of them, here rows 41 to
     * 45 of the 45 counted above. An offset past the end returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.email_id = :emailId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByEmailId(@Bind("emailId") Long emailId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


    /**
     * Find Single Entity By partnerId
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(EmailReadMapper.class)
    EmailReadDomain findByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Find Entity List By partnerId
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Counts the rows for one partnerId with plain equality. A null argument counts nothing, even
     * when rows have a null partner_id, because equality with NULL is never true in SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_read p  WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

    /**
     * Returns one page of the rows for this partnerId. If the order column has equal values across
     * rows, SQL leaves their relative order open, so a row can appear on two pages or on none.
     * Ordering by a unique column such as id keeps the pages stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByPartnerId(@Bind("partnerId") Long partnerId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


    /**
     * Find Single Entity By read
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.read = :read")
    @RegisterRowMapper(EmailReadMapper.class)
    EmailReadDomain findByRead(@Bind("read") Date read);

    /**
     * Find Entity List By read
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.read = :read")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByRead(@Bind("read") Date read);

    /**
     * Counts the rows whose read timestamp equals the given Date exactly. This is an equality
     * test, not a range, so the value must match the stored value precisely, and a Date that
     * differs by any fraction of time counts nothing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_read p  WHERE p.read = :read")
    long findListByReadCount(@Bind("read") Date read);

    /**
     * Returns one page of the rows with this exact read timestamp. It uses the same exact equality
     * as the count above, so the count and the pages stay consistent. Offset and limit are bound
     * as int values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.read = :read ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByRead(@Bind("read") Date read,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


    /**
     * Find Single Entity By note
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.note = :note")
    @RegisterRowMapper(EmailReadMapper.class)
    EmailReadDomain findByNote(@Bind("note") String note);

    /**
     * Find Entity List By note
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.note = :note")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts the rows whose note equals the given string in full. Unlike findByMaskCount, which
     * matches a regex against text, only whole-value equality matches here, so part of a note
     * finds nothing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_read p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Returns one page of the rows whose note equals the argument. Because only exact matches are
     * returned, ordering by note itself gives every row on the page the same value, so a second
     * column such as id is the only way to fix their order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByNote(@Bind("note") String note,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


    /**
     * Find Single Entity By dateCreated
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EmailReadMapper.class)
    EmailReadDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Find Entity List By dateCreated
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts the rows created at exactly the given timestamp, paired with the paged query below.
     * Like the other timestamp lookups, this compares a single instant with equality, so it does
     * not count a day or any other period.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_read p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns one page of the rows whose date_created equals the argument exactly. It takes the
     * same offset, limit, order and sort arguments as the other paged lookups, so callers can page
     * through every column in the same way.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, " +
        "p.partner_id, p.read, p.note, p.date_created FROM email.email_read p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailReadMapper.class)
    List<EmailReadDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


     /**
      * Insert by params
      */
     @SqlUpdate("INSERT INTO email.email_read (" +
             "id, uid, email_id, " +
             "partner_id, read, note, date_created" +
             ") VALUES (" +
             ":id, :uid, :emailId, " +
             ":partnerId, :read, :note, :dateCreated" +
             ")"
     ) @GetGeneratedKeys
     long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("emailId") Long emailId,@Bind("partnerId") Long partnerId,@Bind("read") Date read,@Bind("note") String note,@Bind("dateCreated") Date dateCreated);


     /**
      * Insert by bean
      */
     @SqlUpdate("INSERT INTO email.email_read (" +
             "email_id, partner_id, read, note, date_created" +
             ") VALUES (" +
             ":e.emailId, :e.partnerId, :e.read, :e.note, :e.dateCreated" +
             ")"
     ) @GetGeneratedKeys
     long insert(@BindBean("e") EmailReadDomain e);



    /**
     * Update By PK
     * @param id
     */
    @SqlUpdate("UPDATE email.email_read SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "email_id = :e.emailId, " +
            "partner_id = :e.partnerId, " +
            "read = :e.read, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE id = :byId"
    )
    int updateById(@BindBean("e") EmailReadDomain e,@Bind("byId") Long id);


    /**
     * Update By uid
     * @param uid
     */
    @SqlUpdate("UPDATE email.email_read SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "email_id = :e.emailId, " +
            "partner_id = :e.partnerId, " +
            "read = :e.read, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE uid = :byUid"
    )
    int updateByUid(@BindBean("e") EmailReadDomain e,@Bind("byUid") String uid);


    /**
     * Update By emailId
     * @param emailId
     */
    @SqlUpdate("UPDATE email.email_read SET " +
            "email_id = :e.emailId, " +
            "partner_id = :e.partnerId, " +
            "read = :e.read, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE email_id = :byEmailId"
    )
    int updateByEmailId(@BindBean("e") EmailReadDomain e,@Bind("byEmailId") Long emailId);

    /**
     * Update By partnerId
     * @param partnerId
     */
    @SqlUpdate("UPDATE email.email_read SET " +
            "email_id = :e.emailId, " +
            "partner_id = :e.partnerId, " +
            "read = :e.read, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE partner_id = :byPartnerId"
    )
    int updateByPartnerId(@BindBean("e") EmailReadDomain e,@Bind("byPartnerId") Long partnerId);

    /**
     * Update By read
     * @param read
     */
    @SqlUpdate("UPDATE email.email_read SET " +
            "email_id = :e.emailId, " +
            "partner_id = :e.partnerId, " +
            "read = :e.read, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE read = :byRead"
    )
    int updateByRead(@BindBean("e") EmailReadDomain e,@Bind("byRead") Date read);

    /**
     * Update By note
     * @param note
     */
    @SqlUpdate("UPDATE email.email_read SET " +
            "email_id = :e.emailId, " +
            "partner_id = :e.partnerId, " +
            "read = :e.read, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE note = :byNote"
    )
    int updateByNote(@BindBean("e") EmailReadDomain e,@Bind("byNote") String note);

    /**
     * Update By dateCreated
     * @param dateCreated
     */
    @SqlUpdate("UPDATE email.email_read SET " +
            "email_id = :e.emailId, " +
            "partner_id = :e.partnerId, " +
            "read = :e.read, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE date_created = :byDateCreated"
    )
    int updateByDateCreated(@BindBean("e") EmailReadDomain e,@Bind("byDateCreated") Date dateCreated);


    /**
     * Remove Entity by PK
     * @param PK
     */
    @SqlUpdate("DELETE FROM email.email_read WHERE id = :id")
    int deleteById(@Bind("id") Long PK);

    /**
     * Remove Entity by uid
     * @param PK
     */
    @SqlUpdate("DELETE FROM email.email_read WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String PK);

    /**
     * Remove Entity List by emailId
     * @param emailId
     */
    @SqlUpdate("DELETE FROM email.email_read WHERE email_id = :emailId")
    int deleteByEmailId(@Bind("emailId") Long emailId);

    /**
     * Remove Entity List by partnerId
     * @param partnerId
     */
    @SqlUpdate("DELETE FROM email.email_read WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Remove Entity List by read
     * @param read
     */
    @SqlUpdate("DELETE FROM email.email_read WHERE read = :read")
    int deleteByRead(@Bind("read") Date read);

    /**
     * Remove Entity List by note
     * @param note
     */
    @SqlUpdate("DELETE FROM email.email_read WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Remove Entity List by dateCreated
     * @param dateCreated
     */
    @SqlUpdate("DELETE FROM email.email_read WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
