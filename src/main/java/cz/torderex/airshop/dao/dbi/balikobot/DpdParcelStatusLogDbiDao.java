/*
 * Maps rows of the balikobot.dpd_parcel_status_log table to and from DpdParcelStatusLogDomain
 * objects through Jdbi SQL-object statements, so each method runs one SQL statement and keeps no
 * state between calls. Each of the thirteen selected columns gets the same set of operations, all
 * keyed by plain equality on that column: a single-row lookup, an unpaged list, a row count, a
 * paged list, a whole-row update and a delete. On top of these come a lookup by order and event
 * together, a case-insensitive regex search across every column with its matching count, an
 * unfiltered list and two inserts. Paged callers pair a list method with the Count method that has
 * the same filter to learn the total.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.DpdParcelStatusLogMapper;
import cz.torderex.airshop.domains.balikobot.DpdParcelStatusLogDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface DpdParcelStatusLogDbiDao extends BaseDao {
   
    /**
     * Looks up the entry for one parcel event of one order, and both conditions must hold. Returns
     * null when the pair has no row. The query has no ORDER BY, so if several rows share the pair
     * it does not fix which one comes back. A null for either argument makes that comparison
     * unknown, so nothing matches.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.order_id = :orderId AND p.parcel_event_id = :parcelEventId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByOrderIdParcelEventId(@Bind("orderId") Long orderId, @Bind("parcelEventId") Long parcelEventId);


    /**
     * Searches every column at once. Each column is cast to text and tested with PostgreSQL's ~*
     * operator, so mask is a case-insensitive POSIX regex, not a LIKE pattern, and one matching
     * column is enough. For example 'abc' matches a status_description of 'xABCy', and '^12'
     * matches order_id 1234. Characters like '.' keep their regex meaning, and an invalid pattern
     * makes the database raise an error. NULL columns and a null mask match nothing. The order and
     * sort values are written into the SQL text, so 'p.created_at' with 'DESC' sorts newest first.
     * Offset 40 with limit 20 then returns matches 41 to 60.
     */
    @SqlQuery("SELECT \n"
	+ "	p.id,\n"
	+ "		p.order_id,\n"
	+ "		p.balikobot_order_id,\n"
	+ "		p.parcel_ident,\n"
	+ "		p.parcel_event_id,\n"
	+ "		p.created_at,\n"
	+ "		p.stav_objednavky_abra_id,\n"
	+ "		p.stav_objednavky_code,\n"
	+ "		p.status_code,\n"
	+ "		p.status_description,\n"
	+ "		p.service_code,\n"
	+ "		p.processed_at,\n"
	+ "		p.date_created\n"
	+ " FROM \n"
	+ "		balikobot.dpd_parcel_status_log p\n"
	+ "	\n"
	+ "		WHERE \n"
	+ "		p.id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.order_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.balikobot_order_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.parcel_ident::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.parcel_event_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.created_at::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.stav_objednavky_abra_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.stav_objednavky_code::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.status_code::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.status_description::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.service_code::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.processed_at::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_created::text ~* :mask \n"
	+ "	ORDER BY \n"
	+ "		<order> <sort> \n"
	+ "	OFFSET \n"
	+ "		:offset \n"
	+ "	LIMIT \n"
	+ "		:limit \n"
	+ "")
	@RegisterRowMapper(DpdParcelStatusLogMapper.class)
	List<DpdParcelStatusLogDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * Counts rows using the same thirteen-way regex filter as findByMask, so with the same mask it
     * gives the total that findByMask pages through. For example, a count of 45 with limit 20
     * means three pages, the last holding 5 rows. Ordering and paging are left out because they do
     * not change the total. A null mask yields 0.
     */
    @SqlQuery("SELECT \n"
	+ "		COUNT(p.*) AS cnt \n"
	+ " FROM \n"
	+ "		balikobot.dpd_parcel_status_log p\n"
	+ "	\n"
	+ "		WHERE \n"
	+ "		p.id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.order_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.balikobot_order_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.parcel_ident::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.parcel_event_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.created_at::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.stav_objednavky_abra_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.stav_objednavky_code::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.status_code::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.status_description::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.service_code::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.processed_at::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_created::text ~* :mask \n"
	+ "\n")
	long findByMaskCount(@Bind("mask") String mask);



    /**
     * Returns every row in one list, with no filter, ordering or limit. The database chooses the
     * row order, and the whole table is collected into the list. An empty table gives an empty
     * list.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " ")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListAll();

                
    /**
     * Fetches the row whose id equals the argument, or null when no row has it. A null id never
     * matches, because id = NULL is not true in SQL.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.id = :id")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findById(@Bind("id") Long id);

    
    /**
     * Uses the same filter as findById but returns a list. When no row has that id, the list is
     * empty instead of null, so callers can iterate without a null check.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.id = :id")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListById(@Bind("id") Long id);
    
    /**
     * Counts rows with the given id, which gives the total for the paged findListById overload. It
     * also tells whether the id exists without mapping a row.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.id = :id"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Single-row lookup by order_id. If several rows share the order, the query has no ORDER BY
     * and leaves open which of them is returned. Returns null when the order has no rows.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.order_id = :orderId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByOrderId(@Bind("orderId") Long orderId);

    
    /**
     * Lists every row for the order, in whatever order the database returns them. An order without
     * rows, or a null argument, yields an empty list.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.order_id = :orderId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByOrderId(@Bind("orderId") Long orderId);
    
    /**
     * Gives the number of rows that findListByOrderId returns for the same order id, to serve as
     * the total when paging with the overload below.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") Long orderId);

    
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.order_id = :orderId"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Single lookup on balikobot_order_id. Returns null when nothing matches. When several rows
     * share the value, the query does not fix which row is returned.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.balikobot_order_id = :balikobotOrderId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId);

    
    /**
     * Returns all rows carrying the balikobot_order_id, unordered. The list is empty when no row
     * matches or when the argument is null.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.balikobot_order_id = :balikobotOrderId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId);
    
    /**
     * Counts the rows that findListByBalikobotOrderId returns for the same argument, for working
     * out page numbers. A count of 0 means there are no pages to request.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.balikobot_order_id = :balikobotOrderId")
    long findListByBalikobotOrderIdCount(@Bind("balikobotOrderId") Long balikobotOrderId);

    
    /**
     * Paged rows for one balikobot_order_id. The order value may name any column in the select
     * list, for example 'p.parcel_event_id'. A name the table lacks makes the statement fail when
     * it runs, not when it is declared.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.balikobot_order_id = :balikobotOrderId"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Looks up by parcel_ident, a text column compared with plain =. Unlike the ~* search in
     * findByMask, there is no regex or case folding, so 'ab12' does not find 'AB12'. Returns null
     * if no row matches.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.parcel_ident = :parcelIdent")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByParcelIdent(@Bind("parcelIdent") String parcelIdent);

    
    /**
     * Returns every row for the parcel_ident, unordered. It shares its WHERE clause with
     * findByParcelIdent; the list gives all matches, while the single lookup gives at most one.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.parcel_ident = :parcelIdent")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByParcelIdent(@Bind("parcelIdent") String parcelIdent);
    
    /**
     * Counts rows for one parcel_ident, using the same exact-match filter as its list methods.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.parcel_ident = :parcelIdent")
    long findListByParcelIdentCount(@Bind("parcelIdent") String parcelIdent);

    
    /**
     * Paged rows for a parcel_ident. The total comes from findListByParcelIdentCount with the same
     * argument. An offset past the last row returns an empty list rather than an error.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.parcel_ident = :parcelIdent"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByParcelIdent(@Bind("parcelIdent") String parcelIdent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Looks up by parcel_event_id alone. Unlike findByOrderIdParcelEventId, it does not also
     * require the order, so an event id stored under two orders could return either row. Returns
     * null when nothing matches.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.parcel_event_id = :parcelEventId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByParcelEventId(@Bind("parcelEventId") Long parcelEventId);

    
    /**
     * Returns all rows for the event id, unordered. An empty list means the event id has no row.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.parcel_event_id = :parcelEventId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByParcelEventId(@Bind("parcelEventId") Long parcelEventId);
    
    /**
     * Counts rows with the event id. A null argument gives 0, because equality with NULL never
     * holds.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.parcel_event_id = :parcelEventId")
    long findListByParcelEventIdCount(@Bind("parcelEventId") Long parcelEventId);

    
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.parcel_event_id = :parcelEventId"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByParcelEventId(@Bind("parcelEventId") Long parcelEventId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Looks up by created_at with exact timestamp equality. Jdbi binds the java.util.Date as a
     * timestamp, so it must equal the stored value exactly; a Date rounded to the second finds
     * nothing if the row holds milliseconds. Returns null if no row matches.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.created_at = :createdAt")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByCreatedAt(@Bind("createdAt") Date createdAt);

    
    /**
     * Returns every row created at exactly that instant, unordered. No range is applied, so a time
     * span needs a different query.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.created_at = :createdAt")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByCreatedAt(@Bind("createdAt") Date createdAt);
    
    /**
     * Counts rows whose created_at equals the argument exactly. It pairs with the paged
     * findListByCreatedAt.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.created_at = :createdAt")
    long findListByCreatedAtCount(@Bind("createdAt") Date createdAt);

    
    /**
     * Paged rows with that exact created_at. Every row in this result has the same created_at, so
     * sorting by that column leaves their relative order undecided. A column such as 'p.id' keeps
     * the pages stable between calls.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.created_at = :createdAt"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByCreatedAt(@Bind("createdAt") Date createdAt, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Single lookup by stav_objednavky_abra_id, bound as a String and compared with =. Returns
     * null when no row has that value.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.stav_objednavky_abra_id = :stavObjednavkyAbraId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByStavObjednavkyAbraId(@Bind("stavObjednavkyAbraId") String stavObjednavkyAbraId);

    
    /**
     * Returns all rows with that stav_objednavky_abra_id, with no ORDER BY and no cap.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.stav_objednavky_abra_id = :stavObjednavkyAbraId")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByStavObjednavkyAbraId(@Bind("stavObjednavkyAbraId") String stavObjednavkyAbraId);
    
    /**
     * Counts rows with that stav_objednavky_abra_id. It gives the total to pair with the paged
     * overload below.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.stav_objednavky_abra_id = :stavObjednavkyAbraId")
    long findListByStavObjednavkyAbraIdCount(@Bind("stavObjednavkyAbraId") String stavObjednavkyAbraId);

    
    /**
     * Paged rows for a stav_objednavky_abra_id, ordered by the caller's order and sort values and
     * sliced by offset and limit.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.stav_objednavky_abra_id = :stavObjednavkyAbraId"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByStavObjednavkyAbraId(@Bind("stavObjednavkyAbraId") String stavObjednavkyAbraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Single lookup by stav_objednavky_code. If the value is shared, the database decides which
     * matching row comes back; null means no match.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.stav_objednavky_code = :stavObjednavkyCode")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByStavObjednavkyCode(@Bind("stavObjednavkyCode") String stavObjednavkyCode);

    
    /**
     * Returns all rows with the stav_objednavky_code, unordered. The list is empty when no row
     * matches.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.stav_objednavky_code = :stavObjednavkyCode")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByStavObjednavkyCode(@Bind("stavObjednavkyCode") String stavObjednavkyCode);
    
    /**
     * Counts rows with the stav_objednavky_code, using the same equality filter as the two list
     * methods.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.stav_objednavky_code = :stavObjednavkyCode")
    long findListByStavObjednavkyCodeCount(@Bind("stavObjednavkyCode") String stavObjednavkyCode);

    
    /**
     * Paged rows for a stav_objednavky_code. With limit 0, PostgreSQL returns no rows, so a page
     * size of at least 1 is needed to see data.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.stav_objednavky_code = :stavObjednavkyCode"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByStavObjednavkyCode(@Bind("stavObjednavkyCode") String stavObjednavkyCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Single lookup by status_code. When several rows carry the code, the query leaves the
     * returned row open, so findListByStatusCode is the way to see them all.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.status_code = :statusCode")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByStatusCode(@Bind("statusCode") String statusCode);

    
    /**
     * Returns all rows with the status_code, with no ordering or cap. The paged overload bounds
     * the size of the result.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.status_code = :statusCode")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByStatusCode(@Bind("statusCode") String statusCode);
    
    /**
     * Counts rows under the status_code filter. A count of 0 also covers a null argument.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.status_code = :statusCode")
    long findListByStatusCodeCount(@Bind("statusCode") String statusCode);

    
    /**
     * Paged rows for a status_code. With order 'p.processed_at' and sort 'DESC', PostgreSQL puts
     * rows with a NULL processed_at first, since it treats NULL as larger than any value.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.status_code = :statusCode"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByStatusCode(@Bind("statusCode") String statusCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Looks up by status_description with full-text equality. A fragment of the description
     * matches nothing here, whereas findByMask matches fragments. Returns null when there is no
     * exact match.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.status_description = :statusDescription")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByStatusDescription(@Bind("statusDescription") String statusDescription);

    
    /**
     * Returns every row whose status_description equals the argument exactly, unordered.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.status_description = :statusDescription")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByStatusDescription(@Bind("statusDescription") String statusDescription);
    
    /**
     * Counts rows whose status_description equals the argument exactly.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.status_description = :statusDescription")
    long findListByStatusDescriptionCount(@Bind("statusDescription") String statusDescription);

    
    /**
     * Paged rows for an exact status_description, under the same ordering and paging rules as the
     * other paged methods.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.status_description = :statusDescription"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByStatusDescription(@Bind("statusDescription") String statusDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Single lookup by service_code, compared with =. Returns null when no row has it, and returns
     * an arbitrary one of several matches.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.service_code = :serviceCode")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByServiceCode(@Bind("serviceCode") String serviceCode);

    
    /**
     * Returns all rows with the service_code, unordered and uncapped.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.service_code = :serviceCode")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByServiceCode(@Bind("serviceCode") String serviceCode);
    
    /**
     * Counts rows with the service_code. It pairs with findListByServiceCode for paging.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.service_code = :serviceCode")
    long findListByServiceCodeCount(@Bind("serviceCode") String serviceCode);

    
    /**
     * Paged rows for a service_code. For example, offset 20 and limit 20 with order 'p.id' and
     * sort 'ASC' return the 21st to 40th matching rows by id.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.service_code = :serviceCode"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByServiceCode(@Bind("serviceCode") String serviceCode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Looks up by exact processed_at. A row whose processed_at is NULL can never be found here,
     * because NULL = anything is not true, so passing null does not select rows with no processed
     * time.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.processed_at = :processedAt")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByProcessedAt(@Bind("processedAt") Date processedAt);

    
    /**
     * Returns every row processed at exactly that instant. As with findByProcessedAt, a null
     * argument returns an empty list, not the rows with a NULL processed_at.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.processed_at = :processedAt")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByProcessedAt(@Bind("processedAt") Date processedAt);
    
    /**
     * Counts rows whose processed_at equals the argument. A null argument gives 0.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.processed_at = :processedAt")
    long findListByProcessedAtCount(@Bind("processedAt") Date processedAt);

    
    /**
     * Paged rows with an exact processed_at. Every row returned shares that value, so the order
     * value should name a different column to give a deterministic page order.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.processed_at = :processedAt"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByProcessedAt(@Bind("processedAt") Date processedAt, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    /**
     * Single lookup by exact date_created, bound from a java.util.Date. It returns null unless a
     * stored value is equal to the instant.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    DpdParcelStatusLogDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    
    /**
     * Returns all rows whose date_created equals the argument, unordered.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Counts rows whose date_created equals the argument exactly.
     */
    @SqlQuery("SELECT "
        + "COUNT(p.*) AS cnt"
        + " FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    
    /**
     * Paged rows with an exact date_created, using the caller's order, sort, offset and limit.
     */
    @SqlQuery("SELECT "
        + "p.id, p.order_id, p.balikobot_order_id, p.parcel_ident, p.parcel_event_id, p.created_at, p.stav_objednavky_abra_id, p.stav_objednavky_code, p.status_code, p.status_description, p.service_code, p.processed_at, p.date_created "
        + "FROM balikobot.dpd_parcel_status_log p "
        + " "
        + "WHERE p.date_created = :dateCreated"
        + " "
        + "ORDER BY <order> <sort>"
        + " "
        + "OFFSET :offset "
        + "LIMIT :limit")
    @RegisterRowMapper(DpdParcelStatusLogMapper.class)
    List<DpdParcelStatusLogDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);
                
                        
    @SqlUpdate("INSERT INTO balikobot.dpd_parcel_status_log "
        + "(id, order_id, balikobot_order_id, parcel_ident, parcel_event_id, created_at, stav_objednavky_abra_id, stav_objednavky_code, status_code, status_description, service_code, processed_at, date_created) "
        + "VALUES "
        + "(:id, :orderId, :balikobotOrderId, :parcelIdent, :parcelEventId, :createdAt, :stavObjednavkyAbraId, :stavObjednavkyCode, :statusCode, :statusDescription, :serviceCode, :processedAt, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("orderId") Long orderId, @Bind("balikobotOrderId") Long balikobotOrderId, @Bind("parcelIdent") String parcelIdent, @Bind("parcelEventId") Long parcelEventId, @Bind("createdAt") Date createdAt, @Bind("stavObjednavkyAbraId") String stavObjednavkyAbraId, @Bind("stavObjednavkyCode") String stavObjednavkyCode, @Bind("statusCode") String statusCode, @Bind("statusDescription") String statusDescription, @Bind("serviceCode") String serviceCode, @Bind("processedAt") Date processedAt, @Bind("dateCreated") Date dateCreated);

    /**
     * Inserts from a bean. id is left out of the column list, so the database's default supplies
     * it, and the bean's own id is not read. Each :e.x parameter comes from the matching bean
     * property. The new key is the return value, so callers that need the id must keep it.
     */
    @SqlUpdate("INSERT INTO balikobot.dpd_parcel_status_log "
        + "(order_id, balikobot_order_id, parcel_ident, parcel_event_id, created_at, stav_objednavky_abra_id, stav_objednavky_code, status_code, status_description, service_code, processed_at, date_created) "
        + "VALUES "
        + "(:e.orderId, :e.balikobotOrderId, :e.parcelIdent, :e.parcelEventId, :e.createdAt, :e.stavObjednavkyAbraId, :e.stavObjednavkyCode, :e.statusCode, :e.statusDescription, :e.serviceCode, :e.processedAt, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") DpdParcelStatusLogDomain e);
    
                
    /**
     * Overwrites every column, including id, with the bean's values in rows whose id equals byId.
     * If e's id differs from byId, the row moves to e's id; a null e id writes NULL. Unset bean
     * fields become NULL too, so a bean with only statusCode filled clears the rest of the row.
     * Returns the number of rows changed, 0 when byId is absent.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "id = :e.id, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE id = :byId")    
    int updateById(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byId") Long byId);
                
    /**
     * Overwrites every column except id in all rows whose order_id equals byOrderId. For an order
     * with 4 rows it returns 4, and afterwards those rows are identical apart from id. If e's
     * orderId differs, they all move to that order.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE order_id = :byOrderId")    
    int updateByOrderId(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byOrderId") Long byOrderId);
                
    /**
     * Whole-row overwrite, except id, for every row with the given balikobot_order_id. It returns
     * the number of rows changed, and 0 when the value is absent or null.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE balikobot_order_id = :byBalikobotOrderId")    
    int updateByBalikobotOrderId(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byBalikobotOrderId") Long byBalikobotOrderId);
                
    /**
     * Replaces all columns except id in the rows whose parcel_ident equals byParcelIdent. The
     * match is exact, so the bean's parcelIdent can rename the parcel in every matched row.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE parcel_ident = :byParcelIdent")    
    int updateByParcelIdent(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byParcelIdent") String byParcelIdent);
                
    /**
     * Overwrites all columns except id in the rows for one parcel_event_id. If e.parcelEventId
     * differs from byParcelEventId, a later lookup by the old event id finds nothing.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE parcel_event_id = :byParcelEventId")    
    int updateByParcelEventId(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byParcelEventId") Long byParcelEventId);
                
    /**
     * Overwrites rows whose created_at equals byCreatedAt exactly. Every row stamped at that
     * instant receives the same values, and the count returned says how many there were.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE created_at = :byCreatedAt")    
    int updateByCreatedAt(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byCreatedAt") Date byCreatedAt);
                
    /**
     * Whole-row overwrite, except id, for every row with the given stav_objednavky_abra_id. It
     * returns the number of rows rewritten.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE stav_objednavky_abra_id = :byStavObjednavkyAbraId")    
    int updateByStavObjednavkyAbraId(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byStavObjednavkyAbraId") String byStavObjednavkyAbraId);
                
    /**
     * Whole-row overwrite, except id, keyed by stav_objednavky_code. When several rows share the
     * code, all of them take the bean's values.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE stav_objednavky_code = :byStavObjednavkyCode")    
    int updateByStavObjednavkyCode(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byStavObjednavkyCode") String byStavObjednavkyCode);
                
    /**
     * Rewrites every row whose status_code equals byStatusCode. For example, 5 matching rows all
     * take e's values, except id, and the method returns 5.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE status_code = :byStatusCode")    
    int updateByStatusCode(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byStatusCode") String byStatusCode);
                
    /**
     * Rewrites the rows whose status_description equals byStatusDescription exactly. A partial
     * description matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE status_description = :byStatusDescription")    
    int updateByStatusDescription(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byStatusDescription") String byStatusDescription);
                
    /**
     * Rewrites all rows with the given service_code, setting every column except id from the bean,
     * including NULL for any unset field.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE service_code = :byServiceCode")    
    int updateByServiceCode(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byServiceCode") String byServiceCode);
                
    /**
     * Rewrites rows whose processed_at equals byProcessedAt. Rows with a NULL processed_at cannot
     * be targeted, because a null argument matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE processed_at = :byProcessedAt")    
    int updateByProcessedAt(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byProcessedAt") Date byProcessedAt);
                
    /**
     * Rewrites rows whose date_created equals byDateCreated exactly. The bean's dateCreated
     * replaces it, so the same call repeated with the old date afterwards returns 0.
     */
    @SqlUpdate("UPDATE balikobot.dpd_parcel_status_log SET "
        + "order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, parcel_ident = :e.parcelIdent, parcel_event_id = :e.parcelEventId, created_at = :e.createdAt, stav_objednavky_abra_id = :e.stavObjednavkyAbraId, stav_objednavky_code = :e.stavObjednavkyCode, status_code = :e.statusCode, status_description = :e.statusDescription, service_code = :e.serviceCode, processed_at = :e.processedAt, date_created = :e.dateCreated "
        + "WHERE date_created = :byDateCreated")    
    int updateByDateCreated(@BindBean("e") DpdParcelStatusLogDomain e, @Bind("byDateCreated") Date byDateCreated);
                
    /**
     * Deletes the row with the given id and returns the number removed. The result is 0 when the
     * id is absent or null.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    
    /**
     * Deletes every row of the order and returns how many went. An order with 3 rows gives 3.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") Long orderId);
    
    /**
     * Deletes all rows with the given balikobot_order_id and returns the count removed.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE balikobot_order_id = :balikobotOrderId")
    int deleteByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId);
    
    /**
     * Deletes all rows whose parcel_ident matches exactly. Case or spacing differences leave rows
     * in place and give 0.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE parcel_ident = :parcelIdent")
    int deleteByParcelIdent(@Bind("parcelIdent") String parcelIdent);
    
    /**
     * Deletes every row for the parcel_event_id, across all orders that carry it.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE parcel_event_id = :parcelEventId")
    int deleteByParcelEventId(@Bind("parcelEventId") Long parcelEventId);
    
    /**
     * Deletes the rows whose created_at equals the instant exactly. It removes no time range.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE created_at = :createdAt")
    int deleteByCreatedAt(@Bind("createdAt") Date createdAt);
    
    /**
     * Deletes all rows with the given stav_objednavky_abra_id and returns the number removed.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE stav_objednavky_abra_id = :stavObjednavkyAbraId")
    int deleteByStavObjednavkyAbraId(@Bind("stavObjednavkyAbraId") String stavObjednavkyAbraId);
    
    /**
     * Deletes all rows with the given stav_objednavky_code, however many share it.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE stav_objednavky_code = :stavObjednavkyCode")
    int deleteByStavObjednavkyCode(@Bind("stavObjednavkyCode") String stavObjednavkyCode);
    
    /**
     * Deletes every row with the status_code. A widely used code can remove many rows in one call,
     * and the count returned shows how many.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE status_code = :statusCode")
    int deleteByStatusCode(@Bind("statusCode") String statusCode);
    
    /**
     * Deletes rows whose status_description equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE status_description = :statusDescription")
    int deleteByStatusDescription(@Bind("statusDescription") String statusDescription);
    
    /**
     * Deletes all rows with the given service_code and returns the count.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE service_code = :serviceCode")
    int deleteByServiceCode(@Bind("serviceCode") String serviceCode);
    
    /**
     * Deletes rows with exactly that processed_at. A null argument deletes nothing, including rows
     * whose processed_at is NULL.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE processed_at = :processedAt")
    int deleteByProcessedAt(@Bind("processedAt") Date processedAt);
    
    /**
     * Deletes rows whose date_created equals the argument exactly, and returns 0 when none match.
     */
    @SqlUpdate("DELETE FROM balikobot.dpd_parcel_status_log WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    
}
