/*
 * Declares the Jdbi SQL Object interface for reading, counting, inserting, updating and deleting
 * rows of the email.email_recipients table. Jdbi builds the implementation at runtime from the
 * annotated SQL. Every query selects the same sixteen columns and passes each row to
 * EmailRecipientsMapper to build an EmailRecipientsDomain. Each column has four lookups: a
 * single-row finder, an unpaged list, a count, and a paged list whose WHERE clause matches the
 * count, so the two together give one page and the total. Writes bind named parameters either one
 * by one or from a bean's properties under the prefix e.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EmailRecipientsMapper;
import cz.torderex.airshop.domains.email.EmailRecipientsDomain;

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
 * Holds no state of its own. Each method runs exactly one SQL statement with the arguments it is
 * given. Keeping several calls consistent with each other, such as a count followed by a page,
 * therefore depends on the transaction the caller runs them in.
 */
public interface EmailRecipientsDbiDao extends BaseDao {



    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.email_id,\n" +
            "\t\tp.type,\n" +
            "\t\tp.recipient,\n" +
            "\t\tp.recipient_id,\n" +
            "\t\tp.cache_data,\n" +
            "\t\tp.stat_email_recipients_sent,\n" +
            "\t\tp.stat_email_recipients_refused,\n" +
            "\t\tp.stat_email_recipients_viewed,\n" +
            "\t\tp.ident,\n" +
            "\t\tp.date_processing,\n" +
            "\t\tp.date_processed,\n" +
            "\t\tp.date_sent,\n" +
            "\t\tp.date_failed,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\temail.email_recipients p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.email_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.recipient::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.recipient_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.cache_data::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.stat_email_recipients_sent::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.stat_email_recipients_refused::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.stat_email_recipients_viewed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ident::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_processing::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_processed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_sent::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_failed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    /**
     * Counts rows with the same OR-chain of regex tests as findByMask, without ORDER BY or paging,
     * to give the total behind the pages. The two WHERE clauses must be edited together, or the
     * total will disagree with the pages. For example, a count of 45 with limit 20 gives three
     * pages, at offsets 0, 20 and 40, the last holding 5 rows.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\temail.email_recipients p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.email_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.recipient::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.recipient_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.cache_data::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.stat_email_recipients_sent::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.stat_email_recipients_refused::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.stat_email_recipients_viewed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ident::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_processing::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_processed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_sent::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_failed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    
    
    
    
    
    
    
    

    /**
     * Loads the whole table into one list, with no filter, no ORDER BY and no LIMIT. Row order is
     * whatever the database returns, and memory grows with the table size. An empty table gives an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  ")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListAll();
    
    /**
     * Looks up one row by exact id. Jdbi returns null for this single-object return type when no
     * row matches. A null id compares as id = NULL, which is never true in SQL, so it also yields
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.id = :id")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findById(@Bind("id") Long id);
    
    /**
     * Same filter as findById but collects every match into a list. An empty list, not null,
     * signals no match, so callers can iterate without a null check.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.id = :id")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListById(@Bind("id") Long id);
    
    /**
     * Counts rows with the given id. The result is 0 for an unknown or null id. COUNT(p.*) counts
     * whole rows, so NULLs in other columns do not lower it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
    
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Finds one row by exact, case-sensitive uid equality, unlike the case-insensitive regex
     * search in findByMask. The query has no ORDER BY, so if several rows share a uid, this query
     * does not decide which one comes back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.uid = :uid")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByUid(@Bind("uid") String uid);
    
    /**
     * Returns every row whose uid equals the argument exactly, or an empty list when none does or
     * the argument is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.uid = :uid")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByUid(@Bind("uid") String uid);
    
    /**
     * Counts rows whose uid equals the argument. It pairs with the paged findListByUid to compute
     * how many pages exist.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
    
    /**
     * Paged uid lookup. ORDER BY is applied before OFFSET and LIMIT. If the chosen order column
     * has ties, rows that compare equal may move between pages from one call to the next.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns a single recipient row for an email_id. The query has no ORDER BY and returns one
     * object, so when an email has several recipient rows, which one is returned is not fixed by
     * this query. Use findListByEmailId to get all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.email_id = :emailId")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByEmailId(@Bind("emailId") Long emailId);
    
    /**
     * Returns all rows carrying the given email_id in one unpaged list. A null emailId matches
     * nothing, because email_id = NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.email_id = :emailId")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByEmailId(@Bind("emailId") Long emailId);
    
    /**
     * Counts the rows tied to one email_id. This count equals the size of the unpaged list for the
     * same value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.email_id = :emailId")
    long findListByEmailIdCount(@Bind("emailId") Long emailId);
    
    /**
     * Paged list of rows for one email_id, ordered by the column and direction spliced in through
     * the order and sort template variables. For example, page 2 at 50 rows per page needs offset
     * 50 and limit 50.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.email_id = :emailId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByEmailId(@Bind("emailId") Long emailId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose type equals the argument exactly. The match is case-sensitive, and
     * which row comes back among several of the same type is not defined here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.type = :type")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByType(@Bind("type") String type);
    
    /**
     * Lists every row of the given type, compared with exact string equality. Use findByMask for
     * partial or case-insensitive matching.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.type = :type")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByType(@Bind("type") String type);
    
    /**
     * Counts rows of the given type. It returns 0 for a type that no row has and for a null
     * argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.type = :type")
    long findListByTypeCount(@Bind("type") String type);
    
    /**
     * Paged list of rows of one type. Its WHERE clause is the same as findListByTypeCount, so the
     * two stay consistent when read in the same transaction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.recipient = :recipient")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByRecipient(@Bind("recipient") String recipient);
    
    /**
     * Lists every row whose recipient text equals the argument exactly, or an empty list when none
     * does.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.recipient = :recipient")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByRecipient(@Bind("recipient") String recipient);
    
    /**
     * Counts rows with exactly this recipient text. Matching is case-sensitive, so the count can
     * be lower than a regex search on the same word through findByMaskCount.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.recipient = :recipient")
    long findListByRecipientCount(@Bind("recipient") String recipient);
    
    /**
     * Paged list of rows with exactly this recipient text. The order and sort strings go into the
     * statement text rather than being bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.recipient = :recipient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByRecipient(@Bind("recipient") String recipient, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose recipient_id equals the given Long. Null matches nothing, and when
     * several rows share the id, which one is returned is not fixed by this query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.recipient_id = :recipientId")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByRecipientId(@Bind("recipientId") Long recipientId);
    
    /**
     * Lists all rows with the given recipient_id in one unpaged list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.recipient_id = :recipientId")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByRecipientId(@Bind("recipientId") Long recipientId);
    
    /**
     * Counts rows with the given recipient_id. The count is returned as long even though COUNT
     * results in PostgreSQL are bigint.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.recipient_id = :recipientId")
    long findListByRecipientIdCount(@Bind("recipientId") Long recipientId);
    
    /**
     * Paged list of rows for one recipient_id, ordered and sliced the same way as the other paged
     * lookups.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.recipient_id = :recipientId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByRecipientId(@Bind("recipientId") Long recipientId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose cache_data equals the argument as a whole string. A fragment of the
     * stored text does not match, and a null argument returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.cache_data = :cacheData")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByCacheData(@Bind("cacheData") String cacheData);
    
    /**
     * Lists rows whose entire cache_data equals the argument. Searching inside the text needs
     * findByMask instead.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.cache_data = :cacheData")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByCacheData(@Bind("cacheData") String cacheData);
    
    /**
     * Counts rows whose cache_data equals the argument in full.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.cache_data = :cacheData")
    long findListByCacheDataCount(@Bind("cacheData") String cacheData);
    
    /**
     * Paged list of rows whose cache_data equals the argument in full.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.cache_data = :cacheData ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByCacheData(@Bind("cacheData") String cacheData, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose stat_email_recipients_sent equals the Integer given. Many rows can
     * share a counter value, so the row returned among them is not fixed by this query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);
    
    /**
     * Lists every row whose sent counter equals the given value. For example, passing 0 lists rows
     * whose counter is 0, but not rows where the column is NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);
    
    /**
     * Counts rows whose sent counter equals the given value. A null argument counts 0 rows, even
     * if some counters are NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent")
    long findListByStatEmailRecipientsSentCount(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);
    
    /**
     * Paged list of rows with the given sent counter value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_sent = :statEmailRecipientsSent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose stat_email_recipients_refused equals the Integer given. When several
     * rows match, which one is returned is not fixed by this query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);
    
    /**
     * Lists every row with the given refused counter value. Rows whose counter is NULL are never
     * included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);
    
    /**
     * Counts rows with the given refused counter value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused")
    long findListByStatEmailRecipientsRefusedCount(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);
    
    /**
     * Paged list of rows with the given refused counter value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_refused = :statEmailRecipientsRefused ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose stat_email_recipients_viewed equals the Integer given. When several
     * rows match, which one is returned is not fixed by this query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);
    
    /**
     * Lists every row with the given viewed counter value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);
    
    /**
     * Counts rows with the given viewed counter value. The result is 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed")
    long findListByStatEmailRecipientsViewedCount(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);
    
    /**
     * Paged list of rows with the given viewed counter value, using the same template variables
     * and offset arithmetic as the other paged lookups.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.stat_email_recipients_viewed = :statEmailRecipientsViewed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose ident equals the argument exactly and case-sensitively. A null
     * argument or no match gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.ident = :ident")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByIdent(@Bind("ident") String ident);
    
    /**
     * Lists every row whose ident equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.ident = :ident")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByIdent(@Bind("ident") String ident);
    
    /**
     * Counts rows whose ident equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.ident = :ident")
    long findListByIdentCount(@Bind("ident") String ident);
    
    /**
     * Paged list of rows whose ident equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByIdent(@Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose date_processing equals the given Date exactly. Jdbi binds the
     * java.util.Date as a timestamp, so the stored value must match down to the millisecond, and a
     * Date built from a day alone will not find rows stamped later that day.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_processing = :dateProcessing")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByDateProcessing(@Bind("dateProcessing") Date dateProcessing);
    
    /**
     * Lists rows whose date_processing equals the given instant exactly. This is a point match,
     * not a range query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_processing = :dateProcessing")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByDateProcessing(@Bind("dateProcessing") Date dateProcessing);
    
    /**
     * Counts rows whose date_processing equals the given instant exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.date_processing = :dateProcessing")
    long findListByDateProcessingCount(@Bind("dateProcessing") Date dateProcessing);
    
    /**
     * Paged list of rows whose date_processing equals the given instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_processing = :dateProcessing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByDateProcessing(@Bind("dateProcessing") Date dateProcessing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose date_processed equals the given Date exactly, with the same precision
     * rule as the other date lookups.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_processed = :dateProcessed")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByDateProcessed(@Bind("dateProcessed") Date dateProcessed);
    
    /**
     * Lists rows whose date_processed equals the given instant exactly. Rows not yet processed, if
     * stored with NULL, are never returned, even for a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_processed = :dateProcessed")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed);
    
    /**
     * Counts rows whose date_processed equals the given instant exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.date_processed = :dateProcessed")
    long findListByDateProcessedCount(@Bind("dateProcessed") Date dateProcessed);
    
    /**
     * Paged list of rows whose date_processed equals the given instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_processed = :dateProcessed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose date_sent equals the given Date exactly. When several rows share the
     * instant, which one is returned is not fixed by this query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_sent = :dateSent")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByDateSent(@Bind("dateSent") Date dateSent);
    
    /**
     * Lists rows whose date_sent equals the given instant exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_sent = :dateSent")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByDateSent(@Bind("dateSent") Date dateSent);
    
    /**
     * Counts rows whose date_sent equals the given instant exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.date_sent = :dateSent")
    long findListByDateSentCount(@Bind("dateSent") Date dateSent);
    
    /**
     * Paged list of rows whose date_sent equals the given instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_sent = :dateSent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByDateSent(@Bind("dateSent") Date dateSent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose date_failed equals the given Date exactly. A null argument cannot
     * select rows whose date_failed is NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_failed = :dateFailed")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByDateFailed(@Bind("dateFailed") Date dateFailed);
    
    /**
     * Lists rows whose date_failed equals the given instant exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_failed = :dateFailed")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByDateFailed(@Bind("dateFailed") Date dateFailed);
    
    /**
     * Counts rows whose date_failed equals the given instant exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.date_failed = :dateFailed")
    long findListByDateFailedCount(@Bind("dateFailed") Date dateFailed);
    
    /**
     * Paged list of rows whose date_failed equals the given instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_failed = :dateFailed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByDateFailed(@Bind("dateFailed") Date dateFailed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    
    /**
     * Returns one row whose date_created equals the given Date exactly, at the precision stored in
     * the column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    EmailRecipientsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Lists rows whose date_created equals the given instant exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EmailRecipientsMapper.class)
    List<EmailRecipientsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Counts rows whose date_created equals the given instant exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.email_recipients p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Paged list of rows whose date_created equals the given instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.email_id, p.type, p.recipient, p.recipient_id, p.cache_data, p.stat_email_recipients_sent, p.stat_email_recipients_refused, p.stat_email_recipients_viewed, p.ident, p.date_processing, p.date_processed, p.date_sent, p.date_failed, p.date_created FROM email.email_recipients p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EmailRecipientsMapper.class)    
    List<EmailRecipientsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    

    @SqlUpdate("INSERT INTO email.email_recipients (id, uid, email_id, type, recipient, recipient_id, cache_data, stat_email_recipients_sent, stat_email_recipients_refused, stat_email_recipients_viewed, ident, date_processing, date_processed, date_sent, date_failed, date_created) VALUES (:id, :uid, :emailId, :type, :recipient, :recipientId, :cacheData, :statEmailRecipientsSent, :statEmailRecipientsRefused, :statEmailRecipientsViewed, :ident, :dateProcessing, :dateProcessed, :dateSent, :dateFailed, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("emailId") Long emailId, @Bind("type") String type, @Bind("recipient") String recipient, @Bind("recipientId") Long recipientId, @Bind("cacheData") String cacheData, @Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent, @Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused, @Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed, @Bind("ident") String ident, @Bind("dateProcessing") Date dateProcessing, @Bind("dateProcessed") Date dateProcessed, @Bind("dateSent") Date dateSent, @Bind("dateFailed") Date dateFailed, @Bind("dateCreated") Date dateCreated);
    
    /**
     * Inserts a row from the bean's properties, read through their getters under the prefix e. It
     * leaves out id and uid, so the table's column defaults fill them. The generated key comes
     * back as the result. Any other bean property that is null is written as NULL.
     */
    @SqlUpdate("INSERT INTO email.email_recipients (email_id, type, recipient, recipient_id, cache_data, stat_email_recipients_sent, stat_email_recipients_refused, stat_email_recipients_viewed, ident, date_processing, date_processed, date_sent, date_failed, date_created) VALUES (:e.emailId, :e.type, :e.recipient, :e.recipientId, :e.cacheData, :e.statEmailRecipientsSent, :e.statEmailRecipientsRefused, :e.statEmailRecipientsViewed, :e.ident, :e.dateProcessing, :e.dateProcessed, :e.dateSent, :e.dateFailed, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") EmailRecipientsDomain emailRecipient);

    /**
     * Overwrites every column of the row matched by byId with the bean's values, including id and
     * uid themselves. A bean whose id differs from byId therefore moves the row to the new id, and
     * a null bean field writes NULL. The result is the number of rows changed, 0 when byId matches
     * nothing.
     */
    @SqlUpdate("UPDATE email.email_recipients SET id = :e.id, uid = :e.uid, email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byId") Long byId);

    /**
     * Same full overwrite as updateById, but it selects rows by uid. id and uid are also replaced
     * from the bean. The returned count tells how many rows shared byUid.
     */
    @SqlUpdate("UPDATE email.email_recipients SET id = :e.id, uid = :e.uid, email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byUid") String byUid);

    /**
     * Updates every row with the given email_id, leaving id and uid unchanged. All matched rows
     * receive the same fourteen values from the bean. For example, three recipients of one email
     * end up identical except for their id and uid, and the method returns 3.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE email_id = :byEmailId")
    int updateByEmailId(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byEmailId") Long byEmailId);

    /**
     * Writes the bean's fourteen non-key fields to every row of the given type. The return value
     * counts how many rows were overwritten.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byType") String byType);

    /**
     * Writes the bean's non-key fields to every row whose recipient equals byRecipient exactly. id
     * and uid stay as they were.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE recipient = :byRecipient")
    int updateByRecipient(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byRecipient") String byRecipient);

    /**
     * Writes the bean's non-key fields to every row with the given recipient_id. It returns the
     * number of rows changed.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE recipient_id = :byRecipientId")
    int updateByRecipientId(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byRecipientId") Long byRecipientId);

    /**
     * Writes the bean's non-key fields to every row whose cache_data equals byCacheData in full.
     * Because cache_data is among the columns set, the matched rows can stop matching afterwards.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE cache_data = :byCacheData")
    int updateByCacheData(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byCacheData") String byCacheData);

    /**
     * Writes the bean's non-key fields to every row whose sent counter equals the given value. A
     * null selector changes no rows, because the comparison is never true.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE stat_email_recipients_sent = :byStatEmailRecipientsSent")
    int updateByStatEmailRecipientsSent(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byStatEmailRecipientsSent") Integer byStatEmailRecipientsSent);

    /**
     * Writes the bean's non-key fields to every row whose refused counter equals the given value.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE stat_email_recipients_refused = :byStatEmailRecipientsRefused")
    int updateByStatEmailRecipientsRefused(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byStatEmailRecipientsRefused") Integer byStatEmailRecipientsRefused);

    /**
     * Writes the bean's non-key fields to every row whose viewed counter equals the given value.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE stat_email_recipients_viewed = :byStatEmailRecipientsViewed")
    int updateByStatEmailRecipientsViewed(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byStatEmailRecipientsViewed") Integer byStatEmailRecipientsViewed);

    /**
     * Writes the bean's non-key fields to every row whose ident equals byIdent exactly.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE ident = :byIdent")
    int updateByIdent(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byIdent") String byIdent);

    /**
     * Writes the bean's non-key fields to every row whose date_processing equals the given instant
     * exactly, using the same exact timestamp matching as the finders.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE date_processing = :byDateProcessing")
    int updateByDateProcessing(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byDateProcessing") Date byDateProcessing);

    /**
     * Writes the bean's non-key fields to every row whose date_processed equals the given instant
     * exactly.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE date_processed = :byDateProcessed")
    int updateByDateProcessed(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byDateProcessed") Date byDateProcessed);

    /**
     * Writes the bean's non-key fields to every row whose date_sent equals the given instant
     * exactly.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE date_sent = :byDateSent")
    int updateByDateSent(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byDateSent") Date byDateSent);

    /**
     * Writes the bean's non-key fields to every row whose date_failed equals the given instant
     * exactly.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE date_failed = :byDateFailed")
    int updateByDateFailed(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byDateFailed") Date byDateFailed);

    /**
     * Writes the bean's non-key fields to every row whose date_created equals the given instant
     * exactly.
     */
    @SqlUpdate("UPDATE email.email_recipients SET email_id = :e.emailId, type = :e.type, recipient = :e.recipient, recipient_id = :e.recipientId, cache_data = :e.cacheData, stat_email_recipients_sent = :e.statEmailRecipientsSent, stat_email_recipients_refused = :e.statEmailRecipientsRefused, stat_email_recipients_viewed = :e.statEmailRecipientsViewed, ident = :e.ident, date_processing = :e.dateProcessing, date_processed = :e.dateProcessed, date_sent = :e.dateSent, date_failed = :e.dateFailed, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") EmailRecipientsDomain emailRecipient, @Bind("byDateCreated") Date byDateCreated);

    

    /**
     * Deletes the row or rows with the given id and returns how many were removed. It returns 0
     * for an unknown or null id.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes every row whose uid equals the argument exactly and returns the count removed.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every recipient row tied to the given email_id in one statement. The returned count
     * equals what findListByEmailIdCount would have reported just before.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE email_id = :emailId")
    int deleteByEmailId(@Bind("emailId") Long emailId);

    /**
     * Deletes every row of the given type, compared with exact string equality.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE type = :type")
    int deleteByType(@Bind("type") String type);

    /**
     * Deletes every row whose recipient text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE recipient = :recipient")
    int deleteByRecipient(@Bind("recipient") String recipient);

    /**
     * Deletes every row with the given recipient_id.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE recipient_id = :recipientId")
    int deleteByRecipientId(@Bind("recipientId") Long recipientId);

    /**
     * Deletes every row whose cache_data equals the argument in full.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE cache_data = :cacheData")
    int deleteByCacheData(@Bind("cacheData") String cacheData);

    /**
     * Deletes every row whose sent counter equals the given value. Passing 0 removes all rows
     * whose counter is 0, while a null argument removes none.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE stat_email_recipients_sent = :statEmailRecipientsSent")
    int deleteByStatEmailRecipientsSent(@Bind("statEmailRecipientsSent") Integer statEmailRecipientsSent);

    /**
     * Deletes every row whose refused counter equals the given value.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE stat_email_recipients_refused = :statEmailRecipientsRefused")
    int deleteByStatEmailRecipientsRefused(@Bind("statEmailRecipientsRefused") Integer statEmailRecipientsRefused);

    /**
     * Deletes every row whose viewed counter equals the given value.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE stat_email_recipients_viewed = :statEmailRecipientsViewed")
    int deleteByStatEmailRecipientsViewed(@Bind("statEmailRecipientsViewed") Integer statEmailRecipientsViewed);

    /**
     * Deletes every row whose ident equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);

    /**
     * Deletes every row whose date_processing equals the given instant exactly. This is not a
     * before or after cutoff.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE date_processing = :dateProcessing")
    int deleteByDateProcessing(@Bind("dateProcessing") Date dateProcessing);

    /**
     * Deletes every row whose date_processed equals the given instant exactly.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE date_processed = :dateProcessed")
    int deleteByDateProcessed(@Bind("dateProcessed") Date dateProcessed);

    /**
     * Deletes every row whose date_sent equals the given instant exactly.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE date_sent = :dateSent")
    int deleteByDateSent(@Bind("dateSent") Date dateSent);

    /**
     * Deletes every row whose date_failed equals the given instant exactly.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE date_failed = :dateFailed")
    int deleteByDateFailed(@Bind("dateFailed") Date dateFailed);

    /**
     * Deletes every row whose date_created equals the given instant exactly and returns the number
     * removed.
     */
    @SqlUpdate("DELETE FROM email.email_recipients WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

    

}
