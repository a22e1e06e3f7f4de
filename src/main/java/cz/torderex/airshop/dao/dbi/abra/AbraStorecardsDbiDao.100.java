package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI builds the implementation of this interface from the annotations. Every ":e.name"
 * placeholder must match a property of AbraStorecardsDomain exactly, including the "$" in names
 * such as authorizedat$date. A mismatch is not caught by the compiler and only fails when the
 * statement runs. The three SET lists are identical and have to stay that way, so a column added
 * to the table or the domain must be added to each of them. Each string piece ends in ", " or in a
 * single space, and the last assignment has no comma. This matters because the pieces are joined
 * with no separator, so a dropped space would merge two tokens, for example a value with "WHERE".
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * Overwrites every listed column of each STORECARDS row whose X_NAZEV_BSHOP equals the bound
     * key, and that includes ID. The key is bound separately from the bean. A row found by its
     * current X_NAZEV_BSHOP can therefore receive a different X_NAZEV_BSHOP from e in the same
     * statement. A bean property that is null writes NULL into its column, so a partly filled bean
     * clears those columns instead of leaving them as they were. A null key matches no row, since
     * "= NULL" is never true in SQL, and the method then returns 0. If several rows share the key,
     * all of them receive identical values, including the same ID. The returned count is the
     * number of rows matched, so two rows with the same name give 2.
     */
    @SqlUpdate("UPDATE STORECARDS " +
            "SET ID = :e.id, " +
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
            "WHERE X_NAZEV_BSHOP = :byXNazevBshop")
    int updateByXNazevBshop(@BindBean("e") AbraStorecardsDomain e, @Bind("byXNazevBshop") String xNazevBshop);

    /**
     * Same full overwrite as updateByXNazevBshop, but rows are selected by X_NAZEV_UCTENKA. The
     * new X_NAZEV_UCTENKA comes from e, while the match uses the separate argument. Passing the
     * old value here with a new value in e therefore renames the row's key. A null argument
     * updates nothing and returns 0. Rows sharing the value are all overwritten alike, and the
     * count says how many.
     */
    @SqlUpdate("UPDATE STORECARDS " +
            "SET ID = :e.id, " +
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
            "WHERE X_NAZEV_UCTENKA = :byXNazevUctenka")
    int updateByXNazevUctenka(@BindBean("e") AbraStorecardsDomain e, @Bind("byXNazevUctenka") String xNazevUctenka);

    /**
     * Same full overwrite, with rows selected by X_EXPORT_BRAMETRA, whose value is bound as a
     * String. Every matching row receives the whole of e, ID included, so the count returned
     * equals the number of rows that held that value. A null argument matches nothing and returns
     * 0. Since X_EXPORT_BRAMETRA is also among the SET columns, the value in e replaces the one
     * used to find the row.
     */
    @SqlUpdate("UPDATE STORECARDS " +
            "SET ID = :e.id, " +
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
            "WHERE X_EXPORT_BRAMETRA = :byXExportBrametra")
    int updateByXExportBrametra(@BindBean("e") AbraStorecardsDomain e, @Bind("byXExportBrametra") String xExportBrametra);
}
