package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityMapper;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface TargetCommodityDbiDao extends BaseDao {

	/**
	 * Select first row from database table by external_stock_availability_id field
	 *
	 * @param externalStockAvailabilityId
	 * @return domain
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.external_stock_availability_id = :externalStockAvailabilityId")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	TargetCommodityDomain findByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);

	/**
	 * Select all rows from database table by external_stock_availability_id field
	 *
	 * @param externalStockAvailabilityId
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.external_stock_availability_id = :externalStockAvailabilityId")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);

	/**
	 * Get count of all rows from database table by external_stock_availability_id field
	 *
	 * @param externalStockAvailabilityId
	 * @return count
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.external_stock_availability_id = :externalStockAvailabilityId")
	long findListByExternalStockAvailabilityIdCount(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);

	/**
	 * Select rows from database table by external_stock_availability_id with paging
	 *
	 * @param externalStockAvailabilityId
	 * @param first
	 * @param rows
	 * @param sortField
	 * @param sortDir
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.external_stock_availability_id = :externalStockAvailabilityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId, @Bind("offset") int first, @Bind("limit") int rows, @Define("order") String sortField, @Define("sort") String sortDir);	

	/**
	 * Select first row from database table by external_charge_id field
	 *
	 * @param externalChargeId
	 * @return domain
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.external_charge_id = :externalChargeId")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	TargetCommodityDomain findByExternalChargeId(@Bind("externalChargeId") String externalChargeId);

	/**
	 * Select all rows from database table by external_charge_id field
	 *
	 * @param externalChargeId
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.external_charge_id = :externalChargeId")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByExternalChargeId(@Bind("externalChargeId") String externalChargeId);

	/**
	 * Get count of all rows from database table by external_charge_id field
	 *
	 * @param externalChargeId
	 * @return count
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.external_charge_id = :externalChargeId")
	long findListByExternalChargeIdCount(@Bind("externalChargeId") String externalChargeId);

	/**
	 * Select rows from database table by external_charge_id with paging
	 *
	 * @param externalChargeId
	 * @param first
	 * @param rows
	 * @param sortField
	 * @param sortDir
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.external_charge_id = :externalChargeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByExternalChargeId(@Bind("externalChargeId") String externalChargeId, @Bind("offset") int first, @Bind("limit") int rows, @Define("order") String sortField, @Define("sort") String sortDir);	

	/**
	 * Select first row from database table by vat field
	 *
	 * @param vat
	 * @return domain
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.vat = :vat")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	TargetCommodityDomain findByVat(@Bind("vat") Double vat);

	/**
	 * Select all rows from database table by vat field
	 *
	 * @param vat
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.vat = :vat")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByVat(@Bind("vat") Double vat);

	/**
	 * Get count of all rows from database table by vat field
	 *
	 * @param vat
	 * @return count
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.vat = :vat")
	long findListByVatCount(@Bind("vat") Double vat);

	/**
	 * Select rows from database table by vat with paging
	 *
	 * @param vat
	 * @param first
	 * @param rows
	 * @param sortField
	 * @param sortDir
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.vat = :vat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByVat(@Bind("vat") Double vat, @Bind("offset") int first, @Bind("limit") int rows, @Define("order") String sortField, @Define("sort") String sortDir);	

	/**
	 * Select first row from database table by language_name field
	 *
	 * @param languageName
	 * @return domain
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.language_name = :languageName")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	TargetCommodityDomain findByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Select all rows from database table by language_name field
	 *
	 * @param languageName
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.language_name = :languageName")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Get count of all rows from database table by language_name field
	 *
	 * @param languageName
	 * @return count
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.language_name = :languageName")
	long findListByLanguageNameCount(@Bind("languageName") String languageName);

	/**
	 * Select rows from database table by language_name with paging
	 *
	 * @param languageName
	 * @param first
	 * @param rows
	 * @param sortField
	 * @param sortDir
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByLanguageName(@Bind("languageName") String languageName, @Bind("offset") int first, @Bind("limit") int rows, @Define("order") String sortField, @Define("sort") String sortDir);	

	/**
	 * Select first row from database table by name field
	 *
	 * @param name
	 * @return domain
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.name = :name")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	TargetCommodityDomain findByName(@Bind("name") String name);

	/**
	 * Select all rows from database table by name field
	 *
	 * @param name
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.name = :name")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByName(@Bind("name") String name);

	/**
	 * Get count of all rows from database table by name field
	 *
	 * @param name
	 * @return count
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	/**
	 * Select rows from database table by name with paging
	 *
	 * @param name
	 * @param first
	 * @param rows
	 * @param sortField
	 * @param sortDir
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByName(@Bind("name") String name, @Bind("offset") int first, @Bind("limit") int rows, @Define("order") String sortField, @Define("sort") String sortDir);	

	/**
	 * Select first row from database table by alternative_name field
	 *
	 * @param alternativeName
	 * @return domain
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.alternative_name = :alternativeName")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	TargetCommodityDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Select all rows from database table by alternative_name field
	 *
	 * @param alternativeName
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.alternative_name = :alternativeName")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Get count of all rows from database table by alternative_name field
	 *
	 * @param alternativeName
	 * @return count
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.alternative_name = :alternativeName")
	long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

	/**
	 * Select rows from database table by alternative_name with paging
	 *
	 * @param alternativeName
	 * @param first
	 * @param rows
	 * @param sortField
	 * @param sortDir
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.alternative_name = :alternativeName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName, @Bind("offset") int first, @Bind("limit") int rows, @Define("order") String sortField, @Define("sort") String sortDir);	

	/**
	 * Select first row from database table by annotation field
	 *
	 * @param annotation
	 * @return domain
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.annotation = :annotation")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	TargetCommodityDomain findByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Select all rows from database table by annotation field
	 *
	 * @param annotation
	 * @return list
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.annotation = :annotation")
	@RegisterRowMapper(value=TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Get count of all rows from database table by annotation field
	 *
	 * @param annotation
	 * @return count
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.annotation = :annotation")
	long findListByAnnotationCount(@Bind("annotation") String annotation);

}
