/*
 * Holds the SQL for reading and changing commodity rows in data.target_commodity and its linked
 * tables, and Jdbi builds each method from its annotation. Mask searches test many columns, each
 * cast to text, against a case-insensitive regular expression and return the result one page at a
 * time. Paged searches are paired with count queries that give their totals. Per-column finders
 * come in single, list, count and paged forms and are mapped by TargetCommodityMapper, while
 * joined queries use the full or rental mapper. Three maintenance updates act on rows linked to
 * target_id 4, and two inserts, full-row updates and deletes follow.
 */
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
import org.jdbi.v3.sqlobject.statement.SqlUpdate;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;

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


   /**
    * Total for findByTargetIdMask; its WHERE repeats that query's filters, so the two must change
    * together. disabled is read from the link row tct, not from p. 'ALL' passes every row, '1'
    * keeps tct.disabled = 1, and any other value keeps 0. onOrder and categoryId are switched off
    * by -1, and a null in either makes its CASE yield null, so nothing is counted. The mask is a
    * case-insensitive POSIX regex tested against each column as text, so "1.5" also matches "105".
    * With categoryId -1, the category LEFT JOIN gives one row per category link, and each of those
    * rows is counted.
    */
   @SqlQuery("SELECT "
	    + "COUNT(p.*) AS cnt "
 		 + "FROM "
        + "data.target_commodity p "
		 + "JOIN data.target_commodity_target tct ON (tct.target_commodity_id = p.id) "
       + "LEFT OUTER JOIN data.target_commodity_category cc ON (cc.target_commodity_id = p.id) "
		+ "WHERE "
        + " (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE (tct.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END)) END) "
        + "AND (CASE WHEN :onOrder = '-1' THEN TRUE ELSE p.on_order = :onOrder END) "
        + "AND (CASE WHEN :categoryId = '-1' THEN TRUE ELSE cc.target_category_id = :categoryId END) "
        + "AND tct.target_id = :targetId "
        + "AND ("
					+ "p.id::text ~* :mask OR "
					+ "p.uid::text ~* :mask OR "
					+ "p.source::text ~* :mask OR "
					+ "p.abra_id::text ~* :mask OR "
					+ "p.plu::text ~* :mask OR "
					+ "p.code::text ~* :mask OR "
					+ "p.shipping_weight::text ~* :mask OR "
					+ "p.external_record_id::text ~* :mask OR "
					+ "p.disabled::text ~* :mask OR "
					+ "p.ord::text ~* :mask OR "
					+ "p.manufacturer_id::text ~* :mask OR "
					+ "p.external_stock_availability_id::text ~* :mask OR "
					+ "p.external_charge_id::text ~* :mask OR "
					+ "p.vat::text ~* :mask OR "
					+ "p.language_name::text ~* :mask OR "
					+ "p.name::text ~* :mask OR "
					+ "p.alternative_name::text ~* :mask OR "
					+ "p.annotation::text ~* :mask OR "
					+ "p.description::text ~* :mask OR "
					+ "p.meta_title::text ~* :mask OR "
					+ "p.meta_description::text ~* :mask OR "
					+ "p.meta_key_words::text ~* :mask OR "
					+ "p.path::text ~* :mask OR "
					+ "p.date_updated::text ~* :mask OR "
					+ "p.note::text ~* :mask OR "
					+ "p.date_created::text ~* :mask "
					+")"
					+" ")
	public long findByTargetIdMaskCount(
		@Bind("targetId") final Long targetId,
		@Bind("mask") final String mask,
		@Bind("disabled") final String disabled,
		@Bind("onOrder") final Integer onOrder,
		@Bind("categoryId") final Long categoryId);

	/**
	 * Paged search within one target, manufacturer and category. It returns the full form:
	 * store-card fields, the manufacturer name, and variants and categories as JSON text. Here
	 * onOrder is a String. 'ALL' turns that filter off, '1' keeps on_order = 1, and anything else,
	 * null included, keeps on_order = 0. disabled follows the same rule on tct.disabled, so a null
	 * disabled also selects 0. manufacturerId and categoryId have no escape value, and a null in
	 * either returns no rows. Because the category equality sits in the WHERE, commodities without
	 * a category never survive the LEFT JOIN.
	 */
	@SqlQuery("SELECT "
		+ "p.id,"
		+ "p.uid,"
		+ "p.source,"
		+ "p.abra_id,"
		+ "p.plu,"
		+ "p.code,"
		+ "p.shipping_weight,"
		+ "p.external_record_id,"
		+ "tct.disabled,"
		+ "p.ord,"
		+ "p.manufacturer_id,"
		+ "mf.name as manufacturer,"
		+ "p.external_stock_availability_id,"
		+ "p.external_charge_id,"
		+ "p.vat,"
		+ "p.language_name,"
		+ "p.name,"
		+ "p.alternative_name,"
		+ "p.annotation,"
		+ "p.description,"
		+ "p.meta_title,"
		+ "p.meta_description,"
		+ "p.meta_key_words,"
		+ "p.path,"
		+ "p.enabled,"
		+ "p.commodity_keg_size_id,"
		+ "p.price_amount_purchase_retail,"
		+ "p.price_amount_purchase_wholesale,"
		+ "p.price_amount_sale_retail,"
		+ "p.price_amount_sale_wholesale,"
		+ "p.volume,"
		+ "p.on_order,"
		+ "p.date_order,"
		+ "p.date_delivery,"
		+ "p.auto_prolong,"
		+ "p.date_updated,"
		+ "p.note,"
		+ "p.date_created,"
		+ "sc.abra_alkohol,"
		+ "sc.abra_plato,"
		+ "sc.abra_objemlitry,"
		+ " to_json(array(SELECT "
		+ "to_json(dcvfoo.*)"
		+ " FROM "
		+ "(SELECT "
		+ "dcv.id, "
		+ "dcv.uid,"
		+ "dcv.target_commodity_id AS \"targetCommodityId\","
		+ "dcv.manufacturer_id as \"manufacturerId\","
		+ "dcv.vat,"
		+ "dcv.language_name AS \"languageName\","
		+ "dcv.name,"
		+ "dcv.alternative_name AS \"alternativeName\","
		+ "dcv.annotation,"
		+ "dcv.description,"
		+ "dcv.meta_title AS \"metaTitle\","
		+ "dcv.meta_description AS \"metaDescription\","
		+ "dcv.meta_key_words AS \"metaKeyWords\","
		+ "dcv.path,"
		+ "dcv.date_updated AS \"dateUpdated\","
		+ "dcv.note,"
		+ "dcv.date_created AS \"dateCreated\""
		+ " FROM "
		+ "data.target_commodity_variant dcv "
		+ "WHERE dcv.target_commodity_id = p.id"
		+")dcvfoo))::text AS variants,"
		+ " to_json(array(SELECT "
		+ "to_json(dcfoo.*)"
		+ " FROM "
		+ "(SELECT "
		+ "dc.id,"
		+ "dc.uid,"
		+ "dc.source,"
		+ "dc.disabled,"
		+ "dc.ord,"
		+ "dc.external_record_id AS \"externalRecordId\","
		+ "dc.external_record_parent_id AS \"externalRecordParentId\","
		+ "dc.mall_id AS \"mallId\","
		+ "dc.language_name AS \"languageName\","
		+ "dc.parent_category_id AS \"parentCategoryId\","
		+ "dc.depth,"
		+ "dc.ident,"
		+ "dc.name,"
		+ "dc.alternative_name AS \"alternativeName\","
		+ "dc.description,"
		+ "dc.alternative_description AS \"alternativeDescription\","
		+ "dc.rank,"
		+ "dc.meta_title AS \"metaTitle\","
		+ "dc.meta_description AS \"metaDescription\","
		+ "dc.meta_key_words AS \"metaKeyWords\","
		+ "dc.enabled,"
		+ "dc.date_updated AS \"dateUpdated\","
		+ "dc.note,"
		+ "dc.date_created AS \"dateCreated\""
		+ " FROM "
		+ "data.target_category dc "
		+ "JOIN data.target_commodity_category dcc ON (dc.id = dcc.target_category_id)"
		+ " WHERE dcc.target_commodity_id = p.id"
		+")dcfoo))::text AS categories"
		+ " FROM "
		+ "data.target_commodity p "
		+ " JOIN data.target_commodity_target tct ON (tct.target_commodity_id = p.id)"
		+ " LEFT OUTER JOIN data.target_commodity_category cc ON (cc.target_commodity_id = p.id)"
		+ " LEFT OUTER JOIN abra.store_cards sc ON (sc.code = (CASE WHEN LENGTH(p.plu) = 6 THEN RIGHT(p.plu, 4) ELSE p.plu END)) "
		+ " LEFT OUTER JOIN data.manufacturer mf ON (mf.id = p.manufacturer_id) "
		+ " "
		+ "WHERE "
		+ " (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE (tct.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END)) END) "
		+ "AND (CASE WHEN :onOrder = 'ALL' THEN TRUE ELSE (p.on_order = (CASE WHEN :onOrder = '1' THEN 1 ELSE 0 END) ) END) "
		+ "AND tct.target_id = :targetId "
    + "AND p.manufacturer_id = :manufacturerId "
		+ "AND cc.target_category_id = :categoryId "
		+ "AND ("
		+ "p.id::text ~* :mask OR "
		+ "p.uid::text ~* :mask OR "
		+ "p.source::text ~* :mask OR "
		+ "p.abra_id::text ~* :mask OR "
		+ "p.plu::text ~* :mask OR "
		+ "p.code::text ~* :mask OR "
		+ "p.shipping_weight::text ~* :mask OR "
		+ "p.external_record_id::text ~* :mask OR "
		+ "p.disabled::text ~* :mask OR "
		+ "p.ord::text ~* :mask OR "
		+ "p.manufacturer_id::text ~* :mask OR "
		+ "p.external_stock_availability_id::text ~* :mask OR "
		+ "p.external_charge_id::text ~* :mask OR "
		+ "p.vat::text ~* :mask OR "
		+ "p.language_name::text ~* :mask OR "
		+ "p.name::text ~* :mask OR "
		+ "p.alternative_name::text ~* :mask OR "
		+ "p.annotation::text ~* :mask OR "
		+ "p.description::text ~* :mask OR "
		+ "p.meta_title::text ~* :mask OR "
		+ "p.meta_description::text ~* :mask OR "
		+ "p.meta_key_words::text ~* :mask OR "
		+ "p.path::text ~* :mask OR "
		+ "p.date_updated::text ~* :mask OR "
		+ "p.note::text ~* :mask OR "
		+ "p.date_created::text ~* :mask "
		+") "
		+ "ORDER BY <order> <sort> "
		+ "OFFSET :offset "
		+ "LIMIT :limit "
	)
	@RegisterRowMapper(TargetCommodityFullMapper.class)
	List<TargetCommodityDomain> findByTargetManufacturerCategoryIdMask(
		@Bind("targetId") final Long targetId,
		@Bind("manufacturerId") final Long manufacturerId,
		@Bind("categoryId") final Long categoryId,
		@Bind("mask") final String mask,
		@Bind("disabled") final String disabled,
		@Bind("onOrder") final String onOrder,
		@Bind("offset") final int offset,
		@Bind("limit") final int limit,
		@Define("order") final String order,
		@Define("sort") final String sort
	);

	/**
	 * Count twin of findByTargetManufacturerCategoryIdMask, with the same filters, including the
	 * String onOrder rule under which null or any value other than '1' and 'ALL' means on_order =
	 * 0. It joins only the link and category tables. The list also left-joins store_cards and the
	 * manufacturer, so if several store cards share a code, the list has more rows than this
	 * count. Since categoryId must equal cc.target_category_id, each commodity is counted once per
	 * link row to that category. Example: targetId 3, manufacturerId 7, disabled 'ALL', onOrder
	 * 'ALL' and mask ".*" count every matching commodity linked to target 3.
	 */
	@SqlQuery("SELECT "
	  + "COUNT(p.*) AS cnt "
		+ "FROM "
		+ "data.target_commodity p "
		+ "JOIN data.target_commodity_target tct ON (tct.target_commodity_id = p.id) "
		+ "LEFT OUTER JOIN data.target_commodity_category cc ON (cc.target_commodity_id = p.id) "
		+ "WHERE "
		+ " (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE (tct.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END)) END) "
		+ "AND (CASE WHEN :onOrder = 'ALL' THEN TRUE ELSE (p.on_order = (CASE WHEN :onOrder = '1' THEN 1 ELSE 0 END) ) END) "
		+ "AND tct.target_id = :targetId "
    + "AND p.manufacturer_id = :manufacturerId "
		+ "AND cc.target_category_id = :categoryId "
		+ "AND ("
		+ "p.id::text ~* :mask OR "
		+ "p.uid::text ~* :mask OR "
		+ "p.source::text ~* :mask OR "
		+ "p.abra_id::text ~* :mask OR "
		+ "p.plu::text ~* :mask OR "
		+ "p.code::text ~* :mask OR "
		+ "p.shipping_weight::text ~* :mask OR "
		+ "p.external_record_id::text ~* :mask OR "
		+ "p.disabled::text ~* :mask OR "
		+ "p.ord::text ~* :mask OR "
		+ "p.manufacturer_id::text ~* :mask OR "
		+ "p.external_stock_availability_id::text ~* :mask OR "
		+ "p.external_charge_id::text ~* :mask OR "
		+ "p.vat::text ~* :mask OR "
		+ "p.language_name::text ~* :mask OR "
		+ "p.name::text ~* :mask OR "
		+ "p.alternative_name::text ~* :mask OR "
		+ "p.annotation::text ~* :mask OR "
		+ "p.description::text ~* :mask OR "
		+ "p.meta_title::text ~* :mask OR "
		+ "p.meta_description::text ~* :mask OR "
		+ "p.meta_key_words::text ~* :mask OR "
		+ "p.path::text ~* :mask OR "
		+ "p.date_updated::text ~* :mask OR "
		+ "p.note::text ~* :mask OR "
		+ "p.date_created::text ~* :mask "
		+")"
		+" ")
	public long findByTargetManufacturerCategoryIdMaskCount(
		@Bind("targetId") final Long targetId,
		@Bind("manufacturerId") final Long manufacturerId,
		@Bind("categoryId") final Long categoryId,
		@Bind("mask") final String mask,
		@Bind("disabled") final String disabled,
		@Bind("onOrder") final String onOrder);

   /**
    * Reads the whole table in one list, with no WHERE, ORDER BY or LIMIT. Row order is whatever
    * the database returns, and the list grows with the table. The column list is the same 37
    * columns as the other plain finders, so TargetCommodityMapper sees the same shape everywhere.
    * No joins are made, so the manufacturer name, store-card fields, variants and categories
    * selected by the full queries are absent.
    */
   @SqlQuery("SELECT"
      + " p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created"
      + " FROM "
         + " data.target_commodity p ")
	@RegisterRowMapper(TargetCommodityMapper.class)
	public List<TargetCommodityDomain> findListAll();

	/**
	 * Plain single-row lookup by id with no joins, so the manufacturer name, store-card fields,
	 * variants and categories that findByIdFull adds are not selected. No matching row returns
	 * null, and a null id matches nothing because id = NULL is never true. disabled here is the
	 * commodity's own column, while the target searches return the link row's flag, tct.disabled,
	 * under the same name.
	 */
	@SqlQuery("SELECT"
      + " p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created"
      + " FROM "
         + " data.target_commodity p "
         + " WHERE p.id = :id")
	@RegisterRowMapper(TargetCommodityMapper.class)
	public TargetCommodityDomain findById(@Bind("id") final Long id);

	/**
	 * Full form of findById, read by TargetCommodityFullMapper: the same p columns plus the
	 * manufacturer name, three store-card columns and the variants and categories arrays. Each
	 * array is built by a correlated subquery and turned into JSON, with keys taken from the
	 * quoted aliases such as "targetCommodityId", then cast to text. A commodity with no variants
	 * gets "[]". There is no target link join, so disabled is p.disabled. If several store cards
	 * share the trimmed plu code, more than one row matches and only one is mapped.
	 */
	@SqlQuery("SELECT"
		+ " p.id,"
		+ "p.uid,"
		+ "p.source,"
		+ "p.abra_id,"
		+ "p.plu,"
		+ "p.code,"
		+ "p.shipping_weight,"
		+ "p.external_record_id,"
		+ "p.disabled,"
		+ "p.ord,"
		+ "mf.name as manufacturer,"
		+ "p.manufacturer_id,"
		+ "p.external_stock_availability_id,"
		+ "p.external_charge_id,"
		+ "p.vat,"
		+ "p.language_name,"
		+ "p.name,"
		+ "p.alternative_name,"
		+ "p.annotation,"
		+ "p.description,"
		+ "p.meta_title,"
		+ "p.meta_description,"
		+ "p.meta_key_words,"
		+ "p.path,"
		+ "p.enabled,"
		+ "p.commodity_keg_size_id,"
		+ "p.price_amount_purchase_retail,"
		+ "p.price_amount_purchase_wholesale,"
		+ "p.price_amount_sale_retail,"
		+ "p.price_amount_sale_wholesale,"
		+ "p.volume,"
		+ "p.on_order,"
		+ "p.date_order,"
		+ "p.date_delivery,"
		+ "p.auto_prolong,"
		+ "p.date_updated,"
		+ "p.note,"
		+ "p.date_created,"
		+ "sc.abra_alkohol,"
		+ "sc.abra_plato,"
		+ "sc.abra_objemlitry,"
		+ " to_json(array(SELECT "
		+ "to_json(dcvfoo.*) "
		+ "FROM (SELECT "
		+ "dcv.id,"
		+ "dcv.uid,"
		+ "dcv.target_commodity_id AS \"targetCommodityId\","
		+ "dcv.manufacturer_id as \"manufacturerId\","
		+ "dcv.vat,"
		+ "dcv.language_name AS \"languageName\","
		+ "dcv.name,"
		+ "dcv.alternative_name AS \"alternativeName\","
		+ "dcv.annotation,"
		+ "dcv.description,"
		+ "dcv.meta_title AS \"metaTitle\","
		+ "dcv.meta_description AS \"metaDescription\","
		+ "dcv.meta_key_words AS \"metaKeyWords\","
		+ "dcv.path,"
		+ "dcv.date_updated AS \"dateUpdated\","
		+ "dcv.note,"
		+ "dcv.date_created AS \"dateCreated\""
		+ " FROM "
		+ "data.target_commodity_variant dcv "
		+ "WHERE dcv.target_commodity_id = p.id"
		+")dcvfoo))::text AS variants,"
		+ " to_json(array(SELECT "
		+ "to_json(dcfoo.*)"
		+ " FROM "
		+ "(SELECT "
		+ "dc.id,"
		+ "dc.uid,"
		+ "dc.source,"
		+ "dc.disabled,"
		+ "dc.ord,"
		+ "dc.external_record_id AS \"externalRecordId\","
		+ "dc.external_record_parent_id AS \"externalRecordParentId\","
		+ "dc.mall_id AS \"mallId\","
		+ "dc.language_name AS \"languageName\","
		+ "dc.parent_category_id AS \"parentCategoryId\","
		+ "dc.depth,"
		+ "dc.ident,"
		+ "dc.name,"
		+ "dc.alternative_name AS \"alternativeName\","
		+ "dc.description,"
		+ "dc.alternative_description AS \"alternativeDescription\","
		+ "dc.rank,"
		+ "dc.meta_title AS \"metaTitle\","
		+ "dc.meta_description AS \"metaDescription\","
		+ "dc.meta_key_words AS \"metaKeyWords\","
		+ "dc.enabled,"
		+ "dc.date_updated AS \"dateUpdated\","
		+ "dc.note,"
		+ "dc.date_created AS \"dateCreated\""
		+ " FROM "
		+ "data.target_category dc "
		+ "JOIN data.target_commodity_category dcc ON (dc.id = dcc.target_category_id)"
		+ " WHERE dcc.target_commodity_id = p.id"
		+")dcfoo))::text AS categories "
		+ " FROM data.target_commodity p "
		+ "LEFT OUTER JOIN abra.store_cards sc ON (sc.code = (CASE WHEN LENGTH(p.plu) = 6 THEN RIGHT(p.plu, 4) ELSE p.plu END)) "
		+ " LEFT OUTER JOIN data.manufacturer mf ON (mf.id = p.manufacturer_id) "
		+ "WHERE p.id = :id")
	@RegisterRowMapper(TargetCommodityFullMapper.class)
	public TargetCommodityDomain findByIdFull(@Bind("id") final Long id);

    /**
     * JDBI SQL object interface: each method runs the SQL in its annotation. The list and count
     * methods share WHERE clauses so that a page and its total describe the same rows.
     */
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

    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.plu = :plu")
    List<TargetCommodityDomain> findListByPlu(@Bind(value = "plu") final String plu);

    /**
     * Count twin of findListByPlu with the same exact-equality filter. Its value is the size of
     * that list and the total for the paged overload. COUNT always returns one row, so a plu that
     * is not stored gives 0 rather than null, and a null argument also gives 0 because plu = NULL
     * is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.plu = :plu")
    long findListByPluCount(@Bind(value = "plu") final String plu);

    /**
     * Paged findListByPlu. offset and limit are bound as ints and counted in rows: offset 0 with
     * limit 25 is the first page, and offset 25 is the second. order and sort are pasted in as raw
     * text, so they must be a column of p, such as "p.plu" or "ord", and ASC or DESC. A name that
     * is not a column fails when the statement runs. If the order column has ties, an order of
     * "p.name, p.id" keeps rows from swapping between pages.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.plu = :plu" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByPlu(@Bind(value = "plu") final String plu, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    /**
     * Exact, case-sensitive match on code, unlike the mask searches, where a fragment of a code
     * matches through ~*. No match or a null code returns null. If several rows share a code, only
     * one is mapped, and with no ORDER BY the choice is not fixed; findListByCode returns all of
     * them. The result comes from TargetCommodityMapper without joins.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.code = :code")
    TargetCommodityDomain findByCode(@Bind(value = "code") final String code);

    /**
     * Every row with exactly this code, unordered and unpaged. An empty list means no match or a
     * null argument. findListByCodeCount gives the size without loading rows, and the overload
     * with offset and limit reads the result a page at a time. updateByCode and deleteByCode act
     * on the same set of rows, because they use the same code = value test.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.code = :code")
    List<TargetCommodityDomain> findListByCode(@Bind(value = "code") final String code);

    /**
     * Size of findListByCode for the same argument, computed in the database. The page count
     * follows from it: 45 matches at limit 20 give three pages, at offsets 0, 20 and 40, with 5
     * rows on the last. A null code counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.code = :code")
    long findListByCodeCount(@Bind(value = "code") final String code);

    /**
     * One page of findListByCode. offset skips rows and limit caps them, and both are bound as
     * ints. order and sort are inserted as SQL text, for example order "p.code" with sort "DESC".
     * This query has no joins, so an order such as "manufacturer", which names the
     * manufacturer-name alias in the full queries, is not available here and fails when run.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.code = :code" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByCode(@Bind(value = "code") final String code, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    /**
     * Single-row lookup by exact shipping_weight. The Double is bound as a parameter and compared
     * with =, so 2.5 finds a stored 2.5 but not 2.49, and rounding in Java before the call can
     * make it miss. Many rows can share one weight, and only one of them is mapped. A null
     * argument returns null.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.shipping_weight = :shippingWeight")
    TargetCommodityDomain findByShippingWeight(@Bind(value = "shippingWeight") final Double shippingWeight);

    /**
     * All rows with exactly this shipping weight, unordered. A null Double matches nothing, so
     * rows with no weight recorded cannot be listed here. The mask searches do not reach them
     * through this column either, because a NULL cast to text never satisfies ~*.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.shipping_weight = :shippingWeight")
    List<TargetCommodityDomain> findListByShippingWeight(@Bind(value = "shippingWeight") final Double shippingWeight);

    /**
     * Count with the same equality on shipping_weight as findListByShippingWeight, so it sizes
     * that list and its paged overload. The comparison happens in the database, so a weight whose
     * stored value differs in its last digits from the bound Double is not counted. Null gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.shipping_weight = :shippingWeight")
    long findListByShippingWeightCount(@Bind(value = "shippingWeight") final Double shippingWeight);

    /**
     * Paged findListByShippingWeight. Every row on the page has the same weight, so ordering by
     * shipping_weight itself leaves all rows tied. An order such as "p.name" or "p.id" gives a
     * fixed sequence across offsets. order and sort are spliced into the SQL, and offset and limit
     * are bound.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.shipping_weight = :shippingWeight" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByShippingWeight(@Bind(value = "shippingWeight") final Double shippingWeight, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    /**
     * Single-row lookup by exact external_record_id. No match or a null argument returns null.
     * When several rows hold the same external id, one is mapped and which one is not fixed by the
     * SQL. updateByExternalRecordId and deleteByExternalRecordId use the same test, so they reach
     * every such row, not only the one returned here.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.external_record_id = :externalRecordId")
    TargetCommodityDomain findByExternalRecordId(@Bind(value = "externalRecordId") final String externalRecordId);

    /**
     * Every row whose external_record_id equals the argument, unordered and unpaged. The
     * comparison is exact text equality, so a value differing only in case or by a trailing space
     * is a different key. Null returns an empty list.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.external_record_id = :externalRecordId")
    List<TargetCommodityDomain> findListByExternalRecordId(@Bind(value = "externalRecordId") final String externalRecordId);

    /**
     * Count with the same filter as findListByExternalRecordId. A result above 1 shows that the
     * external id is shared by several rows, which the single-row finder would hide. Null gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.external_record_id = :externalRecordId")
    long findListByExternalRecordIdCount(@Bind(value = "externalRecordId") final String externalRecordId);

    /**
     * Paged findListByExternalRecordId. offset and limit are in rows, and order and sort are
     * inserted as text, so "p.date_created" with "DESC" lists the newest first. Offsets beyond the
     * count return an empty list rather than an error.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.external_record_id = :externalRecordId" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByExternalRecordId(@Bind(value = "externalRecordId") final String externalRecordId, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    /**
     * Single-row lookup by the commodity's own disabled column, bound as an Integer. Because the
     * flag is shared by many rows, this maps just one of them, with no ORDER BY to decide which.
     * The target searches instead filter on tct.disabled with the strings 'ALL', '0' and '1'. A
     * null argument returns null.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.disabled = :disabled")
    TargetCommodityDomain findByDisabled(@Bind(value = "disabled") final Integer disabled);

    /**
     * Every row whose own disabled value equals the argument; findListByDisabled(1) lists those
     * with p.disabled = 1. The result is unordered and unpaged, so it can hold a large part of the
     * table. This reads p.disabled, not the per-target flag in data.target_commodity_target that
     * dataTargetCommodityDisabledPassDateOrderPass sets.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.disabled = :disabled")
    List<TargetCommodityDomain> findListByDisabled(@Bind(value = "disabled") final Integer disabled);

    /**
     * Number of rows with this own disabled value, using the same filter as findListByDisabled.
     * After dataTargetCommodityDisabledPassDateOrderPass1 runs, the count for 1 rises by the
     * number that method returned, since it sets disabled = 1 only on rows that held 0. Null gives
     * 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.disabled = :disabled")
    long findListByDisabledCount(@Bind(value = "disabled") final Integer disabled);

    /**
     * Paged findListByDisabled. offset and limit are counted in rows; order and sort are spliced
     * into the text, for example "p.ord" and "ASC". The filter is the integer column p.disabled,
     * so the strings 'ALL' and '1' used by the target searches do not apply here.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.disabled = :disabled" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByDisabled(@Bind(value = "disabled") final Integer disabled, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    /**
     * Single-row lookup by exact ord, bound as an Integer. Several rows can share an ord value,
     * and then only one is mapped. A null ord returns null. findByMask returns p.ord, but
     * findByMaskForRental returns the portfolio's rp.ord in that position, so the two values need
     * not be equal.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.ord = :ord")
    TargetCommodityDomain findByOrd(@Bind(value = "ord") final Integer ord);

    /**
     * Every row with this ord, unordered and unpaged. A null argument returns an empty list, so
     * rows whose ord is NULL cannot be listed here.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.ord = :ord")
    List<TargetCommodityDomain> findListByOrd(@Bind(value = "ord") final Integer ord);

    /**
     * Count with the same ord filter as findListByOrd. A value above 1 shows that several rows
     * share the position number. Null gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.ord = :ord")
    long findListByOrdCount(@Bind(value = "ord") final Integer ord);

    /**
     * Paged findListByOrd. All rows on the page share the ord value, so ordering by "p.ord" gives
     * ties. "p.id" or "p.name" gives a fixed order across offsets. order and sort are inserted as
     * text, and offset and limit are bound.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.ord = :ord" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByOrd(@Bind(value = "ord") final Integer ord, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

    /**
     * Single-row lookup by manufacturer_id through the plain mapper. The manufacturer's name is
     * not joined here, unlike the full queries that select mf.name as manufacturer. One
     * manufacturer usually has many commodities, and only one is mapped. A null id returns null.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.manufacturer_id = :manufacturerId")
    TargetCommodityDomain findByManufacturer(@Bind(value = "manufacturerId") final Long manufacturerId);

    /**
     * Every commodity whose manufacturer_id equals the argument, unordered and unpaged. A null id
     * returns an empty list, so commodities with no manufacturer set cannot be listed here.
     * deleteByManufacturer removes the same set of rows.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.manufacturer_id = :manufacturerId")
    List<TargetCommodityDomain> findListByManufacturer(@Bind(value = "manufacturerId") final Long manufacturerId);

    /**
     * Counts rows whose manufacturer_id equals the argument, the same filter as
     * findListByManufacturer. It gives the total for that list and for its paged overload. A null
     * id gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p " +
        " WHERE p.manufacturer_id = :manufacturerId")
    long findListByEanCount(@Bind(value = "manufacturerId") final Long manufacturerId);

    /**
     * Paged findListByManufacturer. offset and limit are bound as ints counted in rows, and order
     * and sort are spliced into the text, for example "p.name" and "ASC". This query has no
     * manufacturer join, so "manufacturer" is not a valid order here, though it is in the full
     * queries that alias mf.name.
     */
    @RegisterRowMapper(TargetCommodityMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p " +
        " WHERE p.manufacturer_id = :manufacturerId" +
        " ORDER BY <order> <sort>" +
        " OFFSET :offset" +
        " LIMIT :limit")
    List<TargetCommodityDomain> findListByManufacturer(@Bind(value = "manufacturerId") final Long manufacturerId, @Bind(value = "offset") final int offset, @Bind(value = "limit") final int limit, @Define(value = "order") final String order, @Define(value = "sort") final String sort);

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

    /**
     * Paged form of findListByAnnotation, written as a Java text block. Line breaks in the block
     * stay in the SQL and separate tokens as spaces would, and indentation common to its lines is
     * stripped by the compiler. annotation is compared exactly. order and sort are pasted in as
     * text, and offset and limit are bound in rows, so offset 10 with limit 10 is the second page
     * of ten.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.annotation = :annotation
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByAnnotation(@Bind("annotation") String annotation, @Bind("offset") int offset, @Bind("limit") int limit,
                                                     @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by the whole description text. The argument must equal the stored text
     * character for character, case and whitespace included, so a fragment finds nothing. No match
     * or null returns null. If several rows share the text, one of them is mapped.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.description = :description
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByDescription(@Bind("description") String description);

    /**
     * Every row whose description equals the argument exactly, unordered and unpaged. A
     * description found by the mask searches through a partial regex match is not found here
     * unless the full text is passed. Null returns an empty list.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.description = :description
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDescription(@Bind("description") String description);

    /**
     * Count with the same whole-text filter as findListByDescription. Very long descriptions are
     * compared in the database, so the text does not have to be fetched. Null gives 0.
     */
    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.description = :description
			""")
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Paged findListByDescription. All rows on a page share the description, so order by a column
     * that differs between them, such as "p.id", to keep pages apart. order and sort are inserted
     * as text, and offset and limit are bound.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.description = :description
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit,
                                                      @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by exact meta_title, in a text block. Matching is whole-string and
     * case-sensitive, so "Beer" does not find "beer". No match or null returns null, and when
     * titles repeat, one row is mapped.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.meta_title = :metaTitle
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Every row whose meta_title equals the argument, unordered and unpaged. A null title gives an
     * empty list, and rows with no title set cannot be reached through this method.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_title = :metaTitle
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Count with the same equality filter as findListByMetaTitle. A value above 1 shows that the
     * title is used by more than one commodity. Null gives 0.
     */
    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.meta_title = :metaTitle
			""")
    long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

    /**
     * Paged findListByMetaTitle. offset and limit count rows, and order and sort are spliced into
     * the SQL, so "p.name" with "ASC" lists same-titled commodities by name. Offsets past the
     * count return an empty page.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_title = :metaTitle
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle, @Bind("offset") int offset, @Bind("limit") int limit,
                                                    @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by exact meta_description. The full stored text must be passed, since =
     * does no partial or pattern match. No match or null returns null. With duplicates, one row is
     * mapped, and no ORDER BY decides which.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.meta_description = :metaDescription
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Every row whose meta_description equals the argument, unordered and unpaged. Null returns an
     * empty list.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_description = :metaDescription
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Count with the same filter as findListByMetaDescription, for sizing its paged overload. Null
     * gives 0.
     */
    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.meta_description = :metaDescription
			""")
    long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

    /**
     * Paged findListByMetaDescription. offset and limit are counted in rows. order and sort are
     * inserted as SQL text and must name a column of p and a direction.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_description = :metaDescription
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription, @Bind("offset") int offset,
                                                          @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by the whole meta_key_words string. The stored list is one value, so the
     * argument must repeat it exactly, separators and spacing included. No match or null returns
     * null.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.meta_key_words = :metaKeyWords
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Every row whose meta_key_words equals the argument as a whole string, unordered and unpaged.
     * To find rows containing one keyword, the mask searches, which test this column with ~*, are
     * the ones that match a fragment. Null returns an empty list.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_key_words = :metaKeyWords
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Count with the same whole-string filter as findListByMetaKeyWords. Null gives 0.
     */
    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.meta_key_words = :metaKeyWords
			""")
    long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Paged findListByMetaKeyWords. offset and limit are bound as ints counted in rows, and order
     * and sort are inserted as text.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.meta_key_words = :metaKeyWords
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords, @Bind("offset") int offset, @Bind("limit") int limit,
                                                       @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by exact path. Paths are compared as whole strings, so a trailing "/"
     * makes a different value. No match or null returns null, and if two rows share a path, one is
     * mapped.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.path = :path
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByPath(@Bind("path") String path);

    /**
     * Every row whose path equals the argument, unordered and unpaged. A path prefix does not
     * select the rows beneath it. Null returns an empty list.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.path = :path
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByPath(@Bind("path") String path);

    /**
     * Count with the same exact filter as findListByPath. A result above 1 shows a path held by
     * several commodities. Null gives 0.
     */
    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.path = :path
			""")
    long findListByPathCount(@Bind("path") String path);

    /**
     * Paged findListByPath. offset and limit count rows. order and sort are pasted into the SQL,
     * so "p.name" with "ASC" is valid, while an order containing a bound parameter is not, because
     * <order> is plain text.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.path = :path
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByPath(@Bind("path") String path, @Bind("offset") int offset, @Bind("limit") int limit,
                                               @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by enabled, bound as an Integer. Like disabled, this value is shared by
     * many rows, so only one of them is mapped and which one is not fixed. Null returns null. This
     * column is separate from disabled, and no query here ties the two together.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.enabled = :enabled
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByEnabled(@Bind("enabled") Integer enabled);

    /**
     * Every row with this enabled value, unordered and unpaged, which can be a large part of the
     * table. Null returns an empty list.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.enabled = :enabled
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByEnabled(@Bind("enabled") Integer enabled);

    /**
     * Count with the same filter as findListByEnabled. Null gives 0.
     */
    @SqlQuery("""
			SELECT COUNT(p.*) AS cnt FROM data.target_commodity p 
			 WHERE p.enabled = :enabled
			""")
    long findListByEnabledCount(@Bind("enabled") Integer enabled);

    /**
     * Paged findListByEnabled. For a flag shared by many rows, paging with a stable order such as
     * "p.id" and "ASC" reads the rows in fixed steps. order and sort are inserted as text, and
     * offset and limit are bound.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			 WHERE p.enabled = :enabled
			ORDER BY
				<order> <sort> OFFSET :offset LIMIT :limit
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    List<TargetCommodityDomain> findListByEnabled(@Bind("enabled") Integer enabled, @Bind("offset") int offset, @Bind("limit") int limit,
                                                  @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by commodity_keg_size_id, bound as a Long. Many commodities can share one
     * keg size, and only one is mapped. No match or null returns null.
     */
    @SqlQuery("""
			SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p 
			WHERE p.commodity_keg_size_id = :commodityKegSizeId
			""")
    @RegisterRowMapper(TargetCommodityMapper.class)
    TargetCommodityDomain findByCommodityKegSizeId(@Bind("commodityKegSizeId") Long commodityKegSizeId);

    /**
     * JDBI SqlObject builds the implementation of this interface at runtime from the annotations. Each
     * filtered column has a single-row finder (where present), a full-list finder, a count and a
     * paged, sortable list. Every SELECT names the same columns in the same order so that
     * TargetCommodityMapper can map all of them. A column added to the mapper must be added to each
     * query.
     */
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

	/**
	 * Every row whose price_amount_purchase_retail equals the bound Double, unordered and unpaged.
	 * findByPriceAmountPurchaseRetail returns one of these rows, and
	 * findListByPriceAmountPurchaseRetailCount gives their number. A price of 10.0 finds a stored
	 * 10.0 but not 9.99. Null returns an empty list.
	 */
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

	/**
	 * Every row with exactly this sale wholesale price, unordered and unpaged. As with the other
	 * prices, the bound Double must equal the stored value, so 12.5 does not find 12.499. A null
	 * argument returns an empty list, and rows with no sale wholesale price cannot be listed here.
	 */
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

	/**
	 * Every row with exactly this volume, unordered and unpaged. Equality on a Double: 0.5 finds a
	 * stored 0.5 but not 0.50001. A null volume returns an empty list, and rows with no volume set
	 * cannot be listed through this method.
	 */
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

	/**
	 * Every row with this on_order value, unordered and unpaged. The maintenance updates select
	 * on_order = 1, and dataTargetCommodityDisabledPassDateOrderPass1 sets it to 0. Unlike the
	 * target searches, there is no -1 or 'ALL' escape: -1 is compared as it stands and matches
	 * only rows storing -1. Null matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.source, p.abra_id, p.plu, p.code, p.shipping_weight, p.external_record_id, p.disabled, p.ord, p.manufacturer_id, p.external_stock_availability_id, p.external_charge_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.enabled, p.commodity_keg_size_id, p.price_amount_purchase_retail, p.price_amount_purchase_wholesale, p.price_amount_sale_retail, p.price_amount_sale_wholesale, p.volume, p.on_order, p.date_order, p.date_delivery, p.auto_prolong, p.date_updated, p.note, p.date_created FROM data.target_commodity p  WHERE p.on_order = :onOrder")
	@RegisterRowMapper(TargetCommodityMapper.class)
	List<TargetCommodityDomain> findListByOnOrder(@Bind("onOrder")Integer onOrder    );

	/**
	 * Counts the rows that findListByOnOrder returns. A null argument gives 0, not the number of
	 * rows whose on_order is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity p  WHERE p.on_order = :onOrder")
	long findListByOnOrderCount(@Bind("onOrder")Integer onOrder    );

    /**
     * Data-access interface for target commodities: lookup queries filtered by order flag,
     * order date, delivery date, update date, note and creation date, along with the insert
     * statements.
     */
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
    Long manufacturerId, @Bind("externalStockAvailabilityId")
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

    /**
     * Jdbi SQL Object interface for data.target_commodity. Jdbi builds the implementation at runtime
     * from the annotations. Each method runs one UPDATE that writes the same full column list and
     * differs only in the WHERE column. When a column is added or renamed, every SET list must change
     * together, or the methods will write different columns. Each method returns the number of rows
     * changed, and 0 means nothing matched.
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
     * receives every column from the entity, id and uid aside. A null source updates no rows.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
     * values from the entity, apart from id and uid. A null weight updates no rows, because =
     * NULL never holds.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
     * with the same entity values, apart from id and uid, in a single statement. Check the
     * returned count if exactly one row is expected. Null matches no rows.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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

    /**
     * Writes the full bean, id and uid aside, with the same SET list as the other updates, so that
     * list must change here too when a column is added. The String argument is bound under the
     * name byEan and compared with = in the WHERE clause. A null argument matches no row and
     * returns 0. The return value counts every row rewritten, which can be more than one.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
     * aside. The count may be above 1. A null id updates nothing.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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
     * apart from id and uid. The count tells how many were rewritten. A null vat updates nothing.
     */
    @SqlUpdate("UPDATE data.target_commodity SET " +
            "source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, " +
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

    /**
     * Every method here writes all columns from the bean but id and uid, including date_created
     * and date_updated, and none of them is filled in by the statement itself. A
     * caller wanting a partial change must load the row and pass it back with only the intended
     * fields altered, because a bean property left null is written as NULL. The match value is
     * bound separately from the bean, so a row can be moved to a new key. With byLanguageName "cs"
     * and e.languageName "en", every row that held "cs" ends up holding "en". The return value is
     * the number of rows changed, and it is 0 when nothing matched.
     */
    @SqlUpdate("UPDATE data.target_commodity SET "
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
     * id and uid aside. A null argument matches no row, not even rows whose name is NULL, and
     * the call returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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
     * Every row with this exact meta title is overwritten, and all of them receive the same values
     * from the bean. A null argument returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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
     * same bean. Afterwards every matched row carries identical values, apart from id and
     * uid. A null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET "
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
     * values, apart from id and uid. Passing null does not reach rows whose
     * commodity_keg_size_id is NULL, because the equality test is never true for NULL. In that
     * case the call returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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
    @SqlUpdate("UPDATE data.target_commodity SET "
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

    /**
     * Jdbi SQL object over data.target_commodity. Each method runs one statement filtered by equality
     * on a single column and returns the affected row count, so 0 means nothing matched and a call can
     * touch any number of rows. A null argument never matches, because column = NULL is not true in
     * SQL. Such a call changes nothing and returns 0, and rows holding NULL in the filter column
     * cannot be reached through these methods.
     */
	/**
	 * Overwrites every column but id and uid, date_created included, with the bean's current
	 * values, so a null property writes NULL. Every row whose price_amount_sale_wholesale equals
	 * the argument receives identical values. The match is plain SQL equality on the bound
	 * Double, with no tolerance, so only an exactly equal stored value qualifies.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE price_amount_sale_wholesale = :byPriceAmountSaleWholesale")
	public int updateByPriceAmountSaleWholesale(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byPriceAmountSaleWholesale") Double priceAmountSaleWholesale
	);

	/**
	 * Same full-row overwrite as the other updates. Rows are chosen by exact equality on the
	 * Double volume.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE volume = :byVolume")
	public int updateByVolume(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byVolume") Double volume
	);

	/**
	 * Same full-row overwrite. Every row with this on_order value is rewritten, not just one.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE on_order = :byOnOrder")
	public int updateByOnOrder(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byOnOrder") Integer onOrder
	);

	/**
	 * Same full-row overwrite. Rows are chosen by exact equality with the bound Date.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_order = :byDateOrder")
	public int updateByDateOrder(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byDateOrder") Date dateOrder
	);

	/**
	 * Same full-row overwrite. Rows are chosen by exact equality with the bound Date.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_delivery = :byDateDelivery")
	public int updateByDateDelivery(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byDateDelivery") Date dateDelivery
	);

	/**
	 * date_updated is written from the bean while the filter uses the separate argument. To keep
	 * the matched rows' timestamp as it was, the bean must carry the same value as the argument.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	public int updateByDateUpdated(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byDateUpdated") Date dateUpdated
	);

	/**
	 * Same full-row overwrite. The note is compared as whole text with =, not LIKE, so % or _ in
	 * the argument are literal characters.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byNote") String note
	);

	/**
	 * date_created is rewritten from the bean like every other column. A bean left without a
	 * creation date clears it on every matched row.
	 */
	@SqlUpdate("UPDATE data.target_commodity SET source = :e.source, abra_id = :e.abraId, plu = :e.plu, code = :e.code, shipping_weight = :e.shippingWeight, external_record_id = :e.externalRecordId, disabled = :e.disabled, ord = :e.ord, manufacturer_id = :e.manufacturerId, external_stock_availability_id = :e.externalStockAvailabilityId, external_charge_id = :e.externalChargeId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, enabled = :e.enabled, commodity_keg_size_id = :e.commodityKegSizeId, price_amount_purchase_retail = :e.priceAmountPurchaseRetail, price_amount_purchase_wholesale = :e.priceAmountPurchaseWholesale, price_amount_sale_retail = :e.priceAmountSaleRetail, price_amount_sale_wholesale = :e.priceAmountSaleWholesale, volume = :e.volume, on_order = :e.onOrder, date_order = :e.dateOrder, date_delivery = :e.dateDelivery, auto_prolong = :e.autoProlong, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(
		@BindBean("e") TargetCommodityDomain entity,
		@Bind("byDateCreated") Date dateCreated
	);

	/**
	 * Removes the rows whose id equals the argument and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE id = :id")
	public int deleteById(@Bind("id") Long id);
	/**
	 * Removes every row with exactly this uid and returns how many were removed. 0 means nothing
	 * matched, so a second call with the same uid returns 0. This statement names only
	 * data.target_commodity. A null uid deletes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);
	/**
	 * Removes every row sharing this source value, which can be many.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE source = :source")
	public int deleteBySource(@Bind("source") String source);
	/**
	 * Removes every row whose abra_id equals the argument exactly and returns the count. Rows
	 * sharing the value all go in one statement. A null argument removes nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);
	/**
	 * Removes rows whose stored plu equals the argument, with no 6-to-4 character trimming:
	 * deleteByPlu("120034") leaves a row stored as "0034". The count of removed rows is returned,
	 * and null removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE plu = :plu")
	public int deleteByPlu(@Bind("plu") String plu);
	/**
	 * Removes every row with exactly this code, case-sensitive, and returns the count.
	 * findListByCodeCount run beforehand with the same argument gives the number this call will
	 * remove, unless rows change in between. Null removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE code = :code")
	public int deleteByCode(@Bind("code") String code);
	/**
	 * Exact equality on a Double. A weight of 1.5 removes only rows storing exactly that value.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE shipping_weight = :shippingWeight")
	public int deleteByShippingWeight(@Bind("shippingWeight") Double shippingWeight);
	/**
	 * Removes every row whose external_record_id equals the argument and returns the count. A
	 * result above 1 means several rows shared the external id. Null removes nothing and returns
	 * 0.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE external_record_id = :externalRecordId")
	public int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);
	/**
	 * Every row holding this disabled value is removed in one statement.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE disabled = :disabled")
	public int deleteByDisabled(@Bind("disabled") Integer disabled);
	/**
	 * Removes every row with this ord value, which several rows can share, and returns the count.
	 * A null ord removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE ord = :ord")
	public int deleteByOrd(@Bind("ord") Integer ord);
	/**
	 * Filters on the manufacturer_id column and removes every row pointing at that value.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE manufacturer_id = :manufacturerId")
	public int deleteByManufacturer(@Bind("manufacturerId") Long manufacturerId);
	/**
	 * Removes every row whose external_stock_availability_id equals the argument exactly and
	 * returns the count. Rows with no value in that column are not reached, since a null argument
	 * matches nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE external_stock_availability_id = :externalStockAvailabilityId")
	public int deleteByExternalStockAvailabilityId(@Bind("externalStockAvailabilityId") String externalStockAvailabilityId);
	/**
	 * Removes every row whose external_charge_id equals the argument and returns the count. All
	 * rows sharing the id go together. Null removes nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE external_charge_id = :externalChargeId")
	public int deleteByExternalChargeId(@Bind("externalChargeId") String externalChargeId);
	/**
	 * Every row with this exact vat rate is removed. A common rate can match a large part of the
	 * table.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE vat = :vat")
	public int deleteByVat(@Bind("vat") Double vat);
	/**
	 * Removes every row whose language_name equals the argument. A language shared across the
	 * catalogue can take most of the table in one call, so the returned count is worth checking.
	 * Null removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE language_name = :languageName")
	public int deleteByLanguageName(@Bind("languageName") String languageName);
	/**
	 * Whole-text equality on name. Each row with that exact name goes, not just one.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE name = :name")
	public int deleteByName(@Bind("name") String name);
	/**
	 * Removes every row whose alternative_name equals the argument as a whole, case-sensitive
	 * string, and returns the count. Null removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE alternative_name = :alternativeName")
	public int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);
	/**
	 * Removes every row whose annotation equals the argument exactly. The test is =, not LIKE, so
	 * % and _ are plain characters here. Returns the count, and null removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE annotation = :annotation")
	public int deleteByAnnotation(@Bind("annotation") String annotation);
	/**
	 * Exact equality on the full description text. A near match removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE description = :description")
	public int deleteByDescription(@Bind("description") String description);
	/**
	 * Removes every row with exactly this meta_title and returns the count. A title used by
	 * several commodities removes all of them. Null removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE meta_title = :metaTitle")
	public int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);
	/**
	 * Removes every row whose meta_description equals the argument as full text, and returns the
	 * count. A partial text removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE meta_description = :metaDescription")
	public int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);
	/**
	 * Removes every row whose meta_key_words equals the argument as one whole string. A single
	 * keyword from a stored list does not match. Returns the count, and null removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity WHERE meta_key_words = :metaKeyWords")
	public int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);
	/**
	 * Removes every row with exactly this path and returns the count. A path prefix does not reach
	 * rows below it, so deleteByPath("a") leaves a row with path "a/b". Null removes nothing.
	 */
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
	/**
	 * Removes every row with this on_order value; deleteByOnOrder(0) takes all rows the disabling
	 * update has taken off order. There is no escape value, so -1 removes only rows storing -1.
	 * Null removes nothing and returns 0.
	 */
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
