package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL object over data.target_commodity. Each method runs one statement filtered by equality
 * on a single column and returns the affected row count, so 0 means nothing matched and a call can
 * touch any number of rows. A null argument never matches, because column = NULL is not true in
 * SQL. Such a call changes nothing and returns 0, and rows holding NULL in the filter column
 * cannot be reached through these methods.
 */
public interface TargetCommodityDbiDao extends BaseDao {
	/**
	 * Overwrites every column, id and date_created included, with the bean's current values, so a
	 * null property writes NULL. Every row whose price_amount_sale_wholesale equals the argument
	 * receives identical values, id among them. The match is plain SQL equality on the bound
	 * Double, with no tolerance, so only an exactly equal stored value qualifies.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE price_amount_sale_wholesale = :byPriceAmountSaleWholesale")
	public int updateByPriceAmountSaleWholesale(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byPriceAmountSaleWholesale") Double priceAmountSaleWholesale
	);

	/**
	 * Same full-row overwrite as the other updates. Rows are chosen by exact equality on the
	 * Double volume.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE volume = :byVolume")
	public int updateByVolume(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byVolume") Double volume
	);

	/**
	 * Same full-row overwrite. Every row with this on_order value is rewritten, not just one.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE on_order = :byOnOrder")
	public int updateByOnOrder(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byOnOrder") Integer onOrder
	);

	/**
	 * Same full-row overwrite. Rows are chosen by exact equality with the bound Date.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_order = :byDateOrder")
	public int updateByDateOrder(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byDateOrder") Date dateOrder
	);

	/**
	 * Same full-row overwrite. Rows are chosen by exact equality with the bound Date.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_delivery = :byDateDelivery")
	public int updateByDateDelivery(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byDateDelivery") Date dateDelivery
	);

	/**
	 * date_updated is written from the bean while the filter uses the separate argument. To keep
	 * the matched rows' timestamp as it was, the bean must carry the same value as the argument.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	public int updateByDateUpdated(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byDateUpdated") Date dateUpdated
	);

	/**
	 * Same full-row overwrite. The note is compared as whole text with =, not LIKE, so % or _ in
	 * the argument are literal characters.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byNote") String note
	);

	/**
	 * date_created is rewritten from the bean like every other column. A bean left without a
	 * creation date clears it on every matched row.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET id = :e.id, uid = :e.uid, source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byDateCreated") Date dateCreated
	);

	/**
	 * Removes the rows whose id equals the argument and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE id = :id")
	public int deleteById(@Bind("id") Long id);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);
	/**
	 * Removes every row sharing this source value, which can be many.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE source = :source")
	public int deleteBySource(@Bind("source") String source);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE plu = :plu")
	public int deleteByPlu(@Bind("plu") String plu);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE code = :code")
	public int deleteByCode(@Bind("code") String code);
	/**
	 * Exact equality on a Double. A weight of 1.5 removes only rows storing exactly that value.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE shipping_weight = :shippingWeight")
	public int deleteByShippingWeight(@Bind("shippingWeight") Double shippingWeight);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE external_record_id = :externalRecordId")
	public int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);
	/**
	 * Every row holding this disabled value is removed in one statement.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE disabled = :disabled")
	public int deleteByDisabled(@Bind("disabled") Integer disabled);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE ord = :ord")
	public int deleteByOrd(@Bind("ord") Integer ord);
	/**
	 * Filters on the manufacturer_id column and removes every row pointing at that value.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE manufacturer_id = :manufacturerId")
	public int deleteByManufacturer(@Bind("manufacturerId") String manufacturerId);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE external_stock_availability_id = :externalStockAvailabilityId")
	public int deleteByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE external_charge_id = :externalChargeId")
	public int deleteByExternalChargeId(@Bind("externalChargeId") String externalChargeId);
	/**
	 * Every row with this exact vat rate is removed. A common rate can match a large part of the
	 * table.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE vat = :vat")
	public int deleteByVat(@Bind("vat") Double vat);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE language_name = :languageName")
	public int deleteByLanguageName(@Bind("languageName") String languageName);
	/**
	 * Whole-text equality on name. Each row with that exact name goes, not just one.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE name = :name")
	public int deleteByName(@Bind("name") String name);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE alternative_name = :alternativeName")
	public int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE annotation = :annotation")
	public int deleteByAnnotation(@Bind("annotation") String annotation);
	/**
	 * Exact equality on the full description text. A near match removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE description = :description")
	public int deleteByDescription(@Bind("description") String description);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE meta_title = :metaTitle")
	public int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE meta_description = :metaDescription")
	public int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE meta_key_words = :metaKeyWords")
	public int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE path = :path")
	public int deleteByPath(@Bind("path") String path);
	/**
	 * Every row holding this enabled value is removed in one statement.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE enabled = :enabled")
	public int deleteByEnabled(@Bind("enabled") Integer enabled);
	/**
	 * Removes all rows referring to this commodity_keg_size_id.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE commodity_keg_size_id = :commodityKegSizeId")
	public int deleteByCommodityKegSizeId(@Bind("commodityKegSizeId") Long commodityKegSizeId);
	/**
	 * Exact Double equality on the purchase retail price.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE price_amount_purchase_retail = :priceAmountPurchaseRetail")
	public int deleteByPriceAmountPurchaseRetail(@Bind("priceAmountPurchaseRetail") Double priceAmountPurchaseRetail);
	/**
	 * Exact Double equality on the purchase wholesale price.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE price_amount_purchase_wholesale = :priceAmountPurchaseWholesale")
	public int deleteByPriceAmountPurchaseWholesale(@Bind("priceAmountPurchaseWholesale") Double priceAmountPurchaseWholesale);
	/**
	 * Exact Double equality on the sale retail price.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE price_amount_sale_retail = :priceAmountSaleRetail")
	public int deleteByPriceAmountSaleRetail(@Bind("priceAmountSaleRetail") Double priceAmountSaleRetail);
	/**
	 * Exact Double equality on the sale wholesale price.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE price_amount_sale_wholesale = :priceAmountSaleWholesale")
	public int deleteByPriceAmountSaleWholesale(@Bind("priceAmountSaleWholesale") Double priceAmountSaleWholesale);
	/**
	 * Exact Double equality on volume.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE volume = :volume")
	public int deleteByVolume(@Bind("volume") Double volume);
	@SqlUpdate("DELETE FROM data.target_commodity WHERE on_order = :onOrder")
	public int deleteByOnOrder(@Bind("onOrder") Integer onOrder);
	/**
	 * Exact equality with the bound Date. Rows with another time on the same day stay.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE date_order = :dateOrder")
	public int deleteByDateOrder(@Bind("dateOrder") Date dateOrder);
	/**
	 * Exact equality with the bound Date. Rows with another time on the same day stay.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE date_delivery = :dateDelivery")
	public int deleteByDateDelivery(@Bind("dateDelivery") Date dateDelivery);
	/**
	 * Exact equality with the bound Date. Rows with another time on the same day stay.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE date_updated = :dateUpdated")
	public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	/**
	 * Whole-text equality with =, so % or _ in the note are literal characters.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE note = :note")
	public int deleteByNote(@Bind("note") String note);
	/**
	 * Exact equality with the bound Date. Every row created at that instant is removed.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
