package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorecardsMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStorecardsDbiDao extends BaseDao {

    @SqlQuery("SELECT "
            + "p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, "
            + "p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, "
            + "p.CUSTOMSTARIFF, p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, "
            + "p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, "
            + "p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, "
            + "p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, "
            + "p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, "
            + "p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, "
            + "p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, "
            + "p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, "
            + "p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, "
            + "p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, "
            + "p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, "
            + "p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, "
            + "p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, "
            + "p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, "
            + "p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, "
            + "p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, "
            + "p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, "
            + "p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, "
            + "p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, "
            + "p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, "
            + "p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, "
            + "p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, "
            + "p.X_DOPORUCOVAT FROM STORECARDS p  WHERE p.X_FC_STOCKID_BEER = :xFcStockidBeer " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByXFcStockidBeer(@Bind("xFcStockidBeer")String xFcStockidBeer, 
            @Bind("offset")int offset, @Bind("limit")int limit, 
            @Define("order")String order, @Define("sort")String sort);

    @SqlUpdate("INSERT INTO STORECARDS (ID, OBJVERSION, CODE, PLU, EAN, NAME, FOREIGNNAME, "
            + "SPECIFICATION, SPECIFICATION2, STORECARDCATEGORY_ID, PRODUCER_ID, SPENDINGTAXTARIFF, "
            + "CUSTOMSTARIFF, COUNTRY_ID, CATEGORY, NOTE, SERIALNUMBERSTRUCTURE, HIDDEN, "
            + "CUSTOMSTARIFFNUMBER, STOREMENUITEM_ID, DEALERDISCOUNT_ID, QUANTITYDISCOUNT_ID, "
            + "MAINUNITCODE, MAINSUPPLIER_ID, ISSCALABLE, SHORTNAME, PICTURE_ID, EXPIRATIONDUE, "
            + "WITHCONTAINERS, AUTHORIZEDBY_ID, AUTHORIZEDAT$DATE, ISPRODUCT, "
            + "INTRASTATCOMMODITY_ID, INTRASTATUNITCODE, INTRASTATUNITRATE, "
            + "INTRASTATINPUTSTATISTIC_ID, INTRASTATOUTPUTSTATISTIC_ID, INTRASTATEXTRATYPE_ID, "
            + "INTRASTATWEIGHT, INTRASTATWEIGHTUNIT, INTRASTATUNITRATEREF, OUTOFSTOCKDELIVERY, "
            + "OUTOFSTOCKBATCHDELIVERY, USEOUTOFSTOCKDELIVERY, USEOUTOFSTOCKBATCHDELIVERY, "
            + "DISCOUNTSEXCLUDED, INTRASTATREGION_ID, STOREBATCHSTRUCTURE_ID, "
            + "STOREASSORTMENTGROUP_ID, USUALGROSSPROFIT, TOLERANCETYPE, TOLERANCEPLUS, "
            + "TOLERANCEMINUS, INTRASTATCURRENTPRICE, INTRASTATCURRENTPRICELIMIT, "
            + "GUARANTEELENGTH, GUARANTEELENGTHCORPORATE, CREATEDBY_ID, CORRECTEDBY_ID, "
            + "CREATEDAT$DATE, CORRECTEDAT$DATE, MOSSSERVICE_ID, INCOMETYPE_ID, "
            + "X_PARAMS, X_VAHA, X_SLOZENI, X_DOVOZCE, X_VYROBCE, X_CAROVY_KOD, "
            + "X_SKLADOVANI, X_BARVA, X_VECNY_POPIS, X_CAS_EXPORTU, X_SLOZENI_STITEK, "
            + "X_DATUM_TRVAMLIVOSTI, X_ZNACKA, X_ZOBRAZENO, X_DOSTUPNOST, X_NAZEV_ESHOP, "
            + "X_STITEK_TEXT, X_ZEME_PUVODU_ID, X_POPIS_PRODUKTU, X_UMISTNENI_SKLAD, "
            + "X_NAZEV_VYROBKU, X_STATEONSHOP, X_PLACEOFSHOP, X_AUTOBEERSHOP, "
            + "X_AUTODELIKATESY, X_CLO, NONSTOCKTYPE, X_EXPORTNULLQUANTITY, "
            + "X_ALKOHOL, X_PLATO, X_OBJEMLITRY, X_TYPLAHVE, X_SAZBASPOTRDANE, "
            + "X_SHOWIN_ESHOP, X_SHOWIN_BSHOP, X_NAZEV_BSHOP, X_NAZEV_UCTENKA, "
            + "X_EXPORT_BRAMETRA, X_CHANGE_GASTRO_ON_PDA, X_EXPORT_PRICES_ESHOP, "
            + "X_EXPORT_PRICES_BSHOP, X_FC_HASH_DELI, X_FC_HASH_BEER, X_VRATNA_ZALOHA_ID, "
            + "X_FC_STOCKID_DELI, X_FC_STOCKID_BEER)"
            + " VALUES (:id, :objversion, :code, :plu, :ean, :name, :foreignname, "
            + ":specification, :specification2, :storecardcategoryId, :producerId, :spendingtaxtariff, "
            + ":customstariff, :countryId, :category, :note, :serialnumberstructure, :hidden, "
            + ":customstariffnumber, :storemenuitemId, :dealerdiscountId, :quantitydiscountId, "
            + ":mainunitcode, :mainsupplierId, :isscalable, :shortname, :pictureId, :expirationdue, "
            + ":withcontainers, :authorizedbyId, :authorizedat$date, :isproduct, "
            + ":intrastatcommodityId, :intrastatunitcode, :intrastatunitrate, "
            + ":intrastatinputstatisticId, :intrastatoutputstatisticId, :intrastatextratypeId, "
            + ":intrastatweight, :intrastatweightunit, :intrastatunitrateref, :outofstockdelivery, "
            + ":outofstockbatchdelivery, :useoutofstockdelivery, :useoutofstockbatchdelivery, "
            + ":discountsexcluded, :intrastatregionId, :storebatchstructureId, "
            + ":storeassortmentgroupId, :usualgrossprofit, :tolerancetype, :toleranceplus, "
            + ":toleranceminus, :intrastatcurrentprice, :intrastatcurrentpricelimit, "
            + ":guaranteelength, :guaranteelengthcorporate, :createdbyId, :correctedbyId, "
            + ":createdat$date, :correctedat$date, :mossserviceId, :incometypeId, "
            + ":xParams, :xVaha, :xSlozeni, :xDovozce, :xVyrobce, :xCarovyKod, "
            + ":xSkladovani, :xBarva, :xVecnyPopis, :xCasExportu, :xSlozeniStitek, "
            + ":xDatumTrvamlivosti, :xZnacka, :xZobrazeno, :xDostupnost, :xNazevEshop, "
            + ":xStitekText, :xZemePuvoduId, :xPopisProduktu, :xUmistneniSklad, "
            + ":xNazevVyrobku, :xStateonshop, :xPlaceofshop, :xAutobeershop, "
            + ":xAutodelikatesy, :xClo, :nonstocktype, :xExportnullquantity, "
            + ":xAlkohol, :xPlato, :xObjemlitry, :xTyplahve, :xSazbaspotrdane, "
            + ":xShowinEshop, :xShowinBshop, :xNazevBshop, :xNazevUctenka, "
            + ":xExportBrametra, :xChangeGastroOnPda, :xExportPricesEshop, "
            + ":xExportPricesBshop, :xFcHashDeli, :xFcHashBeer, :xVratnaZalohaId, "
            + ":xFcStockidDeli, :xFcStockidBeer)")
    @GetGeneratedKeys
    int insert(@Bind("id")String id, @Bind("objversion")Integer objversion, @Bind("code")String code, @Bind("plu")Integer plu
            , @Bind("ean")String ean, @Bind("name")String name, @Bind("foreignname")String foreignname
            , @Bind("specification")String specification, @Bind("specification2")String specification2
            , @Bind("storecardcategoryId")String storecardcategoryId, @Bind("producerId")String producerId
            , @Bind("spendingtaxtariff")Double spendingtaxtariff, @Bind("customstariff")Double customstariff
            , @Bind("countryId")String countryId, @Bind("category")Integer category, @Bind("note")String note
            , @Bind("serialnumberstructure")String serialnumberstructure, @Bind("hidden")String hidden
            , @Bind("customstariffnumber")String customstariffnumber, @Bind("storemenuitemId")String storemenuitemId
            , @Bind("dealerdiscountId")String dealerdiscountId, @Bind("quantitydiscountId")String quantitydiscountId
            , @Bind("mainunitcode")String mainunitcode, @Bind("mainsupplierId")String mainsupplierId
            , @Bind("isscalable")String isscalable, @Bind("shortname")String shortname, @Bind("pictureId")String pictureId
            , @Bind("expirationdue")Integer expirationdue, @Bind("withcontainers")String withcontainers
            , @Bind("authorizedbyId")String authorizedbyId, @Bind("authorizedat$date")Double authorizedatDate
            , @Bind("isproduct")String isproduct, @Bind("intrastatcommodityId")String intrastatcommodityId
            , @Bind("intrastatunitcode")String intrastatunitcode, @Bind("intrastatunitrate")Double intrastatunitrate
            , @Bind("intrastatinputstatisticId")String intrastatinputstatisticId
            , @Bind("intrastatoutputstatisticId")String intrastatoutputstatisticId
            , @Bind("intrastatextratypeId")String intrastatextratypeId, @Bind("intrastatweight")Double intrastatweight
            , @Bind("intrastatweightunit")Integer intrastatweightunit, @Bind("intrastatunitrateref")Double intrastatunitrateref
            , @Bind("outofstockdelivery")Integer outofstockdelivery, @Bind("outofstockbatchdelivery")Integer outofstockbatchdelivery
            , @Bind("useoutofstockdelivery")String useoutofstockdelivery
            , @Bind("useoutofstockbatchdelivery")String useoutofstockbatchdelivery
            , @Bind("discountsexcluded")String discountsexcluded, @Bind("intrastatregionId")String intrastatregionId
            , @Bind("storebatchstructureId")String storebatchstructureId
            , @Bind("storeassortmentgroupId")String storeassortmentgroupId, @Bind("usualgrossprofit")Double usualgrossprofit
            , @Bind("tolerancetype")Integer tolerancetype, @Bind("toleranceplus")Double toleranceplus
            , @Bind("toleranceminus")Double toleranceminus, @Bind("intrastatcurrentprice")Double intrastatcurrentprice
            , @Bind("intrastatcurrentpricelimit")Double intrastatcurrentpricelimit, @Bind("guaranteelength")Double guaranteelength
            , @Bind("guaranteelengthcorporate")Double guaranteelengthcorporate, @Bind("createdbyId")String createdbyId
            , @Bind("correctedbyId")String correctedbyId, @Bind("createdat$date")Double createdatDate
            , @Bind("correctedat$date")Double correctedatDate, @Bind("mossserviceId")String mossserviceId
            , @Bind("incometypeId")String incometypeId, @Bind("xParams")String xParams, @Bind("xVaha")String xVaha
            , @Bind("xSlozeni")String xSlozeni, @Bind("xDovozce")String xDovozce, @Bind("xVyrobce")String xVyrobce
            , @Bind("xCarovyKod")String xCarovyKod, @Bind("xSkladovani")String xSkladovani, @Bind("xBarva")String xBarva
            , @Bind("xVecnyPopis")String xVecnyPopis, @Bind("xCasExportu")Double xCasExportu
            , @Bind("xSlozeniStitek")String xSlozeniStitek, @Bind("xDatumTrvamlivosti")String xDatumTrvamlivosti
            , @Bind("xZnacka")String xZnacka, @Bind("xZobrazeno")String xZobrazeno, @Bind("xDostupnost")String xDostupnost
            , @Bind("xNazevEshop")String xNazevEshop, @Bind("xStitekText")String xStitekText
            , @Bind("xZemePuvoduId")String xZemePuvoduId, @Bind("xPopisProduktu")String xPopisProduktu
            , @Bind("xUmistneniSklad")String xUmistneniSklad, @Bind("xNazevVyrobku")String xNazevVyrobku
            , @Bind("xStateonshop")Integer xStateonshop, @Bind("xPlaceofshop")Integer xPlaceofshop
            , @Bind("xAutobeershop")String xAutobeershop, @Bind("xAutodelikatesy")String xAutodelikatesy
            , @Bind("xClo")Double xClo, @Bind("nonstocktype")String nonstocktype
            , @Bind("xExportnullquantity")String xExportnullquantity, @Bind("xAlkohol")Double xAlkohol
            , @Bind("xPlato")Double xPlato, @Bind("xObjemlitry")Double xObjemlitry
            , @Bind("xTyplahve")Integer xTyplahve, @Bind("xSazbaspotrdane")Double xSazbaspotrdane
            , @Bind("xShowinEshop")String xShowinEshop, @Bind("xShowinBshop")String xShowinBshop
            , @Bind("xNazevBshop")String xNazevBshop, @Bind("xNazevUctenka")String xNazevUctenka
            , @Bind("xExportBrametra")String xExportBrametra, @Bind("xChangeGastroOnPda")String xChangeGastroOnPda
            , @Bind("xExportPricesEshop")String xExportPricesEshop, @Bind("xExportPricesBshop")String xExportPricesBshop
            , @Bind("xFcHashDeli")String xFcHashDeli, @Bind("xFcHashBeer")String xFcHashBeer
            , @Bind("xVratnaZalohaId")String xVratnaZalohaId, @Bind("xFcStockidDeli")String xFcStockidDeli
            , @Bind("xFcStockidBeer")String xFcStockidBeer
    );
    
    @SqlUpdate("INSERT INTO STORECARDS (ID, OBJVERSION, CODE, PLU, EAN, NAME, FOREIGNNAME, "
            + "SPECIFICATION, SPECIFICATION2, STORECARDCATEGORY_ID, PRODUCER_ID, SPENDINGTAXTARIFF, "
            + "CUSTOMSTARIFF, COUNTRY_ID, CATEGORY, NOTE, SERIALNUMBERSTRUCTURE, HIDDEN, "
            + "CUSTOMSTARIFFNUMBER, STOREMENUITEM_ID, DEALERDISCOUNT_ID, QUANTITYDISCOUNT_ID, "
            + "MAINUNITCODE, MAINSUPPLIER_ID, ISSCALABLE, SHORTNAME, PICTURE_ID, EXPIRATIONDUE, "
            + "WITHCONTAINERS, AUTHORIZEDBY_ID, AUTHORIZEDAT$DATE, ISPRODUCT, "
            + "INTRASTATCOMMODITY_ID, INTRASTATUNITCODE, INTRASTATUNITRATE, "
            + "INTRASTATINPUTSTATISTIC_ID, INTRASTATOUTPUTSTATISTIC_ID, INTRASTATEXTRATYPE_ID, "
            + "INTRASTATWEIGHT, INTRASTATWEIGHTUNIT, INTRASTATUNITRATEREF, OUTOFSTOCKDELIVERY, "
            + "OUTOFSTOCKBATCHDELIVERY, USEOUTOFSTOCKDELIVERY, USEOUTOFSTOCKBATCHDELIVERY, "
            + "DISCOUNTSEXCLUDED, INTRASTATREGION_ID, STOREBATCHSTRUCTURE_ID, "
            + "STOREASSORTMENTGROUP_ID, USUALGROSSPROFIT, TOLERANCETYPE, TOLERANCEPLUS, "
            + "TOLERANCEMINUS, INTRASTATCURRENTPRICE, INTRASTATCURRENTPRICELIMIT, "
            + "GUARANTEELENGTH, GUARANTEELENGTHCORPORATE, CREATEDBY_ID, CORRECTEDBY_ID, "
            + "CREATEDAT$DATE, CORRECTEDAT$DATE, MOSSSERVICE_ID, INCOMETYPE_ID, "
            + "X_PARAMS, X_VAHA, X_SLOZENI, X_DOVOZCE, X_VYROBCE, X_CAROVY_KOD, "
            + "X_SKLADOVANI, X_BARVA, X_VECNY_POPIS, X_CAS_EXPORTU, X_SLOZENI_STITEK, "
            + "X_DATUM_TRVAMLIVOSTI, X_ZNACKA, X_ZOBRAZENO, X_DOSTUPNOST, X_NAZEV_ESHOP, "
            + "X_STITEK_TEXT, X_ZEME_PUVODU_ID, X_POPIS_PRODUKTU, X_UMISTNENI_SKLAD, "
            + "X_NAZEV_VYROBKU, X_STATEONSHOP, X_PLACEOFSHOP, X_AUTOBEERSHOP, "
            + "X_AUTODELIKATESY, X_CLO, NONSTOCKTYPE, X_EXPORTNULLQUANTITY, "
            + "X_ALKOHOL, X_PLATO, X_OBJEMLITRY, X_TYPLAHVE, X_SAZBASPOTRDANE, "
            + "X_SHOWIN_ESHOP, X_SHOWIN_BSHOP, X_NAZEV_BSHOP, X_NAZEV_UCTENKA, "
            + "X_EXPORT_BRAMETRA, X_CHANGE_GASTRO_ON_PDA, X_EXPORT_PRICES_ESHOP, "
            + "X_EXPORT_PRICES_BSHOP, X_FC_HASH_DELI, X_FC_HASH_BEER, X_VRATNA_ZALOHA_ID, "
            + "X_FC_STOCKID_DELI, X_FC_STOCKID_BEER)"
            + " VALUES (:e.id, :e.objversion, :e.code, :e.plu, :e.ean, :e.name, :e.foreignname, "
            + ":e.specification, :e.specification2, :e.storecardcategoryId, :e.producerId, :e.spendingtaxtariff, "
            + ":e.customstariff, :e.countryId, :e.category, :e.note, :e.serialnumberstructure, :e.hidden, "
            + ":e.customstariffnumber, :e.storemenuitemId, :e.dealerdiscountId, :e.quantitydiscountId, "
            + ":e.mainunitcode, :e.mainsupplierId, :e.isscalable, :e.shortname, :e.pictureId, :e.expirationdue, "
            + ":e.withcontainers, :e.authorizedbyId, :e.authorizedat$date, :e.isproduct, "
            + ":e.intrastatcommodityId, :e.intrastatunitcode, :e.intrastatunitrate, "
            + ":e.intrastatinputstatisticId, :e.intrastatoutputstatisticId, :e.intrastatextratypeId, "
            + ":e.intrastatweight, :e.intrastatweightunit, :e.intrastatunitrateref, :e.outofstockdelivery, "
            + ":e.outofstockbatchdelivery, :e.useoutofstockdelivery, :e.useoutofstockbatchdelivery, "
            + ":e.discountsexcluded, :e.intrastatregionId, :e.storebatchstructureId, "
            + ":e.storeassortmentgroupId, :e.usualgrossprofit, :e.tolerancetype, :e.toleranceplus, "
            + ":e.toleranceminus, :e.intrastatcurrentprice, :e.intrastatcurrentpricelimit, "
            + ":e.guaranteelength, :e.guaranteelengthcorporate, :e.createdbyId, :e.correctedbyId, "
            + ":e.createdat$date, :e.correctedat$date, :e.mossserviceId, :e.incometypeId, "
            + ":e.xParams, :e.xVaha, :e.xSlozeni, :e.xDovozce, :e.xVyrobce, :e.xCarovyKod, "
            + ":e.xSkladovani, :e.xBarva, :e.xVecnyPopis, :e.xCasExportu, :e.xSlozeniStitek, "
            + ":e.xDatumTrvamlivosti, :e.xZnacka, :e.xZobrazeno, :e.xDostupnost, :e.xNazevEshop, "
            + ":e.xStitekText, :e.xZemePuvoduId, :e.xPopisProduktu, :e.xUmistneniSklad, "
            + ":e.xNazevVyrobku, :e.xStateonshop, :e.xPlaceofshop, :e.xAutobeershop, "
            + ":e.xAutodelikatesy, :e.xClo, :e.nonstocktype, :e.xExportnullquantity, "
            + ":e.xAlkohol, :e.xPlato, :e.xObjemlitry, :e.xTyplahve, :e.xSazbaspotrdane, "
            + ":e.xShowinEshop, :e.xShowinBshop, :e.xNazevBshop, :e.xNazevUctenka, "
            + ":e.xExportBrametra, :e.xChangeGastroOnPda, :e.xExportPricesEshop, "
            + ":e.xExportPricesBshop, :e.xFcHashDeli, :e.xFcHashBeer, :e.xVratnaZalohaId, "
            + ":e.xFcStockidDeli, :e.xFcStockidBeer)")
    @GetGeneratedKeys
    int insert (@BindBean("e")AbraStorecardsDomain e);
    
    @SqlUpdate("UPDATE STORECARDS SET NAME = :e.name, X_FC_HASH_DELI = :e.xFcHashDeli, "
            + "X_FC_HASH_BEER = :e.xFcHashBeer WHERE ID = :byId")
    int updateHashesAndNameById(@BindBean("e")AbraStorecardsDomain e, @Bind("byId")String id);

    @SqlUpdate("UPDATE STORECARDS SET X_NAZEV_ESHOP = :nazev, X_FC_HASH_DELI = :hash WHERE ID = :byId")
    int updateEshopHashesAndNameById(@Bind("nazev")String nazev, @Bind("hash")String hash, @Bind("byId")String id);
}
