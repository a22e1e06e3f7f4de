package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SqlObject interface for bulk updates on STORECARDS. JDBI generates the implementation from
 * the annotations, so the SQL strings and the bean property names are the whole contract. Each
 * method writes every listed column from an AbraStorecardsDomain and picks its target rows by one
 * non-key column, not by ID. The int it returns is the number of rows changed.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    @SqlUpdate(
            " UPDATE" +
                    " STORECARDS" +
                    " SET" +
                    " ID = :e.id," +
                    " OBJVERSION = :e.objversion," +
                    " CODE = :e.code," +
                    " PLU = :e.plu," +
                    " EAN = :e.ean," +
                    " NAME = :e.name," +
                    " FOREIGNNAME = :e.foreignname," +
                    " SPECIFICATION = :e.specification," +
                    " SPECIFICATION2 = :e.specification2," +
                    " STORECARDCATEGORY_ID = :e.storecardcategoryId," +
                    " PRODUCER_ID = :e.producerId," +
                    " SPENDINGTAXTARIFF = :e.spendingtaxtariff," +
                    " CUSTOMSTARIFF = :e.customstariff," +
                    " COUNTRY_ID = :e.countryId," +
                    " CATEGORY = :e.category," +
                    " NOTE = :e.note," +
                    " SERIALNUMBERSTRUCTURE = :e.serialnumberstructure," +
                    " HIDDEN = :e.hidden," +
                    " CUSTOMSTARIFFNUMBER = :e.customstariffnumber," +
                    " STOREMENUITEM_ID = :e.storemenuitemId," +
                    " DEALERDISCOUNT_ID = :e.dealerdiscountId," +
                    " QUANTITYDISCOUNT_ID = :e.quantitydiscountId," +
                    " MAINUNITCODE = :e.mainunitcode," +
                    " MAINSUPPLIER_ID = :e.mainsupplierId," +
                    " ISSCALABLE = :e.isscalable," +
                    " SHORTNAME = :e.shortname," +
                    " PICTURE_ID = :e.pictureId," +
                    " EXPIRATIONDUE = :e.expirationdue," +
                    " WITHCONTAINERS = :e.withcontainers," +
                    " AUTHORIZEDBY_ID = :e.authorizedbyId," +
                    " AUTHORIZEDAT$DATE = :e.authorizedat$date," +
                    " ISPRODUCT = :e.isproduct," +
                    " INTRASTATCOMMODITY_ID = :e.intrastatcommodityId," +
                    " INTRASTATUNITCODE = :e.intrastatunitcode," +
                    " INTRASTATUNITRATE = :e.intrastatunitrate," +
                    " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId," +
                    " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
                    " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId," +
                    " INTRASTATWEIGHT = :e.intrastatweight," +
                    " INTRASTATWEIGHTUNIT = :e.intrastatweightunit," +
                    " INTRASTATUNITRATEREF = :e.intrastatunitrateref," +
                    " OUTOFSTOCKDELIVERY = :e.outofstockdelivery," +
                    " OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery," +
                    " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery," +
                    " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery," +
                    " DISCOUNTSEXCLUDED = :e.discountsexcluded," +
                    " INTRASTATREGION_ID = :e.intrastatregionId," +
                    " STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId," +
                    " STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId," +
                    " USUALGROSSPROFIT = :e.usualgrossprofit," +
                    " TOLERANCETYPE = :e.tolerancetype," +
                    " TOLERANCEPLUS = :e.toleranceplus," +
                    " TOLERANCEMINUS = :e.toleranceminus," +
                    " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice," +
                    " INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit," +
                    " GUARANTEELENGTH = :e.guaranteelength," +
                    " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate," +
                    " CREATEDBY_ID = :e.createdbyId," +
                    " CORRECTEDBY_ID = :e.correctedbyId," +
                    " CREATEDAT$DATE = :e.createdat$date," +
                    " CORRECTEDAT$DATE = :e.correctedat$date," +
                    " MOSSSERVICE_ID = :e.mossserviceId," +
                    " INCOMETYPE_ID = :e.incometypeId," +
                    " X_PARAMS = :e.xParams," +
                    " X_VAHA = :e.xVaha," +
                    " X_SLOZENI = :e.xSlozeni," +
                    " X_DOVOZCE = :e.xDovozce," +
                    " X_VYROBCE = :e.xVyrobce," +
                    " X_CAROVY_KOD = :e.xCarovyKod," +
                    " X_SKLADOVANI = :e.xSkladovani," +
                    " X_BARVA = :e.xBarva," +
                    " X_VECNY_POPIS = :e.xVecnyPopis," +
                    " X_CAS_EXPORTU = :e.xCasExportu," +
                    " X_SLOZENI_STITEK = :e.xSlozeniStitek," +
                    " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti," +
                    " X_ZNACKA = :e.xZnacka," +
                    " X_ZOBRAZENO = :e.xZobrazeno," +
                    " X_DOSTUPNOST = :e.xDostupnost," +
                    " X_NAZEV_ESHOP = :e.xNazevEshop," +
                    " X_STITEK_TEXT = :e.xStitekText," +
                    " X_ZEME_PUVODU_ID = :e.xZemePuvoduId," +
                    " X_POPIS_PRODUKTU = :e.xPopisProduktu," +
                    " X_UMISTNENI_SKLAD = :e.xUmistneniSklad," +
                    " X_NAZEV_VYROBKU = :e.xNazevVyrobku," +
                    " X_STATEONSHOP = :e.xStateonshop," +
                    " X_PLACEOFSHOP = :e.xPlaceofshop," +
                    " X_AUTOBEERSHOP = :e.xAutobeershop," +
                    " X_AUTODELIKATESY = :e.xAutodelikatesy," +
                    " X_CLO = :e.xClo," +
                    " NONSTOCKTYPE = :e.nonstocktype," +
                    " X_EXPORTNULLQUANTITY = :e.xExportnullquantity," +
                    " X_ALKOHOL = :e.xAlkohol," +
                    " X_PLATO = :e.xPlato," +
                    " X_OBJEMLITRY = :e.xObjemlitry," +
                    " X_TYPLAHVE = :e.xTyplahve," +
                    " X_SAZBASPOTRDANE = :e.xSazbaspotrdane," +
                    " X_SHOWIN_ESHOP = :e.xShowinEshop," +
                    " X_SHOWIN_BSHOP = :e.xShowinBshop," +
                    " X_NAZEV_BSHOP = :e.xNazevBshop," +
                    " X_NAZEV_UCTENKA = :e.xNazevUctenka," +
                    " X_EXPORT_BRAMETRA = :e.xExportBrametra," +
                    " X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda," +
                    " X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop," +
                    " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop," +
                    " X_FC_HASH_DELI = :e.xFcHashDeli," +
                    " X_FC_HASH_BEER = :e.xFcHashBeer," +
                    " X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId," +
                    " X_FC_STOCKID_DELI = :e.xFcStockidDeli," +
                    " X_FC_STOCKID_BEER = :e.xFcStockidBeer" +
                    " WHERE TOLERANCETYPE = :byTolerancetype")
    int updateByTolerancetype(@BindBean("e") AbraStorecardsDomain e, @Bind("byTolerancetype") Integer tolerancetype);

    /**
     * Same full-row overwrite as updateByTolerancetype, but rows are selected by TOLERANCEPLUS,
     * bound as a Double. The comparison is exact equality on the stored number. A value that was
     * rounded or computed differently from the stored one, for example 0.30000000000000004 against
     * a stored 0.3, matches no row and the method returns 0. A null toleranceplus also returns 0,
     * since an equality test against NULL is never true. Because TOLERANCEPLUS is in the SET list,
     * matched rows take e.toleranceplus, and a repeated call with the old filter value finds
     * nothing once the two differ. Every matched row receives all of e's values, ID included, and
     * the returned int is how many rows that was. The SET list is kept identical to the one in the
     * other two methods, so a column added to or removed from the table or the domain has to be
     * edited in all three statements.
     */
    @SqlUpdate(
            " UPDATE" +
                    " STORECARDS" +
                    " SET" +
                    " ID = :e.id," +
                    " OBJVERSION = :e.objversion," +
                    " CODE = :e.code," +
                    " PLU = :e.plu," +
                    " EAN = :e.ean," +
                    " NAME = :e.name," +
                    " FOREIGNNAME = :e.foreignname," +
                    " SPECIFICATION = :e.specification," +
                    " SPECIFICATION2 = :e.specification2," +
                    " STORECARDCATEGORY_ID = :e.storecardcategoryId," +
                    " PRODUCER_ID = :e.producerId," +
                    " SPENDINGTAXTARIFF = :e.spendingtaxtariff," +
                    " CUSTOMSTARIFF = :e.customstariff," +
                    " COUNTRY_ID = :e.countryId," +
                    " CATEGORY = :e.category," +
                    " NOTE = :e.note," +
                    " SERIALNUMBERSTRUCTURE = :e.serialnumberstructure," +
                    " HIDDEN = :e.hidden," +
                    " CUSTOMSTARIFFNUMBER = :e.customstariffnumber," +
                    " STOREMENUITEM_ID = :e.storemenuitemId," +
                    " DEALERDISCOUNT_ID = :e.dealerdiscountId," +
                    " QUANTITYDISCOUNT_ID = :e.quantitydiscountId," +
                    " MAINUNITCODE = :e.mainunitcode," +
                    " MAINSUPPLIER_ID = :e.mainsupplierId," +
                    " ISSCALABLE = :e.isscalable," +
                    " SHORTNAME = :e.shortname," +
                    " PICTURE_ID = :e.pictureId," +
                    " EXPIRATIONDUE = :e.expirationdue," +
                    " WITHCONTAINERS = :e.withcontainers," +
                    " AUTHORIZEDBY_ID = :e.authorizedbyId," +
                    " AUTHORIZEDAT$DATE = :e.authorizedat$date," +
                    " ISPRODUCT = :e.isproduct," +
                    " INTRASTATCOMMODITY_ID = :e.intrastatcommodityId," +
                    " INTRASTATUNITCODE = :e.intrastatunitcode," +
                    " INTRASTATUNITRATE = :e.intrastatunitrate," +
                    " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId," +
                    " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
                    " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId," +
                    " INTRASTATWEIGHT = :e.intrastatweight," +
                    " INTRASTATWEIGHTUNIT = :e.intrastatweightunit," +
                    " INTRASTATUNITRATEREF = :e.intrastatunitrateref," +
                    " OUTOFSTOCKDELIVERY = :e.outofstockdelivery," +
                    " OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery," +
                    " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery," +
                    " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery," +
                    " DISCOUNTSEXCLUDED = :e.discountsexcluded," +
                    " INTRASTATREGION_ID = :e.intrastatregionId," +
                    " STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId," +
                    " STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId," +
                    " USUALGROSSPROFIT = :e.usualgrossprofit," +
                    " TOLERANCETYPE = :e.tolerancetype," +
                    " TOLERANCEPLUS = :e.toleranceplus," +
                    " TOLERANCEMINUS = :e.toleranceminus," +
                    " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice," +
                    " INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit," +
                    " GUARANTEELENGTH = :e.guaranteelength," +
                    " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate," +
                    " CREATEDBY_ID = :e.createdbyId," +
                    " CORRECTEDBY_ID = :e.correctedbyId," +
                    " CREATEDAT$DATE = :e.createdat$date," +
                    " CORRECTEDAT$DATE = :e.correctedat$date," +
                    " MOSSSERVICE_ID = :e.mossserviceId," +
                    " INCOMETYPE_ID = :e.incometypeId," +
                    " X_PARAMS = :e.xParams," +
                    " X_VAHA = :e.xVaha," +
                    " X_SLOZENI = :e.xSlozeni," +
                    " X_DOVOZCE = :e.xDovozce," +
                    " X_VYROBCE = :e.xVyrobce," +
                    " X_CAROVY_KOD = :e.xCarovyKod," +
                    " X_SKLADOVANI = :e.xSkladovani," +
                    " X_BARVA = :e.xBarva," +
                    " X_VECNY_POPIS = :e.xVecnyPopis," +
                    " X_CAS_EXPORTU = :e.xCasExportu," +
                    " X_SLOZENI_STITEK = :e.xSlozeniStitek," +
                    " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti," +
                    " X_ZNACKA = :e.xZnacka," +
                    " X_ZOBRAZENO = :e.xZobrazeno," +
                    " X_DOSTUPNOST = :e.xDostupnost," +
                    " X_NAZEV_ESHOP = :e.xNazevEshop," +
                    " X_STITEK_TEXT = :e.xStitekText," +
                    " X_ZEME_PUVODU_ID = :e.xZemePuvoduId," +
                    " X_POPIS_PRODUKTU = :e.xPopisProduktu," +
                    " X_UMISTNENI_SKLAD = :e.xUmistneniSklad," +
                    " X_NAZEV_VYROBKU = :e.xNazevVyrobku," +
                    " X_STATEONSHOP = :e.xStateonshop," +
                    " X_PLACEOFSHOP = :e.xPlaceofshop," +
                    " X_AUTOBEERSHOP = :e.xAutobeershop," +
                    " X_AUTODELIKATESY = :e.xAutodelikatesy," +
                    " X_CLO = :e.xClo," +
                    " NONSTOCKTYPE = :e.nonstocktype," +
                    " X_EXPORTNULLQUANTITY = :e.xExportnullquantity," +
                    " X_ALKOHOL = :e.xAlkohol," +
                    " X_PLATO = :e.xPlato," +
                    " X_OBJEMLITRY = :e.xObjemlitry," +
                    " X_TYPLAHVE = :e.xTyplahve," +
                    " X_SAZBASPOTRDANE = :e.xSazbaspotrdane," +
                    " X_SHOWIN_ESHOP = :e.xShowinEshop," +
                    " X_SHOWIN_BSHOP = :e.xShowinBshop," +
                    " X_NAZEV_BSHOP = :e.xNazevBshop," +
                    " X_NAZEV_UCTENKA = :e.xNazevUctenka," +
                    " X_EXPORT_BRAMETRA = :e.xExportBrametra," +
                    " X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda," +
                    " X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop," +
                    " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop," +
                    " X_FC_HASH_DELI = :e.xFcHashDeli," +
                    " X_FC_HASH_BEER = :e.xFcHashBeer," +
                    " X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId," +
                    " X_FC_STOCKID_DELI = :e.xFcStockidDeli," +
                    " X_FC_STOCKID_BEER = :e.xFcStockidBeer" +
                    " WHERE TOLERANCEPLUS = :byToleranceplus")
    int updateByToleranceplus(@BindBean("e") AbraStorecardsDomain e, @Bind("byToleranceplus") Double toleranceplus);

    /**
     * Same full-row overwrite as the other two methods, with rows selected by exact equality on
     * TOLERANCEMINUS, bound as a Double. The rules for null, zero and floating-point matching are
     * the same as for updateByToleranceplus. A null filter returns 0. A filter of 0.0 matches only
     * rows that store exactly zero, not rows where the column is NULL. A value that differs in its
     * last binary digit does not match. TOLERANCEMINUS is also rewritten from e.toleranceminus, so
     * the filter and the new value are independent, and the method can move a whole group of rows
     * from one tolerance to another in a single statement. Callers should pass a fully populated
     * bean: any property left unset is written as NULL to every matched row, and this includes ID
     * and the audit columns CREATEDBY_ID, CORRECTEDBY_ID and their dates.
     */
    @SqlUpdate(
            " UPDATE" +
                    " STORECARDS" +
                    " SET" +
                    " ID = :e.id," +
                    " OBJVERSION = :e.objversion," +
                    " CODE = :e.code," +
                    " PLU = :e.plu," +
                    " EAN = :e.ean," +
                    " NAME = :e.name," +
                    " FOREIGNNAME = :e.foreignname," +
                    " SPECIFICATION = :e.specification," +
                    " SPECIFICATION2 = :e.specification2," +
                    " STORECARDCATEGORY_ID = :e.storecardcategoryId," +
                    " PRODUCER_ID = :e.producerId," +
                    " SPENDINGTAXTARIFF = :e.spendingtaxtariff," +
                    " CUSTOMSTARIFF = :e.customstariff," +
                    " COUNTRY_ID = :e.countryId," +
                    " CATEGORY = :e.category," +
                    " NOTE = :e.note," +
                    " SERIALNUMBERSTRUCTURE = :e.serialnumberstructure," +
                    " HIDDEN = :e.hidden," +
                    " CUSTOMSTARIFFNUMBER = :e.customstariffnumber," +
                    " STOREMENUITEM_ID = :e.storemenuitemId," +
                    " DEALERDISCOUNT_ID = :e.dealerdiscountId," +
                    " QUANTITYDISCOUNT_ID = :e.quantitydiscountId," +
                    " MAINUNITCODE = :e.mainunitcode," +
                    " MAINSUPPLIER_ID = :e.mainsupplierId," +
                    " ISSCALABLE = :e.isscalable," +
                    " SHORTNAME = :e.shortname," +
                    " PICTURE_ID = :e.pictureId," +
                    " EXPIRATIONDUE = :e.expirationdue," +
                    " WITHCONTAINERS = :e.withcontainers," +
                    " AUTHORIZEDBY_ID = :e.authorizedbyId," +
                    " AUTHORIZEDAT$DATE = :e.authorizedat$date," +
                    " ISPRODUCT = :e.isproduct," +
                    " INTRASTATCOMMODITY_ID = :e.intrastatcommodityId," +
                    " INTRASTATUNITCODE = :e.intrastatunitcode," +
                    " INTRASTATUNITRATE = :e.intrastatunitrate," +
                    " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId," +
                    " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," +
                    " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId," +
                    " INTRASTATWEIGHT = :e.intrastatweight," +
                    " INTRASTATWEIGHTUNIT = :e.intrastatweightunit," +
                    " INTRASTATUNITRATEREF = :e.intrastatunitrateref," +
                    " OUTOFSTOCKDELIVERY = :e.outofstockdelivery," +
                    " OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery," +
                    " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery," +
                    " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery," +
                    " DISCOUNTSEXCLUDED = :e.discountsexcluded," +
                    " INTRASTATREGION_ID = :e.intrastatregionId," +
                    " STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId," +
                    " STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId," +
                    " USUALGROSSPROFIT = :e.usualgrossprofit," +
                    " TOLERANCETYPE = :e.tolerancetype," +
                    " TOLERANCEPLUS = :e.toleranceplus," +
                    " TOLERANCEMINUS = :e.toleranceminus," +
                    " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice," +
                    " INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit," +
                    " GUARANTEELENGTH = :e.guaranteelength," +
                    " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate," +
                    " CREATEDBY_ID = :e.createdbyId," +
                    " CORRECTEDBY_ID = :e.correctedbyId," +
                    " CREATEDAT$DATE = :e.createdat$date," +
                    " CORRECTEDAT$DATE = :e.correctedat$date," +
                    " MOSSSERVICE_ID = :e.mossserviceId," +
                    " INCOMETYPE_ID = :e.incometypeId," +
                    " X_PARAMS = :e.xParams," +
                    " X_VAHA = :e.xVaha," +
                    " X_SLOZENI = :e.xSlozeni," +
                    " X_DOVOZCE = :e.xDovozce," +
                    " X_VYROBCE = :e.xVyrobce," +
                    " X_CAROVY_KOD = :e.xCarovyKod," +
                    " X_SKLADOVANI = :e.xSkladovani," +
                    " X_BARVA = :e.xBarva," +
                    " X_VECNY_POPIS = :e.xVecnyPopis," +
                    " X_CAS_EXPORTU = :e.xCasExportu," +
                    " X_SLOZENI_STITEK = :e.xSlozeniStitek," +
                    " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti," +
                    " X_ZNACKA = :e.xZnacka," +
                    " X_ZOBRAZENO = :e.xZobrazeno," +
                    " X_DOSTUPNOST = :e.xDostupnost," +
                    " X_NAZEV_ESHOP = :e.xNazevEshop," +
                    " X_STITEK_TEXT = :e.xStitekText," +
                    " X_ZEME_PUVODU_ID = :e.xZemePuvoduId," +
                    " X_POPIS_PRODUKTU = :e.xPopisProduktu," +
                    " X_UMISTNENI_SKLAD = :e.xUmistneniSklad," +
                    " X_NAZEV_VYROBKU = :e.xNazevVyrobku," +
                    " X_STATEONSHOP = :e.xStateonshop," +
                    " X_PLACEOFSHOP = :e.xPlaceofshop," +
                    " X_AUTOBEERSHOP = :e.xAutobeershop," +
                    " X_AUTODELIKATESY = :e.xAutodelikatesy," +
                    " X_CLO = :e.xClo," +
                    " NONSTOCKTYPE = :e.nonstocktype," +
                    " X_EXPORTNULLQUANTITY = :e.xExportnullquantity," +
                    " X_ALKOHOL = :e.xAlkohol," +
                    " X_PLATO = :e.xPlato," +
                    " X_OBJEMLITRY = :e.xObjemlitry," +
                    " X_TYPLAHVE = :e.xTyplahve," +
                    " X_SAZBASPOTRDANE = :e.xSazbaspotrdane," +
                    " X_SHOWIN_ESHOP = :e.xShowinEshop," +
                    " X_SHOWIN_BSHOP = :e.xShowinBshop," +
                    " X_NAZEV_BSHOP = :e.xNazevBshop," +
                    " X_NAZEV_UCTENKA = :e.xNazevUctenka," +
                    " X_EXPORT_BRAMETRA = :e.xExportBrametra," +
                    " X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda," +
                    " X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop," +
                    " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop," +
                    " X_FC_HASH_DELI = :e.xFcHashDeli," +
                    " X_FC_HASH_BEER = :e.xFcHashBeer," +
                    " X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId," +
                    " X_FC_STOCKID_DELI = :e.xFcStockidDeli," +
                    " X_FC_STOCKID_BEER = :e.xFcStockidBeer" +
                    " WHERE TOLERANCEMINUS = :byToleranceminus")
    int updateByToleranceminus(@BindBean("e") AbraStorecardsDomain e, @Bind("byToleranceminus") Double toleranceminus);
}
