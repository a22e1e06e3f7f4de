package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL Object interface over the STORECARDS table. Each method overwrites every listed column
 * of the rows whose key column matches the bound value. The three SET lists are identical and must
 * stay in step. A column added to only one statement is left untouched by the other two.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

  /**
   * Every column is written from the bean "e", including ID and X_CAROVY_KOD itself. The WHERE
   * clause compares against byXCarovyKod, while the new value comes from the bean's xCarovyKod
   * property. If the two differ, the rows no longer carry the old key once this statement
   * finishes. Nothing limits the match to one row. Every row with that key receives the same
   * values, ID included, and the returned count tells how many rows were hit. For example, with
   * two matching rows it returns 2, and with none it returns 0. Passing null as byXCarovyKod
   * yields "X_CAROVY_KOD = NULL", which in SQL matches no row, so the result is 0. A null bean
   * property writes NULL into its column rather than keeping the stored value, so a partly filled
   * bean clears the columns it leaves empty. The bean must expose every property named after "e.",
   * including the ones spelled with "$". A parameter with no matching property makes JDBI fail the
   * statement instead of skipping that column.
   */
  @SqlUpdate("UPDATE STORECARDS SET"
      + " ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU"
      + " = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION"
      + " = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID"
      + " = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF"
      + " = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID"
      + " = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE"
      + " = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER"
      + " = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID"
      + " = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE"
      + " = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable,"
      + " SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue,"
      + " WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId,"
      + " AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID"
      + " = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE"
      + " = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId,"
      + " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID"
      + " = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT"
      + " = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref,"
      + " OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY"
      + " = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery,"
      + " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED"
      + " = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID"
      + " = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId,"
      + " USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS"
      + " = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE"
      + " = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit,"
      + " GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE"
      + " = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID"
      + " = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE"
      + " = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID"
      + " = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni,"
      + " X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod,"
      + " X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis,"
      + " X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek,"
      + " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO"
      + " = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop,"
      + " X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU"
      + " = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU"
      + " = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop,"
      + " X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo,"
      + " NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL"
      + " = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE"
      + " = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop,"
      + " X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA"
      + " = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA"
      + " = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop,"
      + " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli,"
      + " X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId,"
      + " X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer"
      + " WHERE X_CAROVY_KOD = :byXCarovyKod")
  int updateByXCarovyKod(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byXCarovyKod") String byXCarovyKod);

  /**
   * Same full-row overwrite, keyed on X_SKLADOVANI. X_SKLADOVANI is also reassigned from the
   * bean's xSkladovani, so matched rows take the bean's value, which may differ from
   * byXSkladovani. The match is not limited to one row. For example, if three cards share one
   * X_SKLADOVANI value, all three get identical contents, including the same ID, and the method
   * returns 3. A null byXSkladovani matches no row, and the method returns 0. Null bean properties
   * write NULL.
   */
  @SqlUpdate("UPDATE STORECARDS SET"
      + " ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU"
      + " = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION"
      + " = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID"
      + " = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF"
      + " = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID"
      + " = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE"
      + " = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER"
      + " = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID"
      + " = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE"
      + " = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable,"
      + " SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue,"
      + " WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId,"
      + " AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID"
      + " = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE"
      + " = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId,"
      + " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID"
      + " = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT"
      + " = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref,"
      + " OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY"
      + " = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery,"
      + " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED"
      + " = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID"
      + " = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId,"
      + " USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS"
      + " = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE"
      + " = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit,"
      + " GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE"
      + " = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID"
      + " = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE"
      + " = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID"
      + " = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni,"
      + " X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod,"
      + " X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis,"
      + " X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek,"
      + " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO"
      + " = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop,"
      + " X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU"
      + " = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU"
      + " = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop,"
      + " X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo,"
      + " NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL"
      + " = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE"
      + " = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop,"
      + " X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA"
      + " = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA"
      + " = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop,"
      + " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli,"
      + " X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId,"
      + " X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer"
      + " WHERE X_SKLADOVANI = :byXSkladovani")
  int updateByXSkladovani(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byXSkladovani") String byXSkladovani);

  /**
   * Same full-row overwrite, keyed on X_BARVA. X_BARVA is also reassigned from the bean's xBarva,
   * so matched rows take the bean's value, not necessarily byXBarva. Every row carrying the given
   * X_BARVA value is overwritten with the same contents, ID included. The return value is the
   * number of such rows, and it is 0 when none match. A null byXBarva never matches under SQL "="
   * comparison, and null bean properties write NULL into their columns.
   */
  @SqlUpdate("UPDATE STORECARDS SET"
      + " ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU"
      + " = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION"
      + " = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID"
      + " = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF"
      + " = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID"
      + " = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE"
      + " = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER"
      + " = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID"
      + " = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE"
      + " = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable,"
      + " SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue,"
      + " WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId,"
      + " AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID"
      + " = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE"
      + " = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId,"
      + " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID"
      + " = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT"
      + " = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref,"
      + " OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY"
      + " = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery,"
      + " USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED"
      + " = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID"
      + " = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId,"
      + " USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS"
      + " = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE"
      + " = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit,"
      + " GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE"
      + " = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID"
      + " = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE"
      + " = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID"
      + " = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni,"
      + " X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod,"
      + " X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis,"
      + " X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek,"
      + " X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO"
      + " = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop,"
      + " X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU"
      + " = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU"
      + " = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop,"
      + " X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo,"
      + " NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL"
      + " = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE"
      + " = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop,"
      + " X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA"
      + " = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA"
      + " = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop,"
      + " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli,"
      + " X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId,"
      + " X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer"
      + " WHERE X_BARVA = :byXBarva")
  int updateByXBarva(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byXBarva") String byXBarva);
}
