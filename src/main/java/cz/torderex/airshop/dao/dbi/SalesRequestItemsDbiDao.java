/*
 * Gives the program typed access to the abra.sales_request_items table through Jdbi's SQL Object
 * interface. Jdbi generates the implementation, binds each @Bind or @BindBean value as a statement
 * parameter, and pastes each @Define value into the <order> and <sort> slots of the SQL text.
 * Reads turn each row into a SalesRequestItemsDomain through SalesRequestItemsMapper. Every column
 * has a single-object finder, a list finder, a count and a paged finder, and each count uses the
 * same WHERE as its paged partner, so a caller can show one page and the total. Writes return a
 * generated key or the number of affected rows, and no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.SalesRequestItemsMapper;
import cz.torderex.airshop.domains.SalesRequestItemsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface SalesRequestItemsDbiDao extends BaseDao{
	
	/**
	 * Free-text search. Each of the 19 item columns and the linked store card's name is cast to
	 * text and tested with PostgreSQL's ~*, a case-insensitive regular-expression match, and a row
	 * qualifies when any one of these 20 tests succeeds. The mask is a regex, not a LIKE pattern:
	 * "^12" matches id 123 but not 412, and "a.c" also matches "ABXC". The LEFT OUTER JOIN keeps
	 * items that have no store card; for them the sc.name term is NULL, so some other column has
	 * to match. A null mask makes every term NULL, and no row is returned.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id,\n"
		+ "		p.uid,\n"
		+ "		p.sales_request_id,\n"
		+ "		p.status,\n"
		+ "		p.store_id,\n"
		+ "		p.order_id,\n"
		+ "		p.order_items_id,\n"
		+ "		p.plu,\n"
		+ "		p.ean,\n"
		+ "		p.store_cards_id,\n"
		+ "		p.quantity,\n"
		+ "		p.new_quantity,\n"
		+ "		p.date_for,\n"
		+ "		p.date_planned_receive,\n"
		+ "		p.date_received,\n"
		+ "		p.date_finished,\n"
		+ "		p.updated,\n"
		+ "		p.note,\n"
		+ "		p.date_created\n"
		+ " FROM \n"
		+ "		abra.sales_request_items p\n"
		+ "	  LEFT OUTER JOIN abra.store_cards sc ON (sc.id = p.store_cards_id)\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		sc.name::text ~* :mask \n" 
		+ "	OR \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.sales_request_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_items_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.plu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ean::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_cards_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.new_quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_planned_receive::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_received::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_finished::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.note::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "	ORDER BY \n"
		+ "		<order> <sort> \n"		
		+ "	OFFSET \n"
		+ "		:offset \n"
		+ "	LIMIT \n"
		+ "		:limit \n"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findByMask(@Bind("mask")String mask,@Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);
	
	/**
	 * Counts with the same join and the same 20 ORed regex tests as findByMask, but without ORDER
	 * BY or paging, so it gives the total behind that method's pages. With 45 matches and a limit
	 * of 20, the pages use offsets 0, 20 and 40, and the last page holds 5 rows. The two WHERE
	 * clauses must be changed together, or the total and the pages will disagree.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.sales_request_items p\n"
		+ "	  LEFT OUTER JOIN abra.store_cards sc ON (sc.id = p.store_cards_id)\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		sc.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.sales_request_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_items_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.plu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ean::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_cards_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.new_quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_planned_receive::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_received::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_finished::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.note::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n\n"
		+ "")
	public long findByMaskCount(@Bind("mask")String mask);
	
	/**
	 * Adds three exact filters, joined by AND, to the same 20-term regex search. Each filter is a
	 * CASE whose sentinel switches it off: 'ALL' for status, or -1 for salesRequestId or storeId,
	 * where the bound Long is compared with the literal '-1' as a number. For example, status
	 * "ALL", salesRequestId 7 and storeId -1 keep only the items of request 7, in any status and
	 * any store, whose text matches the mask. A null filter makes its CASE yield NULL, which
	 * excludes every row. The parentheses around the ORed terms make the filters apply to the
	 * whole search, not only to the first term.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "	p.id,\n"
		+ "		p.uid,\n"
		+ "		p.sales_request_id,\n"
		+ "		p.status,\n"
		+ "		p.store_id,\n"
		+ "		p.order_id,\n"
		+ "		p.order_items_id,\n"
		+ "		p.plu,\n"
		+ "		p.ean,\n"
		+ "		p.store_cards_id,\n"
		+ "		p.quantity,\n"
		+ "		p.new_quantity,\n"
		+ "		p.date_for,\n"
		+ "		p.date_planned_receive,\n"
		+ "		p.date_received,\n"
		+ "		p.date_finished,\n"
		+ "		p.updated,\n"
		+ "		p.note,\n"
		+ "		p.date_created\n"
		+ " FROM \n"
		+ "		abra.sales_request_items p\n"
		+ "	  LEFT OUTER JOIN abra.store_cards sc ON (sc.id = p.store_cards_id)\n"
		+ "	WHERE \n"
		+ "	  (CASE WHEN :status = 'ALL' THEN TRUE ELSE :status = p.status END) \n"
		+ " AND "
		+ "	  (CASE WHEN :salesRequestId = '-1' THEN TRUE ELSE :salesRequestId = p.sales_request_id END) \n"
		+ " AND "
		+ "	  (CASE WHEN :storeId = '-1' THEN TRUE ELSE :storeId = p.store_id END) \n"
		+ " AND "
		+ "	("		
		+ "			sc.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.sales_request_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_items_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.plu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ean::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_cards_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.new_quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_planned_receive::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_received::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_finished::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.note::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "	) \n"
		+ "	ORDER BY \n"
		+ "		<order> <sort> \n"		
		+ "	OFFSET \n"
		+ "		:offset \n"
		+ "	LIMIT \n"
		+ "		:limit \n"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findByMaskSpecial(@Bind("status")String status,@Bind("salesRequestId")Long salesRequestId,@Bind("storeId")Long storeId,@Bind("mask")String mask,@Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);
	
	/**
	 * Gives the total for findByMaskSpecial: the same three sentinel filters and the same
	 * parenthesised regex search, with no ordering or paging. Passing "ALL", -1 and -1 counts
	 * every item whose text matches the mask. Its WHERE clause must stay identical to the list
	 * query's, or the page totals will not add up.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.sales_request_items p\n"
		+ "	  LEFT OUTER JOIN abra.store_cards sc ON (sc.id = p.store_cards_id)\n"
		+ "	WHERE \n"
		+ "	  (CASE WHEN :status = 'ALL' THEN TRUE ELSE :status = p.status END) \n"
		+ " AND "
		+ "	  (CASE WHEN :salesRequestId = '-1' THEN TRUE ELSE :salesRequestId = p.sales_request_id END) \n"
		+ " AND "
		+ "	  (CASE WHEN :storeId = '-1' THEN TRUE ELSE :storeId = p.store_id END) \n"
		+ " AND "
		+ "	("		
		+ "			sc.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.sales_request_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.order_items_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.plu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ean::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.store_cards_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.new_quantity::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_planned_receive::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_received::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_finished::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.note::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ " ) \n"
		+ "")
	public long findByMaskSpecialCount(@Bind("status")String status,@Bind("salesRequestId")Long salesRequestId,@Bind("storeId")Long storeId,@Bind("mask")String mask);
	
	/**
	 * Loads every row of the table into one list, with no filter and no paging, so memory use
	 * grows with the table. There is no ORDER BY, so the order of the rows is whatever the
	 * database returns.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  "
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListAll();
	
	/**
	 * Exact lookup on the id column, without the store-card join used by the mask searches. A null
	 * id makes p.id = NULL evaluate to NULL, so no row can match.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.id = :id"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findById(@Bind("id")Long id);
	
	/**
	 * Same filter as findById, but the result is a list, so the caller gets an empty list rather
	 * than a single object when no row has this id.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.id = :id"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListById(@Bind("id")Long id);
	
	/**
	 * Counts the rows with this id, using the same filter as the list and paged variants, so it
	 * can size their pager.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.id = :id"
		+ "")
	public long findListByIdCount(@Bind("id")Long id);
	
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListById(@Bind("id")Long id, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact string match on uid. Case and spacing must agree, unlike the case-insensitive ~* test
	 * in findByMask, and a null uid matches nothing.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.uid = :uid"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByUid(@Bind("uid")String uid);
	
	/**
	 * Returns every row whose uid equals the argument, or an empty list when none does.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.uid = :uid"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByUid(@Bind("uid")String uid);
	
	/**
	 * Counts the rows whose uid equals the argument; this is the total for the paged findListByUid
	 * below.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.uid = :uid"
		+ "")
	public long findListByUidCount(@Bind("uid")String uid);
	
	/**
	 * Paged list by uid. Order, sort, offset and limit work as in the paged findListById: for
	 * example offset 0 with limit 25 gives the first 25 rows.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByUid(@Bind("uid")String uid, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * sales_request_id is the column the other list queries are most likely to return several rows
	 * for, and this single-object return type cannot carry more than one of them. Use
	 * findListBySalesRequestId to get every item of a request.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.sales_request_id = :salesRequestId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findBySalesRequestId(@Bind("salesRequestId")Long salesRequestId);
	
	/**
	 * Returns every item that carries the given sales_request_id, with no ordering, or an empty
	 * list when the request has none.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.sales_request_id = :salesRequestId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListBySalesRequestId(@Bind("salesRequestId")Long salesRequestId);
	
	/**
	 * Counts the items of one sales request with the same equality filter as the list variants. A
	 * null id gives 0, because the comparison with NULL is never true.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.sales_request_id = :salesRequestId"
		+ "")
	public long findListBySalesRequestIdCount(@Bind("salesRequestId")Long salesRequestId);
	
	/**
	 * Paged items of one sales request. <order> and <sort> are pasted into the SQL, for example
	 * "date_created" and "DESC" gives the newest items first before the offset and limit are
	 * applied.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.sales_request_id = :salesRequestId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListBySalesRequestId(@Bind("salesRequestId")Long salesRequestId, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact match on status. Many rows can share a status, and the single-object return type
	 * cannot represent all of them; the string 'ALL' has no special meaning here, unlike in
	 * findByMaskSpecial.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.status = :status"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByStatus(@Bind("status")String status);
	
	/**
	 * Returns every row with exactly this status string. There is no case folding, so "new" and
	 * "NEW" are different values here.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.status = :status"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByStatus(@Bind("status")String status);
	
	/**
	 * Counts the rows with exactly this status. Here 'ALL' is compared literally rather than
	 * treated as "every status".
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.status = :status"
		+ "")
	public long findListByStatusCount(@Bind("status")String status);
	
	/**
	 * Paged rows with one status. offset and limit are bound as ints, while order and sort become
	 * part of the SQL text.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByStatus(@Bind("status")String status, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact match on store_id. -1 is an ordinary value here and does not switch the filter off as
	 * it does in findByMaskSpecial.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.store_id = :storeId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByStoreId(@Bind("storeId")Long storeId);
	
	/**
	 * Returns every item of one store, unordered, or an empty list when the store has none.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.store_id = :storeId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByStoreId(@Bind("storeId")Long storeId);
	
	/**
	 * Counts the items of one store with the same filter as the list variants.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.store_id = :storeId"
		+ "")
	public long findListByStoreIdCount(@Bind("storeId")Long storeId);
	
	/**
	 * Paged items of one store. For example, 30 items, limit 10 and offset 20 return the last 10
	 * of them in the given order.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByStoreId(@Bind("storeId")Long storeId, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact match on order_id, read from the item table alone without any join.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.order_id = :orderId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByOrderId(@Bind("orderId")Long orderId);
	
	/**
	 * Returns every item linked to one order id, or an empty list when none is.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.order_id = :orderId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByOrderId(@Bind("orderId")Long orderId);
	
	/**
	 * Counts the items that carry this order_id.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.order_id = :orderId"
		+ "")
	public long findListByOrderIdCount(@Bind("orderId")Long orderId);
	
	/**
	 * Paged items of one order, ordered by the <order> and <sort> text before offset and limit are
	 * applied.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByOrderId(@Bind("orderId")Long orderId, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact match on order_items_id; a null argument never matches, because the comparison yields
	 * NULL.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.order_items_id = :orderItemsId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByOrderItemsId(@Bind("orderItemsId")Long orderItemsId);
	
	/**
	 * Returns every row that refers to this order_items_id, in no fixed order.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.order_items_id = :orderItemsId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByOrderItemsId(@Bind("orderItemsId")Long orderItemsId);
	
	/**
	 * Counts the rows that refer to this order_items_id; pairs with the paged list below.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.order_items_id = :orderItemsId"
		+ "")
	public long findListByOrderItemsIdCount(@Bind("orderItemsId")Long orderItemsId);
	
	/**
	 * Paged rows for one order_items_id, with the same paging and ordering rules as the other
	 * paged finders.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.order_items_id = :orderItemsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByOrderItemsId(@Bind("orderItemsId")Long orderItemsId, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact match on the plu string, so leading zeros and spacing must agree with the stored text.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.plu = :plu"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByPlu(@Bind("plu")String plu);
	
	/**
	 * Returns every item with this exact plu string, or an empty list when none has it.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.plu = :plu"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByPlu(@Bind("plu")String plu);
	
	/**
	 * Counts the items with this exact plu.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.plu = :plu"
		+ "")
	public long findListByPluCount(@Bind("plu")String plu);
	
	/**
	 * Paged items with one plu value; a different sort changes which rows fall inside a given
	 * offset and limit.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.plu = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByPlu(@Bind("plu")String plu, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact string match on ean; a partial code does not match here, whereas findByMask would find
	 * it.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.ean = :ean"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByEan(@Bind("ean")String ean);
	
	/**
	 * Returns every item with this exact ean string, or an empty list when none has it.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.ean = :ean"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByEan(@Bind("ean")String ean);
	
	/**
	 * Counts the items with this exact ean.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.ean = :ean"
		+ "")
	public long findListByEanCount(@Bind("ean")String ean);
	
	/**
	 * Paged items with one ean, ordered by the <order> and <sort> text and then cut by offset and
	 * limit.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByEan(@Bind("ean")String ean, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact match on store_cards_id. This query does not join store_cards, so the card's name is
	 * neither read nor searched.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.store_cards_id = :storeCardsId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByStoreCardsId(@Bind("storeCardsId")Long storeCardsId);
	
	/**
	 * Returns every item that points at this store card id, or an empty list when none does.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.store_cards_id = :storeCardsId"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByStoreCardsId(@Bind("storeCardsId")Long storeCardsId);
	
	/**
	 * Counts the items that point at this store card id.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.store_cards_id = :storeCardsId"
		+ "")
	public long findListByStoreCardsIdCount(@Bind("storeCardsId")Long storeCardsId);
	
	/**
	 * Paged items for one store card id, with the same paging rules as the other paged finders.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByStoreCardsId(@Bind("storeCardsId")Long storeCardsId, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact equality on a Double, so the bound value must match the stored number exactly. In
	 * Java, 0.1 + 0.2 is 0.30000000000000004, which does not match a stored 0.3.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.quantity = :quantity"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByQuantity(@Bind("quantity")Double quantity);
	
	/**
	 * Returns every row whose quantity equals the argument exactly, with no tolerance or range.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.quantity = :quantity"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByQuantity(@Bind("quantity")Double quantity);
	
	/**
	 * Counts the rows whose quantity equals the argument exactly.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.quantity = :quantity"
		+ "")
	public long findListByQuantityCount(@Bind("quantity")Double quantity);
	
	/**
	 * Paged rows with one exact quantity; offset and limit are applied after the <order> <sort>
	 * ordering.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByQuantity(@Bind("quantity")Double quantity, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact equality on new_quantity, with the same exact-value rule as for quantity; a null
	 * argument matches no row.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.new_quantity = :newQuantity"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByNewQuantity(@Bind("newQuantity")Double newQuantity);
	
	/**
	 * Returns every row whose new_quantity equals the argument exactly.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.new_quantity = :newQuantity"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByNewQuantity(@Bind("newQuantity")Double newQuantity);
	
	/**
	 * Counts the rows whose new_quantity equals the argument exactly.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.new_quantity = :newQuantity"
		+ "")
	public long findListByNewQuantityCount(@Bind("newQuantity")Double newQuantity);
	
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.new_quantity = :newQuantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByNewQuantity(@Bind("newQuantity")Double newQuantity, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact equality on date_for with a java.util.Date. There is no range or day-level matching,
	 * so the bound value must equal the stored one as the database compares them.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_for = :dateFor"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByDateFor(@Bind("dateFor")Date dateFor);
	
	/**
	 * Returns every row whose date_for equals the bound Date exactly.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_for = :dateFor"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDateFor(@Bind("dateFor")Date dateFor);
	
	/**
	 * Counts the rows whose date_for equals the bound Date exactly.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.date_for = :dateFor"
		+ "")
	public long findListByDateForCount(@Bind("dateFor")Date dateFor);
	
	/**
	 * Paged rows with one exact date_for; for date columns, passing "date_for" as order is a
	 * common choice.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_for = :dateFor ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDateFor(@Bind("dateFor")Date dateFor, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact equality on date_planned_receive; a null Date matches no row, including rows where the
	 * column is NULL.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_planned_receive = :datePlannedReceive"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByDatePlannedReceive(@Bind("datePlannedReceive")Date datePlannedReceive);
	
	/**
	 * Returns every row whose date_planned_receive equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_planned_receive = :datePlannedReceive"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDatePlannedReceive(@Bind("datePlannedReceive")Date datePlannedReceive);
	
	/**
	 * Counts the rows whose date_planned_receive equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.date_planned_receive = :datePlannedReceive"
		+ "")
	public long findListByDatePlannedReceiveCount(@Bind("datePlannedReceive")Date datePlannedReceive);
	
	/**
	 * Paged rows with one date_planned_receive value, using the same offset and limit rules as the
	 * other paged finders.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_planned_receive = :datePlannedReceive ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDatePlannedReceive(@Bind("datePlannedReceive")Date datePlannedReceive, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact equality on date_received. Rows where the column is NULL cannot be found through this
	 * method, because NULL = NULL is not true.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_received = :dateReceived"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByDateReceived(@Bind("dateReceived")Date dateReceived);
	
	/**
	 * Returns every row whose date_received equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_received = :dateReceived"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDateReceived(@Bind("dateReceived")Date dateReceived);
	
	/**
	 * Counts the rows whose date_received equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.date_received = :dateReceived"
		+ "")
	public long findListByDateReceivedCount(@Bind("dateReceived")Date dateReceived);
	
	/**
	 * Paged rows with one date_received value, in the order given by <order> and <sort>.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_received = :dateReceived ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDateReceived(@Bind("dateReceived")Date dateReceived, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact equality on date_finished; rows where the column is NULL never match.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_finished = :dateFinished"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByDateFinished(@Bind("dateFinished")Date dateFinished);
	
	/**
	 * Returns every row whose date_finished equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_finished = :dateFinished"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDateFinished(@Bind("dateFinished")Date dateFinished);
	
	/**
	 * Counts the rows whose date_finished equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.date_finished = :dateFinished"
		+ "")
	public long findListByDateFinishedCount(@Bind("dateFinished")Date dateFinished);
	
	/**
	 * Paged rows with one date_finished value; offset 0 with limit 1 returns just the first row in
	 * the chosen order.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_finished = :dateFinished ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDateFinished(@Bind("dateFinished")Date dateFinished, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact equality on the updated column with a java.util.Date.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.updated = :updated"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByUpdated(@Bind("updated")Date updated);
	
	/**
	 * Returns every row whose updated value equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.updated = :updated"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByUpdated(@Bind("updated")Date updated);
	
	/**
	 * Counts the rows whose updated value equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.updated = :updated"
		+ "")
	public long findListByUpdatedCount(@Bind("updated")Date updated);
	
	/**
	 * Paged rows with one updated value, ordered and cut like the other paged finders.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByUpdated(@Bind("updated")Date updated, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Whole-value match on note. A note containing the searched words does not match unless the
	 * text is identical; findByMask does the case-insensitive regex search instead.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.note = :note"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByNote(@Bind("note")String note);
	
	/**
	 * Returns every row whose note equals the argument exactly.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.note = :note"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByNote(@Bind("note")String note);
	
	/**
	 * Counts the rows whose note equals the argument exactly.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.note = :note"
		+ "")
	public long findListByNoteCount(@Bind("note")String note);
	
	/**
	 * Paged rows with one exact note value.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByNote(@Bind("note")String note, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	/**
	 * Exact equality on date_created with a java.util.Date.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_created = :dateCreated"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public SalesRequestItemsDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);
	
	/**
	 * Returns every row whose date_created equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_created = :dateCreated"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);
	
	/**
	 * Counts the rows whose date_created equals the bound Date.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.sales_request_items p  WHERE p.date_created = :dateCreated"
		+ "")
	public long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);
	
	/**
	 * Paged rows with one date_created value, ordered by <order> <sort> and then limited by offset
	 * and limit.
	 */
	@SqlQuery(""
		+ "SELECT p.id, p.uid, p.sales_request_id, p.status, p.store_id, p.order_id, p.order_items_id, p.plu, p.ean, p.store_cards_id, p.quantity, p.new_quantity, p.date_for, p.date_planned_receive, p.date_received, p.date_finished, p.updated, p.note, p.date_created FROM abra.sales_request_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
		+ "")
	@RegisterRowMapper(SalesRequestItemsMapper.class)
	public List<SalesRequestItemsDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);	
	
	@SqlUpdate(""
		+ "INSERT INTO abra.sales_request_items (id, uid, sales_request_id, status, store_id, order_id, order_items_id, plu, ean, store_cards_id, quantity, new_quantity, date_for, date_planned_receive, date_received, date_finished, updated, note, date_created) VALUES (:id, :uid, :salesRequestId, :status, :storeId, :orderId, :orderItemsId, :plu, :ean, :storeCardsId, :quantity, :newQuantity, :dateFor, :datePlannedReceive, :dateReceived, :dateFinished, :updated, :note, :dateCreated)"
		+ "")
	@GetGeneratedKeys
	public long insert(@Bind("id")Long id,@Bind("uid")String uid,@Bind("salesRequestId")Long salesRequestId,@Bind("status")String status,@Bind("storeId")Long storeId,@Bind("orderId")Long orderId,@Bind("orderItemsId")Long orderItemsId,@Bind("plu")String plu,@Bind("ean")String ean,@Bind("storeCardsId")Long storeCardsId,@Bind("quantity")Double quantity,@Bind("newQuantity")Double newQuantity,@Bind("dateFor")Date dateFor,@Bind("datePlannedReceive")Date datePlannedReceive,@Bind("dateReceived")Date dateReceived,@Bind("dateFinished")Date dateFinished,@Bind("updated")Date updated,@Bind("note")String note,@Bind("dateCreated")Date dateCreated);
	
	/**
	 * Leaves id and uid out of the column list, so any column defaults the database has fill them,
	 * and the generated key comes back as a long. Each :e.name reads the property of that name
	 * from the bean, so SalesRequestItemsDomain needs a matching getter for all 17 names. Null
	 * properties are stored as NULL.
	 */
	@SqlUpdate(""
		+ "INSERT INTO abra.sales_request_items (sales_request_id, status, store_id, order_id, order_items_id, plu, ean, store_cards_id, quantity, new_quantity, date_for, date_planned_receive, date_received, date_finished, updated, note, date_created) VALUES (:e.salesRequestId, :e.status, :e.storeId, :e.orderId, :e.orderItemsId, :e.plu, :e.ean, :e.storeCardsId, :e.quantity, :e.newQuantity, :e.dateFor, :e.datePlannedReceive, :e.dateReceived, :e.dateFinished, :e.updated, :e.note, :e.dateCreated)"
		+ "")
	@GetGeneratedKeys
	public long insert(@BindBean("e") SalesRequestItemsDomain e);	
	
	/**
	 * Overwrites every column, id and uid included, of the row whose id equals byId, using the
	 * bean's values. Setting e.id to something other than byId moves the row to that id. Null bean
	 * properties clear their columns, so a partial change needs a fully loaded bean. Returns the
	 * number of rows changed, or 0 if no row has byId.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET id = :e.id, uid = :e.uid, sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId"
		+ "")	
	public int updateById(@BindBean("e") SalesRequestItemsDomain e,@Bind("byId") Long byId);	
	
	/**
	 * Like updateById, but the row is chosen by uid and id is also written from the bean. Returns
	 * the number of rows changed; a null byUid changes nothing.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET id = :e.id, uid = :e.uid, sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid"
		+ "")	
	public int updateByUid(@BindBean("e") SalesRequestItemsDomain e,@Bind("byUid") String byUid);
	
	/**
	 * Writes every column except id and uid. Every row with the given sales_request_id receives
	 * the same values: three items in request 7 all become copies of e apart from id and uid, and
	 * the call returns 3.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE sales_request_id = :bySalesRequestId"
		+ "")	
	public int updateBySalesRequestId(@BindBean("e") SalesRequestItemsDomain e,@Bind("bySalesRequestId") Long bySalesRequestId);	
	
	/**
	 * Overwrites every row that has the given status with the bean's values, id and uid excepted.
	 * With five rows in that status, all five are changed and 5 is returned.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus"
		+ "")	
	public int updateByStatus(@BindBean("e") SalesRequestItemsDomain e,@Bind("byStatus") String byStatus);
	
	/**
	 * Overwrites all items of one store with the same bean values, id and uid excepted, and
	 * returns how many rows changed.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE store_id = :byStoreId"
		+ "")	
	public int updateByStoreId(@BindBean("e") SalesRequestItemsDomain e,@Bind("byStoreId") Long byStoreId);	
	
	/**
	 * Overwrites every row with this order_id from the bean, leaving id and uid as they were, and
	 * returns the number of rows changed.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId"
		+ "")	
	public int updateByOrderId(@BindBean("e") SalesRequestItemsDomain e,@Bind("byOrderId") Long byOrderId);	
	
	/**
	 * Overwrites every row with this order_items_id from the bean, leaving id and uid as they
	 * were, and returns the number of rows changed.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE order_items_id = :byOrderItemsId"
		+ "")	
	public int updateByOrderItemsId(@BindBean("e") SalesRequestItemsDomain e,@Bind("byOrderItemsId") Long byOrderItemsId);	
	
	/**
	 * Overwrites every row whose plu equals byPlu; the match is exact, and each matching row
	 * receives the same bean values.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE plu = :byPlu"
		+ "")	
	public int updateByPlu(@BindBean("e") SalesRequestItemsDomain e,@Bind("byPlu") String byPlu);
	
	/**
	 * Overwrites every row whose ean equals byEan from the bean, and returns the number of rows
	 * changed.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE ean = :byEan"
		+ "")	
	public int updateByEan(@BindBean("e") SalesRequestItemsDomain e,@Bind("byEan") String byEan);
	
	/**
	 * Overwrites every row that points at this store card id from the bean, and returns the number
	 * of rows changed.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId"
		+ "")	
	public int updateByStoreCardsId(@BindBean("e") SalesRequestItemsDomain e,@Bind("byStoreCardsId") Long byStoreCardsId);	
	
	/**
	 * Picks rows by exact Double equality on quantity; a value that is off by any amount selects
	 * nothing, and the call returns 0.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE quantity = :byQuantity"
		+ "")	
	public int updateByQuantity(@BindBean("e") SalesRequestItemsDomain e,@Bind("byQuantity") Double byQuantity);
	
	/**
	 * Picks rows by exact Double equality on new_quantity, then writes the bean's values into
	 * them.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE new_quantity = :byNewQuantity"
		+ "")	
	public int updateByNewQuantity(@BindBean("e") SalesRequestItemsDomain e,@Bind("byNewQuantity") Double byNewQuantity);	
	
	/**
	 * Picks rows whose date_for equals byDateFor exactly and overwrites them from the bean.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_for = :byDateFor"
		+ "")	
	public int updateByDateFor(@BindBean("e") SalesRequestItemsDomain e,@Bind("byDateFor") Date byDateFor);	
	
	/**
	 * Picks rows whose date_planned_receive equals the bound Date exactly and overwrites them from
	 * the bean.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_planned_receive = :byDatePlannedReceive"
		+ "")	
	public int updateByDatePlannedReceive(@BindBean("e") SalesRequestItemsDomain e,@Bind("byDatePlannedReceive") Date byDatePlannedReceive);	
	
	/**
	 * Picks rows whose date_received equals the bound Date exactly; rows where the column is NULL
	 * are never chosen.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_received = :byDateReceived"
		+ "")	
	public int updateByDateReceived(@BindBean("e") SalesRequestItemsDomain e,@Bind("byDateReceived") Date byDateReceived);	
	
	/**
	 * Picks rows whose date_finished equals the bound Date exactly and overwrites them from the
	 * bean.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_finished = :byDateFinished"
		+ "")	
	public int updateByDateFinished(@BindBean("e") SalesRequestItemsDomain e,@Bind("byDateFinished") Date byDateFinished);	
	
	/**
	 * Picks rows by the current updated value and also writes e.updated. Rows whose value changes
	 * no longer match a second call made with the same byUpdated.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE updated = :byUpdated"
		+ "")	
	public int updateByUpdated(@BindBean("e") SalesRequestItemsDomain e,@Bind("byUpdated") Date byUpdated);	
	
	/**
	 * Picks rows whose note equals byNote exactly and writes all the bean's columns except id and
	 * uid.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote"
		+ "")	
	public int updateByNote(@BindBean("e") SalesRequestItemsDomain e,@Bind("byNote") String byNote);	
	
	/**
	 * Picks rows whose date_created equals the bound Date exactly and overwrites them from the
	 * bean, date_created included.
	 */
	@SqlUpdate(""
		+ "UPDATE abra.sales_request_items SET sales_request_id = :e.salesRequestId, status = :e.status, store_id = :e.storeId, order_id = :e.orderId, order_items_id = :e.orderItemsId, plu = :e.plu, ean = :e.ean, store_cards_id = :e.storeCardsId, quantity = :e.quantity, new_quantity = :e.newQuantity, date_for = :e.dateFor, date_planned_receive = :e.datePlannedReceive, date_received = :e.dateReceived, date_finished = :e.dateFinished, updated = :e.updated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
		+ "")	
	public int updateByDateCreated(@BindBean("e") SalesRequestItemsDomain e,@Bind("byDateCreated") Date byDateCreated);
	
	/**
	 * Deletes the row with this id and returns the count of deleted rows; a null id deletes
	 * nothing.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE id = :id"
		+ "")
	public int deleteById(@Bind("id")Long id);
	
	/**
	 * Deletes the rows whose uid equals the argument and returns how many were removed.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE uid = :uid"
		+ "")
	public int deleteByUid(@Bind("uid")String uid);
	
	/**
	 * Deletes every item of one sales request at once; the returned int is the number of rows
	 * removed.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE sales_request_id = :salesRequestId"
		+ "")
	public int deleteBySalesRequestId(@Bind("salesRequestId")Long salesRequestId);
	
	/**
	 * Deletes every row with exactly this status; here 'ALL' is matched literally and does not
	 * mean every status.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE status = :status"
		+ "")
	public int deleteByStatus(@Bind("status")String status);
	
	/**
	 * Deletes all items of one store and returns the number removed.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE store_id = :storeId"
		+ "")
	public int deleteByStoreId(@Bind("storeId")Long storeId);
	
	/**
	 * Deletes all items linked to one order id and returns the number removed.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE order_id = :orderId"
		+ "")
	public int deleteByOrderId(@Bind("orderId")Long orderId);
	
	/**
	 * Deletes all rows that refer to this order_items_id.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE order_items_id = :orderItemsId"
		+ "")
	public int deleteByOrderItemsId(@Bind("orderItemsId")Long orderItemsId);
	
	/**
	 * Deletes every row whose plu equals the argument exactly.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE plu = :plu"
		+ "")
	public int deleteByPlu(@Bind("plu")String plu);
	
	/**
	 * Deletes every row whose ean equals the argument exactly.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE ean = :ean"
		+ "")
	public int deleteByEan(@Bind("ean")String ean);
	
	/**
	 * Deletes every item that points at this store card id; the card row itself is not touched by
	 * this statement.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE store_cards_id = :storeCardsId"
		+ "")
	public int deleteByStoreCardsId(@Bind("storeCardsId")Long storeCardsId);
	
	/**
	 * Deletes rows by exact Double equality on quantity, so a value off by any amount deletes
	 * nothing and returns 0.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE quantity = :quantity"
		+ "")
	public int deleteByQuantity(@Bind("quantity")Double quantity);
	
	/**
	 * Deletes rows by exact Double equality on new_quantity and returns the count removed.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE new_quantity = :newQuantity"
		+ "")
	public int deleteByNewQuantity(@Bind("newQuantity")Double newQuantity);
	
	/**
	 * Deletes rows whose date_for equals the bound Date exactly.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE date_for = :dateFor"
		+ "")
	public int deleteByDateFor(@Bind("dateFor")Date dateFor);
	
	/**
	 * Deletes rows whose date_planned_receive equals the bound Date exactly.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE date_planned_receive = :datePlannedReceive"
		+ "")
	public int deleteByDatePlannedReceive(@Bind("datePlannedReceive")Date datePlannedReceive);
	
	/**
	 * Deletes rows whose date_received equals the bound Date exactly; rows where it is NULL stay.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE date_received = :dateReceived"
		+ "")
	public int deleteByDateReceived(@Bind("dateReceived")Date dateReceived);
	
	/**
	 * Deletes rows whose date_finished equals the bound Date exactly; rows where it is NULL stay.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE date_finished = :dateFinished"
		+ "")
	public int deleteByDateFinished(@Bind("dateFinished")Date dateFinished);
	
	/**
	 * Deletes rows whose updated value equals the bound Date exactly.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE updated = :updated"
		+ "")
	public int deleteByUpdated(@Bind("updated")Date updated);
	
	/**
	 * Deletes rows whose note equals the argument exactly; a null note deletes nothing.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE note = :note"
		+ "")
	public int deleteByNote(@Bind("note")String note);
	
	/**
	 * Deletes rows whose date_created equals the bound Date exactly and returns the count removed.
	 */
	@SqlUpdate(""
		+ "DELETE FROM abra.sales_request_items WHERE date_created = :dateCreated"
		+ "")
	public int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);

	
}
