package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL Object interface for data.target_commodity. Jdbi builds the implementation at runtime
 * from the annotations. Each method runs one UPDATE that writes the same full column list and
 * differs only in the WHERE column. When a column is added or renamed, every SET list must change
 * together, or the methods will write different columns. Each method returns the number of rows
 * changed, and 0 means nothing matched.
 */
public interface TargetCommodityDbiDao extends BaseDao {

    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE id = :byId")
    int updateById(@BindBean("e") TargetCommodityDomain entity, @Bind("byId") Long id);

    /**
     * Matches on uid instead of id but still writes id from the entity. The stored id therefore
     * becomes e.id, and if that is null, the column becomes NULL. The SET list repeats the one in
     * updateById, so a new column must be added to every method here. A null uid updates nothing.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TargetCommodityDomain entity, @Bind("byUid") String uid);

    /**
     * Rows are selected by source, which the code does not require to be unique. Each matching row
     * receives every column from the entity, id and uid included. A null source updates no rows.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE source = :bySource")
    int updateBySource(@BindBean("e") TargetCommodityDomain entity, @Bind("bySource") String source);

    /**
     * Selects rows by abra_id and rewrites all columns, including abra_id itself from e.abraId.
     * Leaving that property null clears the value used for matching. The count shows how many rows
     * matched. Null updates no rows.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") TargetCommodityDomain entity, @Bind("byAbraId") String abraId);

    /**
     * Selects by plu and rewrites every column, plu included, so e.plu must carry the value to
     * keep. A null argument matches no rows.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE plu = :byPlu")
    int updateByPlu(@BindBean("e") TargetCommodityDomain entity, @Bind("byPlu") String plu);

    /**
     * Selects by code and overwrites every column, code included, from the entity. All rows with
     * the same code get identical values. A null code updates nothing.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE code = :byCode")
    int updateByCode(@BindBean("e") TargetCommodityDomain entity, @Bind("byCode") String code);

    /**
     * shipping_weight is compared with = against a Double, so only an exact stored value matches.
     * 2.5 matches 2.5, but a stored 2.4999 does not. Every matching row gets the same full set of
     * values from the entity, including id and uid. A null weight updates no rows, because = NULL
     * never holds.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE shipping_weight = :byShippingWeight")
    int updateByShippingWeight(@BindBean("e") TargetCommodityDomain entity, @Bind("byShippingWeight") Double shippingWeight);

    /**
     * Selects by external_record_id. The entity's own externalRecordId is written back into that
     * column, so a null there clears the key used for the lookup. A null argument matches no rows.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE external_record_id = :byExternalRecordId")
    int updateByExternalRecordId(@BindBean("e") TargetCommodityDomain entity, @Bind("byExternalRecordId") String externalRecordId);

    /**
     * disabled is a flag-like filter that many rows can share. Every one of them is overwritten
     * with the same entity values, including id and uid, in a single statement. Check the returned
     * count if exactly one row is expected. Null matches no rows.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE disabled = :byDisabled")
    int updateByDisabled(@BindBean("e") TargetCommodityDomain entity, @Bind("byDisabled") Integer disabled);

    /**
     * All rows sharing this ord value get the same full overwrite from the entity, so the count
     * can exceed 1. A null ord matches nothing under SQL's = NULL rule.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") TargetCommodityDomain entity, @Bind("byOrd") Integer ord);

    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE manufacturer = :byEan")
    int updateByManufacturer(@BindBean("e") TargetCommodityDomain entity, @Bind("byEan") String manufacturer);

    /**
     * Every row linked to this external_stock_availability_id gets the full set of entity values,
     * not only availability fields. A null id updates nothing.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE external_stock_availability_id = :byExternalStockAvailabilityId")
    int updateByExternalStockAvailabilityId(@BindBean("e") TargetCommodityDomain entity, @Bind("byExternalStockAvailabilityId") String externalStockAvailabilityId);

    /**
     * Every row carrying this external_charge_id is overwritten with all entity values, id and uid
     * included. The count may be above 1. A null id updates nothing.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE external_charge_id = :byExternalChargeId")
    int updateByExternalChargeId(@BindBean("e") TargetCommodityDomain entity, @Bind("byExternalChargeId") String externalChargeId);

    /**
     * vat is matched by exact equality on a Double, so a rate is only found if it was stored with
     * exactly the same value. All rows with that vat receive identical values from the entity,
     * including id and uid. The count tells how many were rewritten. A null vat updates nothing.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
            "shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, " +
            "disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, " +
            "external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, " +
            "vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, " +
            "annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, " +
            "meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, " +
            "commodity_keg_size_id = :e.commodityKegSizeId, " +
            "price_amount_purchase_retail = :e.priceAmountPurchaseRetail, " +
            "price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, " +
            "price_amount_sale_retail = :e.priceAmountSaleRetail, " +
            "price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, " +
            "on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, " +
            "auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
            "WHERE vat = :byVat")
    int updateByVat(@BindBean("e") TargetCommodityDomain entity, @Bind("byVat") Double vat);

}
