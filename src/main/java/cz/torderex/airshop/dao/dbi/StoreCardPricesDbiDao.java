/*
 * Declares the JDBI SqlObject interface through which the program reads and writes rows of the
 * PostgreSQL table abra.store_card_prices; JDBI builds the implementation from the annotations, so
 * each method runs exactly one SQL statement. Row queries map the selected columns through
 * StoreCardPricesMapper into StoreCardPricesDomain, while count queries map their single COUNT
 * column to a long. Most columns get a set of methods: a single-row finder, an unpaged list, a
 * count, a paged list taking caller-supplied ORDER BY text, and an update and a delete keyed on
 * that column. A pager pairs a paged list with the count query that has the same WHERE clause and
 * steps the offset by the limit. Writes bind plain parameters or the getters of a
 * StoreCardPricesDomain bean, and return either the affected row count or, for inserts, the
 * generated key.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardPricesMapper;
import cz.torderex.airshop.domains.StoreCardPricesDomain;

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
 * JDBI supplies the implementation and the interface keeps no state of its own, so the methods may
 * be called in any order and each one issues a single statement.
 */
public interface StoreCardPricesDbiDao extends BaseDao {
	
	/**
	 * Touches only date_updated, setting it to PostgreSQL's NOW() on every row whose
	 * store_cards_code equals the argument. NOW() is the start time of the transaction, so every
	 * row changed by one call gets the same timestamp. Returns the number of rows changed: 0 when
	 * the code matches nothing, and also 0 for a null code, because store_cards_code = NULL is
	 * never true.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET date_updated = NOW() WHERE store_cards_code = :storeCardsCode")
	int forceUpdateByStoreCardCode(@Bind("storeCardsCode") String storeCardsCode);

	/**
	 * Narrowest lookup here: pricelist, price definition and store card id must all match. A null
	 * in any argument turns that comparison into SQL unknown, so no row qualifies.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.pricelist_id = :pricelistId AND p.price_definitions_id = :priceDefinitionsId AND p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByPricelistIdPriceDefinitionsIdStoreCardsId(
			@Bind("pricelistId") Long pricelistId,
			@Bind("priceDefinitionsId") Long priceDefinitionsId,
			@Bind("storeCardsId") Long storeCardsId
	);
	
	/**
	 * Same three-way lookup as the previous method, but it identifies the card by store_cards_code
	 * rather than store_cards_id. A caller that holds only the code can therefore reach the price
	 * row without first resolving the card's id.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.pricelist_id = :pricelistId AND p.price_definitions_id = :priceDefinitionsId AND p.store_cards_code = :storeCardsCode")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByPricelistIdPriceDefinitionsIdStoreCardsCode(
			@Bind("pricelistId") Long pricelistId,
			@Bind("priceDefinitionsId") Long priceDefinitionsId,
			@Bind("storeCardsCode") String storeCardsCode
	);

	
	/**
	 * Free-text search. Each listed column is cast to text and tested with ~*, PostgreSQL's
	 * case-insensitive regular-expression match, so mask is a regex and not a LIKE pattern.
	 * Example: mask "12" matches id 120 and also amount 3.12, and "." matches any character. A
	 * NULL column gives unknown for its test, so only the other columns can match that row.
	 * store_cards_code and date_updated are not searched. The WHERE clause has to stay identical
	 * to the one in findByMaskCount, or the page totals stop agreeing with the rows returned.
	 */
	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"
			+ "		p.abra_id,\n"
			+ "		p.pricelist_id,\n"
			+ "		p.price_definitions_id,\n"
			+ "		p.store_cards_id,\n"
			+ "		p.store_cards_code,\n"
			+ "		p.objversion,\n"
			+ "		p.qunit,\n"
			+ "		p.unitrate,\n"
			+ "		p.amount,\n"
			+ "		p.date_created,\n"
			+ "		p.date_updated\n"
			+ " FROM \n"
			+ "		abra.store_card_prices p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.price_definitions_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.store_cards_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.objversion::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.qunit::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.unitrate::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.amount::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findByMask(
		@Bind("mask") String mask, 
		@Bind("offset") int offset, 
		@Bind("limit") int limit, 
		@Define("order") String order, 
		@Define("sort") String sort
	);

	/**
	 * Counts the rows that findByMask filters, using the same regex tests but no ORDER BY, OFFSET
	 * or LIMIT. Example: a total of 45 with limit 20 means offsets 0, 20 and 40, and the last page
	 * holds 5 rows. COUNT always returns one row, so the long is never left without a value.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		abra.store_card_prices p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.price_definitions_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.store_cards_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.objversion::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.qunit::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.unitrate::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.amount::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(
		@Bind("mask") String mask
	);
	
	/**
	 * Reads the whole table with no WHERE, ORDER BY or LIMIT. The list grows with the table, and
	 * its order is whatever PostgreSQL returns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p ")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListAll();
	

	/**
	 * Filters on store card id and price definition only, unlike the lookup that also takes
	 * pricelistId. Rows from different pricelists can therefore satisfy it, and nothing in the
	 * statement chooses among them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.store_cards_id = :storeCardsId AND p.price_definitions_id = :priceDefinitionsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByStoreCardsIdDefinitionsId(
			@Bind("storeCardsId") Long storeCardsId,
			@Bind("priceDefinitionsId") Long priceDefinitionsId
	);

	/**
	 * Fetches the row whose id equals the argument. A null id matches nothing, because id = NULL
	 * is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findById(
			@Bind("id") Long id
	);

	/**
	 * List form of the id lookup. It yields an empty list when nothing matches, so callers can
	 * iterate over the result without checking for an absent row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListById(
			@Bind("id") Long id
	);
	
	
	/**
	 * COUNT produces exactly one row, so the result is 0 rather than missing when no row has this
	 * id. It counts the same rows that both findListById overloads filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.id = :id")
	long findListByIdCount(
			@Bind("id") Long id
	);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListById(
			@Bind("id") Long id,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * Exact equality on uid, in contrast to the case-insensitive regex that findByMask applies to
	 * the same column.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByUid(
			@Bind("uid") String uid
	);

	/**
	 * Returns every row carrying this uid. There is no ORDER BY, so the order of the list is not
	 * fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByUid(
			@Bind("uid") String uid
	);
	
	
	/**
	 * Gives the total behind the uid pages, matching the filter of both findListByUid overloads.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.uid = :uid")
	long findListByUidCount(
			@Bind("uid") String uid
	);
	
	/**
	 * Paged uid list. Because order is spliced in as SQL text, an unknown column name makes
	 * PostgreSQL reject the statement instead of being ignored.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByUid(
			@Bind("uid") String uid,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * Looks up by abra_id given as a String. The comparison is exact, whereas findByMask tests
	 * this column through its text cast.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByAbraId(
			@Bind("abraId") String abraId
	);

	/**
	 * All rows with this abra_id, unordered; empty when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByAbraId(
			@Bind("abraId") String abraId
	);
	
	
	/**
	 * Row total for the abra_id filter. A pager pairs it with the paged findListByAbraId.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(
			@Bind("abraId") String abraId
	);
	
	/**
	 * Paged abra_id list. Without a deterministic order value, rows sharing the sort key can move
	 * between pages on successive calls.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByAbraId(
			@Bind("abraId") String abraId,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * A pricelist can hold many rows, and the statement has no ORDER BY to choose among them.
	 * findListByPricelistId returns all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.pricelist_id = :pricelistId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByPricelistId(
			@Bind("pricelistId") Long pricelistId
	);

	/**
	 * Every row of the pricelist in one list, with no limit on its size.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.pricelist_id = :pricelistId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByPricelistId(
			@Bind("pricelistId") Long pricelistId
	);
	
	
	/**
	 * Number of rows in the pricelist, which is also the row count that deleteByPricelistId would
	 * report if nothing changed in between.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.pricelist_id = :pricelistId")
	long findListByPricelistIdCount(
			@Bind("pricelistId") Long pricelistId
	);
	
	/**
	 * One page of a pricelist's rows. Example: limit 50 at offset 100 gives the third page of 50.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.pricelist_id = :pricelistId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByPricelistId(
			@Bind("pricelistId") Long pricelistId,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * Matches on price definition alone, so several rows across pricelists and store cards may
	 * qualify, and the statement does not choose among them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.price_definitions_id = :priceDefinitionsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByPriceDefinitionsId(
			@Bind("priceDefinitionsId") Long priceDefinitionsId
	);

	/**
	 * All rows using this price definition, unordered.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.price_definitions_id = :priceDefinitionsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByPriceDefinitionsId(
			@Bind("priceDefinitionsId") Long priceDefinitionsId
	);
	
	
	/**
	 * Count for the price-definition filter; null counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.price_definitions_id = :priceDefinitionsId")
	long findListByPriceDefinitionsIdCount(
			@Bind("priceDefinitionsId") Long priceDefinitionsId
	);
	
	/**
	 * Paged price-definition list, with the same order and sort text splicing as the other paged
	 * queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.price_definitions_id = :priceDefinitionsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByPriceDefinitionsId(
			@Bind("priceDefinitionsId") Long priceDefinitionsId,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * Matches on store card id alone. A card priced under several definitions or pricelists has
	 * several candidate rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByStoreCardsId(
			@Bind("storeCardsId") Long storeCardsId
	);

	/**
	 * Every price row of the store card.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByStoreCardsId(
			@Bind("storeCardsId") Long storeCardsId
	);
	
	
	/**
	 * Number of price rows held for the store card.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.store_cards_id = :storeCardsId")
	long findListByStoreCardsIdCount(
			@Bind("storeCardsId") Long storeCardsId
	);
	
	/**
	 * Paged price rows of one store card.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByStoreCardsId(
			@Bind("storeCardsId") Long storeCardsId,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * Filters on objversion, an Integer, by exact equality. Many unrelated rows can share the same
	 * version number.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByObjversion(
			@Bind("objversion") Integer objversion
	);

	/**
	 * All rows with this objversion.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByObjversion(
			@Bind("objversion") Integer objversion
	);
	
	
	/**
	 * Count of rows at this objversion.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.objversion = :objversion")
	long findListByObjversionCount(
			@Bind("objversion") Integer objversion
	);
	
	/**
	 * Paged objversion list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByObjversion(
			@Bind("objversion") Integer objversion,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * Exact match on qunit, unlike the case-insensitive ~* search findByMask uses for the same
	 * column.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.qunit = :qunit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByQunit(
			@Bind("qunit") String qunit
	);

	/**
	 * All rows priced in this qunit.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.qunit = :qunit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByQunit(
			@Bind("qunit") String qunit
	);
	
	
	/**
	 * Count of rows with this qunit.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.qunit = :qunit")
	long findListByQunitCount(
			@Bind("qunit") String qunit
	);
	
	/**
	 * Paged qunit list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByQunit(
			@Bind("qunit") String qunit,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * The Double is compared by exact equality. A value computed in Java as 0.1 + 0.2, which is
	 * 0.30000000000000004, does not match a stored 0.3.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.unitrate = :unitrate")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByUnitrate(
			@Bind("unitrate") Double unitrate
	);

	/**
	 * All rows whose unitrate equals the bound Double exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.unitrate = :unitrate")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByUnitrate(
			@Bind("unitrate") Double unitrate
	);
	
	
	/**
	 * Count of rows with exactly this unitrate.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.unitrate = :unitrate")
	long findListByUnitrateCount(
			@Bind("unitrate") Double unitrate
	);
	
	/**
	 * Paged list for an exact unitrate value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.unitrate = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByUnitrate(
			@Bind("unitrate") Double unitrate,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * Exact Double equality on amount, with the same floating-point caveat as the unitrate lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.amount = :amount")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByAmount(
			@Bind("amount") Double amount
	);

	/**
	 * All rows whose amount equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.amount = :amount")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByAmount(
			@Bind("amount") Double amount
	);
	
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.amount = :amount")
	long findListByAmountCount(
			@Bind("amount") Double amount
	);
	
	/**
	 * Paged list for an exact amount.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByAmount(
			@Bind("amount") Double amount,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	/**
	 * The bound Date is a full instant compared with =, so a date at midnight does not match a row
	 * created later that same day.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	StoreCardPricesDomain findByDateCreated(
			@Bind("dateCreated") Date dateCreated
	);

	/**
	 * All rows created at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated
	);
	
	
	/**
	 * Count of rows with this exact date_created.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(
			@Bind("dateCreated") Date dateCreated
	);
	
	/**
	 * Paged list for an exact creation instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.pricelist_id, p.price_definitions_id, p.store_cards_id, p.store_cards_code, p.objversion, p.qunit, p.unitrate, p.amount, p.date_created, p.date_updated "
			+ "FROM abra.store_card_prices p "
			+ " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardPricesMapper.class)
	List<StoreCardPricesDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated,
			@Bind("offset") int offset, 
			@Bind("limit") int limit, 
			@Define("order") String order, 
			@Define("sort") String sort
	);

	
	@SqlUpdate("INSERT INTO abra.store_card_prices (id, uid, abra_id, pricelist_id, price_definitions_id, store_cards_id, store_cards_code, objversion, qunit, unitrate, amount, date_created) VALUES (:id, :uid, :abraId, :pricelistId, :priceDefinitionsId, :storeCardsId, :storeCardsCode, :objversion, :qunit, :unitrate, :amount, :dateCreated)")
	@GetGeneratedKeys
	long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("abraId") String abraId,
		@Bind("pricelistId") Long pricelistId,
		@Bind("priceDefinitionsId") Long priceDefinitionsId,
		@Bind("storeCardsId") Long storeCardsId,
		@Bind("storeCardsCode") String storeCardsCode,
		@Bind("objversion") Integer objversion,
		@Bind("qunit") String qunit,
		@Bind("unitrate") Double unitrate,
		@Bind("amount") Double amount,
		@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Bean variant: the :e.x names are read through the domain object's getters. id, uid and
	 * date_updated are not in the column list, so the table decides their values, and the caller
	 * learns the new row's key from the returned long.
	 */
	@SqlUpdate("INSERT INTO abra.store_card_prices (abra_id, pricelist_id, price_definitions_id, store_cards_id, store_cards_code, objversion, qunit, unitrate, amount, date_created) VALUES (:e.abraId, :e.pricelistId, :e.priceDefinitionsId, :e.storeCardsId, :e.storeCardsCode, :e.objversion, :e.qunit, :e.unitrate, :e.amount, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") StoreCardPricesDomain e);
		
	/**
	 * Every listed column takes the bean's value, including id and date_updated, and a null
	 * property writes NULL. If e.id differs from byId, the row moves to the new id. Returns the
	 * number of rows changed, 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE id = :byId")
	int updateById(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byId") Long byId);

	/**
	 * Like updateById but selected by uid. Both id and uid are overwritten from the bean as well.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE uid = :byUid")
	int updateByUid(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byUid") String byUid);

	/**
	 * Leaves id and uid untouched, unlike the two previous updates. abra_id is itself set from
	 * e.abraId, so the row's key changes when that differs from byAbraId.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE abra_id = :byAbraId")
	int updateByAbraId(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byAbraId") String byAbraId);

	/**
	 * Every row in the pricelist receives the same bean values. Example: a pricelist with 30 rows
	 * ends with 30 rows identical except for id and uid, and the method returns 30.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE pricelist_id = :byPricelistId")
	int updateByPricelistId(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byPricelistId") Long byPricelistId);

	/**
	 * Overwrites every row with this price definition with the bean's values, id and uid excepted.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE price_definitions_id = :byPriceDefinitionsId")
	int updateByPriceDefinitionsId(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byPriceDefinitionsId") Long byPriceDefinitionsId);

	/**
	 * Applies the bean to every price row of the store card. Rows that differed only by pricelist
	 * or definition then carry identical values.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byStoreCardsId") Long byStoreCardsId);

	/**
	 * Selects rows by objversion and also rewrites objversion from the bean, so rows matched once
	 * may not match the same byObjversion afterwards.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE objversion = :byObjversion")
	int updateByObjversion(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byObjversion") Integer byObjversion);

	/**
	 * Rewrites every row with this qunit from the bean.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE qunit = :byQunit")
	int updateByQunit(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byQunit") String byQunit);

	/**
	 * Matches unitrate by exact Double equality before overwriting. A rounded byUnitrate can
	 * select no rows and return 0.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE unitrate = :byUnitrate")
	int updateByUnitrate(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byUnitrate") Double byUnitrate);

	/**
	 * Same exact-equality matching on amount, so the result depends on the stored value's exact
	 * bits.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE amount = :byAmount")
	int updateByAmount(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byAmount") Double byAmount);

	/**
	 * Rewrites every row created at exactly this instant.
	 */
	@SqlUpdate("UPDATE abra.store_card_prices SET abra_id = :e.abraId, pricelist_id = :e.pricelistId, price_definitions_id = :e.priceDefinitionsId, store_cards_id = :e.storeCardsId, store_cards_code = :e.storeCardsCode, objversion = :e.objversion, qunit = :e.qunit, unitrate = :e.unitrate, amount = :e.amount, date_created = :e.dateCreated, date_updated = :e.dateUpdated WHERE date_created = :byDateCreated")
	int updateByDateCreated(
		@BindBean("e") StoreCardPricesDomain e,
		@Bind("byDateCreated") Date byDateCreated);

	
	/**
	 * Returns the number of rows removed; 0 for an unknown or null id.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE id = :id")
	int deleteById(
		@Bind("id") Long id
	);

	/**
	 * Removes every row with this uid.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE uid = :uid")
	int deleteByUid(
		@Bind("uid") String uid
	);

	/**
	 * Removes every row with this abra_id.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE abra_id = :abraId")
	int deleteByAbraId(
		@Bind("abraId") String abraId
	);

	/**
	 * Removes the whole pricelist's rows in one statement, the same rows that
	 * findListByPricelistIdCount counts.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE pricelist_id = :pricelistId")
	int deleteByPricelistId(
		@Bind("pricelistId") Long pricelistId
	);

	/**
	 * Removes every row tied to this price definition, whatever its pricelist or store card.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE price_definitions_id = :priceDefinitionsId")
	int deleteByPriceDefinitionsId(
		@Bind("priceDefinitionsId") Long priceDefinitionsId
	);

	/**
	 * Removes all prices of the store card.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId
	);

	/**
	 * Deletes every row whose objversion equals the argument, across all cards and pricelists.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE objversion = :objversion")
	int deleteByObjversion(
		@Bind("objversion") Integer objversion
	);

	/**
	 * Deletes every row using this qunit.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE qunit = :qunit")
	int deleteByQunit(
		@Bind("qunit") String qunit
	);

	/**
	 * Deletes by exact Double equality. A value that differs in the last bit removes nothing and
	 * returns 0.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE unitrate = :unitrate")
	int deleteByUnitrate(
		@Bind("unitrate") Double unitrate
	);

	/**
	 * Deletes by exact amount equality, with the same floating-point caveat.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE amount = :amount")
	int deleteByAmount(
		@Bind("amount") Double amount
	);

	/**
	 * Deletes only rows whose date_created equals the given instant exactly, not the whole day.
	 */
	@SqlUpdate("DELETE FROM abra.store_card_prices WHERE date_created = :dateCreated")
	int deleteByDateCreated(
		@Bind("dateCreated") Date dateCreated
	);
		
}
