package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityMapper;
import cz.torderex.airshop.dao.mappers.data.full.TargetCommodityFullMapper;
import cz.torderex.airshop.dao.mappers.data.full.TargetCommodityRentalMapper;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import cz.torderex.airshop.domains.data.full.TargetCommodityRentalDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface TargetCommodityDbiDao extends BaseDao {

	/**
	 * Find TargetCommodityDomain by mask
	 *
	 * @param mask     search mask
	 * @param disabled Disabled? (0; 1; ALL)
	 * @param offset   offset
	 * @param limit    limit
	 * @param order    column name to order by
	 * @param sort     ASC or DESC
	 * @return List of TargetCommodityDomain
	 */
	@SqlQuery("SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.source,\n" +
		"		p.abra_id,\n" +
		"		p.plu,\n" +
		"		p.code,\n" +
		"		p.shipping_weight,\n" +
		"		p.external_record_id,\n" +
		"		p.disabled,\n" +
		"		p.ord,\n" +
		"		p.manufacturer_id,\n" +
		"		p.external_stock_availability_id,\n" +
		"		p.external_charge_id,\n" +
		"		p.vat,\n" +
		"		p.language_name,\n" +
		"		p.name,\n" +
		"		p.alternative_name,\n" +
		"		p.annotation,\n" +
		"		p.description,\n" +
		"		p.meta_title,\n" +
		"		p.meta_description,\n" +
		"		p.meta_key_words,\n" +
		"		p.path,\n" +
		"		p.enabled,\n" +
		"		p.commodity_keg_size_id,\n" +
		"		p.price_amount_purchase_retail,\n" +
		"		p.price_amount_purchase_wholesale,\n" +
		"		p.price_amount_sale_retail,\n" +
		"		p.price_amount_sale_wholesale,\n" +
		"		p.volume,\n" +
		"		p.on_order,\n" +
		"		p.date_order,\n" +
		"		p.date_delivery,\n" +
		"		p.auto_prolong,\n" +
		"		p.date_updated,\n" +
		"		p.note,\n" +
		"		p.date_created\n" +
		" FROM \n" +
		"		data.target_commodity p\n" + "	\n" +
		"	WHERE \n" +
		"	  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
		" AND ( 		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.source::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.plu::text ~* :mask \n" +
		"	OR \n" +
		"		p.code::text ~* :mask \n" +
		"	OR \n" +
		"		p.shipping_weight::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_record_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.disabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.ord::text ~* :mask \n" +
		"	OR \n" +
		"		p.manufacturer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_stock_availability_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_charge_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.vat::text ~* :mask \n" +
		"	OR \n" +
		"		p.language_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.name::text ~* :mask \n" +
		"	OR \n" +
		"		p.alternative_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.annotation::text ~* :mask \n" +
		"	OR \n" +
		"		p.description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_title::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_key_words::text ~* :mask \n" +
		"	OR \n" +
		"		p.path::text ~* :mask \n" +
		"	OR \n" +
		"		p.enabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.commodity_keg_size_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	) \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit " + "\n" +
		"")
	@RegisterRowMapper(TargetCommodityMapper.class)
	public List<TargetCommodityDomain> findByMask(
		@Bind("mask") final String mask, @Bind("disabled") final String disabled, @Bind("offset") final int offset,
		@Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

	/**
	 * Get count of TargetCommodityDomain by mask
	 *
	 * @param mask     search mask
	 * @param disabled Disabled? (0; 1; ALL)
	 * @return count of TargetCommodityDomain
	 */
	@SqlQuery("SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		data.target_commodity p\n" + "	\n" +
		"	WHERE \n" +
		"	  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
		" AND ( 		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.source::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.plu::text ~* :mask \n" +
		"	OR \n" +
		"		p.code::text ~* :mask \n" +
		"	OR \n" +
		"		p.shipping_weight::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_record_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.disabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.ord::text ~* :mask \n" +
		"	OR \n" +
		"		p.manufacturer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_stock_availability_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_charge_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.vat::text ~* :mask \n" +
		"	OR \n" +
		"		p.language_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.name::text ~* :mask \n" +
		"	OR \n" +
		"		p.alternative_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.annotation::text ~* :mask \n" +
		"	OR \n" +
		"		p.description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_title::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_key_words::text ~* :mask \n" +
		"	OR \n" +
		"		p.path::text ~* :mask \n" +
		"	OR \n" +
		"		p.enabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.commodity_keg_size_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_amount_purchase_retail::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_amount_purchase_wholesale::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_amount_sale_retail::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_amount_sale_wholesale::text ~* :mask \n" +
		"	OR \n" +
		"		p.volume::text ~* :mask \n" +
		"	OR \n" +
		"		p.on_order::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_order::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_delivery::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	) \n" + "\n" +
		"")
	public long findByMaskCount(@Bind("mask") final String mask, @Bind("disabled") final String disabled);

	/**
	 * Find TargetCommodityRentalDomain by mask
	 *
	 * @param mask     search mask
	 * @param disabled Disabled? (0; 1; ALL)
	 * @param offset   offset
	 * @param limit    limit
	 * @param order    column name to order by
	 * @param sort     ASC or DESC
	 * @return List of TargetCommodityRentalDomain
	 */
	@SqlQuery("SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.source,\n" +
		"		p.abra_id,\n" +
		"		p.plu,\n" +
		"		p.code,\n" +
		"		p.shipping_weight,\n" +
		"		p.external_record_id,\n" +
		"		p.disabled,\n" +
		"		rp.ord,\n" +
		"		p.manufacturer_id,\n" +
		"		mf.name as manufacturer,\n" +
		"		p.external_stock_availability_id,\n" +
		"		p.external_charge_id,\n" +
		"		p.vat,\n" +
		"		p.language_name,\n" +
		"		p.name,\n" +
		"		p.alternative_name,\n" +
		"		p.annotation,\n" +
		"		p.description,\n" +
		"		p.meta_title,\n" +
		"		p.meta_description,\n" +
		"		p.meta_key_words,\n" +
		"		p.path,\n" +
		"		p.enabled,\n" +
		"		p.commodity_keg_size_id,\n" +
		"		p.price_amount_purchase_retail,\n" +
		"		p.price_amount_purchase_wholesale,\n" +
		"		p.price_amount_sale_retail,\n" +
		"		p.price_amount_sale_wholesale,\n" +
		"		p.volume,\n" +
		"		p.on_order,\n" +
		"		p.date_order,\n" +
		"		p.date_delivery,\n" +
		"		p.auto_prolong,\n" +
		"		p.date_updated,\n" +
		"		p.note,\n" +
		"		p.date_created,\n" +
		"		rp.cnt,\n" +
		"		rp.deposit_amount\n" +
		" FROM \n" +
		"		data.target_commodity p\n" +
		"		INNER JOIN renting.rental_portfolio rp ON (p.id = rp.target_commodity_id) \n" +
		"   LEFT OUTER JOIN data.manufacturer mf ON (mf.id = p.manufacturer_id) \n" + "	\n" +
		"	WHERE \n" +
		"	  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
		" AND ( 		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.source::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.plu::text ~* :mask \n" +
		"	OR \n" +
		"		p.code::text ~* :mask \n" +
		"	OR \n" +
		"		p.shipping_weight::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_record_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.disabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.ord::text ~* :mask \n" +
		"	OR \n" +
		"		p.manufacturer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_stock_availability_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_charge_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.vat::text ~* :mask \n" +
		"	OR \n" +
		"		p.language_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.name::text ~* :mask \n" +
		"	OR \n" +
		"		p.alternative_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.annotation::text ~* :mask \n" +
		"	OR \n" +
		"		p.description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_title::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_key_words::text ~* :mask \n" +
		"	OR \n" +
		"		p.path::text ~* :mask \n" +
		"	OR \n" +
		"		p.enabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.commodity_keg_size_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	) \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit " + "\n" +
		"")
	@RegisterRowMapper(TargetCommodityRentalMapper.class)
	public List<TargetCommodityRentalDomain> findByMaskForRental(
		@Bind("mask") final String mask, @Bind("disabled") final String disabled, @Bind("offset") final int offset,
		@Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

	/**
	 * Get count of TargetCommodityRentalDomain by mask
	 *
	 * @param mask     search mask
	 * @param disabled Disabled? (0; 1; ALL)
	 * @return count of TargetCommodityRentalDomain
	 */
	@SqlQuery("SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		data.target_commodity p\n" +
		"		INNER JOIN renting.rental_portfolio rp ON (p.id = rp.target_commodity_id) \n" + "	\n" +
		"	WHERE \n" +
		"	  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
		" AND ( 		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.source::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.plu::text ~* :mask \n" +
		"	OR \n" +
		"		p.code::text ~* :mask \n" +
		"	OR \n" +
		"		p.shipping_weight::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_record_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.disabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.ord::text ~* :mask \n" +
		"	OR \n" +
		"		p.manufacturer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_stock_availability_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_charge_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.vat::text ~* :mask \n" +
		"	OR \n" +
		"		p.language_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.name::text ~* :mask \n" +
		"	OR \n" +
		"		p.alternative_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.annotation::text ~* :mask \n" +
		"	OR \n" +
		"		p.description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_title::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_key_words::text ~* :mask \n" +
		"	OR \n" +
		"		p.path::text ~* :mask \n" +
		"	OR \n" +
		"		p.enabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.commodity_keg_size_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_amount_purchase_retail::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_amount_purchase_wholesale::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_amount_sale_retail::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_amount_sale_wholesale::text ~* :mask \n" +
		"	OR \n" +
		"		p.volume::text ~* :mask \n" +
		"	OR \n" +
		"		p.on_order::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_order::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_delivery::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	) \n" + "\n" +
		"")
	public long findByMaskForRentalCount(@Bind("mask") final String mask, @Bind("disabled") final String disabled);

	/**
	 * Find TargetCommodityDomain by target ID and mask
	 *
	 * @param targetId   ID of Target
	 * @param mask       search mask
	 * @param disabled   Disabled? (0; 1; ALL)
	 * @param onOrder    OnOrder? (0; 1; -1)
	 * @param categoryId ID of Category
	 * @param offset     offset
	 * @param limit      limit
	 * @param order      column name to order by
	 * @param sort       ASC or DESC
	 * @return List of TargetCommodityDomain
	 */
	@SqlQuery("SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.source,\n" +
		"		p.abra_id,\n" +
		"		p.plu,\n" +
		"		p.code,\n" +
		"		p.shipping_weight,\n" +
		"		p.external_record_id,\n" +
		"		tct.disabled,\n" +
		"		p.ord,\n" +
		"		p.manufacturer_id,\n" +
		"		mf.name as manufacturer,\n" +
		"		p.external_stock_availability_id,\n" +
		"		p.external_charge_id,\n" +
		"		p.vat,\n" +
		"		p.language_name,\n" +
		"		p.name,\n" +
		"		p.alternative_name,\n" +
		"		p.annotation,\n" +
		"		p.description,\n" +
		"		p.meta_title,\n" +
		"		p.meta_description,\n" +
		"		p.meta_key_words,\n" +
		"		p.path,\n" +
		"		p.enabled,\n" +
		"		p.commodity_keg_size_id,\n" +
		"		p.price_amount_purchase_retail,\n" +
		"		p.price_amount_purchase_wholesale,\n" +
		"		p.price_amount_sale_retail,\n" +
		"		p.price_amount_sale_wholesale,\n" +
		"		p.volume,\n" +
		"		p.on_order,\n" +
		"		p.date_order,\n" +
		"		p.date_delivery,\n" +
		"		p.auto_prolong,\n" +
		"		p.date_updated,\n" +
		"		p.note,\n" +
		"		p.date_created,\n" +
		"		sc.abra_alkohol,\n" +
		"		sc.abra_plato,\n" +
		"		sc.abra_objemlitry,\n" +
		"	   to_json(\n" +
		"		   array(\n" +
		"				   SELECT\n" +
		"						  to_json(dcvfoo.*)\n" +
		"				   FROM\n" +
		"						(\n" +
		"							SELECT \n" +
		"	                dcv.id,\n" +
		"	            	  dcv.uid,\n" +
		"	            	  dcv.target_commodity_id AS \"targetCommodityId\",\n" +
		"	            	  dcv.manufacturer_id as \"manufacturerId\",\n" +
		"	            	  dcv.vat,\n" +
		"	            	  dcv.language_name AS \"languageName\",\n" +
		"	            	  dcv.name,\n" +
		"	            	  dcv.alternative_name AS \"alternativeName\",\n" +
		"	            	  dcv.annotation,\n" +
		"	            	  dcv.description,\n" +
		"	            	  dcv.meta_title AS \"metaTitle\",\n" +
		"	            	  dcv.meta_description AS \"metaDescription\",\n" +
		"	            	  dcv.meta_key_words AS \"metaKeyWords\",\n" +
		"	            	  dcv.path,\n" +
		"	            	  dcv.date_updated AS \"dateUpdated\",\n" +
		"	            	  dcv.note,\n" +
		"	            	  dcv.date_created AS \"dateCreated\"\n" +
		"							FROM \n" +
		"									data.target_commodity_variant dcv\n" +
		"							WHERE \n" +
		"									dcv.target_commodity_id = p.id" + "\n" +
		"        					) dcvfoo\n" +
		"					   )\n" +
		"			   )::TEXT AS variants,\n" +
		"	   to_json(\n" +
		"		   array(\n" +
		"				   SELECT\n" +
		"						  to_json(dcfoo.*)\n" +
		"				   FROM\n" +
		"						(\n" +
		"							SELECT \n" +
		"             	  dc.id,\n" +
		"             		dc.uid,\n" +
		"             		dc.source,\n" +
		"             		dc.disabled,\n" +
		"             		dc.ord,\n" +
		"             		dc.external_record_id AS \"externalRecordId\",\n" +
		"             		dc.external_record_parent_id AS \"externalRecordParentId\",\n" +
		"             		dc.mall_id AS \"mallId\",\n" +
		"             		dc.language_name AS \"languageName\",\n" +
		"             		dc.parent_category_id AS \"parentCategoryId\",\n" +
		"             		dc.depth,\n" +
		"             		dc.ident,\n" +
		"             		dc.name,\n" +
		"             		dc.alternative_name AS \"alternativeName\",\n" +
		"             		dc.description,\n" +
		"             		dc.alternative_description AS \"alternativeDescription\",\n" +
		"             		dc.rank,\n" +
		"             		dc.meta_title AS \"metaTitle\",\n" +
		"             		dc.meta_description AS \"metaDescription\",\n" +
		"             		dc.meta_key_words AS \"metaKeyWords\",\n" +
		"             		dc.enabled,\n" +
		"             		dc.date_updated AS \"dateUpdated\",\n" +
		"             		dc.note,\n" +
		"             		dc.date_created AS \"dateCreated\"\n" +
		"							FROM \n" +
		"									data.target_category dc" + "\n" +
		"		              JOIN data.target_commodity_category dcc ON (dc.id = dcc.target_category_id)\n" +
		"							WHERE \n" +
		"									dcc.target_commodity_id = p.id" + "\n" +
		"        					) dcfoo\n" +
		"					   )\n" +
		"			   )::TEXT AS categories" + "\n" +
		" FROM \n" +
		"		data.target_commodity p\n" +
		"		JOIN data.target_commodity_target tct ON (tct.target_commodity_id = p.id) " + "\n" +
		" LEFT OUTER JOIN data.target_commodity_category cc ON (cc.target_commodity_id = p.id) " + " LEFT OUTER JOIN abra.store_cards sc ON (sc.code = (CASE WHEN LENGTH(p.plu) = 6 THEN RIGHT(p.plu, 4) ELSE p.plu END)) " + " LEFT OUTER JOIN data.manufacturer mf ON (mf.id = p.manufacturer_id) " + "\n" + "	\n" +
		"	WHERE \n" +
		"	  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( tct.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n" +
		" AND " +
		"	  (CASE WHEN :onOrder = '-1' THEN TRUE ELSE p.on_order = :onOrder END) \n" +
		" AND " +
		"	  (CASE WHEN :categoryId = '-1' THEN TRUE ELSE cc.target_category_id = :categoryId END) \n" +
		" AND   " +
		" tct.target_id = :targetId  AND ( 		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.source::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.plu::text ~* :mask \n" +
		"	OR \n" +
		"		p.code::text ~* :mask \n" +
		"	OR \n" +
		"		p.shipping_weight::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_record_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.disabled::text ~* :mask \n" +
		"	OR \n" +
		"		p.ord::text ~* :mask \n" +
		"	OR \n" +
		"		p.manufacturer_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_stock_availability_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.external_charge_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.vat::text ~* :mask \n" +
		"	OR \n" +
		"		p.language_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.name::text ~* :mask \n" +
		"	OR \n" +
		"		p.alternative_name::text ~* :mask \n" +
		"	OR \n" +
		"		p.annotation::text ~* :mask \n" +
		"	OR \n" +
		"		p.description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_title::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_description::text ~* :mask \n" +
		"	OR \n" +
		"		p.meta_key_words::text ~* :mask \n" +
		"	OR \n" +
		"		p.path::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_updated::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	) \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit " + "\n" +
		"")
	@RegisterRowMapper(TargetCommodityFullMapper.class)
	public List<TargetCommodityDomain> findByTargetIdMask(
		@Bind("targetId") final Long targetId, @Bind("mask") final String mask, @Bind("disabled") final String disabled,
		@Bind("onOrder") final Integer onOrder, @Bind("categoryId") final Long categoryId,
		@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order,
		@Define("sort") final String sort);

}
