/*
 * Declares a JDBI SQL-object interface whose annotated methods each run one fixed PostgreSQL
 * statement against data.target_commodity_category, mapping result rows into
 * TargetCommodityCategoryDomain through TargetCommodityCategoryMapper. Lookups come in families
 * per column: a single-row form, an unpaged list, a row count, and a paged list ordered by
 * caller-chosen text. A free-text search pairs findByMask with findByMaskCount, which must share
 * the same WHERE clause so that a page and its total agree. Inserts return the database-generated
 * key, and the update and delete methods return how many rows they touched, which can be more than
 * one when the filter column is not unique.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityCategoryMapper;
import cz.torderex.airshop.domains.data.TargetCommodityCategoryDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TargetCommodityCategoryDbiDao extends BaseDao {
  /**
   * Each column is cast to text and tested with PostgreSQL's case-insensitive regex operator, so
   * mask is a regular expression, not a literal; for example mask "12" matches a row with id 312
   * or a note containing "a12b". A NULL column, or a NULL mask, makes its test unknown, so that
   * row only matches through another column. mall_id is tested here but is not in the select list.
   * The order and sort values are spliced into the SQL text rather than bound, so callers must
   * pass a plain column name and a direction such as ASC or DESC. With offset 20 and limit 10,
   * rows 21 to 30 of that order are returned.
   */
  @SqlQuery("SELECT \n" +
          "\tp.id,\n" +
          "\t\tp.uid,\n" +
          "\t\tp.target_commodity_id,\n" +
          "\t\tp.target_category_id,\n" +
          "\t\tp.date_updated,\n" +
          "\t\tp.note,\n" +
          "\t\tp.date_created\n " +
          "FROM \n" +
          "\t\tdata.target_commodity_category p\n" +
          "\t\n" +
          "\tWHERE \n" +
          "\t\tp.id::text ~* :mask \n" +
          "\tOR \n" +
          "\t\tp.uid::text ~* :mask \n" +
          "\tOR \n" +
          "\t\tp.target_commodity_id::text ~* :mask \n" +
          "\tOR \n" +
          "\t\tp.target_category_id::text ~* :mask \n" +
          "\tOR \n" +
          "\t\tp.mall_id::text ~* :mask \n" +
          "\tOR \n" +
          "\t\tp.date_updated::text ~* :mask \n" +
          "\tOR \n" +
          "\t\tp.note::text ~* :mask \n" +
          "\tOR \n" +
          "\t\tp.date_created::text ~* :mask \n" +
          "\tORDER BY \n" +
          "\t\t<order> <sort> \n" +
          "\tOFFSET \n" +
          "\t\t:offset \n" +
          "\tLIMIT \n" +
          "\t\t:limit \n" +
          "" )
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Repeats the WHERE clause of findByMask without ordering or paging, giving the total used to
   * compute page counts; any change to one filter must be copied into the other, or totals and
   * pages disagree.
   */
  @SqlQuery("SELECT \n" + 
            "\t\tCOUNT(p.*) AS cnt \n" +
	        " FROM \n" + 
            "\t\tdata.target_commodity_category p\n" + 
            "\t\n" + 
            "\tWHERE \n" + 
            "\t\tp.id::text ~* :mask \n" + 
            "\tOR \n" + 
            "\t\tp.uid::text ~* :mask \n" + 
            "\tOR \n" + 
            "\t\tp.target_commodity_id::text ~* :mask \n" + 
            "\tOR \n" + 
            "\t\tp.target_category_id::text ~* :mask \n" + 
            "\tOR \n" + 
            "\t\tp.mall_id::text ~* :mask \n" + 
            "\tOR \n" + 
            "\t\tp.date_updated::text ~* :mask \n" + 
            "\tOR \n" + 
            "\t\tp.note::text ~* :mask \n" + 
            "\tOR \n" + 
            "\t\tp.date_created::text ~* :mask \n" + 
            "\n" + 
            "")
  long findByMaskCount(@Bind("mask") String mask);
  /**
   * Returns every row with no ORDER BY, so the list order is whatever the database yields and may
   * differ between calls.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  ")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListAll();

  /**
   * An id that is NULL compares as unknown in SQL, so it matches no row.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.id = :id")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  TargetCommodityCategoryDomain findById(@Bind("id") Long id);

  /**
   * Same filter as findById, but delivered as a list, so a missing id gives an empty list instead
   * of a lone result.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.id = :id")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListById(@Bind("id") Long id);

  /**
   * COUNT returns 0 rather than no row when nothing matches, so the long result is always defined.
   */
  @SqlQuery("SELECT " +
      "COUNT(p.*) AS cnt FROM data.target_commodity_category p  WHERE p.id = :id")
  long findListByIdCount(@Bind("id") Long id);

  /**
   * Paged counterpart of findListById; since id filters to at most the rows with that value,
   * paging matters only if id is not unique. Order and sort are inserted as SQL text, not bound.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created FROM data.target_commodity_category p  WHERE p.id = :id " +
      "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * uid is compared with plain equality, so this lookup is exact and case-sensitive, unlike the
   * regex test in findByMask.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.uid = :uid")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  TargetCommodityCategoryDomain findByUid(@Bind("uid") String uid);

  /**
   * Returns all rows sharing the uid; an empty list means none.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.uid = :uid")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByUid(@Bind("uid") String uid);

  /**
   * Row count for the same uid filter used by findListByUid.
   */
  @SqlQuery("SELECT " +
      "COUNT(p.*) AS cnt FROM data.target_commodity_category p  WHERE p.uid = :uid")
  long findListByUidCount(@Bind("uid") String uid);

  /**
   * Paged form of findListByUid; OFFSET is applied before LIMIT, so offset counts skipped rows,
   * not pages.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created FROM data.target_commodity_category p  WHERE p.uid = :uid " +
      "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Several rows can carry the same target commodity id; this form yields a single mapped row,
   * while findListByTargetCommodityId returns them all.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.target_commodity_id = :targetCommodityId")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  TargetCommodityCategoryDomain findByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

  /**
   * Lists every link row for one target commodity, in no set order.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.target_commodity_id = :targetCommodityId")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

  /**
   * Total number of rows for one target commodity, used with the paged variant below to size
   * pages.
   */
  @SqlQuery("SELECT " +
      "COUNT(p.*) AS cnt FROM data.target_commodity_category p  WHERE p.target_commodity_id = :targetCommodityId")
  long findListByTargetCommodityIdCount(@Bind("targetCommodityId") Long targetCommodityId);

  /**
   * Paged list for one target commodity; for a stable page sequence the order column should give a
   * total order, otherwise ties can shift rows between pages.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created FROM data.target_commodity_category p  WHERE p.target_commodity_id = :targetCommodityId " +
      "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * As with the commodity lookup, many rows can share a category id, and this form yields one
   * mapped row only.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.target_category_id = :targetCategoryId")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  TargetCommodityCategoryDomain findByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

  /**
   * Lists every row linked to one target category.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.target_category_id = :targetCategoryId")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

  /**
   * Counts rows for one target category, matching the filter of the two list methods around it.
   */
  @SqlQuery("SELECT " +
      "COUNT(p.*) AS cnt FROM data.target_commodity_category p  WHERE p.target_category_id = :targetCategoryId")
  long findListByTargetCategoryIdCount(@Bind("targetCategoryId") Long targetCategoryId);

  /**
   * Paged list for one target category, with order and sort inserted into the SQL as raw text.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created FROM data.target_commodity_category p  WHERE p.target_category_id = :targetCategoryId " +
      "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * date_updated is matched by exact equality, so the bound Date must equal the stored value
   * exactly; this is not a range or same-day match.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.date_updated = :dateUpdated")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  TargetCommodityCategoryDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

  /**
   * List form of the exact date_updated match.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.date_updated = :dateUpdated")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

  /**
   * Counts rows whose date_updated equals the given Date exactly.
   */
  @SqlQuery("SELECT " +
      "COUNT(p.*) AS cnt FROM data.target_commodity_category p  WHERE p.date_updated = :dateUpdated")
  long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

  /**
   * Paged list of rows with an exact date_updated match.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created FROM data.target_commodity_category p  WHERE p.date_updated = :dateUpdated " +
      "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * note is matched by exact, case-sensitive equality; a NULL note never matches, because NULL =
   * NULL is not true in SQL.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.note = :note")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  TargetCommodityCategoryDomain findByNote(@Bind("note") String note);

  /**
   * Lists all rows whose note equals the given text exactly.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.note = :note")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByNote(@Bind("note") String note);

  /**
   * Counts rows with exactly this note.
   */
  @SqlQuery("SELECT " +
      "COUNT(p.*) AS cnt FROM data.target_commodity_category p  WHERE p.note = :note")
  long findListByNoteCount(@Bind("note") String note);

  /**
   * Paged list of rows with exactly this note.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created FROM data.target_commodity_category p  WHERE p.note = :note " +
      "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Exact equality on date_created, with the same precision caveat as the date_updated lookups.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  TargetCommodityCategoryDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * Lists all rows created at exactly the given Date.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created " +
      "FROM data.target_commodity_category p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * Counts rows created at exactly the given Date.
   */
  @SqlQuery("SELECT " +
      "COUNT(p.*) AS cnt FROM data.target_commodity_category p  WHERE p.date_created = :dateCreated")
  long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

  /**
   * Paged list of rows created at exactly the given Date.
   */
  @SqlQuery("SELECT " +
      "p.id, p.uid, p.target_commodity_id, p.target_category_id, p.date_updated, p.note, p.date_created FROM data.target_commodity_category p  WHERE p.date_created = :dateCreated " +
      "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCommodityCategoryMapper.class)
  List<TargetCommodityCategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Writes every column, including id and uid, from the arguments; the long result is read from
   * the generated-keys result of the insert.
   */
  @SqlUpdate("INSERT INTO data.target_commodity_category" +
      " (id, uid, target_commodity_id, target_category_id, date_updated, note, date_created) VALUES" +
      " (:id, :uid, :targetCommodityId, :targetCategoryId, :dateUpdated, :note, :dateCreated)")
  @GetGeneratedKeys // Return the autogenerated identity
  long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("targetCommodityId") Long targetCommodityId, @Bind("targetCategoryId") Long targetCategoryId, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

  /**
   * Leaves id and uid out of the column list, so the database supplies their values, and the
   * bean's own id and uid are ignored. Bean properties are read by getter name, so
   * targetCommodityId needs a matching getter on the domain class.
   */
  @SqlUpdate("INSERT INTO data.target_commodity_category " +
      "(target_commodity_id, target_category_id, date_updated, note, date_created) VALUES " +
      "(:e.targetCommodityId, :e.targetCategoryId, :e.dateUpdated, :e.note, :e.dateCreated)")
  @GetGeneratedKeys // Return the autogenerated identity
  long insert(@BindBean("e") TargetCommodityCategoryDomain entity);

  /**
   * Also overwrites id and uid with the bean's values, while the WHERE uses the separate byId
   * argument; for example updateById(e with id 7, 5) moves row 5 to id 7. A bean with a null id
   * would write a null id.
   */
  @SqlUpdate("UPDATE data.target_commodity_category SET id = :e.id, uid = :e.uid, target_commodity_id = :e.targetCommodityId, target_category_id = :e.targetCategoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
  int updateById(@BindBean("e") TargetCommodityCategoryDomain entity, @Bind("byId") Long id);

  /**
   * Same full overwrite as updateById, keyed on the old uid; the bean's uid may differ and then
   * replaces it.
   */
  @SqlUpdate("UPDATE data.target_commodity_category SET id = :e.id, uid = :e.uid, target_commodity_id = :e.targetCommodityId, target_category_id = :e.targetCategoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
  int updateByUid(@BindBean("e") TargetCommodityCategoryDomain entity, @Bind("byUid") String uid);

  /**
   * Leaves id and uid untouched but rewrites every row of the given commodity to the same values,
   * including target_commodity_id itself; the returned int is the number of rows changed.
   */
  @SqlUpdate("UPDATE data.target_commodity_category SET target_commodity_id = :e.targetCommodityId, target_category_id = :e.targetCategoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_commodity_id = :byTargetCommodityId")
  int updateByTargetCommodityId(@BindBean("e") TargetCommodityCategoryDomain entity, @Bind("byTargetCommodityId") Long targetCommodityId);

  /**
   * Applies one set of values to all rows in the given category, so three matching rows become
   * identical apart from id and uid, and 3 is returned.
   */
  @SqlUpdate("UPDATE data.target_commodity_category SET target_commodity_id = :e.targetCommodityId, target_category_id = :e.targetCategoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_category_id = :byTargetCategoryId")
  int updateByTargetCategoryId(@BindBean("e") TargetCommodityCategoryDomain entity, @Bind("byTargetCategoryId") Long targetCategoryId);

  /**
   * Filters on mall_id bound as a String, though the SET list does not write mall_id; every
   * matching row receives the bean's values.
   */
  @SqlUpdate("UPDATE data.target_commodity_category SET target_commodity_id = :e.targetCommodityId, target_category_id = :e.targetCategoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE mall_id = :byMallId")
  int updateByMallId(@BindBean("e") TargetCommodityCategoryDomain entity, @Bind("byMallId") String mallId);

  /**
   * Rewrites all rows whose date_updated equals the argument exactly; the new date_updated comes
   * from the bean.
   */
  @SqlUpdate("UPDATE data.target_commodity_category SET target_commodity_id = :e.targetCommodityId, target_category_id = :e.targetCategoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
  int updateByDateUpdated(@BindBean("e") TargetCommodityCategoryDomain entity, @Bind("byDateUpdated") Date dateUpdated);

  /**
   * Rewrites all rows with exactly this note, including replacing the note with the bean's.
   */
  @SqlUpdate("UPDATE data.target_commodity_category SET target_commodity_id = :e.targetCommodityId, target_category_id = :e.targetCategoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
  int updateByNote(@BindBean("e") TargetCommodityCategoryDomain entity, @Bind("byNote") String note);

  /**
   * Rewrites all rows created at exactly this Date, with date_created replaced by the bean's
   * value.
   */
  @SqlUpdate("UPDATE data.target_commodity_category SET target_commodity_id = :e.targetCommodityId, target_category_id = :e.targetCategoryId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
  int updateByDateCreated(@BindBean("e") TargetCommodityCategoryDomain entity, @Bind("byDateCreated") Date dateCreated);

  /**
   * Returns the number of deleted rows: 0 when the id is absent or null.
   */
  @SqlUpdate("DELETE FROM data.target_commodity_category WHERE id = :id")
  int deleteById(@Bind("id") Long id);

  /**
   * Deletes by exact uid; the count tells the caller whether anything was removed.
   */
  @SqlUpdate("DELETE FROM data.target_commodity_category WHERE uid = :uid")
  int deleteByUid(@Bind("uid") String uid);

  /**
   * Removes every link row for one target commodity, possibly many at once.
   */
  @SqlUpdate("DELETE FROM data.target_commodity_category WHERE target_commodity_id = :targetCommodityId")
  int deleteByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

  /**
   * Removes every link row for one target category.
   */
  @SqlUpdate("DELETE FROM data.target_commodity_category WHERE target_category_id = :targetCategoryId")
  int deleteByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

  /**
   * Deletes all rows whose date_updated equals the Date exactly.
   */
  @SqlUpdate("DELETE FROM data.target_commodity_category WHERE date_updated = :dateUpdated")
  int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

  /**
   * Deletes all rows with exactly this note; a null note deletes nothing.
   */
  @SqlUpdate("DELETE FROM data.target_commodity_category WHERE note = :note")
  int deleteByNote(@Bind("note") String note);

  /**
   * Deletes all rows created at exactly the given Date.
   */
  @SqlUpdate("DELETE FROM data.target_commodity_category WHERE date_created = :dateCreated")
  int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
