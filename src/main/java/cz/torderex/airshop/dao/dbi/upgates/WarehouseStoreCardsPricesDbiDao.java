/*
 * Gives JDBI SqlObject access to the PostgreSQL table upgates.warehouse_store_cards_prices. JDBI
 * builds each method from its annotation: @Bind arguments become named parameters, @Define
 * arguments are pasted into the <order> and <sort> placeholders as raw SQL text, and each result
 * row becomes a WarehouseStoreCardsPricesDomain through WarehouseStoreCardsPricesMapper. Each of
 * the nineteen columns gets the same six methods: a single-row lookup, an unpaged list, a count, a
 * sorted and paged list, an update that overwrites matching rows from a bean, and a delete. On top
 * of these sit a full-table read, a regex search across all columns with a matching count for
 * paging, two inserts and two sync-reset updates, one of which targets the upgatesdeli schema
 * instead. The interface keeps no state, so calls can come in any order and each runs as one
 * statement on the handle the instance is attached to.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.WarehouseStoreCardsPricesMapper;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsPricesDomain;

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
 * The two sync-reset updates at the top change only rows whose store_cards_code equals the
 * argument exactly; a null argument compares as unknown and changes nothing. Each clears
 * date_synced, ident and message and stamps date_changed with NOW(), which in PostgreSQL is the
 * transaction start time, so every row touched in one transaction gets the same timestamp. The
 * returned int is the number of rows changed, where 0 means no row carries that code in that
 * schema.
 */
public interface WarehouseStoreCardsPricesDbiDao extends BaseDao{


	/** force sync beer */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET date_synced = NULL, date_changed = NOW(), ident = NULL, message = NULL WHERE store_cards_code = :byStorecardCode")
	int updateForceSyncBeerByStorecardCode(@Bind("byStorecardCode") String byStorecardCode);

	/** force sync deli */
	@SqlUpdate("UPDATE upgatesdeli.warehouse_store_cards_prices SET date_synced = NULL, date_changed = NOW(), ident = NULL, message = NULL WHERE store_cards_code = :byStorecardCode")
	int updateForceSyncDeliByStorecardCode(@Bind("byStorecardCode") String byStorecardCode);

	/**
	 * A row qualifies when any of its columns, cast to text, matches the mask under PostgreSQL's
	 * ~*, a case-insensitive POSIX regular expression test. The mask is therefore a pattern, not a
	 * literal: "czk" matches a currency_code of "CZK", and "1.5" also matches an amount printed as
	 * "105" because the dot stands for any character. Dates are matched against their text form. A
	 * NULL column gives unknown, which only means no match for that column; a null mask gives
	 * unknown for every column and returns no rows. Matches are sorted by the <order> and <sort>
	 * text and then paged.
	 */
	@SqlQuery("SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.abra_id,\n" +
		"		p.pricelist_id,\n" +
		"		p.price_definitions_id,\n" +
		"		p.store_cards_id,\n" +
		"		p.currency_code,\n" +
		"		p.store_cards_code,\n" +
		"		p.objversion,\n" +
		"		p.qunit,\n" +
		"		p.unitrate,\n" +
		"		p.amount,\n" +
		"		p.date_synced,\n" +
		"		p.date_changed,\n" +
		"		p.date_updated,\n" +
		"		p.date_created,\n" +
		"		p.version,\n" +
		"		p.ident,\n" +
		"		p.message\n" +
		" FROM \n" +
		"		upgates.warehouse_store_cards_prices p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.pricelist_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_definitions_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.store_cards_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.currency_code::text ~* :mask \n" +
		"	OR \n" +
		"		p.store_cards_code::text ~* :mask \n" +
		"	OR \n" +
		"		p.objversion::text ~* :mask \n" +
		"	OR \n" +
		"		p.qunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.unitrate::text ~* :mask \n" +
		"	OR \n" +
		"		p.amount::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_synced::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_changed::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	OR \n" +
		"		p.version::text ~* :mask \n" +
		"	OR \n" +
		"		p.ident::text ~* :mask \n" +
		"	OR \n" +
		"		p.message::text ~* :mask \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit \n" +
		"")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findByMask(@Bind("mask") String mask,
										@Bind("offset") int offset,
										@Bind("limit") int limit,
										@Define("order") String order,
										@Define("sort") String sort
	);

	/**
	 * Repeats the WHERE clause of findByMask without ORDER BY, OFFSET or LIMIT, so for the same
	 * mask it gives the total behind all pages: a count of 45 with a limit of 10 means five pages,
	 * the last holding five rows. Any change to the column list or operators in one of the two
	 * queries has to be made in the other as well, or page totals stop agreeing with the rows
	 * returned. A mask that is not a valid regular expression, such as an unbalanced "(", makes
	 * PostgreSQL raise an error in both queries instead of returning zero.
	 */
	@SqlQuery("SELECT \n" +
		"		COUNT(p.*) AS cnt \n"+
		" FROM \n" +
		"		upgates.warehouse_store_cards_prices p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.pricelist_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_definitions_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.store_cards_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.currency_code::text ~* :mask \n" +
		"	OR \n" +
		"		p.store_cards_code::text ~* :mask \n" +
		"	OR \n" +
		"		p.objversion::text ~* :mask \n" +
		"	OR \n" +
		"		p.qunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.unitrate::text ~* :mask \n" +
		"	OR \n" +
		"		p.amount::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_synced::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_changed::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	OR \n" +
		"		p.version::text ~* :mask \n" +
		"	OR \n" +
		"		p.ident::text ~* :mask \n" +
		"	OR \n" +
		"		p.message::text ~* :mask \n" +
		"\n")
	public long findByMaskCount(@Bind("mask") String mask);


	/**
	 * Reads every row with no filter, sort or limit, so the list grows with the table and comes
	 * back in whatever order the database produces. The paged finders are the ones that give a
	 * stable order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  ")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListAll();	

	/**
	 * Maps one row whose id equals the argument. The query has no ORDER BY or LIMIT, so if several
	 * rows matched, which one is mapped is not fixed by the SQL. A null id compares as unknown and
	 * matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.id = :id")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findById(@Bind("id") Long id);	

	/**
	 * Uses the same filter as findById but maps every matching row, so an id with no row gives an
	 * empty list rather than a single result.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.id = :id")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows findListById would return. COUNT yields one row even when nothing matches,
	 * so the method gets 0 rather than an empty result.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);

	/**
	 * Overload of findListById that sorts and pages. <order> and <sort> are pasted into the SQL
	 * text, not bound, so they must be a column or expression valid in this SELECT and a direction
	 * such as ASC or DESC, or the statement fails. OFFSET skips rows after sorting and LIMIT caps
	 * the page: offset 0 with limit 25 gives rows 1 to 25, and offset 25 gives rows 26 to 50.
	 * PostgreSQL rejects a negative offset or limit, and limit 0 returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListById(
		@Bind("id") Long id,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Looks up by uid with plain text equality, which is case-sensitive and counts trailing
	 * spaces, so "ab" does not find "AB". With several matches, which row is mapped is not fixed
	 * by the SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.uid = :uid")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByUid(@Bind("uid") String uid);	

	/**
	 * Maps every row whose uid equals the argument; an unknown or null uid yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.uid = :uid")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts rows with this uid using the same equality as findListByUid, returning 0 when none
	 * match.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Same filter as findListByUid, followed by ORDER BY <order> <sort>, OFFSET and LIMIT. Rows
	 * that tie on the sort key have no fixed relative order, so sorting by a non-unique column can
	 * shift such rows between pages across calls.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByUid(
		@Bind("uid") String uid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Looks up by abra_id, a string compared exactly. Several rows can share a value, and in that
	 * case which one is mapped is not fixed by the SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByAbraId(@Bind("abraId") String abraId);	

	/**
	 * Maps every row with this abra_id, so it is the finder to use when more than one may exist.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByAbraId(@Bind("abraId") String abraId);

	/**
	 * Counts rows sharing this abra_id. A result above 1 means findByAbraId would pick one of them
	 * and updateByAbraId would overwrite all of them.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.abra_id = :abraId")
	public long findListByAbraIdCount(@Bind("abraId") String abraId);

	/**
	 * Paged variant of findListByAbraId. The offset and limit follow the sort, so page boundaries
	 * depend on the <order> column chosen.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByAbraId(
		@Bind("abraId") String abraId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Looks up by pricelist_id. This column is a grouping value rather than a row key, so a
	 * pricelist with many prices still maps only one row, chosen in no fixed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.pricelist_id = :pricelistId")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByPricelistId(@Bind("pricelistId") Long pricelistId);	

	/**
	 * Lists every price row in the given pricelist_id; a null Long binds as SQL NULL and matches
	 * nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.pricelist_id = :pricelistId")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByPricelistId(@Bind("pricelistId") Long pricelistId);

	/**
	 * Counts the price rows attached to a pricelist_id, typically used beside the paged variant to
	 * size pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.pricelist_id = :pricelistId")
	public long findListByPricelistIdCount(@Bind("pricelistId") Long pricelistId);

	/**
	 * Paged list of one pricelist's rows. offset 50 with limit 50 yields rows 51 to 100 after
	 * sorting by <order> <sort>.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.pricelist_id = :pricelistId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByPricelistId(
		@Bind("pricelistId") Long pricelistId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by price_definitions_id, with the same rule of an unspecified row when
	 * several share the value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.price_definitions_id = :priceDefinitionsId")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByPriceDefinitionsId(@Bind("priceDefinitionsId") Long priceDefinitionsId);	

	/**
	 * Maps all rows with this price_definitions_id into a list, in the order the database returns
	 * them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.price_definitions_id = :priceDefinitionsId")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByPriceDefinitionsId(@Bind("priceDefinitionsId") Long priceDefinitionsId);

	/**
	 * Counts rows with this price_definitions_id; 0 when the value is absent or null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.price_definitions_id = :priceDefinitionsId")
	public long findListByPriceDefinitionsIdCount(@Bind("priceDefinitionsId") Long priceDefinitionsId);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.price_definitions_id = :priceDefinitionsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByPriceDefinitionsId(
		@Bind("priceDefinitionsId") Long priceDefinitionsId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by store_cards_id. Equality on a Long bound as a number means a null
	 * argument finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);	

	/**
	 * Lists every price row for a store_cards_id, one per combination of the other columns stored
	 * for it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

	/**
	 * Counts the rows for a store_cards_id; compare with findListByStoreCardsId to confirm whether
	 * findByStoreCardsId can be ambiguous.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.store_cards_id = :storeCardsId")
	public long findListByStoreCardsIdCount(@Bind("storeCardsId") Long storeCardsId);

	/**
	 * Paged list for one store_cards_id. PostgreSQL applies OFFSET before LIMIT whatever their
	 * order in the text, so offset 10 limit 5 returns rows 11 to 15.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by currency_code with exact, case-sensitive comparison, unlike the
	 * case-insensitive mask search: "czk" here does not match "CZK".
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.currency_code = :currencyCode")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByCurrencyCode(@Bind("currencyCode") String currencyCode);	

	/**
	 * Lists all rows in one currency_code; the comparison is exact text equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.currency_code = :currencyCode")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByCurrencyCode(@Bind("currencyCode") String currencyCode);

	/**
	 * Counts rows in a currency_code; a count larger than one shows that findByCurrencyCode picks
	 * one of several rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.currency_code = :currencyCode")
	public long findListByCurrencyCodeCount(@Bind("currencyCode") String currencyCode);

	/**
	 * Sorted and paged rows for one currency_code, following the same OFFSET and LIMIT rules as
	 * the other paged finders.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.currency_code = :currencyCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByCurrencyCode(
		@Bind("currencyCode") String currencyCode,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by store_cards_code, the same column that the sync-reset updates at the
	 * top filter on.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.store_cards_code = :storeCardsCode")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByStoreCardsCode(@Bind("storeCardsCode") String storeCardsCode);	

	/**
	 * Lists every row carrying this store_cards_code. Calling it after a sync reset with the same
	 * code shows the rows whose date_synced, ident and message were cleared.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.store_cards_code = :storeCardsCode")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByStoreCardsCode(@Bind("storeCardsCode") String storeCardsCode);

	/**
	 * Counts rows with this store_cards_code. The figure equals what
	 * updateForceSyncBeerByStorecardCode would report for the same code, because both read the
	 * upgates table with the same equality.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.store_cards_code = :storeCardsCode")
	public long findListByStoreCardsCodeCount(@Bind("storeCardsCode") String storeCardsCode);

	/**
	 * Paged rows for one store_cards_code, sorted by the caller-supplied <order> <sort> text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.store_cards_code = :storeCardsCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByStoreCardsCode(
		@Bind("storeCardsCode") String storeCardsCode,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by objversion, an Integer compared numerically.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByObjversion(@Bind("objversion") Integer objversion);	

	/**
	 * Lists every row with this objversion; a null Integer binds as NULL and returns an empty
	 * list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Counts rows with the given objversion.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.objversion = :objversion")
	public long findListByObjversionCount(@Bind("objversion") Integer objversion);

	/**
	 * Sorted, paged variant of findListByObjversion; negative offsets or limits are rejected by
	 * PostgreSQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByObjversion(
		@Bind("objversion") Integer objversion,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by qunit with exact string equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.qunit = :qunit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByQunit(@Bind("qunit") String qunit);	

	/**
	 * Lists every row whose qunit equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.qunit = :qunit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByQunit(@Bind("qunit") String qunit);

	/**
	 * Counts rows with this qunit, returning 0 for an unknown value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.qunit = :qunit")
	public long findListByQunitCount(@Bind("qunit") String qunit);

	/**
	 * Paged list of rows with a given qunit, sorted by the injected <order> and <sort>.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByQunit(
		@Bind("qunit") String qunit,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Looks up by unitrate using exact equality on the bound Double, so the value must equal the
	 * stored one exactly: a figure computed as 0.1 + 0.2 in Java is 0.30000000000000004 and does
	 * not equal a stored 0.3.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.unitrate = :unitrate")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByUnitrate(@Bind("unitrate") Double unitrate);	

	/**
	 * Lists rows whose unitrate equals the Double exactly; the same rounding caveat as
	 * findByUnitrate applies.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.unitrate = :unitrate")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);

	/**
	 * Counts rows with exactly this unitrate; a near value that is not equal counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.unitrate = :unitrate")
	public long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

	/**
	 * Paged list for an exact unitrate; sorting and paging work as in the other paged finders.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.unitrate = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByUnitrate(
		@Bind("unitrate") Double unitrate,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Looks up by amount with exact equality on the Double, so 19.99 finds a row only if the
	 * stored amount compares equal to that binary value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.amount = :amount")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByAmount(@Bind("amount") Double amount);	

	/**
	 * Lists all rows whose amount equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.amount = :amount")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByAmount(@Bind("amount") Double amount);

	/**
	 * Counts rows with exactly this amount.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.amount = :amount")
	public long findListByAmountCount(@Bind("amount") Double amount);

	/**
	 * Paged list for an exact amount, sorted by <order> <sort>.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByAmount(
		@Bind("amount") Double amount,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Looks up by date_synced with = on the bound java.util.Date, so the instant must match to the
	 * precision the column keeps. A null argument gives date_synced = NULL, which is never true,
	 * so this cannot find rows the sync reset left with no date_synced.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_synced = :dateSynced")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByDateSynced(@Bind("dateSynced") Date dateSynced);	

	/**
	 * Lists rows synced at exactly this instant. As with findByDateSynced, null does not select
	 * rows whose date_synced is NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_synced = :dateSynced")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByDateSynced(@Bind("dateSynced") Date dateSynced);

	/**
	 * Counts rows with this exact date_synced; null yields 0 even when unsynced rows exist.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.date_synced = :dateSynced")
	public long findListByDateSyncedCount(@Bind("dateSynced") Date dateSynced);

	/**
	 * Paged list of rows with an exact date_synced value, under the same NULL rule.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_synced = :dateSynced ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByDateSynced(
		@Bind("dateSynced") Date dateSynced,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Looks up by date_changed. The sync-reset updates set this column with NOW(), so all rows
	 * reset in one transaction share a value and can be found together only through the list form.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);	

	/**
	 * Lists every row with this exact date_changed; passing the timestamp of one reset transaction
	 * returns all rows that transaction touched.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Counts rows with this date_changed value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.date_changed = :dateChanged")
	public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

	/**
	 * Paged list for an exact date_changed, sorted by the injected order and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByDateChanged(
		@Bind("dateChanged") Date dateChanged,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by date_updated, matched to the exact stored instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);	

	/**
	 * Lists rows whose date_updated equals the given Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Counts rows with this exact date_updated.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.date_updated = :dateUpdated")
	public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Paged list for an exact date_updated.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByDateUpdated(
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by date_created, matched to the exact stored instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);	

	/**
	 * Lists rows whose date_created equals the given Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows created at exactly this instant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged list for an exact date_created; a range of dates cannot be expressed through these
	 * methods.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by version, an Integer compared numerically.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.version = :version")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByVersion(@Bind("version") Integer version);	

	/**
	 * Lists every row with this version value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.version = :version")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByVersion(@Bind("version") Integer version);

	/**
	 * Counts rows with this version value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.version = :version")
	public long findListByVersionCount(@Bind("version") Integer version);

	/**
	 * Paged list for a version value, sorted by <order> <sort>.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.version = :version ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByVersion(
		@Bind("version") Integer version,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by ident. The sync-reset updates set ident to NULL, and a null argument
	 * matches nothing, so reset rows cannot be reached through this finder.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.ident = :ident")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByIdent(@Bind("ident") String ident);	

	/**
	 * Lists rows whose ident equals the argument exactly; rows with a NULL ident never appear.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.ident = :ident")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByIdent(@Bind("ident") String ident);

	/**
	 * Counts rows carrying this ident, leaving out rows whose ident is NULL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.ident = :ident")
	public long findListByIdentCount(@Bind("ident") String ident);

	/**
	 * Paged list for an exact ident.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByIdent(
		@Bind("ident") String ident,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	

	/**
	 * Single-row lookup by message with exact text equality, so it must match the whole stored
	 * message, not part of it; findByMask handles partial matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.message = :message")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public WarehouseStoreCardsPricesDomain findByMessage(@Bind("message") String message);	

	/**
	 * Lists rows whose message equals the argument exactly. Rows the sync reset cleared hold NULL
	 * and are excluded.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.message = :message")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByMessage(@Bind("message") String message);

	/**
	 * Counts rows with exactly this message text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards_prices p  WHERE p.message = :message")
	public long findListByMessageCount(@Bind("message") String message);

	/**
	 * Paged list for an exact message value, last of the paged finders.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.currency_code, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident, p.message FROM upgates.warehouse_store_cards_prices p  WHERE p.message = :message ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsPricesMapper.class)
	public List<WarehouseStoreCardsPricesDomain> findListByMessage(
		@Bind("message") String message,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);	


	@SqlUpdate("INSERT INTO upgates.warehouse_store_cards_prices (id, uid, abra_id, pricelist_id, price_definitions_id, store_cards_id, currency_code, store_cards_code, objversion, qunit, unitrate, amount, date_synced, date_changed, date_updated, date_created, version, ident, message) VALUES (:id, :uid, :abraId, :pricelistId, :priceDefinitionsId, :storeCardsId, :currencyCode, :storeCardsCode, :objversion, :qunit, :unitrate, :amount, :dateSynced, :dateChanged, :dateUpdated, :dateCreated, :version, :ident, :message)")
	@GetGeneratedKeys
	public long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("abraId") String abraId,
		@Bind("pricelistId") Long pricelistId,
		@Bind("priceDefinitionsId") Long priceDefinitionsId,
		@Bind("storeCardsId") Long storeCardsId,
		@Bind("currencyCode") String currencyCode,
		@Bind("storeCardsCode") String storeCardsCode,
		@Bind("objversion") Integer objversion,
		@Bind("qunit") String qunit,
		@Bind("unitrate") Double unitrate,
		@Bind("amount") Double amount,
		@Bind("dateSynced") Date dateSynced,
		@Bind("dateChanged") Date dateChanged,
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("dateCreated") Date dateCreated,
		@Bind("version") Integer version,
		@Bind("ident") String ident,
		@Bind("message") String message
	);	
	
	/**
	 * Inserts from a bean, reading each :e. name through the matching getter of
	 * WarehouseStoreCardsPricesDomain. id and uid are left out of the column list, so the database
	 * fills them from their column defaults and any id or uid set on e is ignored. The long
	 * returned comes from the generated keys as in the other insert.
	 */
	@SqlUpdate("INSERT INTO upgates.warehouse_store_cards_prices (abra_id, pricelist_id, price_definitions_id, store_cards_id, currency_code, store_cards_code, objversion, qunit, unitrate, amount, date_synced, date_changed, date_updated, date_created, version, ident, message) VALUES (:e.abraId, :e.pricelistId, :e.priceDefinitionsId, :e.storeCardsId, :e.currencyCode, :e.storeCardsCode, :e.objversion, :e.qunit, :e.unitrate, :e.amount, :e.dateSynced, :e.dateChanged, :e.dateUpdated, :e.dateCreated, :e.version, :e.ident, :e.message)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") WarehouseStoreCardsPricesDomain e);

	/**
	 * Overwrites every column, id and uid included, from the bean on the row whose id equals byId.
	 * Passing byId 7 with a bean whose id is 8 moves that row to id 8, and any null getter writes
	 * NULL, so the bean is best loaded first and then changed. Returns the number of rows changed,
	 * 0 when byId is absent or null.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE id = :byId")
	int updateById(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byId") Long byId);

	/**
	 * Same full overwrite, including id and uid, keyed on uid instead. Giving the bean a different
	 * uid renames the row, and every row sharing byUid receives identical values, id included.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE uid = :byUid")
	int updateByUid(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byUid") String byUid);

	/**
	 * Overwrites the seventeen non-key columns on every row whose abra_id equals byAbraId, leaving
	 * id and uid untouched. Nulls in the bean become NULL in the table.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE abra_id = :byAbraId")
	int updateByAbraId(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byAbraId") String byAbraId);

	/**
	 * Matches on pricelist_id, which many rows can share: if three rows have pricelist_id 4, all
	 * three end up with the same seventeen column values and differ only in id and uid. The count
	 * returned says how many were overwritten.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE pricelist_id = :byPricelistId")
	int updateByPricelistId(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byPricelistId") Long byPricelistId);

	/**
	 * Overwrites the seventeen non-key columns on every row with this price_definitions_id, with
	 * one set of values applied to each match.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE price_definitions_id = :byPriceDefinitionsId")
	int updateByPriceDefinitionsId(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byPriceDefinitionsId") Long byPriceDefinitionsId);

	/**
	 * Overwrites every row for a store_cards_id with the bean's values. Rows that differed in
	 * currency_code or pricelist_id before the call end up identical in those columns.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byStoreCardsId") Long byStoreCardsId);

	/**
	 * Matches on currency_code, so one call can rewrite every price in a currency, setting the
	 * same amount and other fields on each.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE currency_code = :byCurrencyCode")
	int updateByCurrencyCode(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byCurrencyCode") String byCurrencyCode);

	/**
	 * Overwrites every row with this store_cards_code. The bean's storeCardsCode is written too,
	 * so a different value moves all those rows to a new code.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE store_cards_code = :byStoreCardsCode")
	int updateByStoreCardsCode(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byStoreCardsCode") String byStoreCardsCode);

	/**
	 * Overwrites every row with this objversion from the bean, including objversion itself.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byObjversion") Integer byObjversion);

	/**
	 * Overwrites every row with this qunit; a null byQunit matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE qunit = :byQunit")
	int updateByQunit(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byQunit") String byQunit);

	/**
	 * Keyed on exact Double equality with unitrate, so a rate that differs in the last binary
	 * digit updates no rows.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE unitrate = :byUnitrate")
	int updateByUnitrate(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byUnitrate") Double byUnitrate);

	/**
	 * Keyed on exact Double equality with amount; every row with that amount receives the bean's
	 * values, the new amount included.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE amount = :byAmount")
	int updateByAmount(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byAmount") Double byAmount);

	/**
	 * Keyed on date_synced equality. A null byDateSynced matches no rows, including rows whose
	 * date_synced is NULL.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE date_synced = :byDateSynced")
	int updateByDateSynced(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byDateSynced") Date byDateSynced);

	/**
	 * Keyed on date_changed, so the rows stamped by one sync-reset transaction can be rewritten
	 * together.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE date_changed = :byDateChanged")
	int updateByDateChanged(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byDateChanged") Date byDateChanged);

	/**
	 * Overwrites every row whose date_updated equals byDateUpdated exactly.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE date_updated = :byDateUpdated")
	int updateByDateUpdated(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byDateUpdated") Date byDateUpdated);

	/**
	 * Overwrites every row whose date_created equals byDateCreated exactly.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Overwrites every row with this version from the bean, version included.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE version = :byVersion")
	int updateByVersion(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byVersion") Integer byVersion);

	/**
	 * Overwrites rows matching an ident; rows whose ident is NULL are never matched.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE ident = :byIdent")
	int updateByIdent(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byIdent") String byIdent);

	/**
	 * Overwrites rows whose message equals byMessage exactly, the last of the bean-driven updates.
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, currency_code = :e.currencyCode, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident, message = :e.message WHERE message = :byMessage")
	int updateByMessage(@BindBean("e") WarehouseStoreCardsPricesDomain e, @Bind("byMessage") String byMessage);

	/**
	 * Removes rows whose id matches and returns how many went, 0 when none match or the id is
	 * null.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Removes rows whose uid equals the argument exactly and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every row with this abra_id, which may be several.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);

	/**
	 * Removes every price in a pricelist_id in one statement; the count returned tells how many.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE pricelist_id = :pricelistId")
	public int deleteByPricelistId(@Bind("pricelistId") Long pricelistId);

	/**
	 * Removes every row with this price_definitions_id.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE price_definitions_id = :priceDefinitionsId")
	public int deleteByPriceDefinitionsId(@Bind("priceDefinitionsId") Long priceDefinitionsId);

	/**
	 * Removes every row for a store_cards_id.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE store_cards_id = :storeCardsId")
	public int deleteByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

	/**
	 * Removes every row in a currency_code, an exact and case-sensitive match.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE currency_code = :currencyCode")
	public int deleteByCurrencyCode(@Bind("currencyCode") String currencyCode);

	/**
	 * Removes every row with this store_cards_code from the upgates schema only; rows with the
	 * same code in upgatesdeli stay.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE store_cards_code = :storeCardsCode")
	public int deleteByStoreCardsCode(@Bind("storeCardsCode") String storeCardsCode);

	/**
	 * Removes every row with this objversion.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE objversion = :objversion")
	public int deleteByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Removes every row with this qunit.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE qunit = :qunit")
	public int deleteByQunit(@Bind("qunit") String qunit);

	/**
	 * Removes rows whose unitrate equals the Double exactly; near values are kept.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE unitrate = :unitrate")
	public int deleteByUnitrate(@Bind("unitrate") Double unitrate);

	/**
	 * Removes rows whose amount equals the Double exactly.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE amount = :amount")
	public int deleteByAmount(@Bind("amount") Double amount);

	/**
	 * Removes rows synced at exactly this instant. A null argument removes nothing, even where
	 * date_synced is NULL.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE date_synced = :dateSynced")
	public int deleteByDateSynced(@Bind("dateSynced") Date dateSynced);

	/**
	 * Removes rows whose date_changed equals the argument, such as all rows stamped by one
	 * sync-reset transaction.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE date_changed = :dateChanged")
	public int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Removes rows whose date_updated equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE date_updated = :dateUpdated")
	public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Removes rows whose date_created equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Removes every row with this version value.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE version = :version")
	public int deleteByVersion(@Bind("version") Integer version);

	/**
	 * Removes rows with this ident; rows whose ident is NULL are left in place.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE ident = :ident")
	public int deleteByIdent(@Bind("ident") String ident);

	/**
	 * Removes rows whose message equals the argument exactly and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_prices WHERE message = :message")
	public int deleteByMessage(@Bind("message") String message);


}
