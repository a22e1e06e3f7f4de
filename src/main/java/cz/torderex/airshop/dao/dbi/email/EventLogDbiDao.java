/*
 * Gives data access to the email.event_log table through JDBI SQL object annotations, so callers
 * get an implementation from JDBI rather than writing JDBC code. Reads come in three shapes per
 * column: an equality lookup that returns one mapped object, the same lookup returning every match
 * as a list, and a paged variant with a matching count query so a caller can show one page plus a
 * total. A free-text search matches a case-insensitive pattern against every column cast to text,
 * and it also has a count twin. Inserts, updates and deletes are keyed by each column and return
 * affected row counts or generated keys.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.EventLogMapper;
import cz.torderex.airshop.domains.email.EventLogDomain;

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
 * Extends BaseDao, whose members are not shown here, so anything it adds is shared by every method
 * below. Rows are turned into EventLogDomain objects by EventLogMapper wherever a query carries
 * the row mapper annotation; the count and update methods return plain numbers and need no mapper.
 */
public interface EventLogDbiDao extends BaseDao {

    /**
     * Casts every column to text and applies PostgreSQL's case-insensitive regular-expression
     * operator, so mask is a pattern, not a literal: "abc" matches "xABCy", and characters such as
     * "." or "(" keep their regex meaning. A row is returned when any one column matches. The
     * order and sort values are spliced into the SQL text by Define rather than bound, so they
     * must be a column name and a direction such as ASC or DESC. OFFSET skips rows before LIMIT
     * caps the page: offset 20 with limit 10 yields the 21st to 30th rows of the ordered result.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.system_id,\n" +
            "\t\tp.template_id,\n" +
            "\t\tp.recipient_id,\n" +
            "\t\tp.event_type,\n" +
            "\t\tp.rule_name,\n" +
            "\t\tp.data,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\temail.event_log p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.system_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.template_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.recipient_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.event_type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.rule_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.data::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n" +
            "")
    @RegisterRowMapper(EventLogMapper.class)
    public List<EventLogDomain> findByMask( @Bind("mask") String mask, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    /**
     * Repeats exactly the WHERE clause of findByMask but without ordering or paging, so for the
     * same mask it gives the total a pager needs. If either query's conditions change, the other
     * must change with it or page counts and totals will disagree.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\temail.event_log p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.system_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.template_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.recipient_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.event_type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.rule_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.data::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n" +
            "")
    public long findByMaskCount( @Bind("mask") String mask );

    /**
     * Loads the entire table with no filter, order or limit, so the list grows with every logged
     * event and its order is whatever the database returns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  ")
    @RegisterRowMapper(EventLogMapper.class)
    public List<EventLogDomain> findListAll();


    /**
     * Equality lookup on id returning a single mapped object. Because SQL equality with NULL is
     * never true, passing null matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.id = :id")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findById( @Bind("id") Long id );


    /**
     * Same condition as findById, but the rows come back as a list, so an absent id gives an empty
     * list instead of a single result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.id = :id")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListById( @Bind("id") Long id );


    /**
     * Counts the rows that findListById would return for the same id; COUNT always yields one row,
     * so the long result is 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.id = :id")
    long findListByIdCount( @Bind("id") Long id );


    /**
     * Paged overload of findListById. As in findByMask, order and sort are pasted into the
     * statement text, while id, offset and limit are bound parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListById( @Bind("id") Long id, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Looks up by uid and maps one row; uid is bound as a String, and like the other equality
     * filters a null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.uid = :uid")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findByUid( @Bind("uid") String uid );


    /**
     * List form of the uid lookup, returning every row whose uid equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.uid = :uid")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByUid( @Bind("uid") String uid );


    /**
     * Total for the uid filter, matching what findListByUid returns without paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.uid = :uid")
    long findListByUidCount( @Bind("uid") String uid );


    /**
     * Paged uid lookup; offset and limit apply after the Define-spliced ORDER BY, so a stable
     * order column is needed for pages not to overlap.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByUid( @Bind("uid") String uid, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * system_id is not used as a key anywhere else in this interface, yet this method returns a
     * single object, so when several rows share the value only one of them reaches the caller; use
     * findListBySystemId to see all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.system_id = :systemId")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findBySystemId( @Bind("systemId") Long systemId );


    /**
     * Returns every event row for the given system_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.system_id = :systemId")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListBySystemId( @Bind("systemId") Long systemId );


    /**
     * Row count for the system_id filter, pairing with the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.system_id = :systemId")
    long findListBySystemIdCount( @Bind("systemId") Long systemId );


    /**
     * Paged system_id lookup; for offset 0 and limit 50 it returns the first 50 matching rows in
     * the requested order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.system_id = :systemId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListBySystemId( @Bind("systemId") Long systemId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Single-object lookup by template_id; as with system_id, only one mapped object comes back
     * even if many rows carry the same template.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.template_id = :templateId")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findByTemplateId( @Bind("templateId") Long templateId );


    /**
     * All rows logged for the given template_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.template_id = :templateId")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByTemplateId( @Bind("templateId") Long templateId );


    /**
     * Count twin of findListByTemplateId for paging totals.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.template_id = :templateId")
    long findListByTemplateIdCount( @Bind("templateId") Long templateId );


    /**
     * Paged template_id lookup using the same ORDER BY, OFFSET and LIMIT scheme as the other paged
     * finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.template_id = :templateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByTemplateId( @Bind("templateId") Long templateId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Single-object lookup by recipient_id; several rows for one recipient still produce a single
     * result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.recipient_id = :recipientId")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findByRecipientId( @Bind("recipientId") Long recipientId );


    /**
     * All event rows for one recipient.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.recipient_id = :recipientId")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByRecipientId( @Bind("recipientId") Long recipientId );


    /**
     * Number of rows for the recipient, matching the unpaged list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.recipient_id = :recipientId")
    long findListByRecipientIdCount( @Bind("recipientId") Long recipientId );


    /**
     * Paged recipient_id lookup; order and sort must be valid SQL fragments since they are
     * inserted verbatim.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.recipient_id = :recipientId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByRecipientId( @Bind("recipientId") Long recipientId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Equality lookup on event_type; unlike findByMask this comparison is exact and
     * case-sensitive, so "Sent" and "sent" differ.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.event_type = :eventType")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findByEventType( @Bind("eventType") String eventType );


    /**
     * All rows with exactly this event_type.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.event_type = :eventType")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByEventType( @Bind("eventType") String eventType );


    /**
     * Count for the exact event_type filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.event_type = :eventType")
    long findListByEventTypeCount( @Bind("eventType") String eventType );


    /**
     * Paged exact event_type lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.event_type = :eventType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByEventType( @Bind("eventType") String eventType, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Exact-match lookup on rule_name returning one mapped row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.rule_name = :ruleName")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findByRuleName( @Bind("ruleName") String ruleName );


    /**
     * All rows whose rule_name equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.rule_name = :ruleName")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByRuleName( @Bind("ruleName") String ruleName );


    /**
     * Count for the rule_name filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.rule_name = :ruleName")
    long findListByRuleNameCount( @Bind("ruleName") String ruleName );


    /**
     * Paged rule_name lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.rule_name = :ruleName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByRuleName( @Bind("ruleName") String ruleName, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Compares the whole data column to the argument, so only an identical value matches; partial
     * matches require findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.data = :data")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findByData( @Bind("data") String data );


    /**
     * List form of the exact data comparison.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.data = :data")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByData( @Bind("data") String data );


    /**
     * Count of rows whose data equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.data = :data")
    long findListByDataCount( @Bind("data") String data );


    /**
     * Paged exact data lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.data = :data ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByData( @Bind("data") String data, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );


    /**
     * Matches date_created exactly to the bound java.util.Date, so the stored value must equal it
     * to the precision both sides carry; a date range is not supported here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EventLogMapper.class)
    EventLogDomain findByDateCreated( @Bind("dateCreated") Date dateCreated );


    /**
     * All rows whose date_created equals the given instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByDateCreated( @Bind("dateCreated") Date dateCreated );


    /**
     * Count for the exact date_created filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM email.event_log p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount( @Bind("dateCreated") Date dateCreated );


    /**
     * Paged exact date_created lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.system_id, p.template_id, p.recipient_id, p.event_type, p.rule_name, p.data, p.date_created FROM email.event_log p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(EventLogMapper.class)
    List<EventLogDomain> findListByDateCreated( @Bind("dateCreated") Date dateCreated, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );
    

    /**
     * Inserts a row with every column supplied by the caller, including id and uid, and returns
     * the generated key the driver reports for the statement.
     */
    @SqlUpdate("INSERT INTO email.event_log (id, uid, system_id, template_id, recipient_id, event_type, rule_name, data, date_created) VALUES (:id, :uid, :systemId, :templateId, :recipientId, :eventType, :ruleName, :data, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("systemId") Long systemId, @Bind("templateId") Long templateId, @Bind("recipientId") Long recipientId, @Bind("eventType") String eventType, @Bind("ruleName") String ruleName, @Bind("data") String data, @Bind("dateCreated") Date dateCreated);


    /**
     * Binds properties of the EventLogDomain bean under the prefix e, so e.systemId reads the
     * bean's systemId property. Id and uid are left out of the column list, so their values come
     * from the table's defaults, and the returned long is the key the driver reports for the new
     * row.
     */
    @SqlUpdate("INSERT INTO email.event_log (system_id, template_id, recipient_id, event_type, rule_name, data, date_created) VALUES (:e.systemId, :e.templateId, :e.recipientId, :e.eventType, :e.ruleName, :e.data, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") EventLogDomain eventLog);


    /**
     * Overwrites every column, including id and uid, of the row whose id equals byId. The bean's
     * id is written back too, so an id that differs from byId moves the row to a new key. The
     * result is the number of rows changed: 0 means no row had that id.
     */
    @SqlUpdate("UPDATE email.event_log SET id = :e.id, uid = :e.uid, system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") EventLogDomain eventLog, @Bind("byId") Long id);


    /**
     * Same full overwrite as updateById, selected by uid; every column of each matching row takes
     * the bean's values.
     */
    @SqlUpdate("UPDATE email.event_log SET id = :e.id, uid = :e.uid, system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") EventLogDomain eventLog, @Bind("byUid") String uid);


    /**
     * Writes all columns except id and uid to every row whose system_id equals the argument; if 12
     * rows share that system_id, all 12 receive identical values and 12 is returned.
     */
    @SqlUpdate("UPDATE email.event_log SET system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE system_id = :bySystemId")
    int updateBySystemId(@BindBean("e") EventLogDomain eventLog, @Bind("bySystemId") Long systemId);


    /**
     * Overwrites the non-key columns of every row with the given template_id and returns how many
     * rows changed.
     */
    @SqlUpdate("UPDATE email.event_log SET system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE template_id = :byTemplateId")
    int updateByTemplateId(@BindBean("e") EventLogDomain eventLog, @Bind("byTemplateId") Long templateId);


    /**
     * Overwrites the non-key columns of every row for the given recipient_id; the count returned
     * tells how many rows were touched.
     */
    @SqlUpdate("UPDATE email.event_log SET system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE recipient_id = :byRecipientId")
    int updateByRecipientId(@BindBean("e") EventLogDomain eventLog, @Bind("byRecipientId") Long recipientId);


    /**
     * Sets the same values on every row with the exact event_type given.
     */
    @SqlUpdate("UPDATE email.event_log SET system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE event_type = :byEventType")
    int updateByEventType(@BindBean("e") EventLogDomain eventLog, @Bind("byEventType") String eventType);


    /**
     * Sets the same values on every row with the exact rule_name given.
     */
    @SqlUpdate("UPDATE email.event_log SET system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE rule_name = :byRuleName")
    int updateByRuleName(@BindBean("e") EventLogDomain eventLog, @Bind("byRuleName") String ruleName);


    /**
     * Selects rows by exact equality on data, then rewrites their non-key columns, including data
     * itself.
     */
    @SqlUpdate("UPDATE email.event_log SET system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE data = :byData")
    int updateByData(@BindBean("e") EventLogDomain eventLog, @Bind("byData") String data);


    /**
     * Rewrites every row whose date_created equals the argument exactly.
     */
    @SqlUpdate("UPDATE email.event_log SET system_id = :e.systemId, template_id = :e.templateId, recipient_id = :e.recipientId, event_type = :e.eventType, rule_name = :e.ruleName, data = :e.data, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") EventLogDomain eventLog, @Bind("byDateCreated") Date dateCreated);



    /**
     * Removes the row with this id and returns the number of rows deleted, 0 or 1 when id is
     * unique.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE id = :id")
    int deleteById(@Bind("id") Long id);


    /**
     * Deletes by uid and returns how many rows were removed.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);


    /**
     * Deletes every row for the given system_id in one statement; the result is the number of rows
     * removed.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE system_id = :systemId")
    int deleteBySystemId(@Bind("systemId") Long systemId);


    /**
     * Deletes every row for the given template_id.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE template_id = :templateId")
    int deleteByTemplateId(@Bind("templateId") Long templateId);


    /**
     * Deletes every row for the given recipient_id.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE recipient_id = :recipientId")
    int deleteByRecipientId(@Bind("recipientId") Long recipientId);


    /**
     * Deletes every row whose event_type matches exactly.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE event_type = :eventType")
    int deleteByEventType(@Bind("eventType") String eventType);


    /**
     * Deletes every row whose rule_name matches exactly.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE rule_name = :ruleName")
    int deleteByRuleName(@Bind("ruleName") String ruleName);


    /**
     * Deletes every row whose data equals the argument in full.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE data = :data")
    int deleteByData(@Bind("data") String data);


    /**
     * Deletes every row whose date_created equals the given Date; a null argument deletes nothing
     * because SQL equality with NULL never holds.
     */
    @SqlUpdate("DELETE FROM email.event_log WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);


}
