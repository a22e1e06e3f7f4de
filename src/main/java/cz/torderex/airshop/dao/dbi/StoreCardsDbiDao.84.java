package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoreCardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update statements for the store cards table, each one writing a full store card row and
// selecting the rows to change by one column.
public interface StoreCardsDbiDao extends BaseDao {

    @SqlUpdate("" +
"UPDATE abra.store_cards SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
"manufacturer = :e.manufacturer, date_authorized_at = :e.dateAuthorizedAt, authorizedby_id = :e.authorizedbyId, " +
"bodycode = :e.bodycode, category = :e.category, classid = :e.classid, code = :e.code, comment = :e.comment, " +
"date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
"date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, customstariff = :e.customstariff, " +
"customstariffnumber = :e.customstariffnumber, date_dateofchange = :e.dateDateofchange, " +
"dealerdiscount_id = :e.dealerdiscountId, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
"ean = :e.ean, expirationdue = :e.expirationdue, foreignname = :e.foreignname, guaranteelength = :e.guaranteelength, " +
"guaranteelengthcorporate = :e.guaranteelengthcorporate, guaranteeunitname = :e.guaranteeunitname, " +
"guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate, hidden = :e.hidden, incometype_id = :e.incometypeId, intrastatcommodity_id = :e.intrastatcommodityId, " +
"intrastatcurrentprice = :e.intrastatcurrentprice, intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit, intrastatextratype_id = :e.intrastatextratypeId, " +
"intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
"intrastatunitcode = :e.intrastatunitcode, intrastatunitrate = :e.intrastatunitrate, intrastatunitrateref = :e.intrastatunitrateref, " +
"intrastatweight = :e.intrastatweight, intrastatweightunit = :e.intrastatweightunit, isproduct = :e.isproduct, " +
"isscalable = :e.isscalable, mainsupplier_id = :e.mainsupplierId, mainunitcode = :e.mainunitcode, mainunitrate = :e.mainunitrate, " +
"mossservice_id = :e.mossserviceId, name = :e.name, nonstocktype = :e.nonstocktype, note = :e.note, objversion = :e.objversion, " +
"outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, " +
"picture_id = :e.pictureId, plu = :e.plu, prefixcode = :e.prefixcode, producer_id = :e.producerId, quantitydiscount_id = :e.quantitydiscountId, serialnumberstructure = :e.serialnumberstructure, " +
"shortname = :e.shortname, specification = :e.specification, specification2 = :e.specification2, " +
"spendingtaxtariff = :e.spendingtaxtariff, storeassortmentgroup_id = :e.storeassortmentgroupId, " +
"storebatchstructure_id = :e.storebatchstructureId, storecardcategory_id = :e.storecardcategoryId, " +
"storemenuitem_id = :e.storemenuitemId, suffixcode = :e.suffixcode, toleranceminus = :e.toleranceminus, " +
"toleranceplus = :e.toleranceplus, tolerancetype = :e.tolerancetype, useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery, " +
"useoutofstockdelivery = :e.useoutofstockdelivery, usualgrossprofit = :e.usualgrossprofit, vatrate = :e.vatrate, " +
"vatrate_id = :e.vatrateId, withcontainers = :e.withcontainers, abra_autobeershop = :e.abraAutobeershop, " +
"abra_autodelikatesy = :e.abraAutodelikatesy, abra_barva = :e.abraBarva, abra_carovy_kod = :e.abraCarovyKod, " +
"abra_cas_exportu = :e.abraCasExportu, abra_clo = :e.abraClo, abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti, " +
"abra_dostupnost = :e.abraDostupnost, abra_dovozce = :e.abraDovozce, abra_nazev_eshop = :e.abraNazevEshop, " +
"abra_nazev_vyrobku = :e.abraNazevVyrobku, abra_params = :e.abraParams, abra_placeofshop = :e.abraPlaceofshop, " +
"abra_popis_produktu = :e.abraPopisProduktu, abra_skladovani = :e.abraSkladovani, abra_slozeni = :e.abraSlozeni, " +
"abra_slozeni_stitek = :e.abraSlozeniStitek, abra_stateonshop = :e.abraStateonshop, abra_stitek_text = :e.abraStitekText, " +
"abra_umistneni_sklad = :e.abraUmistneniSklad, abra_vaha = :e.abraVaha, abra_vecny_popis = :e.abraVecnyPopis, " +
"abra_vyrobce = :e.abraVyrobce, abra_zeme_puvodu_id = :e.abraZemePuvoduId, abra_znacka = :e.abraZnacka, " +
"abra_zobrazeno = :e.abraZobrazeno, abra_exportnullquantity = :e.abraExportnullquantity, abra_alkohol = :e.abraAlkohol, abra_plato = :e.abraPlato, abra_objemlitry = :e.abraObjemlitry, " +
"abra_sazbaspotrdane = :e.abraSazbaspotrdane, abra_typlahve = :e.abraTyplahve, " +
"price_qunit = :e.priceQunit, price_unitrate = :e.priceUnitrate, price_amount = :e.priceAmount, " +
"abra_showin_eshop = :e.abraShowinEshop, abra_showin_bshop = :e.abraShowinBshop, " +
"abra_nazev_bshop = :e.abraNazevBshop, abra_nazev_uctenka = :e.abraNazevUctenka, " +
"abra_export_brametra = :e.abraExportBrametra, abra_change_gastro_on_pda = :e.abraChangeGastroOnPda, " +
"abra_export_prices_eshop = :e.abraExportPricesEshop, abra_export_prices_bshop = :e.abraExportPricesBshop, " +
"abra_fc_hash_deli = :e.abraFcHashDeli, abra_fc_hash_beer = :e.abraFcHashBeer, " +
"abra_vratna_zaloha_id = :e.abraVratnaZalohaId, abra_fc_stockid_deli = :e.abraFcStockidDeli, " +
"abra_fc_stockid_beer = :e.abraFcStockidBeer, abra_autobeershop_eu = :e.abraAutobeershopEu, " +
"abra_fc_hash_beer_eu = :e.abraFcHashBeerEu, abra_showin_bshop_eu = :e.abraShowinBshopEu, " +
"abra_nazev_bshop_eu = :e.abraNazevBshopEu, abra_bshop_exists = :e.abraBshopExists, " +
"abra_deli_exists = :e.abraDeliExists, abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu, " +
"abra_doporucovat = :e.abraDoporucovat, date_created = :e.dateCreated " +
"WHERE producer_id = :byProducerId"+"")    
    public int updateByProducerId(@BindBean("e") StoreCardsDomain storeCard, @Bind("byProducerId") String producerId);
    
    /**
     * Same full-row overwrite as above, but the rows are chosen by quantitydiscount_id. The SET
     * list also assigns quantitydiscount_id from the bean. If the bean's quantitydiscountId
     * differs from the bound value, the matched rows leave that discount, and a repeat call with
     * the old value returns 0. Every card sharing the discount gets all columns from this one
     * bean, not just its discount link. Use this only when all cards under that discount are meant
     * to become identical. The bound value is a String and is compared with "=". A null argument
     * matches no row and returns 0. The return value counts changed rows, so callers can tell "no
     * such discount" (0) from a real update.
     */
    @SqlUpdate("" +
"UPDATE abra.store_cards SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
"manufacturer = :e.manufacturer, date_authorized_at = :e.dateAuthorizedAt, authorizedby_id = :e.authorizedbyId, " +
"bodycode = :e.bodycode, category = :e.category, classid = :e.classid, code = :e.code, comment = :e.comment, " +
"date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
"date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, customstariff = :e.customstariff, " +
"customstariffnumber = :e.customstariffnumber, date_dateofchange = :e.dateDateofchange, " +
"dealerdiscount_id = :e.dealerdiscountId, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
"ean = :e.ean, expirationdue = :e.expirationdue, foreignname = :e.foreignname, guaranteelength = :e.guaranteelength, " +
"guaranteelengthcorporate = :e.guaranteelengthcorporate, guaranteeunitname = :e.guaranteeunitname, " +
"guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate, hidden = :e.hidden, incometype_id = :e.incometypeId, intrastatcommodity_id = :e.intrastatcommodityId, " +
"intrastatcurrentprice = :e.intrastatcurrentprice, intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit, intrastatextratype_id = :e.intrastatextratypeId, " +
"intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
"intrastatunitcode = :e.intrastatunitcode, intrastatunitrate = :e.intrastatunitrate, intrastatunitrateref = :e.intrastatunitrateref, " +
"intrastatweight = :e.intrastatweight, intrastatweightunit = :e.intrastatweightunit, isproduct = :e.isproduct, " +
"isscalable = :e.isscalable, mainsupplier_id = :e.mainsupplierId, mainunitcode = :e.mainunitcode, mainunitrate = :e.mainunitrate, " +
"mossservice_id = :e.mossserviceId, name = :e.name, nonstocktype = :e.nonstocktype, note = :e.note, objversion = :e.objversion, " +
"outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, " +
"picture_id = :e.pictureId, plu = :e.plu, prefixcode = :e.prefixcode, producer_id = :e.producerId, quantitydiscount_id = :e.quantitydiscountId, serialnumberstructure = :e.serialnumberstructure, " +
"shortname = :e.shortname, specification = :e.specification, specification2 = :e.specification2, " +
"spendingtaxtariff = :e.spendingtaxtariff, storeassortmentgroup_id = :e.storeassortmentgroupId, " +
"storebatchstructure_id = :e.storebatchstructureId, storecardcategory_id = :e.storecardcategoryId, " +
"storemenuitem_id = :e.storemenuitemId, suffixcode = :e.suffixcode, toleranceminus = :e.toleranceminus, " +
"toleranceplus = :e.toleranceplus, tolerancetype = :e.tolerancetype, useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery, " +
"useoutofstockdelivery = :e.useoutofstockdelivery, usualgrossprofit = :e.usualgrossprofit, vatrate = :e.vatrate, " +
"vatrate_id = :e.vatrateId, withcontainers = :e.withcontainers, abra_autobeershop = :e.abraAutobeershop, " +
"abra_autodelikatesy = :e.abraAutodelikatesy, abra_barva = :e.abraBarva, abra_carovy_kod = :e.abraCarovyKod, " +
"abra_cas_exportu = :e.abraCasExportu, abra_clo = :e.abraClo, abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti, " +
"abra_dostupnost = :e.abraDostupnost, abra_dovozce = :e.abraDovozce, abra_nazev_eshop = :e.abraNazevEshop, " +
"abra_nazev_vyrobku = :e.abraNazevVyrobku, abra_params = :e.abraParams, abra_placeofshop = :e.abraPlaceofshop, " +
"abra_popis_produktu = :e.abraPopisProduktu, abra_skladovani = :e.abraSkladovani, abra_slozeni = :e.abraSlozeni, " +
"abra_slozeni_stitek = :e.abraSlozeniStitek, abra_stateonshop = :e.abraStateonshop, abra_stitek_text = :e.abraStitekText, " +
"abra_umistneni_sklad = :e.abraUmistneniSklad, abra_vaha = :e.abraVaha, abra_vecny_popis = :e.abraVecnyPopis, " +
"abra_vyrobce = :e.abraVyrobce, abra_zeme_puvodu_id = :e.abraZemePuvoduId, abra_znacka = :e.abraZnacka, " +
"abra_zobrazeno = :e.abraZobrazeno, abra_exportnullquantity = :e.abraExportnullquantity, abra_alkohol = :e.abraAlkohol, abra_plato = :e.abraPlato, abra_objemlitry = :e.abraObjemlitry, " +
"abra_sazbaspotrdane = :e.abraSazbaspotrdane, abra_typlahve = :e.abraTyplahve, " +
"price_qunit = :e.priceQunit, price_unitrate = :e.priceUnitrate, price_amount = :e.priceAmount, " +
"abra_showin_eshop = :e.abraShowinEshop, abra_showin_bshop = :e.abraShowinBshop, " +
"abra_nazev_bshop = :e.abraNazevBshop, abra_nazev_uctenka = :e.abraNazevUctenka, " +
"abra_export_brametra = :e.abraExportBrametra, abra_change_gastro_on_pda = :e.abraChangeGastroOnPda, " +
"abra_export_prices_eshop = :e.abraExportPricesEshop, abra_export_prices_bshop = :e.abraExportPricesBshop, " +
"abra_fc_hash_deli = :e.abraFcHashDeli, abra_fc_hash_beer = :e.abraFcHashBeer, " +
"abra_vratna_zaloha_id = :e.abraVratnaZalohaId, abra_fc_stockid_deli = :e.abraFcStockidDeli, " +
"abra_fc_stockid_beer = :e.abraFcStockidBeer, abra_autobeershop_eu = :e.abraAutobeershopEu, " +
"abra_fc_hash_beer_eu = :e.abraFcHashBeerEu, abra_showin_bshop_eu = :e.abraShowinBshopEu, " +
"abra_nazev_bshop_eu = :e.abraNazevBshopEu, abra_bshop_exists = :e.abraBshopExists, " +
"abra_deli_exists = :e.abraDeliExists, abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu, " +
"abra_doporucovat = :e.abraDoporucovat, date_created = :e.dateCreated " +
"WHERE quantitydiscount_id = :byQuantitydiscountId"+"")    
    public int updateByQuantitydiscountId(@BindBean("e") StoreCardsDomain storeCard, @Bind("byQuantitydiscountId") String quantitydiscountId);
    
    /**
     * Same full-row overwrite, with rows chosen by serialnumberstructure. The bound value goes
     * into a plain "=" comparison, not a pattern match. Only rows whose stored value is exactly
     * equal are changed, and null matches nothing. serialnumberstructure is also in the SET list.
     * When the bean's value differs from the argument, the matched rows take the bean's value, and
     * the old value no longer finds them. The count returned can exceed one, because many cards
     * may share a serial number structure. Each of them is rewritten with the same id, uid and
     * other values from the bean.
     */
    @SqlUpdate("" +
"UPDATE abra.store_cards SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
"manufacturer = :e.manufacturer, date_authorized_at = :e.dateAuthorizedAt, authorizedby_id = :e.authorizedbyId, " +
"bodycode = :e.bodycode, category = :e.category, classid = :e.classid, code = :e.code, comment = :e.comment, " +
"date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, " +
"date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, customstariff = :e.customstariff, " +
"customstariffnumber = :e.customstariffnumber, date_dateofchange = :e.dateDateofchange, " +
"dealerdiscount_id = :e.dealerdiscountId, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
"ean = :e.ean, expirationdue = :e.expirationdue, foreignname = :e.foreignname, guaranteelength = :e.guaranteelength, " +
"guaranteelengthcorporate = :e.guaranteelengthcorporate, guaranteeunitname = :e.guaranteeunitname, " +
"guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate, hidden = :e.hidden, incometype_id = :e.incometypeId, intrastatcommodity_id = :e.intrastatcommodityId, " +
"intrastatcurrentprice = :e.intrastatcurrentprice, intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit, intrastatextratype_id = :e.intrastatextratypeId, " +
"intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
"intrastatunitcode = :e.intrastatunitcode, intrastatunitrate = :e.intrastatunitrate, intrastatunitrateref = :e.intrastatunitrateref, " +
"intrastatweight = :e.intrastatweight, intrastatweightunit = :e.intrastatweightunit, isproduct = :e.isproduct, " +
"isscalable = :e.isscalable, mainsupplier_id = :e.mainsupplierId, mainunitcode = :e.mainunitcode, mainunitrate = :e.mainunitrate, " +
"mossservice_id = :e.mossserviceId, name = :e.name, nonstocktype = :e.nonstocktype, note = :e.note, objversion = :e.objversion, " +
"outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, " +
"picture_id = :e.pictureId, plu = :e.plu, prefixcode = :e.prefixcode, producer_id = :e.producerId, quantitydiscount_id = :e.quantitydiscountId, serialnumberstructure = :e.serialnumberstructure, " +
"shortname = :e.shortname, specification = :e.specification, specification2 = :e.specification2, " +
"spendingtaxtariff = :e.spendingtaxtariff, storeassortmentgroup_id = :e.storeassortmentgroupId, " +
"storebatchstructure_id = :e.storebatchstructureId, storecardcategory_id = :e.storecardcategoryId, " +
"storemenuitem_id = :e.storemenuitemId, suffixcode = :e.suffixcode, toleranceminus = :e.toleranceminus, " +
"toleranceplus = :e.toleranceplus, tolerancetype = :e.tolerancetype, useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery, " +
"useoutofstockdelivery = :e.useoutofstockdelivery, usualgrossprofit = :e.usualgrossprofit, vatrate = :e.vatrate, " +
"vatrate_id = :e.vatrateId, withcontainers = :e.withcontainers, abra_autobeershop = :e.abraAutobeershop, " +
"abra_autodelikatesy = :e.abraAutodelikatesy, abra_barva = :e.abraBarva, abra_carovy_kod = :e.abraCarovyKod, " +
"abra_cas_exportu = :e.abraCasExportu, abra_clo = :e.abraClo, abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti, " +
"abra_dostupnost = :e.abraDostupnost, abra_dovozce = :e.abraDovozce, abra_nazev_eshop = :e.abraNazevEshop, " +
"abra_nazev_vyrobku = :e.abraNazevVyrobku, abra_params = :e.abraParams, abra_placeofshop = :e.abraPlaceofshop, " +
"abra_popis_produktu = :e.abraPopisProduktu, abra_skladovani = :e.abraSkladovani, abra_slozeni = :e.abraSlozeni, " +
"abra_slozeni_stitek = :e.abraSlozeniStitek, abra_stateonshop = :e.abraStateonshop, abra_stitek_text = :e.abraStitekText, " +
"abra_umistneni_sklad = :e.abraUmistneniSklad, abra_vaha = :e.abraVaha, abra_vecny_popis = :e.abraVecnyPopis, " +
"abra_vyrobce = :e.abraVyrobce, abra_zeme_puvodu_id = :e.abraZemePuvoduId, abra_znacka = :e.abraZnacka, " +
"abra_zobrazeno = :e.abraZobrazeno, abra_exportnullquantity = :e.abraExportnullquantity, abra_alkohol = :e.abraAlkohol, abra_plato = :e.abraPlato, abra_objemlitry = :e.abraObjemlitry, " +
"abra_sazbaspotrdane = :e.abraSazbaspotrdane, abra_typlahve = :e.abraTyplahve, " +
"price_qunit = :e.priceQunit, price_unitrate = :e.priceUnitrate, price_amount = :e.priceAmount, " +
"abra_showin_eshop = :e.abraShowinEshop, abra_showin_bshop = :e.abraShowinBshop, " +
"abra_nazev_bshop = :e.abraNazevBshop, abra_nazev_uctenka = :e.abraNazevUctenka, " +
"abra_export_brametra = :e.abraExportBrametra, abra_change_gastro_on_pda = :e.abraChangeGastroOnPda, " +
"abra_export_prices_eshop = :e.abraExportPricesEshop, abra_export_prices_bshop = :e.abraExportPricesBshop, " +
"abra_fc_hash_deli = :e.abraFcHashDeli, abra_fc_hash_beer = :e.abraFcHashBeer, " +
"abra_vratna_zaloha_id = :e.abraVratnaZalohaId, abra_fc_stockid_deli = :e.abraFcStockidDeli, " +
"abra_fc_stockid_beer = :e.abraFcStockidBeer, abra_autobeershop_eu = :e.abraAutobeershopEu, " +
"abra_fc_hash_beer_eu = :e.abraFcHashBeerEu, abra_showin_bshop_eu = :e.abraShowinBshopEu, " +
"abra_nazev_bshop_eu = :e.abraNazevBshopEu, abra_bshop_exists = :e.abraBshopExists, " +
"abra_deli_exists = :e.abraDeliExists, abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu, " +
"abra_doporucovat = :e.abraDoporucovat, date_created = :e.dateCreated " +
"WHERE serialnumberstructure = :bySerialnumberstructure"+"")    
    public int updateBySerialnumberstructure(@BindBean("e") StoreCardsDomain storeCard, @Bind("bySerialnumberstructure") String serialnumberstructure);

}
