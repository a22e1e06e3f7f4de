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

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.plu = :plu")
    List<TargetCommodityDomain> findListByPlu(@Bind(value = "plu") final String plu);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.plu = :plu")
    long findListByPluCount(@Bind(value = "plu") final String plu);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.plu = :plu" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByPlu(@Bind(value = "plu") final String plu, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.code = :code")
    TargetCommodityDomain findByCode(@Bind(value = "code") final String code);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.code = :code")
    List<TargetCommodityDomain> findListByCode(@Bind(value = "code") final String code);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.code = :code")
    long findListByCodeCount(@Bind(value = "code") final String code);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.code = :code" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByCode(@Bind(value = "code") final String code, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.shipping_weight = :shippingWeight")
    TargetCommodityDomain findByShippingWeight(@Bind(value = "shippingWeight") final Double shippingWeight);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.shipping_weight = :shippingWeight")
    List<TargetCommodityDomain> findListByShippingWeight(@Bind(value = "shippingWeight") final Double shippingWeight);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.shipping_weight = :shippingWeight")
    long findListByShippingWeightCount(@Bind(value = "shippingWeight") final Double shippingWeight);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.shipping_weight = :shippingWeight" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByShippingWeight(@Bind(value = "shippingWeight") final Double shippingWeight, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.external_record_id = :externalRecordId")
    TargetCommodityDomain findByExternalRecordId(@Bind(value = "externalRecordId") final String externalRecordId);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.external_record_id = :externalRecordId")
    List<TargetCommodityDomain> findListByExternalRecordId(@Bind(value = "externalRecordId") final String externalRecordId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.external_record_id = :externalRecordId")
    long findListByExternalRecordIdCount(@Bind(value = "externalRecordId") final String externalRecordId);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.external_record_id = :externalRecordId" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByExternalRecordId(@Bind(value = "externalRecordId") final String externalRecordId, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.disabled = :disabled")
    TargetCommodityDomain findByDisabled(@Bind(value = "disabled") final Integer disabled);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.disabled = :disabled")
    List<TargetCommodityDomain> findListByDisabled(@Bind(value = "disabled") final Integer disabled);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.disabled = :disabled")
    long findListByDisabledCount(@Bind(value = "disabled") final Integer disabled);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.disabled = :disabled" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByDisabled(@Bind(value = "disabled") final Integer disabled, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.ord = :ord")
    TargetCommodityDomain findByOrd(@Bind(value = "ord") final Integer ord);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.ord = :ord")
    List<TargetCommodityDomain> findListByOrd(@Bind(value = "ord") final Integer ord);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.ord = :ord")
    long findListByOrdCount(@Bind(value = "ord") final Integer ord);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.ord = :ord" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByOrd(@Bind(value = "ord") final Integer ord, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.manufacturer_id = :manufacturerId")
    TargetCommodityDomain findByManufacturer(@Bind(value = "manufacturerId") final String manufacturerId);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.manufacturer_id = :manufacturerId")
    List<TargetCommodityDomain> findListByManufacturer(@Bind(value = "manufacturerId") final String manufacturerId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.manufacturer_id = :manufacturerId")
    long findListByEanCount(@Bind(value = "manufacturerId") final String manufacturerId);

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.manufacturer_id = :manufacturerId" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByManufacturer(@Bind(value = "manufacturerId") final String manufacturerId, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

}
