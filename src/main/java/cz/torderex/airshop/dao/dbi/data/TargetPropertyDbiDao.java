/*
 * Reads and writes rows of the data.target_property table as TargetPropertyDomain objects through
 * Jdbi SQL-object declarations, with no Java logic of its own. Each of the eleven columns gets the
 * same group of methods: a single-object lookup, an unpaged list, a count, a paged list, an update
 * keyed on that column and a delete keyed on that column. Every read maps rows through
 * TargetPropertyMapper, which is registered on each method separately. Paged screens pair a paged
 * list with the count query that shares its WHERE clause, so they get both the current page and
 * the total.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetPropertyMapper;
import cz.torderex.airshop.domains.data.TargetPropertyDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TargetPropertyDbiDao extends BaseDao {

    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.target_id,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.language_name,\n" +
            "\t\tp.ident,\n" +
            "\t\tp.name,\n" +
            "\t\tp.value,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tdata.target_property p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ident::text ~* :mask \n" +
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
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * Counts the same match set as findByMask, with an identical WHERE clause and mask semantics,
     * and without ordering or paging. A caller can use it to work out the page total, for example
     * 45 matches at limit 10 gives 5 pages. If the WHERE clause of either query is edited, the
     * other must be edited the same way or the totals will drift from the listed rows.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tdata.target_property p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ident::text ~* :mask \n" +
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
     * Has no WHERE, ORDER BY or LIMIT, so it loads the whole table into one list in whatever order
     * the database returns the rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  ")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListAll();

    /**
     * Matches on id with =. The SQL comparison id = NULL is never true, so a null argument matches
     * no row. The same holds for every equality lookup, count, update and delete in this
     * interface.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.id = :id")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findById(@Bind("id") Long id);

    /**
     * Runs the same query as findById but returns every matching row as a list, so the result is
     * empty rather than a single object when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.id = :id")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with the given id and serves as the total for the paged findListById below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form of findListById. <order> and <sort> are substituted as raw SQL text and :offset
     * and :limit are bound as values. Each paged findListBy* method below follows this same
     * pattern for its own column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a single row by uid. The row is mapped by TargetPropertyMapper exactly as in the id
     * lookups.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * target_id links a property to its target and can repeat, because one target can have several
     * properties. This single-object form has no ORDER BY, so findListByTargetId is the variant
     * that returns every property of the target.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.target_id = :targetId")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByTargetId(@Bind("targetId") Long targetId);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.target_id = :targetId")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByTargetId(@Bind("targetId") Long targetId);

    /**
     * Gives the number of properties stored for a target, for example the total behind a paged
     * property list of that target.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.target_id = :targetId")
    long findListByTargetIdCount(@Bind("targetId") Long targetId);

    /**
     * Pages through the properties of one target. Sorting by ord is one way a caller can list them
     * in their stored order, but that only happens if order is passed as "ord".
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.target_id = :targetId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByTargetId(@Bind("targetId") Long targetId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * ord is compared with plain equality, so this finds rows whose ord equals the argument across
     * all targets, not only within one target.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.ord = :ord")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByOrd(@Bind("ord") Integer ord);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.ord = :ord")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByOrd(@Bind("ord") Integer ord);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Same paging contract as the other findListBy* methods, filtered by ord across all targets.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact, whole-value match on language_name. Rows for other languages, or whose language_name
     * is NULL, are not returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByLanguageName(@Bind("languageName") String languageName);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByLanguageName(@Bind("languageName") String languageName);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.language_name = :languageName")
    long findListByLanguageNameCount(@Bind("languageName") String languageName);

    /**
     * Paged list of the properties stored under one language name.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByLanguageName(@Bind("languageName") String languageName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * ident is compared for equality and is not declared unique here, so the list and count forms
     * below show how many rows share the same ident.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.ident = :ident")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByIdent(@Bind("ident") String ident);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.ident = :ident")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByIdent(@Bind("ident") String ident);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.ident = :ident")
    long findListByIdentCount(@Bind("ident") String ident);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByIdent(@Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches name exactly. Unlike findByMask, this is neither a regex nor a partial match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.name = :name")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByName(@Bind("name") String name);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.name = :name")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByName(@Bind("name") String name);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares the whole value string with =. For partial matching, findByMask is the query that
     * allows a pattern.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.value = :value")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByValue(@Bind("value") String value);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.value = :value")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByValue(@Bind("value") String value);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.value = :value")
    long findListByValueCount(@Bind("value") String value);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByValue(@Bind("value") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The java.util.Date is bound as a timestamp and compared with =. Only rows whose stored
     * date_updated equals the bound instant exactly are found, so a time that differs by one
     * millisecond misses.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Counts rows with exactly this date_updated timestamp, under the same exact-equality rule as
     * findByDateUpdated.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on the whole note text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.note = :note")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByNote(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.note = :note")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByNote(@Bind("note") String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Same exact-timestamp equality as findByDateUpdated, applied to date_created.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetPropertyMapper.class)
    TargetPropertyDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows whose date_created equals the bound timestamp exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_property p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.ord, p.language_name, p.ident, p.name, p.value, p.date_updated, p.note, p.date_created FROM data.target_property p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetPropertyMapper.class)
    List<TargetPropertyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO data.target_property (id, uid, target_id, ord, language_name, ident, name, value, date_updated, note, date_created) VALUES (:id, :uid, :targetId, :ord, :languageName, :ident, :name, :value, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id,
            @Bind("uid") String uid,
            @Bind("targetId") Long targetId,
            @Bind("ord") Integer ord,
            @Bind("languageName") String languageName,
            @Bind("ident") String ident,
            @Bind("name") String name,
            @Bind("value") String value,
            @Bind("dateUpdated") Date dateUpdated,
            @Bind("note") String note,
            @Bind("dateCreated") Date dateCreated);

    /**
     * Bean-based insert reading getters such as getTargetId() from e. id and uid are left out of
     * the column list, so the new row takes whatever the table defines for them by default. The
     * returned long is the generated key, which a caller needs in order to address the row by id
     * afterwards.
     */
    @SqlUpdate("INSERT INTO data.target_property (target_id, ord, language_name, ident, name, value, date_updated, note, date_created) VALUES (:e.targetId, :e.ord, :e.languageName, :e.ident, :e.name, :e.value, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") TargetPropertyDomain e);

    /**
     * Overwrites all eleven columns of the row whose id equals byId with e's values, including id
     * itself. e must therefore carry the row's current id, or the row's key changes. Any null
     * getter writes NULL into its column. The result is the number of rows changed, 0 when no row
     * has that id.
     */
    @SqlUpdate("UPDATE data.target_property SET id = :e.id, uid = :e.uid, target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TargetPropertyDomain e, @Bind("byId") Long byId);

    /**
     * Like updateById but selects the row by uid. It also rewrites id and uid from e, so both must
     * already hold the intended values.
     */
    @SqlUpdate("UPDATE data.target_property SET id = :e.id, uid = :e.uid, target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TargetPropertyDomain e, @Bind("byUid") String byUid);

    /**
     * Leaves id and uid alone but copies e's other nine columns into every row with this
     * target_id. For example, if a target has three properties, all three end up with the same
     * ord, ident, name and value. The return value tells how many rows were overwritten.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_id = :byTargetId")
    int updateByTargetId(@BindBean("e") TargetPropertyDomain e, @Bind("byTargetId") Long byTargetId);

    /**
     * Rewrites every row whose ord equals byOrd, across all targets, with the same nine column
     * values from e.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") TargetPropertyDomain e, @Bind("byOrd") Integer byOrd);

    /**
     * Rewrites every row whose language_name equals byLanguageName with the same nine column
     * values from e, and returns the number of rows affected.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
    int updateByLanguageName(@BindBean("e") TargetPropertyDomain e, @Bind("byLanguageName") String byLanguageName);

    /**
     * Rewrites every row whose ident equals byIdent with the same nine column values from e, and
     * returns the number of rows affected.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ident = :byIdent")
    int updateByIdent(@BindBean("e") TargetPropertyDomain e, @Bind("byIdent") String byIdent);

    /**
     * Rewrites every row whose name equals byName with the same nine column values from e, and
     * returns the number of rows affected.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") TargetPropertyDomain e, @Bind("byName") String byName);

    /**
     * Rewrites every row whose value equals byValue with the same nine column values from e, and
     * returns the number of rows affected.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE value = :byValue")
    int updateByValue(@BindBean("e") TargetPropertyDomain e, @Bind("byValue") String byValue);

    /**
     * Selects rows by exact date_updated equality, while e.dateUpdated supplies the new value. A
     * caller that wants to record a fresh update time must set it on e before the call.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") TargetPropertyDomain e, @Bind("byDateUpdated") Date byDateUpdated);

    /**
     * Rewrites every row whose note equals byNote with the same nine column values from e, and
     * returns the number of rows affected.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") TargetPropertyDomain e, @Bind("byNote") String byNote);

    /**
     * Selects rows by an exact date_created timestamp and copies e's nine non-key columns into
     * every match.
     */
    @SqlUpdate("UPDATE data.target_property SET target_id = :e.targetId, ord = :e.ord, language_name = :e.languageName, ident = :e.ident, name = :e.name, value = :e.value, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TargetPropertyDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes at most the rows whose id equals the argument and returns how many were removed. A
     * return of 0 means nothing matched, including when the id is null.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes the rows with this uid and returns the count removed.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every property of the given target in one statement. The returned count is the
     * number of properties deleted.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE target_id = :targetId")
    int deleteByTargetId(@Bind("targetId") Long targetId);

    /**
     * Deletes every row with this ord across all targets, not only within one target.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Deletes every row with this language_name, across all targets, and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE language_name = :languageName")
    int deleteByLanguageName(@Bind("languageName") String languageName);

    /**
     * Deletes every row whose ident equals the argument, and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);

    /**
     * Deletes every row whose name equals the argument, and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes every row whose whole value equals the argument, and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE value = :value")
    int deleteByValue(@Bind("value") String value);

    /**
     * Deletes only the rows whose date_updated equals the bound timestamp exactly, and returns how
     * many were removed.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Deletes every row whose note equals the argument, and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes only the rows whose date_created equals the bound timestamp exactly, and returns how
     * many were removed.
     */
    @SqlUpdate("DELETE FROM data.target_property WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
