/*
 * Declares the SQL for reading and writing rows of abra.store_cards_quantity, which pairs a store
 * or location with a store card and a quantity. Jdbi builds the implementation from the
 * annotations, so each method runs exactly the statement written above it, and every SELECT lists
 * the same thirteen columns so that StoreCardsQuantityMapper can turn each row into a
 * StoreCardsQuantityDomain. For most columns there is a single-row finder, a full list, a count
 * and a paged list, followed by updates and deletes keyed on each column. Paging screens call a
 * paged list and its matching count with the same filter, because the count has no OFFSET or LIMIT
 * and gives the total the page was cut from. The interface keeps no state between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardsQuantityMapper;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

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
 * Every query's result depends only on its arguments and the table contents, so methods can be
 * called in any order; the update and delete methods return the number of rows the statement
 * changed.
 */
public interface StoreCardsQuantityDbiDao extends BaseDao {
	/**
	 * Free-text search: casts each listed column to text and keeps a row if any of them matches
	 * mask with PostgreSQL's ~* operator, a case-insensitive regular-expression match. The mask is
	 * therefore a regex, not a LIKE pattern. For example, mask "abc" matches "xABCy", mask "12"
	 * matches a quantity of 12.5 or a timestamp containing 12, and "." matches every non-null
	 * value. The order and sort values are pasted in as raw SQL text before the query runs, so
	 * order must be a column name such as quantity and sort a direction such as DESC. With offset
	 * 40 and limit 20 the call returns rows 41 to 60 of the sorted match set.
	 */
	@SqlQuery("SELECT \n" + "\tp.id,\n" + "\t\tp.uid,\n" + "\t\tp.abra_id,\n"
			+ "\t\tp.store_code,\n" + "\t\tp.store_id,\n" + "\t\tp.storecard_id,\n"
			+ "\t\tp.storecard_code,\n" + "\t\tp.store_cards_id,\n" + "\t\tp.quantity,\n"
			+ "\t\tp.location_code,\n" + "\t\tp.location_name,\n" + "\t\tp.updated,\n"
			+ "\t\tp.date_created\n" + " FROM \n" + "\t\tabra.store_cards_quantity p\n" + "\t\n"
			+ "\t\tWHERE \n" + "\t\tp.id::text ~* :mask \n" + "\tOR \n" + "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.abra_id::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.store_code::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.storecard_id::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.storecard_code::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.quantity::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.location_code::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.location_name::text ~* :mask \n" + "\tOR \n" + "\t\tp.updated::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n" + "\tORDER BY \n" + "\t\t<order> <sort> \n"
			+ "\tOFFSET \n" + "\t\t:offset \n" + "\tLIMIT \n" + "\t\t:limit \n")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findByMask(@Bind("mask") String mask,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Repeats the WHERE clause of findByMask exactly, so the total it returns describes the same
	 * rows the paged search walks through. If the filter in one of the two queries changes, the
	 * other must change with it, or page counts drift. For example, a count of 45 with a limit of
	 * 20 gives three pages, the last holding five rows. store_id and store_cards_id are not
	 * searched by either query.
	 */
	@SqlQuery("SELECT \n" + "\t\tCOUNT(p.*) AS cnt \n" + " FROM \n"
			+ "\t\tabra.store_cards_quantity p\n" + "\t\n" + "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n" + "\tOR \n" + "\t\tp.uid::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.abra_id::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.store_code::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.storecard_id::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.storecard_code::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.quantity::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.location_code::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.location_name::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.updated::text ~* :mask \n" + "\tOR \n" + "\t\tp.date_created::text ~* :mask \n" + "\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Reads the whole table with no WHERE, ORDER BY or LIMIT, so row order is whatever the
	 * database returns and the list size grows with the table.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p ")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListAll();

	/**
	 * Declared to return a single mapped row for the given id. A null id gives the comparison id =
	 * NULL, which matches no row in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findById(@Bind("id") Long id);

	/**
	 * Same statement as findById, but it returns every match as a list. This makes it convenient
	 * when the caller wants an empty list rather than a single value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts rows with this id. Because it uses the same WHERE as findListById, the count matches
	 * the size of that list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * The paged form of findListById. The order and sort values are spliced in unbound and must be
	 * a column name and a direction; offset skips that many sorted rows and limit caps the rows
	 * returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListById(@Bind("id") Long id,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Looks up one row by uid. The query has no ORDER BY, so if uid is not unique in the table,
	 * the query itself does not decide which of several matches is mapped.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row whose uid equals the argument. A null uid matches nothing, because uid =
	 * NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Row total for the same filter as findListByUid, for use alongside its paged variant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Paged list by uid. Sorting happens before OFFSET and LIMIT are applied, so pages stay
	 * consistent only when order names a column with a stable ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByUid(@Bind("uid") String uid,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Single-row lookup by abra_id. The update and delete methods further down also use abra_id as
	 * their key.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByAbraId(@Bind("abraId") String abraId);

	/**
	 * Lists all rows sharing this abra_id; an empty list means no row carries it yet.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByAbraId(@Bind("abraId") String abraId);

	/**
	 * Counts rows with this abra_id, using the same filter as findListByAbraId.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId") String abraId);

	/**
	 * Paged list by abra_id; order and sort are pasted in as SQL text, while offset and limit are
	 * bound values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByAbraId(@Bind("abraId") String abraId,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Declared to return one row by store_code. A store code can appear on many rows (one per
	 * card), and the query has no ORDER BY to pick among them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByStoreCode(@Bind("storeCode") String storeCode);

	/**
	 * Returns every row for one store_code, typically one per store card held under that code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByStoreCode(@Bind("storeCode") String storeCode);

	/**
	 * Total rows for a store_code, paired with the paged findListByStoreCode.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode")
	long findListByStoreCodeCount(@Bind("storeCode") String storeCode);

	/**
	 * Paged list by store_code. Example: offset 0 and limit 50 with order quantity and sort DESC
	 * gives the fifty largest quantities for that store.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByStoreCode(
			@Bind("storeCode") String storeCode, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Narrows the lookup to one store_code and one storecard_id at once, with both conditions
	 * required. If either argument is null, no row matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.store_code = :storeCode AND p.storecard_id = :storecardId")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByStoreCodeStorecardId(
			@Bind("storeCode") String storeCode,
			@Bind("storecardId") String storecardId);

	/**
	 * Single-row lookup by storecard_id alone. The same card may appear under several store codes,
	 * so the combined finder above is the narrower lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByStorecardId(@Bind("storecardId") String storecardId);

	/**
	 * Returns every row for one storecard_id across all store codes.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByStorecardId(
			@Bind("storecardId") String storecardId);

	/**
	 * Counts rows for a storecard_id across all store codes.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId")
	long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

	/**
	 * Counts rows matching both storecard_id and store_code. This is the total that goes with the
	 * paged findListByStorecardIdStoreCode.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId AND p.store_code = :storeCode")
	long findListByStorecardIdStoreCodeCount(
			@Bind("storecardId") String storecardId,
			@Bind("storeCode") String storeCode);

	/**
	 * Paged list by storecard_id; order and sort are inserted as raw text and offset and limit are
	 * bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByStorecardId(
			@Bind("storecardId") String storecardId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Paged list filtered on both storecard_id and store_code. Its total comes from
	 * findListByStorecardIdStoreCodeCount, which uses the identical WHERE.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_id = :storecardId AND p.store_code = :storeCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByStorecardIdStoreCode(
			@Bind("storecardId") String storecardId,
			@Bind("storeCode") String storeCode, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Single-row lookup by storecard_code, with no ORDER BY to choose among duplicate codes.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByStorecardCode(
			@Bind("storecardCode") String storecardCode);

	/**
	 * Returns every row carrying this storecard_code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByStorecardCode(
			@Bind("storecardCode") String storecardCode);

	/**
	 * Counts rows with this storecard_code, using the same filter as the list above.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode")
	long findListByStorecardCodeCount(
			@Bind("storecardCode") String storecardCode);

	/**
	 * Paged list by storecard_code, with offset and limit applied after sorting by the spliced
	 * order and sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.storecard_code = :storecardCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByStorecardCode(
			@Bind("storecardCode") String storecardCode,
			@Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches quantity by exact equality on a Double. For example, 2.0 matches a stored 2 but not
	 * 1.9999; a null quantity matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByQuantity(@Bind("quantity") Double quantity);

	/**
	 * Returns all rows whose quantity equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByQuantity(@Bind("quantity") Double quantity);

	/**
	 * Counts rows with exactly this quantity.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity")
	long findListByQuantityCount(@Bind("quantity") Double quantity);

	/**
	 * Paged list by exact quantity; order and sort must be a column name and a direction because
	 * they are not bound parameters.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByQuantity(
			@Bind("quantity") Double quantity, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Single-row lookup by location_code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByLocationCode(
			@Bind("locationCode") String locationCode);

	/**
	 * Returns every row stored at this location_code.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByLocationCode(
			@Bind("locationCode") String locationCode);

	/**
	 * Counts rows at a location_code, matching the filter of findListByLocationCode.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode")
	long findListByLocationCodeCount(
			@Bind("locationCode") String locationCode);

	/**
	 * Paged list by location_code, sorted by the spliced column and direction before OFFSET and
	 * LIMIT apply.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_code = :locationCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByLocationCode(
			@Bind("locationCode") String locationCode,
			@Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by location_name, which is compared by exact, case-sensitive equality,
	 * unlike the ~* search in findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByLocationName(
			@Bind("locationName") String locationName);

	/**
	 * Returns every row whose location_name equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByLocationName(
			@Bind("locationName") String locationName);

	/**
	 * Counts rows with this exact location_name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName")
	long findListByLocationNameCount(
			@Bind("locationName") String locationName);

	/**
	 * Paged list by location_name; offset and limit are bound, while order and sort are inserted
	 * as text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.location_name = :locationName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByLocationName(
			@Bind("locationName") String locationName,
			@Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches the updated timestamp exactly, so the Date must carry the same instant that is
	 * stored; a Date differing by a millisecond finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByUpdated(@Bind("updated") Date updated);

	/**
	 * Returns all rows whose updated value equals the given Date exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByUpdated(@Bind("updated") Date updated);

	/**
	 * Counts rows with exactly this updated timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.updated = :updated")
	long findListByUpdatedCount(@Bind("updated") Date updated);

	/**
	 * Paged list by exact updated timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByUpdated(@Bind("updated") Date updated,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Single-row lookup by exact date_created timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	StoreCardsQuantityDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns all rows created at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows whose date_created equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged list by exact date_created; order and sort are spliced into the SQL and must name a
	 * column and a direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.updated, p.date_created FROM abra.store_cards_quantity p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value = StoreCardsQuantityMapper.class)
	List<StoreCardsQuantityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	@SqlUpdate("INSERT INTO abra.store_cards_quantity (id, uid, abra_id, store_code, storecard_id, storecard_code, quantity, location_code, location_name, updated, date_created) VALUES (:id, :uid, :abraId, :storeCode, :storecardId, :storecardCode, :quantity, :locationCode, :locationName, :updated, :dateCreated)")
	@GetGeneratedKeys
	long insert( @Bind("id") Long id, @Bind("uid") String uid,
			@Bind("abraId") String abraId, @Bind("storeCode") String storeCode,
			@Bind("storecardId") String storecardId,
			@Bind("storecardCode") String storecardCode,
			@Bind("quantity") Double quantity,
			@Bind("locationCode") String locationCode,
			@Bind("locationName") String locationName, @Bind("updated") Date updated,
			@Bind("dateCreated") Date dateCreated);

	/**
	 * Bean insert: each :e.name placeholder reads the matching getter on e, such as
	 * e.getStoreCode(). id and uid are not in the column list, so they take whatever the table
	 * provides, and the generated key is returned as a long. The caller needs that value to refer
	 * to the new row.
	 */
	@SqlUpdate("INSERT INTO abra.store_cards_quantity (abra_id, store_code, store_id, storecard_id, storecard_code, store_cards_id, quantity, location_code, location_name, updated, date_created) VALUES (:e.abraId, :e.storeCode, :e.storeId, :e.storecardId, :e.storecardCode, :e.storeCardsId, :e.quantity, :e.locationCode, :e.locationName, :e.updated, :e.dateCreated)")
	@GetGeneratedKeys
	long insert( @BindBean("e") StoreCardsQuantityDomain e);

	/**
	 * Overwrites every column, including id and uid, from e on the row whose current id equals
	 * byId. Passing an e whose id equals byId keeps the key unchanged; a different e.id moves the
	 * row to that id. Returns 1 when the row exists and 0 when it does not.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
	int updateById( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byId") Long byId);
	
	/**
	 * Same full overwrite as updateById, keyed by the current uid instead. Because uid is also in
	 * the SET list, the row takes e's uid afterwards.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byUid") String byUid);
	
	/**
	 * Changes only quantity and stamps updated with the database clock via NOW() rather than a
	 * Java Date. Every row sharing the abra_id is changed, and the count of changed rows is
	 * returned.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET quantity = :quantity, updated = NOW() WHERE abra_id = :byAbraId")
	int updateQuantityByAbraId( @Bind("quantity") Double quantity, @Bind("byAbraId") String byAbraId);
	
	/**
	 * Sets quantity and storecard_code together for every row with this abra_id, refreshing
	 * updated with NOW() in the same statement.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET quantity = :quantity, storecard_code = :storecardCode, updated = NOW() WHERE abra_id = :byAbraId")
	int updateQuantityStorecardCodeByAbraId( @Bind("quantity") Double quantity,
			@Bind("storecardCode") String storecardCode, @Bind("byAbraId") String byAbraId);

	/**
	 * Locates rows by store_id plus storecard_code, then writes the new quantity and the given
	 * abra_id onto them. This lets a row found by store and card be linked to an abra_id. It
	 * returns 0 when no row has that pair.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET quantity = :quantity, abra_id = :abraId, updated = NOW() WHERE store_id = :storeId AND storecard_code = :storecardCode")
	int updateQuantityAbraIdByStoreIdStorecardCode(@Bind("quantity") Double quantity,
			@Bind("abraId") String abraId, @Bind("storeId") Long storeId, @Bind("storecardCode") String storecardCode);

	/**
	 * Overwrites all columns except id and uid from e on every row whose abra_id equals byAbraId.
	 * Because abra_id is also set, e.abraId becomes the row's new abra_id.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byAbraId") String byAbraId);
	
	/**
	 * Overwrites all columns except id and uid on every row with this store_code. Since store
	 * codes repeat across cards, one call can rewrite many rows to identical content; the returned
	 * count shows how many.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE store_code = :byStoreCode")
	int updateByStoreCode( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byStoreCode") String byStoreCode);
	
	/**
	 * Full overwrite, id and uid excepted, of every row with this storecard_id. The return value
	 * is the number of rows changed.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
	int updateByStorecardId( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byStorecardId") String byStorecardId);
	
	/**
	 * Full overwrite, id and uid excepted, of every row with this storecard_code.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_code = :byStorecardCode")
	int updateByStorecardCode( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byStorecardCode") String byStorecardCode);
	
	/**
	 * Selects target rows by exact Double equality on quantity, then overwrites them from e. A
	 * stored 3.0 is hit by 3.0 but not by 2.9999.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE quantity = :byQuantity")
	int updateByQuantity( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byQuantity") Double byQuantity);
	
	/**
	 * Full overwrite, id and uid excepted, of every row at this location_code.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE location_code = :byLocationCode")
	int updateByLocationCode( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byLocationCode") String byLocationCode);
	
	/**
	 * Full overwrite, id and uid excepted, of every row whose location_name equals the argument
	 * exactly.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE location_name = :byLocationName")
	int updateByLocationName( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byLocationName") String byLocationName);
	
	/**
	 * Targets rows whose updated timestamp equals byUpdated to the exact instant, then overwrites
	 * them from e.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
	int updateByUpdated( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byUpdated") Date byUpdated);
	
	/**
	 * Targets rows whose date_created equals byDateCreated exactly, then overwrites them from e.
	 */
	@SqlUpdate("UPDATE abra.store_cards_quantity SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated( @BindBean("e") StoreCardsQuantityDomain e, @Bind("byDateCreated") Date byDateCreated);
	
	/**
	 * Deletes the row with this id and returns 1, or 0 when none exists. A null id deletes
	 * nothing, since id = NULL is never true.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE id = :id")
	int deleteById(@Bind("id") Long id);
	
	/**
	 * Deletes rows by uid and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);
	
	/**
	 * Deletes every row carrying this abra_id; the returned count can exceed 1.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId") String abraId);
	
	/**
	 * Deletes every row for a store_code, which can clear all card quantities held under that code
	 * in one statement.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE store_code = :storeCode")
	int deleteByStoreCode(@Bind("storeCode") String storeCode);
	
	/**
	 * Deletes every row with this storecard_id, across all store codes.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE storecard_id = :storecardId")
	int deleteByStorecardId(@Bind("storecardId") String storecardId);
	
	/**
	 * Deletes every row with this storecard_code.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE storecard_code = :storecardCode")
	int deleteByStorecardCode(@Bind("storecardCode") String storecardCode);
	
	/**
	 * Deletes rows whose quantity equals the argument exactly. For example, 0.0 removes stored
	 * zeros but not values like 0.0001.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE quantity = :quantity")
	int deleteByQuantity(@Bind("quantity") Double quantity);
	
	/**
	 * Deletes every row at this location_code and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE location_code = :locationCode")
	int deleteByLocationCode(@Bind("locationCode") String locationCode);
	
	/**
	 * Deletes every row whose location_name equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE location_name = :locationName")
	int deleteByLocationName(@Bind("locationName") String locationName);
	
	/**
	 * Deletes rows whose updated timestamp matches the given Date to the exact instant.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE updated = :updated")
	int deleteByUpdated(@Bind("updated") Date updated);
	
	/**
	 * Deletes rows whose date_created matches exactly; a null Date removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.store_cards_quantity WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
