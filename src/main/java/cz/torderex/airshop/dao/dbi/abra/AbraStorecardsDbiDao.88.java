package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Statements for rewriting STORECARDS rows in place, with JDBI generating the implementation from
 * the annotations. The three methods share one SET list and differ only in the WHERE column. A
 * column added to the table or to AbraStorecardsDomain must therefore be added to all three lists,
 * with the same name and in matching form. Each ":e.x" name is read from a bean property of that
 * name. JDBI fails the statement when a named parameter finds no matching property, so a renamed
 * getter breaks every method here at run time rather than at compile time. The string pieces are
 * joined with no separator of their own. Each SET item ends in ", " and the last one ends in a
 * single space, which keeps the final parameter name apart from WHERE. Dropping that space would
 * merge the two into one token and make the SQL invalid. The int result is the number of rows the
 * database reports as changed. Zero means nothing matched, and nothing is inserted in that case.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    // region UPDATE
    @SqlUpdate("UPDATE STORECARDS SET " +
            "ID = :e.id, " +
            "OBJVERSION = :e.objversion, " +
            "CODE = :e.code, " +
            "PLU = :e.plu, " +
            "EAN = :e.ean, " +
            "NAME = :e.name, " +
            "FOREIGNNAME = :e.foreignname, " +
            "SPECIFICATION = :e.specification, " +
            "SPECIFICATION2 = :e.specification2, " +
            "STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
            "PRODUCER_ID = :e.producerId, " +
            "SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
            "CUSTOMSTARIFF = :e.customstariff, " +
            "COUNTRY_ID = :e.countryId, " +
            "CATEGORY = :e.category, " +
            "NOTE = :e.note, " +
            "SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
            "HIDDEN = :e.hidden, " +
            "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
            "STOREMENUITEM_ID = :e.storemenuitemId, " +
            "DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
            "QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
            "MAINUNITCODE = :e.mainunitcode, " +
            "MAINSUPPLIER_ID = :e.mainsupplierId, " +
            "ISSCALABLE = :e.isscalable, " +
            "SHORTNAME = :e.shortname, " +
            "PICTURE_ID = :e.pictureId, " +
            "EXPIRATIONDUE = :e.expirationdue, " +
            "WITHCONTAINERS = :e.withcontainers, " +
            "AUTHORIZEDBY_ID = :e.authorizedbyId, " +
            "AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
            "ISPRODUCT = :e.isproduct, " +
            "INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
            "INTRASTATUNITCODE = :e.intrastatunitcode, " +
            "INTRASTATUNITRATE = :e.intrastatunitrate, " +
            "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
            "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
            "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
            "INTRASTATWEIGHT = :e.intrastatweight, " +
            "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
            "INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
            "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
            "OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
            "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
            "USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
            "DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
            "INTRASTATREGION_ID = :e.intrastatregionId, " +
            "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
            "STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
            "USUALGROSSPROFIT = :e.usualgrossprofit, " +
            "TOLERANCETYPE = :e.tolerancetype, " +
            "TOLERANCEPLUS = :e.toleranceplus, " +
            "TOLERANCEMINUS = :e.toleranceminus, " +
            "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
            "INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
            "GUARANTEELENGTH = :e.guaranteelength, " +
            "GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
            "CREATEDBY_ID = :e.createdbyId, " +
            "CORRECTEDBY_ID = :e.correctedbyId, " +
            "CREATEDAT$DATE = :e.createdat$date, " +
            "CORRECTEDAT$DATE = :e.correctedat$date, " +
            "MOSSSERVICE_ID = :e.mossserviceId, " +
            "INCOMETYPE_ID = :e.incometypeId, " +
            "X_PARAMS = :e.xParams, " +
            "X_VAHA = :e.xVaha, " +
            "X_SLOZENI = :e.xSlozeni, " +
            "X_DOVOZCE = :e.xDovozce, " +
            "X_VYROBCE = :e.xVyrobce, " +
            "X_CAROVY_KOD = :e.xCarovyKod, " +
            "X_SKLADOVANI = :e.xSkladovani, " +
            "X_BARVA = :e.xBarva, " +
            "X_VECNY_POPIS = :e.xVecnyPopis, " +
            "X_CAS_EXPORTU = :e.xCasExportu, " +
            "X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
            "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
            "X_ZNACKA = :e.xZnacka, " +
            "X_ZOBRAZENO = :e.xZobrazeno, " +
            "X_DOSTUPNOST = :e.xDostupnost, " +
            "X_NAZEV_ESHOP = :e.xNazevEshop, " +
            "X_STITEK_TEXT = :e.xStitekText, " +
            "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
            "X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
            "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
            "X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
            "X_STATEONSHOP = :e.xStateonshop, " +
            "X_PLACEOFSHOP = :e.xPlaceofshop, " +
            "X_AUTOBEERSHOP = :e.xAutobeershop, " +
            "X_AUTODELIKATESY = :e.xAutodelikatesy, " +
            "X_CLO = :e.xClo, " +
            "NONSTOCKTYPE = :e.nonstocktype, " +
            "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
            "X_ALKOHOL = :e.xAlkohol, " +
            "X_PLATO = :e.xPlato, " +
            "X_OBJEMLITRY = :e.xObjemlitry, " +
            "X_TYPLAHVE = :e.xTyplahve, " +
            "X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
            "X_SHOWIN_ESHOP = :e.xShowinEshop, " +
            "X_SHOWIN_BSHOP = :e.xShowinBshop, " +
            "X_NAZEV_BSHOP = :e.xNazevBshop, " +
            "X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
            "X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
            "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
            "X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
            "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
            "X_FC_HASH_DELI = :e.xFcHashDeli, " +
            "X_FC_HASH_BEER = :e.xFcHashBeer, " +
            "X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
            "X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
            "X_FC_STOCKID_BEER = :e.xFcStockidBeer " +
            "WHERE INCOMETYPE_ID = :byIncometypeId")
    int updateByIncometypeId(@BindBean("e") AbraStorecardsDomain e, @Bind("byIncometypeId") String incometypeId);

    /**
     * Rewrites every row whose X_PARAMS equals xParams, setting all listed columns from e. This is
     * a full overwrite, not a merge: a property left null on e writes NULL into its column. Every
     * matching row gets the same values, ID included, so the count returned is the number of rows
     * overwritten in one statement. The filter is bound under its own name, byXParams, separate
     * from e.xParams. The row is found by the value passed here and then takes the new X_PARAMS
     * from e, which lets a call change the very column it filtered on. Passing null as xParams
     * matches nothing, because an SQL comparison with NULL is never true, and the call returns 0.
     * A row whose X_PARAMS is NULL can never be reached through this method.
     */
    @SqlUpdate("UPDATE STORECARDS SET " +
            "ID = :e.id, " +
            "OBJVERSION = :e.objversion, " +
            "CODE = :e.code, " +
            "PLU = :e.plu, " +
            "EAN = :e.ean, " +
            "NAME = :e.name, " +
            "FOREIGNNAME = :e.foreignname, " +
            "SPECIFICATION = :e.specification, " +
            "SPECIFICATION2 = :e.specification2, " +
            "STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
            "PRODUCER_ID = :e.producerId, " +
            "SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
            "CUSTOMSTARIFF = :e.customstariff, " +
            "COUNTRY_ID = :e.countryId, " +
            "CATEGORY = :e.category, " +
            "NOTE = :e.note, " +
            "SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
            "HIDDEN = :e.hidden, " +
            "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
            "STOREMENUITEM_ID = :e.storemenuitemId, " +
            "DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
            "QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
            "MAINUNITCODE = :e.mainunitcode, " +
            "MAINSUPPLIER_ID = :e.mainsupplierId, " +
            "ISSCALABLE = :e.isscalable, " +
            "SHORTNAME = :e.shortname, " +
            "PICTURE_ID = :e.pictureId, " +
            "EXPIRATIONDUE = :e.expirationdue, " +
            "WITHCONTAINERS = :e.withcontainers, " +
            "AUTHORIZEDBY_ID = :e.authorizedbyId, " +
            "AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
            "ISPRODUCT = :e.isproduct, " +
            "INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
            "INTRASTATUNITCODE = :e.intrastatunitcode, " +
            "INTRASTATUNITRATE = :e.intrastatunitrate, " +
            "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
            "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
            "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
            "INTRASTATWEIGHT = :e.intrastatweight, " +
            "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
            "INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
            "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
            "OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
            "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
            "USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
            "DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
            "INTRASTATREGION_ID = :e.intrastatregionId, " +
            "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
            "STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
            "USUALGROSSPROFIT = :e.usualgrossprofit, " +
            "TOLERANCETYPE = :e.tolerancetype, " +
            "TOLERANCEPLUS = :e.toleranceplus, " +
            "TOLERANCEMINUS = :e.toleranceminus, " +
            "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
            "INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
            "GUARANTEELENGTH = :e.guaranteelength, " +
            "GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
            "CREATEDBY_ID = :e.createdbyId, " +
            "CORRECTEDBY_ID = :e.correctedbyId, " +
            "CREATEDAT$DATE = :e.createdat$date, " +
            "CORRECTEDAT$DATE = :e.correctedat$date, " +
            "MOSSSERVICE_ID = :e.mossserviceId, " +
            "INCOMETYPE_ID = :e.incometypeId, " +
            "X_PARAMS = :e.xParams, " +
            "X_VAHA = :e.xVaha, " +
            "X_SLOZENI = :e.xSlozeni, " +
            "X_DOVOZCE = :e.xDovozce, " +
            "X_VYROBCE = :e.xVyrobce, " +
            "X_CAROVY_KOD = :e.xCarovyKod, " +
            "X_SKLADOVANI = :e.xSkladovani, " +
            "X_BARVA = :e.xBarva, " +
            "X_VECNY_POPIS = :e.xVecnyPopis, " +
            "X_CAS_EXPORTU = :e.xCasExportu, " +
            "X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
            "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
            "X_ZNACKA = :e.xZnacka, " +
            "X_ZOBRAZENO = :e.xZobrazeno, " +
            "X_DOSTUPNOST = :e.xDostupnost, " +
            "X_NAZEV_ESHOP = :e.xNazevEshop, " +
            "X_STITEK_TEXT = :e.xStitekText, " +
            "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
            "X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
            "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
            "X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
            "X_STATEONSHOP = :e.xStateonshop, " +
            "X_PLACEOFSHOP = :e.xPlaceofshop, " +
            "X_AUTOBEERSHOP = :e.xAutobeershop, " +
            "X_AUTODELIKATESY = :e.xAutodelikatesy, " +
            "X_CLO = :e.xClo, " +
            "NONSTOCKTYPE = :e.nonstocktype, " +
            "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
            "X_ALKOHOL = :e.xAlkohol, " +
            "X_PLATO = :e.xPlato, " +
            "X_OBJEMLITRY = :e.xObjemlitry, " +
            "X_TYPLAHVE = :e.xTyplahve, " +
            "X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
            "X_SHOWIN_ESHOP = :e.xShowinEshop, " +
            "X_SHOWIN_BSHOP = :e.xShowinBshop, " +
            "X_NAZEV_BSHOP = :e.xNazevBshop, " +
            "X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
            "X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
            "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
            "X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
            "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
            "X_FC_HASH_DELI = :e.xFcHashDeli, " +
            "X_FC_HASH_BEER = :e.xFcHashBeer, " +
            "X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
            "X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
            "X_FC_STOCKID_BEER = :e.xFcStockidBeer " +
            "WHERE X_PARAMS = :byXParams")
    int updateByXParams(@BindBean("e") AbraStorecardsDomain e, @Bind("byXParams") String xParams);

    /**
     * Same rewrite as the other methods, keyed on X_VAHA. All rows whose X_VAHA equals xVaha are
     * overwritten with the full contents of e, and any property left null writes NULL. X_VAHA
     * itself is also reset from e.xVaha, and the filter only sees the value passed as xVaha. For
     * example, calling with xVaha "1" and e.xVaha "2" moves every matching row from "1" to "2". A
     * second call with "1" then returns 0. The filter is a String, so whether a value like "1.0"
     * counts as equal to "1" is settled by the database's comparison and conversion rules for that
     * column, not here. A null xVaha matches no rows and returns 0.
     */
    @SqlUpdate("UPDATE STORECARDS SET " +
            "ID = :e.id, " +
            "OBJVERSION = :e.objversion, " +
            "CODE = :e.code, " +
            "PLU = :e.plu, " +
            "EAN = :e.ean, " +
            "NAME = :e.name, " +
            "FOREIGNNAME = :e.foreignname, " +
            "SPECIFICATION = :e.specification, " +
            "SPECIFICATION2 = :e.specification2, " +
            "STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
            "PRODUCER_ID = :e.producerId, " +
            "SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
            "CUSTOMSTARIFF = :e.customstariff, " +
            "COUNTRY_ID = :e.countryId, " +
            "CATEGORY = :e.category, " +
            "NOTE = :e.note, " +
            "SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
            "HIDDEN = :e.hidden, " +
            "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
            "STOREMENUITEM_ID = :e.storemenuitemId, " +
            "DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
            "QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
            "MAINUNITCODE = :e.mainunitcode, " +
            "MAINSUPPLIER_ID = :e.mainsupplierId, " +
            "ISSCALABLE = :e.isscalable, " +
            "SHORTNAME = :e.shortname, " +
            "PICTURE_ID = :e.pictureId, " +
            "EXPIRATIONDUE = :e.expirationdue, " +
            "WITHCONTAINERS = :e.withcontainers, " +
            "AUTHORIZEDBY_ID = :e.authorizedbyId, " +
            "AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
            "ISPRODUCT = :e.isproduct, " +
            "INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
            "INTRASTATUNITCODE = :e.intrastatunitcode, " +
            "INTRASTATUNITRATE = :e.intrastatunitrate, " +
            "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
            "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
            "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
            "INTRASTATWEIGHT = :e.intrastatweight, " +
            "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
            "INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
            "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
            "OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
            "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
            "USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
            "DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
            "INTRASTATREGION_ID = :e.intrastatregionId, " +
            "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
            "STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
            "USUALGROSSPROFIT = :e.usualgrossprofit, " +
            "TOLERANCETYPE = :e.tolerancetype, " +
            "TOLERANCEPLUS = :e.toleranceplus, " +
            "TOLERANCEMINUS = :e.toleranceminus, " +
            "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
            "INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
            "GUARANTEELENGTH = :e.guaranteelength, " +
            "GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
            "CREATEDBY_ID = :e.createdbyId, " +
            "CORRECTEDBY_ID = :e.correctedbyId, " +
            "CREATEDAT$DATE = :e.createdat$date, " +
            "CORRECTEDAT$DATE = :e.correctedat$date, " +
            "MOSSSERVICE_ID = :e.mossserviceId, " +
            "INCOMETYPE_ID = :e.incometypeId, " +
            "X_PARAMS = :e.xParams, " +
            "X_VAHA = :e.xVaha, " +
            "X_SLOZENI = :e.xSlozeni, " +
            "X_DOVOZCE = :e.xDovozce, " +
            "X_VYROBCE = :e.xVyrobce, " +
            "X_CAROVY_KOD = :e.xCarovyKod, " +
            "X_SKLADOVANI = :e.xSkladovani, " +
            "X_BARVA = :e.xBarva, " +
            "X_VECNY_POPIS = :e.xVecnyPopis, " +
            "X_CAS_EXPORTU = :e.xCasExportu, " +
            "X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
            "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
            "X_ZNACKA = :e.xZnacka, " +
            "X_ZOBRAZENO = :e.xZobrazeno, " +
            "X_DOSTUPNOST = :e.xDostupnost, " +
            "X_NAZEV_ESHOP = :e.xNazevEshop, " +
            "X_STITEK_TEXT = :e.xStitekText, " +
            "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
            "X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
            "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
            "X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
            "X_STATEONSHOP = :e.xStateonshop, " +
            "X_PLACEOFSHOP = :e.xPlaceofshop, " +
            "X_AUTOBEERSHOP = :e.xAutobeershop, " +
            "X_AUTODELIKATESY = :e.xAutodelikatesy, " +
            "X_CLO = :e.xClo, " +
            "NONSTOCKTYPE = :e.nonstocktype, " +
            "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
            "X_ALKOHOL = :e.xAlkohol, " +
            "X_PLATO = :e.xPlato, " +
            "X_OBJEMLITRY = :e.xObjemlitry, " +
            "X_TYPLAHVE = :e.xTyplahve, " +
            "X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
            "X_SHOWIN_ESHOP = :e.xShowinEshop, " +
            "X_SHOWIN_BSHOP = :e.xShowinBshop, " +
            "X_NAZEV_BSHOP = :e.xNazevBshop, " +
            "X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
            "X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
            "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
            "X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
            "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
            "X_FC_HASH_DELI = :e.xFcHashDeli, " +
            "X_FC_HASH_BEER = :e.xFcHashBeer, " +
            "X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
            "X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
            "X_FC_STOCKID_BEER = :e.xFcStockidBeer " +
            "WHERE X_VAHA = :byXVaha")
    int updateByXVaha(@BindBean("e") AbraStorecardsDomain e, @Bind("byXVaha") String xVaha);
}
