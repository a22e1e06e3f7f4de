package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TargetCommodityDbiDao extends BaseDao {

    /**
     * Every method here writes all thirty-seven columns from the bean, including id, uid,
     * date_created and date_updated, and none of them is filled in by the statement itself. A
     * caller wanting a partial change must load the row and pass it back with only the intended
     * fields altered, because a bean property left null is written as NULL. The match value is
     * bound separately from the bean, so a row can be moved to a new key. With byLanguageName "cs"
     * and e.languageName "en", every row that held "cs" ends up holding "en". The return value is
     * the number of rows changed, and it is 0 when nothing matched.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE language_name = :byLanguageName")
    public int updateByLanguageName(@BindBean("e") TargetCommodityDomain e,
            @Bind("byLanguageName") String byLanguageName);

    /**
     * Nothing here requires name to be unique. Every row with this name receives the same values,
     * id and uid included. A null argument matches no row, not even rows whose name is NULL, and
     * the call returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE name = :byName")
    public int updateByName(@BindBean("e") TargetCommodityDomain e,
            @Bind("byName") String byName);

    /**
     * The key is bound apart from e.alternativeName, so the same call can both select rows by
     * their old alternative name and give them a new one. A null argument matches no row and
     * returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE alternative_name = :byAlternativeName")
    public int updateByAlternativeName(@BindBean("e") TargetCommodityDomain e,
            @Bind("byAlternativeName") String byAlternativeName);

    /**
     * The comparison uses = rather than LIKE, so a "%" or "_" in the argument is an ordinary
     * character, not a wildcard. Only rows whose annotation equals the argument exactly are
     * rewritten, all with the same bean values. A null argument returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE annotation = :byAnnotation")
    public int updateByAnnotation(@BindBean("e") TargetCommodityDomain e,
            @Bind("byAnnotation") String byAnnotation);

    /**
     * The caller must supply the complete stored description text, because a prefix or fragment
     * matches nothing. Every row with that exact text is overwritten with the same bean values. A
     * null argument returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE description = :byDescription")
    public int updateByDescription(@BindBean("e") TargetCommodityDomain e,
            @Bind("byDescription") String byDescription);

    /**
     * Every row with this exact meta title is overwritten, and all of them receive the same id and
     * uid from the bean. A null argument returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE meta_title = :byMetaTitle")
    public int updateByMetaTitle(@BindBean("e") TargetCommodityDomain e,
            @Bind("byMetaTitle") String byMetaTitle);

    /**
     * The match is on the full meta description text with =, and every matching row gets the same
     * bean values. A null argument returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE meta_description = :byMetaDescription")
    public int updateByMetaDescription(@BindBean("e") TargetCommodityDomain e,
            @Bind("byMetaDescription") String byMetaDescription);

    /**
     * The whole stored string is compared with =, so a single keyword from a list does not match.
     * A stored "beer, keg" is not matched by "beer". A null argument returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE meta_key_words = :byMetaKeyWords")
    public int updateByMetaKeyWords(@BindBean("e") TargetCommodityDomain e,
            @Bind("byMetaKeyWords") String byMetaKeyWords);

    /**
     * The whole path is compared, so a parent path does not match the rows below it. For example,
     * "a" does not match "a/b". A null argument returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE path = :byPath")
    public int updateByPath(@BindBean("e") TargetCommodityDomain e,
            @Bind("byPath") String byPath);

    /**
     * Many rows usually share one enabled value, so a single call can rewrite all of them with the
     * same bean. Afterwards every matched row carries identical values, including the same id and
     * uid. A null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE enabled = :byEnabled")
    public int updateByEnabled(@BindBean("e") TargetCommodityDomain e,
            @Bind("byEnabled") Integer byEnabled);

    /**
     * This matches every commodity with the given keg size, and all of them take the bean's
     * values, including its id. Passing null does not reach rows whose commodity_keg_size_id is
     * NULL, because the equality test is never true for NULL. In that case the call returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE commodity_keg_size_id = :byCommodityKegSizeId")
    public int updateByCommodityKegSizeId(@BindBean("e") TargetCommodityDomain e,
            @Bind("byCommodityKegSizeId") Long byCommodityKegSizeId);

    /**
     * The bound Double is compared with plain equality, so a price computed in Java may miss a
     * stored value that looks the same. For example, 0.1 + 0.2 as a double is 0.30000000000000004,
     * which does not equal 0.3. A null argument matches no row, because NULL = NULL is not true in
     * SQL, and the call returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE price_amount_purchase_retail = :byPriceAmountPurchaseRetail")
    public int updateByPriceAmountPurchaseRetail(@BindBean("e") TargetCommodityDomain e,
            @Bind("byPriceAmountPurchaseRetail") Double byPriceAmountPurchaseRetail);

    /**
     * This uses the same exact floating-point equality as the retail purchase price. A wholesale
     * value produced by arithmetic may not equal the stored one even when both print alike. A null
     * argument returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE price_amount_purchase_wholesale = :byPriceAmountPurchaseWholesale")
    public int updateByPriceAmountPurchaseWholesale(@BindBean("e") TargetCommodityDomain e,
            @Bind("byPriceAmountPurchaseWholesale") Double byPriceAmountPurchaseWholesale);

    /**
     * A sale price derived by arithmetic, for example one with VAT added, may differ from the
     * stored value in its last bits and then match nothing. That shows up as a return of 0, not as
     * an error. A null argument also returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET id = :e.id,"
            + " uid = :e.uid,"
            + " source = :e.source,"
            + " abra_id = :e.abraId,"
            + " plu = :e.plu,"
            + " code = :e.code,"
            + " shipping_weight = :e.shippingWeight,"
            + " external_record_id = :e.externalRecordId,"
            + " disabled = :e.disabled,"
            + " ord = :e.ord,"
            + " manufacturer_id = :e.manufacturerId,"
            + " external_stock_availability_id = :e.externalStockAvailabilityId,"
            + " external_charge_id = :e.externalChargeId,"
            + " vat = :e.vat,"
            + " language_name = :e.languageName,"
            + " name = :e.name,"
            + " alternative_name = :e.alternativeName,"
            + " annotation = :e.annotation,"
            + " description = :e.description,"
            + " meta_title = :e.metaTitle,"
            + " meta_description = :e.metaDescription,"
            + " meta_key_words = :e.metaKeyWords,"
            + " path = :e.path,"
            + " enabled = :e.enabled,"
            + " commodity_keg_size_id = :e.commodityKegSizeId,"
            + " price_amount_purchase_retail = :e.priceAmountPurchaseRetail,"
            + " price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale,"
            + " price_amount_sale_retail = :e.priceAmountSaleRetail,"
            + " price_amount_sale_wholesale = :e.priceAmountSaleWholesale,"
            + " volume = :e.volume,"
            + " on_order = :e.onOrder,"
            + " date_order = :e.dateOrder,"
            + " date_delivery = :e.dateDelivery,"
            + " auto_prolong = :e.autoProlong,"
            + " date_updated = :e.dateUpdated,"
            + " note = :e.note,"
            + " date_created = :e.dateCreated"
            + " WHERE price_amount_sale_retail = :byPriceAmountSaleRetail")
    public int updateByPriceAmountSaleRetail(@BindBean("e") TargetCommodityDomain e,
            @Bind("byPriceAmountSaleRetail") Double byPriceAmountSaleRetail);

}
