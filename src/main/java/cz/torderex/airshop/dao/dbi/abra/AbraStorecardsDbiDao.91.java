package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface of bulk updates on STORECARDS. Each method writes the whole row from
 * one bean and picks the target rows by a single column. The three SET lists are identical copies,
 * so a column added to or removed from one must be changed in all three, or the methods will write
 * different column sets.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * Overwrites every column of each row whose X_VECNY_POPIS equals the bound string, including
     * ID, OBJVERSION and the audit columns. The bean therefore has to carry the complete current
     * state of the card. Any property left null is written as NULL, not skipped. The WHERE value
     * comes from its own parameter, not from the bean, so X_VECNY_POPIS can be renamed in one
     * call: match on the old value, and put the new one in the bean. Nothing here limits the match
     * to one row. If several rows share the value, all of them get the same ID and data from the
     * bean. Returns the JDBI update count: 0 when nothing matched, which the caller must check if
     * it expects a row. Under SQL rules, a null xVecnyPopis gives X_VECNY_POPIS = NULL, which is
     * never true, so it updates nothing and returns 0 rather than hitting rows with a null value.
     */
    @SqlUpdate("UPDATE STORECARDS SET "
            + "ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, "
            + "NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, "
            + "SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, "
            + "PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, "
            + "CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, "
            + "NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, "
            + "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, "
            + "DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, "
            + "MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, "
            + "ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, "
            + "EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, "
            + "AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, "
            + "ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, "
            + "INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, "
            + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
            + "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
            + "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, "
            + "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, "
            + "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, "
            + "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, "
            + "DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, "
            + "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, "
            + "USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, "
            + "TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, "
            + "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, "
            + "GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, "
            + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, "
            + "CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, "
            + "INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, "
            + "X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, "
            + "X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, "
            + "X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, "
            + "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, "
            + "X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, "
            + "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, "
            + "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, "
            + "X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, "
            + "X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, "
            + "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, "
            + "X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, "
            + "X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, "
            + "X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, "
            + "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, "
            + "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, "
            + "X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, "
            + "X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer "
            + "WHERE X_VECNY_POPIS = :byXVecnyPopis")
    int updateByXVecnyPopis(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byXVecnyPopis") String xVecnyPopis);

    /**
     * Same full-row overwrite as updateByXVecnyPopis, selecting rows by X_CAS_EXPORTU. The key is
     * a Double compared with plain equality. The bound value must equal the stored number exactly:
     * one that has been rounded, reformatted or recomputed may match no row, and the method then
     * returns 0 without an error. Every row sharing that export value is overwritten with the same
     * bean, ID included. A null argument matches nothing, as in the other methods. Because the
     * bean's xCasExportu is written back too, the caller can move rows to a new export value in
     * the same statement. It can also accidentally clear the value if the bean's property is null.
     */
    @SqlUpdate("UPDATE STORECARDS SET "
            + "ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, "
            + "NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, "
            + "SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, "
            + "PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, "
            + "CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, "
            + "NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, "
            + "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, "
            + "DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, "
            + "MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, "
            + "ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, "
            + "EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, "
            + "AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, "
            + "ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, "
            + "INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, "
            + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
            + "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
            + "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, "
            + "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, "
            + "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, "
            + "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, "
            + "DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, "
            + "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, "
            + "USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, "
            + "TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, "
            + "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, "
            + "GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, "
            + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, "
            + "CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, "
            + "INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, "
            + "X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, "
            + "X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, "
            + "X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, "
            + "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, "
            + "X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, "
            + "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, "
            + "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, "
            + "X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, "
            + "X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, "
            + "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, "
            + "X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, "
            + "X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, "
            + "X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, "
            + "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, "
            + "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, "
            + "X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, "
            + "X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer "
            + "WHERE X_CAS_EXPORTU = :byXCasExportu")
    int updateByXCasExportu(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byXCasExportu") Double xCasExportu);

    /**
     * Same full-row overwrite, selecting rows by X_SLOZENI_STITEK. This is a free-text column, so
     * equality depends on exact characters, and possibly on the database's collation and
     * trailing-space handling. It is a poor key for hitting a single card: every row with
     * identical text receives the bean's ID and all its other fields. A null argument updates
     * nothing and returns 0. The returned count is the only signal of how many cards were changed.
     */
    @SqlUpdate("UPDATE STORECARDS SET "
            + "ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, "
            + "NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, "
            + "SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, "
            + "PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, "
            + "CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, "
            + "NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, "
            + "CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, "
            + "DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, "
            + "MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, "
            + "ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, "
            + "EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, "
            + "AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, "
            + "ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, "
            + "INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, "
            + "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, "
            + "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, "
            + "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, "
            + "INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, "
            + "OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, "
            + "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, "
            + "DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, "
            + "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, "
            + "USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, "
            + "TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, "
            + "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, "
            + "GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, "
            + "CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, "
            + "CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, "
            + "INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, "
            + "X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, "
            + "X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, "
            + "X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, "
            + "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, "
            + "X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, "
            + "X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, "
            + "X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, "
            + "X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, "
            + "X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, "
            + "X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, "
            + "X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, "
            + "X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, "
            + "X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, "
            + "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, "
            + "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, "
            + "X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, "
            + "X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer "
            + "WHERE X_SLOZENI_STITEK = :byXSlozeniStitek")
    int updateByXSlozeniStitek(@BindBean("e") AbraStorecardsDomain storecard, @Bind("byXSlozeniStitek") String xSlozeniStitek);

}
