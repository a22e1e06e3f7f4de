package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Write access to STORECARDS, keyed in turn by X_AUTOBEERSHOP, X_AUTODELIKATESY or X_CLO. All
 * three updates share one SET list of every column, each bound from the same-named property of
 * AbraStorecardsDomain. A column added, renamed or dropped must therefore be changed in all three
 * strings and on the domain. Each :e.name must resolve to a bean property, or JDBI fails the
 * statement when it runs rather than when the interface is built.
 */
public interface AbraStorecardsDbiDao extends BaseDao {
  /**
   * Overwrites every row whose X_AUTOBEERSHOP equals byXAutobeershop with the whole content of e,
   * including ID and OBJVERSION. No column keeps its old value, so a property left null on e
   * writes NULL. The match is not limited to one row: if three rows share the key, all three get
   * identical values, ID included, and the method returns 3. SQL equality never matches NULL, so a
   * null byXAutobeershop updates nothing and returns 0. X_AUTOBEERSHOP itself is also set from
   * e.xAutobeershop. When that differs from byXAutobeershop, the rows move to the new key, and a
   * second call with the old key returns 0.
   */
  @SqlUpdate(
      "UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu,"
          + " EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION ="
          + " :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID ="
          + " :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF ="
          + " :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId,"
          + " CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE ="
          + " :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER ="
          + " :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID ="
          + " :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE ="
          + " :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable,"
          + " SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE ="
          + " :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID ="
          + " :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT ="
          + " :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE ="
          + " :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate,"
          + " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId,"
          + " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId,"
          + " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT ="
          + " :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit,"
          + " INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY ="
          + " :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery,"
          + " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY ="
          + " :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded,"
          + " INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID ="
          + " :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId,"
          + " USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype,"
          + " TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus,"
          + " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT ="
          + " :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength,"
          + " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID ="
          + " :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE ="
          + " :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID ="
          + " :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA ="
          + " :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE ="
          + " :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA ="
          + " :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu,"
          + " X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI ="
          + " :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno,"
          + " X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT ="
          + " :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU ="
          + " :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU ="
          + " :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop,"
          + " X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO ="
          + " :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY ="
          + " :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY"
          + " = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE ="
          + " :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP ="
          + " :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA ="
          + " :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA ="
          + " :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop,"
          + " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli,"
          + " X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId,"
          + " X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer WHERE"
          + " X_AUTOBEERSHOP = :byXAutobeershop")
  int updateByXAutobeershop(
      @BindBean("e") AbraStorecardsDomain e, @Bind("byXAutobeershop") String byXAutobeershop);

  /**
   * Same full-row overwrite as updateByXAutobeershop, but rows are selected by X_AUTODELIKATESY
   * equal to byXAutodelikatesy. The return value is the number of rows changed, 0 when none match.
   * A null key also matches nothing, because the comparison uses =. The SET list writes
   * X_AUTODELIKATESY from e.xAutodelikatesy. Unless that equals byXAutodelikatesy, the updated
   * rows no longer carry the key that selected them.
   */
  @SqlUpdate(
      "UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu,"
          + " EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION ="
          + " :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID ="
          + " :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF ="
          + " :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId,"
          + " CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE ="
          + " :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER ="
          + " :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID ="
          + " :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE ="
          + " :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable,"
          + " SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE ="
          + " :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID ="
          + " :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT ="
          + " :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE ="
          + " :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate,"
          + " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId,"
          + " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId,"
          + " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT ="
          + " :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit,"
          + " INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY ="
          + " :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery,"
          + " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY ="
          + " :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded,"
          + " INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID ="
          + " :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId,"
          + " USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype,"
          + " TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus,"
          + " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT ="
          + " :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength,"
          + " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID ="
          + " :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE ="
          + " :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID ="
          + " :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA ="
          + " :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE ="
          + " :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA ="
          + " :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu,"
          + " X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI ="
          + " :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno,"
          + " X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT ="
          + " :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU ="
          + " :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU ="
          + " :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop,"
          + " X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO ="
          + " :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY ="
          + " :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY"
          + " = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE ="
          + " :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP ="
          + " :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA ="
          + " :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA ="
          + " :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop,"
          + " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli,"
          + " X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId,"
          + " X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer WHERE"
          + " X_AUTODELIKATESY = :byXAutodelikatesy")
  int updateByXAutodelikatesy(
      @BindBean("e") AbraStorecardsDomain e, @Bind("byXAutodelikatesy") String byXAutodelikatesy);

  /**
   * Same full-row overwrite, selecting rows by X_CLO. The key is a Double, so the database
   * compares numbers exactly: 21.0 matches only rows that hold exactly 21.0, not a value that
   * merely rounds to it. A null byXClo matches no row and returns 0. Every row sharing the value
   * is overwritten with the same ID and the rest of e, and X_CLO on those rows becomes e.xClo.
   */
  @SqlUpdate(
      "UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu,"
          + " EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION ="
          + " :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID ="
          + " :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF ="
          + " :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId,"
          + " CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE ="
          + " :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER ="
          + " :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID ="
          + " :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE ="
          + " :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable,"
          + " SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE ="
          + " :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID ="
          + " :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT ="
          + " :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE ="
          + " :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate,"
          + " INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId,"
          + " INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId,"
          + " INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT ="
          + " :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit,"
          + " INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY ="
          + " :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery,"
          + " USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY ="
          + " :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded,"
          + " INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID ="
          + " :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId,"
          + " USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype,"
          + " TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus,"
          + " INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT ="
          + " :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength,"
          + " GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID ="
          + " :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE ="
          + " :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID ="
          + " :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA ="
          + " :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE ="
          + " :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA ="
          + " :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu,"
          + " X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI ="
          + " :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno,"
          + " X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT ="
          + " :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU ="
          + " :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU ="
          + " :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop,"
          + " X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO ="
          + " :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY ="
          + " :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY"
          + " = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE ="
          + " :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP ="
          + " :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA ="
          + " :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA ="
          + " :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop,"
          + " X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli,"
          + " X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId,"
          + " X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer WHERE"
          + " X_CLO = :byXClo")
  int updateByXClo(@BindBean("e") AbraStorecardsDomain e, @Bind("byXClo") Double byXClo);
}
