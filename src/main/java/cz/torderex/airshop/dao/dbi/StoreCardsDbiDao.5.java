package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.help.StoreCardsAdditionalMapper;
import cz.torderex.airshop.dao.mappers.stats.help.StorecardStavObjednavkyStatsInfoMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.stats.help.StorecardStavObjednavkyStatsInfoDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindList;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoreCardsDbiDao extends BaseDao {

	// Store cards ordered in the last 3 months in orders of the given states, with summed quantity and order count
	@SqlQuery("SELECT \n" +
			"   sum(oi.quantity) as sum_quantity, \n" +
			"   count(o.id) as count_orders, \n" +
			"  \tp.id,\n" +
			"\t\tp.uid,\n" +
			"\t\tp.abra_id,\n" +
			"\t\tp.manufacturer,\n" +
			"\t\tp.date_authorized_at,\n" +
			"\t\tp.authorizedby_id,\n" +
			"\t\tp.bodycode,\n" +
			"\t\tp.category,\n" +
			"\t\tp.classid,\n" +
			"\t\tp.code,\n" +
			"\t\tp.comment,\n" +
			"\t\tp.date_correctedat,\n" +
			"\t\tp.correctedby_id,\n" +
			"\t\tp.country_id,\n" +
			"\t\tp.date_createdat,\n" +
			"\t\tp.createdby_id,\n" +
			"\t\tp.customstariff,\n" +
			"\t\tp.customstariffnumber,\n" +
			"\t\tp.date_dateofchange,\n" +
			"\t\tp.dealerdiscount_id,\n" +
			"\t\tp.discountsexcluded,\n" +
			"\t\tp.displayname,\n" +
			"\t\tp.ean,\n" +
			"\t\tp.expirationdue,\n" +
			"\t\tp.foreignname,\n" +
			"\t\tp.guaranteelength,\n" +
			"\t\tp.guaranteelengthcorporate,\n" +
			"\t\tp.guaranteeunitname,\n" +
			"\t\tp.guaranteeunitnamecorporate,\n" +
			"\t\tp.hidden,\n" +
			"\t\tp.incometype_id,\n" +
			"\t\tp.intrastatcommodity_id,\n" +
			"\t\tp.intrastatcurrentprice,\n" +
			"\t\tp.intrastatcurrentpricelimit,\n" +
			"\t\tp.intrastatextratype_id,\n" +
			"\t\tp.intrastatinputstatistic_id,\n" +
			"\t\tp.intrastatoutputstatistic_id,\n" +
			"\t\tp.intrastatregion_id,\n" +
			"\t\tp.intrastatunitcode,\n" +
			"\t\tp.intrastatunitrate,\n" +
			"\t\tp.intrastatunitrateref,\n" +
			"\t\tp.intrastatweight,\n" +
			"\t\tp.intrastatweightunit,\n" +
			"\t\tp.isproduct,\n" +
			"\t\tp.isscalable,\n" +
			"\t\tp.mainsupplier_id,\n" +
			"\t\tp.mainunitcode,\n" +
			"\t\tp.mainunitrate,\n" +
			"\t\tp.mossservice_id,\n" +
			"\t\tp.name,\n" +
			"\t\tp.nonstocktype,\n" +
			"\t\tp.note,\n" +
			"\t\tp.objversion,\n" +
			"\t\tp.outofstockbatchdelivery,\n" +
			"\t\tp.outofstockdelivery,\n" +
			"\t\tp.picture_id,\n" +
			"\t\tp.plu,\n" +
			"\t\tp.prefixcode,\n" +
			"\t\tp.producer_id,\n" +
			"\t\tp.quantitydiscount_id,\n" +
			"\t\tp.serialnumberstructure,\n" +
			"\t\tp.shortname,\n" +
			"\t\tp.specification,\n" +
			"\t\tp.specification2,\n" +
			"\t\tp.spendingtaxtariff,\n" +
			"\t\tp.storeassortmentgroup_id,\n" +
			"\t\tp.storebatchstructure_id,\n" +
			"\t\tp.storecardcategory_id,\n" +
			"\t\tp.storemenuitem_id,\n" +
			"\t\tp.suffixcode,\n" +
			"\t\tp.toleranceminus,\n" +
			"\t\tp.toleranceplus,\n" +
			"\t\tp.tolerancetype,\n" +
			"\t\tp.useoutofstockbatchdelivery,\n" +
			"\t\tp.useoutofstockdelivery,\n" +
			"\t\tp.usualgrossprofit,\n" +
			"\t\tp.vatrate,\n" +
			"\t\tp.vatrate_id,\n" +
			"\t\tp.withcontainers,\n" +
			"\t\tp.abra_autobeershop,\n" +
			"\t\tp.abra_autodelikatesy,\n" +
			"\t\tp.abra_barva,\n" +
			"\t\tp.abra_carovy_kod,\n" +
			"\t\tp.abra_cas_exportu,\n" +
			"\t\tp.abra_clo,\n" +
			"\t\tp.abra_datum_trvamlivosti,\n" +
			"\t\tp.abra_dostupnost,\n" +
			"\t\tp.abra_dovozce,\n" +
			"\t\tp.abra_nazev_eshop,\n" +
			"\t\tp.abra_nazev_vyrobku,\n" +
			"\t\tp.abra_params,\n" +
			"\t\tp.abra_placeofshop,\n" +
			"\t\tp.abra_popis_produktu,\n" +
			"\t\tp.abra_skladovani,\n" +
			"\t\tp.abra_slozeni,\n" +
			"\t\tp.abra_slozeni_stitek,\n" +
			"\t\tp.abra_stateonshop,\n" +
			"\t\tp.abra_stitek_text,\n" +
			"\t\tp.abra_umistneni_sklad,\n" +
			"\t\tp.abra_vaha,\n" +
			"\t\tp.abra_vecny_popis,\n" +
			"\t\tp.abra_vyrobce,\n" +
			"\t\tp.abra_zeme_puvodu_id,\n" +
			"\t\tp.abra_znacka,\n" +
			"\t\tp.abra_zobrazeno,\n" +
			"\t\tp.abra_exportnullquantity,\n" +
			"\t\tp.abra_alkohol,\n" +
			"\t\tp.abra_plato,\n" +
			"\t\tp.abra_objemlitry,\n" +
			"\t\tp.abra_sazbaspotrdane,\n" +
			"\t\tp.abra_typlahve,\n" +
			"\t\tp.quantity,\n" +
			"\t\tp.price_qunit,\n" +
			"\t\tp.price_unitrate,\n" +
			"\t\tscp.amount AS price_amount,\n" +
			"\t\tp.date_created,\n" +
			"\t\tp.abra_showin_eshop,\n" +
			"\t\tp.abra_showin_bshop,\n" +
			"\t\tp.abra_nazev_bshop,\n" +
			"\t\tp.abra_nazev_uctenka,\n" +
			"\t\tp.abra_export_brametra,\n" +
			"\t\tp.abra_change_gastro_on_pda,\n" +
			"\t\tp.abra_export_prices_eshop,\n" +
			"\t\tp.abra_export_prices_bshop,\n" +
			"\t\tp.abra_fc_hash_deli,\n" +
			"\t\tp.abra_fc_hash_beer,\n" +
			"\t\tp.abra_vratna_zaloha_id,\n" +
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
			"\tWHERE \n" +
			"\t\to.abra_stav_objednavky_id IN (<stavObjednavkyIds>) \n" +
			"   AND ( \n" +
			"     p.code::text ~* :mask \n" +
			"     OR \n" +
			"     p.displayname::text ~* :mask \n" +
			"     OR \n" +
			"     p.abra_nazev_eshop::text ~* :mask \n" +
			"   ) \n" +
			"GROUP BY\n" +
			"  \tp.id,\n" +
			"\t\tp.uid,\n" +
			"\t\tp.abra_id,\n" +
			"\t\tp.manufacturer,\n" +
			"\t\tp.date_authorized_at,\n" +
			"\t\tp.authorizedby_id,\n" +
			"\t\tp.bodycode,\n" +
			"\t\tp.category,\n" +
			"\t\tp.classid,\n" +
			"\t\tp.code,\n" +
			"\t\tp.comment,\n" +
			"\t\tp.date_correctedat,\n" +
			"\t\tp.correctedby_id,\n" +
			"\t\tp.country_id,\n" +
			"\t\tp.date_createdat,\n" +
			"\t\tp.createdby_id,\n" +
			"\t\tp.customstariff,\n" +
			"\t\tp.customstariffnumber,\n" +
			"\t\tp.date_dateofchange,\n" +
			"\t\tp.dealerdiscount_id,\n" +
			"\t\tp.discountsexcluded,\n" +
			"\t\tp.displayname,\n" +
			"\t\tp.ean,\n" +
			"\t\tp.expirationdue,\n" +
			"\t\tp.foreignname,\n" +
			"\t\tp.guaranteelength,\n" +
			"\t\tp.guaranteelengthcorporate,\n" +
			"\t\tp.guaranteeunitname,\n" +
			"\t\tp.guaranteeunitnamecorporate,\n" +
			"\t\tp.hidden,\n" +
			"\t\tp.incometype_id,\n" +
			"\t\tp.intrastatcommodity_id,\n" +
			"\t\tp.intrastatcurrentprice,\n" +
			"\t\tp.intrastatcurrentpricelimit,\n" +
			"\t\tp.intrastatextratype_id,\n" +
			"\t\tp.intrastatinputstatistic_id,\n" +
			"\t\tp.intrastatoutputstatistic_id,\n" +
			"\t\tp.intrastatregion_id,\n" +
			"\t\tp.intrastatunitcode,\n" +
			"\t\tp.intrastatunitrate,\n" +
			"\t\tp.intrastatunitrateref,\n" +
			"\t\tp.intrastatweight,\n" +
			"\t\tp.intrastatweightunit,\n" +
			"\t\tp.isproduct,\n" +
			"\t\tp.isscalable,\n" +
			"\t\tp.mainsupplier_id,\n" +
			"\t\tp.mainunitcode,\n" +
			"\t\tp.mainunitrate,\n" +
			"\t\tp.mossservice_id,\n" +
			"\t\tp.name,\n" +
			"\t\tp.nonstocktype,\n" +
			"\t\tp.note,\n" +
			"\t\tp.objversion,\n" +
			"\t\tp.outofstockbatchdelivery,\n" +
			"\t\tp.outofstockdelivery,\n" +
			"\t\tp.picture_id,\n" +
			"\t\tp.plu,\n" +
			"\t\tp.prefixcode,\n" +
			"\t\tp.producer_id,\n" +
			"\t\tp.quantitydiscount_id,\n" +
			"\t\tp.serialnumberstructure,\n" +
			"\t\tp.shortname,\n" +
			"\t\tp.specification,\n" +
			"\t\tp.specification2,\n" +
			"\t\tp.spendingtaxtariff,\n" +
			"\t\tp.storeassortmentgroup_id,\n" +
			"\t\tp.storebatchstructure_id,\n" +
			"\t\tp.storecardcategory_id,\n" +
			"\t\tp.storemenuitem_id,\n" +
			"\t\tp.suffixcode,\n" +
			"\t\tp.toleranceminus,\n" +
			"\t\tp.toleranceplus,\n" +
			"\t\tp.tolerancetype,\n" +
			"\t\tp.useoutofstockbatchdelivery,\n" +
			"\t\tp.useoutofstockdelivery,\n" +
			"\t\tp.usualgrossprofit,\n" +
			"\t\tp.vatrate,\n" +
			"\t\tp.vatrate_id,\n" +
			"\t\tp.withcontainers,\n" +
			"\t\tp.abra_autobeershop,\n" +
			"\t\tp.abra_autodelikatesy,\n" +
			"\t\tp.abra_barva,\n" +
			"\t\tp.abra_carovy_kod,\n" +
			"\t\tp.abra_cas_exportu,\n" +
			"\t\tp.abra_clo,\n" +
			"\t\tp.abra_datum_trvamlivosti,\n" +
			"\t\tp.abra_dostupnost,\n" +
			"\t\tp.abra_dovozce,\n" +
			"\t\tp.abra_nazev_eshop,\n" +
			"\t\tp.abra_nazev_vyrobku,\n" +
			"\t\tp.abra_params,\n" +
			"\t\tp.abra_placeofshop,\n" +
			"\t\tp.abra_popis_produktu,\n" +
			"\t\tp.abra_skladovani,\n" +
			"\t\tp.abra_slozeni,\n" +
			"\t\tp.abra_slozeni_stitek,\n" +
			"\t\tp.abra_stateonshop,\n" +
			"\t\tp.abra_stitek_text,\n" +
			"\t\tp.abra_umistneni_sklad,\n" +
			"\t\tp.abra_vaha,\n" +
			"\t\tp.abra_vecny_popis,\n" +
			"\t\tp.abra_vyrobce,\n" +
			"\t\tp.abra_zeme_puvodu_id,\n" +
			"\t\tp.abra_znacka,\n" +
			"\t\tp.abra_zobrazeno,\n" +
			"\t\tp.abra_exportnullquantity,\n" +
			"\t\tp.abra_alkohol,\n" +
			"\t\tp.abra_plato,\n" +
			"\t\tp.abra_objemlitry,\n" +
			"\t\tp.abra_sazbaspotrdane,\n" +
			"\t\tp.abra_typlahve,\n" +
			"\t\tp.quantity,\n" +
			"\t\tp.price_qunit,\n" +
			"\t\tp.price_unitrate,\n" +
			"\t\tscp.amount,\n" +
			"\t\tp.date_created,\n" +
			"\t\tp.abra_showin_eshop,\n" +
			"\t\tp.abra_showin_bshop,\n" +
			"\t\tp.abra_nazev_bshop,\n" +
			"\t\tp.abra_nazev_uctenka,\n" +
			"\t\tp.abra_export_brametra,\n" +
			"\t\tp.abra_change_gastro_on_pda,\n" +
			"\t\tp.abra_export_prices_eshop,\n" +
			"\t\tp.abra_export_prices_bshop,\n" +
			"\t\tp.abra_fc_hash_deli,\n" +
			"\t\tp.abra_fc_hash_beer,\n" +
			"\t\tp.abra_vratna_zaloha_id,\n" +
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
			"\t\tquantities\n" +
			"\tORDER BY \n" +
			"\t\t<order> <sort> \n" +
			"\tOFFSET \n" +
			"\t\t:offset \n" +
			"\tLIMIT \n" +
			"\t\t:limit \n")
	@RegisterRowMapper(StorecardStavObjednavkyStatsInfoMapper.class)
	List<StorecardStavObjednavkyStatsInfoDomain> findAllOrderedByStavObjednavkyIds(@BindList("stavObjednavkyIds") List<String> stavObjednavkyIds, @Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	// Number of distinct store cards matched by findAllOrderedByStavObjednavkyIds
	@SqlQuery("SELECT \n" +
			"\t\tCOUNT(foo.*) AS cnt \n" +
			" FROM \n" +
			"\t\t( \n" +
			"      SELECT \n" +
			"         p.id \n" +
			"      FROM \n" +
			"      ( \n" +
			"         SELECT \n" +
			"            foi.* \n" +
			"         FROM \n" +
			"            abra.order_items foi \n" +
			"         WHERE \n" +
			"            foi.date_created >= NOW() - '3 Months'::INTERVAL \n" +
			"         ) oi \n" +
			"         INNER JOIN abra.store_cards p ON (p.abra_id = oi.storecard_id) \n" +
			"         INNER JOIN abra.orders o ON (o.id = oi.order_id) \n" +
			"\t     WHERE \n" +
			"\t\t      o.abra_stav_objednavky_id IN (<stavObjednavkyIds>) \n" +
			"         AND ( \n" +
			"           p.code::text ~* :mask \n" +
			"           OR \n" +
			"           p.displayname::text ~* :mask \n" +
			"           OR \n" +
			"           p.abra_nazev_eshop::text ~* :mask \n" +
			"         ) \n" +
			"      GROUP BY \n" +
			"  \t      p.id \n" +
			"   ) foo \n")
	long findAllOrderedByStavObjednavkyIdsCounts(@BindList("stavObjednavkyIds") List<String> stavObjednavkyIds, @Bind("mask") String mask);

	@SqlQuery("SELECT " +
			"\tp.id,\n" +
			"\t\tp.uid,\n" +
			"\t\tp.abra_id,\n" +
			"\t\tp.manufacturer,\n" +
			"\t\tp.date_authorized_at,\n" +
			"\t\tp.authorizedby_id,\n" +
			"\t\tp.bodycode,\n" +
			"\t\tp.category,\n" +
			"\t\tp.classid,\n" +
			"\t\tp.code,\n" +
			"\t\tp.comment,\n" +
			"\t\tp.date_correctedat,\n" +
			"\t\tp.correctedby_id,\n" +
			"\t\tp.country_id,\n" +
			"\t\tp.date_createdat,\n" +
			"\t\tp.createdby_id,\n" +
			"\t\tp.customstariff,\n" +
			"\t\tp.customstariffnumber,\n" +
			"\t\tp.date_dateofchange,\n" +
			"\t\tp.dealerdiscount_id,\n" +
			"\t\tp.discountsexcluded,\n" +
			"\t\tp.displayname,\n" +
			"\t\tp.ean,\n" +
			"\t\tp.expirationdue,\n" +
			"\t\tp.foreignname,\n" +
			"\t\tp.guaranteelength,\n" +
			"\t\tp.guaranteelengthcorporate,\n" +
			"\t\tp.guaranteeunitname,\n" +
			"\t\tp.guaranteeunitnamecorporate,\n" +
			"\t\tp.hidden,\n" +
			"\t\tp.incometype_id,\n" +
			"\t\tp.intrastatcommodity_id,\n" +
			"\t\tp.intrastatcurrentprice,\n" +
			"\t\tp.intrastatcurrentpricelimit,\n" +
			"\t\tp.intrastatextratype_id,\n" +
			"\t\tp.intrastatinputstatistic_id,\n" +
			"\t\tp.intrastatoutputstatistic_id,\n" +
			"\t\tp.intrastatregion_id,\n" +
			"\t\tp.intrastatunitcode,\n" +
			"\t\tp.intrastatunitrate,\n" +
			"\t\tp.intrastatunitrateref,\n" +
			"\t\tp.intrastatweight,\n" +
			"\t\tp.intrastatweightunit,\n" +
			"\t\tp.isproduct,\n" +
			"\t\tp.isscalable,\n" +
			"\t\tp.mainsupplier_id,\n" +
			"\t\tp.mainunitcode,\n" +
			"\t\tp.mainunitrate,\n" +
			"\t\tp.mossservice_id,\n" +
			"\t\tp.name,\n" +
			"\t\tp.nonstocktype,\n" +
			"\t\tp.note,\n" +
			"\t\tp.objversion,\n" +
			"\t\tp.outofstockbatchdelivery,\n" +
			"\t\tp.outofstockdelivery,\n" +
			"\t\tp.picture_id,\n" +
			"\t\tp.plu,\n" +
			"\t\tp.prefixcode,\n" +
			"\t\tp.producer_id,\n" +
			"\t\tp.quantitydiscount_id,\n" +
			"\t\tp.serialnumberstructure,\n" +
			"\t\tp.shortname,\n" +
			"\t\tp.specification,\n" +
			"\t\tp.specification2,\n" +
			"\t\tp.spendingtaxtariff,\n" +
			"\t\tp.storeassortmentgroup_id,\n" +
			"\t\tp.storebatchstructure_id,\n" +
			"\t\tp.storecardcategory_id,\n" +
			"\t\tp.storemenuitem_id,\n" +
			"\t\tp.suffixcode,\n" +
			"\t\tp.toleranceminus,\n" +
			"\t\tp.toleranceplus,\n" +
			"\t\tp.tolerancetype,\n" +
			"\t\tp.useoutofstockbatchdelivery,\n" +
			"\t\tp.useoutofstockdelivery,\n" +
			"\t\tp.usualgrossprofit,\n" +
			"\t\tp.vatrate,\n" +
			"\t\tp.vatrate_id,\n" +
			"\t\tp.withcontainers,\n" +
			"\t\tp.abra_autobeershop,\n" +
			"\t\tp.abra_autodelikatesy,\n" +
			"\t\tp.abra_barva,\n" +
			"\t\tp.abra_carovy_kod,\n" +
			"\t\tp.abra_cas_exportu,\n" +
			"\t\tp.abra_clo,\n" +
			"\t\tp.abra_datum_trvamlivosti,\n" +
			"\t\tp.abra_dostupnost,\n" +
			"\t\tp.abra_dovozce,\n" +
			"\t\tp.abra_nazev_eshop,\n" +
			"\t\tp.abra_nazev_vyrobku,\n" +
			"\t\tp.abra_params,\n" +
			"\t\tp.abra_placeofshop,\n" +
			"\t\tp.abra_popis_produktu,\n" +
			"\t\tp.abra_skladovani,\n" +
			"\t\tp.abra_slozeni,\n" +
			"\t\tp.abra_slozeni_stitek,\n" +
			"\t\tp.abra_stateonshop,\n" +
			"\t\tp.abra_stitek_text,\n" +
			"\t\tp.abra_umistneni_sklad,\n" +
			"\t\tp.abra_vaha,\n" +
			"\t\tp.abra_vecny_popis,\n" +
			"\t\tp.abra_vyrobce,\n" +
			"\t\tp.abra_zeme_puvodu_id,\n" +
			"\t\tp.abra_znacka,\n" +
			"\t\tp.abra_zobrazeno,\n" +
			"\t\tp.abra_exportnullquantity,\n" +
			"\t\tp.abra_alkohol,\n" +
			"\t\tp.abra_plato,\n" +
			"\t\tp.abra_objemlitry,\n" +
			"\t\tp.abra_sazbaspotrdane,\n" +
			"\t\tp.abra_typlahve,\n" +
			"\t\tp.quantity,\n" +
			"\t\tp.price_qunit,\n" +
			"\t\tp.price_unitrate,\n" +
			"\t\tp.price_amount,\n" +
			"\t\tp.date_created,\n" +
			"\t\tp.abra_showin_eshop,\n" +
			"\t\tp.abra_showin_bshop,\n" +
			"\t\tp.abra_nazev_bshop,\n" +
			"\t\tp.abra_nazev_uctenka,\n" +
			"\t\tp.abra_export_brametra,\n" +
			"\t\tp.abra_change_gastro_on_pda,\n" +
			"\t\tp.abra_export_prices_eshop,\n" +
			"\t\tp.abra_export_prices_bshop,\n" +
			"\t\tp.abra_fc_hash_deli,\n" +
			"\t\tp.abra_fc_hash_beer,\n" +
			"\t\tp.abra_vratna_zaloha_id,\n" +
			"\t\tp.abra_fc_stockid_deli,\n" +
			"\t\tp.abra_fc_stockid_beer,\n" +
			"   p.abra_autobeershop_eu,\n" +
			"   p.abra_fc_hash_beer_eu,\n" +
			"   p.abra_showin_bshop_eu,\n" +
			"   p.abra_nazev_bshop_eu,\n" +
			"   p.abra_bshop_exists,\n" +
			"   p.abra_deli_exists,\n" +
			"   p.abra_fc_stockid_beer_eu,\n" +
			"   p.abra_doporucovat,\n" +
			"\t\tp.quantities,\n" +
			"\t\tp.prices,\n" +
			"\t\tp.ord\n" +
			"FROM \t\tabra.view_store_card_quantities_prices p \n" +
			" WHERE p.plu = :plu")
	@RegisterRowMapper(StoreCardsAdditionalMapper.class)
	StoreCardsDomain findByPluAdditional(@Bind("plu") Integer plu);

}
