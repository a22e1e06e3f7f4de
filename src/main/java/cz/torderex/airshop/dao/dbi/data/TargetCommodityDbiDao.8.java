package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityMapper;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;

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
 * Data-access interface for target commodities: lookup queries filtered by order flag,
 * order date, delivery date, update date, note and creation date, along with the insert
 * statements.
 */
public interface TargetCommodityDbiDao extends BaseDao {

    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.on_order = :onOrder
ORDER BY <order> <sort>
OFFSET :offset LIMIT :limit
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByOnOrder(@Bind("onOrder")
    Integer onOrder, @Bind("offset")
    int offset, @Bind("limit")
    int limit, @Define("order")
    String order, @Define("sort")
    String sort);

    /**
     * Returns a single mapped row for the exact order date. The query has no ORDER BY or LIMIT, so
     * when several rows share the date, this SQL does not decide which one comes back.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_order = :dateOrder
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByDateOrder(@Bind("dateOrder")
    Date dateOrder);

    /**
     * Uses the same filter as findByDateOrder but returns every match, unpaged. The list is empty
     * when nothing matches, and a null date matches nothing.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_order = :dateOrder
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDateOrder(@Bind("dateOrder")
    Date dateOrder);

    /**
     * Counts rows with the same WHERE as findListByDateOrder, so the total agrees with the paged
     * list when sizing pages. A null date counts 0.
     */
    @SqlQuery("""
SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  
WHERE p.date_order = :dateOrder
    """)
    long findListByDateOrderCount(@Bind("dateOrder")
    Date dateOrder);

    /**
     * The offset counts skipped rows, not pages: page 3 with 20 rows per page is offset 40, limit
     * 20. Rows that tie on the chosen order column can swap places between calls, so consecutive
     * pages may repeat or skip a row. The order and sort values are spliced in as raw text under
     * the same rules as findListByOnOrder.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_order = :dateOrder
ORDER BY <order> <sort>
OFFSET :offset LIMIT :limit
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDateOrder(@Bind("dateOrder")
    Date dateOrder, @Bind("offset")
    int offset, @Bind("limit")
    int limit, @Define("order")
    String order, @Define("sort")
    String sort);

    /**
     * Works like findByDateOrder but is keyed on date_delivery. With no ORDER BY, the row returned
     * among equal delivery dates is not fixed.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_delivery = :dateDelivery
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByDateDelivery(@Bind("dateDelivery")
    Date dateDelivery);

    /**
     * Returns all rows with this delivery date, unpaged; a null date yields an empty list.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_delivery = :dateDelivery
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDateDelivery(@Bind("dateDelivery")
    Date dateDelivery);

    /**
     * Counts rows with the same filter as findListByDateDelivery, for computing page counts.
     */
    @SqlQuery("""
SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  
WHERE p.date_delivery = :dateDelivery
    """)
    long findListByDateDeliveryCount(@Bind("dateDelivery")
    Date dateDelivery);

    /**
     * Pages by delivery date; offset and limit are in rows, and order and sort are inserted as SQL
     * text, as in findListByDateOrder.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_delivery = :dateDelivery
ORDER BY <order> <sort>
OFFSET :offset LIMIT :limit
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDateDelivery(@Bind("dateDelivery")
    Date dateDelivery, @Bind("offset")
    int offset, @Bind("limit")
    int limit, @Define("order")
    String order, @Define("sort")
    String sort);

    /**
     * Works like findByDateOrder but is keyed on date_updated. If several rows match, the one
     * returned is not determined by this SQL.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_updated = :dateUpdated
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByDateUpdated(@Bind("dateUpdated")
    Date dateUpdated);

    /**
     * Returns all rows with this update date, unpaged; a null date yields an empty list.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_updated = :dateUpdated
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDateUpdated(@Bind("dateUpdated")
    Date dateUpdated);

    /**
     * Counts rows with the same filter as findListByDateUpdated, so the count and pages stay
     * consistent.
     */
    @SqlQuery("""
SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  
WHERE p.date_updated = :dateUpdated
    """)
    long findListByDateUpdatedCount(@Bind("dateUpdated")
    Date dateUpdated);

    /**
     * Pages by update date; offset and limit are in rows, and order and sort are inserted as SQL
     * text, as in findListByDateOrder.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_updated = :dateUpdated
ORDER BY <order> <sort>
OFFSET :offset LIMIT :limit
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDateUpdated(@Bind("dateUpdated")
    Date dateUpdated, @Bind("offset")
    int offset, @Bind("limit")
    int limit, @Define("order")
    String order, @Define("sort")
    String sort);

    /**
     * Matches note by plain equality, so only an identical string is found, with no pattern or
     * partial match. A null note matches no row. When several rows carry the same note, which one
     * returns is not fixed.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.note = :note
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByNote(@Bind("note")
    String note);

    /**
     * Returns all rows with exactly this note, unpaged; a null note yields an empty list.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.note = :note
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByNote(@Bind("note")
    String note);

    /**
     * Counts rows with the same equality filter as findListByNote; a null note counts 0.
     */
    @SqlQuery("""
SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  
WHERE p.note = :note
    """)
    long findListByNoteCount(@Bind("note")
    String note);

    /**
     * Pages by exact note; offset and limit are in rows, and order and sort are inserted as SQL
     * text, as in findListByDateOrder.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.note = :note
ORDER BY <order> <sort>
OFFSET :offset LIMIT :limit
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByNote(@Bind("note")
    String note, @Bind("offset")
    int offset, @Bind("limit")
    int limit, @Define("order")
    String order, @Define("sort")
    String sort);

    /**
     * Works like findByDateOrder but is keyed on date_created. Among rows created at the same
     * value, the one returned is not fixed.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_created = :dateCreated
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByDateCreated(@Bind("dateCreated")
    Date dateCreated);

    /**
     * Returns all rows with this creation date, unpaged; a null date yields an empty list.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_created = :dateCreated
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDateCreated(@Bind("dateCreated")
    Date dateCreated);

    /**
     * Counts rows with the same filter as findListByDateCreated, for computing page counts.
     */
    @SqlQuery("""
SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  
WHERE p.date_created = :dateCreated
    """)
    long findListByDateCreatedCount(@Bind("dateCreated")
    Date dateCreated);

    /**
     * Pages by creation date; offset and limit are in rows, and order and sort are inserted as SQL
     * text, as in findListByDateOrder.
     */
    @SqlQuery("""
SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  
WHERE p.date_created = :dateCreated
ORDER BY <order> <sort>
OFFSET :offset LIMIT :limit
    """)
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDateCreated(@Bind("dateCreated")
    Date dateCreated, @Bind("offset")
    int offset, @Bind("limit")
    int limit, @Define("order")
    String order, @Define("sort")
    String sort);

    /**
     * Writes every column, including id and uid, so the caller supplies both keys rather than
     * leaving them to the column defaults. Parameters bind by name, so their order in the
     * signature need not follow the column list. The returned long is the generated key the driver
     * reports for the new row.
     */
    @SqlUpdate("""
INSERT INTO data.target_commodity (id, uid, source, abra_id, plu, code, shipping_weight, external_record_id, disabled, ord, manufacturer_id, external_stock_availability_id, external_charge_id, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, enabled, commodity_keg_size_id, price_amount_purchase_retail, price_amount_purchase_wholesale, price_amount_sale_retail, price_amount_sale_wholesale, volume, on_order, date_order, date_delivery, auto_prolong, date_updated, note, date_created) VALUES (:id, :uid, :source, :abraId, :plu, :code, :shippingWeight, :externalRecordId, :disabled, :ord, :manufacturerId, :externalStockAvailabilityId, :externalChargeId, :vat, :languageName, :name, :alternativeName, :annotation, :description, :metaTitle, :metaDescription, :metaKeyWords, :path, :enabled, :commodityKegSizeId, :priceAmountPurchaseRetail, :priceAmountPurchaseWholesale, :priceAmountSaleRetail, :priceAmountSaleWholesale, :volume, :onOrder, :dateOrder, :dateDelivery, :autoProlong, :dateUpdated, :note, :dateCreated)
    """)
    @GetGeneratedKeys
    long insert(@Bind("id")
    Long id, @Bind("uid")
    String uid, @Bind("source")
    String source, @Bind("abraId")
    String abraId, @Bind("plu")
    String plu, @Bind("code")
    String code, @Bind("shippingWeight")
    Double shippingWeight, @Bind("externalRecordId")
    String externalRecordId, @Bind("disabled")
    Integer disabled, @Bind("ord")
    Integer ord, @Bind("manufacturerId")
    String manufacturerId, @Bind("externalStockAvailabilityId")
    String externalStockAvailabilityId, @Bind("externalChargeId")
    String externalChargeId, @Bind("vat")
    Double vat, @Bind("languageName")
    String languageName, @Bind("name")
    String name, @Bind("alternativeName")
    String alternativeName, @Bind("annotation")
    String annotation, @Bind("description")
    String description, @Bind("metaTitle")
    String metaTitle, @Bind("metaDescription")
    String metaDescription, @Bind("metaKeyWords")
    String metaKeyWords, @Bind("path")
    String path, @Bind("enabled")
    Integer enabled, @Bind("commodityKegSizeId")
    Long commodityKegSizeId, @Bind("priceAmountPurchaseRetail")
    Double priceAmountPurchaseRetail, @Bind("priceAmountPurchaseWholesale")
    Double priceAmountPurchaseWholesale, @Bind("priceAmountSaleRetail")
    Double priceAmountSaleRetail, @Bind("priceAmountSaleWholesale")
    Double priceAmountSaleWholesale, @Bind("volume")
    Double volume, @Bind("onOrder")
    Integer onOrder, @Bind("dateOrder")
    Date dateOrder, @Bind("dateDelivery")
    Date dateDelivery, @Bind("autoProlong")
    Integer autoProlong, @Bind("dateUpdated")
    Date dateUpdated, @Bind("note")
    String note, @Bind("dateCreated")
    Date dateCreated);

    /**
     * Leaves id and uid out of the column list, so whatever the entity holds in those fields is
     * ignored and both columns take their defaults. Every other column is read from the entity's
     * getters under the prefix e. The generated key is returned, not written back into the entity.
     */
    @SqlUpdate("""
INSERT INTO data.target_commodity (source, abra_id, plu, code, shipping_weight, external_record_id, disabled, ord, manufacturer_id, external_stock_availability_id, external_charge_id, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, enabled, commodity_keg_size_id, price_amount_purchase_retail, price_amount_purchase_wholesale, price_amount_sale_retail, price_amount_sale_wholesale, volume, on_order, date_order, date_delivery, auto_prolong, date_updated, note, date_created) VALUES (:e.source, :e.abraId, :e.plu, :e.code, :e.shippingWeight, :e.externalRecordId, :e.disabled, :e.ord, :e.manufacturerId, :e.externalStockAvailabilityId, :e.externalChargeId, :e.vat, :e.languageName, :e.name, :e.alternativeName, :e.annotation, :e.description, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.path, :e.enabled, :e.commodityKegSizeId, :e.priceAmountPurchaseRetail, :e.priceAmountPurchaseWholesale, :e.priceAmountSaleRetail, :e.priceAmountSaleWholesale, :e.volume, :e.onOrder, :e.dateOrder, :e.dateDelivery, :e.autoProlong, :e.dateUpdated, :e.note, :e.dateCreated)
    """)
    @GetGeneratedKeys
    long insert(@BindBean("e")
    TargetCommodityDomain entity);

}
