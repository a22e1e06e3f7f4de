package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL object for bulk rewrites of STORECARDS rows. Each method overwrites every listed column
 * of every row its filter matches with values read from one AbraStorecardsDomain bean. The three
 * SET lists are identical and must stay in step: a column added to or dropped from one statement
 * has to change in all three. Every :e.name placeholder must match a readable property of the
 * bean, or binding fails before the statement runs.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

  /**
   * Sets all columns of every row whose MAINSUPPLIER_ID equals byMainsupplierId to the bean's
   * values, ID and OBJVERSION included, so every matched row gets the same ID. Bean properties
   * that are null write NULL; they do not keep the old value. MAINSUPPLIER_ID is itself in the SET
   * list. If e.mainsupplierId differs from the filter, the rows move to the new supplier, and a
   * repeat call with the same filter matches nothing. A null byMainsupplierId never matches,
   * because "= NULL" is not true in SQL, so the call changes no rows and returns 0. Returns the
   * number of rows the database reports as updated.
   */
  @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, "
      + "CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, "
      + "FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, "
      + "SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, "
      + "PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, "
      + "CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, "
      + "CATEGORY = :e.category, NOTE = :e.note, "
      + "SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, "
      + "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, "
      + "STOREMENUITEM_ID = :e.storemenuitemId, "
      + "DEALERDISCOUNT_ID = :e.dealerdiscountId, "
      + "QUANTITYDISCOUNT_ID = :e.quantitydiscountId, "
      + "MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, "
      + "ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, "
      + "PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, "
      + "WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, "
      + "AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, "
      + "INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, "
      + "INTRASTATUNITCODE = :e.intrastatunitcode, "
      + "INTRASTATUNITRATE = :e.intrastatunitrate, "
      + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
      + "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
      + "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, "
      + "INTRASTATWEIGHT = :e.intrastatweight, "
      + "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, "
      + "INTRASTATUNITRATEREF = :e.intrastatunitrateref, "
      + "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, "
      + "OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, "
      + "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, "
      + "USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, "
      + "DISCOUNTSEXCLUDED = :e.discountsexcluded, "
      + "INTRASTATREGION_ID = :e.intrastatregionId, "
      + "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, "
      + "STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, "
      + "USUALGROSSPROFIT = :e.usualgrossprofit, "
      + "TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, "
      + "TOLERANCEMINUS = :e.toleranceminus, "
      + "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, "
      + "INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, "
      + "GUARANTEELENGTH = :e.guaranteelength, "
      + "GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, "
      + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, "
      + "CREATEDAT$DATE = :e.createdat$date, "
      + "CORRECTEDAT$DATE = :e.correctedat$date, "
      + "MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, "
      + "X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, "
      + "X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, "
      + "X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, "
      + "X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, "
      + "X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, "
      + "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, "
      + "X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, "
      + "X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, "
      + "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, "
      + "X_POPIS_PRODUKTU = :e.xPopisProduktu, "
      + "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, "
      + "X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, "
      + "X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, "
      + "X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, "
      + "NONSTOCKTYPE = :e.nonstocktype, "
      + "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, "
      + "X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, "
      + "X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, "
      + "X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, "
      + "X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, "
      + "X_EXPORT_BRAMETRA = :e.xExportBrametra, "
      + "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, "
      + "X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, "
      + "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, "
      + "X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, "
      + "X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, "
      + "X_FC_STOCKID_DELI = :e.xFcStockidDeli, "
      + "X_FC_STOCKID_BEER = :e.xFcStockidBeer "
      + "WHERE MAINSUPPLIER_ID = :byMainsupplierId")
  int updateByMainsupplierId(@BindBean("e") AbraStorecardsDomain e,
      @Bind("byMainsupplierId") String byMainsupplierId);

  /**
   * Same full-row overwrite as updateByMainsupplierId, but filtered on ISSCALABLE, a column with
   * few distinct values, so one call can rewrite a large share of the table with identical
   * contents. The filter is bound as a String and compared with ISSCALABLE as the database
   * compares the two types. ISSCALABLE is also set from e.isscalable, so matched rows leave the
   * filter group when the bean holds another value. A null byIsscalable matches no row and returns
   * 0.
   */
  @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, "
      + "CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, "
      + "FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, "
      + "SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, "
      + "PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, "
      + "CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, "
      + "CATEGORY = :e.category, NOTE = :e.note, "
      + "SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, "
      + "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, "
      + "STOREMENUITEM_ID = :e.storemenuitemId, "
      + "DEALERDISCOUNT_ID = :e.dealerdiscountId, "
      + "QUANTITYDISCOUNT_ID = :e.quantitydiscountId, "
      + "MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, "
      + "ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, "
      + "PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, "
      + "WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, "
      + "AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, "
      + "INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, "
      + "INTRASTATUNITCODE = :e.intrastatunitcode, "
      + "INTRASTATUNITRATE = :e.intrastatunitrate, "
      + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
      + "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
      + "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, "
      + "INTRASTATWEIGHT = :e.intrastatweight, "
      + "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, "
      + "INTRASTATUNITRATEREF = :e.intrastatunitrateref, "
      + "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, "
      + "OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, "
      + "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, "
      + "USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, "
      + "DISCOUNTSEXCLUDED = :e.discountsexcluded, "
      + "INTRASTATREGION_ID = :e.intrastatregionId, "
      + "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, "
      + "STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, "
      + "USUALGROSSPROFIT = :e.usualgrossprofit, "
      + "TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, "
      + "TOLERANCEMINUS = :e.toleranceminus, "
      + "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, "
      + "INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, "
      + "GUARANTEELENGTH = :e.guaranteelength, "
      + "GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, "
      + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, "
      + "CREATEDAT$DATE = :e.createdat$date, "
      + "CORRECTEDAT$DATE = :e.correctedat$date, "
      + "MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, "
      + "X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, "
      + "X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, "
      + "X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, "
      + "X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, "
      + "X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, "
      + "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, "
      + "X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, "
      + "X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, "
      + "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, "
      + "X_POPIS_PRODUKTU = :e.xPopisProduktu, "
      + "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, "
      + "X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, "
      + "X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, "
      + "X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, "
      + "NONSTOCKTYPE = :e.nonstocktype, "
      + "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, "
      + "X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, "
      + "X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, "
      + "X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, "
      + "X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, "
      + "X_EXPORT_BRAMETRA = :e.xExportBrametra, "
      + "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, "
      + "X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, "
      + "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, "
      + "X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, "
      + "X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, "
      + "X_FC_STOCKID_DELI = :e.xFcStockidDeli, "
      + "X_FC_STOCKID_BEER = :e.xFcStockidBeer "
      + "WHERE ISSCALABLE = :byIsscalable")
  int updateByIsscalable(@BindBean("e") AbraStorecardsDomain e,
      @Bind("byIsscalable") String byIsscalable);

  /**
   * Same full-row overwrite, filtered on SHORTNAME. Every row sharing that short name gets the
   * bean's values in all columns, ID included. SHORTNAME is reassigned from e.shortname, so the
   * filter value and the bean value must agree if the rows should still match it afterwards. A
   * null byShortname matches nothing, because SQL equality with NULL is never true, and the method
   * returns 0. The return value is the count of updated rows, so callers can use 0 to detect that
   * no card carried this short name.
   */
  @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, "
      + "CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, "
      + "FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, "
      + "SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, "
      + "PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, "
      + "CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, "
      + "CATEGORY = :e.category, NOTE = :e.note, "
      + "SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, "
      + "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, "
      + "STOREMENUITEM_ID = :e.storemenuitemId, "
      + "DEALERDISCOUNT_ID = :e.dealerdiscountId, "
      + "QUANTITYDISCOUNT_ID = :e.quantitydiscountId, "
      + "MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, "
      + "ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, "
      + "PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, "
      + "WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, "
      + "AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, "
      + "INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, "
      + "INTRASTATUNITCODE = :e.intrastatunitcode, "
      + "INTRASTATUNITRATE = :e.intrastatunitrate, "
      + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
      + "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
      + "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, "
      + "INTRASTATWEIGHT = :e.intrastatweight, "
      + "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, "
      + "INTRASTATUNITRATEREF = :e.intrastatunitrateref, "
      + "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, "
      + "OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, "
      + "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, "
      + "USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, "
      + "DISCOUNTSEXCLUDED = :e.discountsexcluded, "
      + "INTRASTATREGION_ID = :e.intrastatregionId, "
      + "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, "
      + "STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, "
      + "USUALGROSSPROFIT = :e.usualgrossprofit, "
      + "TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, "
      + "TOLERANCEMINUS = :e.toleranceminus, "
      + "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, "
      + "INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, "
      + "GUARANTEELENGTH = :e.guaranteelength, "
      + "GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, "
      + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, "
      + "CREATEDAT$DATE = :e.createdat$date, "
      + "CORRECTEDAT$DATE = :e.correctedat$date, "
      + "MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, "
      + "X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, "
      + "X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, "
      + "X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, "
      + "X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, "
      + "X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, "
      + "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, "
      + "X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, "
      + "X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, "
      + "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, "
      + "X_POPIS_PRODUKTU = :e.xPopisProduktu, "
      + "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, "
      + "X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, "
      + "X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, "
      + "X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, "
      + "NONSTOCKTYPE = :e.nonstocktype, "
      + "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, "
      + "X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, "
      + "X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, "
      + "X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, "
      + "X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, "
      + "X_EXPORT_BRAMETRA = :e.xExportBrametra, "
      + "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, "
      + "X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, "
      + "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, "
      + "X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, "
      + "X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, "
      + "X_FC_STOCKID_DELI = :e.xFcStockidDeli, "
      + "X_FC_STOCKID_BEER = :e.xFcStockidBeer "
      + "WHERE SHORTNAME = :byShortname")
  int updateByShortname(@BindBean("e") AbraStorecardsDomain e,
      @Bind("byShortname") String byShortname);

}
