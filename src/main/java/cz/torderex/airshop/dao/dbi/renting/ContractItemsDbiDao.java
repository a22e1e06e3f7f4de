/*
 * Declares a Jdbi SQL-object interface over the PostgreSQL table renting.contract_items; Jdbi
 * builds the implementation, binds each @Bind argument as a named parameter, and turns rows into
 * ContractItemsDomain through ContractItemsMapper, or into ContractItemsFullDomain through
 * ContractItemsFullMapper for the one enriched query. Each of the thirteen columns gets the same
 * set of methods: a single-row finder, an unpaged list, a count, a paged and sorted list, an
 * update and a delete, all filtered by equality on that column. A case-insensitive regex search
 * across every column adds a paged list and a matching count. Paged lists are meant to be paired
 * with the count that uses the same filter, so a caller can work out how many pages exist. Nothing
 * is kept between calls on the Java side; each method runs exactly one statement.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.ContractItemsMapper;
import cz.torderex.airshop.dao.mappers.renting.full.ContractItemsFullMapper;
import cz.torderex.airshop.domains.renting.ContractItemsDomain;
import cz.torderex.airshop.domains.renting.full.ContractItemsFullDomain;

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
 * Every query aliases the table as p and selects the same thirteen columns in the same order,
 * which is the layout ContractItemsMapper reads; a new column has to be added to each select list,
 * to the inserts and to the updates together, or some methods will return items with that field
 * unset.
 */
public interface ContractItemsDbiDao extends BaseDao {

    /**
     * Returns one page of items where any column, cast to text, matches mask under PostgreSQL's ~*
     * operator, a case-insensitive POSIX regex match rather than a plain substring test. With mask
     * "ab" a row whose code is "XAB-7" matches, and so does a row whose note is "Lab"; a mask "."
     * matches every row with at least one non-null column, since the dot matches any character.
     * Rows are ordered by the text placed at <order> and <sort>, then rows offset+1 through
     * offset+limit are kept, so offset 20 with limit 10 gives rows 21 to 30.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.contract_id,\n" +
            "\t\tp.target_commodity_id,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.plu,\n" +
            "\t\tp.code,\n" +
            "\t\tp.cnt,\n" +
            "\t\tp.deposit_amount,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\trenting.contract_items p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.contract_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_commodity_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.plu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.cnt::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.deposit_amount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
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
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int start, @Bind("limit") int count, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows findByMask can reach, using the identical OR chain of ~* tests but no
     * ordering or paging, so the two must be edited together or page totals will drift from the
     * pages actually served. With a count of 57 and a page size of 10 a caller gets ceil(57 / 10)
     * = 6 pages, the last holding 7 rows. A mask that is not a valid regex makes PostgreSQL reject
     * both statements.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\trenting.contract_items p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.contract_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.target_commodity_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.plu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.cnt::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.deposit_amount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Loads the whole table with no filter, ordering or limit, so the list grows with the table
     * and comes back in whatever order PostgreSQL produces it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  ")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListAll();
    /**
     * Single-row form of the id lookup; the statement has no ORDER BY, so if more than one row
     * matched, which one becomes the result is not fixed by the query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.id = :id")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findById(@Bind("id") Long id);
    /**
     * Same predicate as findById but keeps every matching row; a null id compares as unknown under
     * SQL equality, so it matches nothing and yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.id = :id")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListById(@Bind("id") Long id);

    /**
     * Total for the paged findListById below, computed with the same WHERE clause so page
     * arithmetic lines up with the rows that paging can return.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row uid lookup; the query itself does not guarantee uniqueness, and with several
     * matches the row returned is the first one PostgreSQL yields, since nothing orders them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.uid = :uid")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByUid(@Bind("uid") String uid);
    /**
     * Keeps every row with this uid; a null uid matches no rows because = never holds against
     * NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.uid = :uid")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Row total for the uid filter, the companion of the paged uid list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-item lookup by contract; a contract with several items still yields one domain
     * object, chosen by the unordered result, so callers needing all of them use
     * findListByContractId.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.contract_id = :contractId")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByContractId(@Bind("contractId") Long contractId);
    /**
     * All items of one contract as plain rows, without the commodity and portfolio JSON that the
     * paged variant adds.
     */
    @SqlQuery("SELECT    p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created  FROM    renting.contract_items p   WHERE    p.contract_id = :contractId")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByContractId(@Bind("contractId") Long contractId);

    /**
     * Number of items in a contract, matching the WHERE clause of both findListByContractId
     * methods, so it serves as the total for the enriched paged list too.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.contract_id = :contractId")
    long findListByContractIdCount(@Bind("contractId") Long contractId);
    /**
     * Enriched, paged item list for one contract, read through ContractItemsFullMapper. Besides
     * the thirteen item columns it adds two text columns. targetCommodities holds the
     * data.target_commodity rows whose id equals the item's target_commodity_id, each turned into
     * a JSON object whose keys are the quoted camelCase aliases, collected by array() and rendered
     * by to_json as a JSON array string. rentalPortfolio does the same for
     * renting.rental_portfolio rows sharing the item's target_commodity_id, so it lists portfolio
     * entries per commodity, not per contract. With no matching rows array() is empty and the
     * column holds "[]", not null.
     */
    @SqlQuery("SELECT    p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created, " +
            "\t   to_json(\n" +
            "\t\t   array(\n" +
            "\t\t\t\t   SELECT\n" +
            "\t\t\t\t\t\t  to_json(tcfoo.*)\n" +
            "\t\t\t\t   FROM\n" +
            "\t\t\t\t\t\t(\n" +
            "            SELECT \n" +
            "            \t  tc.id AS \"id\",\n" +
            "            \t\ttc.uid AS \"uid\",\n" +
            "            \t\ttc.source AS \"source\",\n" +
            "            \t\ttc.abra_id AS \"abraId\",\n" +
            "            \t\ttc.plu AS \"plu\",\n" +
            "            \t\ttc.code AS \"code\",\n" +
            "            \t\ttc.shipping_weight AS \"shippingWeight\",\n" +
            "            \t\ttc.external_record_id AS \"externalRecordId\",\n" +
            "            \t\ttc.disabled AS \"disabled\",\n" +
            "            \t\ttc.ord AS \"ord\",\n" +
            "            \t\ttc.manufacturer_id AS \"manufacturerId\",\n" +
            "            \t\ttc.external_stock_availability_id AS \"externalStockAvailabilityId\",\n" +
            "            \t\ttc.external_charge_id AS \"externalChargeId\",\n" +
            "            \t\ttc.vat AS \"vat\",\n" +
            "            \t\ttc.language_name AS \"languageName\",\n" +
            "            \t\ttc.name AS \"name\",\n" +
            "            \t\ttc.alternative_name AS \"alternativeName\",\n" +
            "            \t\ttc.annotation AS \"annotation\",\n" +
            "            \t\ttc.description AS \"description\",\n" +
            "            \t\ttc.meta_title AS \"metaTitle\",\n" +
            "            \t\ttc.meta_description AS \"metaDescription\",\n" +
            "            \t\ttc.meta_key_words AS \"metaKeyWords\",\n" +
            "            \t\ttc.path AS \"path\",\n" +
            "            \t\ttc.enabled AS \"enabled\",\n" +
            "            \t\ttc.commodity_keg_size_id AS \"commodityKegSizeId\",\n" +
            "            \t\ttc.price_amount_purchase_retail AS \"priceAmountPurchaseRetail\",\n" +
            "            \t\ttc.price_amount_purchase_wholesale AS \"priceAmountPurchaseWholesale\",\n" +
            "            \t\ttc.price_amount_sale_retail AS \"priceAmountSaleRetail\",\n" +
            "            \t\ttc.price_amount_sale_wholesale AS \"priceAmountSaleWholesale\",\n" +
            "            \t\ttc.volume AS \"volume\",\n" +
            "            \t\ttc.on_order AS \"onOrder\",\n" +
            "            \t\ttc.date_order AS \"dateOrder\",\n" +
            "            \t\ttc.date_delivery AS \"dateDelivery\",\n" +
            "            \t\ttc.date_updated AS \"dateUpdated\",\n" +
            "            \t\ttc.note AS \"note\",\n" +
            "            \t\ttc.date_created AS \"dateCreated\"\n" +
            "             FROM \n" +
            "            \t\tdata.target_commodity tc\n" +
            "\t\t\t\t\t\t\tWHERE \n" +
            "\t\t\t\t\t\t\t\t\ttc.id = p.target_commodity_id\n" +
            "           ) tcfoo\n" +
            "          )\n" +
            "\t\t\t   )::TEXT AS targetCommodities,\n" +
            "\t   to_json(\n" +
            "\t\t   array(\n" +
            "\t\t\t\t   SELECT\n" +
            "\t\t\t\t\t\t  to_json(rpfoo.*)\n" +
            "\t\t\t\t   FROM\n" +
            "\t\t\t\t\t\t(\n" +
            "            SELECT \n" +
            "             \t  rp.id AS \"id\",\n" +
            "             \t\trp.uid AS \"uid\",\n" +
            "             \t\trp.target_commodity_id AS \"targetCommodityId\",\n" +
            "             \t\trp.abra_id AS \"abraId\",\n" +
            "             \t\trp.plu AS \"plu\",\n" +
            "             \t\trp.code AS \"code\",\n" +
            "             \t\trp.cnt AS \"cnt\",\n" +
            "             \t\trp.deposit_amount AS \"depositAmount\",\n" +
            "             \t\trp.ord AS \"ord\",\n" +
            "             \t\trp.date_updated AS \"dateUpdated\",\n" +
            "             \t\trp.note AS \"note\",\n" +
            "             \t\trp.date_created AS \"dateCreated\"\n" +
            "              FROM \n" +
            "             \t\trenting.rental_portfolio rp\n" +
            "\t\t\t\t\t\t\tWHERE \n" +
            "\t\t\t\t\t\t\t\t\trp.target_commodity_id = p.target_commodity_id\n" +
            "           ) rpfoo\n" +
            "          )\n" +
            "\t\t\t   )::TEXT AS rentalPortfolio\n" +
            " FROM    renting.contract_items p  WHERE    p.contract_id = :contractId  ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsFullMapper.class)
    List<ContractItemsFullDomain> findListByContractId(@Bind("contractId") Long contractId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup by target commodity; many items may reference one commodity, and the
     * unordered result decides which one comes back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.target_commodity_id = :targetCommodityId")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);
    /**
     * Every item pointing at this target commodity, across all contracts, since the filter does
     * not involve contract_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.target_commodity_id = :targetCommodityId")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

    /**
     * Count of items referencing the commodity, the total for the paged list that follows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.target_commodity_id = :targetCommodityId")
    long findListByTargetCommodityIdCount(@Bind("targetCommodityId") Long targetCommodityId);
    /**
     * Paged list by target commodity with caller-chosen sort column and direction; both are
     * spliced into the SQL text, while offset and limit are bound values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.target_commodity_id = :targetCommodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup by abra_id using exact, case-sensitive string equality, unlike the ~*
     * search.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByAbraId(@Bind("abraId") String abraId);
    /**
     * All rows with this exact abra_id; a null argument returns an empty list because equality
     * with NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByAbraId(@Bind("abraId") String abraId);

    /**
     * Row total for the abra_id filter, used with the paged abra_id list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);
    /**
     * Paged abra_id list; the count above must keep the same WHERE clause for page numbers to
     * match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup by plu with exact string equality; several matches leave the returned row
     * up to the unordered result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.plu = :plu")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByPlu(@Bind("plu") String plu);
    /**
     * All items with this exact plu value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.plu = :plu")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByPlu(@Bind("plu") String plu);

    /**
     * Count behind the paged plu list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.plu = :plu")
    long findListByPluCount(@Bind("plu") String plu);
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.plu = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByPlu(@Bind("plu") String plu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup by code; the match is exact and case-sensitive, so "ab1" does not find
     * "AB1".
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.code = :code")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByCode(@Bind("code") String code);
    /**
     * All items whose code equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.code = :code")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByCode(@Bind("code") String code);

    /**
     * Count of items with the given code, the total for the paged code list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);
    /**
     * Paged code list; offset 0 with limit 25 returns the first 25 rows after sorting.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on the quantity column cnt; many items usually share a quantity, so the
     * row returned depends on the unordered result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.cnt = :cnt")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByCnt(@Bind("cnt") Integer cnt);
    /**
     * Every item whose cnt equals the argument; a null Integer matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.cnt = :cnt")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByCnt(@Bind("cnt") Integer cnt);

    /**
     * Counts items with the given cnt; the SQL alias cnt on COUNT(p.*) is separate from the table
     * column of the same name, and the long return value is read from that single result column.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.cnt = :cnt")
    long findListByCntCount(@Bind("cnt") Integer cnt);
    /**
     * Paged list filtered by cnt, sorted by the caller's column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.cnt = :cnt ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByCnt(@Bind("cnt") Integer cnt, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on deposit_amount by exact equality of the bound Double, so only a stored
     * value equal to it matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.deposit_amount = :depositAmount")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByDepositAmount(@Bind("depositAmount") Double depositAmount);
    /**
     * All items whose deposit_amount equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.deposit_amount = :depositAmount")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByDepositAmount(@Bind("depositAmount") Double depositAmount);

    /**
     * Total for the deposit_amount filter, the companion of the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.deposit_amount = :depositAmount")
    long findListByDepositAmountCount(@Bind("depositAmount") Double depositAmount);
    /**
     * Paged deposit_amount list; like every paged method, an offset past the last row gives an
     * empty list rather than an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.deposit_amount = :depositAmount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByDepositAmount(@Bind("depositAmount") Double depositAmount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on ord; with several items at the same position the returned one depends
     * on the unordered result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.ord = :ord")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByOrd(@Bind("ord") Integer ord);
    /**
     * All items whose ord equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.ord = :ord")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByOrd(@Bind("ord") Integer ord);

    /**
     * Count of items with the given ord value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") Integer ord);
    /**
     * Paged ord list; passing "ord" as the order text and "ASC" as the sort yields them by
     * position, though ties within one ord value stay unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on date_updated; the bound Date must equal the stored value exactly, so a
     * value that differs even in its time part finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    /**
     * All items whose date_updated equals the given Date exactly; ranges are not supported by this
     * filter.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Count for the exact date_updated match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);
    /**
     * Paged date_updated list, sorted by the column and direction given as raw SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on the note text by whole-value equality; a note containing the argument
     * as only part of its text does not match, unlike findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.note = :note")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByNote(@Bind("note") String note);
    /**
     * All items whose note equals the argument in full; a null note argument matches none, even
     * rows whose note is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.note = :note")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByNote(@Bind("note") String note);

    /**
     * Count for the exact note match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);
    /**
     * Paged note list, ordered by the caller's column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on date_created with exact equality on the bound Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ContractItemsMapper.class)
    ContractItemsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * All items created at exactly the given Date value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Count for the exact date_created match, the total for the paged list below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_items p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    /**
     * Paged date_created list; sorting by "date_created" with "DESC" gives the newest first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.contract_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.deposit_amount, p.ord, p.date_updated, p.note, p.date_created FROM renting.contract_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ContractItemsMapper.class)
    List<ContractItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlUpdate("INSERT INTO renting.contract_items (id, uid, contract_id, target_commodity_id, abra_id, plu, code, cnt, deposit_amount, ord, date_updated, note, date_created) VALUES (:id, :uid, :contractId, :targetCommodityId, :abraId, :plu, :code, :cnt, :depositAmount, :ord, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
        
            @Bind("id") Long id,
        
            @Bind("uid") String uid,
        
            @Bind("contractId") Long contractId,
        
            @Bind("targetCommodityId") Long targetCommodityId,
        
            @Bind("abraId") String abraId,
        
            @Bind("plu") String plu,
        
            @Bind("code") String code,
        
            @Bind("cnt") Integer cnt,
        
            @Bind("depositAmount") Double depositAmount,
        
            @Bind("ord") Integer ord,
        
            @Bind("dateUpdated") Date dateUpdated,
        
            @Bind("note") String note,
        
            @Bind("dateCreated") Date dateCreated);

    /**
     * Inserts from a bean bound under the prefix e, so :e.contractId reads the bean's contractId
     * property. id and uid are not listed, so those columns take whatever the table supplies for
     * omitted columns, and the generated key is returned as long for the caller to store back on
     * the domain object if needed.
     */
    @SqlUpdate("INSERT INTO renting.contract_items (contract_id, target_commodity_id, abra_id, plu, code, cnt, deposit_amount, ord, date_updated, note, date_created) VALUES (:e.contractId, :e.targetCommodityId, :e.abraId, :e.plu, :e.code, :e.cnt, :e.depositAmount, :e.ord, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") ContractItemsDomain param);

    /**
     * Overwrites every column of the row whose id equals byId, including id and uid from the bean,
     * so the bean's id must equal byId or the row's key changes. Returns the number of rows
     * updated, 0 when no row has that id.
     */
    @SqlUpdate("UPDATE renting.contract_items SET id = :e.id, uid = :e.uid, contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") ContractItemsDomain param, @Bind("byId") Long byId);

    /**
     * Same full overwrite as updateById but located by uid; the bean's uid is written back too, so
     * a differing value renames the row. Returns the number of rows changed.
     */
    @SqlUpdate("UPDATE renting.contract_items SET id = :e.id, uid = :e.uid, contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") ContractItemsDomain param, @Bind("byUid") String byUid);

    /**
     * Writes the bean's values over every item of the given contract at once, leaving only id and
     * uid untouched; with three items in the contract all three get the same target commodity,
     * code, count and the rest, and the method returns 3.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE contract_id = :byContractId")
    int updateByContractId(@BindBean("e") ContractItemsDomain param, @Bind("byContractId") Long byContractId);

    /**
     * Copies the bean's non-key values onto every item that references byTargetCommodityId, across
     * all contracts, and returns how many rows changed.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_commodity_id = :byTargetCommodityId")
    int updateByTargetCommodityId(@BindBean("e") ContractItemsDomain param, @Bind("byTargetCommodityId") Long byTargetCommodityId);

    /**
     * Overwrites all matching rows by abra_id with the bean's values except id and uid; a null
     * byAbraId matches no row and returns 0.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") ContractItemsDomain param, @Bind("byAbraId") String byAbraId);

    /**
     * Same overwrite keyed by plu, returning the count of updated rows.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE plu = :byPlu")
    int updateByPlu(@BindBean("e") ContractItemsDomain param, @Bind("byPlu") String byPlu);

    /**
     * Same overwrite keyed by code; exact, case-sensitive matching decides which rows change.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode")
    int updateByCode(@BindBean("e") ContractItemsDomain param, @Bind("byCode") String byCode);

    /**
     * Overwrites every row whose quantity equals byCnt; since cnt is also in the SET list, setting
     * the bean's cnt to another value moves all those rows off the old quantity.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE cnt = :byCnt")
    int updateByCnt(@BindBean("e") ContractItemsDomain param, @Bind("byCnt") Integer byCnt);

    /**
     * Overwrites every row whose deposit_amount equals byDepositAmount exactly, returning the
     * number changed.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE deposit_amount = :byDepositAmount")
    int updateByDepositAmount(@BindBean("e") ContractItemsDomain param, @Bind("byDepositAmount") Double byDepositAmount);

    /**
     * Overwrites every row at position byOrd with the bean's values, excluding id and uid.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") ContractItemsDomain param, @Bind("byOrd") Integer byOrd);

    /**
     * Overwrites rows whose date_updated equals byDateUpdated exactly; the bean's dateUpdated is
     * written into the same column.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") ContractItemsDomain param, @Bind("byDateUpdated") Date byDateUpdated);

    /**
     * Overwrites rows whose whole note equals byNote, returning the number updated.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") ContractItemsDomain param, @Bind("byNote") String byNote);

    /**
     * Overwrites rows whose date_created equals byDateCreated exactly, keeping id and uid.
     */
    @SqlUpdate("UPDATE renting.contract_items SET contract_id = :e.contractId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, deposit_amount = :e.depositAmount, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") ContractItemsDomain param, @Bind("byDateCreated") Date byDateCreated);


    /**
     * Deletes the row with this id and returns the number removed, 0 when none exists.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    /**
     * Deletes rows with this uid; returns the count, which is 0 for a null argument.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    /**
     * Removes every item of the contract in one statement and returns how many went.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE contract_id = :contractId")
    int deleteByContractId(@Bind("contractId") Long contractId);
    /**
     * Removes every item referencing the target commodity, in all contracts.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE target_commodity_id = :targetCommodityId")
    int deleteByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);
    /**
     * Deletes rows whose abra_id equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);
    /**
     * Deletes rows whose plu equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE plu = :plu")
    int deleteByPlu(@Bind("plu") String plu);
    /**
     * Deletes rows whose code equals the argument, case-sensitively.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE code = :code")
    int deleteByCode(@Bind("code") String code);
    /**
     * Deletes every item whose quantity equals cnt, returning the number removed.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE cnt = :cnt")
    int deleteByCnt(@Bind("cnt") Integer cnt);
    /**
     * Deletes rows whose deposit_amount equals the bound Double exactly.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE deposit_amount = :depositAmount")
    int deleteByDepositAmount(@Bind("depositAmount") Double depositAmount);
    /**
     * Deletes all items at position ord.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);
    /**
     * Deletes rows whose date_updated equals the given Date exactly.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    /**
     * Deletes rows whose whole note equals the argument.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE note = :note")
    int deleteByNote(@Bind("note") String note);
    /**
     * Deletes rows created at exactly the given Date and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM renting.contract_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
