package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityMapper;
import cz.torderex.airshop.dao.mappers.data.full.TargetCommodityFullMapper;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL object interface: each method runs the SQL in its annotation. The list and count
 * methods share WHERE clauses so that a page and its total describe the same rows.
 */
public interface TargetCommodityDbiDao extends BaseDao {

    /**
     * :onOrder = -1 turns the on_order filter off; any other value must equal p.on_order. A null
     * onOrder makes both branches null, so no rows come back. <order> and <sort> are spliced into
     * the SQL text rather than bound. They must be a column expression of p and a direction such
     * as ASC or DESC. A commodity appears once for each join row linking it to the category.
     */
    @SqlQuery("SELECT " +
            " p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created "+
            " FROM data.target_commodity p  JOIN data.target_commodity_category cc ON (cc.target_commodity_id = p.id) " +
            " WHERE cc.target_category_id = :targetCategoryId AND " +
            "\t  (CASE WHEN :onOrder = '-1' THEN TRUE ELSE p.on_order = :onOrder END)" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId,
                                                           @Bind("onOrder") Integer onOrder,
                                                           @Bind("offset") int offset,
                                                           @Bind("limit") int limit,
                                                           @Define("order") String order,
                                                           @Define("sort") String sort);
    /**
     * Same filter and paging as the plain category list, plus joined and nested data. A
     * 6-character plu is matched to store_cards by its last 4 characters, e.g. "120034" becomes
     * "0034". Any other length is matched as it stands. With no matching store card or
     * manufacturer, those columns are null. Each matching store card yields its own row, while the
     * count at 162 does not join store_cards.
     */
    @SqlQuery("SELECT " +
            "\t  p.id,\n" +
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
            "\t\tp.commodity_keg_size_id,\n" +
            "\t\tp.price_amount_purchase_retail,\n" +
            "\t\tp.price_amount_purchase_wholesale,\n" +
            "\t\tp.price_amount_sale_retail,\n" +
            "\t\tp.price_amount_sale_wholesale,\n" +
            "\t\tp.volume,\n" +
            "\t\tp.on_order,\n" +
            "\t\tp.date_order,\n" +
            "\t\tp.date_delivery,\n" +
            "\t\tp.auto_prolong,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created,\n" +
            "\t\tsc.abra_alkohol,\n" +
            "\t\tsc.abra_plato,\n" +
            "\t\tsc.abra_objemlitry,\n" +
            "\t   to_json(\n" +
            "\t\t   array(\n" +
            "\t\t\t\t   SELECT\n" +
            "\t\t\t\t\t\t  to_json(dcvfoo.*)\n" +
            "\t\t\t\t   FROM\n" +
            "\t\t\t\t\t\t(\n" +
            "\t\t\t\t\t\t\tSELECT \n" +
            "\t                dcv.id,\n" +
            "\t            \t  dcv.uid,\n" +
            "\t            \t  dcv.target_commodity_id AS \"targetCommodityId\",\n" +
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
            "\t\t\t\t\t\t\t\t\tdata.target_commodity_variant dcv\n" +
            "\t\t\t\t\t\t\tWHERE \n" +
            "\t\t\t\t\t\t\t\t\tdcv.target_commodity_id = p.id\n" +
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
            "             \t\tdc.mall_id AS \"mallId\",\n" +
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
            "             \t\tdc.date_created AS \"dateCreated\"\n" +
            "\t\t\t\t\t\t\tFROM \n" +
            "\t\t\t\t\t\t\t\t\tdata.target_category dc\n" +
            "\t\t              JOIN data.target_commodity_category dcc ON (dc.id = dcc.target_category_id)\n" +
            "\t\t\t\t\t\t\tWHERE \n" +
            "\t\t\t\t\t\t\t\t\tdcc.target_commodity_id = p.id\n" +
            "        \t\t\t\t\t) dcfoo\n" +
            "\t\t\t\t\t   )\n" +
            "\t\t\t   )::TEXT AS categories\n" +
            " FROM data.target_commodity p  " +
            "JOIN data.target_commodity_category cc ON (cc.target_commodity_id = p.id)" +
            "  LEFT OUTER JOIN abra.store_cards sc ON (sc.code = (CASE WHEN LENGTH(p.plu) = 6 THEN RIGHT(p.plu, 4) ELSE p.plu END))" +
            "  LEFT OUTER JOIN data.manufacturer mf ON (mf.id = p.manufacturer_id) \n" +
            " WHERE cc.target_category_id = :targetCategoryId AND " +
            "\t  (CASE WHEN :onOrder = '-1' THEN TRUE ELSE p.on_order = :onOrder END) \n" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset" +
            " LIMIT :limit")
    @RegisterRowMapper(TargetCommodityFullMapper.class)
    List<TargetCommodityDomain> findListByTargetCategoryIdFull(@Bind("targetCategoryId") Long targetCategoryId,
                                                           @Bind("onOrder") Integer onOrder,
                                                           @Bind("offset") int offset,
                                                           @Bind("limit") int limit,
                                                           @Define("order") String order,
                                                           @Define("sort") String sort);

    /**
     * Total matching the category lists; its WHERE must stay the same as theirs. onOrder -1 counts
     * all rows, and null counts none. It does not join store_cards, so it counts commodities once
     * per category link.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  JOIN data.target_commodity_category cc ON (cc.target_commodity_id = p.id) " +
            " WHERE cc.target_category_id = :targetCategoryId AND " +
            "\t  (CASE WHEN :onOrder = '-1' THEN TRUE ELSE p.on_order = :onOrder END) \n")
    long findListByTargetCategoryIdCount(@Bind("targetCategoryId") Long targetCategoryId,
                                         @Bind("onOrder")Integer onOrder);

    /**
     * Disables the link row in target_commodity_target for target_id 4, not the commodity row
     * itself. The commodity's own disabled flag is not checked here. Only links still at disabled
     * = 0 are counted in the returned number, so a repeat run returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET disabled = 1 WHERE target_commodity_id IN (SELECT id FROM data.target_commodity WHERE on_order = 1 AND date_order IS NOT NULL AND date_order < NOW()) AND disabled = 0 AND target_id = 4" )
    int dataTargetCommodityDisabledPassDateOrderPass();


    /**
     * Pushes an expired order date forward by auto_prolong days. date_delivery moves by the same
     * amount, starting from NOW() when it is null. Example: auto_prolong 7 and date_order 2 days
     * ago gives a new date_order 5 days ahead. With date_order 10 days ago, the new date_order is
     * still 3 days in the past. One run shifts it only once, so such a row is still caught by the
     * disabling updates.
     */
    @SqlUpdate("UPDATE data.target_commodity SET date_order = date_order + COALESCE( auto_prolong, 0) * INTERVAL '1 day', date_delivery = COALESCE(date_delivery, NOW()) + COALESCE( auto_prolong, 0) * INTERVAL '1 day' WHERE auto_prolong IS NOT NULL AND auto_prolong > 0 AND on_order = 1 AND date_order IS NOT NULL AND date_order < NOW() AND disabled = 0 AND id IN( SELECT target_commodity_id FROM data.target_commodity_target WHERE target_id = 4)" )
    int dataTargetCommodityAutoProlong();


    /**
     * Takes commodities linked to target_id 4 whose order date has passed off order and marks them
     * disabled. The date_order IS NOT NULL check keeps rows without an order date untouched.
     * Returns the number of rows changed.
     */
    @SqlUpdate("UPDATE data.target_commodity SET disabled = 1, on_order = 0 WHERE on_order = 1 AND date_order IS NOT NULL"+
            " AND date_order < NOW() AND disabled = 0 AND"+
            " id IN( SELECT target_commodity_id FROM data.target_commodity_target WHERE target_id = 4)" )
    int dataTargetCommodityDisabledPassDateOrderPass1();



    /**
     * All rows whose id equals the argument, unpaged. A null id matches nothing and gives an empty
     * list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.id = :id")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListById(@Bind("id") Long id);

    /**
     * Count for findListById; null id gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form of findListById. <order> and <sort> are inserted as SQL text and must form a
     * valid ORDER BY clause over p.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single result: no match returns null. With several rows of the same uid, only one of them is
     * returned, so use the list form to see all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByUid(@Bind("uid") String uid);

    /**
     * Every row with this uid; a null uid matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.uid = :uid")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Count for findListByUid; null uid gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Paged form of findListByUid. <order> and <sort> are inserted as text, and offset and limit
     * are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single result by source: no match returns null, and with several matches only one is
     * returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.source = :source")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findBySource(@Bind("source") String source);

    /**
     * Every row with this source; a null source matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.source = :source")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListBySource(@Bind("source") String source);

    /**
     * Count for findListBySource; null gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.source = :source")
    long findListBySourceCount(@Bind("source") String source);

    /**
     * Paged form of findListBySource; <order> and <sort> must form a valid ORDER BY over p.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListBySource(@Bind("source") String source, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single result by abra_id: no match returns null, and with several matches only one is
     * returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByAbraId(@Bind("abraId") String abraId);

    /**
     * Every row with this abra_id; null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByAbraId(@Bind("abraId") String abraId);

    /**
     * Count for findListByAbraId; null gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * Paged form of findListByAbraId; <order> and <sort> are inserted as SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on the stored plu, with none of the 6-to-4 character trimming used for the
     * store_cards join. No match returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.plu = :plu")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByPlu(@Bind("plu") String plu);

}
