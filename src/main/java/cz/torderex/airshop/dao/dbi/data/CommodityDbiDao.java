/*
 * Maps the data.commodity table of a PostgreSQL database to Java calls through the Jdbi SQL Object
 * API. Each String constant holds one statement, and the annotated abstract method next to it runs
 * that statement: Jdbi builds the implementation, binds named :parameters from the method
 * arguments and turns result rows into CommodityDomain objects through the registered mappers.
 * Reads come in four shapes: a single-row find, a full list, a count, and a paged list whose ORDER
 * BY column and direction are pasted into the SQL text through @Define. A count method and a paged
 * list that share one WHERE clause work as a pair for paging, so their constants must change
 * together. Writes cover inserts, updates that overwrite every column of each row matching one
 * column, deletes by one column, and three statements that renumber the ord column of one source's
 * commodities from stock quantities held in the abra schema.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityMapper;
import cz.torderex.airshop.dao.mappers.data.full.CommodityFullMapper;
import cz.torderex.airshop.domains.data.CommodityDomain;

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
 * Declared as an interface so Jdbi can generate the implementation. Every String field here is
 * implicitly public static final, which makes it a compile-time constant. Annotation values may
 * only reference such constants, including concatenations such as findListById+findListByIdOrd.
 * The plain row queries select the same 27 columns of data.commodity in one fixed order, from id
 * to date_created.
 */
public interface CommodityDbiDao extends BaseDao {
    
    /**
     * Filters in three ANDed steps. The disabled argument is compared as text: 'ALL' turns the
     * test into TRUE, '1' keeps rows with disabled = 1, and any other string, '0' included, keeps
     * rows with disabled = 0. A source of 'ALL' likewise drops the source test; any other value
     * must equal p.source exactly. Last, the mask is a case-insensitive PostgreSQL regular
     * expression (~*) tried against each of the 27 columns cast to text, and a row passes when any
     * one of them matches. A NULL column gives NULL for its own test and simply does not count.
     */
    String findByMask = "SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.source,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.plu,\n" +
            "\t\tp.code,\n" +
            "\t\tp.shipping_weight,\n" +
            "\t\tp.external_record_id,\n" +
            "\t\tp.disabled,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.manufacturer_id,\n" +
            "\t\tp.external_stock_availability_id,\n" +
            "\t\tp.external_charge_id,\n" +
            "\t\tp.vat,\n" +
            "\t\tp.language_name,\n" +
            "\t\tp.name,\n" +
            "\t\tp.alternative_name,\n" +
            "\t\tp.annotation,\n" +
            "\t\tp.description,\n" +
            "\t\tp.meta_title,\n" +
            "\t\tp.meta_description,\n" +
            "\t\tp.meta_key_words,\n" +
            "\t\tp.path,\n" +
            "\t\tp.enabled,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tdata.commodity p\n" +
            "\t\n" +
            "\tWHERE \n" +
            "\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
            " AND \t  (CASE WHEN :source = 'ALL' THEN TRUE ELSE ( p.source = :source ) END) \n" +
            " AND ( \t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.source::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.plu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.shipping_weight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.manufacturer_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_stock_availability_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_charge_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.vat::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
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
            "\t\tp.enabled::text ~* :mask \n" +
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
            "\t\t:limit \n";

    /**
     * Repeats the WHERE clause of findByMask word for word but returns only COUNT(p.*), with no
     * ORDER BY, OFFSET or LIMIT. It therefore gives the total a pager needs: 45 matches with limit
     * 20 mean three pages, the last holding 5 rows. If the filter in one of the two constants is
     * edited and not the other, page counts and page contents stop agreeing.
     */
    String findByMaskCount = "SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tdata.commodity p\n" +
            "\t\n" +
            "\tWHERE \n" +
            "\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
            " AND \t  (CASE WHEN :source = 'ALL' THEN TRUE ELSE ( p.source = :source ) END) \n" +
            " AND ( \t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.source::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.plu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.shipping_weight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.manufacturer_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_stock_availability_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_charge_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.vat::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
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
            "\t\tp.enabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\t) \n" +
            "\n";

    // Renumbers ord of BEERSHOP commodities: stocked items first, then by creation date (newest first)
    String updateCommoditySourceBeershopOrdRules = "UPDATE\n" +
            "    data.commodity cu\n" +
            "SET ord = subquery.ord_natural\n" +
            "FROM (SELECT c.id,\n" +
            "             c.plu,\n" +
            "             c.name,\n" +
            "             coalesce(ford.qty, 0) as cnt,\n" +
            "             ROW_NUMBER()\n" +
            "             OVER (ORDER BY ford.abra_exportnullquantity ASC, (case when coalesce(ford.qty, 0) > 1 then 0 else 1 end) ASC, c.date_created DESC) as ord_natural\n" +
            "      FROM data.commodity c\n" +
            "               LEFT OUTER JOIN (SELECT sc.code, sc.abra_exportnullquantity, SUM(scq.quantity) as qty\n" +
            "                                FROM abra.store_cards_quantity scq\n" +
            "                                         JOIN abra.store_cards sc ON (scq.storecard_id = sc.abra_id)\n" +
            "                                GROUP BY sc.code, sc.abra_exportnullquantity) ford ON (ford.code = c.plu)\n" +
            "      WHERE c.source = 'BEERSHOP'\n" +
            "      ORDER BY ford.abra_exportnullquantity ASC, (case when coalesce(ford.qty, 0) > 1 then 0 else 1 end) ASC, c.date_created DESC) AS subquery\n" +
            "WHERE cu.id = subquery.id";

    // Same ordering rules as above, for BEERSHOPEU commodities
    String updateCommoditySourceBeershopEuOrdRules = "UPDATE\n" +
            "    data.commodity cu\n" +
            "SET ord = subquery.ord_natural\n" +
            "FROM (SELECT c.id,\n" +
            "             c.plu,\n" +
            "             c.name,\n" +
            "             coalesce(ford.qty, 0) as cnt,\n" +
            "             ROW_NUMBER()\n" +
            "             OVER (ORDER BY ford.abra_exportnullquantity ASC, (case when coalesce(ford.qty, 0) > 1 then 0 else 1 end) ASC, c.date_created DESC) as ord_natural\n" +
            "      FROM data.commodity c\n" +
            "               LEFT OUTER JOIN (SELECT sc.code, sc.abra_exportnullquantity, SUM(scq.quantity) as qty\n" +
            "                                FROM abra.store_cards_quantity scq\n" +
            "                                         JOIN abra.store_cards sc ON (scq.storecard_id = sc.abra_id)\n" +
            "                                GROUP BY sc.code, sc.abra_exportnullquantity) ford ON (ford.code = c.plu)\n" +
            "      WHERE c.source = 'BEERSHOPEU'\n" +
            "      ORDER BY ford.abra_exportnullquantity ASC, (case when coalesce(ford.qty, 0) > 1 then 0 else 1 end) ASC, c.date_created DESC) AS subquery\n" +
            "WHERE cu.id = subquery.id";

    // Renumbers ord of DELIKATESY commodities: stocked items first, then alphabetically by the first eight words of the name
    String updateCommoditySourceDelikatesyOrdRules = "UPDATE\n" +
            "    data.commodity cu\n" +
            "SET ord = subquery.ord_natural\n" +
            "FROM (SELECT c.id,\n" +
            "             c.plu,\n" +
            "             c.name,\n" +
            "             coalesce(ford.qty, 0) as cnt,\n" +
            "             ROW_NUMBER()\n" +
            "             OVER (ORDER BY" +
            "                      ford.abra_exportnullquantity ASC," +
            "                      (case when coalesce(ford.qty, 0) > 1 then 0 else 1 end) ASC," +
            "                      (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 1 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 1) ELSE '' END) ASC,\n" +
            "                     (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 2 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 2) ELSE '' END) ASC,\n" +
            "                     (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 3 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 3) ELSE '' END) ASC,\n" +
            "                     (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 4 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 4) ELSE '' END) ASC,\n" +
            "                     (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 5 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 5) ELSE '' END) ASC,\n" +
            "                     (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 6 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 6) ELSE '' END) ASC,\n" +
            "                     (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 7 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 7) ELSE '' END) ASC,\n" +
            "                      (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 8 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 8) ELSE '' END) ASC,\n" +
            "                      c.date_created DESC) as ord_natural\n" +
            "      FROM data.commodity c\n" +
            "               LEFT OUTER JOIN (SELECT sc.code, sc.abra_exportnullquantity, SUM(scq.quantity) as qty\n" +
            "                                FROM abra.store_cards_quantity scq\n" +
            "                                         JOIN abra.store_cards sc ON (scq.storecard_id = sc.abra_id)\n" +
            "                                GROUP BY sc.code, sc.abra_exportnullquantity) ford ON (ford.code = c.plu)\n" +
            "      WHERE c.source = 'DELIKATESY'\n" +
            "      ORDER BY" +
            "                    ford.abra_exportnullquantity ASC," +
            "                    (case when coalesce(ford.qty, 0) > 1 then 0 else 1 end) ASC," +
            "                    (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 1 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 1) ELSE '' END) ASC,\n" +
            "                   (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 2 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 2) ELSE '' END) ASC,\n" +
            "                   (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 3 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 3) ELSE '' END) ASC,\n" +
            "                   (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 4 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 4) ELSE '' END) ASC,\n" +
            "                   (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 5 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 5) ELSE '' END) ASC,\n" +
            "                   (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 6 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 6) ELSE '' END) ASC,\n" +
            "                   (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 7 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 7) ELSE '' END) ASC,\n" +
            "                    (CASE WHEN ARRAY_LENGTH(REGEXP_SPLIT_TO_ARRAY(REPLACE(trim(c.name), '  ', ' '), ' '), 1) >= 8 THEN SPLIT_PART(REPLACE(trim(c.name), '  ', ' '), ' ', 8) ELSE '' END) ASC,\n" +
            "                    c.date_created DESC) AS subquery\n" +
            "WHERE cu.id = subquery.id";

    /**
     * Looks up a commodity by plu within one source, both by exact equality. The same plu under
     * two sources is told apart by the source argument. A null plu or null source makes the SQL
     * equality unknown rather than true, so nothing is found.
     */
    String findByPluSource = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" +
            " FROM data.commodity p " +
            " WHERE p.plu = :plu AND p.source = :source";

    /**
     * mask, disabled, source, offset and limit are bound as parameters. order and sort are
     * substituted into the <order> <sort> placeholders as raw SQL text before the statement is
     * prepared, so they must form a valid ORDER BY item such as p.name and ASC. Because the mask
     * is a regex, its metacharacters act: '1.5' matches a plu of '105' as well as '1.5', and
     * 'BEER' matches 'Dark beer'. A null mask makes every regex test NULL, so the list comes back
     * empty. Offset 40 with limit 20 returns rows 41 to 60 of the ordered matches.
     */
    @SqlQuery(findByMask)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findByMask(@Bind("mask") String mask,
                                     @Bind("disabled") String disabled,
                                     @Bind("source") String source,
                                     @Bind("offset") int offset,
                                     @Bind("limit") int limit,
                                     @Define("order") String order,
                                     @Define("sort") String sort);

    /**
     * Takes no paging or ordering arguments because the count does not depend on them. The single
     * cnt column is mapped straight to long by Jdbi's built-in column mapping. COUNT never returns
     * NULL, so no matches yields 0.
     */
    @SqlQuery(findByMaskCount)
    long findByMaskCount(@Bind("mask") String mask,
                         @Bind("disabled") String disabled,
                         @Bind("source") String source);
    
    /**
     * Has no WHERE, ORDER BY or LIMIT, so the result grows with the table and arrives in whatever
     * order PostgreSQL scans it.
     */
    String findListAll = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" +
            " FROM data.commodity p " +
            " ";

    /**
     * Maps every commodity row through CommodityMapper; an empty table gives an empty list, not
     * null.
     */
    @SqlQuery(findListAll)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListAll();

    /**
     * Exact match on id; the string ends directly after the :id placeholder.
     */
    String findById = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.id = :id";

    /**
     * A single-object return makes Jdbi map the first row only and return null when no row
     * matches, so callers must check for null. A null id matches nothing and also yields null.
     */
    @SqlQuery(findById)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findById(@Bind("id") Long id);

    /**
     * Reads one commodity by id together with its related data in one round trip. The manufacturer
     * name comes from a LEFT OUTER JOIN, so a commodity whose manufacturer_id is null, or points
     * at no manufacturer row, still returns with manufacturer NULL. The variants and categories
     * columns are each built by a correlated subquery. ARRAY(...) collects one to_json object per
     * data.commodity_variant row, or per data.category row linked through data.commodity_category,
     * and the outer to_json(...)::TEXT turns the array into a JSON array string, '[]' when nothing
     * is linked. The double-quoted aliases keep camelCase keys such as commodityId, since
     * PostgreSQL folds unquoted names to lower case. mallId is always null.
     */
    String findByIdFull = "SELECT" +
            " \t  p.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.source,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.plu,\n" +
            "\t\tp.code,\n" +
            "\t\tp.shipping_weight,\n" +
            "\t\tp.external_record_id,\n" +
            "\t\tp.disabled,\n" +
            "\t\tp.ord,\n" +
            "\t\tmf.name as manufacturer,\n" +
            "\t\tp.manufacturer_id,\n" +
            "\t\tp.external_stock_availability_id,\n" +
            "\t\tp.external_charge_id,\n" +
            "\t\tp.vat,\n" +
            "\t\tp.language_name,\n" +
            "\t\tp.name,\n" +
            "\t\tp.alternative_name,\n" +
            "\t\tp.annotation,\n" +
            "\t\tp.description,\n" +
            "\t\tp.meta_title,\n" +
            "\t\tp.meta_description,\n" +
            "\t\tp.meta_key_words,\n" +
            "\t\tp.path,\n" +
            "\t\tp.enabled,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created,\n" +
            "\t   to_json(\n" +
            "\t\t   array(\n" +
            "\t\t\t\t   SELECT\n" +
            "\t\t\t\t\t\t  to_json(dcvfoo.*)\n" +
            "\t\t\t\t   FROM\n" +
            "\t\t\t\t\t\t(\n" +
            "\t\t\t\t\t\t\tSELECT \n" +
            "\t                dcv.id,\n" +
            "\t            \t  dcv.uid,\n" +
            "\t            \t  dcv.commodity_id AS \"commodityId\",\n" +
            "\t            \t  dcv.manufacturer_id as \"manufacturerId\",\n" +
            "\t            \t  dcv.vat,\n" +
            "\t            \t  dcv.language_name AS \"languageName\",\n" +
            "\t            \t  dcv.name,\n" +
            "\t            \t  dcv.alternative_name AS \"alternativeName\",\n" +
            "\t            \t  dcv.annotation,\n" +
            "\t            \t  dcv.description,\n" +
            "\t            \t  dcv.meta_title AS \"metaTitle\",\n" +
            "\t            \t  dcv.meta_description AS \"metaDescription\",\n" +
            "\t            \t  dcv.meta_key_words AS \"metaKeyWords\",\n" +
            "\t            \t  dcv.path,\n" +
            "\t            \t  dcv.date_updated AS \"dateUpdated\",\n" +
            "\t            \t  dcv.note,\n" +
            "\t            \t  dcv.date_created AS \"dateCreated\"\n" +
            "\t\t\t\t\t\t\tFROM \n" +
            "\t\t\t\t\t\t\t\t\tdata.commodity_variant dcv\n" +
            "\t\t\t\t\t\t\tWHERE \n" +
            "\t\t\t\t\t\t\t\t\tdcv.commodity_id = p.id\n" +
            "        \t\t\t\t\t) dcvfoo\n" +
            "\t\t\t\t\t   )\n" +
            "\t\t\t   )::TEXT AS variants,\n" +
            "\t   to_json(\n" +
            "\t\t   array(\n" +
            "\t\t\t\t   SELECT\n" +
            "\t\t\t\t\t\t  to_json(dcfoo.*)\n" +
            "\t\t\t\t   FROM\n" +
            "\t\t\t\t\t\t(\n" +
            "\t\t\t\t\t\t\tSELECT \n" +
            "             \t  dc.id,\n" +
            "             \t\tdc.uid,\n" +
            "             \t\tdc.source,\n" +
            "             \t\tdc.disabled,\n" +
            "             \t\tdc.ord,\n" +
            "             \t\tdc.external_record_id AS \"externalRecordId\",\n" +
            "             \t\tdc.external_record_parent_id AS \"externalRecordParentId\",\n" +
            "             \t\tdc.language_name AS \"languageName\",\n" +
            "             \t\tdc.parent_category_id AS \"parentCategoryId\",\n" +
            "             \t\tdc.depth,\n" +
            "             \t\tdc.ident,\n" +
            "             \t\tdc.name,\n" +
            "             \t\tdc.alternative_name AS \"alternativeName\",\n" +
            "             \t\tdc.description,\n" +
            "             \t\tdc.alternative_description AS \"alternativeDescription\",\n" +
            "             \t\tdc.rank,\n" +
            "             \t\tdc.meta_title AS \"metaTitle\",\n" +
            "             \t\tdc.meta_description AS \"metaDescription\",\n" +
            "             \t\tdc.meta_key_words AS \"metaKeyWords\",\n" +
            "             \t\tdc.enabled,\n" +
            "             \t\tdc.date_updated AS \"dateUpdated\",\n" +
            "             \t\tdc.note,\n" +
            "             \t\tdc.date_created AS \"dateCreated\",\n" +
            "             \t\tnull AS \"mallId\"\n" +
            "\t\t\t\t\t\t\tFROM \n" +
            "\t\t\t\t\t\t\t\t\tdata.category dc\n" +
            "\t\t              JOIN data.commodity_category dcc ON (dc.id = dcc.category_id)\n" +
            "\t\t\t\t\t\t\tWHERE \n" +
            "\t\t\t\t\t\t\t\t\tdcc.commodity_id = p.id\n" +
            "        \t\t\t\t\t) dcfoo\n" +
            "\t\t\t\t\t   )\n" +
            "\t\t\t   )::TEXT AS categories\n" +
            " FROM data.commodity p \n" +
            " LEFT OUTER JOIN data.manufacturer mf ON (mf.id = p.manufacturer_id) \n" +
            " WHERE p.id = :id";

    /**
     * Registers CommodityFullMapper instead of CommodityMapper because this row also carries the
     * manufacturer, variants and categories columns. As with findById, an unknown id yields null.
     */
    @SqlQuery(findByIdFull)
    @RegisterRowMapper(CommodityFullMapper.class)
    CommodityDomain findByIdFull(@Bind("id") Long id);
    
    /**
     * Lists commodities linked to one category through the data.commodity_category join table. It
     * applies the same text switch on disabled and the same per-column regex mask as findByMask,
     * but has no source filter. The inner join yields one result row per link row between the
     * commodity and that category. The string ends after the closing parenthesis of the mask
     * group, which is where findListByCategoryIdOrd is appended.
     */
    String findListByCategoryId = "SELECT" +
            "  p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" +
            "  FROM data.commodity p " +
            " JOIN data.commodity_category cc ON (cc.commodity_id = p.id) " +
            "\tWHERE " +
            "\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) " +
            " AND " +
            "   cc.category_id = :categoryId" +
            " AND ( \t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.source::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.plu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.shipping_weight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.manufacturer_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_stock_availability_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_charge_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.vat::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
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
            "\t\tp.enabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\t) \n"
            ;

    /**
     * Counts exactly the rows findListByCategoryId returns for the same category, disabled and
     * mask, join included, so the two can size pages together. A category with no links counts 0.
     */
    String findListByCategoryIdCount = "SELECT COUNT(p.*) AS cnt" +
            " FROM data.commodity p " +
            " JOIN data.commodity_category cc ON (cc.commodity_id = p.id) " +
            "\tWHERE " +
            "\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) " +
            " AND " +
            "   cc.category_id = :categoryId" +
            " AND ( \t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.source::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.plu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.shipping_weight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.manufacturer_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_stock_availability_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_charge_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.vat::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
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
            "\t\tp.enabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\t) \n";

    String findListByCategoryIdOrd =
            " ORDER BY <order> <sort>" +
            " OFFSET :offset LIMIT :limit";

    /**
     * Unpaged overload: runs the category query without the tail, so it returns every match in no
     * defined order.
     */
    @SqlQuery(findListByCategoryId)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByCategoryId(@Bind("categoryId") Long categoryId,
                                               @Bind("disabled") String disabled,
                                               @Bind("mask") String mask);

    /**
     * Returns the number of matches for the category filter as a long, 0 when none; it ignores
     * paging because the total does not depend on it.
     */
    @SqlQuery(findListByCategoryIdCount)
    long findListByCategoryIdCount(@Bind("categoryId") Long categoryId,
                                   @Bind("disabled") String disabled,
                                   @Bind("mask") String mask);

    /**
     * Paged overload with the same name, told apart by its longer parameter list. Its SQL is the
     * compile-time concatenation of the base query and the tail. Offset 0, limit 10, order
     * 'p.name' and sort 'ASC' give the first ten matches by name.
     */
    @SqlQuery(findListByCategoryId+findListByCategoryIdOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByCategoryId(@Bind("categoryId") Long categoryId,
                                               @Bind("disabled") String disabled,
                                               @Bind("mask") String mask,
                                               @Bind("offset") int offset,
                                               @Bind("limit") int limit,
                                               @Define("order") String order,
                                               @Define("sort") String sort);

    /**
     * Combines the full projection of findByIdFull with the category filter of
     * findListByCategoryId. The inner join to commodity_category cc limits rows to the requested
     * category. The variants and categories subqueries are correlated only on p.id, so each JSON
     * categories array still lists every category of that commodity, not just the one filtered on.
     * The manufacturer join stays LEFT OUTER, so a missing manufacturer does not drop the row.
     */
    String findListByCategoryIdFull = "SELECT" +
            " \t  p.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.source,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.plu,\n" +
            "\t\tp.code,\n" +
            "\t\tp.shipping_weight,\n" +
            "\t\tp.external_record_id,\n" +
            "\t\tp.disabled,\n" +
            "\t\tp.ord,\n" +
            "\t\tmf.name as manufacturer,\n" +
            "\t\tp.manufacturer_id,\n" +
            "\t\tp.external_stock_availability_id,\n" +
            "\t\tp.external_charge_id,\n" +
            "\t\tp.vat,\n" +
            "\t\tp.language_name,\n" +
            "\t\tp.name,\n" +
            "\t\tp.alternative_name,\n" +
            "\t\tp.annotation,\n" +
            "\t\tp.description,\n" +
            "\t\tp.meta_title,\n" +
            "\t\tp.meta_description,\n" +
            "\t\tp.meta_key_words,\n" +
            "\t\tp.path,\n" +
            "\t\tp.enabled,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created,\n" +
            "\t   to_json(\n" +
            "\t\t   array(\n" +
            "\t\t\t\t   SELECT\n" +
            "\t\t\t\t\t\t  to_json(dcvfoo.*)\n" +
            "\t\t\t\t   FROM\n" +
            "\t\t\t\t\t\t(\n" +
            "\t\t\t\t\t\t\tSELECT \n" +
            "\t                dcv.id,\n" +
            "\t            \t  dcv.uid,\n" +
            "\t            \t  dcv.commodity_id AS \"commodityId\",\n" +
            "\t            \t  dcv.manufacturer_id as \"manufacturerId\",\n" +
            "\t            \t  dcv.vat,\n" +
            "\t            \t  dcv.language_name AS \"languageName\",\n" +
            "\t            \t  dcv.name,\n" +
            "\t            \t  dcv.alternative_name AS \"alternativeName\",\n" +
            "\t            \t  dcv.annotation,\n" +
            "\t            \t  dcv.description,\n" +
            "\t            \t  dcv.meta_title AS \"metaTitle\",\n" +
            "\t            \t  dcv.meta_description AS \"metaDescription\",\n" +
            "\t            \t  dcv.meta_key_words AS \"metaKeyWords\",\n" +
            "\t            \t  dcv.path,\n" +
            "\t            \t  dcv.date_updated AS \"dateUpdated\",\n" +
            "\t            \t  dcv.note,\n" +
            "\t            \t  dcv.date_created AS \"dateCreated\"\n" +
            "\t\t\t\t\t\t\tFROM \n" +
            "\t\t\t\t\t\t\t\t\tdata.commodity_variant dcv\n" +
            "\t\t\t\t\t\t\tWHERE \n" +
            "\t\t\t\t\t\t\t\t\tdcv.commodity_id = p.id\n" +
            "        \t\t\t\t\t) dcvfoo\n" +
            "\t\t\t\t\t   )\n" +
            "\t\t\t   )::TEXT AS variants,\n" +
            "\t   to_json(\n" +
            "\t\t   array(\n" +
            "\t\t\t\t   SELECT\n" +
            "\t\t\t\t\t\t  to_json(dcfoo.*)\n" +
            "\t\t\t\t   FROM\n" +
            "\t\t\t\t\t\t(\n" +
            "\t\t\t\t\t\t\tSELECT \n" +
            "             \t  dc.id,\n" +
            "             \t\tdc.uid,\n" +
            "             \t\tdc.source,\n" +
            "             \t\tdc.disabled,\n" +
            "             \t\tdc.ord,\n" +
            "             \t\tdc.external_record_id AS \"externalRecordId\",\n" +
            "             \t\tdc.external_record_parent_id AS \"externalRecordParentId\",\n" +
            "             \t\tdc.language_name AS \"languageName\",\n" +
            "             \t\tdc.parent_category_id AS \"parentCategoryId\",\n" +
            "             \t\tdc.depth,\n" +
            "             \t\tdc.ident,\n" +
            "             \t\tdc.name,\n" +
            "             \t\tdc.alternative_name AS \"alternativeName\",\n" +
            "             \t\tdc.description,\n" +
            "             \t\tdc.alternative_description AS \"alternativeDescription\",\n" +
            "             \t\tdc.rank,\n" +
            "             \t\tdc.meta_title AS \"metaTitle\",\n" +
            "             \t\tdc.meta_description AS \"metaDescription\",\n" +
            "             \t\tdc.meta_key_words AS \"metaKeyWords\",\n" +
            "             \t\tdc.enabled,\n" +
            "             \t\tdc.date_updated AS \"dateUpdated\",\n" +
            "             \t\tdc.note,\n" +
            "             \t\tdc.date_created AS \"dateCreated\",\n" +
            "             \t\tnull AS \"mallId\"\n" +
            "\t\t\t\t\t\t\tFROM \n" +
            "\t\t\t\t\t\t\t\t\tdata.category dc\n" +
            "\t\t              JOIN data.commodity_category dcc ON (dc.id = dcc.category_id)\n" +
            "\t\t\t\t\t\t\tWHERE \n" +
            "\t\t\t\t\t\t\t\t\tdcc.commodity_id = p.id\n" +
            "        \t\t\t\t\t) dcfoo\n" +
            "\t\t\t\t\t   )\n" +
            "\t\t\t   )::TEXT AS categories\n" +
            " FROM data.commodity p " +
            " JOIN data.commodity_category cc ON (cc.commodity_id = p.id) " +
            " LEFT OUTER JOIN data.manufacturer mf ON (mf.id = p.manufacturer_id) " +
            "\n" +
            "\tWHERE " +
            "\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) " +
            " AND " +
            "   cc.category_id = :categoryId" +
            " AND ( \t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.source::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.plu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.shipping_weight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_record_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.disabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.manufacturer_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_stock_availability_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.external_charge_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.vat::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.language_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.alternative_name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.annotation::text ~* :mask \n" +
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
            "\t\tp.enabled::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\t) \n"
            ;

    /**
     * Returns the whole filtered list at once, with no ORDER BY or paging, each row mapped by
     * CommodityFullMapper. An unknown category or a mask that matches nothing gives an empty list.
     */
    @SqlQuery(findListByCategoryIdFull)
    @RegisterRowMapper(CommodityFullMapper.class)
    List<CommodityDomain> findListByCategoryIdFull(@Bind("categoryId") Long categoryId,
                                               @Bind("disabled") String disabled,
                                               @Bind("mask") String mask);

    /**
     * Matches on the pair of source and external_record_id, both exact. Two rows sharing an
     * external_record_id are told apart only by their source.
     */
    String findBySourceExternalRecordId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.source = :source AND p.external_record_id = :externalRecordId";

    /**
     * Takes the source first and the external id second, the reverse of
     * findByExternalRecordIdAndSource below. Returns the first matching row, or null.
     */
    @SqlQuery(findBySourceExternalRecordId)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findBySourceExternalRecordId(@Bind("source") String source,
                                                 @Bind("externalRecordId") String externalRecordId);

    /**
     * Runs the BEERSHOP renumbering and returns the number of rows whose ord was set. The inner
     * query sums abra.store_cards_quantity.quantity per store card code and
     * abra_exportnullquantity, left-joins that onto each commodity by plu = code, and numbers rows
     * with ROW_NUMBER() over three keys. First comes abra_exportnullquantity ascending; in
     * PostgreSQL, NULL, as for a commodity with no store card, sorts after every non-NULL value.
     * Next is 0 for a summed quantity above 1 and 1 otherwise, then date_created newest first. The
     * subquery's own ORDER BY does not change the numbers.
     */
    @SqlUpdate(updateCommoditySourceBeershopOrdRules)
    int updateCommoditySourceBeershopOrdRules();

    /**
     * Same statement for source 'BEERSHOPEU'; only rows of that source get new ord values,
     * starting again at 1. Take two commodities equal on abra_exportnullquantity: one whose store
     * cards hold 2 and 3 units (sum 5, key 0) and one holding 1 unit (sum 1, key 1). They get ord
     * 1 and 2 in that order whatever their creation dates. Rows equal on every key receive
     * consecutive numbers in no fixed order.
     */
    @SqlUpdate(updateCommoditySourceBeershopEuOrdRules)
    int updateCommoditySourceBeershopEuOrdRules();

    /**
     * After the two stock keys, this variant sorts on up to eight words of the trimmed name before
     * falling back to date_created newest first. Each word key runs REPLACE once on double spaces,
     * splits on single spaces, and takes SPLIT_PART word n only when the split array has at least
     * n elements, else ''. 'Olive oil  extra' becomes 'Olive oil extra', giving words 'Olive',
     * 'oil', 'extra' and '' for words 4 to 8. Three spaces in a row still leave two, which splits
     * into an empty word. A NULL name gives '' for every word, and '' sorts before any non-empty
     * word.
     */
    @SqlUpdate(updateCommoditySourceDelikatesyOrdRules)
    int updateCommoditySourceDelikatesyOrdRules();

    /**
     * Returns the matching commodity or null. If several rows share the plu and source, only the
     * first row PostgreSQL returns is mapped, and no ORDER BY fixes which one that is.
     */
    @SqlQuery(findByPluSource)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByPluSource(@Bind("plu") String plu, @Bind("source") String source);

    /**
     * Same SQL as findById, but stored under its own name so that findListById + findListByIdOrd
     * forms the paged query. The string ends right after :id, so the tail's leading space is what
     * separates them.
     */
    String findListById = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.id = :id";
    /**
     * Returns every row with that id as a list, empty rather than null when none match.
     */
    @SqlQuery(findListById)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListById(@Bind("id") Long id);
    
    /**
     * Same filter as findListById, reduced to a row count.
     */
    String findListByIdCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.id = :id";
    /**
     * Pairs with the paged findListById below, which filters the same way; returns 0 for an
     * unknown or null id.
     */
    @SqlQuery(findListByIdCount)
    long findListByIdCount(@Bind("id") Long id);
    
    String findListByIdOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Offset 20 with limit 10 skips the first 20 ordered rows and returns at most the next 10. A
     * negative offset or limit is rejected by PostgreSQL, so the call fails.
     */
    @SqlQuery(findListById+findListByIdOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListById(@Bind("id") Long id,
                                       @Bind("offset") int offset,
                                       @Bind("limit") int limit,
                                       @Define("order") String order,
                                       @Define("sort") String sort);

    /**
     * Exact match on uid; the comparison is plain =, so case and surrounding spaces count.
     */
    String findByUid = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.uid = :uid";
    /**
     * Returns the first row with that uid or null. The uid is passed as a String and compared as
     * text.
     */
    @SqlQuery(findByUid)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByUid(@Bind("uid") String uid);
    
    /**
     * Same text as findByUid, kept separately so the paged variant can be built by concatenation.
     */
    String findListByUid = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.uid = :uid";
    /**
     * List form of the uid lookup; empty when no row has the uid.
     */
    @SqlQuery(findListByUid)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByUid(@Bind("uid") String uid);
    
    /**
     * Counts rows with the given uid; together with findListByUid it gives the total for paging.
     */
    String findListByUidCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.uid = :uid";
    /**
     * Returns the count as long, 0 when the uid is absent or null.
     */
    @SqlQuery(findListByUidCount)
    long findListByUidCount(@Bind("uid") String uid);
    
    /**
     * Same paging tail as the other ...Ord constants, with a leading space to separate it from
     * :uid.
     */
    String findListByUidOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged uid list. Order and sort go into the SQL as text, so an order of 'p.date_created' and
     * a sort of 'DESC' list the newest first.
     */
    @SqlQuery(findListByUid+findListByUidOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByUid(@Bind("uid") String uid,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    /**
     * Selects by exact source. The renumbering statements above use the values 'BEERSHOP',
     * 'BEERSHOPEU' and 'DELIKATESY' for this column.
     */
    String findBySource = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.source = :source";
    /**
     * Returns one object even when the source value is shared by many rows: Jdbi maps the first
     * row the database hands back, and with no ORDER BY that row is not fixed. Returns null when
     * none match.
     */
    @SqlQuery(findBySource)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findBySource(@Bind("source") String source);
    
    /**
     * Every commodity of one source, with no ordering.
     */
    String findListBySource = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.source = :source";
    /**
     * Returns all rows of the source as a list, empty when the source has none.
     */
    @SqlQuery(findListBySource)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListBySource(@Bind("source") String source);
    
    /**
     * Same filter as findListBySource, reduced to COUNT.
     */
    String findListBySourceCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.source = :source";
    /**
     * The number of rows findListBySource returns for the same argument; 0 for an unknown source.
     */
    @SqlQuery(findListBySourceCount)
    long findListBySourceCount(@Bind("source") String source);
    
    /**
     * Paging tail appended after :source.
     */
    String findListBySourceOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged list of one source. With order 'p.ord' and sort 'ASC', a source covered by the
     * renumbering statements comes back in the 1, 2, 3 sequence they write.
     */
    @SqlQuery(findListBySource+findListBySourceOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListBySource(@Bind("source") String source,
                                           @Bind("offset") int offset,
                                           @Bind("limit") int limit,
                                           @Define("order") String order,
                                           @Define("sort") String sort);

    /**
     * Exact match on abra_id, which is bound as a String and compared as text.
     */
    String findByAbraId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.abra_id = :abraId";
    /**
     * First row with that abra_id, or null when none match.
     */
    @SqlQuery(findByAbraId)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByAbraId(@Bind("abraId") String abraId);
    
    /**
     * All rows with that abra_id, unordered.
     */
    String findListByAbraId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.abra_id = :abraId";
    /**
     * Empty list, not null, when no row has the abra_id.
     */
    @SqlQuery(findListByAbraId)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByAbraId(@Bind("abraId") String abraId);
    
    /**
     * Counts rows with that abra_id; a null argument gives 0, since = NULL is never true.
     */
    String findListByAbraIdCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.abra_id = :abraId";
    /**
     * Returns the count as long for use alongside the paged list below.
     */
    @SqlQuery(findListByAbraIdCount)
    long findListByAbraIdCount(@Bind("abraId") String abraId);
    
    /**
     * Paging tail for the abra_id list, starting with a space so it joins cleanly after :abraId.
     */
    String findListByAbraIdOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged abra_id list; order and sort are spliced into the SQL text, offset and limit are
     * bound.
     */
    @SqlQuery(findListByAbraId+findListByAbraIdOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByAbraId(@Bind("abraId") String abraId,
                                           @Bind("offset") int offset,
                                           @Bind("limit") int limit,
                                           @Define("order") String order,
                                           @Define("sort") String sort);

    /**
     * Exact match on plu alone, across every source; findByPluSource narrows the same lookup to
     * one source.
     */
    String findByPlu = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.plu = :plu";
    /**
     * When the same plu exists under several sources, only the first row returned is mapped, with
     * no ORDER BY to decide which.
     */
    @SqlQuery(findByPlu)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByPlu(@Bind("plu") String plu);
    
    /**
     * All rows with that plu, whichever source they belong to.
     */
    String findListByPlu = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.plu = :plu";
    /**
     * Returns the rows as a list, one entry per source that holds the plu; empty when none do.
     */
    @SqlQuery(findListByPlu)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByPlu(@Bind("plu") String plu);
    
    /**
     * Counts rows with that plu across all sources.
     */
    String findListByPluCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.plu = :plu";
    /**
     * Returns 0 for an unknown plu.
     */
    @SqlQuery(findListByPluCount)
    long findListByPluCount(@Bind("plu") String plu);
    
    /**
     * Paging tail for the plu list.
     */
    String findListByPluOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged plu list; an order of 'p.source' with sort 'ASC' groups the rows by source name.
     */
    @SqlQuery(findListByPlu+findListByPluOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByPlu(@Bind("plu") String plu,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    /**
     * Exact match on the code column.
     */
    String findByCode = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.code = :code";
    /**
     * First row with that code or null; the argument is compared as text with =.
     */
    @SqlQuery(findByCode)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByCode(@Bind("code") String code);
    
    /**
     * All rows with that code.
     */
    String findListByCode = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.code = :code";
    /**
     * Unordered list, empty when no row has the code.
     */
    @SqlQuery(findListByCode)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByCode(@Bind("code") String code);
    
    /**
     * Row count for the given code.
     */
    String findListByCodeCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.code = :code";
    /**
     * Returns the count as long, 0 when nothing matches.
     */
    @SqlQuery(findListByCodeCount)
    long findListByCodeCount(@Bind("code") String code);
    
    /**
     * Paging tail for the code list.
     */
    String findListByCodeOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged code list; offset and limit bound as ints, order and sort inserted as SQL text.
     */
    @SqlQuery(findListByCode+findListByCodeOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByCode(@Bind("code") String code,
                                         @Bind("offset") int offset,
                                         @Bind("limit") int limit,
                                         @Define("order") String order,
                                         @Define("sort") String sort);

    /**
     * Matches shipping_weight by = against a Double parameter. Floating values match only when the
     * stored value and the argument are the same number: a weight computed as 0.1 + 0.2 in Java is
     * 0.30000000000000004, not 0.3.
     */
    String findByShippingWeight = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.shipping_weight = :shippingWeight";
    /**
     * Returns the first commodity with exactly that weight, or null; a null weight matches
     * nothing.
     */
    @SqlQuery(findByShippingWeight)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByShippingWeight(@Bind("shippingWeight") Double shippingWeight);
    
    /**
     * All rows with exactly that shipping weight.
     */
    String findListByShippingWeight = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.shipping_weight = :shippingWeight";
    /**
     * List form of the weight lookup, empty when no weight equals the argument.
     */
    @SqlQuery(findListByShippingWeight)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByShippingWeight(@Bind("shippingWeight") Double shippingWeight);
    
    /**
     * Counts rows whose weight equals the argument exactly.
     */
    String findListByShippingWeightCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.shipping_weight = :shippingWeight";
    /**
     * Returns 0 for a weight no row carries.
     */
    @SqlQuery(findListByShippingWeightCount)
    long findListByShippingWeightCount(@Bind("shippingWeight") Double shippingWeight);
    
    /**
     * Paging tail for the weight list.
     */
    String findListByShippingWeightOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged weight list; sort 'DESC' with order 'p.date_updated' shows the most recently updated
     * first.
     */
    @SqlQuery(findListByShippingWeight+findListByShippingWeightOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByShippingWeight(@Bind("shippingWeight") Double shippingWeight,
                                                   @Bind("offset") int offset,
                                                   @Bind("limit") int limit,
                                                   @Define("order") String order,
                                                   @Define("sort") String sort);

    /**
     * Exact match on external_record_id regardless of source; the source-aware lookups are
     * findBySourceExternalRecordId and findByExternalRecordIdAndSource.
     */
    String findByExternalRecordId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.external_record_id = :externalRecordId";
    /**
     * When several sources share the external id, only the first returned row is mapped.
     */
    @SqlQuery(findByExternalRecordId)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

    /**
     * Same filter as findBySourceExternalRecordId but written with external_record_id first and
     * the source placeholder named bySource.
     */
    String findByExternalRecordIdAndSource = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.external_record_id = :externalRecordId AND p.source = :bySource";

    /**
     * The Java parameter source is bound under the name bySource, which must match the :bySource
     * placeholder in the SQL. Returns the first match or null.
     */
    @SqlQuery(findByExternalRecordIdAndSource)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByExternalRecordIdAndSource(@Bind("externalRecordId") String externalRecordId, @Bind("bySource") String source);

    /**
     * All rows with that external_record_id across sources.
     */
    String findListByExternalRecordId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.external_record_id = :externalRecordId";
    /**
     * Unordered list, one entry per matching row.
     */
    @SqlQuery(findListByExternalRecordId)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId);
    
    /**
     * Counts rows with that external_record_id.
     */
    String findListByExternalRecordIdCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.external_record_id = :externalRecordId";
    /**
     * Returns the count as long, 0 when nothing matches.
     */
    @SqlQuery(findListByExternalRecordIdCount)
    long findListByExternalRecordIdCount(@Bind("externalRecordId") String externalRecordId);
    
    /**
     * Paging tail for the external record list.
     */
    String findListByExternalRecordIdOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged external record list; the tail is appended after :externalRecordId at compile time.
     */
    @SqlQuery(findListByExternalRecordId+findListByExternalRecordIdOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

    /**
     * Compares disabled with = against an Integer, unlike findByMask, where the text switch 'ALL',
     * '1' or other chooses the test.
     */
    String findByDisabled = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.disabled = :disabled";
    /**
     * Returns the first row with that disabled value; 1 and 0 each usually match many rows, so
     * which one comes back is not fixed.
     */
    @SqlQuery(findByDisabled)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByDisabled(@Bind("disabled") Integer disabled);
    
    /**
     * All rows with the given disabled value.
     */
    String findListByDisabled = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.disabled = :disabled";
    /**
     * Passing 1 lists disabled = 1 rows and 0 lists disabled = 0 rows; a null argument lists
     * nothing.
     */
    @SqlQuery(findListByDisabled)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByDisabled(@Bind("disabled") Integer disabled);
    
    /**
     * Counts rows with the given disabled value.
     */
    String findListByDisabledCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.disabled = :disabled";
    /**
     * Returns the count as long for the same Integer argument.
     */
    @SqlQuery(findListByDisabledCount)
    long findListByDisabledCount(@Bind("disabled") Integer disabled);
    
    /**
     * Paging tail for the disabled list.
     */
    String findListByDisabledOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged disabled list. There is no 'ALL' option here; every row returned has exactly the given
     * value.
     */
    @SqlQuery(findListByDisabled+findListByDisabledOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByDisabled(@Bind("disabled") Integer disabled,
                                             @Bind("offset") int offset,
                                             @Bind("limit") int limit,
                                             @Define("order") String order,
                                             @Define("sort") String sort);

    /**
     * Exact match on ord. After the renumbering statements run, each of the three sources holds
     * its own 1..n sequence, so one ord value can match a row in each of them.
     */
    String findByOrd = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.ord = :ord";
    /**
     * Returns the first row with that ord, or null.
     */
    @SqlQuery(findByOrd)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByOrd(@Bind("ord") Integer ord);
    
    /**
     * All rows with that ord value, across sources.
     */
    String findListByOrd = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.ord = :ord";
    /**
     * List form of the ord lookup.
     */
    @SqlQuery(findListByOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByOrd(@Bind("ord") Integer ord);
    
    /**
     * Counts rows with that ord value.
     */
    String findListByOrdCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.ord = :ord";
    /**
     * Returns 0 when no row carries the ord.
     */
    @SqlQuery(findListByOrdCount)
    long findListByOrdCount(@Bind("ord") Integer ord);
    
    /**
     * Paging tail for the ord list.
     */
    String findListByOrdOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged ord list; order and sort become literal SQL, offset and limit bound values.
     */
    @SqlQuery(findListByOrd+findListByOrdOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByOrd(@Bind("ord") Integer ord,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    /**
     * Exact match on manufacturer_id with a Long argument.
     */
    String findByManufacturer = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.manufacturer_id = :manufacturerId";
    /**
     * Returns the first commodity of that manufacturer, or null when it has none or the id is
     * null.
     */
    @SqlQuery(findByManufacturer)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByManufacturer(@Bind("manufacturerId") Long manufacturerId);
    
    /**
     * All commodities with that manufacturer_id.
     */
    String findListByManufacturer = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.manufacturer_id = :manufacturerId";
    /**
     * Unordered list, empty when the manufacturer has no commodities.
     */
    @SqlQuery(findListByManufacturer)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByManufacturer(@Bind("manufacturerId") Long manufacturerId);
    
    /**
     * Counts rows by manufacturer_id, the same filter as findListByManufacturer.
     */
    String findListByEanCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.manufacturer_id = :manufacturerId";
    /**
     * Returns the count as long for the given manufacturer id.
     */
    @SqlQuery(findListByEanCount)
    long findListByEanCount(@Bind("manufacturerId") Long manufacturerId);
    
    /**
     * Paging tail for the manufacturer list.
     */
    String findListByManufacturerOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged manufacturer list; offset 0 and limit 25 return at most the first 25 ordered rows.
     */
    @SqlQuery(findListByManufacturer+findListByManufacturerOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByManufacturer(@Bind("manufacturerId") Long manufacturerId,
                                                 @Bind("offset") int offset,
                                                 @Bind("limit") int limit,
                                                 @Define("order") String order,
                                                 @Define("sort") String sort);

    /**
     * Exact match on external_stock_availability_id, compared as text.
     */
    String findByExternalStockAvailabilityId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.external_stock_availability_id = :externalStockAvailabilityId";
    /**
     * First matching row or null.
     */
    @SqlQuery(findByExternalStockAvailabilityId)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);
    
    /**
     * All rows with that external_stock_availability_id.
     */
    String findListByExternalStockAvailabilityId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.external_stock_availability_id = :externalStockAvailabilityId";
    /**
     * List form; empty when none match.
     */
    @SqlQuery(findListByExternalStockAvailabilityId)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);
    
    /**
     * Counts rows with that external_stock_availability_id.
     */
    String findListByExternalStockAvailabilityIdCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.external_stock_availability_id = :externalStockAvailabilityId";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByExternalStockAvailabilityIdCount)
    long findListByExternalStockAvailabilityIdCount(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);
    
    /**
     * Paging tail for the stock availability list.
     */
    String findListByExternalStockAvailabilityIdOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged stock availability list; the tail is concatenated at compile time.
     */
    @SqlQuery(findListByExternalStockAvailabilityId+findListByExternalStockAvailabilityIdOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId,
                                                                @Bind("offset") int offset,
                                                                @Bind("limit") int limit,
                                                                @Define("order") String order,
                                                                @Define("sort") String sort);

    /**
     * Exact match on external_charge_id, compared as text.
     */
    String findByExternalChargeId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.external_charge_id = :externalChargeId";
    /**
     * First matching row or null.
     */
    @SqlQuery(findByExternalChargeId)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByExternalChargeId(@Bind("externalChargeId") String externalChargeId);
    
    /**
     * All rows with that external_charge_id.
     */
    String findListByExternalChargeId = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.external_charge_id = :externalChargeId";
    /**
     * Unordered list of the matching rows.
     */
    @SqlQuery(findListByExternalChargeId)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByExternalChargeId(@Bind("externalChargeId") String externalChargeId);
    
    /**
     * Counts rows with that external_charge_id.
     */
    String findListByExternalChargeIdCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.external_charge_id = :externalChargeId";
    /**
     * Returns 0 when no row carries the id.
     */
    @SqlQuery(findListByExternalChargeIdCount)
    long findListByExternalChargeIdCount(@Bind("externalChargeId") String externalChargeId);
    
    /**
     * Paging tail for the charge list.
     */
    String findListByExternalChargeIdOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged charge list; order and sort go into the SQL as text.
     */
    @SqlQuery(findListByExternalChargeId+findListByExternalChargeIdOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByExternalChargeId(@Bind("externalChargeId") String externalChargeId,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

    /**
     * Matches vat with = against a Double; as with shipping_weight, only an exactly equal number
     * matches.
     */
    String findByVat = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.vat = :vat";
    /**
     * Returns the first row with that rate; a rate shared by many rows gives one of them with no
     * fixed choice.
     */
    @SqlQuery(findByVat)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByVat(@Bind("vat") Double vat);
    
    /**
     * All rows with exactly that vat value.
     */
    String findListByVat = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.vat = :vat";
    /**
     * List form of the vat lookup.
     */
    @SqlQuery(findListByVat)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByVat(@Bind("vat") Double vat);
    
    /**
     * Counts rows with that vat value.
     */
    String findListByVatCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.vat = :vat";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByVatCount)
    long findListByVatCount(@Bind("vat") Double vat);
    
    /**
     * Paging tail for the vat list.
     */
    String findListByVatOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged vat list; order 'p.name' with sort 'ASC' lists the matching rows alphabetically.
     */
    @SqlQuery(findListByVat+findListByVatOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByVat(@Bind("vat") Double vat,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    /**
     * Exact match on language_name, case included.
     */
    String findByLanguageName = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.language_name = :languageName";
    /**
     * First row in that language, or null.
     */
    @SqlQuery(findByLanguageName)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByLanguageName(@Bind("languageName") String languageName);
    
    /**
     * All rows with that language_name.
     */
    String findListByLanguageName = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.language_name = :languageName";
    /**
     * List form; empty when the language is absent.
     */
    @SqlQuery(findListByLanguageName)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByLanguageName(@Bind("languageName") String languageName);
    
    /**
     * Counts rows with that language_name.
     */
    String findListByLanguageNameCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.language_name = :languageName";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByLanguageNameCount)
    long findListByLanguageNameCount(@Bind("languageName") String languageName);
    
    /**
     * Paging tail for the language list.
     */
    String findListByLanguageNameOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged language list; offset and limit are bound, order and sort spliced.
     */
    @SqlQuery(findListByLanguageName+findListByLanguageNameOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByLanguageName(@Bind("languageName") String languageName,
                                                 @Bind("offset") int offset,
                                                 @Bind("limit") int limit,
                                                 @Define("order") String order,
                                                 @Define("sort") String sort);

    /**
     * Exact, case-sensitive equality on name, unlike the case-insensitive regex of findByMask;
     * 'Dark beer' does not match 'dark beer' here.
     */
    String findByName = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.name = :name";
    /**
     * First row with exactly that name, or null.
     */
    @SqlQuery(findByName)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByName(@Bind("name") String name);
    
    /**
     * All rows whose name equals the argument.
     */
    String findListByName = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.name = :name";
    /**
     * List form of the name lookup.
     */
    @SqlQuery(findListByName)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByName(@Bind("name") String name);
    
    /**
     * Counts rows with exactly that name.
     */
    String findListByNameCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.name = :name";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByNameCount)
    long findListByNameCount(@Bind("name") String name);
    
    /**
     * Paging tail for the name list.
     */
    String findListByNameOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged name list; order 'p.date_created' with sort 'DESC' puts the newest of the same-named
     * rows first.
     */
    @SqlQuery(findListByName+findListByNameOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByName(@Bind("name") String name,
                                         @Bind("offset") int offset,
                                         @Bind("limit") int limit,
                                         @Define("order") String order,
                                         @Define("sort") String sort);

    /**
     * Exact equality on alternative_name.
     */
    String findByAlternativeName = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.alternative_name = :alternativeName";
    /**
     * First match or null.
     */
    @SqlQuery(findByAlternativeName)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);
    
    /**
     * All rows with that alternative_name.
     */
    String findListByAlternativeName = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.alternative_name = :alternativeName";
    /**
     * List form; empty when none match.
     */
    @SqlQuery(findListByAlternativeName)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);
    
    /**
     * Counts rows with that alternative_name.
     */
    String findListByAlternativeNameCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.alternative_name = :alternativeName";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByAlternativeNameCount)
    long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);
    
    /**
     * Paging tail for the alternative name list.
     */
    String findListByAlternativeNameOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged alternative name list, built from the base query and its tail.
     */
    @SqlQuery(findListByAlternativeName+findListByAlternativeNameOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName,
                                                    @Bind("offset") int offset,
                                                    @Bind("limit") int limit,
                                                    @Define("order") String order,
                                                    @Define("sort") String sort);

    /**
     * Exact equality on the annotation text; the whole stored value must match, not a part of it.
     */
    String findByAnnotation = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.annotation = :annotation";
    /**
     * First match or null.
     */
    @SqlQuery(findByAnnotation)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByAnnotation(@Bind("annotation") String annotation);
    
    /**
     * All rows whose annotation equals the argument.
     */
    String findListByAnnotation = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.annotation = :annotation";
    /**
     * List form of the annotation lookup.
     */
    @SqlQuery(findListByAnnotation)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByAnnotation(@Bind("annotation") String annotation);
    
    /**
     * Counts rows with that annotation.
     */
    String findListByAnnotationCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.annotation = :annotation";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByAnnotationCount)
    long findListByAnnotationCount(@Bind("annotation") String annotation);
    
    /**
     * Paging tail for the annotation list.
     */
    String findListByAnnotationOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged annotation list.
     */
    @SqlQuery(findListByAnnotation+findListByAnnotationOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByAnnotation(@Bind("annotation") String annotation,
                                               @Bind("offset") int offset,
                                               @Bind("limit") int limit,
                                               @Define("order") String order,
                                               @Define("sort") String sort);

    /**
     * Exact equality on the full description; for partial text the regex mask of findByMask is the
     * search that applies.
     */
    String findByDescription = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.description = :description";
    /**
     * First row whose description equals the argument, or null.
     */
    @SqlQuery(findByDescription)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByDescription(@Bind("description") String description);
    
    /**
     * All rows with exactly that description.
     */
    String findListByDescription = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.description = :description";
    /**
     * List form of the description lookup.
     */
    @SqlQuery(findListByDescription)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByDescription(@Bind("description") String description);
    
    /**
     * Counts rows with exactly that description.
     */
    String findListByDescriptionCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.description = :description";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByDescriptionCount)
    long findListByDescriptionCount(@Bind("description") String description);
    
    /**
     * Paging tail for the description list.
     */
    String findListByDescriptionOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged description list.
     */
    @SqlQuery(findListByDescription+findListByDescriptionOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByDescription(@Bind("description") String description,
                                                @Bind("offset") int offset,
                                                @Bind("limit") int limit,
                                                @Define("order") String order,
                                                @Define("sort") String sort);

    /**
     * Exact equality on meta_title.
     */
    String findByMetaTitle = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.meta_title = :metaTitle";
    /**
     * First match or null.
     */
    @SqlQuery(findByMetaTitle)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);
    
    /**
     * All rows with that meta_title.
     */
    String findListByMetaTitle = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.meta_title = :metaTitle";
    /**
     * List form; empty when none match.
     */
    @SqlQuery(findListByMetaTitle)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);
    
    /**
     * Counts rows with that meta_title.
     */
    String findListByMetaTitleCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.meta_title = :metaTitle";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByMetaTitleCount)
    long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);
    
    /**
     * Paging tail for the meta title list.
     */
    String findListByMetaTitleOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged meta title list.
     */
    @SqlQuery(findListByMetaTitle+findListByMetaTitleOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle,
                                              @Bind("offset") int offset,
                                              @Bind("limit") int limit,
                                              @Define("order") String order,
                                              @Define("sort") String sort);

    /**
     * Exact equality on meta_description.
     */
    String findByMetaDescription = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.meta_description = :metaDescription";
    /**
     * First match or null.
     */
    @SqlQuery(findByMetaDescription)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);
    
    /**
     * All rows with that meta_description.
     */
    String findListByMetaDescription = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.meta_description = :metaDescription";
    /**
     * List form of the meta description lookup.
     */
    @SqlQuery(findListByMetaDescription)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);
    
    /**
     * Counts rows with that meta_description.
     */
    String findListByMetaDescriptionCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.meta_description = :metaDescription";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByMetaDescriptionCount)
    long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);
    
    /**
     * Paging tail for the meta description list.
     */
    String findListByMetaDescriptionOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged meta description list.
     */
    @SqlQuery(findListByMetaDescription+findListByMetaDescriptionOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription,
                                                    @Bind("offset") int offset,
                                                    @Bind("limit") int limit,
                                                    @Define("order") String order,
                                                    @Define("sort") String sort);

    /**
     * Exact equality on the whole meta_key_words value, not on any single keyword within it.
     */
    String findByMetaKeyWords = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.meta_key_words = :metaKeyWords";
    /**
     * First match or null.
     */
    @SqlQuery(findByMetaKeyWords)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);
    
    /**
     * All rows with that meta_key_words value.
     */
    String findListByMetaKeyWords = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.meta_key_words = :metaKeyWords";
    /**
     * List form; empty when none match.
     */
    @SqlQuery(findListByMetaKeyWords)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);
    
    /**
     * Counts rows with that meta_key_words value.
     */
    String findListByMetaKeyWordsCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.meta_key_words = :metaKeyWords";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByMetaKeyWordsCount)
    long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);
    
    /**
     * Paging tail for the keyword list.
     */
    String findListByMetaKeyWordsOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged keyword list.
     */
    @SqlQuery(findListByMetaKeyWords+findListByMetaKeyWordsOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords,
                                                 @Bind("offset") int offset,
                                                 @Bind("limit") int limit,
                                                 @Define("order") String order,
                                                 @Define("sort") String sort);

    /**
     * Exact equality on path.
     */
    String findByPath = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.path = :path";
    /**
     * Returns the first row with that path, or null; with several rows on one path, the one
     * returned is not fixed.
     */
    @SqlQuery(findByPath)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByPath(@Bind("path") String path);
    
    /**
     * All rows with that path.
     */
    String findListByPath = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.path = :path";
    /**
     * List form of the path lookup.
     */
    @SqlQuery(findListByPath)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByPath(@Bind("path") String path);
    
    /**
     * Counts rows with that path; a result above 1 means the path is shared.
     */
    String findListByPathCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.path = :path";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByPathCount)
    long findListByPathCount(@Bind("path") String path);
    
    /**
     * Paging tail for the path list.
     */
    String findListByPathOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged path list.
     */
    @SqlQuery(findListByPath+findListByPathOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByPath(@Bind("path") String path,
                                         @Bind("offset") int offset,
                                         @Bind("limit") int limit,
                                         @Define("order") String order,
                                         @Define("sort") String sort);

    /**
     * Compares enabled with = against an Integer, a separate column from disabled.
     */
    String findByEnabled = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.enabled = :enabled";
    /**
     * First row with that enabled value, or null.
     */
    @SqlQuery(findByEnabled)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByEnabled(@Bind("enabled") Integer enabled);
    
    /**
     * All rows with the given enabled value.
     */
    String findListByEnabled = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.enabled = :enabled";
    /**
     * List form; a null argument lists nothing.
     */
    @SqlQuery(findListByEnabled)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByEnabled(@Bind("enabled") Integer enabled);
    
    /**
     * Counts rows with the given enabled value.
     */
    String findListByEnabledCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.enabled = :enabled";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByEnabledCount)
    long findListByEnabledCount(@Bind("enabled") Integer enabled);
    
    /**
     * Paging tail for the enabled list.
     */
    String findListByEnabledOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged enabled list.
     */
    @SqlQuery(findListByEnabled+findListByEnabledOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByEnabled(@Bind("enabled") Integer enabled,
                                            @Bind("offset") int offset,
                                            @Bind("limit") int limit,
                                            @Define("order") String order,
                                            @Define("sort") String sort);

    /**
     * Matches date_updated by = against a java.util.Date bound as a timestamp, so only an
     * identical instant matches; a Date one millisecond off finds nothing.
     */
    String findByDateUpdated = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.date_updated = :dateUpdated";
    /**
     * First row updated at exactly that instant, or null.
     */
    @SqlQuery(findByDateUpdated)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    
    /**
     * All rows whose date_updated equals the instant.
     */
    String findListByDateUpdated = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.date_updated = :dateUpdated";
    /**
     * List form of the update-time lookup.
     */
    @SqlQuery(findListByDateUpdated)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    
    /**
     * Counts rows updated at exactly that instant.
     */
    String findListByDateUpdatedCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.date_updated = :dateUpdated";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByDateUpdatedCount)
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);
    
    /**
     * Paging tail for the update-time list.
     */
    String findListByDateUpdatedOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged update-time list.
     */
    @SqlQuery(findListByDateUpdated+findListByDateUpdatedOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated,
                                                @Bind("offset") int offset,
                                                @Bind("limit") int limit,
                                                @Define("order") String order,
                                                @Define("sort") String sort);

    /**
     * Exact equality on note.
     */
    String findByNote = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.note = :note";
    /**
     * First match or null.
     */
    @SqlQuery(findByNote)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByNote(@Bind("note") String note);
    
    /**
     * All rows with that note.
     */
    String findListByNote = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.note = :note";
    /**
     * List form; empty when none match.
     */
    @SqlQuery(findListByNote)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByNote(@Bind("note") String note);
    
    /**
     * Counts rows with that note.
     */
    String findListByNoteCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.note = :note";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByNoteCount)
    long findListByNoteCount(@Bind("note") String note);
    
    /**
     * Paging tail for the note list.
     */
    String findListByNoteOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged note list.
     */
    @SqlQuery(findListByNote+findListByNoteOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByNote(@Bind("note") String note,
                                         @Bind("offset") int offset,
                                         @Bind("limit") int limit,
                                         @Define("order") String order,
                                         @Define("sort") String sort);

    /**
     * Matches date_created by exact instant, like the date_updated lookups.
     */
    String findByDateCreated = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.date_created = :dateCreated";
    /**
     * First row created at exactly that instant, or null.
     */
    @SqlQuery(findByDateCreated)
    @RegisterRowMapper(CommodityMapper.class)
    CommodityDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * All rows with that date_created.
     */
    String findListByDateCreated = "SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.date_updated, p.note, p.date_created" + " FROM data.commodity p " + " WHERE p.date_created = :dateCreated";
    /**
     * List form of the creation-time lookup.
     */
    @SqlQuery(findListByDateCreated)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Counts rows created at exactly that instant.
     */
    String findListByDateCreatedCount = "SELECT COUNT(p.*) AS cnt" + " FROM data.commodity p " + " WHERE p.date_created = :dateCreated";
    /**
     * Returns the count as long.
     */
    @SqlQuery(findListByDateCreatedCount)
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Paging tail for the creation-time list.
     */
    String findListByDateCreatedOrd = " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit";
    /**
     * Paged creation-time list; sort 'DESC' on 'p.date_created' gives the same newest-first order
     * the renumbering uses as its last key.
     */
    @SqlQuery(findListByDateCreated+findListByDateCreatedOrd)
    @RegisterRowMapper(CommodityMapper.class)
    List<CommodityDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
                                                @Bind("offset") int offset,
                                                @Bind("limit") int limit,
                                                @Define("order") String order,
                                                @Define("sort") String sort);

    /**
     * Inserts a row with all 27 columns supplied, id and uid included, each value taken from a
     * named :placeholder.
     */
    String insert = "INSERT INTO data.commodity (" + "id," + " uid," + " source," + " abra_id," + " plu," + " code," + " shipping_weight," + " external_record_id," + " disabled," + " ord," + " manufacturer_id," + " external_stock_availability_id," + " external_charge_id," + " vat," + " language_name," + " name," + " alternative_name," + " annotation," + " description," + " meta_title," + " meta_description," + " meta_key_words," + " path," + " enabled," + " date_updated," + " note," + " date_created" + ") VALUES (" + ":id," + " :uid," + " :source," + " :abraId," + " :plu," + " :code," + " :shippingWeight," + " :externalRecordId," + " :disabled," + " :ord," + " :manufacturerId," + " :externalStockAvailabilityId," + " :externalChargeId," + " :vat," + " :languageName," + " :name," + " :alternativeName," + " :annotation," + " :description," + " :metaTitle," + " :metaDescription," + " :metaKeyWords," + " :path," + " :enabled," + " :dateUpdated," + " :note," + " :dateCreated" + ")";
    @SqlUpdate(insert)
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("source") String source, @Bind("abraId") String abraId, @Bind("plu") String plu, @Bind("code") String code, @Bind("shippingWeight") Double shippingWeight, @Bind("externalRecordId") String externalRecordId, @Bind("disabled") Integer disabled, @Bind("ord") Integer ord, @Bind("manufacturerId") Long manufacturerId, @Bind("externalStockAvailabilityId") String externalStockAvailabilityId, @Bind("externalChargeId") String externalChargeId, @Bind("vat") Double vat, @Bind("languageName") String languageName, @Bind("name") String name, @Bind("alternativeName") String alternativeName, @Bind("annotation") String annotation, @Bind("description") String description, @Bind("metaTitle") String metaTitle, @Bind("metaDescription") String metaDescription, @Bind("metaKeyWords") String metaKeyWords, @Bind("path") String path, @Bind("enabled") Integer enabled, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * Inserts from a bean and leaves id and uid out of the column list, so the table's own
     * defaults decide those two columns. Each :e.x placeholder reads bean property x, so :e.abraId
     * calls getAbraId() on the CommodityDomain.
     */
    String insertByDomain = "INSERT INTO data.commodity (" + "source," + " abra_id," + " plu," + " code," + " shipping_weight," + " external_record_id," + " disabled," + " ord," + " manufacturer_id," + " external_stock_availability_id," + " external_charge_id," + " vat," + " language_name," + " name," + " alternative_name," + " annotation," + " description," + " meta_title," + " meta_description," + " meta_key_words," + " path," + " enabled," + " date_updated," + " note," + " date_created" + ") VALUES (" + ":e.source," + " :e.abraId," + " :e.plu," + " :e.code," + " :e.shippingWeight," + " :e.externalRecordId," + " :e.disabled," + " :e.ord," + " :e.manufacturerId," + " :e.externalStockAvailabilityId," + " :e.externalChargeId," + " :e.vat," + " :e.languageName," + " :e.name," + " :e.alternativeName," + " :e.annotation," + " :e.description," + " :e.metaTitle," + " :e.metaDescription," + " :e.metaKeyWords," + " :e.path," + " :e.enabled," + " :e.dateUpdated," + " :e.note," + " :e.dateCreated" + ")";
    /**
     * Overload of insert for a whole CommodityDomain; properties that are null on the bean are
     * written as NULL, and the generated key is returned as long.
     */
    @SqlUpdate(insertByDomain)
    @GetGeneratedKeys
    long insert(@BindBean("e") CommodityDomain commodity);

    /**
     * Overwrites all 27 columns of the row whose id equals byId with the bean's values, id
     * included. A bean with id 7 passed with byId 5 therefore gives row 5 the id 7. Null bean
     * properties become NULL in the row.
     */
    String updateById = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE id = :byId";
    /**
     * Returns the number of rows updated: 0 when byId matches nothing or is null.
     */
    @SqlUpdate(updateById)
    int updateById(@BindBean("e") CommodityDomain commodity, @Bind("byId") Long id);

    /**
     * Overwrites every column, uid included, of each row whose uid equals byUid.
     */
    String updateByUid = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE uid = :byUid";
    /**
     * Returns the number of rows changed; a null uid changes none.
     */
    @SqlUpdate(updateByUid)
    int updateByUid(@BindBean("e") CommodityDomain commodity, @Bind("byUid") String uid);

    /**
     * Writes the same full set of values to every row of the given source, so all of them end up
     * identical to the bean.
     */
    String updateBySource = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE source = :bySource";
    /**
     * Returns how many rows of that source were overwritten.
     */
    @SqlUpdate(updateBySource)
    int updateBySource(@BindBean("e") CommodityDomain commodity, @Bind("bySource") String source);

    /**
     * Overwrites each row whose abra_id equals byAbraId with the bean's values.
     */
    String updateByAbraId = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE abra_id = :byAbraId";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByAbraId)
    int updateByAbraId(@BindBean("e") CommodityDomain commodity, @Bind("byAbraId") String abraId);

    /**
     * Overwrites each row with that plu, whatever its source, since the WHERE clause does not test
     * source.
     */
    String updateByPlu = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE plu = :byPlu";
    /**
     * Returns the number of rows updated, one per source holding the plu.
     */
    @SqlUpdate(updateByPlu)
    int updateByPlu(@BindBean("e") CommodityDomain commodity, @Bind("byPlu") String plu);

    /**
     * Overwrites each row with that code.
     */
    String updateByCode = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE code = :byCode";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByCode)
    int updateByCode(@BindBean("e") CommodityDomain commodity, @Bind("byCode") String code);

    /**
     * Selects rows to overwrite by exact equality on the Double shipping_weight.
     */
    String updateByShippingWeight = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE shipping_weight = :byShippingWeight";
    /**
     * Returns the number of rows whose weight equalled the argument exactly.
     */
    @SqlUpdate(updateByShippingWeight)
    int updateByShippingWeight(@BindBean("e") CommodityDomain commodity, @Bind("byShippingWeight") Double shippingWeight);

    /**
     * Overwrites each row with that external_record_id, across sources.
     */
    String updateByExternalRecordId = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE external_record_id = :byExternalRecordId";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByExternalRecordId)
    int updateByExternalRecordId(@BindBean("e") CommodityDomain commodity, @Bind("byExternalRecordId") String externalRecordId);

    /**
     * Every row whose disabled value equals byDisabled receives the bean's full contents.
     */
    String updateByDisabled = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE disabled = :byDisabled";
    /**
     * Returns the number of rows overwritten.
     */
    @SqlUpdate(updateByDisabled)
    int updateByDisabled(@BindBean("e") CommodityDomain commodity, @Bind("byDisabled") Integer disabled);

    /**
     * Overwrites each row with that ord. After renumbering, this can be one row per source.
     */
    String updateByOrd = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE ord = :byOrd";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByOrd)
    int updateByOrd(@BindBean("e") CommodityDomain commodity, @Bind("byOrd") Integer ord);

    /**
     * The manufacturer id is bound under the name byEan, which must match the :byEan placeholder
     * for Jdbi to find it.
     */
    String updateByManufacturerId = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE manufacturer_id = :byEan";
    /**
     * Overwrites every commodity of that manufacturer with the bean and returns the count.
     */
    @SqlUpdate(updateByManufacturerId)
    int updateByManufacturer(@BindBean("e") CommodityDomain commodity, @Bind("byEan") Long manufacturerId);

    /**
     * Overwrites each row with that external_stock_availability_id.
     */
    String updateByExternalStockAvailabilityId = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE external_stock_availability_id = :byExternalStockAvailabilityId";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByExternalStockAvailabilityId)
    int updateByExternalStockAvailabilityId(@BindBean("e") CommodityDomain commodity, @Bind("byExternalStockAvailabilityId") String externalStockAvailabilityId);

    /**
     * Overwrites each row with that external_charge_id.
     */
    String updateByExternalChargeId = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE external_charge_id = :byExternalChargeId";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByExternalChargeId)
    int updateByExternalChargeId(@BindBean("e") CommodityDomain commodity, @Bind("byExternalChargeId") String externalChargeId);

    /**
     * Selects rows to overwrite by exact equality on the Double vat.
     */
    String updateByVat = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE vat = :byVat";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByVat)
    int updateByVat(@BindBean("e") CommodityDomain commodity, @Bind("byVat") Double vat);

    /**
     * Overwrites each row with that language_name.
     */
    String updateByLanguageName = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE language_name = :byLanguageName";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByLanguageName)
    int updateByLanguageName(@BindBean("e") CommodityDomain commodity, @Bind("byLanguageName") String languageName);

    /**
     * Overwrites each row whose name equals byName exactly, case included.
     */
    String updateByName = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE name = :byName";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByName)
    int updateByName(@BindBean("e") CommodityDomain commodity, @Bind("byName") String name);

    /**
     * Overwrites each row with that alternative_name.
     */
    String updateByAlternativeName = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE alternative_name = :byAlternativeName";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByAlternativeName)
    int updateByAlternativeName(@BindBean("e") CommodityDomain commodity, @Bind("byAlternativeName") String alternativeName);

    /**
     * Overwrites each row with that annotation.
     */
    String updateByAnnotation = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE annotation = :byAnnotation";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByAnnotation)
    int updateByAnnotation(@BindBean("e") CommodityDomain commodity, @Bind("byAnnotation") String annotation);

    /**
     * Overwrites each row whose full description equals the argument.
     */
    String updateByDescription = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE description = :byDescription";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByDescription)
    int updateByDescription(@BindBean("e") CommodityDomain commodity, @Bind("byDescription") String description);

    /**
     * Overwrites each row with that meta_title.
     */
    String updateByMetaTitle = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE meta_title = :byMetaTitle";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByMetaTitle)
    int updateByMetaTitle(@BindBean("e") CommodityDomain commodity, @Bind("byMetaTitle") String metaTitle);

    /**
     * Overwrites each row with that meta_description.
     */
    String updateByMetaDescription = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE meta_description = :byMetaDescription";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByMetaDescription)
    int updateByMetaDescription(@BindBean("e") CommodityDomain commodity, @Bind("byMetaDescription") String metaDescription);

    /**
     * Overwrites each row with that meta_key_words value.
     */
    String updateByMetaKeyWords = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE meta_key_words = :byMetaKeyWords";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByMetaKeyWords)
    int updateByMetaKeyWords(@BindBean("e") CommodityDomain commodity, @Bind("byMetaKeyWords") String metaKeyWords);

    /**
     * Overwrites each row with that path.
     */
    String updateByPath = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE path = :byPath";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByPath)
    int updateByPath(@BindBean("e") CommodityDomain commodity, @Bind("byPath") String path);

    /**
     * Every row whose enabled value equals byEnabled receives the bean's full contents.
     */
    String updateByEnabled = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE enabled = :byEnabled";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByEnabled)
    int updateByEnabled(@BindBean("e") CommodityDomain commodity, @Bind("byEnabled") Integer enabled);

    /**
     * Selects rows to overwrite by the exact date_updated instant; the bean's own dateUpdated
     * becomes the new value.
     */
    String updateByDateUpdated = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE date_updated = :byDateUpdated";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByDateUpdated)
    int updateByDateUpdated(@BindBean("e") CommodityDomain commodity, @Bind("byDateUpdated") Date dateUpdated);

    /**
     * Overwrites each row with that note.
     */
    String updateByNote = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE note = :byNote";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByNote)
    int updateByNote(@BindBean("e") CommodityDomain commodity, @Bind("byNote") String note);

    /**
     * Selects rows by exact date_created instant and writes the bean's dateCreated over it.
     */
    String updateByDateCreated = "UPDATE data.commodity SET" + " id = :e.id," + " uid = :e.uid," + " source = :e.source," + " abra_id = :e.abraId," + " plu = :e.plu," + " code = :e.code," + " shipping_weight = :e.shippingWeight," + " external_record_id = :e.externalRecordId," + " disabled = :e.disabled," + " ord = :e.ord," + " manufacturer_id = :e.manufacturerId," + " external_stock_availability_id = :e.externalStockAvailabilityId," + " external_charge_id = :e.externalChargeId," + " vat = :e.vat," + " language_name = :e.languageName," + " name = :e.name," + " alternative_name = :e.alternativeName," + " annotation = :e.annotation," + " description = :e.description," + " meta_title = :e.metaTitle," + " meta_description = :e.metaDescription," + " meta_key_words = :e.metaKeyWords," + " path = :e.path," + " enabled = :e.enabled," + " date_updated = :e.dateUpdated," + " note = :e.note," + " date_created = :e.dateCreated" + " WHERE date_created = :byDateCreated";
    /**
     * Returns the number of rows updated.
     */
    @SqlUpdate(updateByDateCreated)
    int updateByDateCreated(@BindBean("e") CommodityDomain commodity, @Bind("byDateCreated") Date dateCreated);

    /**
     * Removes the row with that id.
     */
    String deleteById = "DELETE FROM data.commodity WHERE id = :id";
    /**
     * Returns the number of rows deleted: 1 for an existing id, 0 otherwise, including a null id.
     */
    @SqlUpdate(deleteById)
    int deleteById(@Bind("id") Long id);

    /**
     * Removes rows by exact uid.
     */
    String deleteByUid = "DELETE FROM data.commodity WHERE uid = :uid";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByUid)
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every commodity of the given source in one statement.
     */
    String deleteBySource = "DELETE FROM data.commodity WHERE source = :source";
    /**
     * Returns how many rows of the source were removed.
     */
    @SqlUpdate(deleteBySource)
    int deleteBySource(@Bind("source") String source);

    /**
     * Removes rows by exact abra_id.
     */
    String deleteByAbraId = "DELETE FROM data.commodity WHERE abra_id = :abraId";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByAbraId)
    int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * Removes each row with that plu under every source, since source is not tested.
     */
    String deleteByPlu = "DELETE FROM data.commodity WHERE plu = :plu";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByPlu)
    int deleteByPlu(@Bind("plu") String plu);

    /**
     * Removes rows by exact code.
     */
    String deleteByCode = "DELETE FROM data.commodity WHERE code = :code";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByCode)
    int deleteByCode(@Bind("code") String code);

    /**
     * Removes rows whose shipping_weight equals the Double exactly.
     */
    String deleteByShippingWeight = "DELETE FROM data.commodity WHERE shipping_weight = :shippingWeight";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByShippingWeight)
    int deleteByShippingWeight(@Bind("shippingWeight") Double shippingWeight);

    /**
     * Removes rows by external_record_id across sources.
     */
    String deleteByExternalRecordId = "DELETE FROM data.commodity WHERE external_record_id = :externalRecordId";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByExternalRecordId)
    int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

    /**
     * Removes every row with the given disabled value, for example all rows with disabled = 1.
     */
    String deleteByDisabled = "DELETE FROM data.commodity WHERE disabled = :disabled";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByDisabled)
    int deleteByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Removes rows with that ord, possibly one per renumbered source.
     */
    String deleteByOrd = "DELETE FROM data.commodity WHERE ord = :ord";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByOrd)
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Removes every commodity of the given manufacturer_id.
     */
    String deleteByManufacturerId = "DELETE FROM data.commodity WHERE manufacturer_id = :manufacturerId";
    /**
     * Returns the number of rows deleted; a null id deletes none.
     */
    @SqlUpdate(deleteByManufacturerId)
    int deleteByManufacturer(@Bind("manufacturerId") Long manufacturerId);

    /**
     * Removes rows by external_stock_availability_id.
     */
    String deleteByExternalStockAvailabilityId = "DELETE FROM data.commodity WHERE external_stock_availability_id = :externalStockAvailabilityId";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByExternalStockAvailabilityId)
    int deleteByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);

    /**
     * Removes rows by external_charge_id.
     */
    String deleteByExternalChargeId = "DELETE FROM data.commodity WHERE external_charge_id = :externalChargeId";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByExternalChargeId)
    int deleteByExternalChargeId(@Bind("externalChargeId") String externalChargeId);

    /**
     * Removes rows whose vat equals the Double exactly.
     */
    String deleteByVat = "DELETE FROM data.commodity WHERE vat = :vat";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByVat)
    int deleteByVat(@Bind("vat") Double vat);

    /**
     * Removes rows by language_name.
     */
    String deleteByLanguageName = "DELETE FROM data.commodity WHERE language_name = :languageName";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByLanguageName)
    int deleteByLanguageName(@Bind("languageName") String languageName);

    /**
     * Removes rows whose name equals the argument exactly, case included.
     */
    String deleteByName = "DELETE FROM data.commodity WHERE name = :name";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByName)
    int deleteByName(@Bind("name") String name);

    /**
     * Removes rows by alternative_name.
     */
    String deleteByAlternativeName = "DELETE FROM data.commodity WHERE alternative_name = :alternativeName";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByAlternativeName)
    int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

    /**
     * Removes rows by annotation.
     */
    String deleteByAnnotation = "DELETE FROM data.commodity WHERE annotation = :annotation";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByAnnotation)
    int deleteByAnnotation(@Bind("annotation") String annotation);

    /**
     * Removes rows whose full description equals the argument.
     */
    String deleteByDescription = "DELETE FROM data.commodity WHERE description = :description";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByDescription)
    int deleteByDescription(@Bind("description") String description);

    /**
     * Removes rows by meta_title.
     */
    String deleteByMetaTitle = "DELETE FROM data.commodity WHERE meta_title = :metaTitle";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByMetaTitle)
    int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Removes rows by meta_description.
     */
    String deleteByMetaDescription = "DELETE FROM data.commodity WHERE meta_description = :metaDescription";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByMetaDescription)
    int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Removes rows by meta_key_words.
     */
    String deleteByMetaKeyWords = "DELETE FROM data.commodity WHERE meta_key_words = :metaKeyWords";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByMetaKeyWords)
    int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Removes rows by path.
     */
    String deleteByPath = "DELETE FROM data.commodity WHERE path = :path";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByPath)
    int deleteByPath(@Bind("path") String path);

    /**
     * Removes every row with the given enabled value.
     */
    String deleteByEnabled = "DELETE FROM data.commodity WHERE enabled = :enabled";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByEnabled)
    int deleteByEnabled(@Bind("enabled") Integer enabled);

    /**
     * Removes rows whose date_updated is exactly the given instant.
     */
    String deleteByDateUpdated = "DELETE FROM data.commodity WHERE date_updated = :dateUpdated";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByDateUpdated)
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Removes rows by note.
     */
    String deleteByNote = "DELETE FROM data.commodity WHERE note = :note";
    /**
     * Returns the number of rows deleted.
     */
    @SqlUpdate(deleteByNote)
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes rows whose date_created is exactly the given instant.
     */
    String deleteByDateCreated = "DELETE FROM data.commodity WHERE date_created = :dateCreated";
    /**
     * Returns the number of rows deleted, 0 when the instant matches no row or is null.
     */
    @SqlUpdate(deleteByDateCreated)
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
