package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityMapper;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI SqlObject builds the implementation of this interface at runtime from the annotations. Each
 * filtered column has a single-row finder (where present), a full-list finder, a count and a
 * paged, sortable list. Every SELECT names the same columns in the same order so that
 * TargetCommodityMapper can map all of them. A column added to the mapper must be added to each
 * query.
 */
public interface TargetCommodityDbiDao extends BaseDao {

	/**
	 * A null commodityKegSizeId matches nothing, because "= NULL" is never true in SQL. Callers
	 * get an empty list rather than the rows whose column is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.commodity_keg_size_id = :commodityKegSizeId")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByCommodityKegSizeId(@Bind("commodityKegSizeId")Long commodityKegSizeId    );

	/**
	 * This is the total for the paged overload with the same filter, so callers can work out the
	 * page count. Both use the same WHERE clause; change them together or the totals will not
	 * match the pages. COUNT always yields a value, so the primitive long cannot be null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.commodity_keg_size_id = :commodityKegSizeId")
	long findListByCommodityKegSizeIdCount(@Bind("commodityKegSizeId")Long commodityKegSizeId    );

	/**
	 * The order and sort values are pasted into the SQL text as written, not bound as parameters.
	 * So order must be a column or expression of data.target_commodity p, and sort must be ASC,
	 * DESC or empty. offset is a row count, not a page number: page 3 with 20 rows per page needs
	 * offset 40 and limit 20. PostgreSQL rejects a negative offset or limit.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.commodity_keg_size_id = :commodityKegSizeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByCommodityKegSizeId(@Bind("commodityKegSizeId")Long commodityKegSizeId    , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * For a single-object return type JDBI gives null when no row matches. When several rows match
	 * it keeps just one, and with no ORDER BY the database decides which. Nothing in the query
	 * makes the purchase retail price unique.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_purchase_retail = :priceAmountPurchaseRetail")
	@RegisterRowMapper(TargetCommodityMapper.class)
	TargetCommodityDomain findByPriceAmountPurchaseRetail(@Bind("priceAmountPurchaseRetail")Double priceAmountPurchaseRetail    );

	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_purchase_retail = :priceAmountPurchaseRetail")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByPriceAmountPurchaseRetail(@Bind("priceAmountPurchaseRetail")Double priceAmountPurchaseRetail    );

	/**
	 * Price columns are compared by exact equality with the bound Double. A row counts only if its
	 * stored value equals the argument exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.price_amount_purchase_retail = :priceAmountPurchaseRetail")
	long findListByPriceAmountPurchaseRetailCount(@Bind("priceAmountPurchaseRetail")Double priceAmountPurchaseRetail    );

	/**
	 * The filter is the same as in the unpaged list and the count above. With a stable order
	 * column, successive offsets step through the same result without skipping or repeating rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_purchase_retail = :priceAmountPurchaseRetail ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByPriceAmountPurchaseRetail(@Bind("priceAmountPurchaseRetail")Double priceAmountPurchaseRetail    , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Like the other single-row finders, this returns null on no match and one arbitrary row on
	 * several matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_purchase_wholesale = :priceAmountPurchaseWholesale")
	@RegisterRowMapper(TargetCommodityMapper.class)
	TargetCommodityDomain findByPriceAmountPurchaseWholesale(@Bind("priceAmountPurchaseWholesale")Double priceAmountPurchaseWholesale    );

	/**
	 * Returns every row with this purchase wholesale price, or an empty list if none. A null
	 * argument also gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_purchase_wholesale = :priceAmountPurchaseWholesale")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByPriceAmountPurchaseWholesale(@Bind("priceAmountPurchaseWholesale")Double priceAmountPurchaseWholesale    );

	/**
	 * Counts the rows that findListByPriceAmountPurchaseWholesale returns for the same argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.price_amount_purchase_wholesale = :priceAmountPurchaseWholesale")
	long findListByPriceAmountPurchaseWholesaleCount(@Bind("priceAmountPurchaseWholesale")Double priceAmountPurchaseWholesale    );

	/**
	 * order and sort are inserted into the SQL text as written, so the same column and direction
	 * rules as the other paged queries apply.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_purchase_wholesale = :priceAmountPurchaseWholesale ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByPriceAmountPurchaseWholesale(@Bind("priceAmountPurchaseWholesale")Double priceAmountPurchaseWholesale    , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns null when no row has this sale retail price. When several rows have it, which one
	 * comes back is not fixed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_sale_retail = :priceAmountSaleRetail")
	@RegisterRowMapper(TargetCommodityMapper.class)
	TargetCommodityDomain findByPriceAmountSaleRetail(@Bind("priceAmountSaleRetail")Double priceAmountSaleRetail    );

	/**
	 * The unpaged list loads every match at once. The paged overload below limits how many rows
	 * are read per call.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_sale_retail = :priceAmountSaleRetail")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByPriceAmountSaleRetail(@Bind("priceAmountSaleRetail")Double priceAmountSaleRetail    );

	/**
	 * Counts the rows that findListByPriceAmountSaleRetail returns for the same argument, for use
	 * with its paged overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.price_amount_sale_retail = :priceAmountSaleRetail")
	long findListByPriceAmountSaleRetailCount(@Bind("priceAmountSaleRetail")Double priceAmountSaleRetail    );

	/**
	 * OFFSET is written before LIMIT here; PostgreSQL accepts them in either order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_sale_retail = :priceAmountSaleRetail ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByPriceAmountSaleRetail(@Bind("priceAmountSaleRetail")Double priceAmountSaleRetail    , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns null when no row has this sale wholesale price. When several rows have it, one
	 * arbitrary row is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_sale_wholesale = :priceAmountSaleWholesale")
	@RegisterRowMapper(TargetCommodityMapper.class)
	TargetCommodityDomain findByPriceAmountSaleWholesale(@Bind("priceAmountSaleWholesale")Double priceAmountSaleWholesale    );

	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_sale_wholesale = :priceAmountSaleWholesale")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByPriceAmountSaleWholesale(@Bind("priceAmountSaleWholesale")Double priceAmountSaleWholesale    );

	/**
	 * Counts the rows that findListByPriceAmountSaleWholesale returns. A null argument gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.price_amount_sale_wholesale = :priceAmountSaleWholesale")
	long findListByPriceAmountSaleWholesaleCount(@Bind("priceAmountSaleWholesale")Double priceAmountSaleWholesale    );

	/**
	 * Paged form of findListByPriceAmountSaleWholesale. The count query above gives the matching
	 * total.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.price_amount_sale_wholesale = :priceAmountSaleWholesale ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByPriceAmountSaleWholesale(@Bind("priceAmountSaleWholesale")Double priceAmountSaleWholesale    , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * volume is compared by exact equality with a Double. Null matches nothing, so this returns
	 * null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.volume = :volume")
	@RegisterRowMapper(TargetCommodityMapper.class)
	TargetCommodityDomain findByVolume(@Bind("volume")Double volume    );

	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.volume = :volume")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByVolume(@Bind("volume")Double volume    );

	/**
	 * Counts the rows that findListByVolume returns for the same argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.volume = :volume")
	long findListByVolumeCount(@Bind("volume")Double volume    );

	/**
	 * Paged form of findListByVolume; order and sort are inserted into the SQL text as written.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.volume = :volume ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByVolume(@Bind("volume")Double volume    , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * on_order is bound as an Integer. A null argument matches no row and this returns null. When
	 * several rows share the value, only one is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.on_order = :onOrder")
	@RegisterRowMapper(TargetCommodityMapper.class)
	TargetCommodityDomain findByOnOrder(@Bind("onOrder")Integer onOrder    );

	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.on_order = :onOrder")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByOnOrder(@Bind("onOrder")Integer onOrder    );

	/**
	 * Counts the rows that findListByOnOrder returns. A null argument gives 0, not the number of
	 * rows whose on_order is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.on_order = :onOrder")
	long findListByOnOrderCount(@Bind("onOrder")Integer onOrder    );

}
