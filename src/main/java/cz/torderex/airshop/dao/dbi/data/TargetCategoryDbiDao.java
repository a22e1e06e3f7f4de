/*
 * Declares a Jdbi SQL Object interface over the PostgreSQL table data.target_category; Jdbi builds
 * the implementation at runtime, so each method is only its annotated SQL plus parameter bindings.
 * Each of the table's 25 columns gets four read shapes: a single-object lookup, an unpaged list, a
 * COUNT with the same filter, and a paged list whose ORDER BY clause is pasted in from the order
 * and sort strings. findByMask and findByMaskCount add a regex search across all columns. Callers
 * build pages by pairing a list query with its count query and passing the same filter values.
 * Writes are two inserts, one update per column that overwrites every matching row from a bean,
 * and one delete per column.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCategoryMapper;
import cz.torderex.airshop.domains.data.TargetCategoryDomain;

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
 * Extends BaseDao. Every method here is abstract and fully described by its SQL annotation, so no
 * Java logic runs between binding the arguments and mapping the rows. The interface has no fields,
 * so no call leaves state behind for a later one.
 */
public interface TargetCategoryDbiDao extends BaseDao {

    /**
     * Searches every column at once. Each column is cast to text and tested with PostgreSQL's
     * case-insensitive regex operator ~*, and a row is kept when any column matches. The mask is a
     * regular expression, not a plain substring: "ab.c" also matches "abxc", and an unbalanced "("
     * makes the query fail. The disabled string sets the flag filter: "ALL" keeps every row, "1"
     * keeps rows with disabled = 1, and any other value, such as "0" or "yes", keeps rows with
     * disabled = 0. order and sort are pasted into the SQL text, while offset and limit are bound.
     */
    @SqlQuery("SELECT " +
    "\n\tp.id,\n" +
    "\t\tp.uid,\n" +
    "\t\tp.target_id,\n" +
    "\t\tp.source,\n" +
    "\t\tp.disabled,\n" +
    "\t\tp.ord,\n" +
    "\t\tp.external_record_id,\n" +
    "\t\tp.external_record_parent_id,\n" +
    "\t\tp.mall_id,\n" +
    "\t\tp.language_name,\n" +
    "\t\tp.parent_category_id,\n" +
    "\t\tp.depth,\n" +
    "\t\tp.ident,\n" +
    "\t\tp.name,\n" +
    "\t\tp.alternative_name,\n" +
    "\t\tp.description,\n" +
    "\t\tp.alternative_description,\n" +
    "\t\tp.rank,\n" +
    "\t\tp.meta_title,\n" +
    "\t\tp.meta_description,\n" +
    "\t\tp.meta_key_words,\n" +
    "\t\tp.enabled,\n" +
    "\t\tp.date_updated,\n" +
    "\t\tp.note,\n" +
    "\t\tp.date_created\n" +
    " FROM \n" +
    "\t\tdata.target_category p\n\t\n\tWHERE \n\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n AND ( " +
    " \t\tp.id::text ~* :mask " +
    " \n\tOR \n\t\tp.uid::text ~* :mask " +
    " \n\tOR \n\t\tp.target_id::text ~* :mask " +
    " \n\tOR \n\t\tp.source::text ~* :mask " +
    " \n\tOR \n\t\tp.disabled::text ~* :mask " +
    " \n\tOR \n\t\tp.ord::text ~* :mask " +
    " \n\tOR \n\t\tp.external_record_id::text ~* :mask " +
    " \n\tOR \n\t\tp.external_record_parent_id::text ~* :mask " +
    " \n\tOR \n\t\tp.mall_id::text ~* :mask " +
    " \n\tOR \n\t\tp.language_name::text ~* :mask " +
    " \n\tOR \n\t\tp.parent_category_id::text ~* :mask " +
    " \n\tOR \n\t\tp.depth::text ~* :mask " +
    " \n\tOR \n\t\tp.ident::text ~* :mask " +
    " \n\tOR \n\t\tp.name::text ~* :mask " +
    " \n\tOR \n\t\tp.alternative_name::text ~* :mask " +
    " \n\tOR \n\t\tp.description::text ~* :mask " +
    " \n\tOR \n\t\tp.alternative_description::text ~* :mask " +
    " \n\tOR \n\t\tp.rank::text ~* :mask " +
    " \n\tOR \n\t\tp.meta_title::text ~* :mask " +
    " \n\tOR \n\t\tp.meta_description::text ~* :mask " +
    " \n\tOR \n\t\tp.meta_key_words::text ~* :mask " +
    " \n\tOR \n\t\tp.enabled::text ~* :mask " +
    " \n\tOR \n\t\tp.date_updated::text ~* :mask " +
    " \n\tOR \n\t\tp.note::text ~* :mask " +
    " \n\tOR \n\t\tp.date_created::text ~* :mask " +
    "\n\t) " +
    "\n" +
    "\n\tORDER BY \n\t\t<order> <sort> " +
    "\n\tOFFSET \n" +
    "\t\t:offset " +
    "\n\tLIMIT \n" +
    "\t\t:limit " +
    "\n")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("disabled") String disabled,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Counts the rows findByMask would return before OFFSET and LIMIT apply, using the same mask
     * and disabled rules, so the same two values give the total needed for paging. For example, 45
     * matches with a limit of 10 means five pages, and the last page holds 5 rows. Timestamp
     * columns are matched on their text form, so a mask made of digits can hit dates as well as
     * numeric columns.
     */
    @SqlQuery("SELECT " +
    "\n\t\tCOUNT(p.*) AS cnt " +
    "\n FROM \n" +
    "\t\tdata.target_category p\n\t\n\tWHERE \n\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n AND ( " +
    " \t\tp.id::text ~* :mask " +
    " \n\tOR \n\t\tp.uid::text ~* :mask " +
    " \n\tOR \n\t\tp.target_id::text ~* :mask " +
    " \n\tOR \n\t\tp.source::text ~* :mask " +
    " \n\tOR \n\t\tp.disabled::text ~* :mask " +
    " \n\tOR \n\t\tp.ord::text ~* :mask " +
    " \n\tOR \n\t\tp.external_record_id::text ~* :mask " +
    " \n\tOR \n\t\tp.external_record_parent_id::text ~* :mask " +
    " \n\tOR \n\t\tp.mall_id::text ~* :mask " +
    " \n\tOR \n\t\tp.language_name::text ~* :mask " +
    " \n\tOR \n\t\tp.parent_category_id::text ~* :mask " +
    " \n\tOR \n\t\tp.depth::text ~* :mask " +
    " \n\tOR \n\t\tp.ident::text ~* :mask " +
    " \n\tOR \n\t\tp.name::text ~* :mask " +
    " \n\tOR \n\t\tp.alternative_name::text ~* :mask " +
    " \n\tOR \n\t\tp.description::text ~* :mask " +
    " \n\tOR \n\t\tp.alternative_description::text ~* :mask " +
    " \n\tOR \n\t\tp.rank::text ~* :mask " +
    " \n\tOR \n\t\tp.meta_title::text ~* :mask " +
    " \n\tOR \n\t\tp.meta_description::text ~* :mask " +
    " \n\tOR \n\t\tp.meta_key_words::text ~* :mask " +
    " \n\tOR \n\t\tp.enabled::text ~* :mask " +
    " \n\tOR \n\t\tp.date_updated::text ~* :mask " +
    " \n\tOR \n\t\tp.note::text ~* :mask " +
    " \n\tOR \n\t\tp.date_created::text ~* :mask " +
    "\n\t) " +
    "\n" +
    "\n")
    long findByMaskCount(
        @Bind("mask") String mask,
        @Bind("disabled") String disabled
    );

    /**
     * Loads the whole table with no filter and no ORDER BY, so rows come back in whatever order
     * PostgreSQL chooses, and that order can differ between calls. The list has one element per
     * row, and an empty table gives an empty list.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListAll();

    /**
     * Looks up a row by id with plain equality. A null id binds as SQL NULL, and p.id = NULL is
     * never true, so no row can match. Each selected column goes through TargetCategoryMapper,
     * which builds the returned TargetCategoryDomain.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.id = :id"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findById(
        @Bind("id") Long id
    );

    /**
     * Uses the same filter as findById but collects every matching row into a list, which is empty
     * when nothing matches. It lets the caller see whether zero, one or several rows carry the id
     * instead of receiving a single object.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.id = :id"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListById(
        @Bind("id") Long id
    );

    /**
     * Returns how many rows have this id, read from the single cnt column as a long. It is the
     * total that goes with the paged findListById overload, and a null id counts 0 because the
     * equality is never true.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.id = :id"
    )
    long findListByIdCount(
        @Bind("id") Long id
    );

    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.id = :id" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListById(
    @Bind("id") Long id,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Matches uid by plain equality in the column's own type, unlike the regex test on text in
     * findByMask. Leading or trailing spaces in the argument therefore stop a match that the mask
     * search would still find.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.uid = :uid"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByUid(
        @Bind("uid") String uid
    );

    /**
     * Returns every row with this uid, so any duplicates stay visible to the caller instead of
     * being reduced to one object. An unmatched or null uid yields an empty list.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.uid = :uid"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByUid(
        @Bind("uid") String uid
    );

    /**
     * Counts the rows stored under this uid. A result above 1 shows that findByUid has more than
     * one candidate row, and 0 means the value is not present.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.uid = :uid"
    )
    long findListByUidCount(
        @Bind("uid") String uid
    );

    /**
     * Pages the uid matches. The filter, the sort and the slice are all in one statement, so the
     * offset applies after sorting: offset 10 and limit 10 with sort ASC return the 11th to 20th
     * rows in ascending order of the order column.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.uid = :uid" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByUid(
    @Bind("uid") String uid,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Filters on target_id by equality against a bound Long, so the value needs no quoting. A null
     * never matches, because target_id = NULL is unknown in SQL.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.target_id = :targetId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByTargetId(
        @Bind("targetId") Long targetId
    );

    /**
     * Collects every row for one target_id. Nothing in the query limits the result to one row, so
     * several categories sharing a target_id all appear.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.target_id = :targetId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByTargetId(
        @Bind("targetId") Long targetId
    );

    /**
     * Counts the rows under one target_id, which tells the caller how many pages the paged
     * overload can fill. For example, a count of 12 with a limit of 10 means offsets 0 and 10, and
     * the second page holds 2 rows.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.target_id = :targetId"
    )
    long findListByTargetIdCount(
        @Bind("targetId") Long targetId
    );

    /**
     * Pages one target_id's rows in the order the caller names. When several rows tie on the order
     * column, PostgreSQL may return the tied rows in any sequence, so a row can move between pages
     * unless order names a column that differs per row, such as p.id.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.target_id = :targetId" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByTargetId(
    @Bind("targetId") Long targetId,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by source with plain equality in the column's type. Unlike findByMask, no regex or
     * case folding is involved, so the argument must equal the stored value exactly.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.source = :source"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findBySource(
        @Bind("source") String source
    );

    /**
     * Lists every row from one source. Rows are mapped one by one through TargetCategoryMapper and
     * keep the order the database returns, since this query has no ORDER BY.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.source = :source"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListBySource(
        @Bind("source") String source
    );

    /**
     * Counts the rows from one source. With the paged findListBySource this gives the page plan:
     * 101 rows at a limit of 50 need offsets 0, 50 and 100, and the last page holds 1 row.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.source = :source"
    )
    long findListBySourceCount(
        @Bind("source") String source
    );

    /**
     * Pages the rows from one source. offset and limit are bound ints, and PostgreSQL rejects a
     * negative value for either with an error instead of treating it as zero.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.source = :source" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListBySource(
    @Bind("source") String source,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Matches disabled as an Integer, so the caller passes the number itself, for example 1.
     * findByMask differs: it takes the string "0", "1" or "ALL" and converts it inside the SQL.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.disabled = :disabled"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByDisabled(
        @Bind("disabled") Integer disabled
    );

    /**
     * Lists every row with the given disabled value. There is no "ALL" form here as in findByMask,
     * and a null argument returns an empty list because the equality is never true.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.disabled = :disabled"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDisabled(
        @Bind("disabled") Integer disabled
    );

    /**
     * Counts the rows with this disabled value. Calling it once with 0 and once with 1 gives the
     * two group sizes, which add up to the table size only when no row holds another value or
     * NULL.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.disabled = :disabled"
    )
    long findListByDisabledCount(
        @Bind("disabled") Integer disabled
    );

    /**
     * Pages the rows with one disabled value. Because disabled is the filter, using p.disabled as
     * the order argument gives no useful order: every row on the page ties on it.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.disabled = :disabled" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDisabled(
    @Bind("disabled") Integer disabled,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by ord with equality. This filters on the ord column, while the <order> template of
     * the paged queries only controls sorting, so the two are independent.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.ord = :ord"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByOrd(
        @Bind("ord") Integer ord
    );

    /**
     * Lists all rows whose ord equals the argument. Several categories can share an ord value, and
     * the query returns each of them.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.ord = :ord"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByOrd(
        @Bind("ord") Integer ord
    );

    /**
     * Counts the rows with this ord value. A count above 1 means findByOrd faces several candidate
     * rows for the same number.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.ord = :ord"
    )
    long findListByOrdCount(
        @Bind("ord") Integer ord
    );

    /**
     * Pages the rows sharing one ord value. Since every row here has the same ord, the order
     * argument should name a different column, for example p.name, so that the pages come out in a
     * stable sequence.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.ord = :ord" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByOrd(
    @Bind("ord") Integer ord,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by external_record_id, passed as a String. A numeric-looking key must be given in
     * exactly the stored text form: "0012" and "12" are different values under plain equality.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.external_record_id = :externalRecordId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByExternalRecordId(
        @Bind("externalRecordId") String externalRecordId
    );

    /**
     * Lists every row with this external_record_id. When the same external record is stored more
     * than once, for instance under several values of language_name, each copy appears in the
     * list.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.external_record_id = :externalRecordId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByExternalRecordId(
        @Bind("externalRecordId") String externalRecordId
    );

    /**
     * Counts the rows carrying this external_record_id. A result of 0 lets a caller tell before
     * inserting that no row yet holds the key.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.external_record_id = :externalRecordId"
    )
    long findListByExternalRecordIdCount(
        @Bind("externalRecordId") String externalRecordId
    );

    /**
     * Pages the rows with one external_record_id. offset and limit apply after the filter, so
     * offset 0 with limit 1 returns exactly the first match in the chosen order.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.external_record_id = :externalRecordId" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByExternalRecordId(
    @Bind("externalRecordId") String externalRecordId,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by external_record_parent_id, a String compared by exact equality. Rows whose
     * column is NULL are never found, even when a null argument is passed.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.external_record_parent_id = :externalRecordParentId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByExternalRecordParentId(
        @Bind("externalRecordParentId") String externalRecordParentId
    );

    /**
     * Lists every row whose external_record_parent_id equals the argument. This gathers all rows
     * that point at the same external parent value in one call.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.external_record_parent_id = :externalRecordParentId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByExternalRecordParentId(
        @Bind("externalRecordParentId") String externalRecordParentId
    );

    /**
     * Counts the rows sharing this external_record_parent_id, which gives the number of rows
     * findListByExternalRecordParentId would return without loading them.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.external_record_parent_id = :externalRecordParentId"
    )
    long findListByExternalRecordParentIdCount(
        @Bind("externalRecordParentId") String externalRecordParentId
    );

    /**
     * Pages the rows sharing one external_record_parent_id. The filter uses the raw String
     * exactly, while ordering is governed by the pasted order and sort fragments.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.external_record_parent_id = :externalRecordParentId" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByExternalRecordParentId(
    @Bind("externalRecordParentId") String externalRecordParentId,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by mall_id with plain equality on the String argument. The argument is bound, not
     * pasted into the SQL, so quotes inside it are compared as ordinary characters.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.mall_id = :mallId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByMallId(
        @Bind("mallId") String mallId
    );

    /**
     * Lists every row for one mall_id, in the database's own order, because no ORDER BY is given.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.mall_id = :mallId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByMallId(
        @Bind("mallId") String mallId
    );

    /**
     * Counts the rows for one mall_id. For example, with 230 rows and a limit of 100, the paged
     * overload needs offsets 0, 100 and 200.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.mall_id = :mallId"
    )
    long findListByMallIdCount(
        @Bind("mallId") String mallId
    );

    /**
     * Pages the rows for one mall_id. A call with an offset at or past the count, for example
     * offset 300 when 230 rows match, returns an empty list rather than an error.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.mall_id = :mallId" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByMallId(
    @Bind("mallId") String mallId,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by language_name using exact equality. Variants such as "en" and "EN" are separate
     * values, unless the column's type or collation compares them as equal.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.language_name = :languageName"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByLanguageName(
        @Bind("languageName") String languageName
    );

    /**
     * Lists every row stored under one language_name, which gathers all categories for one
     * language in a single unpaged call.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.language_name = :languageName"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByLanguageName(
        @Bind("languageName") String languageName
    );

    /**
     * Counts the rows under one language_name. Calling it per language gives the size of each
     * group.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.language_name = :languageName"
    )
    long findListByLanguageNameCount(
        @Bind("languageName") String languageName
    );

    /**
     * Pages one language_name's rows. The order string is pasted as written, so "p.name" and
     * "name" both resolve here: the query reads from a single table aliased p.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.language_name = :languageName" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByLanguageName(
    @Bind("languageName") String languageName,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by parent_category_id with Long equality. Passing null does not find rows whose
     * parent is NULL, because NULL = NULL is not true in SQL, so top-level rows cannot be reached
     * this way.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.parent_category_id = :parentCategoryId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByParentCategoryId(
        @Bind("parentCategoryId") Long parentCategoryId
    );

    /**
     * Lists every row whose parent_category_id equals the argument, which gives the rows that
     * reference one parent id in a single query with no recursion.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.parent_category_id = :parentCategoryId"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByParentCategoryId(
        @Bind("parentCategoryId") Long parentCategoryId
    );

    /**
     * Counts the rows that reference this parent_category_id. A result of 0 means no row names
     * this id as its parent.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.parent_category_id = :parentCategoryId"
    )
    long findListByParentCategoryIdCount(
        @Bind("parentCategoryId") Long parentCategoryId
    );

    /**
     * Pages the rows under one parent_category_id. Sorting by p.ord or p.rank through the order
     * argument is done by the database before OFFSET and LIMIT apply.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.parent_category_id = :parentCategoryId" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByParentCategoryId(
    @Bind("parentCategoryId") Long parentCategoryId,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by depth with Integer equality. Many rows usually share a depth value, and this
     * method returns only one object for them.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.depth = :depth"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByDepth(
        @Bind("depth") Integer depth
    );

    /**
     * Lists every row at the given depth. With depth 2 it returns all rows whose depth column is
     * exactly 2, whatever their parent.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.depth = :depth"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDepth(
        @Bind("depth") Integer depth
    );

    /**
     * Counts the rows at one depth. Calling it for depth 0, 1, 2 and so on gives the number of
     * rows stored at each level.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.depth = :depth"
    )
    long findListByDepthCount(
        @Bind("depth") Integer depth
    );

    /**
     * Pages the rows at one depth. Large depth groups are best read this way, for example 50 rows
     * per call with the offset raised by 50 each time until a short page comes back.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.depth = :depth" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDepth(
    @Bind("depth") Integer depth,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by ident with exact equality on the String, and no pattern matching: "%" or "." in
     * the argument are literal characters here.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.ident = :ident"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByIdent(
        @Bind("ident") String ident
    );

    /**
     * Lists every row with this ident, so any duplicates of the value surface together.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.ident = :ident"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByIdent(
        @Bind("ident") String ident
    );

    /**
     * Counts the rows holding this ident. A result of 1 means findByIdent has exactly one
     * candidate row.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.ident = :ident"
    )
    long findListByIdentCount(
        @Bind("ident") String ident
    );

    /**
     * Pages the rows with one ident. The order and sort fragments are pasted in unchanged, so sort
     * must be a direction keyword such as ASC or DESC, or left empty.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.ident = :ident" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByIdent(
    @Bind("ident") String ident,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by name with exact equality. It differs from findByMask, which would also match
     * part of a name and ignore case.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.name = :name"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByName(
        @Bind("name") String name
    );

    /**
     * Lists every row whose name equals the argument. Rows with the same name under different
     * parents all appear.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.name = :name"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByName(
        @Bind("name") String name
    );

    /**
     * Counts the rows with exactly this name. A caller can use it to find out whether a name is
     * already taken before inserting.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.name = :name"
    )
    long findListByNameCount(
        @Bind("name") String name
    );

    /**
     * Pages the rows with one name. Ordering by p.parent_category_id, for example, groups
     * same-named rows by their parent within each page.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.name = :name" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByName(
    @Bind("name") String name,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by alternative_name using plain equality. A row whose alternative_name is NULL
     * never matches, not even with a null argument.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.alternative_name = :alternativeName"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByAlternativeName(
        @Bind("alternativeName") String alternativeName
    );

    /**
     * Lists every row whose alternative_name equals the argument, compared exactly, with no case
     * folding and no trimming.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.alternative_name = :alternativeName"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByAlternativeName(
        @Bind("alternativeName") String alternativeName
    );

    /**
     * Counts the rows with this alternative_name, from the cnt column, as a long.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.alternative_name = :alternativeName"
    )
    long findListByAlternativeNameCount(
        @Bind("alternativeName") String alternativeName
    );

    /**
     * Pages the rows sharing one alternative_name, sorted by the pasted order column and sliced by
     * the bound offset and limit.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.alternative_name = :alternativeName" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByAlternativeName(
    @Bind("alternativeName") String alternativeName,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by full equality on description. The whole stored text must match, including line
     * breaks, so a shortened or reformatted description finds nothing.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.description = :description"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByDescription(
        @Bind("description") String description
    );

    /**
     * Lists every row whose description equals the argument exactly. For partial text, findByMask
     * is the method that matches inside the value.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.description = :description"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDescription(
        @Bind("description") String description
    );

    /**
     * Counts the rows whose description equals the argument. Long text values are compared
     * completely.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.description = :description"
    )
    long findListByDescriptionCount(
        @Bind("description") String description
    );

    /**
     * Pages the rows sharing one description. The same exact comparison applies before ordering
     * and slicing.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.description = :description" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDescription(
    @Bind("description") String description,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by alternative_description with full equality, so the argument must reproduce the
     * stored text character for character.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.alternative_description = :alternativeDescription"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByAlternativeDescription(
        @Bind("alternativeDescription") String alternativeDescription
    );

    /**
     * Lists every row whose alternative_description equals the argument, with no ordering, in the
     * order the database returns.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.alternative_description = :alternativeDescription"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByAlternativeDescription(
        @Bind("alternativeDescription") String alternativeDescription
    );

    /**
     * Counts the rows with this alternative_description. A null argument counts 0, because the
     * equality is never true.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.alternative_description = :alternativeDescription"
    )
    long findListByAlternativeDescriptionCount(
        @Bind("alternativeDescription") String alternativeDescription
    );

    /**
     * Pages the rows sharing one alternative_description, applying offset and limit after sorting
     * by the pasted order column.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.alternative_description = :alternativeDescription" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByAlternativeDescription(
    @Bind("alternativeDescription") String alternativeDescription,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by rank with Integer equality. This filters on rank, and sorting by rank needs the
     * order argument of the paged form instead.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.rank = :rank"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByRank(
        @Bind("rank") Integer rank
    );

    /**
     * Lists every row with this rank value. Several rows can share a rank, and each one is
     * returned.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.rank = :rank"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByRank(
        @Bind("rank") Integer rank
    );

    /**
     * Counts the rows with this rank. The result shows how many rows findByRank has to choose
     * among.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.rank = :rank"
    )
    long findListByRankCount(
        @Bind("rank") Integer rank
    );

    /**
     * Pages the rows sharing one rank. Since all of them tie on rank, the order argument should
     * name another column, such as p.id, to keep pages stable.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.rank = :rank" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByRank(
    @Bind("rank") Integer rank,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by meta_title with exact equality on the bound String.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_title = :metaTitle"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByMetaTitle(
        @Bind("metaTitle") String metaTitle
    );

    /**
     * Lists every row whose meta_title equals the argument, so duplicate titles across rows show
     * up together.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_title = :metaTitle"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByMetaTitle(
        @Bind("metaTitle") String metaTitle
    );

    /**
     * Counts the rows sharing this meta_title. A result above 1 means the same title is stored on
     * several rows.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_title = :metaTitle"
    )
    long findListByMetaTitleCount(
        @Bind("metaTitle") String metaTitle
    );

    /**
     * Pages the rows with one meta_title. The bound values are mapped to TargetCategoryDomain by
     * the registered TargetCategoryMapper, as in the unpaged form.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_title = :metaTitle" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByMetaTitle(
    @Bind("metaTitle") String metaTitle,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by meta_description with full equality, so the whole stored text has to match.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_description = :metaDescription"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByMetaDescription(
        @Bind("metaDescription") String metaDescription
    );

    /**
     * Lists every row whose meta_description equals the argument. No partial or case-insensitive
     * matching happens here.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_description = :metaDescription"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByMetaDescription(
        @Bind("metaDescription") String metaDescription
    );

    /**
     * Counts the rows with this meta_description.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_description = :metaDescription"
    )
    long findListByMetaDescriptionCount(
        @Bind("metaDescription") String metaDescription
    );

    /**
     * Pages the rows sharing one meta_description, sorted by the pasted order and sort fragments
     * and then sliced by offset and limit.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_description = :metaDescription" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByMetaDescription(
    @Bind("metaDescription") String metaDescription,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by meta_key_words as one String compared whole. A value holding several words
     * matches only if the full string is the same, in the same order and with the same separators.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_key_words = :metaKeyWords"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByMetaKeyWords(
        @Bind("metaKeyWords") String metaKeyWords
    );

    /**
     * Lists every row whose meta_key_words equals the argument exactly. Finding rows that merely
     * contain one word needs findByMask instead.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_key_words = :metaKeyWords"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByMetaKeyWords(
        @Bind("metaKeyWords") String metaKeyWords
    );

    /**
     * Counts the rows whose meta_key_words equals the argument.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_key_words = :metaKeyWords"
    )
    long findListByMetaKeyWordsCount(
        @Bind("metaKeyWords") String metaKeyWords
    );

    /**
     * Pages the rows sharing one meta_key_words value, using the same exact comparison as the
     * unpaged form.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.meta_key_words = :metaKeyWords" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByMetaKeyWords(
    @Bind("metaKeyWords") String metaKeyWords,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by enabled as an Integer. This column is separate from disabled, and the findByMask
     * flag filter only ever tests disabled, never enabled.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.enabled = :enabled"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByEnabled(
        @Bind("enabled") Integer enabled
    );

    /**
     * Lists every row with the given enabled value, for example all rows where enabled is 1. A
     * null argument returns an empty list.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.enabled = :enabled"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByEnabled(
        @Bind("enabled") Integer enabled
    );

    /**
     * Counts the rows with this enabled value.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.enabled = :enabled"
    )
    long findListByEnabledCount(
        @Bind("enabled") Integer enabled
    );

    /**
     * Pages the rows with one enabled value. Ordering by p.enabled gives ties on every row, so a
     * distinct column keeps page boundaries fixed.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.enabled = :enabled" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByEnabled(
    @Bind("enabled") Integer enabled,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by date_updated with exact timestamp equality against the bound Date. A Date one
     * millisecond away from the stored value finds nothing.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.date_updated = :dateUpdated"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByDateUpdated(
        @Bind("dateUpdated") Date dateUpdated
    );

    /**
     * Lists every row whose date_updated equals the given Date exactly. There is no range query
     * here: a whole day needs a different query.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.date_updated = :dateUpdated"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDateUpdated(
        @Bind("dateUpdated") Date dateUpdated
    );

    /**
     * Counts the rows stamped with exactly this date_updated value.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.date_updated = :dateUpdated"
    )
    long findListByDateUpdatedCount(
        @Bind("dateUpdated") Date dateUpdated
    );

    /**
     * Pages the rows sharing one exact date_updated value, ordered by the pasted order column.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.date_updated = :dateUpdated" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDateUpdated(
    @Bind("dateUpdated") Date dateUpdated,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by note with exact equality. Rows with a NULL note are never returned.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.note = :note"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByNote(
        @Bind("note") String note
    );

    /**
     * Lists every row whose note equals the argument, in the order the database returns.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.note = :note"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByNote(
        @Bind("note") String note
    );

    /**
     * Counts the rows whose note equals the argument.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.note = :note"
    )
    long findListByNoteCount(
        @Bind("note") String note
    );

    /**
     * Pages the rows sharing one note, applying the bound offset and limit after the pasted ORDER
     * BY.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.note = :note" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByNote(
    @Bind("note") String note,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Looks up by date_created with exact timestamp equality against the bound Date, so the
     * instant must match the stored value precisely.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.date_created = :dateCreated"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    TargetCategoryDomain findByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

    /**
     * Lists every row whose date_created equals the given Date exactly. Rows inserted in the same
     * batch with the same stamp come back together.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.date_created = :dateCreated"
    )
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

    /**
     * Counts the rows with exactly this date_created value.
     */
    @SqlQuery("SELECT " +
    "COUNT(p.*) AS cnt " +
    "FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.date_created = :dateCreated"
    )
    long findListByDateCreatedCount(
        @Bind("dateCreated") Date dateCreated
    );

    /**
     * Pages the rows sharing one date_created value, which mirrors findListByDateUpdated but for
     * the creation column.
     */
    @SqlQuery("SELECT " +
    "p.id, p.uid, p.target_id, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.mall_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created " +
    " FROM " +
    "\n" +
    "\tdata.target_category p  " +
    " WHERE " +
    "p.date_created = :dateCreated" +
    "\n" +
    "\n" +
    "\t ORDER BY \n" +
    "\t\t<order> <sort> " +
    "\n" +
    "\t OFFSET \n" +
    "\t\t:offset " +
    "\n" +
    "\t LIMIT \n" +
    "\t\t:limit " +
    "")
    @RegisterRowMapper(TargetCategoryMapper.class)
    List<TargetCategoryDomain> findListByDateCreated(
    @Bind("dateCreated") Date dateCreated,    @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlUpdate("INSERT INTO data.target_category (id, uid, target_id, source, disabled, ord, external_record_id, external_record_parent_id, mall_id, language_name, parent_category_id, depth, ident, name, alternative_name, description, alternative_description, rank, meta_title, meta_description, meta_key_words, enabled, date_updated, note, date_created) VALUES (:id, :uid, :targetId, :source, :disabled, :ord, :externalRecordId, :externalRecordParentId, :mallId, :languageName, :parentCategoryId, :depth, :ident, :name, :alternativeName, :description, :alternativeDescription, :rank, :metaTitle, :metaDescription, :metaKeyWords, :enabled, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,
        @Bind("uid") String uid,
        @Bind("targetId") Long targetId,
        @Bind("source") String source,
        @Bind("disabled") Integer disabled,
        @Bind("ord") Integer ord,
        @Bind("externalRecordId") String externalRecordId,
        @Bind("externalRecordParentId") String externalRecordParentId,
        @Bind("mallId") String mallId,
        @Bind("languageName") String languageName,
        @Bind("parentCategoryId") Long parentCategoryId,
        @Bind("depth") Integer depth,
        @Bind("ident") String ident,
        @Bind("name") String name,
        @Bind("alternativeName") String alternativeName,
        @Bind("description") String description,
        @Bind("alternativeDescription") String alternativeDescription,
        @Bind("rank") Integer rank,
        @Bind("metaTitle") String metaTitle,
        @Bind("metaDescription") String metaDescription,
        @Bind("metaKeyWords") String metaKeyWords,
        @Bind("enabled") Integer enabled,
        @Bind("dateUpdated") Date dateUpdated,
        @Bind("note") String note,
        @Bind("dateCreated") Date dateCreated
    );

    @SqlUpdate("INSERT INTO data.target_category (target_id, source, disabled, ord, external_record_id, external_record_parent_id, mall_id, language_name, parent_category_id, depth, ident, name, alternative_name, description, alternative_description, rank, meta_title, meta_description, meta_key_words, enabled, date_updated, note, date_created) VALUES (:e.targetId, :e.source, :e.disabled, :e.ord, :e.externalRecordId, :e.externalRecordParentId, :e.mallId, :e.languageName, :e.parentCategoryId, :e.depth, :e.ident, :e.name, :e.alternativeName, :e.description, :e.alternativeDescription, :e.rank, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.enabled, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(
        @BindBean("e") TargetCategoryDomain target
    );

	/**
	 * Overwrites the row whose id equals byId with all 25 bean values, id itself included. For
	 * example, with e.id 7 and byId 5, row 5 is rewritten and ends up with id 7, so passing the
	 * same id in both places keeps the key unchanged. The int result is the number of rows
	 * changed, and it is 0 when byId matches nothing or is null.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET id = :e.id, uid = :e.uid, target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId"
    )
    int updateById(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byId") Long id
    );

	/**
	 * Finds rows by uid and rewrites them with every bean value, id and uid included. The bean
	 * must therefore carry the row's current id and uid unless the caller means to change them,
	 * and a bean with a null id sets id to NULL. The return value counts the rows changed.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET id = :e.id, uid = :e.uid, target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid"
    )
    int updateByUid(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byUid") String uid
    );

	/**
	 * Rewrites every row with this target_id from the bean but leaves id and uid alone, since
	 * neither is in the SET list. If three rows share target_id 4, all three receive the same 23
	 * values and the method returns 3.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_id = :byTargetId"
    )
    int updateByTargetId(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byTargetId") Long targetId
    );

	/**
	 * Rewrites every row whose source equals bySource. e.source is written as well, so a bean
	 * whose source differs from bySource moves all the matched rows to the new source value.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE source = :bySource"
    )
    int updateBySource(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("bySource") String source
    );

	/**
	 * Rewrites every row whose disabled equals byDisabled with the same 23 bean values. With
	 * byDisabled 1 and e.disabled 0, every disabled row is switched to 0 and also takes every
	 * other bean field, names and descriptions included.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled"
    )
    int updateByDisabled(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byDisabled") Integer disabled
    );

	/**
	 * Rewrites every row with this ord value. Rows that shared an ord end up identical except for
	 * id and uid, and the int result reports how many there were.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd"
    )
    int updateByOrd(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byOrd") Integer ord
    );

	/**
	 * Rewrites the rows whose external_record_id equals the argument, keeping their id and uid. If
	 * e.externalRecordId is a different value, the matched rows take that new key.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_record_id = :byExternalRecordId"
    )
    int updateByExternalRecordId(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byExternalRecordId") String externalRecordId
    );

	/**
	 * Rewrites every row whose external_record_parent_id equals the argument. All the rows under
	 * one external parent receive the full set of bean values, not only a new parent value.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_record_parent_id = :byExternalRecordParentId"
    )
    int updateByExternalRecordParentId(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byExternalRecordParentId") String externalRecordParentId
    );

	/**
	 * Rewrites every row with this mall_id from one bean. With 40 rows for the mall, all 40 get
	 * the same name, description and other fields, and the method returns 40.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE mall_id = :byMallId"
    )
    int updateByMallId(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byMallId") String mallId
    );

	/**
	 * Rewrites every row under this language_name with the bean's values, language_name included,
	 * and keeps each row's id and uid.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName"
    )
    int updateByLanguageName(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byLanguageName") String languageName
    );

	/**
	 * Rewrites every row whose parent_category_id equals the argument. A bean with a different
	 * parentCategoryId moves the whole group under that parent, while also overwriting the other
	 * 22 columns.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE parent_category_id = :byParentCategoryId"
    )
    int updateByParentCategoryId(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byParentCategoryId") Long parentCategoryId
    );

	/**
	 * Rewrites every row at the given depth with one bean's values. A null byDepth changes
	 * nothing, because depth = NULL is never true.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE depth = :byDepth"
    )
    int updateByDepth(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byDepth") Integer depth
    );

	/**
	 * Rewrites the rows whose ident equals byIdent with the bean's 23 values, leaving id and uid
	 * as they were. The result is 0 when no row has that ident.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ident = :byIdent"
    )
    int updateByIdent(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byIdent") String ident
    );

	/**
	 * Rewrites every row whose name equals byName exactly, name included from e.name, so the
	 * method can rename all rows holding the old name in one statement while replacing their other
	 * fields too.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName"
    )
    int updateByName(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byName") String name
    );

	/**
	 * Rewrites every row whose alternative_name equals the argument with the full bean, counting
	 * the affected rows in the int result.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_name = :byAlternativeName"
    )
    int updateByAlternativeName(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byAlternativeName") String alternativeName
    );

	/**
	 * Rewrites the rows whose description equals the argument completely. The match needs the
	 * whole stored text, and each matched row gets all 23 bean values.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription"
    )
    int updateByDescription(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byDescription") String description
    );

	/**
	 * Rewrites the rows whose alternative_description equals the argument with the full bean,
	 * keeping only id and uid.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_description = :byAlternativeDescription"
    )
    int updateByAlternativeDescription(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byAlternativeDescription") String alternativeDescription
    );

	/**
	 * Rewrites every row with this rank value. Rows that shared a rank become copies of the bean
	 * apart from id and uid.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE rank = :byRank"
    )
    int updateByRank(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byRank") Integer rank
    );

	/**
	 * Rewrites every row with this meta_title from one bean, replacing all 23 non-key columns, not
	 * just the title.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle"
    )
    int updateByMetaTitle(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byMetaTitle") String metaTitle
    );

	/**
	 * Rewrites the rows whose meta_description equals the argument exactly, and returns how many
	 * rows were changed.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription"
    )
    int updateByMetaDescription(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byMetaDescription") String metaDescription
    );

	/**
	 * Rewrites the rows whose meta_key_words string equals the argument as a whole, applying every
	 * bean field to each of them.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_key_words = :byMetaKeyWords"
    )
    int updateByMetaKeyWords(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byMetaKeyWords") String metaKeyWords
    );

	/**
	 * Rewrites every row whose enabled equals byEnabled. With byEnabled 1, every enabled row
	 * receives the same bean values, so the count can be large.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE enabled = :byEnabled"
    )
    int updateByEnabled(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byEnabled") Integer enabled
    );

	/**
	 * Rewrites every row whose date_updated equals the Date exactly. e.dateUpdated is written too,
	 * so the bean should carry the new stamp the rows are to get.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated"
    )
    int updateByDateUpdated(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byDateUpdated") Date dateUpdated
    );

	/**
	 * Rewrites the rows whose note equals byNote with the full bean. A null byNote matches no row
	 * and returns 0.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote"
    )
    int updateByNote(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byNote") String note
    );

	/**
	 * Rewrites every row created at exactly this instant, writing e.dateCreated into date_created
	 * as well. A bean with a different value therefore changes the creation stamp of each matched
	 * row.
	 */
	@SqlUpdate(
        "UPDATE data.target_category SET target_id = :e.targetId, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, mall_id = :e.mallId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
    )
    int updateByDateCreated(
        @BindBean("e") TargetCategoryDomain target,
        @Bind("byDateCreated") Date dateCreated
    );

    /**
     * Removes the row whose id equals the argument and returns the number of rows deleted. A null
     * id deletes nothing and returns 0.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE id = :id"
    )
    int deleteById(
        @Bind("id") Long id
    );

    /**
     * Deletes the rows with this uid. The return value tells whether anything was removed: 0 means
     * no row held the value.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE uid = :uid"
    )
    int deleteByUid(
        @Bind("uid") String uid
    );

    /**
     * Deletes every row with this target_id in one statement. When five rows share the value, all
     * five go and the method returns 5.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE target_id = :targetId"
    )
    int deleteByTargetId(
        @Bind("targetId") Long targetId
    );

    /**
     * Deletes every row from the given source. The exact-match rule of the other source queries
     * applies, so the count returned equals what findListBySourceCount reported just before, if
     * nothing changed in between.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE source = :source"
    )
    int deleteBySource(
        @Bind("source") String source
    );

    /**
     * Deletes every row whose disabled equals the argument. For example, passing 1 removes all
     * disabled rows at once.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE disabled = :disabled"
    )
    int deleteByDisabled(
        @Bind("disabled") Integer disabled
    );

    /**
     * Deletes every row with this ord value, returning how many went.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE ord = :ord"
    )
    int deleteByOrd(
        @Bind("ord") Integer ord
    );

    /**
     * Deletes the rows whose external_record_id equals the argument. Copies of the same external
     * record under other column values go too, since only this column is tested.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE external_record_id = :externalRecordId"
    )
    int deleteByExternalRecordId(
        @Bind("externalRecordId") String externalRecordId
    );

    /**
     * Deletes every row whose external_record_parent_id equals the argument, which can remove a
     * whole group sharing one external parent.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE external_record_parent_id = :externalRecordParentId"
    )
    int deleteByExternalRecordParentId(
        @Bind("externalRecordParentId") String externalRecordParentId
    );

    /**
     * Deletes every row for one mall_id. The int result reports the group size that was removed.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE mall_id = :mallId"
    )
    int deleteByMallId(
        @Bind("mallId") String mallId
    );

    /**
     * Deletes every row stored under one language_name in a single statement.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE language_name = :languageName"
    )
    int deleteByLanguageName(
        @Bind("languageName") String languageName
    );

    /**
     * Deletes the rows that reference this parent_category_id. Only rows one level down are
     * touched: their own children, if any, still point at the deleted ids unless the database
     * cascades.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE parent_category_id = :parentCategoryId"
    )
    int deleteByParentCategoryId(
        @Bind("parentCategoryId") Long parentCategoryId
    );

    /**
     * Deletes every row at the given depth, across all parents.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE depth = :depth"
    )
    int deleteByDepth(
        @Bind("depth") Integer depth
    );

    /**
     * Deletes the rows whose ident equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE ident = :ident"
    )
    int deleteByIdent(
        @Bind("ident") String ident
    );

    /**
     * Deletes every row whose name equals the argument exactly. Same-named rows under different
     * parents are all removed.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE name = :name"
    )
    int deleteByName(
        @Bind("name") String name
    );

    /**
     * Deletes the rows whose alternative_name equals the argument. A null argument removes
     * nothing.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE alternative_name = :alternativeName"
    )
    int deleteByAlternativeName(
        @Bind("alternativeName") String alternativeName
    );

    /**
     * Deletes the rows whose full description equals the argument. Partial text matches nothing
     * here.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE description = :description"
    )
    int deleteByDescription(
        @Bind("description") String description
    );

    /**
     * Deletes the rows whose alternative_description equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE alternative_description = :alternativeDescription"
    )
    int deleteByAlternativeDescription(
        @Bind("alternativeDescription") String alternativeDescription
    );

    /**
     * Deletes every row with this rank value and returns the count removed.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE rank = :rank"
    )
    int deleteByRank(
        @Bind("rank") Integer rank
    );

    /**
     * Deletes the rows whose meta_title equals the argument.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE meta_title = :metaTitle"
    )
    int deleteByMetaTitle(
        @Bind("metaTitle") String metaTitle
    );

    /**
     * Deletes the rows whose meta_description equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE meta_description = :metaDescription"
    )
    int deleteByMetaDescription(
        @Bind("metaDescription") String metaDescription
    );

    /**
     * Deletes the rows whose meta_key_words string equals the argument as a whole.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE meta_key_words = :metaKeyWords"
    )
    int deleteByMetaKeyWords(
        @Bind("metaKeyWords") String metaKeyWords
    );

    /**
     * Deletes every row whose enabled equals the argument. Passing 0 removes all rows with enabled
     * set to 0.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE enabled = :enabled"
    )
    int deleteByEnabled(
        @Bind("enabled") Integer enabled
    );

    /**
     * Deletes the rows whose date_updated equals the Date exactly. A Date that differs by even one
     * millisecond deletes nothing and returns 0.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE date_updated = :dateUpdated"
    )
    int deleteByDateUpdated(
        @Bind("dateUpdated") Date dateUpdated
    );

    /**
     * Deletes every row whose note equals the argument.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE note = :note"
    )
    int deleteByNote(
        @Bind("note") String note
    );

    /**
     * Deletes the rows created at exactly the given instant, compared with timestamp equality like
     * the other date_created queries.
     */
    @SqlUpdate(
        "DELETE FROM data.target_category WHERE date_created = :dateCreated"
    )
    int deleteByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

}
