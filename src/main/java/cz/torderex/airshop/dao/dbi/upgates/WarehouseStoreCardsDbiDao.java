/*
 * Maps the PostgreSQL table upgates.warehouse_store_cards to WarehouseStoreCardsDomain objects
 * through Jdbi's SQL Object annotations, so each method runs one SQL statement and has no Java
 * body. For each column the interface offers a single-row finder, a full list, a row count, a
 * paged and sorted list, an update that rewrites matching rows from a bean, and a delete. A
 * case-insensitive regex search across all columns, with its own count, serves free-text lookups.
 * Two statements flag rows for forced resynchronisation, one in this table and one in
 * upgatesdeli.warehouse_store_cards. Read results pass through WarehouseStoreCardsMapper, and each
 * paged list has a count query that takes the same filter, so a caller can work out the total
 * number of pages.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.WarehouseStoreCardsMapper;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface WarehouseStoreCardsDbiDao extends BaseDao {
    /**
     * Flags every upgates row whose storecard_code equals the argument. location_name becomes the
     * text FORCE plus a space (6 characters) followed by NOW() formatted as YYYY-MM-DD HH24:MI:SS
     * (19 characters), 25 characters in all. date_synced and ident become NULL, and date_changed
     * becomes NOW(). The method returns the number of rows changed. It returns 0 when no code
     * matches or the argument is null, because storecard_code = NULL is never true.
     */
    @SqlUpdate("UPDATE upgates.warehouse_store_cards SET location_name = 'FORCE ' || TO_CHAR(NOW(), 'YYYY-MM-DD HH24:MI:SS'), date_synced = NULL, date_changed = NOW(), ident = NULL WHERE storecard_code = :byStorecardCode")
    int updateForceSyncBeerByStorecardCode(@Bind("byStorecardCode") String byStorecardCode);

    /**
     * Runs the same flagging statement against the upgatesdeli schema, the only statement in this
     * interface that leaves upgates. Each schema is flagged only by its own call, so flagging a
     * storecard_code in one schema leaves rows with the same code in the other schema as they
     * were.
     */
    @SqlUpdate("UPDATE upgatesdeli.warehouse_store_cards SET location_name = 'FORCE ' || TO_CHAR(NOW(), 'YYYY-MM-DD HH24:MI:SS'), date_synced = NULL, date_changed = NOW(), ident = NULL WHERE storecard_code = :byStorecardCode")
    int updateForceSyncDeliByStorecardCode(@Bind("byStorecardCode") String byStorecardCode);

/**
 * Casts each of the 17 columns to text and tests it with PostgreSQL's ~*, a case-insensitive POSIX
 * regex match; a row is kept if any column matches. The mask is a regex: "ab" matches "xABy",
 * "^12" matches an id starting with 12, a dot matches any character, and an unclosed bracket makes
 * the query fail. A null mask makes every test NULL, so no rows come back. orderBy and sortBy are
 * pasted after ORDER BY, for example date_changed DESC. An offset of 40 with a limit of 20 returns
 * matches 41 to 60.
 */
@SqlQuery("SELECT \n\tp.id,\n" +
                "\t\tp.uid,\n" +
                "\t\tp.abra_id,\n" +
                "\t\tp.store_code,\n" +
                "\t\tp.store_id,\n" +
                "\t\tp.storecard_id,\n" +
                "\t\tp.storecard_code,\n" +
                "\t\tp.store_cards_id,\n" +
                "\t\tp.quantity,\n" +
                "\t\tp.location_code,\n" +
                "\t\tp.location_name,\n" +
                "\t\tp.date_synced,\n" +
                "\t\tp.date_changed,\n" +
                "\t\tp.date_updated,\n" +
                "\t\tp.date_created,\n" +
                "\t\tp.version,\n" +
                "\t\tp.ident\n" +
                " FROM \n" +
                "\t\tupgates.warehouse_store_cards p\n" +
                "\t\n" +
                "\t\tWHERE \n" +
                "\t\tp.id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.uid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.store_code::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.store_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.storecard_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.storecard_code::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.store_cards_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.quantity::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.location_code::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.location_name::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_synced::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_changed::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_updated::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_created::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.version::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.ident::text ~* :mask \n" +
                "\tORDER BY \n" +
                "\t\t<order> <sort> \n" +
                "\tOFFSET \n" +
                "\t\t:offset \n" +
                "\tLIMIT \n" +
                "\t\t:limit \n")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  public List<WarehouseStoreCardsDomain> findByMask(
    @Bind("mask") String wildcard, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sortBy
  );


/**
 * Counts rows with exactly the same 17-way regex test as findByMask, but without ordering or
 * paging. The total therefore matches what paging through findByMask yields for the same mask,
 * provided the table does not change between the calls. For example, 45 matches at a page size of
 * 20 give 3 pages, and the last page holds 5 rows. COUNT returns a bigint, read here as a long,
 * and no match gives 0, not null.
 */
@SqlQuery("SELECT \n" +
                "\t\tCOUNT(p.*) AS cnt \n" +
                " FROM \n" +
                "\t\tupgates.warehouse_store_cards p\n" +
                "\t\n" +
                "\t\tWHERE \n" +
                "\t\tp.id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.uid::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.abra_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.store_code::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.store_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.storecard_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.storecard_code::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.store_cards_id::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.quantity::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.location_code::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.location_name::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_synced::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_changed::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_updated::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.date_created::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.version::text ~* :mask \n" +
                "\tOR \n" +
                "\t\tp.ident::text ~* :mask \n" +
                "\n")
  public long findByMaskCount(
      @Bind("mask") String mask
    );
    
  

            
  
  /**
   * Reads the whole table with no filter, order or limit, so the list grows with the table and its
   * order is whatever PostgreSQL returns. An empty table gives an empty list.
   * WarehouseStoreCardsMapper only sees the 17 columns selected here, so a column added to the
   * table but not to this list cannot reach the domain object.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  ")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListAll();
  
  /**
   * Looks a row up by id and returns a single WarehouseStoreCardsDomain instead of a list. A null
   * id compares as id = NULL, which is never true, so it matches no row.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.id = :id")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findById(
    @Bind("id") Long id    
  );
  
  /**
   * Uses the same filter as findById but returns a list. The list is empty, not null-like, when no
   * row has the id, and it would hold every row sharing the id if the column allowed duplicates.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.id = :id")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListById(
    @Bind("id") Long id    
  );
  
  /**
   * Counts rows with the given id; a null id always gives 0. The result is meant to pair with the
   * paged findListById overload below, which takes the same id.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.id = :id")
  long findListByIdCount(
    @Bind("id") Long id    
  );
  
  
  
  
  
  /**
   * Paged form of findListById, picked by Java overload resolution from its five arguments. Rows
   * with the id are sorted by the <order> <sort> text, OFFSET skips that many rows and LIMIT caps
   * the page; offset 0 and limit 10 return at most the first ten rows. orderBy goes into the SQL
   * as text, so it must be something PostgreSQL accepts after ORDER BY, such as id or
   * date_changed. sortBy must be ASC or DESC.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListById(
    @Bind("id") Long id, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Matches uid exactly and case-sensitively, unlike the ~* test in findByMask. The query has no
   * ORDER BY, so when several rows share a uid their order is up to the database.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.uid = :uid")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByUid(
    @Bind("uid") String uid    
  );
  
  /**
   * Returns every row with the given uid. The list is empty when none match, including when uid is
   * null.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.uid = :uid")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByUid(
    @Bind("uid") String uid    
  );
  
  /**
   * Counts rows carrying the uid; for example, a result of 3 means the unpaged list above would
   * hold three entries.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.uid = :uid")
  long findListByUidCount(
    @Bind("uid") String uid    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of the rows with this uid. An offset at or past the total gives an
   * empty list: with a count of 7, offset 10 returns nothing, and offset 5 with limit 10 returns
   * the last 2 rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByUid(
    @Bind("uid") String uid, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Matches abra_id as text, exactly and case-sensitively. Because nothing here orders the rows,
   * which one comes first among duplicates is not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.abra_id = :abraId")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByAbraId(
    @Bind("abraId") String abraId    
  );
  
  /**
   * Returns every row whose abra_id equals the argument. The same value also drives updateByAbraId
   * and deleteByAbraId, so this list shows which rows those two calls would touch.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.abra_id = :abraId")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByAbraId(
    @Bind("abraId") String abraId    
  );
  
  /**
   * Counts rows with the given abra_id. A non-zero result means updateByAbraId with the same key
   * would report the same number of changed rows, if nothing changes in between.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.abra_id = :abraId")
  long findListByAbraIdCount(
    @Bind("abraId") String abraId    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows with this abra_id. PostgreSQL rejects a negative OFFSET or
   * LIMIT with an error rather than clamping it. A limit of 0 is allowed and returns an empty
   * list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByAbraId(
    @Bind("abraId") String abraId, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Looks up by store_code. Nothing in these statements keeps store_code distinct, so several rows
   * may match, and because there is no ORDER BY their order is unspecified.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_code = :storeCode")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByStoreCode(
    @Bind("storeCode") String storeCode    
  );
  
  /**
   * Returns all rows for the store code; an unknown or null code gives an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_code = :storeCode")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStoreCode(
    @Bind("storeCode") String storeCode    
  );
  
  /**
   * Counts rows for a store code, for example to check whether deleteByStoreCode would remove
   * anything before calling it.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.store_code = :storeCode")
  long findListByStoreCodeCount(
    @Bind("storeCode") String storeCode    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for a store code. Sorting by a column that has duplicate
   * values, such as storecard_code, leaves ties in no fixed order. Ties can then move between
   * pages from one call to the next, unless orderBy adds a unique column, as in storecard_code,
   * id.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_code = :storeCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStoreCode(
    @Bind("storeCode") String storeCode, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Looks up by the numeric store_id, bound from a Long; a null Long matches nothing, for the same
   * = NULL reason as the other finders.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_id = :storeId")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByStoreId(
    @Bind("storeId") Long storeId    
  );
  
  /**
   * Returns all rows whose store_id equals the argument, as a list that is empty when none match.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_id = :storeId")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStoreId(
    @Bind("storeId") Long storeId    
  );
  
  /**
   * Counts rows for a store_id, with the same filter as the paged overload that follows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.store_id = :storeId")
  long findListByStoreIdCount(
    @Bind("storeId") Long storeId    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for a store_id. OFFSET and LIMIT are applied after ORDER BY,
   * so page n of size s starts at offset n * s: page 2 of size 25 starts at offset 50.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStoreId(
    @Bind("storeId") Long storeId, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Matches storecard_id, bound from a String, exactly as text; leading zeros or surrounding
   * spaces make a different value.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.storecard_id = :storecardId")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByStorecardId(
    @Bind("storecardId") String storecardId    
  );
  
  /**
   * Returns every row with the given storecard_id, or an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.storecard_id = :storecardId")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStorecardId(
    @Bind("storecardId") String storecardId    
  );
  
  /**
   * Counts rows with the given storecard_id.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.storecard_id = :storecardId")
  long findListByStorecardIdCount(
    @Bind("storecardId") String storecardId    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for a storecard_id; orderBy and sortBy follow the same text
   * rules as in the other paged queries.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStorecardId(
    @Bind("storecardId") String storecardId, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Matches storecard_code, the same column the two force-sync statements at the top use to choose
   * their rows, so this finder returns a row those statements would flag.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.storecard_code = :storecardCode")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByStorecardCode(
    @Bind("storecardCode") String storecardCode    
  );
  
  /**
   * Returns every row with this storecard_code. Calling it after
   * updateForceSyncBeerByStorecardCode shows the FORCE text in location_name and NULL in
   * date_synced and ident.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.storecard_code = :storecardCode")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStorecardCode(
    @Bind("storecardCode") String storecardCode    
  );
  
  /**
   * Counts rows with this storecard_code. The result equals the count
   * updateForceSyncBeerByStorecardCode reports for the same code, if nothing changes in between.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.storecard_code = :storecardCode")
  long findListByStorecardCodeCount(
    @Bind("storecardCode") String storecardCode    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for a storecard_code, for example ordered by date_changed DESC
   * so that rows just flagged for forced sync come first.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.storecard_code = :storecardCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStorecardCode(
    @Bind("storecardCode") String storecardCode, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Looks up by store_cards_id, bound from a Long; it compares by equality only, with no range or
   * prefix matching.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_cards_id = :storeCardsId")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByStoreCardsId(
    @Bind("storeCardsId") Long storeCardsId    
  );
  
  /**
   * Returns every row whose store_cards_id equals the argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_cards_id = :storeCardsId")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStoreCardsId(
    @Bind("storeCardsId") Long storeCardsId    
  );
  
  /**
   * Counts rows for a store_cards_id.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.store_cards_id = :storeCardsId")
  long findListByStoreCardsIdCount(
    @Bind("storeCardsId") Long storeCardsId    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for a store_cards_id; a limit larger than the remaining rows
   * simply returns fewer.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByStoreCardsId(
    @Bind("storeCardsId") Long storeCardsId, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Compares quantity with exact equality on a Double, so arithmetic rounding matters: 0.1 + 0.2
   * in Java is 0.30000000000000004 and will not match a stored 0.3.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.quantity = :quantity")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByQuantity(
    @Bind("quantity") Double quantity    
  );
  
  /**
   * Returns all rows at exactly this quantity. The same floating-point exactness applies, so
   * computed values may find nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.quantity = :quantity")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByQuantity(
    @Bind("quantity") Double quantity    
  );
  
  /**
   * Counts rows at exactly this quantity.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.quantity = :quantity")
  long findListByQuantityCount(
    @Bind("quantity") Double quantity    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows at exactly this quantity.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByQuantity(
    @Bind("quantity") Double quantity, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Looks up by location_code, exactly and case-sensitively.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.location_code = :locationCode")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByLocationCode(
    @Bind("locationCode") String locationCode    
  );
  
  /**
   * Returns every row at the given location_code.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.location_code = :locationCode")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByLocationCode(
    @Bind("locationCode") String locationCode    
  );
  
  /**
   * Counts rows at the given location_code.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.location_code = :locationCode")
  long findListByLocationCodeCount(
    @Bind("locationCode") String locationCode    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for a location_code.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.location_code = :locationCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByLocationCode(
    @Bind("locationCode") String locationCode, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Looks up by location_name. The force-sync statements overwrite this column, so a flagged row
   * no longer has its earlier name and matches only its FORCE text.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.location_name = :locationName")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByLocationName(
    @Bind("locationName") String locationName    
  );
  
  /**
   * Returns every row with exactly this location_name. Flagged rows each carry their own
   * 25-character FORCE timestamp, so one such value usually matches only rows flagged by the same
   * statement.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.location_name = :locationName")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByLocationName(
    @Bind("locationName") String locationName    
  );
  
  /**
   * Counts rows with exactly this location_name.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.location_name = :locationName")
  long findListByLocationNameCount(
    @Bind("locationName") String locationName    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for a location_name.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.location_name = :locationName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByLocationName(
    @Bind("locationName") String locationName, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Compares date_synced for equality, so the Date must match the stored timestamp to its full
   * precision. Rows flagged by force-sync have NULL here, and = NULL never matches them, so this
   * finder cannot return them.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_synced = :dateSynced")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByDateSynced(
    @Bind("dateSynced") Date dateSynced    
  );
  
  /**
   * Returns every row synced at exactly this instant. Rows with a NULL date_synced never appear,
   * even when the argument is null.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_synced = :dateSynced")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByDateSynced(
    @Bind("dateSynced") Date dateSynced    
  );
  
  /**
   * Counts rows with exactly this date_synced; it gives 0 for a null argument even when unsynced
   * rows exist.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.date_synced = :dateSynced")
  long findListByDateSyncedCount(
    @Bind("dateSynced") Date dateSynced    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for an exact date_synced.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_synced = :dateSynced ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByDateSynced(
    @Bind("dateSynced") Date dateSynced, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Matches date_changed exactly. Force-sync sets it to NOW(), so rows flagged together in one
   * transaction share the same value.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_changed = :dateChanged")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByDateChanged(
    @Bind("dateChanged") Date dateChanged    
  );
  
  /**
   * Returns every row whose date_changed equals the given instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_changed = :dateChanged")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByDateChanged(
    @Bind("dateChanged") Date dateChanged    
  );
  
  /**
   * Counts rows with this exact date_changed.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.date_changed = :dateChanged")
  long findListByDateChangedCount(
    @Bind("dateChanged") Date dateChanged    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for an exact date_changed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByDateChanged(
    @Bind("dateChanged") Date dateChanged, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Matches date_updated for exact equality, so a Date differing by even one millisecond finds
   * nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_updated = :dateUpdated")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByDateUpdated(
    @Bind("dateUpdated") Date dateUpdated    
  );
  
  /**
   * Returns every row with this exact date_updated.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_updated = :dateUpdated")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByDateUpdated(
    @Bind("dateUpdated") Date dateUpdated    
  );
  
  /**
   * Counts rows with this exact date_updated.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.date_updated = :dateUpdated")
  long findListByDateUpdatedCount(
    @Bind("dateUpdated") Date dateUpdated    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for an exact date_updated.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByDateUpdated(
    @Bind("dateUpdated") Date dateUpdated, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Matches date_created for exact equality; a day-level search would need a range query, which
   * this interface does not declare.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByDateCreated(
    @Bind("dateCreated") Date dateCreated    
  );
  
  /**
   * Returns every row created at exactly this instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByDateCreated(
    @Bind("dateCreated") Date dateCreated    
  );
  
  /**
   * Counts rows with this exact date_created.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.date_created = :dateCreated")
  long findListByDateCreatedCount(
    @Bind("dateCreated") Date dateCreated    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for an exact date_created.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByDateCreated(
    @Bind("dateCreated") Date dateCreated, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Looks up by version, bound from an Integer; equality only, so asking for version 3 does not
   * return rows at version 4.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.version = :version")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByVersion(
    @Bind("version") Integer version    
  );
  
  /**
   * Returns every row at the given version. Nothing here ties version to a single row, so many
   * rows can share one value.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.version = :version")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByVersion(
    @Bind("version") Integer version    
  );
  
  /**
   * Counts rows at the given version.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.version = :version")
  long findListByVersionCount(
    @Bind("version") Integer version    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows at the given version.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.version = :version ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByVersion(
    @Bind("version") Integer version, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  /**
   * Looks up by ident. Force-sync sets ident to NULL, and = NULL is never true, so flagged rows
   * cannot be found this way until ident is written again.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.ident = :ident")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  WarehouseStoreCardsDomain findByIdent(
    @Bind("ident") String ident    
  );
  
  /**
   * Returns every row with this ident; a null argument gives an empty list even when rows with a
   * NULL ident exist.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.ident = :ident")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByIdent(
    @Bind("ident") String ident    
  );
  
  /**
   * Counts rows with this ident, giving 0 for null.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.warehouse_store_cards p  WHERE p.ident = :ident")
  long findListByIdentCount(
    @Bind("ident") String ident    
  );
  
  
  
  
  
  /**
   * Returns one sorted page of rows for an ident.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.store_code, p.store_id, p.storecard_id, p.storecard_code, p.store_cards_id, p.quantity, p.location_code, p.location_name, p.date_synced, p.date_changed, p.date_updated, p.date_created, p.version, p.ident FROM upgates.warehouse_store_cards p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(WarehouseStoreCardsMapper.class)
  List<WarehouseStoreCardsDomain> findListByIdent(
    @Bind("ident") String ident, 
    @Bind("offset") int offset, 
    @Bind("limit") int limit, 
    @Define("order") String orderBy, 
    @Define("sort") String sortBy
  );
  
  

  
  @SqlUpdate("INSERT INTO upgates.warehouse_store_cards (id, uid, abra_id, store_code, store_id, storecard_id, storecard_code, store_cards_id, quantity, location_code, location_name, date_synced, date_changed, date_updated, date_created, version, ident) VALUES (:id, :uid, :abraId, :storeCode, :storeId, :storecardId, :storecardCode, :storeCardsId, :quantity, :locationCode, :locationName, :dateSynced, :dateChanged, :dateUpdated, :dateCreated, :version, :ident)")
  @GetGeneratedKeys
  long insert(
    @Bind("id") Long id, 
    @Bind("uid") String uid, 
    @Bind("abraId") String abraId, 
    @Bind("storeCode") String storeCode, 
    @Bind("storeId") Long storeId, 
    @Bind("storecardId") String storecardId, 
    @Bind("storecardCode") String storecardCode, 
    @Bind("storeCardsId") Long storeCardsId, 
    @Bind("quantity") Double quantity, 
    @Bind("locationCode") String locationCode, 
    @Bind("locationName") String locationName, 
    @Bind("dateSynced") Date dateSynced, 
    @Bind("dateChanged") Date dateChanged, 
    @Bind("dateUpdated") Date dateUpdated, 
    @Bind("dateCreated") Date dateCreated, 
    @Bind("version") Integer version, 
    @Bind("ident") String ident
  );

  @SqlUpdate("INSERT INTO upgates.warehouse_store_cards (abra_id, store_code, store_id, storecard_id, storecard_code, store_cards_id, quantity, location_code, location_name, date_synced, date_changed, date_updated, date_created, version, ident) VALUES (:e.abraId, :e.storeCode, :e.storeId, :e.storecardId, :e.storecardCode, :e.storeCardsId, :e.quantity, :e.locationCode, :e.locationName, :e.dateSynced, :e.dateChanged, :e.dateUpdated, :e.dateCreated, :e.version, :e.ident)")
  @GetGeneratedKeys
  long insert(@BindBean("e") WarehouseStoreCardsDomain e);

  
  
  
  
  
  /**
   * Overwrites all 17 columns of the rows whose id equals byId, including id itself. With byId 5
   * and e.id 7, row 5 ends up with id 7. A null property in the bean writes NULL into that column.
   * The return value is the number of rows changed, 0 if byId matches none.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE id = :byId")
  int updateById(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byId") Long byId
  );

    
  
  /**
   * Selects rows by uid and, like updateById, also rewrites id and uid from the bean. If the uid
   * matches several rows, all of them receive the same id value.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE uid = :byUid")
  int updateByUid(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byUid") String byUid
  );

    
  
  /**
   * Sets the 15 columns other than id and uid, so those two keep their values. Every row with the
   * given abra_id receives identical contents from the bean, and the count returned says how many
   * rows that was.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE abra_id = :byAbraId")
  int updateByAbraId(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byAbraId") String byAbraId
  );

    
  
  /**
   * The WHERE clause uses the old store code while SET writes e.storeCode. Passing byStoreCode "A"
   * with e.storeCode "B" therefore moves the matching rows from A to B in one statement.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE store_code = :byStoreCode")
  int updateByStoreCode(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byStoreCode") String byStoreCode
  );

    
  
  /**
   * Rewrites the 15 non-key columns of every row whose store_id equals byStoreId; a null byStoreId
   * changes nothing and returns 0.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE store_id = :byStoreId")
  int updateByStoreId(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byStoreId") Long byStoreId
  );

    
  
  /**
   * Rewrites the 15 non-key columns of every row with the given storecard_id, matched exactly as
   * text.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE storecard_id = :byStorecardId")
  int updateByStorecardId(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byStorecardId") String byStorecardId
  );

    
  
  /**
   * Rewrites every row with the given storecard_code. This is the column the force-sync statements
   * match on, and writing e.dateSynced and e.ident here replaces the NULLs those statements left.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE storecard_code = :byStorecardCode")
  int updateByStorecardCode(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byStorecardCode") String byStorecardCode
  );

    
  
  /**
   * Rewrites every row whose store_cards_id equals byStoreCardsId with the bean's values.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE store_cards_id = :byStoreCardsId")
  int updateByStoreCardsId(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byStoreCardsId") Long byStoreCardsId
  );

    
  
  /**
   * Chooses rows by exact Double equality on quantity, so rounding in byQuantity can make it match
   * nothing, and the method returns 0.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE quantity = :byQuantity")
  int updateByQuantity(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byQuantity") Double byQuantity
  );

    
  
  /**
   * Rewrites every row at the given location_code with the bean's values, including location_code
   * itself.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE location_code = :byLocationCode")
  int updateByLocationCode(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byLocationCode") String byLocationCode
  );

    
  
  /**
   * Rewrites rows by location_name. Flagged rows carry FORCE text there, so only that exact text
   * reaches them through this method.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE location_name = :byLocationName")
  int updateByLocationName(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byLocationName") String byLocationName
  );

    
  
  /**
   * Matches date_synced by equality, so rows with a NULL date_synced, such as those flagged by
   * force-sync, are never updated by this method.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE date_synced = :byDateSynced")
  int updateByDateSynced(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byDateSynced") Date byDateSynced
  );

    
  
  /**
   * Rewrites every row whose date_changed equals the given instant exactly; all rows flagged by
   * one force-sync statement share that value.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE date_changed = :byDateChanged")
  int updateByDateChanged(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byDateChanged") Date byDateChanged
  );

    
  
  /**
   * Rewrites every row whose date_updated equals the given instant exactly.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE date_updated = :byDateUpdated")
  int updateByDateUpdated(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byDateUpdated") Date byDateUpdated
  );

    
  
  /**
   * Rewrites every row whose date_created equals the given instant exactly; the bean's dateCreated
   * then replaces it.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE date_created = :byDateCreated")
  int updateByDateCreated(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byDateCreated") Date byDateCreated
  );

    
  
  /**
   * Matches only on version and writes e.version as given, without incrementing it. Every row
   * currently at byVersion receives the same contents.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE version = :byVersion")
  int updateByVersion(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byVersion") Integer byVersion
  );

    
  
  /**
   * Rewrites rows by ident; a null byIdent matches none, so rows whose ident was cleared by
   * force-sync are out of reach here.
   */
  @SqlUpdate("UPDATE upgates.warehouse_store_cards SET abra_id = :e.abraId, store_code = :e.storeCode, store_id = :e.storeId, storecard_id = :e.storecardId, storecard_code = :e.storecardCode, store_cards_id = :e.storeCardsId, quantity = :e.quantity, location_code = :e.locationCode, location_name = :e.locationName, date_synced = :e.dateSynced, date_changed = :e.dateChanged, date_updated = :e.dateUpdated, date_created = :e.dateCreated, version = :e.version, ident = :e.ident WHERE ident = :byIdent")
  int updateByIdent(
    @BindBean("e") WarehouseStoreCardsDomain e, 
    @Bind("byIdent") String byIdent
  );

    
 
      
  
  /**
   * Deletes by id and returns the number of rows removed, 0 for an unknown or null id.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE id = :id")
  int deleteById(
    @Bind("id") Long id    
  );



    
   
  
  /**
   * Deletes every row with the given uid.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE uid = :uid")
  int deleteByUid(
    @Bind("uid") String uid    
  );



    
   
  
  /**
   * Deletes every row with the given abra_id; findListByAbraIdCount with the same value predicts
   * the returned count.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE abra_id = :abraId")
  int deleteByAbraId(
    @Bind("abraId") String abraId    
  );



    
   
  
  /**
   * Deletes every row for a store code, which may be many rows at once.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE store_code = :storeCode")
  int deleteByStoreCode(
    @Bind("storeCode") String storeCode    
  );



    
   
  
  /**
   * Deletes every row whose store_id equals the argument; null removes nothing.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE store_id = :storeId")
  int deleteByStoreId(
    @Bind("storeId") Long storeId    
  );



    
   
  
  /**
   * Deletes every row with the given storecard_id, compared exactly as text.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE storecard_id = :storecardId")
  int deleteByStorecardId(
    @Bind("storecardId") String storecardId    
  );



    
   
  
  /**
   * Deletes every row with the given storecard_code in upgates only; rows in upgatesdeli are not
   * affected.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE storecard_code = :storecardCode")
  int deleteByStorecardCode(
    @Bind("storecardCode") String storecardCode    
  );



    
   
  
  /**
   * Deletes every row whose store_cards_id equals the argument.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE store_cards_id = :storeCardsId")
  int deleteByStoreCardsId(
    @Bind("storeCardsId") Long storeCardsId    
  );



    
   
  
  /**
   * Deletes by exact Double equality, so 0.1 + 0.2 does not remove a stored 0.3.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE quantity = :quantity")
  int deleteByQuantity(
    @Bind("quantity") Double quantity    
  );



    
   
  
  /**
   * Deletes every row at the given location_code.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE location_code = :locationCode")
  int deleteByLocationCode(
    @Bind("locationCode") String locationCode    
  );



    
   
  
  /**
   * Deletes every row with exactly this location_name, including a FORCE text if passed verbatim.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE location_name = :locationName")
  int deleteByLocationName(
    @Bind("locationName") String locationName    
  );



    
   
  
  /**
   * Deletes by exact date_synced. Rows with a NULL date_synced are never removed, not even when
   * the argument is null.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE date_synced = :dateSynced")
  int deleteByDateSynced(
    @Bind("dateSynced") Date dateSynced    
  );



    
   
  
  /**
   * Deletes every row whose date_changed equals the given instant exactly.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE date_changed = :dateChanged")
  int deleteByDateChanged(
    @Bind("dateChanged") Date dateChanged    
  );



    
   
  
  /**
   * Deletes every row whose date_updated equals the given instant exactly.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE date_updated = :dateUpdated")
  int deleteByDateUpdated(
    @Bind("dateUpdated") Date dateUpdated    
  );



    
   
  
  /**
   * Deletes every row whose date_created equals the given instant exactly.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE date_created = :dateCreated")
  int deleteByDateCreated(
    @Bind("dateCreated") Date dateCreated    
  );



    
   
  
  /**
   * Deletes every row at the given version, however many share it.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE version = :version")
  int deleteByVersion(
    @Bind("version") Integer version    
  );



    
   
  
  /**
   * Deletes by ident. Rows whose ident is NULL, such as those flagged by force-sync, cannot be
   * removed through this method.
   */
  @SqlUpdate("DELETE FROM upgates.warehouse_store_cards WHERE ident = :ident")
  int deleteByIdent(
    @Bind("ident") String ident    
  );



    
   
  
}
