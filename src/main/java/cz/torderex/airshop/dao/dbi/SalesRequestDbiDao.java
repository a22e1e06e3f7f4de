/*
 * Reads, searches, inserts, updates and deletes rows of the abra.sales_request table through
 * JDBI's SQL Object API, which builds the implementation at runtime from the annotations. Every
 * row-returning query selects the same fifteen columns and passes each row to SalesRequestMapper
 * to build a SalesRequestDomain. For each column there is a family of lookups: a single-result
 * find, an unpaged list, a count, and a paged list whose ORDER BY column and direction are pasted
 * into the SQL text; findByMask and findByMaskCount do the same for a regex search across all
 * columns. Inserts return a generated key, while updates and deletes return the number of rows
 * affected. The interface has no fields, so calls may come in any order; a caller building pages
 * pairs each count with the paged list that shares its WHERE clause.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.SalesRequestMapper;
import cz.torderex.airshop.domains.SalesRequestDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface SalesRequestDbiDao extends BaseDao {
	
	/**
	 * Each column is cast to text and tested with PostgreSQL's ~* operator, a case-insensitive
	 * POSIX regex match, and a row qualifies when any column matches. The mask is therefore a
	 * regex, not a LIKE pattern: "ab" finds "Cable" in name, "^12$" finds rows where id, store_id
	 * or another column is exactly 12, and "." matches any row with a non-empty column. A NULL
	 * column makes its branch unknown rather than true, and a null mask matches nothing. Matches
	 * are then sorted by the pasted <order> <sort> and sliced with OFFSET and LIMIT.
	 */
	@SqlQuery("SELECT \n" + 
			"	p.id," + 
			"	p.uid," + 
			"	p.status," + 
			"	p.store_id," + 
			"	p.name," + 
			"	p.description," + 
			"	p.order_id," + 
			"	p.partner_id," + 
			"	p.date_for," + 
			"	p.date_planned_receive," + 
			"	p.date_received," + 
			"	p.date_finished," + 
			"	p.updated," + 
			"	p.note," + 
			"	p.date_created" + 
			" FROM \n" + 
			"	abra.sales_request p \n" + 
			"	\n" + 
			"	WHERE \n" + 
			"	p.id::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.uid::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.status::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.store_id::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.name::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.description::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.order_id::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.partner_id::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_for::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_planned_receive::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_received::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_finished::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.updated::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.note::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_created::text ~* :mask \n" + 
			"	ORDER BY \n" + 
			"	<order> <sort> \n" + 
			"	OFFSET \n" + 
			"	:offset \n" + 
			"	LIMIT \n" + 
			"	:limit \n")
	@RegisterRowMapper(SalesRequestMapper.class)
	List<SalesRequestDomain> findByMask(@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Counts the rows that findByMask would return without paging, using the identical WHERE
	 * clause, so the two must be changed together or page totals will disagree with page contents.
	 * With 45 matches and a page size of 20, this returns 45 and the caller pages at offsets 0, 20
	 * and 40; the last page holds 5 rows. The single cnt column maps directly to the long return.
	 */
	@SqlQuery("SELECT \n" + 
			"		COUNT(p.*) AS cnt \n" +
			" FROM \n" + 
			"	abra.sales_request p \n" + 
			"	\n" + 
			"	WHERE \n" + 
			"	p.id::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.uid::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.status::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.store_id::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.name::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.description::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.order_id::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.partner_id::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_for::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_planned_receive::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_received::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_finished::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.updated::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.note::text ~* :mask \n" + 
			"	OR \n" + 
			"	p.date_created::text ~* :mask \n" + 
			"\n")
	long findByMaskCount(@Bind("mask") String mask);


	
    /**
     * Returns every row with no filter, ORDER BY or LIMIT, so row order is whatever the database
     * produces and the whole table is mapped into memory at once.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  ")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListAll();
    
    
    
    /**
     * Fetches the row whose id equals the argument as one SalesRequestDomain. A null id makes p.id
     * = NULL unknown in SQL, so no row matches it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.id = :id")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findById(@Bind("id") Long id);
    
    /**
     * Runs the same query as findById but returns a list, which is empty when no row has that id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.id = :id")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListById(@Bind("id") Long id);
    
    /**
     * Counts rows with the given id, giving the total that the paged findListById overload below
     * slices; for a null id the equality never holds and the count is 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
    
    /**
     * Rows are sorted by <order> <sort>; OFFSET then skips rows and LIMIT caps the page. For page
     * 3 of size 20, a caller passes offset 40 and limit 20 and receives rows 41 to 60 of the
     * sorted result. The order and sort strings replace their placeholders as text, so order must
     * name a column such as date_created and sort must be ASC or DESC. Without a deterministic
     * order, rows may shift between pages from one call to the next.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Looks a row up by its uid string, compared with plain equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.uid = :uid")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByUid(@Bind("uid") String uid);
    
    /**
     * Returns every row with that uid as a list, empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.uid = :uid")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByUid(@Bind("uid") String uid);
    
    /**
     * Counts rows with that uid, giving the page total for the paged findListByUid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
    
    /**
     * Pages the uid lookup: offset and limit are bound and order and sort are pasted as text, as
     * in findListById.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Maps one result for the given status. Many rows can share a status, and no ORDER BY here
     * chooses between them, so findListByStatus is the form that returns them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.status = :status")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByStatus(@Bind("status") String status);
    
    /**
     * Returns all rows in that status, unordered and unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.status = :status")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByStatus(@Bind("status") String status);
    
    /**
     * Counts rows in that status; status is bound as a String and compared with =, so only values
     * equal to the stored text count.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);
    
    /**
     * Pages rows in one status; offset 0 and limit 10 return the first ten rows of that status
     * under the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by store_id, bound as a Long. Several requests can share a store, so
     * the list form is the one that returns them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByStoreId(@Bind("storeId") Long storeId);
    
    /**
     * Returns every request with that store_id; a null storeId matches nothing because store_id =
     * NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByStoreId(@Bind("storeId") Long storeId);
    
    /**
     * Counts the requests for one store, the total behind the paged findListByStoreId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.store_id = :storeId")
    long findListByStoreIdCount(@Bind("storeId") Long storeId);
    
    /**
     * Pages the requests of one store. For example, order "date_for" and sort "DESC" produce ORDER
     * BY date_for DESC, which lists the latest date_for first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByStoreId(@Bind("storeId") Long storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Finds by name using =, not the case-insensitive regex of findByMask, so the whole stored
     * value must equal the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.name = :name")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByName(@Bind("name") String name);
    
    /**
     * Returns all rows whose name equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.name = :name")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByName(@Bind("name") String name);
    
    /**
     * Counts rows with exactly this name.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);
    
    /**
     * Pages rows with this name. PostgreSQL applies OFFSET before LIMIT whatever their textual
     * order, so offset 5 and limit 5 return sorted rows 6 to 10.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by the full description text; the stored value must equal the argument,
     * not merely contain it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.description = :description")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByDescription(@Bind("description") String description);
    
    /**
     * Returns all rows whose description equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.description = :description")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByDescription(@Bind("description") String description);
    
    /**
     * Counts rows with that exact description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);
    
    /**
     * Pages rows with this description under the same contract as findListById.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by order_id, bound as a Long.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.order_id = :orderId")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByOrderId(@Bind("orderId") Long orderId);
    
    /**
     * Returns every request tied to that order_id, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.order_id = :orderId")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByOrderId(@Bind("orderId") Long orderId);
    
    /**
     * Counts the requests for one order_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") Long orderId);
    
    /**
     * Pages the requests for one order_id. A limit of 0 returns an empty page, while
     * findListByOrderIdCount still reports the full total.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by partner_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByPartnerId(@Bind("partnerId") Long partnerId);
    
    /**
     * Returns all requests for that partner_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByPartnerId(@Bind("partnerId") Long partnerId);
    
    /**
     * Counts the requests for one partner_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);
    
    /**
     * Pages the requests for one partner_id; offset and limit must not be negative, because
     * PostgreSQL rejects negative values with an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by date_for. The java.util.Date is bound by JDBI and compared with =,
     * so only an exactly equal stored value matches; there is no range or day-level comparison.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_for = :dateFor")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByDateFor(@Bind("dateFor") java.util.Date dateFor);
    
    /**
     * Returns all rows whose date_for equals the given Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_for = :dateFor")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByDateFor(@Bind("dateFor") java.util.Date dateFor);
    
    /**
     * Counts rows with that exact date_for.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.date_for = :dateFor")
    long findListByDateForCount(@Bind("dateFor") java.util.Date dateFor);
    
    /**
     * Pages rows with one date_for value; order and sort are pasted as text, and offset and limit
     * are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_for = :dateFor ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByDateFor(@Bind("dateFor") java.util.Date dateFor, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by date_planned_receive, using exact equality on the bound Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_planned_receive = :datePlannedReceive")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByDatePlannedReceive(@Bind("datePlannedReceive") java.util.Date datePlannedReceive);
    
    /**
     * Returns all rows whose date_planned_receive equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_planned_receive = :datePlannedReceive")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByDatePlannedReceive(@Bind("datePlannedReceive") java.util.Date datePlannedReceive);
    
    /**
     * Counts rows with that date_planned_receive.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.date_planned_receive = :datePlannedReceive")
    long findListByDatePlannedReceiveCount(@Bind("datePlannedReceive") java.util.Date datePlannedReceive);
    
    /**
     * Pages rows with one date_planned_receive value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_planned_receive = :datePlannedReceive ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByDatePlannedReceive(@Bind("datePlannedReceive") java.util.Date datePlannedReceive, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by date_received; a null Date matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_received = :dateReceived")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByDateReceived(@Bind("dateReceived") java.util.Date dateReceived);
    
    /**
     * Returns all rows whose date_received equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_received = :dateReceived")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByDateReceived(@Bind("dateReceived") java.util.Date dateReceived);
    
    /**
     * Counts rows with that exact date_received.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.date_received = :dateReceived")
    long findListByDateReceivedCount(@Bind("dateReceived") java.util.Date dateReceived);
    
    /**
     * Pages rows with one date_received value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_received = :dateReceived ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByDateReceived(@Bind("dateReceived") java.util.Date dateReceived, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by date_finished, using exact equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_finished = :dateFinished")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByDateFinished(@Bind("dateFinished") java.util.Date dateFinished);
    
    /**
     * Returns all rows whose date_finished equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_finished = :dateFinished")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByDateFinished(@Bind("dateFinished") java.util.Date dateFinished);
    
    /**
     * Counts rows with that date_finished.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.date_finished = :dateFinished")
    long findListByDateFinishedCount(@Bind("dateFinished") java.util.Date dateFinished);
    
    /**
     * Pages rows with one date_finished value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_finished = :dateFinished ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByDateFinished(@Bind("dateFinished") java.util.Date dateFinished, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by the updated column, compared with = against the bound Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.updated = :updated")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByUpdated(@Bind("updated") java.util.Date updated);
    
    /**
     * Returns all rows whose updated value equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.updated = :updated")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByUpdated(@Bind("updated") java.util.Date updated);
    
    /**
     * Counts rows with that updated value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") java.util.Date updated);
    
    /**
     * Pages rows with one updated value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByUpdated(@Bind("updated") java.util.Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by the full note text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.note = :note")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByNote(@Bind("note") String note);
    
    /**
     * Returns all rows whose note equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.note = :note")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByNote(@Bind("note") String note);
    
    /**
     * Counts rows with exactly this note.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);
    
    /**
     * Pages rows with this note.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
    
    /**
     * Single-result lookup by date_created, using exact equality on the Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SalesRequestMapper.class)    
    SalesRequestDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
    
    /**
     * Returns all rows whose date_created equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain>findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
    
    /**
     * Counts rows with that date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.sales_request p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);
    
    /**
     * Pages rows with one date_created value; combined with findListByDateCreatedCount, this gives
     * both the page and its total.
     */
    @SqlQuery("SELECT p.id, p.uid, p.status, p.store_id, p.name, p.description, p.order_id, p.partner_id, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(SalesRequestMapper.class)    
    List<SalesRequestDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
        
        
    
    @SqlUpdate("INSERT INTO abra.sales_request (id, uid, status, store_id, name, description, order_id, partner_id, date_for, date_planned_receive, date_received, date_finished, updated, note, date_created) VALUES (:id, :uid, :status, :storeId, :name, :description, :orderId, :partnerId, :dateFor, :datePlannedReceive, :dateReceived, :dateFinished, :updated, :note, :dateCreated)")    
    @GetGeneratedKeys 
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("status") String status, @Bind("storeId") Long storeId, @Bind("name") String name, @Bind("description") String description, @Bind("orderId") Long orderId, @Bind("partnerId") Long partnerId, @Bind("dateFor") java.util.Date dateFor, @Bind("datePlannedReceive") java.util.Date datePlannedReceive, @Bind("dateReceived") java.util.Date dateReceived, @Bind("dateFinished") java.util.Date dateFinished, @Bind("updated") java.util.Date updated, @Bind("note") String note, @Bind("dateCreated") java.util.Date dateCreated);
    
    @SqlUpdate("INSERT INTO abra.sales_request (status, store_id, name, description, order_id, partner_id, date_for, date_planned_receive, date_received, date_finished, updated, note, date_created) VALUES (:e.status, :e.storeId, :e.name, :e.description, :e.orderId, :e.partnerId, :e.dateFor, :e.datePlannedReceive, :e.dateReceived, :e.dateFinished, :e.updated, :e.note, :e.dateCreated)")    
    @GetGeneratedKeys 
    long insert(@BindBean("e") SalesRequestDomain entity);
    
    /**
     * Overwrites every column, id and uid included, on rows whose current id equals byId. Passing
     * the entity's own id as byId keeps the key; passing an old id with a new e.id changes the
     * row's id. Returns the number of affected rows, which is 0 when nothing matches.
     */
    @SqlUpdate("UPDATE abra.sales_request SET id = :e.id, uid = :e.uid, status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") SalesRequestDomain entity, @Bind("byId") Long byId);
    
    /**
     * Applies the same full overwrite, matched on the current uid, so the entity may also carry a
     * new uid; returns how many rows matched.
     */
    @SqlUpdate("UPDATE abra.sales_request SET id = :e.id, uid = :e.uid, status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") SalesRequestDomain entity, @Bind("byUid") String byUid);
    
    /**
     * Writes all columns except id and uid onto every row whose status equals byStatus. Many rows
     * can share a status, so one call may give several rows identical values; if three rows have
     * byStatus, the call returns 3.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") SalesRequestDomain entity, @Bind("byStatus") String byStatus);
    
    /**
     * Sets all columns except id and uid on every request of store byStoreId. store_id is among
     * them, so a different e.storeId moves all those rows to that store.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") SalesRequestDomain entity, @Bind("byStoreId") Long byStoreId);
    
    /**
     * Rewrites every row whose name equals byName with the entity's values, except id and uid, and
     * returns the count.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") SalesRequestDomain entity, @Bind("byName") String byName);
    
    /**
     * Rewrites every row whose description equals byDescription, except id and uid; returns 0 if
     * none match.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") SalesRequestDomain entity, @Bind("byDescription") String byDescription);
    
    /**
     * Rewrites all requests with order_id byOrderId; e.orderId replaces the matched value as well.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") SalesRequestDomain entity, @Bind("byOrderId") Long byOrderId);
    
    /**
     * Rewrites all requests with partner_id byPartnerId and returns how many changed.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") SalesRequestDomain entity, @Bind("byPartnerId") Long byPartnerId);
    
    /**
     * Rewrites every row whose date_for equals byDateFor exactly; a null byDateFor updates
     * nothing.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_for = :byDateFor")
    int updateByDateFor(@BindBean("e") SalesRequestDomain entity, @Bind("byDateFor") java.util.Date byDateFor);
    
    /**
     * Rewrites every row whose date_planned_receive equals the given Date.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_planned_receive = :byDatePlannedReceive")
    int updateByDatePlannedReceive(@BindBean("e") SalesRequestDomain entity, @Bind("byDatePlannedReceive") java.util.Date byDatePlannedReceive);
    
    /**
     * Rewrites every row whose date_received equals the given Date.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_received = :byDateReceived")
    int updateByDateReceived(@BindBean("e") SalesRequestDomain entity, @Bind("byDateReceived") java.util.Date byDateReceived);
    
    /**
     * Rewrites every row whose date_finished equals the given Date.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_finished = :byDateFinished")
    int updateByDateFinished(@BindBean("e") SalesRequestDomain entity, @Bind("byDateFinished") java.util.Date byDateFinished);
    
    /**
     * Rewrites every row whose updated value equals byUpdated; the new updated value comes from
     * e.updated and is not set by the database.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") SalesRequestDomain entity, @Bind("byUpdated") java.util.Date byUpdated);
    
    /**
     * Rewrites every row whose note equals byNote exactly.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") SalesRequestDomain entity, @Bind("byNote") String byNote);
    
    /**
     * Rewrites every row whose date_created equals byDateCreated, including date_created itself
     * from the entity.
     */
    @SqlUpdate("UPDATE abra.sales_request SET status = :e.status, store_id = :e.storeId, name = :e.name, description = :e.description, order_id = :e.orderId, partner_id = :e.partnerId, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") SalesRequestDomain entity, @Bind("byDateCreated") java.util.Date byDateCreated);
    
        
    
    /**
     * Deletes rows with this id and returns how many were removed: 0 when none match or id is
     * null.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    
    
    /**
     * Deletes rows with this uid; the return value is the number removed.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    
    
    /**
     * Removes every request in the given status in one statement and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);
    
    
    /**
     * Removes all requests of one store; a null storeId deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") Long storeId);
    
    
    /**
     * Deletes every row whose name equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE name = :name")
    int deleteByName(@Bind("name") String name);
    
    
    /**
     * Deletes every row whose description equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);
    
    
    /**
     * Deletes all requests linked to that order_id.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") Long orderId);
    
    
    /**
     * Deletes all requests for that partner_id.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);
    
    
    /**
     * Deletes rows whose date_for equals the Date exactly.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE date_for = :dateFor")
    int deleteByDateFor(@Bind("dateFor") java.util.Date dateFor);
    
    
    /**
     * Deletes rows whose date_planned_receive equals the Date exactly.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE date_planned_receive = :datePlannedReceive")
    int deleteByDatePlannedReceive(@Bind("datePlannedReceive") java.util.Date datePlannedReceive);
    
    
    /**
     * Deletes rows whose date_received equals the Date exactly.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE date_received = :dateReceived")
    int deleteByDateReceived(@Bind("dateReceived") java.util.Date dateReceived);
    
    
    /**
     * Deletes rows whose date_finished equals the Date exactly.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE date_finished = :dateFinished")
    int deleteByDateFinished(@Bind("dateFinished") java.util.Date dateFinished);
    
    
    /**
     * Deletes rows whose updated value equals the Date exactly.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") java.util.Date updated);
    
    
    /**
     * Deletes rows whose note equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE note = :note")
    int deleteByNote(@Bind("note") String note);
    
    
    /**
     * Deletes rows whose date_created equals the Date exactly and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM abra.sales_request WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
    
    
	
}
