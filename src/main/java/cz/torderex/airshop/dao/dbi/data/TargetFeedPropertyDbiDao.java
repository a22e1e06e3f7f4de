/*
 * Declares JDBI SQL-object statements that read, insert, update and delete rows of the PostgreSQL
 * table data.target_feed_property, and JDBI supplies the implementation at runtime. Reads come in
 * one family per column: a single-result lookup, an unpaged list, a count, and a paged list. Each
 * Count method uses the same filter as its paged list, so a caller can get a page total from one
 * and the rows from the other. Selected rows become TargetFeedPropertyDomain objects through
 * TargetFeedPropertyMapper. The same bean supplies column values to inserts and updates through
 * @BindBean under the prefix e.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetFeedPropertyMapper;
import cz.torderex.airshop.domains.data.TargetFeedPropertyDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TargetFeedPropertyDbiDao extends BaseDao {
    // Case-insensitive regex match of the mask against every column's text form
    @SqlQuery("SELECT " +
            "	p.id," +
            "	p.uid," +
            "	p.target_id," +
            "	p.target_category_id," +
            "	p.name," +
            "	p.value," +
            "	p.ord," +
            "	p.date_updated," +
            "	p.note," +
            "	p.date_created" +
            " FROM " +
            "	data.target_feed_property p " +
            "	" +
            "	WHERE " +
            "	p.id::text ~* :mask " +
            "OR " +
            "	p.uid::text ~* :mask " +
            "OR " +
            "	p.target_id::text ~* :mask " +
            "OR " +
            "	p.target_category_id::text ~* :mask " +
            "OR " +
            "	p.name::text ~* :mask " +
            "OR " +
            "	p.value::text ~* :mask " +
            "OR " +
            "	p.ord::text ~* :mask " +
            "OR " +
            "	p.date_updated::text ~* :mask " +
            "OR " +
            "	p.note::text ~* :mask " +
            "OR " +
            "	p.date_created::text ~* :mask " +
            "ORDER BY " +
            "	<order> <sort> " +
            "OFFSET " +
            "	:offset " +
            "LIMIT " +
            "	:limit ")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the number of rows findByMask would return with no paging, because both use the same
     * ten-way OR. A row counts once even when several of its columns match. The mask is a POSIX
     * regex, so an empty mask matches every row and the result equals the table size. A mask such
     * as "a.c" also matches "abc" because the dot is a wildcard. A null mask makes every
     * comparison NULL, so the count is 0, and a malformed pattern makes the database raise an
     * error.
     */
    @SqlQuery("SELECT " +
            "		COUNT(p.*) AS cnt " +
            " FROM " +
            "	data.target_feed_property p " +
            "	" +
            "	WHERE " +
            "	p.id::text ~* :mask " +
            "OR " +
            "	p.uid::text ~* :mask " +
            "OR " +
            "	p.target_id::text ~* :mask " +
            "OR " +
            "	p.target_category_id::text ~* :mask " +
            "OR " +
            "	p.name::text ~* :mask " +
            "OR " +
            "	p.value::text ~* :mask " +
            "OR " +
            "	p.ord::text ~* :mask " +
            "OR " +
            "	p.date_updated::text ~* :mask " +
            "OR " +
            "	p.note::text ~* :mask " +
            "OR " +
            "	p.date_created::text ~* :mask " +
            "")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * This query has no WHERE, ORDER BY or LIMIT. It loads the whole table into one list, in
     * whatever order the database returns the rows, and gives an empty list when the table is
     * empty.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  ")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListAll();
    /**
     * This is a plain equality lookup, so a null id matches nothing, because id = NULL is never
     * true in SQL. The SQL itself fixes no row order if more than one row shares the id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.id = :id")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findById(@Bind("id") Long id);

    /**
     * Runs the same SELECT as findById but collects every matching row, giving an empty list
     * rather than a single value when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.id = :id")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with this exact id and pairs with the paged findListById below. The count query
     * registers no mapper because its single cnt column is returned directly as the long result.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * OFFSET skips rows of the sorted result and LIMIT caps the page. For example, page 3 at 20
     * rows per page means offset 40 and limit 20, which returns rows 41 to 60 of the ordering. An
     * offset past the end gives an empty list. Only mask, id, offset and limit are bound as
     * parameters, while order and sort become SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact, case-sensitive match on uid. Unlike findByMask, there is no regex or cast to text
     * here. A null uid finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row with this exact uid, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts rows with this exact uid, matching the filter of the paged findListByUid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Paged form of the uid list. It is sorted by the pasted <order> <sort>, then offset and limit
     * are applied after sorting.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * A target id can appear on many rows, and this query has no ORDER BY. When several rows share
     * the target id, the SQL does not decide which of them comes first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.target_id = :targetId")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByTargetId(@Bind("targetId") Long targetId);

    /**
     * Lists every property row attached to this target id. Use this form, not findByTargetId, when
     * a target can have more than one property.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.target_id = :targetId")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByTargetId(@Bind("targetId") Long targetId);

    /**
     * Counts rows for one target id, and the total lines up with the paged findListByTargetId
     * below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.target_id = :targetId")
    long findListByTargetIdCount(@Bind("targetId") Long targetId);

    /**
     * Paged list of one target's rows. For a stable page order across calls, order should name a
     * column whose values are unique within the target; if the sort key has ties, rows may shift
     * between pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.target_id = :targetId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByTargetId(@Bind("targetId") Long targetId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-result lookup by category id. As with findByTargetId, the SQL does not pick one row
     * when several match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.target_category_id = :targetCategoryId")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

    /**
     * Returns all rows for this category id, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.target_category_id = :targetCategoryId")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

    /**
     * Counts rows for one category id, with the same filter as the paged category list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.target_category_id = :targetCategoryId")
    long findListByTargetCategoryIdCount(@Bind("targetCategoryId") Long targetCategoryId);

    /**
     * Paged category list, sorted by the pasted ORDER BY text before the offset and limit are
     * applied.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.target_category_id = :targetCategoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The name match is exact and case-sensitive, unlike the case-insensitive regex in findByMask,
     * so "Color" does not find "color".
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.name = :name")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByName(@Bind("name") String name);

    /**
     * Returns every row whose name equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.name = :name")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByName(@Bind("name") String name);

    /**
     * Counts rows whose name equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Paged list of exact name matches, bounded by offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact equality on the value column. A null value matches nothing, even rows whose value is
     * NULL, because the query uses = rather than IS NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.value = :value")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByValue(@Bind("value") String value);

    /**
     * Returns all rows whose value equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.value = :value")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByValue(@Bind("value") String value);

    /**
     * Counts exact value matches, in step with the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.value = :value")
    long findListByValueCount(@Bind("value") String value);

    /**
     * Paged list of exact value matches, sorted by the pasted ORDER BY text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.value = :value ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByValue(@Bind("value") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches rows by the integer ord column. Several rows can share the same ord, and the query
     * does not fix which of them comes first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.ord = :ord")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByOrd(@Bind("ord") Integer ord);

    /**
     * Returns every row with this ord.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.ord = :ord")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByOrd(@Bind("ord") Integer ord);

    /**
     * Counts rows with this ord.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Paged list of rows with this ord.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Timestamp lookups use equality, not a range, so a row is found only if its stored
     * date_updated equals the bound instant exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Returns all rows whose date_updated equals the given Date exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Counts rows whose date_updated equals the given Date exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Paged list of rows updated at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on note. A null note finds nothing, including rows whose note is NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.note = :note")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByNote(@Bind("note") String note);

    /**
     * Returns all rows whose note equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.note = :note")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts rows whose note equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged list of rows whose note equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-result lookup on an exact creation instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    TargetFeedPropertyDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns all rows created at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows created at exactly this instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_feed_property p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged list of rows created at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.target_id, p.target_category_id, p.name, p.value, p.ord, p.date_updated, p.note, p.date_created FROM data.target_feed_property p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetFeedPropertyMapper.class)
    List<TargetFeedPropertyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO data.target_feed_property (id, uid, target_id, target_category_id, name, value, ord, date_updated, note, date_created) VALUES (:id, :uid, :targetId, :targetCategoryId, :name, :value, :ord, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("targetId") Long targetId, @Bind("targetCategoryId") Long targetCategoryId, @Bind("name") String name, @Bind("value") String value, @Bind("ord") Integer ord, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * Leaves id and uid out of the column list, so the table supplies those two columns. The
     * remaining eight come from the bean's getters, which means the bean must expose properties
     * named exactly targetId, targetCategoryId, name, value, ord, dateUpdated, note and
     * dateCreated.
     */
    @SqlUpdate("INSERT INTO data.target_feed_property (target_id, target_category_id, name, value, ord, date_updated, note, date_created) VALUES (:e.targetId, :e.targetCategoryId, :e.name, :e.value, :e.ord, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") TargetFeedPropertyDomain e);

    /**
     * Overwrites every column, including id and uid, with the bean's values for the row whose id
     * equals byId. A null e.id therefore writes NULL into id. Passing byId separately allows a
     * row's id to be changed. The returned int is the number of rows changed, and 0 means no row
     * had that id.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET id = :e.id, uid = :e.uid, target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byId") Long byId);

    /**
     * Same full overwrite, including id and uid, selected by uid instead of id. Every row carrying
     * byUid receives the same values.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET id = :e.id, uid = :e.uid, target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byUid") String byUid);

    /**
     * Updates every row with this target id, but leaves id and uid untouched. Because target_id is
     * also set from e, the matched rows move to e.targetId when it differs. For example, five rows
     * for target 7 and e.targetId 9 gives five rows for target 9 and a return value of 5.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_id = :byTargetId")
    int updateByTargetId(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byTargetId") Long byTargetId);

    /**
     * Writes the bean's eight non-key columns into every row of the given category and returns how
     * many rows changed. All those rows end up with identical name, value and ord.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_category_id = :byTargetCategoryId")
    int updateByTargetCategoryId(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byTargetCategoryId") Long byTargetCategoryId);

    /**
     * Every row whose name equals byName receives the full set of e's non-key values, so several
     * rows can become identical apart from id and uid.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byName") String byName);

    /**
     * Same bulk overwrite, selected by exact value. A null byValue updates nothing and returns 0.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE value = :byValue")
    int updateByValue(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byValue") String byValue);

    /**
     * Selects by ord, so every row sharing that ord is overwritten. For example, with three rows
     * at ord 2, all three receive e's values and the call returns 3.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byOrd") Integer byOrd);

    /**
     * Selects by exact date_updated, and date_updated itself is set to e.dateUpdated in the same
     * statement.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byDateUpdated") Date byDateUpdated);

    /**
     * Bulk overwrite of every row whose note equals byNote, returning the row count.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byNote") String byNote);

    /**
     * Bulk overwrite of every row created at exactly byDateCreated, including setting date_created
     * from e.
     */
    @SqlUpdate("UPDATE data.target_feed_property SET target_id = :e.targetId, target_category_id = :e.targetCategoryId, name = :e.name, value = :e.value, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TargetFeedPropertyDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Returns the number of rows deleted: 0 if no row matches, and 0 for a null id because
     * equality with NULL is never true.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes every row whose uid equals the argument and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every property row of one target in a single statement and returns the count.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE target_id = :targetId")
    int deleteByTargetId(@Bind("targetId") Long targetId);

    /**
     * Removes every row in one category and returns the count.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE target_category_id = :targetCategoryId")
    int deleteByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

    /**
     * Exact, case-sensitive name match, so only rows named exactly this are removed.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes all rows whose value equals the argument.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE value = :value")
    int deleteByValue(@Bind("value") String value);

    /**
     * Deletes all rows sharing this ord, which may be several.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Deletes rows whose date_updated equals the instant exactly. Rows a millisecond apart
     * survive.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Deletes rows whose note equals the argument. Rows with a NULL note are never removed this
     * way.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows created at exactly this instant and returns how many went.
     */
    @SqlUpdate("DELETE FROM data.target_feed_property WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
