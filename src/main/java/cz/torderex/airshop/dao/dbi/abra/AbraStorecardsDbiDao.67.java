package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method runs one UPDATE against STORECARDS and returns the number of rows the database
 * reports as changed. A result of 0 means no row matched the filter, and nothing is inserted in
 * that case. Card ids are bound as String.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * Name and beer hash are written in one statement, so both columns change together or neither
     * does. Use this instead of calling updateBshopNameById and updateBshopHashById in sequence
     * when the two must stay consistent.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_NAZEV_BSHOP = :nazev, X_FC_HASH_BEER = :hash WHERE ID = :byId")
    int updateBshopHashesAndNameById(@Bind("nazev") String nazev, @Bind("hash") String hash, @Bind("byId") String byId);

    /**
     * This touches only X_FC_HASH_BEER. The EU hash lives in a separate column and is set by
     * updateBshopHashEuById.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_FC_HASH_BEER = :hash WHERE ID = :byId")
    int updateBshopHashById(@Bind("hash") String hash, @Bind("byId") String byId);

    /**
     * This is the EU counterpart of updateBshopHashById. It writes X_FC_HASH_BEER_EU and leaves
     * X_FC_HASH_BEER as is.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_FC_HASH_BEER_EU = :hash WHERE ID = :byId")
    int updateBshopHashEuById(@Bind("hash") String hash, @Bind("byId") String byId);

    /**
     * This writes only X_NAZEV_BSHOP. A null name clears the column.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_NAZEV_BSHOP = :nazev WHERE ID = :byId")
    int updateBshopNameById(@Bind("nazev") String nazev, @Bind("byId") String byId);

    /**
     * This is the EU counterpart of updateBshopNameById and touches only X_NAZEV_BSHOP_EU.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_NAZEV_BSHOP_EU = :nazev WHERE ID = :byId")
    int updateBshopNameEuById(@Bind("nazev") String nazev, @Bind("byId") String byId);

    /**
     * This sets only the deli stock id. The beer stock ids are written by the two methods below.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_FC_STOCKID_DELI = :fcStockidDeli WHERE ID = :byId")
    int updateEshopFcStockidDeliById(@Bind("fcStockidDeli") String fcStockidDeli, @Bind("byId") String byId);

    /**
     * This writes only X_FC_STOCKID_BEER. The EU stock id is kept separately.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_FC_STOCKID_BEER = :fcStockidBeer WHERE ID = :byId")
    int updateBshopFcStockidBeerById(@Bind("fcStockidBeer") String fcStockidBeer, @Bind("byId") String byId);

    /**
     * The parameter is named fcStockidBeer, like the non-EU variant, but the value goes to
     * X_FC_STOCKID_BEER_EU.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_FC_STOCKID_BEER_EU = :fcStockidBeer WHERE ID = :byId")
    int updateBshopFcStockidBeerEuById(@Bind("fcStockidBeer") String fcStockidBeer, @Bind("byId") String byId);

    /**
     * Every listed column is overwritten from the bean, including ID itself, so e.id must equal
     * byId unless the row's key is meant to change. A null bean property writes NULL to its
     * column. X_FC_STOCKID_DELI, X_FC_STOCKID_BEER and the _EU columns are not in this list and
     * keep their values. Each name after "e." must match a property of AbraStorecardsDomain,
     * including the ones containing "$".
     */
    @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId WHERE ID = :byId")
    int updateById(@BindBean("e") AbraStorecardsDomain e, @Bind("byId") String byId);

    /**
     * This writes only the X_ columns and the two FC stock ids, leaving the standard ABRA columns
     * and the _EU columns unchanged. Every argument is written even when null, so a caller that
     * passes null for a field it did not mean to change clears that column. CasExportu, Clo,
     * Alkohol, Plato, Objemlitry and Sazbaspotrdane bind as Double, and Stateonshop, Placeofshop
     * and Typlahve as Integer. The rest bind as String.
     */
    @SqlUpdate("UPDATE STORECARDS SET X_PARAMS = :Params, X_VAHA = :Vaha, X_SLOZENI = :Slozeni, X_DOVOZCE = :Dovozce, X_VYROBCE = :Vyrobce, X_CAROVY_KOD = :CarovyKod, X_SKLADOVANI = :Skladovani, X_BARVA = :Barva, X_VECNY_POPIS = :VecnyPopis, X_CAS_EXPORTU = :CasExportu, X_SLOZENI_STITEK = :SlozeniStitek, X_DATUM_TRVAMLIVOSTI = :DatumTrvamlivosti, X_ZNACKA = :Znacka, X_ZOBRAZENO = :Zobrazeno, X_DOSTUPNOST = :Dostupnost, X_NAZEV_ESHOP = :NazevEshop, X_STITEK_TEXT = :StitekText, X_ZEME_PUVODU_ID = :ZemePuvoduId, X_POPIS_PRODUKTU = :PopisProduktu, X_UMISTNENI_SKLAD = :UmistneniSklad, X_NAZEV_VYROBKU = :NazevVyrobku, X_STATEONSHOP = :Stateonshop, X_PLACEOFSHOP = :Placeofshop, X_AUTOBEERSHOP = :Autobeershop, X_AUTODELIKATESY = :Autodelikatesy, X_CLO = :Clo, X_EXPORTNULLQUANTITY = :Exportnullquantity, X_ALKOHOL = :Alkohol, X_PLATO = :Plato, X_OBJEMLITRY = :Objemlitry, X_TYPLAHVE = :Typlahve, X_SAZBASPOTRDANE = :Sazbaspotrdane, X_SHOWIN_ESHOP = :ShowinEshop, X_SHOWIN_BSHOP = :ShowinBshop, X_NAZEV_BSHOP = :NazevBshop, X_NAZEV_UCTENKA = :NazevUctenka, X_EXPORT_BRAMETRA = :ExportBrametra, X_CHANGE_GASTRO_ON_PDA = :ChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :ExportPricesEshop, X_EXPORT_PRICES_BSHOP = :ExportPricesBshop, X_FC_HASH_DELI = :FcHashDeli, X_FC_HASH_BEER = :FcHashBeer, X_VRATNA_ZALOHA_ID = :VratnaZalohaId, X_FC_STOCKID_DELI = :FcStockidDeli, X_FC_STOCKID_BEER = :FcStockidBeer WHERE ID = :byId")
    int updateXParamsById(@Bind("Params") String params, @Bind("Vaha") String vaha, @Bind("Slozeni") String slozeni, @Bind("Dovozce") String dovozce, @Bind("Vyrobce") String vyrobce, @Bind("CarovyKod") String carovyKod, @Bind("Skladovani") String skladovani, @Bind("Barva") String barva, @Bind("VecnyPopis") String vecnyPopis, @Bind("CasExportu") Double casExportu, @Bind("SlozeniStitek") String slozeniStitek, @Bind("DatumTrvamlivosti") String datumTrvamlivosti, @Bind("Znacka") String znacka, @Bind("Zobrazeno") String zobrazeno, @Bind("Dostupnost") String dostupnost, @Bind("NazevEshop") String nazevEshop, @Bind("StitekText") String stitekText, @Bind("ZemePuvoduId") String zemePuvoduId, @Bind("PopisProduktu") String popisProduktu, @Bind("UmistneniSklad") String umistneniSklad, @Bind("NazevVyrobku") String nazevVyrobku, @Bind("Stateonshop") Integer stateonshop, @Bind("Placeofshop") Integer placeofshop, @Bind("Autobeershop") String autobeershop, @Bind("Autodelikatesy") String autodelikatesy, @Bind("Clo") Double clo, @Bind("Exportnullquantity") String exportnullquantity, @Bind("Alkohol") Double alkohol, @Bind("Plato") Double plato, @Bind("Objemlitry") Double objemlitry, @Bind("Typlahve") Integer typlahve, @Bind("Sazbaspotrdane") Double sazbaspotrdane, @Bind("ShowinEshop") String showinEshop, @Bind("ShowinBshop") String showinBshop, @Bind("NazevBshop") String nazevBshop, @Bind("NazevUctenka") String nazevUctenka, @Bind("ExportBrametra") String exportBrametra, @Bind("ChangeGastroOnPda") String changeGastroOnPda, @Bind("ExportPricesEshop") String exportPricesEshop, @Bind("ExportPricesBshop") String exportPricesBshop, @Bind("FcHashDeli") String fcHashDeli, @Bind("FcHashBeer") String fcHashBeer, @Bind("VratnaZalohaId") String vratnaZalohaId, @Bind("FcStockidDeli") String fcStockidDeli, @Bind("FcStockidBeer") String fcStockidBeer, @Bind("byId") String byId);

    /**
     * The filter is OBJVERSION, not ID, so this rewrites every row that shares the given version
     * with the same values, ID included, and the returned count can be above one. Callers that
     * expect a single card must check the count.
     */
    @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraStorecardsDomain e, @Bind("byObjversion") Integer byObjversion);
}
