/*
 * Declares the Jdbi SQL-object methods for the PostgreSQL table data.parameters; Jdbi supplies the
 * implementation and turns each annotated method into one statement. Reads come in four shapes per
 * column: one mapped row, every matching row, a row count, and an ordered page cut by OFFSET and
 * LIMIT. The count and page forms of a column share one WHERE clause, so a caller can size pages
 * with one and fetch them with the other. A regex search spans all eighteen columns, and rows read
 * back go through ParametersMapper into ParametersDomain. Writes insert from loose values or from
 * a bean, and update or delete every row whose chosen column equals the given value.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.ParametersMapper;
import cz.torderex.airshop.domains.data.ParametersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface ParametersDbiDao extends BaseDao {
    /**
     * Case-insensitive regex search: each column is cast to text and tested with PostgreSQL's ~*
     * against the same :mask, and a row is kept when any one test matches. The pattern is
     * unanchored, so mask 25 finds id 125 or a code X25Y, while ^p finds codes starting with p or
     * P. Dots and other metacharacters keep their regex meaning, and a malformed pattern makes the
     * database reject the statement. A null mask matches no row. order and sort are pasted into
     * the SQL text, so they must be a sortable column and a direction keyword such as ASC or DESC.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.external_record_id,\n" +
            "\t\tp.code,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.priority,\n" +
            "\t\tp.show_the_filter,\n" +
            "\t\tp.disabled,\n" +
            "\t\tp.clickable,\n" +
            "\t\tp.search,\n" +
            "\t\tp.generate_group_on_detail,\n" +
            "\t\tp.type,\n" +
            "\t\tp.name_cz,\n" +
            "\t\tp.name_sk,\n" +
            "\t\tp.name_en,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tdata.parameters p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.priority::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_the_filter::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.clickable::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.search::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.generate_group_on_detail::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.type::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name_cz::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name_sk::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name_en::text ~* :mask \n" +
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
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows findByMask would return before OFFSET and LIMIT apply, using an identical
     * WHERE clause, so the two must be edited together or page counts drift from the pages
     * fetched. Example: with 45 matches and a page size of 10, pages start at offsets 0, 10, 20,
     * 30 and 40, and the last holds 5 rows. No row mapper is registered because the single cnt
     * column is read straight into the long result.
     */
    @SqlQuery("SELECT \n"
+"\t\tCOUNT(p.*) AS cnt \n"
 +" FROM \n"
 +"\t\tdata.parameters p\n"
 +"\t\n"
 +"\t\tWHERE \n"
 +"\t\tp.id::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.uid::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.external_record_id::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.code::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.ord::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.priority::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.show_the_filter::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.disabled::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.clickable::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.search::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.generate_group_on_detail::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.type::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.name_cz::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.name_sk::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.name_en::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.date_updated::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.note::text ~* :mask \n"
 +"\tOR \n"
 +"\t\tp.date_created::text ~* :mask \n"
 +"\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Reads the whole table with no WHERE, ORDER BY or LIMIT, so every row is loaded into the
     * returned list at once and SQL gives no guarantee about row order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListAll();

    /**
     * Looks up a row by id and maps it through ParametersMapper. When no row has that id,
     * including a null id since = NULL is never true, there is no row to map and the result is
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.id = :id")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findById(@Bind("id") Long id);

    /**
     * Same WHERE as findById but returns every matching row, so an unknown or null id gives an
     * empty list instead of null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.id = :id")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListById(@Bind("id") Long id);


    /**
     * Number of rows with the given id, read from the single cnt column; 0 when the id is unknown
     * or null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.id = :id ")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form: rows with this id are sorted by the <order> text and <sort> direction, then
     * :offset rows are skipped and at most :limit returned; PostgreSQL accepts OFFSET written
     * before LIMIT. Example: offset 20 and limit 10 give the 21st to 30th rows of the sorted set.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup on uid by exact string equality, unlike the pattern match in findByMask;
     * returns null when no row carries that uid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.uid = :uid")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns all rows whose uid equals the argument, or an empty list when none does.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.uid = :uid")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByUid(@Bind("uid") String uid);


    /**
     * Row count for one uid, using the same WHERE as the paged findListByUid so the two agree on
     * the total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.uid = :uid ")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * One page of rows with the given uid, sorted by the caller's <order> and <sort> before OFFSET
     * and LIMIT apply. If the order column has ties, PostgreSQL may order the tied rows
     * differently between calls, so pick an order column that sets a fixed sequence when paging.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact-equality lookup on external_record_id; a null argument matches nothing, so the result
     * is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.external_record_id = :externalRecordId")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

    /**
     * Every row whose external_record_id equals the argument, as a list that is empty when none
     * matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.external_record_id = :externalRecordId")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId);


    /**
     * Count of rows sharing the external_record_id, for sizing pages of the paged query below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.external_record_id = :externalRecordId ")
    long findListByExternalRecordIdCount(@Bind("externalRecordId") String externalRecordId);

    /**
     * Page of rows with the given external_record_id. Offset 0 with limit 10 gives the first ten
     * rows in the chosen order; an offset past the last match gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.external_record_id = :externalRecordId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup on code by exact equality; null comes back when no row has that code.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.code = :code")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByCode(@Bind("code") String code);

    /**
     * All rows with this code, so duplicates that the single-row form would hide are visible here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.code = :code")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByCode(@Bind("code") String code);


    /**
     * Number of rows with the given code; a result above 1 means findByCode cannot pick out one
     * row by code alone.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.code = :code ")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Page of rows with the given code, ordered by <order> and <sort> and cut by :offset and
     * :limit. A limit of 0 returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on the integer ord column. Several rows can share an ord value, so use findListByOrd
     * when all of them are needed; a null ord matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.ord = :ord")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByOrd(@Bind("ord") Integer ord);

    /**
     * Every row whose ord equals the argument; an empty list when none does or ord is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.ord = :ord")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByOrd(@Bind("ord") Integer ord);


    /**
     * Count of rows with the given ord, with the same WHERE as the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.ord = :ord ")
    long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Page of rows with the given ord. Because they all share the same ord, sorting by ord alone
     * leaves them tied; another order column fixes the sequence across pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on the integer priority column by equality. Several rows may share a priority, and
     * the list form returns them all; null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.priority = :priority")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByPriority(@Bind("priority") Integer priority);

    /**
     * All rows at the given priority, an empty list if none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.priority = :priority")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByPriority(@Bind("priority") Integer priority);


    /**
     * Count of rows at the given priority, 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.priority = :priority ")
    long findListByPriorityCount(@Bind("priority") Integer priority);

    /**
     * Page of rows at the given priority, sorted by the <order> and <sort> text and then skipped
     * and limited by :offset and :limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.priority = :priority ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByPriority(@Bind("priority") Integer priority, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on the integer show_the_filter column. Many rows can hold the same value, so the list
     * form is the one that sees them all; null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.show_the_filter = :showTheFilter")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByShowTheFilter(@Bind("showTheFilter") Integer showTheFilter);

    /**
     * All rows whose show_the_filter equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.show_the_filter = :showTheFilter")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByShowTheFilter(@Bind("showTheFilter") Integer showTheFilter);


    /**
     * Count of rows with the given show_the_filter value, computed entirely in the database
     * without loading the rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.show_the_filter = :showTheFilter ")
    long findListByShowTheFilterCount(@Bind("showTheFilter") Integer showTheFilter);

    /**
     * Page of rows with the given show_the_filter value, in the caller's order, cut by :offset and
     * :limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.show_the_filter = :showTheFilter ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByShowTheFilter(@Bind("showTheFilter") Integer showTheFilter, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on the integer disabled column by equality. Many rows can share a value here, so the
     * list form is needed to see all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.disabled = :disabled")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Every row whose disabled value equals the argument; null gives an empty list since = NULL is
     * never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.disabled = :disabled")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByDisabled(@Bind("disabled") Integer disabled);


    /**
     * Count of rows with the given disabled value, using the same WHERE as the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.disabled = :disabled ")
    long findListByDisabledCount(@Bind("disabled") Integer disabled);

    /**
     * Page of rows with the given disabled value. Example: 35 matches with limit 10 need offsets
     * 0, 10, 20 and 30, the last page holding 5 rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.disabled = :disabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByDisabled(@Bind("disabled") Integer disabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on the integer clickable column. Many rows can share a value, and the list form sees
     * them all; a null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.clickable = :clickable")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByClickable(@Bind("clickable") Integer clickable);

    /**
     * All rows whose clickable value equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.clickable = :clickable")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByClickable(@Bind("clickable") Integer clickable);


    /**
     * Count of rows with the given clickable value; 0 when none matches or the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.clickable = :clickable ")
    long findListByClickableCount(@Bind("clickable") Integer clickable);

    /**
     * Page of rows with the given clickable value, ordered by <order> and <sort>, then offset and
     * limited.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.clickable = :clickable ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByClickable(@Bind("clickable") Integer clickable, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on the integer search column by plain equality, not the regex matching of findByMask.
     * Many rows may share a value; null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.search = :search")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findBySearch(@Bind("search") Integer search);

    /**
     * Every row whose search column equals the argument, as a possibly empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.search = :search")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListBySearch(@Bind("search") Integer search);


    /**
     * Count of rows with the given search value, for paging the query below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.search = :search ")
    long findListBySearchCount(@Bind("search") Integer search);

    /**
     * Page of rows with the given search value in the caller's order; an offset beyond the count
     * gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.search = :search ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListBySearch(@Bind("search") Integer search, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on the integer generate_group_on_detail column. Several rows can share a value, so
     * the list form is the one that sees them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.generate_group_on_detail = :generateGroupOnDetail")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByGenerateGroupOnDetail(@Bind("generateGroupOnDetail") Integer generateGroupOnDetail);

    /**
     * All rows whose generate_group_on_detail equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.generate_group_on_detail = :generateGroupOnDetail")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByGenerateGroupOnDetail(@Bind("generateGroupOnDetail") Integer generateGroupOnDetail);


    /**
     * Count of rows with the given generate_group_on_detail value; 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.generate_group_on_detail = :generateGroupOnDetail ")
    long findListByGenerateGroupOnDetailCount(@Bind("generateGroupOnDetail") Integer generateGroupOnDetail);

    /**
     * Page of rows with the given generate_group_on_detail value, sorted by <order> and <sort> and
     * cut by :offset and :limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.generate_group_on_detail = :generateGroupOnDetail ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByGenerateGroupOnDetail(@Bind("generateGroupOnDetail") Integer generateGroupOnDetail, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on the integer type column by equality. Many rows may share a value, so use the list
     * form to see them all; null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.type = :type")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByType(@Bind("type") Integer type);

    /**
     * Every row whose type equals the argument, as a list that is empty when none matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.type = :type")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByType(@Bind("type") Integer type);


    /**
     * Count of rows with the given type, sharing the WHERE of the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.type = :type ")
    long findListByTypeCount(@Bind("type") Integer type);

    /**
     * Page of rows with the given type. Example: offset 10 and limit 5 give the 11th to 15th rows
     * in the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByType(@Bind("type") Integer type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on name_cz by exact string equality, so a name that differs in case or spacing does
     * not match. Returns null when no row matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_cz = :nameCz")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByNameCz(@Bind("nameCz") String nameCz);

    /**
     * All rows whose name_cz equals the argument; several rows can carry the same name.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_cz = :nameCz")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByNameCz(@Bind("nameCz") String nameCz);


    /**
     * Count of rows with the given name_cz, 0 for an unknown or null name.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.name_cz = :nameCz ")
    long findListByNameCzCount(@Bind("nameCz") String nameCz);

    /**
     * Page of rows with the given name_cz, ordered by the <order> and <sort> text and then offset
     * and limited.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_cz = :nameCz ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByNameCz(@Bind("nameCz") String nameCz, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on name_sk by exact equality; unlike findByMask, no partial or case-insensitive match
     * applies. Null when no row matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_sk = :nameSk")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByNameSk(@Bind("nameSk") String nameSk);

    /**
     * Every row whose name_sk equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_sk = :nameSk")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByNameSk(@Bind("nameSk") String nameSk);


    /**
     * Count of rows with the given name_sk, for paging the list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.name_sk = :nameSk ")
    long findListByNameSkCount(@Bind("nameSk") String nameSk);

    /**
     * Page of rows with the given name_sk in the caller's order, cut by :offset and :limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_sk = :nameSk ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByNameSk(@Bind("nameSk") String nameSk, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on name_en by exact equality; returns null when no row has that name or the argument
     * is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_en = :nameEn")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByNameEn(@Bind("nameEn") String nameEn);

    /**
     * All rows whose name_en equals the argument, as a possibly empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_en = :nameEn")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByNameEn(@Bind("nameEn") String nameEn);


    /**
     * Count of rows with the given name_en, computed in the database.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.name_en = :nameEn ")
    long findListByNameEnCount(@Bind("nameEn") String nameEn);

    /**
     * Page of rows with the given name_en, sorted by <order> and <sort> before OFFSET and LIMIT
     * apply.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.name_en = :nameEn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByNameEn(@Bind("nameEn") String nameEn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on date_updated with a java.util.Date, which Jdbi binds as a timestamp, so a row
     * matches only when its stored value equals the argument exactly, down to the time part. Null
     * matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Every row whose date_updated equals the given Date exactly; rows at a nearby moment are not
     * included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);


    /**
     * Count of rows with exactly this date_updated value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.date_updated = :dateUpdated ")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Page of rows with exactly this date_updated value, in the caller's order, cut by :offset and
     * :limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on note by exact equality of the whole text, not the substring match of findByMask;
     * null when no row matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.note = :note")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByNote(@Bind("note") String note);

    /**
     * All rows whose note equals the argument; rows with a null note are never returned, even for
     * a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.note = :note")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByNote(@Bind("note") String note);


    /**
     * Count of rows with the given note, sharing the WHERE of the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.note = :note ")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Page of rows with the given note, ordered by the <order> and <sort> text and then offset and
     * limited.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup on date_created with a Date bound as a timestamp; only an exact match on the stored
     * value finds the row, and null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ParametersMapper.class)
    ParametersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Every row whose date_created equals the given Date exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ParametersMapper.class)
     List<ParametersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);


    /**
     * Count of rows with exactly this date_created value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.parameters p  WHERE p.date_created = :dateCreated ")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Page of rows with exactly this date_created value, sorted by <order> and <sort> and cut by
     * :offset and :limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.code, p.ord, p.priority, p.show_the_filter, p.disabled, p.clickable, p.search, p.generate_group_on_detail, p.type, p.name_cz, p.name_sk, p.name_en, p.date_updated, p.note, p.date_created FROM data.parameters p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit ")
    @RegisterRowMapper(ParametersMapper.class)
    List<ParametersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO data.parameters (id, uid, external_record_id, code, ord, priority, show_the_filter, disabled, clickable, search, generate_group_on_detail, type, name_cz, name_sk, name_en, date_updated, note, date_created) VALUES (:id, :uid, :externalRecordId, :code, :ord, :priority, :showTheFilter, :disabled, :clickable, :search, :generateGroupOnDetail, :type, :nameCz, :nameSk, :nameEn, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("externalRecordId") String externalRecordId, @Bind("code") String code, @Bind("ord") Integer ord, @Bind("priority") Integer priority, @Bind("showTheFilter") Integer showTheFilter, @Bind("disabled") Integer disabled, @Bind("clickable") Integer clickable, @Bind("search") Integer search, @Bind("generateGroupOnDetail") Integer generateGroupOnDetail, @Bind("type") Integer type, @Bind("nameCz") String nameCz, @Bind("nameSk") String nameSk, @Bind("nameEn") String nameEn, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * Bean insert: each :e. placeholder reads the matching property of the ParametersDomain passed
     * in. id and uid are left out of the column list, so the table's own defaults, if any, fill
     * them. The long result is read from the generated keys, which is how a caller gets the key of
     * the new row.
     */
    @SqlUpdate("INSERT INTO data.parameters (external_record_id, code, ord, priority, show_the_filter, disabled, clickable, search, generate_group_on_detail, type, name_cz, name_sk, name_en, date_updated, note, date_created) VALUES (:e.externalRecordId, :e.code, :e.ord, :e.priority, :e.showTheFilter, :e.disabled, :e.clickable, :e.search, :e.generateGroupOnDetail, :e.type, :e.nameCz, :e.nameSk, :e.nameEn, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") ParametersDomain e);

    /**
     * Overwrites all eighteen columns of rows whose id equals byId with the bean's values. e.id is
     * written too, so it must hold the id the row should end up with, and any null property writes
     * NULL. Returns the number of rows matched: 0 when byId is unknown or null.
     */
    @SqlUpdate("UPDATE data.parameters SET id = :e.id, uid = :e.uid, external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") ParametersDomain e, @Bind("byId") Long byId);

    /**
     * Same full overwrite as updateById, selected by uid instead; e.uid is also written, so
     * passing a different uid in the bean renames the row. A null byUid matches nothing and
     * returns 0.
     */
    @SqlUpdate("UPDATE data.parameters SET id = :e.id, uid = :e.uid, external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") ParametersDomain e, @Bind("byUid") String byUid);

    /**
     * The SET list here and in the updates below leaves id and uid untouched, so only the other
     * sixteen columns take the bean's values. external_record_id itself is overwritten from
     * e.externalRecordId, so that field must already hold the value to keep.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_record_id = :byExternalRecordId")
    int updateByExternalRecordId(@BindBean("e") ParametersDomain e, @Bind("byExternalRecordId") String byExternalRecordId);

    /**
     * Overwrites every row whose code equals byCode with the bean's values, including its new
     * code; returns how many rows matched.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode")
    int updateByCode(@BindBean("e") ParametersDomain e, @Bind("byCode") String byCode);

    /**
     * Every row whose ord equals byOrd gets the same bean values. Example: if three rows share ord
     * 5, all three end up identical apart from id and uid, and the result is 3.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") ParametersDomain e, @Bind("byOrd") Integer byOrd);

    /**
     * Updates every row at priority byPriority with the same sixteen values from the bean; 0 when
     * none matches or byPriority is null.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE priority = :byPriority")
    int updateByPriority(@BindBean("e") ParametersDomain e, @Bind("byPriority") Integer byPriority);

    /**
     * Overwrites all rows whose show_the_filter equals the argument, so one call can change many
     * rows; the result reports how many.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE show_the_filter = :byShowTheFilter")
    int updateByShowTheFilter(@BindBean("e") ParametersDomain e, @Bind("byShowTheFilter") Integer byShowTheFilter);

    /**
     * Updates every row whose disabled value equals byDisabled with the bean's values, returning
     * the matched row count.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled")
    int updateByDisabled(@BindBean("e") ParametersDomain e, @Bind("byDisabled") Integer byDisabled);

    /**
     * Overwrites all rows whose clickable value equals byClickable; a null argument matches
     * nothing and returns 0.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE clickable = :byClickable")
    int updateByClickable(@BindBean("e") ParametersDomain e, @Bind("byClickable") Integer byClickable);

    /**
     * Updates every row whose search column equals bySearch with the same bean values and returns
     * how many rows matched.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE search = :bySearch")
    int updateBySearch(@BindBean("e") ParametersDomain e, @Bind("bySearch") Integer bySearch);

    /**
     * Overwrites all rows whose generate_group_on_detail equals the argument, returning the
     * matched row count.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE generate_group_on_detail = :byGenerateGroupOnDetail")
    int updateByGenerateGroupOnDetail(@BindBean("e") ParametersDomain e, @Bind("byGenerateGroupOnDetail") Integer byGenerateGroupOnDetail);

    /**
     * Updates every row of the given type with the bean's values; all rows of that type end up
     * sharing the bean's sixteen values.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(@BindBean("e") ParametersDomain e, @Bind("byType") Integer byType);

    /**
     * Overwrites rows whose name_cz exactly equals byNameCz, including name_cz itself from
     * e.nameCz.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name_cz = :byNameCz")
    int updateByNameCz(@BindBean("e") ParametersDomain e, @Bind("byNameCz") String byNameCz);

    /**
     * Updates rows whose name_sk exactly equals byNameSk with the bean's values and returns how
     * many matched.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name_sk = :byNameSk")
    int updateByNameSk(@BindBean("e") ParametersDomain e, @Bind("byNameSk") String byNameSk);

    /**
     * Overwrites rows whose name_en exactly equals byNameEn; 0 when none matches or the argument
     * is null.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name_en = :byNameEn")
    int updateByNameEn(@BindBean("e") ParametersDomain e, @Bind("byNameEn") String byNameEn);

    /**
     * Updates rows whose date_updated equals byDateUpdated exactly. date_updated is then set from
     * e.dateUpdated, so a null there writes NULL.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") ParametersDomain e, @Bind("byDateUpdated") Date byDateUpdated);

    /**
     * Overwrites rows whose note exactly equals byNote; rows with a null note are never matched.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") ParametersDomain e, @Bind("byNote") String byNote);

    /**
     * Updates rows whose date_created equals byDateCreated exactly, also writing e.dateCreated
     * into that column.
     */
    @SqlUpdate("UPDATE data.parameters SET external_record_id = :e.externalRecordId, code = :e.code, ord = :e.ord, priority = :e.priority, show_the_filter = :e.showTheFilter, disabled = :e.disabled, clickable = :e.clickable, search = :e.search, generate_group_on_detail = :e.generateGroupOnDetail, type = :e.type, name_cz = :e.nameCz, name_sk = :e.nameSk, name_en = :e.nameEn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") ParametersDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes rows whose id equals the argument and returns how many were removed; a null id
     * removes nothing and returns 0.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes rows whose uid equals the argument, returning the removed count.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every row with the given external_record_id and returns how many went.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE external_record_id = :externalRecordId")
    int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

    /**
     * Deletes every row with the given code; more than one row goes if codes repeat.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE code = :code")
    int deleteByCode(@Bind("code") String code);

    /**
     * Deletes all rows sharing the given ord. Example: two rows with ord 3 both go and the result
     * is 2.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Deletes every row at the given priority and returns the count removed.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE priority = :priority")
    int deleteByPriority(@Bind("priority") Integer priority);

    /**
     * Deletes all rows whose show_the_filter equals the argument; one call can clear many rows.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE show_the_filter = :showTheFilter")
    int deleteByShowTheFilter(@Bind("showTheFilter") Integer showTheFilter);

    /**
     * Deletes every row whose disabled value equals the argument, returning how many were removed.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE disabled = :disabled")
    int deleteByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Deletes all rows whose clickable value equals the argument; null removes nothing.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE clickable = :clickable")
    int deleteByClickable(@Bind("clickable") Integer clickable);

    /**
     * Deletes every row whose search column equals the argument, returning the removed count.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE search = :search")
    int deleteBySearch(@Bind("search") Integer search);

    /**
     * Deletes all rows whose generate_group_on_detail equals the argument.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE generate_group_on_detail = :generateGroupOnDetail")
    int deleteByGenerateGroupOnDetail(@Bind("generateGroupOnDetail") Integer generateGroupOnDetail);

    /**
     * Deletes every row of the given type and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE type = :type")
    int deleteByType(@Bind("type") Integer type);

    /**
     * Deletes rows whose name_cz exactly equals the argument.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE name_cz = :nameCz")
    int deleteByNameCz(@Bind("nameCz") String nameCz);

    /**
     * Deletes rows whose name_sk exactly equals the argument, returning the removed count.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE name_sk = :nameSk")
    int deleteByNameSk(@Bind("nameSk") String nameSk);

    /**
     * Deletes rows whose name_en exactly equals the argument; 0 when none matches.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE name_en = :nameEn")
    int deleteByNameEn(@Bind("nameEn") String nameEn);

    /**
     * Deletes rows whose date_updated equals the given Date exactly, bound as a timestamp.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Deletes rows whose note exactly equals the argument; rows with a null note are never removed
     * by this call.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows whose date_created equals the given Date exactly and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM data.parameters WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
