/*
 * Declares JDBI SQL-object statements over the abra.subscriptions table. JDBI builds the
 * implementation at runtime from the annotations: @Bind and @BindBean values become statement
 * parameters, and @Define values are written into the statement text itself. Reads come in
 * families for each column: a single-row lookup, an unbounded list, a row count and a paged,
 * sorted list. Every read that returns rows maps them through SubscriptionsMapper. A pager pairs
 * each paged list with the count that uses the same WHERE clause, as findByMask pairs with
 * findByMaskCount. Writes insert a row, or update or delete every row whose chosen column equals a
 * given value, and return the generated key or the number of rows touched.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.SubscriptionsMapper;
import cz.torderex.airshop.domains.SubscriptionsDomain;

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
 * Extends BaseDao with CRUD operations over SubscriptionsDomain domain
 */
public interface SubscriptionsDbiDao extends BaseDao {

	/**
	 * Case-insensitive regular-expression search. Each of the thirteen columns is cast to text and
	 * tested with PostgreSQL's ~* operator, and a row qualifies when any one column matches. The
	 * mask is a pattern, not a literal: "ab" matches a name "CABLE", and "." matches any non-empty
	 * value. A null mask makes every test null, so no row is returned. Offset 20 with limit 10
	 * yields the 21st to 30th rows of the chosen ordering.
	 */
	@SqlQuery("SELECT \n" +
			"\tp.id,\n" +
			"\t\tp.uid,\n" +
			"\t\tp.name,\n" +
			"\t\tp.description,\n" +
			"\t\tp.store_cards_id,\n" +
			"\t\tp.index,\n" +
			"\t\tp.frequency,\n" +
			"\t\tp.cnt,\n" +
			"\t\tp.img,\n" +
			"\t\tp.valid_from,\n" +
			"\t\tp.valid_to,\n" +
			"\t\tp.note,\n" +
			"\t\tp.date_created\n" +
			" FROM \n" +
			"\t\tabra.subscriptions p\n" +
			"\t\n" +
			"\t\tWHERE \n" +
			"\t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.uid::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.description::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.store_cards_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.index::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.frequency::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.cnt::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.img::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.valid_from::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.valid_to::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\tORDER BY \n" +
			"\t\t<order> <sort> \n" +
			"\tOFFSET \n" +
			"\t\t:offset \n" +
			"\tLIMIT \n" +
			"\t\t:limit \n")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts rows with the same thirteen-column test as findByMask, without ordering or paging, so
	 * it gives the total a pager needs. With 45 matches and a limit of 10, pages start at offsets
	 * 0, 10, 20, 30 and 40, and the last page holds 5 rows. The mask must be the same string
	 * passed to findByMask, or the count and the pages describe different row sets.
	 */
	@SqlQuery("SELECT \n" +
			"\t\tCOUNT(p.*) AS cnt \n" +
			" FROM \n" +
			"\t\tabra.subscriptions p\n" +
			"\t\n" +
			"\t\tWHERE \n" +
			"\t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.uid::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.name::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.description::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.store_cards_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.index::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.frequency::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.cnt::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.img::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.valid_from::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.valid_to::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Returns every row, with no WHERE, ORDER BY or LIMIT. The list grows with the table, and its
	 * order is whatever the database produces.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  ")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListAll();

	/**
	 * Matches by plain equality. A null id compares as unknown in SQL and matches nothing. The
	 * statement has no ORDER BY, so if several rows ever shared an id, which one gets mapped would
	 * not be fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.id = :id")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findById(@Bind("id") Long id);

	/**
	 * Same test as findById, but collected into a list, so a missing id yields an empty list
	 * instead of a single mapped object.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.id = :id")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows findListById would return, which lets a caller size pages for the paged
	 * overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * Offset and limit are bound as integers, and PostgreSQL rejects negative values for either.
	 * Order and sort are written into the statement text before it runs, so together they must
	 * form a valid ORDER BY item, such as a column name followed by ASC or DESC.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on uid, unlike the pattern test in findByMask. "abc" does not find "xabcx",
	 * and a null uid finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.uid = :uid")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByUid(@Bind("uid") String uid);

	/**
	 * Collects every row whose uid equals the argument. The list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.uid = :uid")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Row count for the same uid test, the total that goes with the paged findListByUid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Paged uid lookup. Order and sort go into the statement text, so they must name a column and
	 * a direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on name. No ORDER BY is given, so when several rows share the name, which one is
	 * mapped is not fixed by the statement.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.name = :name")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByName(@Bind("name") String name);

	/**
	 * Returns all rows with exactly this name. A null name gives an empty list, since NULL never
	 * equals anything.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.name = :name")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts rows with exactly this name, for sizing pages of the paged overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	/**
	 * Paged form of the name lookup. Offset 0 with limit 25 returns the first 25 matches in the
	 * ordering given by order and sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Whole-value equality on description: a partial phrase finds nothing here, whereas findByMask
	 * would match it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.description = :description")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByDescription(@Bind("description") String description);

	/**
	 * Every row whose description equals the argument exactly, as a possibly empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.description = :description")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Counts exact description matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.description = :description")
	long findListByDescriptionCount(@Bind("description") String description);

	/**
	 * Paged exact description lookup. Order and sort are placed verbatim after ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on store_cards_id, bound from a boxed Long, so null can be passed and then matches
	 * no row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

	/**
	 * All rows linked to the given store_cards_id value, in the database's order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

	/**
	 * Number of rows carrying this store_cards_id, the total behind the paged overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.store_cards_id = :storeCardsId")
	long findListByStoreCardsIdCount(@Bind("storeCardsId") Long storeCardsId);

	/**
	 * Paged store_cards_id lookup. With a count of 7 and limit 5, offsets 0 and 5 cover all rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on the index column. The boxed Integer allows null, which matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.index = :index")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByIndex(@Bind("index") Integer index);

	/**
	 * All rows whose index equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.index = :index")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByIndex(@Bind("index") Integer index);

	/**
	 * Counts rows with this index value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.index = :index")
	long findListByIndexCount(@Bind("index") Integer index);

	/**
	 * Paged index lookup, sorted by the spliced order and sort text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.index = :index ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByIndex(@Bind("index") Integer index, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on frequency. If several rows share a value, the statement does not fix which one
	 * is mapped.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.frequency = :frequency")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByFrequency(@Bind("frequency") Integer frequency);

	/**
	 * Every row with this frequency, as a list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.frequency = :frequency")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByFrequency(@Bind("frequency") Integer frequency);

	/**
	 * Counts rows with this frequency, to size pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.frequency = :frequency")
	long findListByFrequencyCount(@Bind("frequency") Integer frequency);

	/**
	 * Paged frequency lookup. Offset and limit apply after sorting, so changing order changes
	 * which rows land on each page.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.frequency = :frequency ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByFrequency(@Bind("frequency") Integer frequency, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on the cnt column. This is unrelated to the cnt alias that the COUNT statements
	 * give their result.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.cnt = :cnt")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByCnt(@Bind("cnt") Integer cnt);

	/**
	 * All rows whose cnt column equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.cnt = :cnt")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByCnt(@Bind("cnt") Integer cnt);

	/**
	 * Counts rows by their cnt column value. The AS cnt here only names the result column.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.cnt = :cnt")
	long findListByCntCount(@Bind("cnt") Integer cnt);

	/**
	 * Paged cnt lookup with spliced ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.cnt = :cnt ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByCnt(@Bind("cnt") Integer cnt, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on img, so the whole stored string must match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.img = :img")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByImg(@Bind("img") String img);

	/**
	 * All rows whose img equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.img = :img")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByImg(@Bind("img") String img);

	/**
	 * Counts rows with exactly this img value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.img = :img")
	long findListByImgCount(@Bind("img") String img);

	/**
	 * Paged img lookup. Order and sort must form a valid ORDER BY item, or the statement fails
	 * when run.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.img = :img ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByImg(@Bind("img") String img, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality against a bound java.util.Date. A row is found only when the stored valid_from
	 * compares equal to it, so a differing time of day misses.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.valid_from = :validFrom")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByValidFrom(@Bind("validFrom") Date validFrom);

	/**
	 * All rows with exactly this valid_from. It is not a range query, so rows valid on a given day
	 * are not found unless the values are equal.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.valid_from = :validFrom")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByValidFrom(@Bind("validFrom") Date validFrom);

	/**
	 * Counts rows whose valid_from equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.valid_from = :validFrom")
	long findListByValidFromCount(@Bind("validFrom") Date validFrom);

	/**
	 * Paged valid_from lookup, with the same exact-equality rule.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.valid_from = :validFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByValidFrom(@Bind("validFrom") Date validFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on valid_to. A null argument matches nothing, including rows whose valid_to
	 * is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.valid_to = :validTo")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByValidTo(@Bind("validTo") Date validTo);

	/**
	 * All rows with exactly this valid_to.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.valid_to = :validTo")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByValidTo(@Bind("validTo") Date validTo);

	/**
	 * Counts rows whose valid_to equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.valid_to = :validTo")
	long findListByValidToCount(@Bind("validTo") Date validTo);

	/**
	 * Paged valid_to lookup, with spliced ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.valid_to = :validTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByValidTo(@Bind("validTo") Date validTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Whole-value equality on note. If several rows share the note, which one is mapped is not
	 * fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.note = :note")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByNote(@Bind("note") String note);

	/**
	 * All rows whose note equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.note = :note")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rows with exactly this note.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged note lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on date_created. Only a Date equal to the stored value finds the row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(SubscriptionsMapper.class)
	SubscriptionsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * All rows created at exactly the given Date value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows whose date_created equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.subscriptions p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created lookup. Ordering by date_created DESC through order and sort puts the
	 * newest rows on the first page.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.store_cards_id, p.index, p.frequency, p.cnt, p.img, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.subscriptions p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(SubscriptionsMapper.class)
	List<SubscriptionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO abra.subscriptions (id, uid, name, description, store_cards_id, index, frequency, cnt, img, valid_from, valid_to, note, date_created) VALUES (:id, :uid, :name, :description, :storeCardsId, :index, :frequency, :cnt, :img, :validFrom, :validTo, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("name") String name, @Bind("description") String description, @Bind("storeCardsId") Long storeCardsId, @Bind("index") Integer index, @Bind("frequency") Integer frequency, @Bind("cnt") Integer cnt, @Bind("img") String img, @Bind("validFrom") Date validFrom, @Bind("validTo") Date validTo, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	/**
	 * Bean form: each :e.x reads property x of e through its getter. id and uid are not listed, so
	 * the database fills them from their column defaults, or null where none exists. The long
	 * result is the generated key reported back, and it is the only place the caller learns the
	 * new row's id.
	 */
	@SqlUpdate("INSERT INTO abra.subscriptions (name, description, store_cards_id, index, frequency, cnt, img, valid_from, valid_to, note, date_created) VALUES (:e.name, :e.description, :e.storeCardsId, :e.index, :e.frequency, :e.cnt, :e.img, :e.validFrom, :e.validTo, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") SubscriptionsDomain e);

	/**
	 * Copies all thirteen properties of e onto rows whose id equals byId, so id and uid are
	 * overwritten as well. To keep the key unchanged, e's id must equal byId. Returns the rows
	 * changed: 0 when none match or byId is null, 1 for a single match.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET id = :e.id, uid = :e.uid, name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") SubscriptionsDomain e, @Bind("byId")  Long byId);

	/**
	 * Overwrites id and uid too, on rows whose uid equals byUid. Every matching row receives e's
	 * id value, and each null property of e writes a null.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET id = :e.id, uid = :e.uid, name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") SubscriptionsDomain e, @Bind("byUid")  String byUid);

	/**
	 * Leaves id and uid as they are and copies the other eleven columns from e. The name itself
	 * becomes e's name, so a row can move away from byName. If three rows share byName, all three
	 * receive identical values and the result is 3.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") SubscriptionsDomain e, @Bind("byName")  String byName);

	/**
	 * Rewrites the eleven non-key columns on every row whose description equals byDescription. The
	 * returned count shows how many rows were hit.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
	int updateByDescription(@BindBean("e") SubscriptionsDomain e, @Bind("byDescription")  String byDescription);

	/**
	 * Applies e's non-key columns to each row with this store_cards_id, which makes all those rows
	 * identical apart from id and uid.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(@BindBean("e") SubscriptionsDomain e, @Bind("byStoreCardsId")  Long byStoreCardsId);

	/**
	 * Matches on index and overwrites index itself along with the other non-key columns. A null
	 * byIndex changes nothing and returns 0.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE index = :byIndex")
	int updateByIndex(@BindBean("e") SubscriptionsDomain e, @Bind("byIndex")  Integer byIndex);

	/**
	 * Updates every row with the given frequency to e's non-key values.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE frequency = :byFrequency")
	int updateByFrequency(@BindBean("e") SubscriptionsDomain e, @Bind("byFrequency")  Integer byFrequency);

	/**
	 * Updates every row whose cnt column equals byCnt, including setting cnt to e's value.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE cnt = :byCnt")
	int updateByCnt(@BindBean("e") SubscriptionsDomain e, @Bind("byCnt")  Integer byCnt);

	/**
	 * Rewrites the non-key columns on every row whose img equals byImg exactly.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE img = :byImg")
	int updateByImg(@BindBean("e") SubscriptionsDomain e, @Bind("byImg")  String byImg);

	/**
	 * Updates rows whose valid_from equals byValidFrom, with the same exact Date-equality rule as
	 * the lookups.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE valid_from = :byValidFrom")
	int updateByValidFrom(@BindBean("e") SubscriptionsDomain e, @Bind("byValidFrom")  Date byValidFrom);

	/**
	 * Updates rows whose valid_to equals byValidTo. Rows with a null valid_to are never reached.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE valid_to = :byValidTo")
	int updateByValidTo(@BindBean("e") SubscriptionsDomain e, @Bind("byValidTo")  Date byValidTo);

	/**
	 * Rewrites every row with exactly this note.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") SubscriptionsDomain e, @Bind("byNote")  String byNote);

	/**
	 * Updates rows created at exactly byDateCreated, and also replaces date_created with e's
	 * value.
	 */
	@SqlUpdate("UPDATE abra.subscriptions SET name = :e.name, description = :e.description, store_cards_id = :e.storeCardsId, index = :e.index, frequency = :e.frequency, cnt = :e.cnt, img = :e.img, valid_from = :e.validFrom, valid_to = :e.validTo, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") SubscriptionsDomain e, @Bind("byDateCreated")  Date byDateCreated);

	/**
	 * Removes rows with this id. It returns 0 when none exist or id is null, otherwise the number
	 * removed.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Removes rows with this uid and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every row with this name. The count may exceed 1.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE name = :name")
	int deleteByName(@Bind("name") String name);

	/**
	 * Removes every row whose description equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE description = :description")
	int deleteByDescription(@Bind("description") String description);

	/**
	 * Removes all rows carrying this store_cards_id in one statement.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

	/**
	 * Removes every row with this index value.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE index = :index")
	int deleteByIndex(@Bind("index") Integer index);

	/**
	 * Removes every row with this frequency.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE frequency = :frequency")
	int deleteByFrequency(@Bind("frequency") Integer frequency);

	/**
	 * Removes every row whose cnt column equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE cnt = :cnt")
	int deleteByCnt(@Bind("cnt") Integer cnt);

	/**
	 * Removes every row with exactly this img.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE img = :img")
	int deleteByImg(@Bind("img") String img);

	/**
	 * Removes rows whose valid_from equals the Date exactly. Rows with other valid_from values are
	 * kept.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE valid_from = :validFrom")
	int deleteByValidFrom(@Bind("validFrom") Date validFrom);

	/**
	 * Removes rows whose valid_to equals the Date exactly. A null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE valid_to = :validTo")
	int deleteByValidTo(@Bind("validTo") Date validTo);

	/**
	 * Removes every row with exactly this note.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Removes rows created at exactly the given Date and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM abra.subscriptions WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);


}
