/*
 * Declares the Jdbi SQL object for the data.manufacturer table. Jdbi builds the implementation at
 * run time from the annotations: each @Bind argument becomes a named parameter, and each @Define
 * argument is pasted as text into the <order> and <sort> placeholders. Searches come in pairs, a
 * paged row query and a count query with the same WHERE clause, so a caller can show one page and
 * also work out how many pages exist. Every column has four finder forms (single row, full list,
 * count, sorted page), a whole-row update keyed on it and a delete keyed on it. Plain finders map
 * rows with ManufacturerMapper, while the two mask searches also return per-manufacturer commodity
 * counts and map them with ManufacturerFullMapper.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.ManufacturerMapper;
import cz.torderex.airshop.dao.mappers.data.full.ManufacturerFullMapper;
import cz.torderex.airshop.domains.data.ManufacturerDomain;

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
 * Get an instance through Jdbi's SQL object support, for example Handle.attach or Jdbi.onDemand.
 * The methods have no bodies because Jdbi generates them from the annotations. Every statement
 * names the table as data.manufacturer, with its schema, so none of them depends on the
 * connection's search path.
 */
public interface ManufacturerDbiDao extends BaseDao {

    /**
     * Returns one sorted page of manufacturers in which any column, cast to text, matches mask
     * under PostgreSQL's case-insensitive regular-expression operator ~*. Because mask is a regex,
     * 'a.c' matches both 'abc' and 'a.c', and it also matches inside longer text; a NULL column
     * never matches. Two LEFT JOINed aggregates add cnt, the number of target_commodity rows per
     * manufacturer, and cnt_disabled0, the number of commodity-to-target links with disabled = 0.
     * A manufacturer without such rows still appears, with NULL counts. Example: two commodities,
     * one linked to three enabled targets, gives cnt 2 and cnt_disabled0 3.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.external_record_id,\n" +
            "\t\tp.name,\n" +
            "\t\tp.brand_id,\n" +
            "\t\tp.variant,\n" +
            "\t\tp.alternative_name,\n" +
            "\t\tp.annotation,\n" +
            "\t\tp.tag_exists,\n" +
            "\t\tp.disabled,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.description,\n" +
            "\t\tp.meta_title,\n" +
            "\t\tp.meta_description,\n" +
            "\t\tp.meta_key_words,\n" +
            "\t\tp.path,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created,\n" +
            "\t\tfoo.cnt,\n" +
            "\t\tfoo1.cnt_disabled0\n" +
            " FROM \n" +
            "\t\tdata.manufacturer p\n" +
            "     LEFT OUTER JOIN ( " +
            "      SELECT " +
            "        manufacturer_id, " +
            "        count(*) as cnt " +
            "      FROM " +
            "        data.target_commodity " +
            "      GROUP BY " +
            "        manufacturer_id " +
            "  ) foo ON (foo.manufacturer_id = p.id) " +
            "\n" +
            "     LEFT OUTER JOIN ( " +
            "      SELECT " +
            "        tc.manufacturer_id, " +
            "        count(*) as cnt_disabled0 " +
            "      FROM " +
            "        data.target_commodity tc\t\t " +
            "      JOIN data.target_commodity_target tct ON (tct.target_commodity_id = tc.id AND tct.disabled = 0) \n" +
            "      GROUP BY " +
            "        tc.manufacturer_id " +
            "  ) foo1 ON (foo1.manufacturer_id = p.id) \t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.brand_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.variant::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.tag_exists::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_title::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_key_words::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.path::text ~* :mask \n" +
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
    @RegisterRowMapper(ManufacturerFullMapper.class)
    public List<ManufacturerDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Filtered form of findByMask. A targetId or categoryId of -1 turns that filter off; any other
     * value requires a commodity of the manufacturer linked to that target, or placed in that
     * category. disabled and onOrder take 'ALL' for no filter, '1' for value 1, and any other
     * string for value 0. The manufacturer must also own a commodity whose target link passes
     * those two tests, so a manufacturer with no linked commodity is left out even when both are
     * 'ALL'. The subqueries are independent, so different commodities may satisfy them. Here cnt
     * counts matching links, not commodities. The mask alternatives are wrapped in parentheses
     * because AND binds tighter than OR.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.external_record_id,\n" +
            "\t\tp.name,\n" +
            "\t\tp.brand_id,\n" +
            "\t\tp.variant,\n" +
            "\t\tp.alternative_name,\n" +
            "\t\tp.annotation,\n" +
            "\t\tp.tag_exists,\n" +
            "\t\tp.disabled,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.description,\n" +
            "\t\tp.meta_title,\n" +
            "\t\tp.meta_description,\n" +
            "\t\tp.meta_key_words,\n" +
            "\t\tp.path,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created,\n" +
            "\t\tfoo.cnt,\n" +
            "\t\tfoo1.cnt_disabled0\n" +
            " FROM \n" +
            "\t\tdata.manufacturer p\n" +
            "     LEFT OUTER JOIN ( " +
            "       SELECT " +
            "         ftc.manufacturer_id, " +
            "         count(*) as cnt " +
            "       FROM " +
            "         data.target_commodity ftc\t\t " +
            "       JOIN data.target_commodity_target ftct ON (ftct.target_commodity_id = ftc.id) \n" +
            "       WHERE " +
            "\t        (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( ftct.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
            "       AND " +
            "\t        (CASE WHEN :onOrder = 'ALL' THEN TRUE ELSE ( ftc.on_order = (CASE WHEN :onOrder = '1' THEN 1 ELSE 0 END) ) END) \n" +
            "      GROUP BY " +
            "        ftc.manufacturer_id " +
            "  ) foo ON (foo.manufacturer_id = p.id) " +
            "\n" +
            "     LEFT OUTER JOIN ( " +
            "      SELECT " +
            "        tc.manufacturer_id, " +
            "        count(*) as cnt_disabled0 " +
            "      FROM " +
            "        data.target_commodity tc\t\t " +
            "      JOIN data.target_commodity_target tct ON (tct.target_commodity_id = tc.id AND tct.disabled = 0) \n" +
            "      GROUP BY " +
            "        tc.manufacturer_id " +
            "  ) foo1 ON (foo1.manufacturer_id = p.id) \t\n" +
            "\tWHERE \n" +
            "\t  (CASE WHEN :targetId = '-1' THEN TRUE ELSE ( p.id IN ( SELECT tc.manufacturer_id FROM data.target_commodity tc WHERE tc.id IN (SELECT tct.target_commodity_id FROM data.target_commodity_target tct where tct.target_id = :targetId) ) ) END) \n" +
            " AND  \t  (CASE WHEN :categoryId = '-1' THEN TRUE ELSE ( p.id IN ( SELECT tc.manufacturer_id FROM data.target_commodity tc WHERE tc.id IN (SELECT tcc.target_commodity_id FROM data.target_commodity_category tcc where tcc.target_category_id = :categoryId) ) ) END) \n" +
            " AND \t  p.id IN ( " +
            "      SELECT " +
            "        tc.manufacturer_id " +
            "      FROM " +
            "        data.target_commodity tc\t\t " +
            "      JOIN data.target_commodity_target tct ON (tct.target_commodity_id = tc.id) \n" +
            "      WHERE " +
            "\t        (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( tct.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
            "      AND " +
            "\t        (CASE WHEN :onOrder = 'ALL' THEN TRUE ELSE ( tc.on_order = (CASE WHEN :onOrder = '1' THEN 1 ELSE 0 END) ) END) \n" +
            "      GROUP BY " +
            "        tc.manufacturer_id " +
            "    ) \n" +
            " AND ( " +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.brand_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.variant::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.tag_exists::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_title::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_key_words::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.path::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\t) \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(ManufacturerFullMapper.class)
    public List<ManufacturerDomain> findByMaskFilter(@Bind("targetId") Long targetId, @Bind("categoryId") Long categoryId,
                                                     @Bind("mask") String mask, @Bind("disabled") String disabled,
                                                     @Bind("onOrder") String onOrder,
                                                     @Bind("offset") int offset, @Bind("limit") int limit,
                                                     @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows findByMask would return before paging. It uses the same mask conditions but
     * leaves out the count joins. Each joined aggregate is grouped by manufacturer_id, so it adds
     * columns without dropping or duplicating a manufacturer row, and leaving it out does not
     * change the total. With 45 matches and limit 20 the caller needs three pages holding 20, 20
     * and 5 rows. A change to the mask clause of findByMask has to be repeated here, or the totals
     * and the pages will disagree.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tdata.manufacturer p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.brand_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.variant::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.tag_exists::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_title::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_key_words::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.path::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n\n" +
            "")
    public long findByMaskCount(@Bind("mask") String mask);


    /**
     * Totals the results of findByMaskFilter using the same target, category, disabled, onOrder
     * and mask conditions, again without the count joins, which cannot change how many rows there
     * are. A null targetId or categoryId does not behave like -1: the CASE test yields NULL, so
     * the ELSE branch compares against NULL, no manufacturer passes, and the count is 0. A null
     * disabled or onOrder instead falls through to value 0. Keep this WHERE clause identical to
     * the one in findByMaskFilter.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tdata.manufacturer p\n" +
            "\t\n" +
            "\tWHERE \n" +
            "\t  (CASE WHEN :targetId = '-1' THEN TRUE ELSE ( p.id IN ( SELECT tc.manufacturer_id FROM data.target_commodity tc WHERE tc.id IN (SELECT tct.target_commodity_id FROM data.target_commodity_target tct where tct.target_id = :targetId) ) ) END) \n" +
            " AND  \t  (CASE WHEN :categoryId = '-1' THEN TRUE ELSE ( p.id IN ( SELECT tc.manufacturer_id FROM data.target_commodity tc WHERE tc.id IN (SELECT tcc.target_commodity_id FROM data.target_commodity_category tcc where tcc.target_category_id = :categoryId) ) ) END) \n" +
            " AND \t  p.id IN ( " +
            "      SELECT " +
            "        tc.manufacturer_id " +
            "      FROM " +
            "        data.target_commodity tc\t\t " +
            "      JOIN data.target_commodity_target tct ON (tct.target_commodity_id = tc.id) \n" +
            "      WHERE " +
            "\t        (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( tct.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
            "      AND " +
            "\t        (CASE WHEN :onOrder = 'ALL' THEN TRUE ELSE ( tc.on_order = (CASE WHEN :onOrder = '1' THEN 1 ELSE 0 END) ) END) \n" +
            "      GROUP BY " +
            "        tc.manufacturer_id " +
            "    ) \n" +
            " AND ( " +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.brand_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.variant::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.tag_exists::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_title::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.meta_key_words::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.path::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            " ) \n" +
            "")
    public long findByMaskFilterCount(@Bind("targetId") Long targetId, @Bind("categoryId") Long categoryId,
                                      @Bind("mask") String mask, @Bind("disabled") String disabled,
                                      @Bind("onOrder") String onOrder);


    /**
     * Returns every manufacturer row, unsorted and unpaged, through ManufacturerMapper. The query
     * selects only the nineteen table columns and no commodity counts. The concatenated literal
     * adds nothing but spaces.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p  " + " ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListAll();

    /**
     * Looks a row up by id. The query has no ORDER BY, so if several rows matched, the database
     * alone decides which comes first. A null id matches nothing, because a comparison with NULL
     * is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.id = :id ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findById(@Bind("id") Long id);

    /**
     * Same filter as findById, but every matching row is returned as a list, and an unmatched id
     * gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.id = :id ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListById(@Bind("id") Long id);

    /**
     * Counts the rows with this id; the result is the total that goes with the paged findListById
     * overload.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.id = :id ")
    public long findListByIdCount(@Bind("id") Long id);

    /**
     * order and sort are written into the SQL text at <order> and <sort> instead of being bound.
     * They must therefore be valid SQL in that position, such as a column name and ASC or DESC;
     * anything else makes the statement fail to run. OFFSET skips rows before LIMIT takes them, so
     * offset 40 with limit 20 returns rows 41 to 60 of the sorted result. The same rules hold for
     * every paged finder below.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.id = :id "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Fetches a row by uid, the same key that updateByUid and deleteByUid use. Matching is plain
     * equality, not the regex match of the mask searches, so characters such as '.' or '*' in the
     * argument are literal.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.uid = :uid ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns all rows with this uid in whatever order the database produces, since there is no
     * ORDER BY; no match gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.uid = :uid ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts the rows with this uid; together with the paged overload this gives the page count,
     * and 0 means there is no page to show.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.uid = :uid ")
    public long findListByUidCount(@Bind("uid") String uid);

    /**
     * Returns a sorted page of rows with this uid; <order>/<sort> substitution and OFFSET/LIMIT
     * work as in the paged findListById.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.uid = :uid "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks a manufacturer up by external_record_id, which is bound as a String. Only the nineteen
     * table columns are selected, and ManufacturerMapper maps them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.external_record_id = :externalRecordId ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

    /**
     * List form of the external_record_id lookup; if the column holds duplicates, all of them
     * appear here instead of just one row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.external_record_id = :externalRecordId ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

    /**
     * Counts the rows with this external_record_id; a result above 1 shows that the value occurs
     * more than once in the table.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.external_record_id = :externalRecordId ")
    public long findListByExternalRecordIdCount(@Bind("externalRecordId") String externalRecordId);

    /**
     * Returns one page of rows with this external_record_id. With limit 0 the list is empty, even
     * though the count above may be positive.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.external_record_id = :externalRecordId "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks a row up by exact name. If several manufacturers share the name, the query alone does
     * not decide which row is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.name = :name ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByName(@Bind("name") String name);

    /**
     * Returns all manufacturers whose name equals the argument as a whole. Text that appears only
     * inside a longer name is not found here, whereas findByMask matches inside text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.name = :name ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByName(@Bind("name") String name);

    /**
     * Count to go with findListByName; the database computes it without loading any rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.name = :name ")
    public long findListByNameCount(@Bind("name") String name);

    /**
     * Returns a sorted page of rows with this name; to sort by name itself, pass order 'name',
     * which is pasted into the ORDER BY text as it stands.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.name = :name "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks a row up by brand_id. brand_id is passed as a String here and in every other brand_id
     * method of this interface.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.brand_id = :brandId ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByBrandId(@Bind("brandId") String brandId);

    /**
     * Returns every manufacturer with this brand_id, since the query allows any number of rows to
     * share the value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.brand_id = :brandId ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByBrandId(@Bind("brandId") String brandId);

    /**
     * Counts the manufacturers with this brand_id; a null argument gives 0, because a comparison
     * with NULL never holds.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.brand_id = :brandId ")
    public long findListByBrandIdCount(@Bind("brandId") String brandId);

    /**
     * Returns a page of rows with this brand_id. offset counts rows, not pages, so page 3 at 25
     * rows per page needs offset 50.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.brand_id = :brandId "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByBrandId(@Bind("brandId") String brandId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a single row by variant using equality only; patterns are not expanded.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.variant = :variant ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByVariant(@Bind("variant") String variant);

    /**
     * Returns the full list of rows with this variant in no defined order; only the paged overload
     * applies an ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.variant = :variant ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByVariant(@Bind("variant") String variant);

    /**
     * Counts the rows with this variant, which equals the length of the unpaged list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.variant = :variant ")
    public long findListByVariantCount(@Bind("variant") String variant);

    /**
     * Returns a sorted page of this variant's rows. Rows that tie on <order> have no defined order
     * among themselves, so a tied row can fall on either of two adjacent pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.variant = :variant "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByVariant(@Bind("variant") String variant, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Fetches a row by alternative_name using exact equality; findByMask also searches this
     * column, but by regex and across all columns at once.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.alternative_name = :alternativeName ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);

    /**
     * Returns all rows whose alternative_name equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.alternative_name = :alternativeName ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);

    /**
     * Counts the rows with this alternative_name.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.alternative_name = :alternativeName ")
    public long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

    /**
     * Returns a page of rows with this alternative_name, sorted by the substituted column; sort
     * ASC gives ascending order and DESC descending.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.alternative_name = :alternativeName "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks a row up by annotation; a match needs the whole stored text, character for character.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.annotation = :annotation ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByAnnotation(@Bind("annotation") String annotation);

    /**
     * Returns the rows whose annotation equals the argument exactly, in database order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.annotation = :annotation ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByAnnotation(@Bind("annotation") String annotation);

    /**
     * Counts the rows with this annotation; a null argument gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.annotation = :annotation ")
    public long findListByAnnotationCount(@Bind("annotation") String annotation);

    /**
     * Returns a sorted page of rows with this annotation; offset and limit apply after sorting.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.annotation = :annotation "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByAnnotation(@Bind("annotation") String annotation, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks a row up by tag_exists, which these methods pass as a String, unlike disabled and ord,
     * which are passed as Integer.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.tag_exists = :tagExists ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByTagExists(@Bind("tagExists") String tagExists);

    /**
     * Returns every row with this tag_exists value, which can be many rows because any number of
     * manufacturers may share it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.tag_exists = :tagExists ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByTagExists(@Bind("tagExists") String tagExists);

    /**
     * Counts the rows with this tag_exists value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.tag_exists = :tagExists ")
    public long findListByTagExistsCount(@Bind("tagExists") String tagExists);

    /**
     * Returns a page of rows with this tag_exists value; for example offset 0, limit 50, order
     * 'ord', sort 'ASC' gives the first 50 rows by ord.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.tag_exists = :tagExists "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByTagExists(@Bind("tagExists") String tagExists, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a single row by the manufacturer's own disabled column, bound as an Integer. This
     * is not the target_commodity_target.disabled column that the disabled filter of
     * findByMaskFilter tests.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.disabled = :disabled ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Returns all manufacturers whose disabled equals the argument; for example 1 returns every
     * row stored with 1.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.disabled = :disabled ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Counts the rows with this disabled value. Rows holding NULL in disabled are never counted,
     * whatever the argument, since equality with NULL is not true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.disabled = :disabled ")
    public long findListByDisabledCount(@Bind("disabled") Integer disabled);

    /**
     * Returns a page of rows filtered by disabled. The Integer is bound as a parameter, while
     * order and sort are substituted as text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.disabled = :disabled "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByDisabled(@Bind("disabled") Integer disabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by ord, an Integer compared numerically with the column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.ord = :ord ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByOrd(@Bind("ord") Integer ord);

    /**
     * Returns all rows with this ord value, in no defined order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.ord = :ord ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByOrd(@Bind("ord") Integer ord);

    /**
     * Counts how many rows share this ord value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.ord = :ord ")
    public long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Returns a page of rows with this ord value; sorting by a column other than ord is the only
     * way to give such rows an order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.ord = :ord "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by its full description text; a partial description finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.description = :description ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByDescription(@Bind("description") String description);

    /**
     * Returns all rows whose description equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.description = :description ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByDescription(@Bind("description") String description);

    /**
     * Counts the rows with this description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.description = :description ")
    public long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Returns a sorted page of rows with this description.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.description = :description "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by meta_title, compared as a whole string.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_title = :metaTitle ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Returns every row with this meta_title, so repeated titles all come back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_title = :metaTitle ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Counts the rows with this meta_title; a result above 1 shows the title is repeated.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.meta_title = :metaTitle ")
    public long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

    /**
     * Returns a sorted page of rows with this meta_title.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_title = :metaTitle "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by meta_description, using equality on the full text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_description = :metaDescription ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Returns all rows whose meta_description equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_description = :metaDescription ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Counts the rows with this meta_description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.meta_description = :metaDescription ")
    public long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

    /**
     * Returns a page of rows with this meta_description, with the same paging rules as the other
     * paged finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_description = :metaDescription "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by meta_key_words. The column is compared as one string, so a single keyword
     * out of a longer stored list does not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_key_words = :metaKeyWords ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Returns all rows whose meta_key_words equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_key_words = :metaKeyWords ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Counts the rows with this meta_key_words value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.meta_key_words = :metaKeyWords ")
    public long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Returns a sorted page of rows with this meta_key_words value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.meta_key_words = :metaKeyWords "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by path, matched as a whole string, so a prefix of a stored path finds
     * nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.path = :path ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByPath(@Bind("path") String path);

    /**
     * Returns every row with this exact path.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.path = :path ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByPath(@Bind("path") String path);

    /**
     * Counts the rows with this path; a result above 1 shows the path is stored more than once.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.path = :path ")
    public long findListByPathCount(@Bind("path") String path);

    /**
     * Returns a sorted page of rows with this path.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.path = :path "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByPath(@Bind("path") String path, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by date_updated, bound from a java.util.Date. The test is equality against
     * the bound value, not a range, so only rows whose stored value equals it are found.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.date_updated = :dateUpdated ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Returns all rows whose date_updated equals the bound value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.date_updated = :dateUpdated ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Counts the rows with exactly this date_updated value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.date_updated = :dateUpdated ")
    public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Returns a page of rows with this date_updated; order 'date_created' with sort 'DESC' would
     * list the newest created first among them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.date_updated = :dateUpdated "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by note, comparing the full text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.note = :note ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByNote(@Bind("note") String note);

    /**
     * Returns all rows whose note equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.note = :note ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts the rows with this note; a null note gives 0, since equality with NULL is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.note = :note ")
    public long findListByNoteCount(@Bind("note") String note);

    /**
     * Returns a sorted page of rows with this note.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.note = :note "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a row by date_created using exact equality with the bound java.util.Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.date_created = :dateCreated ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public ManufacturerDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns every row whose date_created equals the bound value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.date_created = :dateCreated ")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts the rows with exactly this date_created value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.manufacturer p " + " WHERE p.date_created = :dateCreated ")
    public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns a sorted page of rows with this date_created value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.external_record_id, p.name, p.brand_id, p.variant, p.alternative_name, p.annotation, p.tag_exists, p.disabled, p.ord, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.manufacturer p " + " WHERE p.date_created = :dateCreated "+
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ManufacturerMapper.class)
    public List<ManufacturerDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO data.manufacturer (id, uid, external_record_id, name, brand_id, variant, alternative_name, annotation, tag_exists, disabled, ord, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:id, :uid, :externalRecordId, :name, :brandId, :variant, :alternativeName, :annotation, :tagExists, :disabled, :ord, :description, :metaTitle, :metaDescription, :metaKeyWords, :path, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    public long insert(
@Bind("id") Long id,
@Bind("uid") String uid,
@Bind("externalRecordId") String externalRecordId,
@Bind("name") String name,
@Bind("brandId") String brandId,
@Bind("variant") String variant,
@Bind("alternativeName") String alternativeName,
@Bind("annotation") String annotation,
@Bind("tagExists") String tagExists,
@Bind("disabled") Integer disabled,
@Bind("ord") Integer ord,
@Bind("description") String description,
@Bind("metaTitle") String metaTitle,
@Bind("metaDescription") String metaDescription,
@Bind("metaKeyWords") String metaKeyWords,
@Bind("path") String path,
@Bind("dateUpdated") Date dateUpdated,
@Bind("note") String note,
@Bind("dateCreated") Date dateCreated
);

    @SqlUpdate("INSERT INTO data.manufacturer (external_record_id, name, brand_id, variant, alternative_name, annotation, tag_exists, disabled, ord, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:e.externalRecordId, :e.name, :e.brandId, :e.variant, :e.alternativeName, :e.annotation, :e.tagExists, :e.disabled, :e.ord, :e.description, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.path, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    public long insert(@BindBean("e") ManufacturerDomain manufacturer);

    /**
     * Overwrites every column of the rows whose id equals the id argument with the bean's
     * properties, including id and uid themselves, and returns the number of rows changed. The
     * target row is chosen by byId, separately from the bean, so updating row 5 with a bean whose
     * id is 7 moves that row to id 7. Bean properties that are null are written as NULL, not
     * skipped.
     */
    @SqlUpdate("UPDATE data.manufacturer SET id = :e.id, uid = :e.uid, external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    public int updateById(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byId") Long id);

    /**
     * Whole-row overwrite keyed on uid that also rewrites id and uid from the bean; a bean whose
     * uid differs from the uid argument gives the matched rows that new uid.
     */
    @SqlUpdate("UPDATE data.manufacturer SET id = :e.id, uid = :e.uid, external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    public int updateByUid(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byUid") String uid);

    /**
     * Like every update after it, this leaves id and uid untouched and rewrites the other
     * seventeen columns from the bean. It matches rows on external_record_id, and the bean's
     * externalRecordId replaces the key value in every matched row.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_record_id = :byExternalRecordId")
    public int updateByExternalRecordId(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byExternalRecordId") String externalRecordId);

    /**
     * Every row whose name equals the name argument receives the same values, so manufacturers
     * that share a name end up identical apart from id and uid. The returned count shows how many
     * rows were changed.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    public int updateByName(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byName") String name);

    /**
     * Rewrites all rows with this brand_id. A return of 0 means no row had that brand_id and
     * nothing was written.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE brand_id = :byBrandId")
    public int updateByBrandId(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byBrandId") String brandId);

    /**
     * Rewrites all rows with this variant; a null variant argument matches no row, so the
     * statement changes nothing and returns 0.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE variant = :byVariant")
    public int updateByVariant(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byVariant") String variant);

    /**
     * Rewrites every row whose alternative_name matches. If the bean carries a different
     * alternativeName, those rows take the new value, so a second call with the old key finds none
     * of them.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_name = :byAlternativeName")
    public int updateByAlternativeName(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byAlternativeName") String alternativeName);

    /**
     * Rewrites all rows with this annotation. The whole annotation text must match for a row to be
     * updated.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE annotation = :byAnnotation")
    public int updateByAnnotation(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byAnnotation") String annotation);

    /**
     * Rewrites all rows with this tag_exists value. The key is a String, in line with the
     * tag_exists finders.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE tag_exists = :byTagExists")
    public int updateByTagExists(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byTagExists") String tagExists);

    /**
     * Rewrites all rows whose disabled equals the argument. For example, key 1 with a bean whose
     * disabled is 0 leaves every such row with disabled 0 and identical contents.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled")
    public int updateByDisabled(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byDisabled") Integer disabled);

    /**
     * Rewrites all rows with this ord value, and they all take the bean's ord, so rows that shared
     * the key still share one ord afterwards.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    public int updateByOrd(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byOrd") Integer ord);

    /**
     * Rewrites all rows whose description equals the argument in full.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
    public int updateByDescription(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byDescription") String description);

    /**
     * Rewrites all rows with this meta_title and returns how many were changed.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle")
    public int updateByMetaTitle(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byMetaTitle") String metaTitle);

    /**
     * Rewrites all rows with this meta_description; the key is compared by equality on the full
     * text.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription")
    public int updateByMetaDescription(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byMetaDescription") String metaDescription);

    /**
     * Rewrites all rows with this meta_key_words value, matched as one whole string.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_key_words = :byMetaKeyWords")
    public int updateByMetaKeyWords(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byMetaKeyWords") String metaKeyWords);

    /**
     * Rewrites all rows with this path, and they take the bean's path, which may differ from the
     * key.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE path = :byPath")
    public int updateByPath(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byPath") String path);

    /**
     * Rewrites all rows whose date_updated equals the bound Date. The bean's dateUpdated is
     * written as given; this statement does not set the time of the change itself.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    public int updateByDateUpdated(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byDateUpdated") Date dateUpdated);

    /**
     * Rewrites all rows with this note and returns the number changed, 0 if none matched.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    public int updateByNote(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byNote") String note);

    /**
     * Rewrites all rows whose date_created equals the bound Date, including date_created itself,
     * which is taken from the bean.
     */
    @SqlUpdate("UPDATE data.manufacturer SET external_record_id = :e.externalRecordId, name = :e.name, brand_id = :e.brandId, variant = :e.variant, alternative_name = :e.alternativeName, annotation = :e.annotation, tag_exists = :e.tagExists, disabled = :e.disabled, ord = :e.ord, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") ManufacturerDomain manufacturer, @Bind("byDateCreated") Date dateCreated);

    /**
     * Deletes the rows with this id and returns how many were removed, 0 when none matched.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE id = :id")
    public int deleteById(@Bind("id") Long id);

    /**
     * Deletes the rows with this uid; a null uid removes nothing.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every row with this external_record_id, which can be more than one row.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE external_record_id = :externalRecordId")
    public int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

    /**
     * Deletes every manufacturer with this exact name, not only the first found.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE name = :name")
    public int deleteByName(@Bind("name") String name);

    /**
     * Deletes every row with this brand_id and returns the count removed.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE brand_id = :brandId")
    public int deleteByBrandId(@Bind("brandId") String brandId);

    /**
     * Deletes every row with this variant.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE variant = :variant")
    public int deleteByVariant(@Bind("variant") String variant);

    /**
     * Deletes every row whose alternative_name equals the argument.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE alternative_name = :alternativeName")
    public int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

    /**
     * Deletes every row whose annotation text matches in full.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE annotation = :annotation")
    public int deleteByAnnotation(@Bind("annotation") String annotation);

    /**
     * Deletes every row with this tag_exists value, passed as a String.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE tag_exists = :tagExists")
    public int deleteByTagExists(@Bind("tagExists") String tagExists);

    /**
     * Deletes every row whose disabled equals the Integer argument; for example 1 removes all rows
     * stored with 1.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE disabled = :disabled")
    public int deleteByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Deletes every row with this ord value.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE ord = :ord")
    public int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Deletes every row with this exact description.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE description = :description")
    public int deleteByDescription(@Bind("description") String description);

    /**
     * Deletes every row with this meta_title.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE meta_title = :metaTitle")
    public int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Deletes every row with this meta_description.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE meta_description = :metaDescription")
    public int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Deletes every row whose meta_key_words equals the argument as one string.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE meta_key_words = :metaKeyWords")
    public int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Deletes every row with this exact path.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE path = :path")
    public int deleteByPath(@Bind("path") String path);

    /**
     * Deletes every row whose date_updated equals the bound Date exactly.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE date_updated = :dateUpdated")
    public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Deletes every row with this note; a null note removes nothing.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE note = :note")
    public int deleteByNote(@Bind("note") String note);

    /**
     * Deletes every row whose date_created equals the bound Date and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM data.manufacturer WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
