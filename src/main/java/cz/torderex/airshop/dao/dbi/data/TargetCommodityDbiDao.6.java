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

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.annotation = :annotation
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByAnnotation(@Bind("annotation") String annotation, @Bind("offset") int offset, @Bind("limit") int limit,
                                                     @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.description = :description
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByDescription(@Bind("description") String description);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.description = :description
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDescription(@Bind("description") String description);

    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.description = :description
			""")
    long findListByDescriptionCount(@Bind("description") String description);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.description = :description
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit,
                                                      @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.meta_title = :metaTitle
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_title = :metaTitle
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.meta_title = :metaTitle
			""")
    long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_title = :metaTitle
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle, @Bind("offset") int offset, @Bind("limit") int limit,
                                                    @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.meta_description = :metaDescription
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_description = :metaDescription
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.meta_description = :metaDescription
			""")
    long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_description = :metaDescription
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription, @Bind("offset") int offset,
                                                          @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.meta_key_words = :metaKeyWords
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_key_words = :metaKeyWords
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.meta_key_words = :metaKeyWords
			""")
    long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_key_words = :metaKeyWords
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords, @Bind("offset") int offset, @Bind("limit") int limit,
                                                       @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.path = :path
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByPath(@Bind("path") String path);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.path = :path
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByPath(@Bind("path") String path);

    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.path = :path
			""")
    long findListByPathCount(@Bind("path") String path);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.path = :path
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByPath(@Bind("path") String path, @Bind("offset") int offset, @Bind("limit") int limit,
                                               @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.enabled = :enabled
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByEnabled(@Bind("enabled") Integer enabled);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.enabled = :enabled
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByEnabled(@Bind("enabled") Integer enabled);

    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.enabled = :enabled
			""")
    long findListByEnabledCount(@Bind("enabled") Integer enabled);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.enabled = :enabled
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByEnabled(@Bind("enabled") Integer enabled, @Bind("offset") int offset, @Bind("limit") int limit,
                                                  @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.commodity_keg_size_id = :commodityKegSizeId
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByCommodityKegSizeId(@Bind("commodityKegSizeId") Long commodityKegSizeId);

}
