/*
 * Maps the abra.subscription_items table to Java through Jdbi SqlObject: each abstract method
 * carries its SQL in an annotation, and Jdbi generates the implementation. Arguments marked @Bind
 * and bean properties marked @BindBean are sent as statement parameters, while @Define values are
 * pasted into the SQL text before it runs. Reads turn each row into a SubscriptionItemsDomain
 * through SubscriptionItemsMapper; inserts return a generated key, and updates and deletes return
 * the number of rows changed. For every column there is a parallel set of single-row finder, full
 * list, row count and ordered page, plus update-by and delete-by. Each count method uses the same
 * WHERE clause as its list and page counterparts, so a caller can pair a count with a page to
 * build paging; no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.SubscriptionItemsMapper;
import cz.torderex.airshop.domains.SubscriptionItemsDomain;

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
 * Declares only SQL-annotated methods; Jdbi builds the working implementation when the interface
 * is attached to a handle or obtained on demand.
 */
public interface SubscriptionItemsDbiDao extends BaseDao {
     
	 

		/**
		 * Free-text search: each column is cast to text and tested with PostgreSQL's
		 * case-insensitive regex operator ~*, and a row is returned if any column matches. The
		 * mask is a regular expression, not a plain substring, so "ab" matches a name "xABy" and
		 * "." matches any character; a NULL column never matches. Order and sort are inserted
		 * verbatim into the SQL, so together they must form a valid ORDER BY clause, e.g. "ord"
		 * and "DESC". With offset 20 and limit 10 the query returns rows 21 to 30 of that
		 * ordering.
		 */
		@SqlQuery("SELECT \n"
				+ "	p.id,\n"
				+ "		p.uid,\n"
				+ "		p.subscription_id,\n"
				+ "		p.store_cards_id,\n"
				+ "		p.name,\n"
				+ "		p.index,\n"
				+ "		p.ord,\n"
				+ "		p.quantity,\n"
				+ "		p.img,\n"
				+ "		p.note,\n"
				+ "		p.date_created\n"
				+ " FROM \n"
				+ "		abra.subscription_items p\n"
				+ "	\n"
				+ "		WHERE \n"
				+ "		p.id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.uid::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.subscription_id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.store_cards_id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.name::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.index::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.ord::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.quantity::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.img::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.note::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.date_created::text ~* :mask \n"
				+ "	ORDER BY \n"
				+ "		<order> <sort> \n"
				+ "	OFFSET \n"
				+ "		:offset \n"
				+ "	LIMIT \n"
				+ "		:limit \n")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,
				@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

		/**
		 * Counts rows under the same OR-of-regex predicate as findByMask, but without ordering or
		 * paging. This gives the total a caller needs to work out page numbers, so the two WHERE
		 * clauses must be edited together or the count and the pages will disagree. Example: 45
		 * matches with limit 10 give five pages, and the last page holds 5 rows.
		 */
		@SqlQuery("SELECT \n"
				+ "		COUNT(p.*) AS cnt \n"
				+ " FROM \n"
				+ "		abra.subscription_items p\n"
				+ "	\n"
				+ "		WHERE \n"
				+ "		p.id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.uid::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.subscription_id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.store_cards_id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.name::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.index::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.ord::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.quantity::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.img::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.note::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.date_created::text ~* :mask \n"
				+ "\n")
		long findByMaskCount(@Bind("mask") String mask);
		
			

		/**
		 * Looks up a row by its subscription together with its index column. Both conditions use
		 * =, so a null for either argument compares as unknown and matches no row.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
				+  " WHERE p.subscription_id = :subscriptionId AND p.index = :index")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain findBySubscriptionIdIndex(@Bind("subscriptionId") Long subscriptionId, @Bind("index") Integer index );
		

				
		/**
		 * Returns every row with no filter, ordering or limit, so the whole table is read into one
		 * list. There is no ORDER BY, so the database decides the row order.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p "
			)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListAll( );
				
	
			

		/**
		 * Single-object lookup by id. A null id never matches, because id = NULL is not true in
		 * SQL.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.id = :id")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findById(@Bind("id") Long id   );
		

		/**
		 * Runs the same query as findById but returns a list: it is empty when nothing matches and
		 * holds every row if id values repeat.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.id = :id")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListById(@Bind("id") Long id    );
		
		
		
		/**
		 * Counts the rows the id filter matches; pair it with the paged findListById overload
		 * below to size its pages.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.id = :id"
		)
		long findListByIdCount(@Bind("id") Long id );
		
		/**
		 * Paged overload: applies the id filter, then the ORDER BY built from the verbatim order
		 * and sort text, then OFFSET and LIMIT as bound integers. Offset 0 with limit 1 returns at
		 * most the first row of that ordering.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.id = :id"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListById(@Bind("id") Long id , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Single-object lookup on uid by exact equality, unlike the pattern match in findByMask; a
		 * null uid matches nothing.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.uid = :uid")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByUid(@Bind("uid") String uid   );
		

		/**
		 * List form of the uid lookup; an empty list means no row has that uid.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.uid = :uid")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByUid(@Bind("uid") String uid    );
		
		
		
		/**
		 * Counts rows with the given uid, using the same WHERE clause as the two uid list
		 * variants.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.uid = :uid"
		)
		long findListByUidCount(@Bind("uid") String uid );
		
		/**
		 * Orders, skips and limits the uid matches; order and sort become SQL text, while offset
		 * and limit are bound values.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.uid = :uid"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByUid(@Bind("uid") String uid , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Returns a single mapped object even though the subscription_id filter can match several
		 * rows; findListBySubscriptionId below returns all of them.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.subscription_id = :subscriptionId")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findBySubscriptionId(@Bind("subscriptionId") Long subscriptionId   );
		

		/**
		 * Returns all rows with the given subscription id, in no set order.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.subscription_id = :subscriptionId")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListBySubscriptionId(@Bind("subscriptionId") Long subscriptionId    );
		
		
		
		/**
		 * Counts rows for the subscription id filter, matching what the list and page variants
		 * select.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.subscription_id = :subscriptionId"
		)
		long findListBySubscriptionIdCount(@Bind("subscriptionId") Long subscriptionId );
		
		/**
		 * Returns one ordered page of a subscription's rows; with order "ord", sort "ASC", offset
		 * 0 and limit 5 you get the five lowest ord values.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.subscription_id = :subscriptionId"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListBySubscriptionId(@Bind("subscriptionId") Long subscriptionId , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Single mapped object by store_cards_id; several rows may share that value, but the
		 * method still yields one object.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.store_cards_id = :storeCardsId")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByStoreCardsId(@Bind("storeCardsId") Long storeCardsId   );
		

		/**
		 * Returns every row that carries the given store_cards_id.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.store_cards_id = :storeCardsId")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId    );
		
		
		
		/**
		 * Counts rows for the store_cards_id filter, for use with the paged variant.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.store_cards_id = :storeCardsId"
		)
		long findListByStoreCardsIdCount(@Bind("storeCardsId") Long storeCardsId );
		
		/**
		 * Returns paged, ordered rows for one store_cards_id value, using the same OFFSET and
		 * LIMIT pattern as the other page queries.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.store_cards_id = :storeCardsId"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Exact-name lookup that returns one object; a null name matches nothing.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.name = :name")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByName(@Bind("name") String name   );
		

		/**
		 * Returns all rows whose name equals the argument exactly; partial or case-insensitive
		 * matching is only available through findByMask.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.name = :name")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByName(@Bind("name") String name    );
		
		
		
		/**
		 * Counts rows for the exact-name filter.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.name = :name"
		)
		long findListByNameCount(@Bind("name") String name );
		
		/**
		 * Returns a page of exact-name matches, ordered by the order and sort text pasted into the
		 * SQL.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.name = :name"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByName(@Bind("name") String name , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Single object by the index column alone, across all subscriptions;
		 * findBySubscriptionIdIndex restricts the same lookup to one subscription.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.index = :index")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByIndex(@Bind("index") Integer index   );
		

		/**
		 * Returns all rows with that index value, from any subscription.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.index = :index")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByIndex(@Bind("index") Integer index    );
		
		
		
		/**
		 * Counts rows with that index value across all subscriptions.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.index = :index"
		)
		long findListByIndexCount(@Bind("index") Integer index );
		
		/**
		 * Returns an ordered page of rows with that index value.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.index = :index"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByIndex(@Bind("index") Integer index , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Single object by the ord column; a null argument matches nothing.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.ord = :ord")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByOrd(@Bind("ord") Integer ord   );
		

		/**
		 * Returns all rows with that ord value.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.ord = :ord")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByOrd(@Bind("ord") Integer ord    );
		
		
		
		/**
		 * Counts rows with that ord value.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.ord = :ord"
		)
		long findListByOrdCount(@Bind("ord") Integer ord );
		
		/**
		 * Returns an ordered page of rows with that ord value.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.ord = :ord"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByOrd(@Bind("ord") Integer ord , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Single object by quantity; the boxed Integer allows null, which matches no row.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.quantity = :quantity")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByQuantity(@Bind("quantity") Integer quantity   );
		

		/**
		 * Returns all rows with exactly that quantity.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.quantity = :quantity")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByQuantity(@Bind("quantity") Integer quantity    );
		
		
		
		/**
		 * Counts rows with that quantity.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.quantity = :quantity"
		)
		long findListByQuantityCount(@Bind("quantity") Integer quantity );
		
		/**
		 * Returns an ordered page of rows with that quantity.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.quantity = :quantity"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByQuantity(@Bind("quantity") Integer quantity , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Single object whose img text equals the argument exactly.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.img = :img")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByImg(@Bind("img") String img   );
		

		/**
		 * Returns all rows whose img text equals the argument.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.img = :img")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByImg(@Bind("img") String img    );
		
		
		
		/**
		 * Counts rows for the img filter.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.img = :img"
		)
		long findListByImgCount(@Bind("img") String img );
		
		/**
		 * Returns an ordered page of rows for the img filter.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.img = :img"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByImg(@Bind("img") String img , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Single object whose note equals the argument exactly; rows whose note is NULL can't be
		 * found this way.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.note = :note")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByNote(@Bind("note") String note   );
		

		/**
		 * Returns all rows whose note equals the argument.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.note = :note")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByNote(@Bind("note") String note    );
		
		
		
		/**
		 * Counts rows for the note filter.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.note = :note"
		)
		long findListByNoteCount(@Bind("note") String note );
		
		/**
		 * Returns an ordered page of rows for the note filter.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.note = :note"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByNote(@Bind("note") String note , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


			

		/**
		 * Single object whose date_created equals the bound Date; the match is by equality, not by
		 * range.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.date_created = :dateCreated")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		SubscriptionItemsDomain  findByDateCreated(@Bind("dateCreated") Date dateCreated   );
		

		/**
		 * Returns all rows whose date_created equals the bound Date.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.date_created = :dateCreated")
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated    );
		
		
		
		/**
		 * Counts rows with that exact date_created value.
		 */
		@SqlQuery("SELECT COUNT(p.*) AS cnt"
			    + " FROM abra.subscription_items p "
			    + " WHERE p.date_created = :dateCreated"
		)
		long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated );
		
		/**
		 * Returns an ordered page of rows with that exact date_created value.
		 */
		@SqlQuery("SELECT p.id, p.uid, p.subscription_id, p.store_cards_id, p.name, p.index, p.ord, p.quantity, p.img, p.note, p.date_created"
				+  " FROM abra.subscription_items p " 
			+  " WHERE p.date_created = :dateCreated"
			+ " ORDER BY <order> <sort> "
			+ " OFFSET :offset "
			+ " LIMIT :limit"
		)
		@RegisterRowMapper(SubscriptionItemsMapper.class)
		List<SubscriptionItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated , @Bind("offset") int offset, @Bind("limit") int limit,
		@Define("order") String order, @Define("sort") String sort);
		


		@SqlUpdate("INSERT INTO abra.subscription_items (id, uid, subscription_id, store_cards_id, name, index, ord, quantity, img, note, date_created) VALUES (:id, :uid, :subscriptionId, :storeCardsId, :name, :index, :ord, :quantity, :img, :note, :dateCreated)")
		@GetGeneratedKeys
		long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("subscriptionId") Long subscriptionId, @Bind("storeCardsId") Long storeCardsId, @Bind("name") String name, @Bind("index") Integer index, @Bind("ord") Integer ord, @Bind("quantity") Integer quantity, @Bind("img") String img, @Bind("note") String note, @Bind("dateCreated") Date dateCreated );
			
			


		/**
		 * Bean variant: reads values such as e.subscriptionId through the bean's getters and
		 * leaves id and uid out of the column list, so the statement gives them no value. The
		 * returned long is the generated key the driver reports.
		 */
		@SqlUpdate("INSERT INTO abra.subscription_items (subscription_id, store_cards_id, name, index, ord, quantity, img, note, date_created) VALUES (:e.subscriptionId, :e.storeCardsId, :e.name, :e.index, :e.ord, :e.quantity, :e.img, :e.note, :e.dateCreated)")
		@GetGeneratedKeys
		long insert(@BindBean("e")  SubscriptionItemsDomain e);
		

		
		/**
		 * Overwrites every column, id and uid included, with the bean's values on the row whose id
		 * equals byId. If e.id differs from byId, the row moves to the new id. Returns the number
		 * of rows changed, which is 0 when none match.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET id = :e.id, uid = :e.uid, subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
		int updateById(@BindBean("e") SubscriptionItemsDomain e, @Bind("byId") Long byId );

		

		
		/**
		 * Does the same full overwrite, but selects rows by uid; a bean holding a different uid
		 * changes the stored uid.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET id = :e.id, uid = :e.uid, subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
		int updateByUid(@BindBean("e") SubscriptionItemsDomain e, @Bind("byUid") String byUid );

		

		
		/**
		 * Rewrites every column except id and uid on each row with the given subscription id. A
		 * subscription with three items therefore ends up with three rows holding the same bean
		 * data, differing only in id and uid.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE subscription_id = :bySubscriptionId")
		int updateBySubscriptionId(@BindBean("e") SubscriptionItemsDomain e, @Bind("bySubscriptionId") Long bySubscriptionId );

		

		
		/**
		 * Applies the same column set as updateBySubscriptionId to every row that shares the
		 * store_cards_id value.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId")
		int updateByStoreCardsId(@BindBean("e") SubscriptionItemsDomain e, @Bind("byStoreCardsId") Long byStoreCardsId );

		

		
		/**
		 * Rewrites every column except id and uid on each row named byName; the result is the
		 * number of rows touched.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
		int updateByName(@BindBean("e") SubscriptionItemsDomain e, @Bind("byName") String byName );

		

		
		/**
		 * Gives the bean's values, including its subscriptionId, to the rows selected by index
		 * across every subscription.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE index = :byIndex")
		int updateByIndex(@BindBean("e") SubscriptionItemsDomain e, @Bind("byIndex") Integer byIndex );

		

		
		/**
		 * Applies the same rewrite to every row whose ord equals byOrd.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
		int updateByOrd(@BindBean("e") SubscriptionItemsDomain e, @Bind("byOrd") Integer byOrd );

		

		
		/**
		 * Rewrites every row whose quantity equals byQuantity; a null byQuantity matches no row
		 * and returns 0.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE quantity = :byQuantity")
		int updateByQuantity(@BindBean("e") SubscriptionItemsDomain e, @Bind("byQuantity") Integer byQuantity );

		

		
		/**
		 * Applies the same rewrite to every row whose img equals byImg.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE img = :byImg")
		int updateByImg(@BindBean("e") SubscriptionItemsDomain e, @Bind("byImg") String byImg );

		

		
		/**
		 * Applies the same rewrite to every row whose note equals byNote.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
		int updateByNote(@BindBean("e") SubscriptionItemsDomain e, @Bind("byNote") String byNote );

		

		
		/**
		 * Applies the same rewrite to every row whose date_created equals byDateCreated.
		 */
		@SqlUpdate("UPDATE abra.subscription_items SET subscription_id = :e.subscriptionId, store_cards_id = :e.storeCardsId, name = :e.name, index = :e.index, ord = :e.ord, quantity = :e.quantity, img = :e.img, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
		int updateByDateCreated(@BindBean("e") SubscriptionItemsDomain e, @Bind("byDateCreated") Date byDateCreated );

		

		/**
		 * Deletes by id and returns the number of rows removed, which is 0 when the id is absent
		 * or null.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE id = :id")
			
		int deleteById(@Bind("id") Long id);
		

		/**
		 * Deletes the rows with the given uid and returns how many were removed.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE uid = :uid")
			
		int deleteByUid(@Bind("uid") String uid);
		

		/**
		 * Removes all of one subscription's rows in a single statement; the returned count is how
		 * many were deleted.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE subscription_id = :subscriptionId")
			
		int deleteBySubscriptionId(@Bind("subscriptionId") Long subscriptionId);
		

		/**
		 * Deletes every row that carries the given store_cards_id.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE store_cards_id = :storeCardsId")
			
		int deleteByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);
		

		/**
		 * Deletes every row whose name equals the argument exactly.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE name = :name")
			
		int deleteByName(@Bind("name") String name);
		

		/**
		 * Deletes rows by index across all subscriptions, not within one subscription.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE index = :index")
			
		int deleteByIndex(@Bind("index") Integer index);
		

		/**
		 * Deletes every row with the given ord value.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE ord = :ord")
			
		int deleteByOrd(@Bind("ord") Integer ord);
		

		/**
		 * Deletes every row with the given quantity; null deletes nothing.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE quantity = :quantity")
			
		int deleteByQuantity(@Bind("quantity") Integer quantity);
		

		/**
		 * Deletes every row whose img equals the argument.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE img = :img")
			
		int deleteByImg(@Bind("img") String img);
		

		/**
		 * Deletes every row whose note equals the argument; rows with a NULL note are never
		 * removed this way.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE note = :note")
			
		int deleteByNote(@Bind("note") String note);
		

		/**
		 * Deletes every row whose date_created equals the bound Date; null deletes nothing.
		 */
		@SqlUpdate("DELETE FROM abra.subscription_items WHERE date_created = :dateCreated")
			
		int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
		

	 
}
