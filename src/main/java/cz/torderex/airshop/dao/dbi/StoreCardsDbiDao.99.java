package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi builds the implementation from the annotations. Each :e.* name must match a bean property
 * of StoreCardsDomain. A renamed or removed property is not caught at compile time; it shows up
 * only when the statement runs.
 */
public interface StoreCardsDbiDao extends BaseDao {

    /**
     * Every row whose abra_znacka equals the second argument gets all columns from the bean,
     * including id and abra_znacka. When several rows match, one call writes the same values into
     * each of them. The filter is bound apart from :e.abraZnacka, so a caller can match on the old
     * abra_znacka while writing a new one. A null bean property writes NULL. A null filter matches
     * no row, because an SQL "= NULL" comparison is never true, and the call then returns 0. The
     * result is the count of rows changed.
     */
    @SqlUpdate("UPDATE abra.store_cards SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, manufacturer = :e.manufacturer, date_authorized_at = :e.dateAuthorizedAt, authorizedby_id = :e.authorizedbyId, bodycode = :e.bodycode, category = :e.category, classid = :e.classid, code = :e.code, comment = :e.comment, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, customstariff = :e.customstariff, customstariffnumber = :e.customstariffnumber, date_dateofchange = :e.dateDateofchange, dealerdiscount_id = :e.dealerdiscountId, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, ean = :e.ean, expirationdue = :e.expirationdue, foreignname = :e.foreignname, guaranteelength = :e.guaranteelength, guaranteelengthcorporate = :e.guaranteelengthcorporate, guaranteeunitname = :e.guaranteeunitname, guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate, hidden = :e.hidden, incometype_id = :e.incometypeId, intrastatcommodity_id = :e.intrastatcommodityId, intrastatcurrentprice = :e.intrastatcurrentprice, intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit, intrastatextratype_id = :e.intrastatextratypeId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatunitcode = :e.intrastatunitcode, intrastatunitrate = :e.intrastatunitrate, intrastatunitrateref = :e.intrastatunitrateref, intrastatweight = :e.intrastatweight, intrastatweightunit = :e.intrastatweightunit, isproduct = :e.isproduct, isscalable = :e.isscalable, mainsupplier_id = :e.mainsupplierId, mainunitcode = :e.mainunitcode, mainunitrate = :e.mainunitrate, mossservice_id = :e.mossserviceId, name = :e.name, nonstocktype = :e.nonstocktype, note = :e.note, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, picture_id = :e.pictureId, plu = :e.plu, prefixcode = :e.prefixcode, producer_id = :e.producerId, quantitydiscount_id = :e.quantitydiscountId, serialnumberstructure = :e.serialnumberstructure, shortname = :e.shortname, specification = :e.specification, specification2 = :e.specification2, spendingtaxtariff = :e.spendingtaxtariff, storeassortmentgroup_id = :e.storeassortmentgroupId, storebatchstructure_id = :e.storebatchstructureId, storecardcategory_id = :e.storecardcategoryId, storemenuitem_id = :e.storemenuitemId, suffixcode = :e.suffixcode, toleranceminus = :e.toleranceminus, toleranceplus = :e.toleranceplus, tolerancetype = :e.tolerancetype, useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery, useoutofstockdelivery = :e.useoutofstockdelivery, usualgrossprofit = :e.usualgrossprofit, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, withcontainers = :e.withcontainers, abra_autobeershop = :e.abraAutobeershop, abra_autodelikatesy = :e.abraAutodelikatesy, abra_barva = :e.abraBarva, abra_carovy_kod = :e.abraCarovyKod, abra_cas_exportu = :e.abraCasExportu, abra_clo = :e.abraClo, abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti, abra_dostupnost = :e.abraDostupnost, abra_dovozce = :e.abraDovozce, abra_nazev_eshop = :e.abraNazevEshop, abra_nazev_vyrobku = :e.abraNazevVyrobku, abra_params = :e.abraParams, abra_placeofshop = :e.abraPlaceofshop, abra_popis_produktu = :e.abraPopisProduktu, abra_skladovani = :e.abraSkladovani, abra_slozeni = :e.abraSlozeni, abra_slozeni_stitek = :e.abraSlozeniStitek, abra_stateonshop = :e.abraStateonshop, abra_stitek_text = :e.abraStitekText, abra_umistneni_sklad = :e.abraUmistneniSklad, abra_vaha = :e.abraVaha, abra_vecny_popis = :e.abraVecnyPopis, abra_vyrobce = :e.abraVyrobce, abra_zeme_puvodu_id = :e.abraZemePuvoduId, abra_znacka = :e.abraZnacka, abra_zobrazeno = :e.abraZobrazeno, abra_exportnullquantity = :e.abraExportnullquantity, abra_alkohol = :e.abraAlkohol, abra_plato = :e.abraPlato, abra_objemlitry = :e.abraObjemlitry, abra_sazbaspotrdane = :e.abraSazbaspotrdane, abra_typlahve = :e.abraTyplahve, price_qunit = :e.priceQunit, price_unitrate = :e.priceUnitrate, price_amount = :e.priceAmount, abra_showin_eshop = :e.abraShowinEshop, abra_showin_bshop = :e.abraShowinBshop, abra_nazev_bshop = :e.abraNazevBshop, abra_nazev_uctenka = :e.abraNazevUctenka, abra_export_brametra = :e.abraExportBrametra, abra_change_gastro_on_pda = :e.abraChangeGastroOnPda, abra_export_prices_eshop = :e.abraExportPricesEshop, abra_export_prices_bshop = :e.abraExportPricesBshop, abra_fc_hash_deli = :e.abraFcHashDeli, abra_fc_hash_beer = :e.abraFcHashBeer, abra_vratna_zaloha_id = :e.abraVratnaZalohaId, abra_fc_stockid_deli = :e.abraFcStockidDeli, abra_fc_stockid_beer = :e.abraFcStockidBeer, abra_autobeershop_eu = :e.abraAutobeershopEu, abra_fc_hash_beer_eu = :e.abraFcHashBeerEu, abra_showin_bshop_eu = :e.abraShowinBshopEu, abra_nazev_bshop_eu = :e.abraNazevBshopEu, abra_bshop_exists = :e.abraBshopExists, abra_deli_exists = :e.abraDeliExists, abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu, abra_doporucovat = :e.abraDoporucovat, date_created = :e.dateCreated WHERE abra_znacka = :byAbraZnacka")
    int updateByAbraZnacka(@BindBean("e") StoreCardsDomain storeCard, @Bind("byAbraZnacka") String abraZnacka);

     /**
      * With a Boolean filter, one call reaches every row holding true, or every row holding false.
      * All of them get the same id and other values from the bean. A null filter matches nothing,
      * so rows whose abra_zobrazeno is NULL cannot be reached through this method.
      */
     @SqlUpdate("UPDATE abra.store_cards SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, manufacturer = :e.manufacturer, date_authorized_at = :e.dateAuthorizedAt, authorizedby_id = :e.authorizedbyId, bodycode = :e.bodycode, category = :e.category, classid = :e.classid, code = :e.code, comment = :e.comment, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, customstariff = :e.customstariff, customstariffnumber = :e.customstariffnumber, date_dateofchange = :e.dateDateofchange, dealerdiscount_id = :e.dealerdiscountId, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, ean = :e.ean, expirationdue = :e.expirationdue, foreignname = :e.foreignname, guaranteelength = :e.guaranteelength, guaranteelengthcorporate = :e.guaranteelengthcorporate, guaranteeunitname = :e.guaranteeunitname, guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate, hidden = :e.hidden, incometype_id = :e.incometypeId, intrastatcommodity_id = :e.intrastatcommodityId, intrastatcurrentprice = :e.intrastatcurrentprice, intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit, intrastatextratype_id = :e.intrastatextratypeId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatunitcode = :e.intrastatunitcode, intrastatunitrate = :e.intrastatunitrate, intrastatunitrateref = :e.intrastatunitrateref, intrastatweight = :e.intrastatweight, intrastatweightunit = :e.intrastatweightunit, isproduct = :e.isproduct, isscalable = :e.isscalable, mainsupplier_id = :e.mainsupplierId, mainunitcode = :e.mainunitcode, mainunitrate = :e.mainunitrate, mossservice_id = :e.mossserviceId, name = :e.name, nonstocktype = :e.nonstocktype, note = :e.note, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, picture_id = :e.pictureId, plu = :e.plu, prefixcode = :e.prefixcode, producer_id = :e.producerId, quantitydiscount_id = :e.quantitydiscountId, serialnumberstructure = :e.serialnumberstructure, shortname = :e.shortname, specification = :e.specification, specification2 = :e.specification2, spendingtaxtariff = :e.spendingtaxtariff, storeassortmentgroup_id = :e.storeassortmentgroupId, storebatchstructure_id = :e.storebatchstructureId, storecardcategory_id = :e.storecardcategoryId, storemenuitem_id = :e.storemenuitemId, suffixcode = :e.suffixcode, toleranceminus = :e.toleranceminus, toleranceplus = :e.toleranceplus, tolerancetype = :e.tolerancetype, useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery, useoutofstockdelivery = :e.useoutofstockdelivery, usualgrossprofit = :e.usualgrossprofit, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, withcontainers = :e.withcontainers, abra_autobeershop = :e.abraAutobeershop, abra_autodelikatesy = :e.abraAutodelikatesy, abra_barva = :e.abraBarva, abra_carovy_kod = :e.abraCarovyKod, abra_cas_exportu = :e.abraCasExportu, abra_clo = :e.abraClo, abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti, abra_dostupnost = :e.abraDostupnost, abra_dovozce = :e.abraDovozce, abra_nazev_eshop = :e.abraNazevEshop, abra_nazev_vyrobku = :e.abraNazevVyrobku, abra_params = :e.abraParams, abra_placeofshop = :e.abraPlaceofshop, abra_popis_produktu = :e.abraPopisProduktu, abra_skladovani = :e.abraSkladovani, abra_slozeni = :e.abraSlozeni, abra_slozeni_stitek = :e.abraSlozeniStitek, abra_stateonshop = :e.abraStateonshop, abra_stitek_text = :e.abraStitekText, abra_umistneni_sklad = :e.abraUmistneniSklad, abra_vaha = :e.abraVaha, abra_vecny_popis = :e.abraVecnyPopis, abra_vyrobce = :e.abraVyrobce, abra_zeme_puvodu_id = :e.abraZemePuvoduId, abra_znacka = :e.abraZnacka, abra_zobrazeno = :e.abraZobrazeno, abra_exportnullquantity = :e.abraExportnullquantity, abra_alkohol = :e.abraAlkohol, abra_plato = :e.abraPlato, abra_objemlitry = :e.abraObjemlitry, abra_sazbaspotrdane = :e.abraSazbaspotrdane, abra_typlahve = :e.abraTyplahve, price_qunit = :e.priceQunit, price_unitrate = :e.priceUnitrate, price_amount = :e.priceAmount, abra_showin_eshop = :e.abraShowinEshop, abra_showin_bshop = :e.abraShowinBshop, abra_nazev_bshop = :e.abraNazevBshop, abra_nazev_uctenka = :e.abraNazevUctenka, abra_export_brametra = :e.abraExportBrametra, abra_change_gastro_on_pda = :e.abraChangeGastroOnPda, abra_export_prices_eshop = :e.abraExportPricesEshop, abra_export_prices_bshop = :e.abraExportPricesBshop, abra_fc_hash_deli = :e.abraFcHashDeli, abra_fc_hash_beer = :e.abraFcHashBeer, abra_vratna_zaloha_id = :e.abraVratnaZalohaId, abra_fc_stockid_deli = :e.abraFcStockidDeli, abra_fc_stockid_beer = :e.abraFcStockidBeer, abra_autobeershop_eu = :e.abraAutobeershopEu, abra_fc_hash_beer_eu = :e.abraFcHashBeerEu, abra_showin_bshop_eu = :e.abraShowinBshopEu, abra_nazev_bshop_eu = :e.abraNazevBshopEu, abra_bshop_exists = :e.abraBshopExists, abra_deli_exists = :e.abraDeliExists, abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu, abra_doporucovat = :e.abraDoporucovat, date_created = :e.dateCreated WHERE abra_zobrazeno = :byAbraZobrazeno")
     int updateByAbraZobrazeno(@BindBean("e") StoreCardsDomain storeCard, @Bind("byAbraZobrazeno") Boolean abraZobrazeno);


     /**
      * Matches on exact equality of date_created, so the filter must carry the stored value to its
      * full precision. A Date that differs even in the smallest stored unit matches nothing. The
      * SET list is the same in all three update statements. A column added to the table has to be
      * added to each of them, or that statement leaves the column unchanged.
      */
     @SqlUpdate("UPDATE abra.store_cards SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, manufacturer = :e.manufacturer, date_authorized_at = :e.dateAuthorizedAt, authorizedby_id = :e.authorizedbyId, bodycode = :e.bodycode, category = :e.category, classid = :e.classid, code = :e.code, comment = :e.comment, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, customstariff = :e.customstariff, customstariffnumber = :e.customstariffnumber, date_dateofchange = :e.dateDateofchange, dealerdiscount_id = :e.dealerdiscountId, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, ean = :e.ean, expirationdue = :e.expirationdue, foreignname = :e.foreignname, guaranteelength = :e.guaranteelength, guaranteelengthcorporate = :e.guaranteelengthcorporate, guaranteeunitname = :e.guaranteeunitname, guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate, hidden = :e.hidden, incometype_id = :e.incometypeId, intrastatcommodity_id = :e.intrastatcommodityId, intrastatcurrentprice = :e.intrastatcurrentprice, intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit, intrastatextratype_id = :e.intrastatextratypeId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatunitcode = :e.intrastatunitcode, intrastatunitrate = :e.intrastatunitrate, intrastatunitrateref = :e.intrastatunitrateref, intrastatweight = :e.intrastatweight, intrastatweightunit = :e.intrastatweightunit, isproduct = :e.isproduct, isscalable = :e.isscalable, mainsupplier_id = :e.mainsupplierId, mainunitcode = :e.mainunitcode, mainunitrate = :e.mainunitrate, mossservice_id = :e.mossserviceId, name = :e.name, nonstocktype = :e.nonstocktype, note = :e.note, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, picture_id = :e.pictureId, plu = :e.plu, prefixcode = :e.prefixcode, producer_id = :e.producerId, quantitydiscount_id = :e.quantitydiscountId, serialnumberstructure = :e.serialnumberstructure, shortname = :e.shortname, specification = :e.specification, specification2 = :e.specification2, spendingtaxtariff = :e.spendingtaxtariff, storeassortmentgroup_id = :e.storeassortmentgroupId, storebatchstructure_id = :e.storebatchstructureId, storecardcategory_id = :e.storecardcategoryId, storemenuitem_id = :e.storemenuitemId, suffixcode = :e.suffixcode, toleranceminus = :e.toleranceminus, toleranceplus = :e.toleranceplus, tolerancetype = :e.tolerancetype, useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery, useoutofstockdelivery = :e.useoutofstockdelivery, usualgrossprofit = :e.usualgrossprofit, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, withcontainers = :e.withcontainers, abra_autobeershop = :e.abraAutobeershop, abra_autodelikatesy = :e.abraAutodelikatesy, abra_barva = :e.abraBarva, abra_carovy_kod = :e.abraCarovyKod, abra_cas_exportu = :e.abraCasExportu, abra_clo = :e.abraClo, abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti, abra_dostupnost = :e.abraDostupnost, abra_dovozce = :e.abraDovozce, abra_nazev_eshop = :e.abraNazevEshop, abra_nazev_vyrobku = :e.abraNazevVyrobku, abra_params = :e.abraParams, abra_placeofshop = :e.abraPlaceofshop, abra_popis_produktu = :e.abraPopisProduktu, abra_skladovani = :e.abraSkladovani, abra_slozeni = :e.abraSlozeni, abra_slozeni_stitek = :e.abraSlozeniStitek, abra_stateonshop = :e.abraStateonshop, abra_stitek_text = :e.abraStitekText, abra_umistneni_sklad = :e.abraUmistneniSklad, abra_vaha = :e.abraVaha, abra_vecny_popis = :e.abraVecnyPopis, abra_vyrobce = :e.abraVyrobce, abra_zeme_puvodu_id = :e.abraZemePuvoduId, abra_znacka = :e.abraZnacka, abra_zobrazeno = :e.abraZobrazeno, abra_exportnullquantity = :e.abraExportnullquantity, abra_alkohol = :e.abraAlkohol, abra_plato = :e.abraPlato, abra_objemlitry = :e.abraObjemlitry, abra_sazbaspotrdane = :e.abraSazbaspotrdane, abra_typlahve = :e.abraTyplahve, price_qunit = :e.priceQunit, price_unitrate = :e.priceUnitrate, price_amount = :e.priceAmount, abra_showin_eshop = :e.abraShowinEshop, abra_showin_bshop = :e.abraShowinBshop, abra_nazev_bshop = :e.abraNazevBshop, abra_nazev_uctenka = :e.abraNazevUctenka, abra_export_brametra = :e.abraExportBrametra, abra_change_gastro_on_pda = :e.abraChangeGastroOnPda, abra_export_prices_eshop = :e.abraExportPricesEshop, abra_export_prices_bshop = :e.abraExportPricesBshop, abra_fc_hash_deli = :e.abraFcHashDeli, abra_fc_hash_beer = :e.abraFcHashBeer, abra_vratna_zaloha_id = :e.abraVratnaZalohaId, abra_fc_stockid_deli = :e.abraFcStockidDeli, abra_fc_stockid_beer = :e.abraFcStockidBeer, abra_autobeershop_eu = :e.abraAutobeershopEu, abra_fc_hash_beer_eu = :e.abraFcHashBeerEu, abra_showin_bshop_eu = :e.abraShowinBshopEu, abra_nazev_bshop_eu = :e.abraNazevBshopEu, abra_bshop_exists = :e.abraBshopExists, abra_deli_exists = :e.abraDeliExists, abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu, abra_doporucovat = :e.abraDoporucovat, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
     int updateByDateCreated(@BindBean("e") StoreCardsDomain storeCard, @Bind("byDateCreated") Date dateCreated);

    /**
     * Each delete returns the number of rows removed, and 0 when none match. A null argument
     * removes nothing, since comparing with NULL is never true. Rows holding NULL in the filtered
     * column therefore cannot be deleted through these methods.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Matches abra_id exactly. The returned count shows how many rows carried that value.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * One call removes every card that carries this manufacturer value, not just a single record.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE manufacturer = :manufacturer")
    int deleteByManufacturer(@Bind("manufacturer") String manufacturer);

    /**
     * Exact timestamp equality: only rows stored with the very same instant are removed.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE date_authorized_at = :dateAuthorizedAt")
    int deleteByDateAuthorizedAt(@Bind("dateAuthorizedAt") Date dateAuthorizedAt);

    /**
     * Removes every card whose authorizedby_id equals the argument, however many there are.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE authorizedby_id = :authorizedbyId")
    int deleteByAuthorizedbyId(@Bind("authorizedbyId") String authorizedbyId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE bodycode = :bodycode")
    int deleteByBodycode(@Bind("bodycode") String bodycode);

    /**
     * Removes all rows with this category number at once.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE category = :category")
    int deleteByCategory(@Bind("category") Integer category);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);

    /**
     * Matches the code column exactly. Nothing here limits the delete to one row, so every card
     * holding this code is removed.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE code = :code")
    int deleteByCode(@Bind("code") String code);

    /**
     * Compares the whole comment text with =, not a pattern. Characters such as % or _ in the
     * argument are taken literally, and only rows whose entire comment equals the argument are
     * removed.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE comment = :comment")
    int deleteByComment(@Bind("comment") String comment);

    /**
     * Same exact-instant rule as the other date filters; an off-by-a-millisecond value deletes
     * nothing.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE date_correctedat = :dateCorrectedat")
    int deleteByDateCorrectedat(@Bind("dateCorrectedat") Date dateCorrectedat);

    /**
     * Removes every card whose correctedby_id equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE correctedby_id = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    /**
     * Removes every card pointing at this country_id in one statement.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE country_id = :countryId")
    int deleteByCountryId(@Bind("countryId") String countryId);

    /**
     * Filters on date_createdat, which is a different column from the date_created used by
     * updateByDateCreated. Both are set from separate bean properties.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE date_createdat = :dateCreatedat")
    int deleteByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);

}
