package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface StoreCardsDbiDao extends BaseDao {

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, p.date_created FROM abra.store_cards p " +
			" WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardsMapper.class)
	public StoreCardsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, p.date_created FROM abra.store_cards p " +
			" WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(StoreCardsMapper.class)
	public List<StoreCardsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT COUNT(p.*) AS cnt" +
			" FROM abra.store_cards p " +
			" WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, p.date_created FROM abra.store_cards p " +
			" WHERE p.date_created = :dateCreated"+
					" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreCardsMapper.class)
	public List<StoreCardsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

	@SqlUpdate("INSERT INTO abra.store_cards (id, uid, abra_id, manufacturer, date_authorized_at, authorizedby_id, bodycode, category, classid, code, comment, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, customstariff, customstariffnumber, date_dateofchange, dealerdiscount_id, discountsexcluded, displayname, ean, expirationdue, foreignname, guaranteelength, guaranteelengthcorporate, guaranteeunitname, guaranteeunitnamecorporate, hidden, incometype_id, intrastatcommodity_id, intrastatcurrentprice, intrastatcurrentpricelimit, intrastatextratype_id, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, intrastatunitcode, intrastatunitrate, intrastatunitrateref, intrastatweight, intrastatweightunit, isproduct, isscalable, mainsupplier_id, mainunitcode, mainunitrate, mossservice_id, name, nonstocktype, note, objversion, outofstockbatchdelivery, outofstockdelivery, picture_id, plu, prefixcode, producer_id, quantitydiscount_id, serialnumberstructure, shortname, specification, specification2, spendingtaxtariff, storeassortmentgroup_id, storebatchstructure_id, storecardcategory_id, storemenuitem_id, suffixcode, toleranceminus, toleranceplus, tolerancetype, useoutofstockbatchdelivery, useoutofstockdelivery, usualgrossprofit, vatrate, vatrate_id, withcontainers, abra_autobeershop, abra_autodelikatesy, abra_barva, abra_carovy_kod, abra_cas_exportu, abra_clo, abra_datum_trvamlivosti, abra_dostupnost, abra_dovozce, abra_nazev_eshop, abra_nazev_vyrobku, abra_params, abra_placeofshop, abra_popis_produktu, abra_skladovani, abra_slozeni, abra_slozeni_stitek, abra_stateonshop, abra_stitek_text, abra_umistneni_sklad, abra_vaha, abra_vecny_popis, abra_vyrobce, abra_zeme_puvodu_id, abra_znacka, abra_zobrazeno, abra_exportnullquantity, date_created) VALUES (:id, :uid, :abraId, :manufacturer, :dateAuthorizedAt, :authorizedbyId, :bodycode, :category, :classid, :code, :comment, :dateCorrectedat, :correctedbyId, :countryId, :dateCreatedat, :createdbyId, :customstariff, :customstariffnumber, :dateDateofchange, :dealerdiscountId, :discountsexcluded, :displayname, :ean, :expirationdue, :foreignname, :guaranteelength, :guaranteelengthcorporate, :guaranteeunitname, :guaranteeunitnamecorporate, :hidden, :incometypeId, :intrastatcommodityId, :intrastatcurrentprice, :intrastatcurrentpricelimit, :intrastatextratypeId, :intrastatinputstatisticId, :intrastatoutputstatisticId, :intrastatregionId, :intrastatunitcode, :intrastatunitrate, :intrastatunitrateref, :intrastatweight, :intrastatweightunit, :isproduct, :isscalable, :mainsupplierId, :mainunitcode, :mainunitrate, :mossserviceId, :name, :nonstocktype, :note, :objversion, :outofstockbatchdelivery, :outofstockdelivery, :pictureId, :plu, :prefixcode, :producerId, :quantitydiscountId, :serialnumberstructure, :shortname, :specification, :specification2, :spendingtaxtariff, :storeassortmentgroupId, :storebatchstructureId, :storecardcategoryId, :storemenuitemId, :suffixcode, :toleranceminus, :toleranceplus, :tolerancetype, :useoutofstockbatchdelivery, :useoutofstockdelivery, :usualgrossprofit, :vatrate, :vatrateId, :withcontainers, :abraAutobeershop, :abraAutodelikatesy, :abraBarva, :abraCarovyKod, :abraCasExportu, :abraClo, :abraDatumTrvamlivosti, :abraDostupnost, :abraDovozce, :abraNazevEshop, :abraNazevVyrobku, :abraParams, :abraPlaceofshop, :abraPopisProduktu, :abraSkladovani, :abraSlozeni, :abraSlozeniStitek, :abraStateonshop, :abraStitekText, :abraUmistneniSklad, :abraVaha, :abraVecnyPopis, :abraVyrobce, :abraZemePuvoduId, :abraZnacka, :abraZobrazeno, :abraExportnullquantity, :dateCreated)")
	@GetGeneratedKeys
	public long insert(	@Bind("id") Long id,
						@Bind("uid") String uid,
						@Bind("abraId") String abraId,
						@Bind("manufacturer") String manufacturer,
						@Bind("dateAuthorizedAt") Date dateAuthorizedAt,
						@Bind("authorizedbyId") String authorizedbyId,
						@Bind("bodycode") String bodycode,
						@Bind("category") Integer category,
						@Bind("classid") String classid,
						@Bind("code") String code,
						@Bind("comment") String comment,
						@Bind("dateCorrectedat") Date dateCorrectedat,
						@Bind("correctedbyId") String correctedbyId,
						@Bind("countryId") String countryId,
						@Bind("dateCreatedat") Date dateCreatedat,
						@Bind("createdbyId") String createdbyId,
						@Bind("customstariff") Integer customstariff,
						@Bind("customstariffnumber") String customstariffnumber,
						@Bind("dateDateofchange") Date dateDateofchange,
						@Bind("dealerdiscountId") String dealerdiscountId,
						@Bind("discountsexcluded") Boolean discountsexcluded,
						@Bind("displayname") String displayname,
						@Bind("ean") String ean,
						@Bind("expirationdue") Integer expirationdue,
						@Bind("foreignname") String foreignname,
						@Bind("guaranteelength") Integer guaranteelength,
						@Bind("guaranteelengthcorporate") Integer guaranteelengthcorporate,
						@Bind("guaranteeunitname") String guaranteeunitname,
						@Bind("guaranteeunitnamecorporate") String guaranteeunitnamecorporate,
						@Bind("hidden") Boolean hidden,
						@Bind("incometypeId") String incometypeId,
						@Bind("intrastatcommodityId") String intrastatcommodityId,
						@Bind("intrastatcurrentprice") Integer intrastatcurrentprice,
						@Bind("intrastatcurrentpricelimit") Integer intrastatcurrentpricelimit,
						@Bind("intrastatextratypeId") String intrastatextratypeId,
						@Bind("intrastatinputstatisticId") String intrastatinputstatisticId,
						@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId,
						@Bind("intrastatregionId") String intrastatregionId,
						@Bind("intrastatunitcode") String intrastatunitcode,
						@Bind("intrastatunitrate") Integer intrastatunitrate,
						@Bind("intrastatunitrateref") Integer intrastatunitrateref,
						@Bind("intrastatweight") Integer intrastatweight,
						@Bind("intrastatweightunit") Integer intrastatweightunit,
						@Bind("isproduct") Boolean isproduct,
						@Bind("isscalable") Boolean isscalable,
						@Bind("mainsupplierId") String mainsupplierId,
						@Bind("mainunitcode") String mainunitcode,
						@Bind("mainunitrate") Integer mainunitrate,
						@Bind("mossserviceId") String mossserviceId,
						@Bind("name") String name,
						@Bind("nonstocktype") Boolean nonstocktype,
						@Bind("note") String note,
						@Bind("objversion") Integer objversion,
						@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery,
						@Bind("outofstockdelivery") Integer outofstockdelivery,
						@Bind("pictureId") String pictureId,
						@Bind("plu") Integer plu,
						@Bind("prefixcode") String prefixcode,
						@Bind("producerId") String producerId,
						@Bind("quantitydiscountId") String quantitydiscountId,
						@Bind("serialnumberstructure") String serialnumberstructure,
						@Bind("shortname") String shortname,
						@Bind("specification") String specification,
						@Bind("specification2") String specification2,
						@Bind("spendingtaxtariff") Integer spendingtaxtariff,
						@Bind("storeassortmentgroupId") String storeassortmentgroupId,
						@Bind("storebatchstructureId") String storebatchstructureId,
						@Bind("storecardcategoryId") String storecardcategoryId,
						@Bind("storemenuitemId") String storemenuitemId,
						@Bind("suffixcode") String suffixcode,
						@Bind("toleranceminus") Integer toleranceminus,
						@Bind("toleranceplus") Integer toleranceplus,
						@Bind("tolerancetype") Integer tolerancetype,
						@Bind("useoutofstockbatchdelivery") Boolean useoutofstockbatchdelivery,
						@Bind("useoutofstockdelivery") Boolean useoutofstockdelivery,
						@Bind("usualgrossprofit") Integer usualgrossprofit,
						@Bind("vatrate") Integer vatrate,
						@Bind("vatrateId") String vatrateId,
						@Bind("withcontainers") Boolean withcontainers,
						@Bind("abraAutobeershop") Boolean abraAutobeershop,
						@Bind("abraAutodelikatesy") Boolean abraAutodelikatesy,
						@Bind("abraBarva") String abraBarva,
						@Bind("abraCarovyKod") String abraCarovyKod,
						@Bind("abraCasExportu") String abraCasExportu,
						@Bind("abraClo") Integer abraClo,
						@Bind("abraDatumTrvamlivosti") String abraDatumTrvamlivosti,
						@Bind("abraDostupnost") String abraDostupnost,
						@Bind("abraDovozce") String abraDovozce,
						@Bind("abraNazevEshop") String abraNazevEshop,
						@Bind("abraNazevVyrobku") String abraNazevVyrobku,
						@Bind("abraParams") String abraParams,
						@Bind("abraPlaceofshop") Integer abraPlaceofshop,
						@Bind("abraPopisProduktu") String abraPopisProduktu,
						@Bind("abraSkladovani") String abraSkladovani,
						@Bind("abraSlozeni") String abraSlozeni,
						@Bind("abraSlozeniStitek") String abraSlozeniStitek,
						@Bind("abraStateonshop") Integer abraStateonshop,
						@Bind("abraStitekText") String abraStitekText,
						@Bind("abraUmistneniSklad") String abraUmistneniSklad,
						@Bind("abraVaha") String abraVaha,
						@Bind("abraVecnyPopis") String abraVecnyPopis,
						@Bind("abraVyrobce") String abraVyrobce,
						@Bind("abraZemePuvoduId") String abraZemePuvoduId,
						@Bind("abraZnacka") String abraZnacka,
						@Bind("abraZobrazeno") Boolean abraZobrazeno,
						@Bind("dateCreated") Date dateCreated);
}
