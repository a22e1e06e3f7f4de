/*
 * Gives database access to the warehouse_store_cards_sum table of a PostgreSQL database through
 * Jdbi SQL Object annotations, so Jdbi builds the implementation from the annotated SQL. Each
 * column has four lookups by equality: a single-row find, a full list, a row count and a paged
 * list. In the paged list, ORDER BY text is pasted in through @Define, while offset and limit are
 * bound as parameters. findByMask casts every column to text and matches it with the
 * case-insensitive regex operator ~*, and findByMaskCount repeats that WHERE so a page can be
 * paired with its total. Inserts return the generated key, and updates and deletes return affected
 * row counts.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.WarehouseStoreCardsSumMapper;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsSumDomain;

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
 * Every statement uses the upgates schema except the two force-sync updates, one of which targets
 * upgatesdeli. Because <order> and <sort> are pasted into the SQL text, they must form a valid
 * column and direction, such as quantity DESC. Offset 20 with limit 10 then returns rows 21 to 30.
 * The mask is a regex, so "a.c" also matches "abc". A null argument in a lookup, update or delete
 * matches no rows, since column = NULL is never true. Only updateById and updateByUid rewrite id
 * and uid. Updates and deletes keyed by non-unique columns such as quantity can change many rows.
 */
public interface WarehouseStoreCardsSumDbiDao extends BaseDao  {

	/**
	 * Nastaví date_synced a ident na null a date_changed na aktuální čas (schéma upgates)
	 * @param byStorecardCode
	 * @return
	 */
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET date_synced = NULL, date_changed = NOW(), ident = NULL WHERE storecard_code = :byStorecardCode")	
	int updateForceSyncBeerByStorecardCode(
		@Bind("byStorecardCode") String byStorecardCode);

	/**
	 * Nastaví date_synced a ident na null a date_changed na aktuální čas (schéma upgatesdeli)
	 * @param byStorecardCode
	 * @return
	 */
	@SqlUpdate("UPDATE upgatesdeli.warehouse_store_cards_sum SET date_synced = NULL, date_changed = NOW(), ident = NULL WHERE storecard_code = :byStorecardCode")
	int updateForceSyncDeliByStorecardCode(
		@Bind("byStorecardCode") String byStorecardCode);

	/**
	 * Generické vyhledání podle masky
	 * @param mask
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"\n\tp.id," + 
		"\n\t\tp.uid," + 
		"\n\t\tp.storecard_id," + 
		"\n\t\tp.storecard_code," + 
		"\n\t\tp.store_cards_id," + 
		"\n\t\tp.quantity," + 
		"\n\t\tp.date_synced," + 
		"\n\t\tp.date_changed," + 
		"\n\t\tp.date_updated," + 
		"\n\t\tp.date_created," + 
		"\n\t\tp.version," + 
		"\n\t\tp.ident\n" +
	" FROM " + 
		"\n\t\tupgates.warehouse_store_cards_sum p\n\t" + 
		"\n\t\tWHERE " + 
		"\n\t\tp.id::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.uid::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.storecard_id::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.storecard_code::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.store_cards_id::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.quantity::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.date_synced::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.date_changed::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.date_updated::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.date_created::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.version::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.ident::text ~* :mask " + 
		"\n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findByMask(
		@Bind("mask") String mask, 
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Generické vyhledání podle masky - počet
	 * @param mask
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"\n\t\tCOUNT(p.*) AS cnt \n" +
	" FROM " + 
		"\n\t\tupgates.warehouse_store_cards_sum p\n\t" + 
		"\n\t\tWHERE " + 
		"\n\t\tp.id::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.uid::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.storecard_id::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.storecard_code::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.store_cards_id::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.quantity::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.date_synced::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.date_changed::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.date_updated::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.date_created::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.version::text ~* :mask " + 
		"\n\tOR " + 
		"\n\t\tp.ident::text ~* :mask " + 
		"\n\n")
	long findByMaskCount(
		@Bind("mask") String mask); 

	/**
	 * List all
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  ")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListAll();

	/**
	 * Find by id
	 * @param id
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.id = :id")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findById(
		@Bind("id") Long id); 

	/**
	 * List by id
	 * @param id
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.id = :id")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListById(
		@Bind("id") Long id); 

	/**
	 * Count by id
	 * @param id
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.id = :id")
	long findListByIdCount(
		@Bind("id") Long id);

	/**
	 * List by id
	 * @param id
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.id = :id" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListById(
		@Bind("id") Long id,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by uid
	 * @param uid
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.uid = :uid")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByUid(
		@Bind("uid") String uid); 

	/**
	 * List by uid
	 * @param uid
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.uid = :uid")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByUid(
		@Bind("uid") String uid); 

	/**
	 * Count by uid
	 * @param uid
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.uid = :uid")
	long findListByUidCount(
		@Bind("uid") String uid);

	/**
	 * List by uid
	 * @param uid
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.uid = :uid" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByUid(
		@Bind("uid") String uid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by storecard_id
	 * @param storecardId
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.storecard_id = :storecardId")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByStorecardId(
		@Bind("storecardId") String storecardId); 

	/**
	 * List by storecard_id
	 * @param storecardId
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.storecard_id = :storecardId")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByStorecardId(
		@Bind("storecardId") String storecardId); 

	/**
	 * Count by storecard_id
	 * @param storecardId
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.storecard_id = :storecardId")
	long findListByStorecardIdCount(
		@Bind("storecardId") String storecardId);

	/**
	 * List by storecard_id
	 * @param storecardId
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.storecard_id = :storecardId" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByStorecardId(
		@Bind("storecardId") String storecardId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by storecard_code
	 * @param storecardCode
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.storecard_code = :storecardCode")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByStorecardCode(
		@Bind("storecardCode") String storecardCode); 

	/**
	 * List by storecard_code
	 * @param storecardCode
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.storecard_code = :storecardCode")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByStorecardCode(
		@Bind("storecardCode") String storecardCode); 

	/**
	 * Count by storecard_code
	 * @param storecardCode
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.storecard_code = :storecardCode")
	long findListByStorecardCodeCount(
		@Bind("storecardCode") String storecardCode);

	/**
	 * List by storecard_code
	 * @param storecardCode
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.storecard_code = :storecardCode" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByStorecardCode(
		@Bind("storecardCode") String storecardCode,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by store_cards_id
	 * @param storeCardsId
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId); 

	/**
	 * List by store_cards_id
	 * @param storeCardsId
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId); 

	/**
	 * Count by store_cards_id
	 * @param storeCardsId
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.store_cards_id = :storeCardsId")
	long findListByStoreCardsIdCount(
		@Bind("storeCardsId") Long storeCardsId);

	/**
	 * List by store_cards_id
	 * @param storeCardsId
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.store_cards_id = :storeCardsId" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by quantity
	 * @param quantity
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.quantity = :quantity")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByQuantity(
		@Bind("quantity") Double quantity); 

	/**
	 * List by quantity
	 * @param quantity
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.quantity = :quantity")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByQuantity(
		@Bind("quantity") Double quantity); 

	/**
	 * Count by quantity
	 * @param quantity
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.quantity = :quantity")
	long findListByQuantityCount(
		@Bind("quantity") Double quantity);

	/**
	 * List by quantity
	 * @param quantity
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.quantity = :quantity" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByQuantity(
		@Bind("quantity") Double quantity,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by date_synced
	 * @param dateSynced
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_synced = :dateSynced")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByDateSynced(
		@Bind("dateSynced") Date dateSynced); 

	/**
	 * List by date_synced
	 * @param dateSynced
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_synced = :dateSynced")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByDateSynced(
		@Bind("dateSynced") Date dateSynced); 

	/**
	 * Count by date_synced
	 * @param dateSynced
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_synced = :dateSynced")
	long findListByDateSyncedCount(
		@Bind("dateSynced") Date dateSynced);

	/**
	 * List by date_synced
	 * @param dateSynced
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.date_synced = :dateSynced" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByDateSynced(
		@Bind("dateSynced") Date dateSynced,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by date_changed
	 * @param dateChanged
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByDateChanged(
		@Bind("dateChanged") Date dateChanged); 

	/**
	 * List by date_changed
	 * @param dateChanged
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByDateChanged(
		@Bind("dateChanged") Date dateChanged); 

	/**
	 * Count by date_changed
	 * @param dateChanged
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_changed = :dateChanged")
	long findListByDateChangedCount(
		@Bind("dateChanged") Date dateChanged);

	/**
	 * List by date_changed
	 * @param dateChanged
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.date_changed = :dateChanged" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByDateChanged(
		@Bind("dateChanged") Date dateChanged,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by date_updated
	 * @param dateUpdated
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByDateUpdated(
		@Bind("dateUpdated") Date dateUpdated); 

	/**
	 * List by date_updated
	 * @param dateUpdated
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByDateUpdated(
		@Bind("dateUpdated") Date dateUpdated); 

	/**
	 * Count by date_updated
	 * @param dateUpdated
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_updated = :dateUpdated")
	long findListByDateUpdatedCount(
		@Bind("dateUpdated") Date dateUpdated);

	/**
	 * List by date_updated
	 * @param dateUpdated
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.date_updated = :dateUpdated" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByDateUpdated(
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by date_created
	 * @param dateCreated
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByDateCreated(
		@Bind("dateCreated") Date dateCreated); 

	/**
	 * List by date_created
	 * @param dateCreated
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated); 

	/**
	 * Count by date_created
	 * @param dateCreated
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(
		@Bind("dateCreated") Date dateCreated);

	/**
	 * List by date_created
	 * @param dateCreated
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.date_created = :dateCreated" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by version
	 * @param version
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.version = :version")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByVersion(
		@Bind("version") Integer version); 

	/**
	 * List by version
	 * @param version
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.version = :version")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByVersion(
		@Bind("version") Integer version); 

	/**
	 * Count by version
	 * @param version
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.version = :version")
	long findListByVersionCount(
		@Bind("version") Integer version);

	/**
	 * List by version
	 * @param version
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.version = :version" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByVersion(
		@Bind("version") Integer version,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * Find by ident
	 * @param ident
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.ident = :ident")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	WarehouseStoreCardsSumDomain findByIdent(
		@Bind("ident") String ident); 

	/**
	 * List by ident
	 * @param ident
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.ident = :ident")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByIdent(
		@Bind("ident") String ident); 

	/**
	 * Count by ident
	 * @param ident
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"COUNT(p.*) AS cnt" +
		" FROM upgates.warehouse_store_cards_sum p  WHERE p.ident = :ident")
	long findListByIdentCount(
		@Bind("ident") String ident);

	/**
	 * List by ident
	 * @param ident
	 * @param offset
	 * @param limit
	 * @param order
	 * @param sort
	 * @return
	 */
	@SqlQuery("SELECT " + 
		"p.id, " + 
		"p.uid, " + 
		"p.storecard_id, " + 
		"p.storecard_code, " + 
		"p.store_cards_id, " + 
		"p.quantity, " + 
		"p.date_synced, " + 
		"p.date_changed, " + 
		"p.date_updated, " + 
		"p.date_created, " + 
		"p.version, " + 
		"p.ident" +
		" FROM upgates.warehouse_store_cards_sum p " +
		" WHERE p.ident = :ident" +
		" ORDER BY <order> <sort>" +
		" OFFSET :offset" +
		" LIMIT :limit")
	@RegisterRowMapper(WarehouseStoreCardsSumMapper.class)
	List<WarehouseStoreCardsSumDomain> findListByIdent(
		@Bind("ident") String ident,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);


	/**
	 * Insert
	 * @param id,uid,storecardId,storecardCode,storeCardsId,quantity,dateSynced,dateChanged,dateUpdated,dateCreated,version,ident
	 * @return
	 */
	@SqlUpdate("INSERT INTO upgates.warehouse_store_cards_sum (" + 
		"id, " + 
		"uid, " + 
		"storecard_id, " + 
		"storecard_code, " + 
		"store_cards_id, " + 
		"quantity, " + 
		"date_synced, " + 
		"date_changed, " + 
		"date_updated, " + 
		"date_created, " + 
		"version, " + 
		"ident" + 
		") VALUES (" + 
		":id, :uid, :storecardId, :storecardCode, :storeCardsId, :quantity, :dateSynced, :dateChanged, :dateUpdated, :dateCreated, :version, :ident" + 
		")")
	@GetGeneratedKeys
	long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("storecardId") String storecardId,
		@Bind("storecardCode") String storecardCode,
		@Bind("storeCardsId") Long storeCardsId,
		@Bind("quantity") Double quantity,
		@Bind("dateSynced") Date dateSynced,
		@Bind("dateChanged") Date dateChanged,
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("dateCreated") Date dateCreated,
		@Bind("version") Integer version,
		@Bind("ident") String ident);

	/**
	 * Insert
	 * @param warehouseStoreCardsSumDomain
	 * @return
	 */
	@SqlUpdate("INSERT INTO upgates.warehouse_store_cards_sum (" +
		"storecard_id, " +
		"storecard_code, " +
		"store_cards_id, " +
		"quantity, " +
		"date_synced, " +
		"date_changed, " +
		"date_updated, " +
		"date_created, " +
		"version, " +
		"ident" +
		") VALUES (" +
		":e.storecardId, :e.storecardCode, :e.storeCardsId, :e.quantity, :e.dateSynced, :e.dateChanged, :e.dateUpdated, :e.dateCreated, :e.version, :e.ident" +
		")")
	@GetGeneratedKeys
	long insert(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain);

	/**
		* CRUD
			* Update by id
		* @param warehouseStoreCardsSumDomain
		* @param byId
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"id = :e.id, " +
		"uid = :e.uid, " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"id = :byId")
	int updateById(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byId") Long byId);

	/**
		* CRUD
			* Update by uid
		* @param warehouseStoreCardsSumDomain
		* @param byUid
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"id = :e.id, " +
		"uid = :e.uid, " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"uid = :byUid")
	int updateByUid(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byUid") String byUid);

	/**
		* CRUD
			* Update by storecard_id
		* @param warehouseStoreCardsSumDomain
		* @param byStorecardId
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"storecard_id = :byStorecardId")
	int updateByStorecardId(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byStorecardId") String byStorecardId);

	/**
		* CRUD
			* Update by storecard_code
		* @param warehouseStoreCardsSumDomain
		* @param byStorecardCode
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"storecard_code = :byStorecardCode")
	int updateByStorecardCode(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byStorecardCode") String byStorecardCode);

	/**
		* CRUD
			* Update by store_cards_id
		* @param warehouseStoreCardsSumDomain
		* @param byStoreCardsId
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byStoreCardsId") Long byStoreCardsId);

	/**
		* CRUD
			* Update by quantity
		* @param warehouseStoreCardsSumDomain
		* @param byQuantity
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"quantity = :byQuantity")
	int updateByQuantity(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byQuantity") Double byQuantity);

	/**
		* CRUD
			* Update by date_synced
		* @param warehouseStoreCardsSumDomain
		* @param byDateSynced
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"date_synced = :byDateSynced")
	int updateByDateSynced(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byDateSynced") Date byDateSynced);

	/**
		* CRUD
			* Update by date_changed
		* @param warehouseStoreCardsSumDomain
		* @param byDateChanged
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"date_changed = :byDateChanged")
	int updateByDateChanged(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byDateChanged") Date byDateChanged);

	/**
		* CRUD
			* Update by date_updated
		* @param warehouseStoreCardsSumDomain
		* @param byDateUpdated
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"date_updated = :byDateUpdated")
	int updateByDateUpdated(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byDateUpdated") Date byDateUpdated);

	/**
		* CRUD
			* Update by date_created
		* @param warehouseStoreCardsSumDomain
		* @param byDateCreated
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"date_created = :byDateCreated")
	int updateByDateCreated(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byDateCreated") Date byDateCreated);

	/**
		* CRUD
			* Update by version
		* @param warehouseStoreCardsSumDomain
		* @param byVersion
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"version = :byVersion")
	int updateByVersion(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byVersion") Integer byVersion);

	/**
		* CRUD
			* Update by ident
		* @param warehouseStoreCardsSumDomain
		* @param byIdent
		* @return
		*/
	@SqlUpdate("UPDATE upgates.warehouse_store_cards_sum SET " +
		"storecard_id = :e.storecardId, " +
		"storecard_code = :e.storecardCode, " +
		"store_cards_id = :e.storeCardsId, " +
		"quantity = :e.quantity, " +
		"date_synced = :e.dateSynced, " +
		"date_changed = :e.dateChanged, " +
		"date_updated = :e.dateUpdated, " +
		"date_created = :e.dateCreated, " +
		"version = :e.version, " +
		"ident = :e.ident " +
		"WHERE " +
		"ident = :byIdent")
	int updateByIdent(
		@BindBean("e") WarehouseStoreCardsSumDomain warehouseStoreCardsSumDomain,
		@Bind("byIdent") String byIdent);

	/**
		* CRUD
			* Delete by id
		* @param id
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE id = :id")
	int deleteById(
		@Bind("id") Long id);

	/**
		* CRUD
			* Delete by uid
		* @param uid
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE uid = :uid")
	int deleteByUid(
		@Bind("uid") String uid);

	/**
		* CRUD
			* Delete by storecard_id
		* @param storecardId
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE storecard_id = :storecardId")
	int deleteByStorecardId(
		@Bind("storecardId") String storecardId);

	/**
		* CRUD
			* Delete by storecard_code
		* @param storecardCode
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE storecard_code = :storecardCode")
	int deleteByStorecardCode(
		@Bind("storecardCode") String storecardCode);

	/**
		* CRUD
			* Delete by store_cards_id
		* @param storeCardsId
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(
		@Bind("storeCardsId") Long storeCardsId);

	/**
		* CRUD
			* Delete by quantity
		* @param quantity
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE quantity = :quantity")
	int deleteByQuantity(
		@Bind("quantity") Double quantity);

	/**
		* CRUD
			* Delete by date_synced
		* @param dateSynced
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE date_synced = :dateSynced")
	int deleteByDateSynced(
		@Bind("dateSynced") Date dateSynced);

	/**
		* CRUD
			* Delete by date_changed
		* @param dateChanged
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE date_changed = :dateChanged")
	int deleteByDateChanged(
		@Bind("dateChanged") Date dateChanged);

	/**
		* CRUD
			* Delete by date_updated
		* @param dateUpdated
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE date_updated = :dateUpdated")
	int deleteByDateUpdated(
		@Bind("dateUpdated") Date dateUpdated);

	/**
		* CRUD
			* Delete by date_created
		* @param dateCreated
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE date_created = :dateCreated")
	int deleteByDateCreated(
		@Bind("dateCreated") Date dateCreated);

	/**
		* CRUD
			* Delete by version
		* @param version
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE version = :version")
	int deleteByVersion(
		@Bind("version") Integer version);

	/**
		* CRUD
			* Delete by ident
		* @param ident
		* @return
		*/
	@SqlUpdate("DELETE FROM upgates.warehouse_store_cards_sum WHERE ident = :ident")
	int deleteByIdent(
		@Bind("ident") String ident);

}
