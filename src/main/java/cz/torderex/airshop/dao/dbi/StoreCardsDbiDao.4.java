package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.stats.help.StorecardStavObjednavkyStatsInfoMapper;
import cz.torderex.airshop.domains.stats.help.StorecardStavObjednavkyStatsInfoDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoreCardsDbiDao extends BaseDao {

	// Store cards ordered in the last three months, grouped by order state, with their stock quantities as JSON.
	// 'ALL' matches every order state, 'NULL' matches orders without a state.
	@SqlQuery("SELECT \n" +
			"   o.abra_stav_objednavky_id, \n" +
			"   sum(oi.quantity) as sum_quantity, \n" +
			"   count(o.id) as count_orders, \n" +
			"  \tp.id,\n" +
			"		p.uid,\n" +
			"		p.abra_id,\n" +
			"		p.manufacturer,\n" +
			"		p.date_authorized_at,\n" +
			"		p.authorizedby_id,\n" +
			"		p.bodycode,\n" +
			"		p.category,\n" +
			"		p.classid,\n" +
			"		p.code,\n" +
			"		p.comment,\n" +
			"		p.date_correctedat,\n" +
			"		p.correctedby_id,\n" +
			"		p.country_id,\n" +
			"		p.date_createdat,\n" +
			"		p.createdby_id,\n" +
			"		p.customstariff,\n" +
			"		p.customstariffnumber,\n" +
			"		p.date_dateofchange,\n" +
			"		p.dealerdiscount_id,\n" +
			"		p.discountsexcluded,\n" +
			"		p.displayname,\n" +
			"		p.ean,\n" +
			"		p.expirationdue,\n" +
			"		p.foreignname,\n" +
			"		p.guaranteelength,\n" +
			"		p.guaranteelengthcorporate,\n" +
			"		p.guaranteeunitname,\n" +
			"		p.guaranteeunitnamecorporate,\n" +
			"		p.hidden,\n" +
			"		p.incometype_id,\n" +
			"		p.intrastatcommodity_id,\n" +
			"		p.intrastatcurrentprice,\n" +
			"		p.intrastatcurrentpricelimit,\n" +
			"		p.intrastatextratype_id,\n" +
			"		p.intrastatinputstatistic_id,\n" +
			"		p.intrastatoutputstatistic_id,\n" +
			"		p.intrastatregion_id,\n" +
			"		p.intrastatunitcode,\n" +
			"		p.intrastatunitrate,\n" +
			"		p.intrastatunitrateref,\n" +
			"		p.intrastatweight,\n" +
			"		p.intrastatweightunit,\n" +
			"		p.isproduct,\n" +
			"		p.isscalable,\n" +
			"		p.mainsupplier_id,\n" +
			"		p.mainunitcode,\n" +
			"		p.mainunitrate,\n" +
			"		p.mossservice_id,\n" +
			"		p.name,\n" +
			"		p.nonstocktype,\n" +
			"		p.note,\n" +
			"		p.objversion,\n" +
			"		p.outofstockbatchdelivery,\n" +
			"		p.outofstockdelivery,\n" +
			"		p.picture_id,\n" +
			"		p.plu,\n" +
			"		p.prefixcode,\n" +
			"		p.producer_id,\n" +
			"		p.quantitydiscount_id,\n" +
			"		p.serialnumberstructure,\n" +
			"		p.shortname,\n" +
			"		p.specification,\n" +
			"		p.specification2,\n" +
			"		p.spendingtaxtariff,\n" +
			"		p.storeassortmentgroup_id,\n" +
			"		p.storebatchstructure_id,\n" +
			"		p.storecardcategory_id,\n" +
			"		p.storemenuitem_id,\n" +
			"		p.suffixcode,\n" +
			"		p.toleranceminus,\n" +
			"		p.toleranceplus,\n" +
			"		p.tolerancetype,\n" +
			"		p.useoutofstockbatchdelivery,\n" +
			"		p.useoutofstockdelivery,\n" +
			"		p.usualgrossprofit,\n" +
			"		p.vatrate,\n" +
			"		p.vatrate_id,\n" +
			"		p.withcontainers,\n" +
			"		p.abra_autobeershop,\n" +
			"		p.abra_autodelikatesy,\n" +
			"		p.abra_barva,\n" +
			"		p.abra_carovy_kod,\n" +
			"		p.abra_cas_exportu,\n" +
			"		p.abra_clo,\n" +
			"		p.abra_datum_trvamlivosti,\n" +
			"		p.abra_dostupnost,\n" +
			"		p.abra_dovozce,\n" +
			"		p.abra_nazev_eshop,\n" +
			"		p.abra_nazev_vyrobku,\n" +
			"		p.abra_params,\n" +
			"		p.abra_placeofshop,\n" +
			"		p.abra_popis_produktu,\n" +
			"		p.abra_skladovani,\n" +
			"		p.abra_slozeni,\n" +
			"		p.abra_slozeni_stitek,\n" +
			"		p.abra_stateonshop,\n" +
			"		p.abra_stitek_text,\n" +
			"		p.abra_umistneni_sklad,\n" +
			"		p.abra_vaha,\n" +
			"		p.abra_vecny_popis,\n" +
			"		p.abra_vyrobce,\n" +
			"		p.abra_zeme_puvodu_id,\n" +
			"		p.abra_znacka,\n" +
			"		p.abra_zobrazeno,\n" +
			"		p.abra_exportnullquantity,\n" +
			"		p.abra_alkohol,\n" +
			"		p.abra_plato,\n" +
			"		p.abra_objemlitry,\n" +
			"		p.abra_sazbaspotrdane,\n" +
			"		p.abra_typlahve,\n" +
			"		p.quantity,\n" +
			"		p.price_qunit,\n" +
			"		p.price_unitrate,\n" +
			"		scp.amount AS price_amount,\n" +
			"		p.date_created,\n" +
			"		p.abra_showin_eshop,\n" +
			"		p.abra_showin_bshop,\n" +
			"		p.abra_nazev_bshop,\n" +
			"		p.abra_nazev_uctenka,\n" +
			"		p.abra_export_brametra,\n" +
			"		p.abra_change_gastro_on_pda,\n" +
			"		p.abra_export_prices_eshop,\n" +
			"		p.abra_export_prices_bshop,\n" +
			"		p.abra_fc_hash_deli,\n" +
			"		p.abra_fc_hash_beer,\n" +
			"		p.abra_vratna_zaloha_id,\n" +
			"   p.abra_fc_stockid_deli,\n" +
			"   p.abra_fc_stockid_beer,\n" +
			"   p.abra_autobeershop_eu,\n" +
			"   p.abra_fc_hash_beer_eu,\n" +
			"   p.abra_showin_bshop_eu,\n" +
			"   p.abra_nazev_bshop_eu,\n" +
			"   p.abra_bshop_exists,\n" +
			"   p.abra_deli_exists,\n" +
			"   p.abra_fc_stockid_beer_eu,\n" +
			"   p.abra_doporucovat,\n" +
				"\t  to_json(\n" +
				"\t\t   array(\n" +
				"\t\t\t\t   SELECT\n" +
				"\t\t\t\t\t\t  to_json(fsub.*)\n" +
				"\t\t\t\t   FROM\n" +
				"\t\t\t\t\t\t(\n" +
				"\t\t\t\t\t\tSELECT\n" +
				"\t\t\t\t\t\t\t   scq.id,\n" +
				"\t\t\t\t\t\t\t   scq.uid,\n" +
				"\t\t\t\t\t\t\t   scq.abra_id as \"abraId\",\n" +
				"\t\t\t\t\t\t\t   scq.store_code as \"storeCode\",\n" +
				"\t\t\t\t\t\t\t   scq.storecard_id as \"storecardId\",\n" +
				"\t\t\t\t\t\t\t   scq.storecard_code as \"storecardCode\",\n" +
				"\t\t\t\t\t\t\t   scq.quantity,\n" +
				"\t\t\t\t\t\t\t   scq.location_code as \"locationCode\",\n" +
				"\t\t\t\t\t\t\t   scq.location_name as \"locationName\",\n" +
				"\t\t\t\t\t\t\t   scq.updated,\n" +
				"\t\t\t\t\t\t\t   scq.date_created as \"dateCreated\"\n" +
				"\t\t\t\t\t\tFROM\n" +
				"\t\t\t\t\t\t\t abra.store_cards_quantity scq\n" +
				"\t\t\t\t\t\tWHERE\n" +
				"\t\t\t\t\t\t\t\tscq.storecard_id = p.abra_id\n" +
				"        \t\t\t\t\t) fsub\n" +
				"\t\t\t\t\t   )\n" +
				"\t\t\t   )::TEXT AS quantities\n" +
				"\n" +
			" FROM \n" +
			"   ( \n" +
			"     SELECT \n" +
			"       foi.* \n" +
			"     FROM \n" +
			"       abra.order_items foi \n" +
			"     WHERE \n" +
			"       foi.date_created >= NOW() - '3 Months'::INTERVAL \n" +
			"   ) oi \n" +
			"   INNER JOIN abra.store_cards p ON (p.abra_id = oi.storecard_id) \n" +
			"   INNER JOIN abra.orders o ON (o.id = oi.order_id) \n" +
			"   LEFT OUTER JOIN abra.store_card_prices scp ON (p.id = scp.store_cards_id AND scp.price_definitions_id = '1' AND scp.pricelist_id = '1' AND scp.qunit = 'ks') \n" +
			"	WHERE \n" +
			"		(CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (o.abra_stav_objednavky_id IS NULL) ELSE (o.abra_stav_objednavky_id = :stavObjednavkyId) END) END) \n" +
			"GROUP BY\n" +
			"   o.abra_stav_objednavky_id,\n" +
			"  	p.id,\n" +
			"		p.uid,\n" +
			"		p.abra_id,\n" +
			"		p.manufacturer,\n" +
			"		p.date_authorized_at,\n" +
			"		p.authorizedby_id,\n" +
			"		p.bodycode,\n" +
			"		p.category,\n" +
			"		p.classid,\n" +
			"		p.code,\n" +
			"		p.comment,\n" +
			"		p.date_correctedat,\n" +
			"		p.correctedby_id,\n" +
			"		p.country_id,\n" +
			"		p.date_createdat,\n" +
			"		p.createdby_id,\n" +
			"		p.customstariff,\n" +
			"		p.customstariffnumber,\n" +
			"		p.date_dateofchange,\n" +
			"		p.dealerdiscount_id,\n" +
			"		p.discountsexcluded,\n" +
			"		p.displayname,\n" +
			"		p.ean,\n" +
			"		p.expirationdue,\n" +
			"		p.foreignname,\n" +
			"		p.guaranteelength,\n" +
			"		p.guaranteelengthcorporate,\n" +
			"		p.guaranteeunitname,\n" +
			"		p.guaranteeunitnamecorporate,\n" +
			"		p.hidden,\n" +
			"		p.incometype_id,\n" +
			"		p.intrastatcommodity_id,\n" +
			"		p.intrastatcurrentprice,\n" +
			"		p.intrastatcurrentpricelimit,\n" +
			"		p.intrastatextratype_id,\n" +
			"		p.intrastatinputstatistic_id,\n" +
			"		p.intrastatoutputstatistic_id,\n" +
			"		p.intrastatregion_id,\n" +
			"		p.intrastatunitcode,\n" +
			"		p.intrastatunitrate,\n" +
			"		p.intrastatunitrateref,\n" +
			"		p.intrastatweight,\n" +
			"		p.intrastatweightunit,\n" +
			"		p.isproduct,\n" +
			"		p.isscalable,\n" +
			"		p.mainsupplier_id,\n" +
			"		p.mainunitcode,\n" +
			"		p.mainunitrate,\n" +
			"		p.mossservice_id,\n" +
			"		p.name,\n" +
			"		p.nonstocktype,\n" +
			"		p.note,\n" +
			"		p.objversion,\n" +
			"		p.outofstockbatchdelivery,\n" +
			"		p.outofstockdelivery,\n" +
			"		p.picture_id,\n" +
			"		p.plu,\n" +
			"		p.prefixcode,\n" +
			"		p.producer_id,\n" +
			"		p.quantitydiscount_id,\n" +
			"		p.serialnumberstructure,\n" +
			"		p.shortname,\n" +
			"		p.specification,\n" +
			"		p.specification2,\n" +
			"		p.spendingtaxtariff,\n" +
			"		p.storeassortmentgroup_id,\n" +
			"		p.storebatchstructure_id,\n" +
			"		p.storecardcategory_id,\n" +
			"		p.storemenuitem_id,\n" +
			"		p.suffixcode,\n" +
			"		p.toleranceminus,\n" +
			"		p.toleranceplus,\n" +
			"		p.tolerancetype,\n" +
			"		p.useoutofstockbatchdelivery,\n" +
			"		p.useoutofstockdelivery,\n" +
			"		p.usualgrossprofit,\n" +
			"		p.vatrate,\n" +
			"		p.vatrate_id,\n" +
			"		p.withcontainers,\n" +
			"		p.abra_autobeershop,\n" +
			"		p.abra_autodelikatesy,\n" +
			"		p.abra_barva,\n" +
			"		p.abra_carovy_kod,\n" +
			"		p.abra_cas_exportu,\n" +
			"		p.abra_clo,\n" +
			"		p.abra_datum_trvamlivosti,\n" +
			"		p.abra_dostupnost,\n" +
			"		p.abra_dovozce,\n" +
			"		p.abra_nazev_eshop,\n" +
			"		p.abra_nazev_vyrobku,\n" +
			"		p.abra_params,\n" +
			"		p.abra_placeofshop,\n" +
			"		p.abra_popis_produktu,\n" +
			"		p.abra_skladovani,\n" +
			"		p.abra_slozeni,\n" +
			"		p.abra_slozeni_stitek,\n" +
			"		p.abra_stateonshop,\n" +
			"		p.abra_stitek_text,\n" +
			"		p.abra_umistneni_sklad,\n" +
			"		p.abra_vaha,\n" +
			"		p.abra_vecny_popis,\n" +
			"		p.abra_vyrobce,\n" +
			"		p.abra_zeme_puvodu_id,\n" +
			"		p.abra_znacka,\n" +
			"		p.abra_zobrazeno,\n" +
			"		p.abra_exportnullquantity,\n" +
			"		p.abra_alkohol,\n" +
			"		p.abra_plato,\n" +
			"		p.abra_objemlitry,\n" +
			"		p.abra_sazbaspotrdane,\n" +
			"		p.abra_typlahve,\n" +
			"		p.quantity,\n" +
			"		p.date_created,\n" +
			"		p.price_qunit,\n" +
			"		p.price_unitrate,\n" +
			"		scp.amount,\n" +
			"		p.abra_showin_eshop,\n" +
			"		p.abra_showin_bshop,\n" +
			"		p.abra_nazev_bshop,\n" +
			"		p.abra_nazev_uctenka,\n" +
			"		p.abra_export_brametra,\n" +
			"		p.abra_change_gastro_on_pda,\n" +
			"		p.abra_export_prices_eshop,\n" +
			"		p.abra_export_prices_bshop,\n" +
			"		p.abra_fc_hash_deli,\n" +
			"		p.abra_fc_hash_beer,\n" +
			"		p.abra_vratna_zaloha_id,\n" +
			"   p.abra_fc_stockid_deli,\n" +
			"   p.abra_fc_stockid_beer,\n" +
			"   p.abra_autobeershop_eu,\n" +
			"   p.abra_fc_hash_beer_eu,\n" +
			"   p.abra_showin_bshop_eu,\n" +
			"   p.abra_nazev_bshop_eu,\n" +
			"   p.abra_bshop_exists,\n" +
			"   p.abra_deli_exists,\n" +
			"   p.abra_fc_stockid_beer_eu,\n" +
			"   p.abra_doporucovat,\n" +
			"		quantities\n" +
			"	ORDER BY \n" +
			"		<order> <sort> \n" +
			"	OFFSET \n" +
			"		:offset \n" +
			"	LIMIT \n" +
			"		:limit \n")
	@RegisterRowMapper(StorecardStavObjednavkyStatsInfoMapper.class)
	public List<StorecardStavObjednavkyStatsInfoDomain> findAllOrderedByStavObjednavkyId(
			@Bind("stavObjednavkyId") String stavObjednavkyId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	@SqlQuery("SELECT \n" +
			"		COUNT(foo.*) AS cnt \n" +
			" FROM \n" +
			"		( \n" +
			"      SELECT \n" +
			"         o.abra_stav_objednavky_id \n" +
			"      FROM \n" +
			"         abra.order_items oi \n" +
			"         INNER JOIN abra.store_cards p ON (p.abra_id = oi.storecard_id) \n" +
			"         INNER JOIN abra.orders o ON (o.id = oi.order_id) \n" +
			"	     WHERE \n" +
			"		      (CASE WHEN :stavObjednavkyId = 'ALL' THEN TRUE ELSE (CASE WHEN :stavObjednavkyId = 'NULL' THEN (o.abra_stav_objednavky_id IS NULL) ELSE (o.abra_stav_objednavky_id = :stavObjednavkyId) END) END) \n" +
			"   ) foo \n"
	)
	long findAllOrderedByStavObjednavkyIdCount(
			@Bind("stavObjednavkyId") String stavObjednavkyId
	);

}
