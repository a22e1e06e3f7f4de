package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface for bulk updates of the STORECARDS table, on top of whatever BaseDao
 * declares. Each method writes the full column set taken from one AbraStorecardsDomain bean, bound
 * under the prefix "e". The three methods differ only in the WHERE column. A column added to the
 * table or the domain therefore has to be added to all three SET lists in the same "COLUMN =
 * :e.property" form, or the methods will write different subsets. Every :e name must resolve to a
 * readable property of the bean for the statement to bind. Names such as authorizedat$date carry
 * the dollar sign as part of the property name, matching the column spelling, and must not be
 * renamed on one side only. The SQL is built by plain string concatenation, which adds no
 * separators. Each fragment therefore ends in ", " or a single space, and dropping that space
 * would run the last SET item into WHERE.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * Overwrites every listed column, ID and OBJVERSION included, in every row whose
     * USEOUTOFSTOCKBATCHDELIVERY equals the byName argument. All matching rows receive identical
     * values, so if three rows match, all three end up with the same ID and CODE as the bean. The
     * filter column is also in the SET list. SQL picks rows by their values before the update, so
     * the statement can move rows out of the filter: a second call with the same byName then
     * matches nothing and returns 0. OBJVERSION is only written, never compared, so a row changed
     * by someone else since the bean was read is overwritten without notice. The return value is
     * the update count JDBI reports for the statement, 0 when no row matches. A null byName
     * compares as "= NULL", which is never true in SQL, so it updates nothing and returns 0 rather
     * than selecting rows where the column is null. byName is bound as a String whatever the
     * column type, and the comparison relies on the database's own conversion.
     */
    @SqlUpdate(
            "UPDATE STORECARDS SET " +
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
                    "WHERE USEOUTOFSTOCKBATCHDELIVERY = :byUseoutofstockbatchdelivery")
    public abstract int updateByUseoutofstockbatchdelivery(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byUseoutofstockbatchdelivery") String byName);

    /**
     * Same full-row overwrite, selecting rows by DISCOUNTSEXCLUDED instead. Every matching row
     * receives the bean's values, including its ID. DISCOUNTSEXCLUDED itself is reset to
     * e.discountsexcluded in the same statement. Rows are chosen by the value they held before the
     * update, so passing the bean's own discountsexcluded as byName leaves the filter column
     * unchanged. Passing any other value moves the matched rows to the bean's value. The argument
     * is bound as a String, and a null argument matches no row, giving a count of 0. OBJVERSION is
     * written from the bean without being checked against the stored row.
     */
    @SqlUpdate(
            "UPDATE STORECARDS SET " +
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
                    "WHERE DISCOUNTSEXCLUDED = :byDiscountsexcluded")
    public abstract int updateByDiscountsexcluded(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byDiscountsexcluded") String byName);

    /**
     * Same full-row overwrite, selecting rows by INTRASTATREGION_ID and binding the id as a
     * String. The comparison therefore depends on how the database converts that text against the
     * column's type. Every row in the given region gets the same values, its own ID included.
     * INTRASTATREGION_ID is also set from e.intrastatregionId, so the call can move all matched
     * rows to another region in one step. After that move, the old region id matches nothing, and
     * repeating the call returns 0. A null byName never matches, because "= NULL" is not true in
     * SQL, so rows whose region is null cannot be reached through this method. The int result is
     * the number of rows changed. Callers that expect exactly one row have to check that count
     * themselves, since nothing here limits the update to a single row.
     */
    @SqlUpdate(
            "UPDATE STORECARDS SET " +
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
                    "WHERE INTRASTATREGION_ID = :byIntrastatregionId")
    public abstract int updateByIntrastatregionId(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byIntrastatregionId") String byName);
}
