/*
 * Maps the data.target table to TargetDomain objects through Jdbi SQL Object annotations, with no
 * hand-written method bodies. Jdbi generates an implementation that binds the parameters and runs
 * the annotated statement, and for queries it turns each row into a TargetDomain with
 * TargetMapper. For each column there is a single-row lookup, an unpaged list, a count and a
 * paged, sorted list, plus an update and a delete keyed on that column. A caller pairs a paged
 * list with its count call to build one page and a total. findByMask and findByMaskCount do the
 * same for a free-text search across all eight columns, while insert, update and delete calls
 * return a key or an affected-row count instead of objects.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetMapper;
import cz.torderex.airshop.domains.data.TargetDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every column filter below uses plain SQL equality, so a null argument yields "column = NULL",
 * which matches no row. Lookups then find nothing, counts return 0, and updates or deletes touch
 * nothing.
 */
public interface TargetDbiDao extends BaseDao {

    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.language_name,\n\t\tp.name,\n\t\tp.enabled,\n\t\tp.date_updated,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tdata.target p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.language_name::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.enabled::text ~* :mask \n\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findByMask(@Bind("mask") String mask,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Repeats the WHERE clause of findByMask without ordering or paging, so it gives the total
     * number of matching rows for the same mask. The two statements must be kept in step whenever
     * the matched columns change.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tdata.target p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.language_name::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.enabled::text ~* :mask \n\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Returns the whole table with no ORDER BY, so the row order is whatever the database produces
     * and may differ between calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  ")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListAll();

    /**
     * Jdbi maps a single-object return from the first result row, giving null when no row has this
     * id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.id = :id")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findById(@Bind("id") java.lang.Long id);

    /**
     * Runs the same query as findById but returns every matching row as a list, which is empty
     * instead of null when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.id = :id")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListById(@Bind("id") java.lang.Long id);

    /**
     * Counts the rows for the id filter; pairs with the paged findListById to work out how many
     * pages exist.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") java.lang.Long id);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListById(@Bind("id") java.lang.Long id,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns a single row for the uid; if several rows share the value, only the first one the
     * database returns is mapped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByUid(@Bind("uid") java.lang.String uid);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByUid(@Bind("uid") java.lang.String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") java.lang.String uid);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByUid(@Bind("uid") java.lang.String uid,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact, case-sensitive match on language_name, unlike the regex search in findByMask; a row
     * holding "English" is not found by "english".
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByLanguageName(@Bind("languageName") java.lang.String languageName);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByLanguageName(@Bind("languageName") java.lang.String languageName);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.language_name = :languageName")
    long findListByLanguageNameCount(@Bind("languageName") java.lang.String languageName);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByLanguageName(@Bind("languageName") java.lang.String languageName,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.name = :name")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByName(@Bind("name") java.lang.String name);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.name = :name")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByName(@Bind("name") java.lang.String name);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") java.lang.String name);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByName(@Bind("name") java.lang.String name,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * enabled is bound as an Integer, so the caller passes the stored numeric value. When several
     * rows share it, this form keeps only the first one returned, so the list forms are needed to
     * see them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.enabled = :enabled")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByEnabled(@Bind("enabled") java.lang.Integer enabled);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.enabled = :enabled")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByEnabled(@Bind("enabled") java.lang.Integer enabled);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.enabled = :enabled")
    long findListByEnabledCount(@Bind("enabled") java.lang.Integer enabled);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.enabled = :enabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByEnabled(@Bind("enabled") java.lang.Integer enabled,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The Date is compared by equality, not as a range, so only rows whose stored date_updated
     * equals the bound timestamp are returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByDateUpdated(@Bind("dateUpdated") java.util.Date dateUpdated);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByDateUpdated(@Bind("dateUpdated") java.util.Date dateUpdated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") java.util.Date dateUpdated);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByDateUpdated(@Bind("dateUpdated") java.util.Date dateUpdated,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact equality on note, so rows with a null note can never be found through this method or
     * its list, count and paged siblings.
     */
    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.note = :note")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByNote(@Bind("note") java.lang.String note);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.note = :note")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByNote(@Bind("note") java.lang.String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") java.lang.String note);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByNote(@Bind("note") java.lang.String note,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetMapper.class)
    TargetDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.language_name, p.name, p.enabled, p.date_updated, p.note, p.date_created FROM data.target p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetMapper.class)
    List<TargetDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO data.target (id, uid, language_name, name, enabled, date_updated, note, date_created) VALUES (:id, :uid, :languageName, :name, :enabled, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys()
    long insert(@Bind("id") java.lang.Long id, @Bind("uid") java.lang.String uid, @Bind("languageName") java.lang.String languageName, @Bind("name") java.lang.String name, @Bind("enabled") java.lang.Integer enabled, @Bind("dateUpdated") java.util.Date dateUpdated, @Bind("note") java.lang.String note, @Bind("dateCreated") java.util.Date dateCreated);

    @SqlUpdate("INSERT INTO data.target (language_name, name, enabled, date_updated, note, date_created) VALUES (:e.languageName, :e.name, :e.enabled, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys()
    long insert(@BindBean("e") TargetDomain target);

    /**
     * Overwrites every column, id included, with the bean's values on the row whose id equals
     * byId, and writes the bean's id even when it differs from byId. Returns the number of rows
     * changed, which is 0 when no row has that id.
     */
    @SqlUpdate("UPDATE data.target SET id = :e.id, uid = :e.uid, language_name = :e.languageName, name = :e.name, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TargetDomain target, @Bind("byId") java.lang.Long byId);

    /**
     * Works like updateById but selects rows by uid, and it also writes id and uid from the bean,
     * so the bean must carry the key values the row should keep.
     */
    @SqlUpdate("UPDATE data.target SET id = :e.id, uid = :e.uid, language_name = :e.languageName, name = :e.name, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TargetDomain target, @Bind("byUid") java.lang.String byUid);

    /**
     * From here on the updates leave id and uid unchanged and write the other six columns. Every
     * row whose language_name equals byLanguageName is overwritten, so one call can change many
     * rows, and the returned int tells how many.
     */
    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
    int updateByLanguageName(@BindBean("e") TargetDomain target, @Bind("byLanguageName") java.lang.String byLanguageName);

    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") TargetDomain target, @Bind("byName") java.lang.String byName);

    /**
     * Rewrites every row sharing the given enabled value, so a single statement can change a large
     * part of the table, and each of those rows receives the same values from the bean.
     */
    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE enabled = :byEnabled")
    int updateByEnabled(@BindBean("e") TargetDomain target, @Bind("byEnabled") java.lang.Integer byEnabled);

    /**
     * byDateUpdated is matched by exact equality, while the bean's dateUpdated is what gets
     * written. Passing the same Date as both keeps that column and changes only the others.
     */
    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") TargetDomain target, @Bind("byDateUpdated") java.util.Date byDateUpdated);

    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") TargetDomain target, @Bind("byNote") java.lang.String byNote);

    @SqlUpdate("UPDATE data.target SET language_name = :e.languageName, name = :e.name, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TargetDomain target, @Bind("byDateCreated") java.util.Date byDateCreated);

    /**
     * Returns the count of deleted rows, which is 0 when the id is absent or null.
     */
    @SqlUpdate("DELETE FROM data.target WHERE id = :id")
    int deleteById(@Bind("id") java.lang.Long id);

    @SqlUpdate("DELETE FROM data.target WHERE uid = :uid")
    int deleteByUid(@Bind("uid") java.lang.String uid);

    @SqlUpdate("DELETE FROM data.target WHERE language_name = :languageName")
    int deleteByLanguageName(@Bind("languageName") java.lang.String languageName);

    @SqlUpdate("DELETE FROM data.target WHERE name = :name")
    int deleteByName(@Bind("name") java.lang.String name);

    /**
     * Deletes every row whose enabled equals the value, not just one; the returned count shows how
     * many were removed.
     */
    @SqlUpdate("DELETE FROM data.target WHERE enabled = :enabled")
    int deleteByEnabled(@Bind("enabled") java.lang.Integer enabled);

    @SqlUpdate("DELETE FROM data.target WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") java.util.Date dateUpdated);

    @SqlUpdate("DELETE FROM data.target WHERE note = :note")
    int deleteByNote(@Bind("note") java.lang.String note);

    /**
     * Removes rows by exact date_created equality. As with every update and delete here, the int
     * result is the affected-row count reported by the database.
     */
    @SqlUpdate("DELETE FROM data.target WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}
