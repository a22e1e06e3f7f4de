package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStorecardsDbiDao extends BaseDao  {

  /**
   * Every matched row has all of the columns below overwritten from the bean, including ID,
   * OBJVERSION and the WHERE column itself. The caller must therefore pass a fully populated
   * AbraStorecardsDomain. A property left null writes NULL instead of keeping the stored value.
   * The WHERE clause may match any number of rows, and all of them receive the same values from e.
   * Because SPENDINGTAXTARIFF is also set, consider rows matched with 21.0 and updated from a bean
   * holding 15.0: they no longer match 21.0, so repeating the call with 21.0 returns 0. The match
   * is plain equality on a Double, with no tolerance. A null bySpendingtaxtariff compares as
   * unknown in SQL, so it matches no rows, not the rows whose tariff is NULL. Returns the row
   * count reported for the statement, 0 when nothing matched.
   */
  @SqlUpdate(
      "UPDATE STORECARDS SET" +
        " ID = :e.id, " +
        " OBJVERSION = :e.objversion, " +
        " CODE = :e.code, " +
        " PLU = :e.plu, " +
        " EAN = :e.ean, " +
        " NAME = :e.name, " +
        " FOREIGNNAME = :e.foreignname, " +
        " SPECIFICATION = :e.specification, " +
        " SPECIFICATION2 = :e.specification2, " +
        " STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
        " PRODUCER_ID = :e.producerId, " +
        " SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
        " CUSTOMSTARIFF = :e.customstariff, " +
        " COUNTRY_ID = :e.countryId, " +
        " CATEGORY = :e.category, " +
        " NOTE = :e.note, " +
        " SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
        " HIDDEN = :e.hidden, " +
        " CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
        " STOREMENUITEM_ID = :e.storemenuitemId, " +
        " DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
        " QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
        " MAINUNITCODE = :e.mainunitcode, " +
        " MAINSUPPLIER_ID = :e.mainsupplierId, " +
        " ISSCALABLE = :e.isscalable, " +
        " SHORTNAME = :e.shortname, " +
        " PICTURE_ID = :e.pictureId, " +
        " EXPIRATIONDUE = :e.expirationdue, " +
        " WITHCONTAINERS = :e.withcontainers, " +
        " AUTHORIZEDBY_ID = :e.authorizedbyId, " +
        " AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
        " ISPRODUCT = :e.isproduct, " +
        " INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
        " INTRASTATUNITCODE = :e.intrastatunitcode, " +
        " INTRASTATUNITRATE = :e.intrastatunitrate, " +
        " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
        " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
        " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
        " INTRASTATWEIGHT = :e.intrastatweight, " +
        " INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
        " INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
        " OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
        " OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
        " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
        " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
        " DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
        " INTRASTATREGION_ID = :e.intrastatregionId, " +
        " STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
        " STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
        " USUALGROSSPROFIT = :e.usualgrossprofit, " +
        " TOLERANCETYPE = :e.tolerancetype, " +
        " TOLERANCEPLUS = :e.toleranceplus, " +
        " TOLERANCEMINUS = :e.toleranceminus, " +
        " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
        " INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
        " GUARANTEELENGTH = :e.guaranteelength, " +
        " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
        " CREATEDBY_ID = :e.createdbyId, " +
        " CORRECTEDBY_ID = :e.correctedbyId, " +
        " CREATEDAT$DATE = :e.createdat$date, " +
        " CORRECTEDAT$DATE = :e.correctedat$date, " +
        " MOSSSERVICE_ID = :e.mossserviceId, " +
        " INCOMETYPE_ID = :e.incometypeId, " +
        " X_PARAMS = :e.xParams, " +
        " X_VAHA = :e.xVaha, " +
        " X_SLOZENI = :e.xSlozeni, " +
        " X_DOVOZCE = :e.xDovozce, " +
        " X_VYROBCE = :e.xVyrobce, " +
        " X_CAROVY_KOD = :e.xCarovyKod, " +
        " X_SKLADOVANI = :e.xSkladovani, " +
        " X_BARVA = :e.xBarva, " +
        " X_VECNY_POPIS = :e.xVecnyPopis, " +
        " X_CAS_EXPORTU = :e.xCasExportu, " +
        " X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
        " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
        " X_ZNACKA = :e.xZnacka, " +
        " X_ZOBRAZENO = :e.xZobrazeno, " +
        " X_DOSTUPNOST = :e.xDostupnost, " +
        " X_NAZEV_ESHOP = :e.xNazevEshop, " +
        " X_STITEK_TEXT = :e.xStitekText, " +
        " X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
        " X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
        " X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
        " X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
        " X_STATEONSHOP = :e.xStateonshop, " +
        " X_PLACEOFSHOP = :e.xPlaceofshop, " +
        " X_AUTOBEERSHOP = :e.xAutobeershop, " +
        " X_AUTODELIKATESY = :e.xAutodelikatesy, " +
        " X_CLO = :e.xClo, " +
        " NONSTOCKTYPE = :e.nonstocktype, " +
        " X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
        " X_ALKOHOL = :e.xAlkohol, " +
        " X_PLATO = :e.xPlato, " +
        " X_OBJEMLITRY = :e.xObjemlitry, " +
        " X_TYPLAHVE = :e.xTyplahve, " +
        " X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
        " X_SHOWIN_ESHOP = :e.xShowinEshop, " +
        " X_SHOWIN_BSHOP = :e.xShowinBshop, " +
        " X_NAZEV_BSHOP = :e.xNazevBshop, " +
        " X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
        " X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
        " X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
        " X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
        " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
        " X_FC_HASH_DELI = :e.xFcHashDeli, " +
        " X_FC_HASH_BEER = :e.xFcHashBeer, " +
        " X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
        " X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
        " X_FC_STOCKID_BEER = :e.xFcStockidBeer" +
        " WHERE SPENDINGTAXTARIFF = :bySpendingtaxtariff")
  int updateBySpendingtaxtariff(
    @BindBean("e") AbraStorecardsDomain e,
    @Bind("bySpendingtaxtariff") Double bySpendingtaxtariff
  );

  /**
   * Same full-row overwrite as updateBySpendingtaxtariff, selected by exact Double equality on
   * CUSTOMSTARIFF. CUSTOMSTARIFF is itself reset to e.customstariff, so a matched row can drop out
   * of a repeat call with the same argument. All matched rows receive identical values from e, ID
   * included. A null byCustomstariff matches no rows. Returns the updated row count, 0 when none
   * matched.
   */
  @SqlUpdate(
      "UPDATE STORECARDS SET" +
        " ID = :e.id, " +
        " OBJVERSION = :e.objversion, " +
        " CODE = :e.code, " +
        " PLU = :e.plu, " +
        " EAN = :e.ean, " +
        " NAME = :e.name, " +
        " FOREIGNNAME = :e.foreignname, " +
        " SPECIFICATION = :e.specification, " +
        " SPECIFICATION2 = :e.specification2, " +
        " STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
        " PRODUCER_ID = :e.producerId, " +
        " SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
        " CUSTOMSTARIFF = :e.customstariff, " +
        " COUNTRY_ID = :e.countryId, " +
        " CATEGORY = :e.category, " +
        " NOTE = :e.note, " +
        " SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
        " HIDDEN = :e.hidden, " +
        " CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
        " STOREMENUITEM_ID = :e.storemenuitemId, " +
        " DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
        " QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
        " MAINUNITCODE = :e.mainunitcode, " +
        " MAINSUPPLIER_ID = :e.mainsupplierId, " +
        " ISSCALABLE = :e.isscalable, " +
        " SHORTNAME = :e.shortname, " +
        " PICTURE_ID = :e.pictureId, " +
        " EXPIRATIONDUE = :e.expirationdue, " +
        " WITHCONTAINERS = :e.withcontainers, " +
        " AUTHORIZEDBY_ID = :e.authorizedbyId, " +
        " AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
        " ISPRODUCT = :e.isproduct, " +
        " INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
        " INTRASTATUNITCODE = :e.intrastatunitcode, " +
        " INTRASTATUNITRATE = :e.intrastatunitrate, " +
        " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
        " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
        " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
        " INTRASTATWEIGHT = :e.intrastatweight, " +
        " INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
        " INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
        " OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
        " OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
        " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
        " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
        " DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
        " INTRASTATREGION_ID = :e.intrastatregionId, " +
        " STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
        " STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
        " USUALGROSSPROFIT = :e.usualgrossprofit, " +
        " TOLERANCETYPE = :e.tolerancetype, " +
        " TOLERANCEPLUS = :e.toleranceplus, " +
        " TOLERANCEMINUS = :e.toleranceminus, " +
        " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
        " INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
        " GUARANTEELENGTH = :e.guaranteelength, " +
        " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
        " CREATEDBY_ID = :e.createdbyId, " +
        " CORRECTEDBY_ID = :e.correctedbyId, " +
        " CREATEDAT$DATE = :e.createdat$date, " +
        " CORRECTEDAT$DATE = :e.correctedat$date, " +
        " MOSSSERVICE_ID = :e.mossserviceId, " +
        " INCOMETYPE_ID = :e.incometypeId, " +
        " X_PARAMS = :e.xParams, " +
        " X_VAHA = :e.xVaha, " +
        " X_SLOZENI = :e.xSlozeni, " +
        " X_DOVOZCE = :e.xDovozce, " +
        " X_VYROBCE = :e.xVyrobce, " +
        " X_CAROVY_KOD = :e.xCarovyKod, " +
        " X_SKLADOVANI = :e.xSkladovani, " +
        " X_BARVA = :e.xBarva, " +
        " X_VECNY_POPIS = :e.xVecnyPopis, " +
        " X_CAS_EXPORTU = :e.xCasExportu, " +
        " X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
        " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
        " X_ZNACKA = :e.xZnacka, " +
        " X_ZOBRAZENO = :e.xZobrazeno, " +
        " X_DOSTUPNOST = :e.xDostupnost, " +
        " X_NAZEV_ESHOP = :e.xNazevEshop, " +
        " X_STITEK_TEXT = :e.xStitekText, " +
        " X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
        " X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
        " X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
        " X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
        " X_STATEONSHOP = :e.xStateonshop, " +
        " X_PLACEOFSHOP = :e.xPlaceofshop, " +
        " X_AUTOBEERSHOP = :e.xAutobeershop, " +
        " X_AUTODELIKATESY = :e.xAutodelikatesy, " +
        " X_CLO = :e.xClo, " +
        " NONSTOCKTYPE = :e.nonstocktype, " +
        " X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
        " X_ALKOHOL = :e.xAlkohol, " +
        " X_PLATO = :e.xPlato, " +
        " X_OBJEMLITRY = :e.xObjemlitry, " +
        " X_TYPLAHVE = :e.xTyplahve, " +
        " X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
        " X_SHOWIN_ESHOP = :e.xShowinEshop, " +
        " X_SHOWIN_BSHOP = :e.xShowinBshop, " +
        " X_NAZEV_BSHOP = :e.xNazevBshop, " +
        " X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
        " X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
        " X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
        " X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
        " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
        " X_FC_HASH_DELI = :e.xFcHashDeli, " +
        " X_FC_HASH_BEER = :e.xFcHashBeer, " +
        " X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
        " X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
        " X_FC_STOCKID_BEER = :e.xFcStockidBeer" +
        " WHERE CUSTOMSTARIFF = :byCustomstariff")
  int updateByCustomstariff(
    @BindBean("e") AbraStorecardsDomain e,
    @Bind("byCustomstariff") Double byCustomstariff
  );

  /**
   * Same full-row overwrite as updateBySpendingtaxtariff, selected by COUNTRY_ID, whose key here
   * is a String instead of a Double. One COUNTRY_ID value can cover many store cards, and each one
   * matched is rewritten with the same bean values, ID included. COUNTRY_ID is itself reset to
   * e.countryId. If that differs from byCountryId, a repeat call with the same argument updates 0
   * rows. A null byCountryId matches no rows, not the rows whose COUNTRY_ID is NULL. Returns the
   * updated row count, 0 when none matched.
   */
  @SqlUpdate(
      "UPDATE STORECARDS SET" +
        " ID = :e.id, " +
        " OBJVERSION = :e.objversion, " +
        " CODE = :e.code, " +
        " PLU = :e.plu, " +
        " EAN = :e.ean, " +
        " NAME = :e.name, " +
        " FOREIGNNAME = :e.foreignname, " +
        " SPECIFICATION = :e.specification, " +
        " SPECIFICATION2 = :e.specification2, " +
        " STORECARDCATEGORY_ID = :e.storecardcategoryId, " +
        " PRODUCER_ID = :e.producerId, " +
        " SPENDINGTAXTARIFF = :e.spendingtaxtariff, " +
        " CUSTOMSTARIFF = :e.customstariff, " +
        " COUNTRY_ID = :e.countryId, " +
        " CATEGORY = :e.category, " +
        " NOTE = :e.note, " +
        " SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, " +
        " HIDDEN = :e.hidden, " +
        " CUSTOMSTARIFFNUMBER = :e.customstariffnumber, " +
        " STOREMENUITEM_ID = :e.storemenuitemId, " +
        " DEALERDISCOUNT_ID = :e.dealerdiscountId, " +
        " QUANTITYDISCOUNT_ID = :e.quantitydiscountId, " +
        " MAINUNITCODE = :e.mainunitcode, " +
        " MAINSUPPLIER_ID = :e.mainsupplierId, " +
        " ISSCALABLE = :e.isscalable, " +
        " SHORTNAME = :e.shortname, " +
        " PICTURE_ID = :e.pictureId, " +
        " EXPIRATIONDUE = :e.expirationdue, " +
        " WITHCONTAINERS = :e.withcontainers, " +
        " AUTHORIZEDBY_ID = :e.authorizedbyId, " +
        " AUTHORIZEDAT$DATE = :e.authorizedat$date, " +
        " ISPRODUCT = :e.isproduct, " +
        " INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, " +
        " INTRASTATUNITCODE = :e.intrastatunitcode, " +
        " INTRASTATUNITRATE = :e.intrastatunitrate, " +
        " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, " +
        " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, " +
        " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, " +
        " INTRASTATWEIGHT = :e.intrastatweight, " +
        " INTRASTATWEIGHTUNIT = :e.intrastatweightunit, " +
        " INTRASTATUNITRATEREF = :e.intrastatunitrateref, " +
        " OUTOFSTOCKDELIVERY = :e.outofstockdelivery, " +
        " OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, " +
        " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, " +
        " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, " +
        " DISCOUNTSEXCLUDED = :e.discountsexcluded, " +
        " INTRASTATREGION_ID = :e.intrastatregionId, " +
        " STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, " +
        " STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, " +
        " USUALGROSSPROFIT = :e.usualgrossprofit, " +
        " TOLERANCETYPE = :e.tolerancetype, " +
        " TOLERANCEPLUS = :e.toleranceplus, " +
        " TOLERANCEMINUS = :e.toleranceminus, " +
        " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, " +
        " INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, " +
        " GUARANTEELENGTH = :e.guaranteelength, " +
        " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, " +
        " CREATEDBY_ID = :e.createdbyId, " +
        " CORRECTEDBY_ID = :e.correctedbyId, " +
        " CREATEDAT$DATE = :e.createdat$date, " +
        " CORRECTEDAT$DATE = :e.correctedat$date, " +
        " MOSSSERVICE_ID = :e.mossserviceId, " +
        " INCOMETYPE_ID = :e.incometypeId, " +
        " X_PARAMS = :e.xParams, " +
        " X_VAHA = :e.xVaha, " +
        " X_SLOZENI = :e.xSlozeni, " +
        " X_DOVOZCE = :e.xDovozce, " +
        " X_VYROBCE = :e.xVyrobce, " +
        " X_CAROVY_KOD = :e.xCarovyKod, " +
        " X_SKLADOVANI = :e.xSkladovani, " +
        " X_BARVA = :e.xBarva, " +
        " X_VECNY_POPIS = :e.xVecnyPopis, " +
        " X_CAS_EXPORTU = :e.xCasExportu, " +
        " X_SLOZENI_STITEK = :e.xSlozeniStitek, " +
        " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, " +
        " X_ZNACKA = :e.xZnacka, " +
        " X_ZOBRAZENO = :e.xZobrazeno, " +
        " X_DOSTUPNOST = :e.xDostupnost, " +
        " X_NAZEV_ESHOP = :e.xNazevEshop, " +
        " X_STITEK_TEXT = :e.xStitekText, " +
        " X_ZEME_PUVODU_ID = :e.xZemePuvoduId, " +
        " X_POPIS_PRODUKTU = :e.xPopisProduktu, " +
        " X_UMISTNENI_SKLAD = :e.xUmistneniSklad, " +
        " X_NAZEV_VYROBKU = :e.xNazevVyrobku, " +
        " X_STATEONSHOP = :e.xStateonshop, " +
        " X_PLACEOFSHOP = :e.xPlaceofshop, " +
        " X_AUTOBEERSHOP = :e.xAutobeershop, " +
        " X_AUTODELIKATESY = :e.xAutodelikatesy, " +
        " X_CLO = :e.xClo, " +
        " NONSTOCKTYPE = :e.nonstocktype, " +
        " X_EXPORTNULLQUANTITY = :e.xExportnullquantity, " +
        " X_ALKOHOL = :e.xAlkohol, " +
        " X_PLATO = :e.xPlato, " +
        " X_OBJEMLITRY = :e.xObjemlitry, " +
        " X_TYPLAHVE = :e.xTyplahve, " +
        " X_SAZBASPOTRDANE = :e.xSazbaspotrdane, " +
        " X_SHOWIN_ESHOP = :e.xShowinEshop, " +
        " X_SHOWIN_BSHOP = :e.xShowinBshop, " +
        " X_NAZEV_BSHOP = :e.xNazevBshop, " +
        " X_NAZEV_UCTENKA = :e.xNazevUctenka, " +
        " X_EXPORT_BRAMETRA = :e.xExportBrametra, " +
        " X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, " +
        " X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, " +
        " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, " +
        " X_FC_HASH_DELI = :e.xFcHashDeli, " +
        " X_FC_HASH_BEER = :e.xFcHashBeer, " +
        " X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, " +
        " X_FC_STOCKID_DELI = :e.xFcStockidDeli, " +
        " X_FC_STOCKID_BEER = :e.xFcStockidBeer" +
        " WHERE COUNTRY_ID = :byCountryId")
  int updateByCountryId(
    @BindBean("e") AbraStorecardsDomain e,
    @Bind("byCountryId") String byCountryId
  );

}
