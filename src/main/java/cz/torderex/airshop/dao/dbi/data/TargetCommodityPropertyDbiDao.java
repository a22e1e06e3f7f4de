/*
 * A JDBI SQL object interface over the PostgreSQL table data.target_commodity_property, whose
 * implementation JDBI generates from the annotations and whose rows are turned into
 * TargetCommodityPropertyDomain objects by TargetCommodityPropertyMapper. Every column has the
 * same kinds of operation: a single-row finder, an unpaged list finder, a matching count, a paged
 * and sorted list finder, an update keyed on that column, and a delete keyed on that column. A
 * regular-expression search across all columns, with its own count, serves free-text lookups.
 * Paging callers pair each paged finder with the count that has the same WHERE clause to get the
 * total number of rows.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityPropertyMapper;
import cz.torderex.airshop.domains.data.TargetCommodityPropertyDomain;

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
 * Each method holds no state of its own, so each call runs one statement on whatever handle or
 * connection JDBI attached to the instance; none of them depends on another having been called
 * first.
 */
public interface TargetCommodityPropertyDbiDao extends BaseDao {

    @SqlQuery("SELECT " +
            "\n\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.target_commodity_id,\n" +
            "\t\tp.language_name,\n" +
            "\t\tp.name,\n" +
            "\t\tp.value,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tdata.target_commodity_property p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_commodity_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.value::text ~* :mask \n" +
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
            "\t\t:limit \n")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Uses the same nine-column WHERE clause as findByMask without ORDER BY, OFFSET or LIMIT, so
     * for a given mask it returns the total number of matches that paging through findByMask will
     * eventually cover. If the two WHERE clauses stop matching each other, page counts go wrong.
     */
    @SqlQuery("SELECT " +
            "\n\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tdata.target_commodity_property p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_commodity_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.value::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Has no WHERE, ORDER BY or LIMIT, so it loads the whole table in whatever order PostgreSQL
     * returns it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  ")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListAll();

    /**
     * Runs the same statement as findListById but returns a single mapped object. A null id never
     * matches, because id = NULL is not true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.id = :id")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findById(@Bind("id") Long id);

    /**
     * Same query as findById, returned as a list, so a missing id gives an empty list rather than
     * a single absent object.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.id = :id")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListById(@Bind("id") Long id);

    /**
     * Counts the rows findListById would return. Like every count here, the COUNT result comes
     * back as a long.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches uid exactly and case-sensitively, unlike the regex search. Use findListByUid when
     * more than one row could share the value, since that form returns all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row with exactly this uid. A null uid returns an empty list, because uid =
     * NULL never matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Pairs with the paged findListByUid: for one uid it returns the total number of rows across
     * all pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Several properties can carry the same target_commodity_id, so this returns one mapped row
     * out of possibly many. findListByTargetCommodityId returns all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.target_commodity_id = :targetCommodityId")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

    /**
     * Lists every property row attached to one target commodity id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.target_commodity_id = :targetCommodityId")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.target_commodity_id = :targetCommodityId")
    long findListByTargetCommodityIdCount(@Bind("targetCommodityId") Long targetCommodityId);

    /**
     * Paged list of the properties for one target commodity. For a stable page order, the order
     * text should name a column that separates rows, such as p.id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.target_commodity_id = :targetCommodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches language_name exactly. Values that differ only in letter case do not match here,
     * although they would match in findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findByLanguageName(@Bind("languageName") String languageName);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByLanguageName(@Bind("languageName") String languageName);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.language_name = :languageName")
    long findListByLanguageNameCount(@Bind("languageName") String languageName);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByLanguageName(@Bind("languageName") String languageName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares name exactly with =, so no pattern characters are interpreted, unlike the ~*
     * search.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.name = :name")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findByName(@Bind("name") String name);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.name = :name")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByName(@Bind("name") String name);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares the value column with = against the bound string.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.value = :value")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findByValue(@Bind("value") String value);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.value = :value")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByValue(@Bind("value") String value);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.value = :value")
    long findListByValueCount(@Bind("value") String value);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByValue(@Bind("value") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Equality on a timestamp column needs the bound Date to equal the stored value exactly, so a
     * Date that differs only by a fraction of a second finds nothing. The same holds for every
     * date_updated and date_created method below.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * A null note finds nothing here even when rows have no note, since note = NULL is never true.
     * Finding such rows would need IS NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.note = :note")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findByNote(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.note = :note")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByNote(@Bind("note") String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Finds by the exact creation time. As with every single-row finder, the list form is the one
     * that shows all matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    TargetCommodityPropertyDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_property p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.language_name, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_commodity_property p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityPropertyMapper.class)
    List<TargetCommodityPropertyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO data.target_commodity_property (id, uid, target_commodity_id, language_name, name, value, date_updated, note, date_created) VALUES (:id, :uid, :targetCommodityId, :languageName, :name, :value, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("targetCommodityId") Long targetCommodityId, @Bind("languageName") String languageName, @Bind("name") String name, @Bind("value") String value, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO data.target_commodity_property (target_commodity_id, language_name, name, value, date_updated, note, date_created) VALUES (:e.targetCommodityId, :e.languageName, :e.name, :e.value, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") TargetCommodityPropertyDomain entity);

    /**
     * Overwrites every column, id and uid included, with the entity's values on the row whose
     * current id equals byId. An entity whose id differs from byId therefore moves that row to a
     * new id. Returns the number of rows changed: 0 when byId is missing or null.
     */
    @SqlUpdate("UPDATE data.target_commodity_property SET id = :e.id, uid = :e.uid, target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byId") Long id);

    /**
     * Like updateById but selected by uid. It can also rewrite id and uid, so passing an entity
     * with a null id tries to set the row's id to NULL.
     */
    @SqlUpdate("UPDATE data.target_commodity_property SET id = :e.id, uid = :e.uid, target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byUid") String uid);

    /**
     * Unlike the id and uid updates, this one leaves id and uid alone and rewrites the other seven
     * columns. Every row with the given target_commodity_id gets identical values: if three rows
     * share id 7, all three end up with the same name and value, and the method returns 3.
     */
    @SqlUpdate("UPDATE data.target_commodity_property SET target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_commodity_id = :byTargetCommodityId")
    int updateByTargetCommodityId(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byTargetCommodityId") Long targetCommodityId);

    /**
     * Applies the entity to every row with this language name, so one call can change many rows.
     * The int result tells how many were changed.
     */
    @SqlUpdate("UPDATE data.target_commodity_property SET target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
    int updateByLanguageName(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byLanguageName") String languageName);

    /**
     * The same many-row overwrite, selected by exact name. A null byName changes nothing and
     * returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity_property SET target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byName") String name);

    @SqlUpdate("UPDATE data.target_commodity_property SET target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE value = :byValue")
    int updateByValue(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byValue") String value);

    /**
     * Selects rows by exact date_updated and also sets date_updated from the entity, so after the
     * call the rows no longer match the old timestamp.
     */
    @SqlUpdate("UPDATE data.target_commodity_property SET target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byDateUpdated") Date dateUpdated);

    @SqlUpdate("UPDATE data.target_commodity_property SET target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byNote") String note);

    /**
     * The same pattern keyed on the exact creation time. The entity's dateCreated replaces the key
     * value used to select the rows.
     */
    @SqlUpdate("UPDATE data.target_commodity_property SET target_commodity_id = :e.targetCommodityId, language_name = :e.languageName, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TargetCommodityPropertyDomain entity, @Bind("byDateCreated") Date dateCreated);

    /**
     * Removes the row with this id and returns how many rows were deleted: 0 or 1 when id is
     * unique, and 0 for a null id.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes by exact uid. The int result is the number of rows removed.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every property of one target commodity in one statement and returns how many went.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE target_commodity_id = :targetCommodityId")
    int deleteByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

    /**
     * Deletes every row with this language name, possibly many.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE language_name = :languageName")
    int deleteByLanguageName(@Bind("languageName") String languageName);

    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE value = :value")
    int deleteByValue(@Bind("value") String value);

    /**
     * Needs the exact stored timestamp, the same as the finders on this column. A Date off by any
     * fraction removes nothing and returns 0.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * A null note deletes nothing, since note = NULL is never true, even when rows have no note.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes every row created at exactly the given time and returns the count removed.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_property WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
