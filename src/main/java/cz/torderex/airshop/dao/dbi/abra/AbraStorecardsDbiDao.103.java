package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object statements against the STORECARDS table. Each method returns the number of rows
 * the statement changed, so 0 means nothing matched. Apart from deleteById, the delete methods
 * match on ordinary columns and remove every row that has the given value.
 */
public interface AbraStorecardsDbiDao
        extends BaseDao {

    /**
     * Writes every column from the properties of e, ID and both stock-id columns included. A
     * property left null on e sets its column to NULL rather than keeping the old value. Rows are
     * picked by byXFcStockidDeli, not by e.xFcStockidDeli. If the two differ, the matched rows end
     * up with e's stock id instead of the one they were found by. If several rows share the stock
     * id, each of them gets the same values, ID included. A null byXFcStockidDeli matches no row,
     * because SQL "= NULL" is never true, so the method returns 0.
     */
    @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer WHERE X_FC_STOCKID_DELI = :byXFcStockidDeli")
    public int updateByXFcStockidDeli(@BindBean("e") AbraStorecardsDomain e, @Bind("byXFcStockidDeli") String byXFcStockidDeli);

    /**
     * Same full-row write as updateByXFcStockidDeli, except rows are chosen by X_FC_STOCKID_BEER.
     * Every column is still written from e, including X_FC_STOCKID_DELI and ID. Because both stock
     * ids and ID are overwritten, a matched row can end up with a different key. The same rules
     * hold for null properties, several matching rows and a null key, which returns 0.
     */
    @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer WHERE X_FC_STOCKID_BEER = :byXFcStockidBeer")
    public int updateByXFcStockidBeer(@BindBean("e") AbraStorecardsDomain e, @Bind("byXFcStockidBeer") String byXFcStockidBeer);

    /**
     * Removes at most the rows whose ID equals id. A null id matches nothing and returns 0.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE ID = :id")
    public int deleteById(@Bind("id") String id);

    /**
     * OBJVERSION is a per-row version value, not a key. Every row currently at that version number
     * is removed, for example all rows at version 1.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE OBJVERSION = :objversion")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CODE = :code")
    public int deleteByCode(@Bind("code") String code);

    /**
     * A null plu matches nothing, so rows whose PLU is NULL cannot be removed through this method.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE PLU = :plu")
    public int deleteByPlu(@Bind("plu") Integer plu);

    /**
     * Every row with this EAN is removed. A null ean removes nothing.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE EAN = :ean")
    public int deleteByEan(@Bind("ean") String ean);

    /**
     * The match is on the exact stored NAME, with whatever case and collation rules the database
     * applies. All rows with that name are removed.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE NAME = :name")
    public int deleteByName(@Bind("name") String name);

    @SqlUpdate("DELETE FROM STORECARDS WHERE FOREIGNNAME = :foreignname")
    public int deleteByForeignname(@Bind("foreignname") String foreignname);

    @SqlUpdate("DELETE FROM STORECARDS WHERE SPECIFICATION = :specification")
    public int deleteBySpecification(@Bind("specification") String specification);

    @SqlUpdate("DELETE FROM STORECARDS WHERE SPECIFICATION2 = :specification2")
    public int deleteBySpecification2(@Bind("specification2") String specification2);

    /**
     * Removes every store card in the category, not the category itself.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE STORECARDCATEGORY_ID = :storecardcategoryId")
    public int deleteByStorecardcategoryId(@Bind("storecardcategoryId") String storecardcategoryId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE PRODUCER_ID = :producerId")
    public int deleteByProducerId(@Bind("producerId") String producerId);

    /**
     * The match is exact equality on a Double. A rate such as 21.0 only matches if the stored
     * value compares equal after conversion. A value that has gone through rounding may match
     * nothing.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE SPENDINGTAXTARIFF = :spendingtaxtariff")
    public int deleteBySpendingtaxtariff(@Bind("spendingtaxtariff") Double spendingtaxtariff);

    /**
     * Exact equality on a Double, as in deleteBySpendingtaxtariff.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE CUSTOMSTARIFF = :customstariff")
    public int deleteByCustomstariff(@Bind("customstariff") Double customstariff);

    @SqlUpdate("DELETE FROM STORECARDS WHERE COUNTRY_ID = :countryId")
    public int deleteByCountryId(@Bind("countryId") String countryId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CATEGORY = :category")
    public int deleteByCategory(@Bind("category") Integer category);

    @SqlUpdate("DELETE FROM STORECARDS WHERE NOTE = :note")
    public int deleteByNote(@Bind("note") String note);

    @SqlUpdate("DELETE FROM STORECARDS WHERE SERIALNUMBERSTRUCTURE = :serialnumberstructure")
    public int deleteBySerialnumberstructure(@Bind("serialnumberstructure") String serialnumberstructure);

    /**
     * The flag is bound as a String, so the caller's value must match the stored representation
     * exactly. Every row with that flag value is removed, which can be a large share of the table.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE HIDDEN = :hidden")
    public int deleteByHidden(@Bind("hidden") String hidden);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CUSTOMSTARIFFNUMBER = :customstariffnumber")
    public int deleteByCustomstariffnumber(@Bind("customstariffnumber") String customstariffnumber);

    @SqlUpdate("DELETE FROM STORECARDS WHERE STOREMENUITEM_ID = :storemenuitemId")
    public int deleteByStoremenuitemId(@Bind("storemenuitemId") String storemenuitemId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE DEALERDISCOUNT_ID = :dealerdiscountId")
    public int deleteByDealerdiscountId(@Bind("dealerdiscountId") String dealerdiscountId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE QUANTITYDISCOUNT_ID = :quantitydiscountId")
    public int deleteByQuantitydiscountId(@Bind("quantitydiscountId") String quantitydiscountId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE MAINUNITCODE = :mainunitcode")
    public int deleteByMainunitcode(@Bind("mainunitcode") String mainunitcode);

    @SqlUpdate("DELETE FROM STORECARDS WHERE MAINSUPPLIER_ID = :mainsupplierId")
    public int deleteByMainsupplierId(@Bind("mainsupplierId") String mainsupplierId);

    /**
     * String flag matched exactly. All rows with that value are removed.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE ISSCALABLE = :isscalable")
    public int deleteByIsscalable(@Bind("isscalable") String isscalable);

    @SqlUpdate("DELETE FROM STORECARDS WHERE SHORTNAME = :shortname")
    public int deleteByShortname(@Bind("shortname") String shortname);

    @SqlUpdate("DELETE FROM STORECARDS WHERE PICTURE_ID = :pictureId")
    public int deleteByPictureId(@Bind("pictureId") String pictureId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE EXPIRATIONDUE = :expirationdue")
    public int deleteByExpirationdue(@Bind("expirationdue") Integer expirationdue);

    @SqlUpdate("DELETE FROM STORECARDS WHERE WITHCONTAINERS = :withcontainers")
    public int deleteByWithcontainers(@Bind("withcontainers") String withcontainers);

    @SqlUpdate("DELETE FROM STORECARDS WHERE AUTHORIZEDBY_ID = :authorizedbyId")
    public int deleteByAuthorizedbyId(@Bind("authorizedbyId") String authorizedbyId);

    /**
     * The column and parameter names contain '$', and the bound name must equal the one in the SQL
     * text. The date is held as a Double, so only an exactly equal stored value matches.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE AUTHORIZEDAT$DATE = :authorizedat$date")
    public int deleteByAuthorizedat$date(@Bind("authorizedat$date") Double authorizedat$date);

    /**
     * String flag matched exactly. Every row with that value is removed.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE ISPRODUCT = :isproduct")
    public int deleteByIsproduct(@Bind("isproduct") String isproduct);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATCOMMODITY_ID = :intrastatcommodityId")
    public int deleteByIntrastatcommodityId(@Bind("intrastatcommodityId") String intrastatcommodityId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATUNITCODE = :intrastatunitcode")
    public int deleteByIntrastatunitcode(@Bind("intrastatunitcode") String intrastatunitcode);

    /**
     * Exact Double equality, as in deleteBySpendingtaxtariff.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATUNITRATE = :intrastatunitrate")
    public int deleteByIntrastatunitrate(@Bind("intrastatunitrate") Double intrastatunitrate);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
    public int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATOUTPUTSTATISTIC_ID = :intrastatoutputstatisticId")
    public int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATEXTRATYPE_ID = :intrastatextratypeId")
    public int deleteByIntrastatextratypeId(@Bind("intrastatextratypeId") String intrastatextratypeId);

    /**
     * Exact Double equality. A weight of 0.0 removes every row stored with exactly zero weight,
     * but not rows where the weight is NULL.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATWEIGHT = :intrastatweight")
    public int deleteByIntrastatweight(@Bind("intrastatweight") Double intrastatweight);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATWEIGHTUNIT = :intrastatweightunit")
    public int deleteByIntrastatweightunit(@Bind("intrastatweightunit") Integer intrastatweightunit);

    /**
     * Exact Double equality, as in deleteBySpendingtaxtariff.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATUNITRATEREF = :intrastatunitrateref")
    public int deleteByIntrastatunitrateref(@Bind("intrastatunitrateref") Double intrastatunitrateref);

    @SqlUpdate("DELETE FROM STORECARDS WHERE OUTOFSTOCKDELIVERY = :outofstockdelivery")
    public int deleteByOutofstockdelivery(@Bind("outofstockdelivery") Integer outofstockdelivery);

    @SqlUpdate("DELETE FROM STORECARDS WHERE OUTOFSTOCKBATCHDELIVERY = :outofstockbatchdelivery")
    public int deleteByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

    @SqlUpdate("DELETE FROM STORECARDS WHERE USEOUTOFSTOCKDELIVERY = :useoutofstockdelivery")
    public int deleteByUseoutofstockdelivery(@Bind("useoutofstockdelivery") String useoutofstockdelivery);

    @SqlUpdate("DELETE FROM STORECARDS WHERE USEOUTOFSTOCKBATCHDELIVERY = :useoutofstockbatchdelivery")
    public int deleteByUseoutofstockbatchdelivery(@Bind("useoutofstockbatchdelivery") String useoutofstockbatchdelivery);

    /**
     * String flag matched exactly. All rows with that value are removed.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE DISCOUNTSEXCLUDED = :discountsexcluded")
    public int deleteByDiscountsexcluded(@Bind("discountsexcluded") String discountsexcluded);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATREGION_ID = :intrastatregionId")
    public int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE STOREBATCHSTRUCTURE_ID = :storebatchstructureId")
    public int deleteByStorebatchstructureId(@Bind("storebatchstructureId") String storebatchstructureId);
}
