package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorecardsMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Storecard lookup queries that filter by the X_FC_STOCKID_DELI and X_FC_STOCKID_BEER columns,
// including paged and count variants.
public interface AbraStorecardsDbiDao extends BaseDao {

    @SqlQuery("SELECT" +
            " p.ID," +
            " p.OBJVERSION," +
            " p.CODE," +
            " p.PLU," +
            " p.EAN," +
            " p.NAME," +
            " p.FOREIGNNAME," +
            " p.SPECIFICATION," +
            " p.SPECIFICATION2," +
            " p.STORECARDCATEGORY_ID," +
            " p.PRODUCER_ID," +
            " p.SPENDINGTAXTARIFF," +
            " p.CUSTOMSTARIFF," +
            " p.COUNTRY_ID," +
            " p.CATEGORY," +
            " p.NOTE," +
            " p.SERIALNUMBERSTRUCTURE," +
            " p.HIDDEN," +
            " p.CUSTOMSTARIFFNUMBER," +
            " p.STOREMENUITEM_ID," +
            " p.DEALERDISCOUNT_ID," +
            " p.QUANTITYDISCOUNT_ID," +
            " p.MAINUNITCODE," +
            " p.MAINSUPPLIER_ID," +
            " p.ISSCALABLE," +
            " p.SHORTNAME," +
            " p.PICTURE_ID," +
            " p.EXPIRATIONDUE," +
            " p.WITHCONTAINERS," +
            " p.AUTHORIZEDBY_ID," +
            " p.AUTHORIZEDAT$DATE," +
            " p.ISPRODUCT," +
            " p.INTRASTATCOMMODITY_ID," +
            " p.INTRASTATUNITCODE," +
            " p.INTRASTATUNITRATE," +
            " p.INTRASTATINPUTSTATISTIC_ID," +
            " p.INTRASTATOUTPUTSTATISTIC_ID," +
            " p.INTRASTATEXTRATYPE_ID," +
            " p.INTRASTATWEIGHT," +
            " p.INTRASTATWEIGHTUNIT," +
            " p.INTRASTATUNITRATEREF," +
            " p.OUTOFSTOCKDELIVERY," +
            " p.OUTOFSTOCKBATCHDELIVERY," +
            " p.USEOUTOFSTOCKDELIVERY," +
            " p.USEOUTOFSTOCKBATCHDELIVERY," +
            " p.DISCOUNTSEXCLUDED," +
            " p.INTRASTATREGION_ID," +
            " p.STOREBATCHSTRUCTURE_ID," +
            " p.STOREASSORTMENTGROUP_ID," +
            " p.USUALGROSSPROFIT," +
            " p.TOLERANCETYPE," +
            " p.TOLERANCEPLUS," +
            " p.TOLERANCEMINUS," +
            " p.INTRASTATCURRENTPRICE," +
            " p.INTRASTATCURRENTPRICELIMIT," +
            " p.GUARANTEELENGTH," +
            " p.GUARANTEELENGTHCORPORATE," +
            " p.CREATEDBY_ID," +
            " p.CORRECTEDBY_ID," +
            " p.CREATEDAT$DATE," +
            " p.CORRECTEDAT$DATE," +
            " p.MOSSSERVICE_ID," +
            " p.INCOMETYPE_ID," +
            " p.X_PARAMS," +
            " p.X_VAHA," +
            " p.X_SLOZENI," +
            " p.X_DOVOZCE," +
            " p.X_VYROBCE," +
            " p.X_CAROVY_KOD," +
            " p.X_SKLADOVANI," +
            " p.X_BARVA," +
            " p.X_VECNY_POPIS," +
            " p.X_CAS_EXPORTU," +
            " p.X_SLOZENI_STITEK," +
            " p.X_DATUM_TRVAMLIVOSTI," +
            " p.X_ZNACKA," +
            " p.X_ZOBRAZENO," +
            " p.X_DOSTUPNOST," +
            " p.X_NAZEV_ESHOP," +
            " p.X_STITEK_TEXT," +
            " p.X_ZEME_PUVODU_ID," +
            " p.X_POPIS_PRODUKTU," +
            " p.X_UMISTNENI_SKLAD," +
            " p.X_NAZEV_VYROBKU," +
            " p.X_STATEONSHOP," +
            " p.X_PLACEOFSHOP," +
            " p.X_AUTOBEERSHOP," +
            " p.X_AUTODELIKATESY," +
            " p.X_CLO," +
            " p.NONSTOCKTYPE," +
            " p.X_EXPORTNULLQUANTITY," +
            " p.X_ALKOHOL," +
            " p.X_PLATO," +
            " p.X_OBJEMLITRY," +
            " p.X_TYPLAHVE," +
            " p.X_SAZBASPOTRDANE," +
            " p.X_SHOWIN_ESHOP," +
            " p.X_SHOWIN_BSHOP," +
            " p.X_NAZEV_BSHOP," +
            " p.X_NAZEV_UCTENKA," +
            " p.X_EXPORT_BRAMETRA," +
            " p.X_CHANGE_GASTRO_ON_PDA," +
            " p.X_EXPORT_PRICES_ESHOP," +
            " p.X_EXPORT_PRICES_BSHOP," +
            " p.X_FC_HASH_DELI," +
            " p.X_FC_HASH_BEER," +
            " p.X_VRATNA_ZALOHA_ID," +
            " p.X_FC_STOCKID_DELI," +
            " p.X_FC_STOCKID_BEER," +
            " p.X_DOPORUCOVAT " +
            "FROM STORECARDS p  WHERE p.X_FC_STOCKID_DELI = :xFcStockidDeli")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByXFcStockidDeli(@Bind("xFcStockidDeli") String xFcStockidDeli);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE p.X_FC_STOCKID_DELI = :xFcStockidDeli")
    long findListByXFcStockidDeliCount(@Bind("xFcStockidDeli") String xFcStockidDeli);


    @SqlQuery("SELECT" +
            " p.ID," +
            " p.OBJVERSION," +
            " p.CODE," +
            " p.PLU," +
            " p.EAN," +
            " p.NAME," +
            " p.FOREIGNNAME," +
            " p.SPECIFICATION," +
            " p.SPECIFICATION2," +
            " p.STORECARDCATEGORY_ID," +
            " p.PRODUCER_ID," +
            " p.SPENDINGTAXTARIFF," +
            " p.CUSTOMSTARIFF," +
            " p.COUNTRY_ID," +
            " p.CATEGORY," +
            " p.NOTE," +
            " p.SERIALNUMBERSTRUCTURE," +
            " p.HIDDEN," +
            " p.CUSTOMSTARIFFNUMBER," +
            " p.STOREMENUITEM_ID," +
            " p.DEALERDISCOUNT_ID," +
            " p.QUANTITYDISCOUNT_ID," +
            " p.MAINUNITCODE," +
            " p.MAINSUPPLIER_ID," +
            " p.ISSCALABLE," +
            " p.SHORTNAME," +
            " p.PICTURE_ID," +
            " p.EXPIRATIONDUE," +
            " p.WITHCONTAINERS," +
            " p.AUTHORIZEDBY_ID," +
            " p.AUTHORIZEDAT$DATE," +
            " p.ISPRODUCT," +
            " p.INTRASTATCOMMODITY_ID," +
            " p.INTRASTATUNITCODE," +
            " p.INTRASTATUNITRATE," +
            " p.INTRASTATINPUTSTATISTIC_ID," +
            " p.INTRASTATOUTPUTSTATISTIC_ID," +
            " p.INTRASTATEXTRATYPE_ID," +
            " p.INTRASTATWEIGHT," +
            " p.INTRASTATWEIGHTUNIT," +
            " p.INTRASTATUNITRATEREF," +
            " p.OUTOFSTOCKDELIVERY," +
            " p.OUTOFSTOCKBATCHDELIVERY," +
            " p.USEOUTOFSTOCKDELIVERY," +
            " p.USEOUTOFSTOCKBATCHDELIVERY," +
            " p.DISCOUNTSEXCLUDED," +
            " p.INTRASTATREGION_ID," +
            " p.STOREBATCHSTRUCTURE_ID," +
            " p.STOREASSORTMENTGROUP_ID," +
            " p.USUALGROSSPROFIT," +
            " p.TOLERANCETYPE," +
            " p.TOLERANCEPLUS," +
            " p.TOLERANCEMINUS," +
            " p.INTRASTATCURRENTPRICE," +
            " p.INTRASTATCURRENTPRICELIMIT," +
            " p.GUARANTEELENGTH," +
            " p.GUARANTEELENGTHCORPORATE," +
            " p.CREATEDBY_ID," +
            " p.CORRECTEDBY_ID," +
            " p.CREATEDAT$DATE," +
            " p.CORRECTEDAT$DATE," +
            " p.MOSSSERVICE_ID," +
            " p.INCOMETYPE_ID," +
            " p.X_PARAMS," +
            " p.X_VAHA," +
            " p.X_SLOZENI," +
            " p.X_DOVOZCE," +
            " p.X_VYROBCE," +
            " p.X_CAROVY_KOD," +
            " p.X_SKLADOVANI," +
            " p.X_BARVA," +
            " p.X_VECNY_POPIS," +
            " p.X_CAS_EXPORTU," +
            " p.X_SLOZENI_STITEK," +
            " p.X_DATUM_TRVAMLIVOSTI," +
            " p.X_ZNACKA," +
            " p.X_ZOBRAZENO," +
            " p.X_DOSTUPNOST," +
            " p.X_NAZEV_ESHOP," +
            " p.X_STITEK_TEXT," +
            " p.X_ZEME_PUVODU_ID," +
            " p.X_POPIS_PRODUKTU," +
            " p.X_UMISTNENI_SKLAD," +
            " p.X_NAZEV_VYROBKU," +
            " p.X_STATEONSHOP," +
            " p.X_PLACEOFSHOP," +
            " p.X_AUTOBEERSHOP," +
            " p.X_AUTODELIKATESY," +
            " p.X_CLO," +
            " p.NONSTOCKTYPE," +
            " p.X_EXPORTNULLQUANTITY," +
            " p.X_ALKOHOL," +
            " p.X_PLATO," +
            " p.X_OBJEMLITRY," +
            " p.X_TYPLAHVE," +
            " p.X_SAZBASPOTRDANE," +
            " p.X_SHOWIN_ESHOP," +
            " p.X_SHOWIN_BSHOP," +
            " p.X_NAZEV_BSHOP," +
            " p.X_NAZEV_UCTENKA," +
            " p.X_EXPORT_BRAMETRA," +
            " p.X_CHANGE_GASTRO_ON_PDA," +
            " p.X_EXPORT_PRICES_ESHOP," +
            " p.X_EXPORT_PRICES_BSHOP," +
            " p.X_FC_HASH_DELI," +
            " p.X_FC_HASH_BEER," +
            " p.X_VRATNA_ZALOHA_ID," +
            " p.X_FC_STOCKID_DELI," +
            " p.X_FC_STOCKID_BEER," +
            " p.X_DOPORUCOVAT " +
            "FROM STORECARDS p  WHERE p.X_FC_STOCKID_DELI = :xFcStockidDeli ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByXFcStockidDeli(@Bind("xFcStockidDeli") String xFcStockidDeli, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT" +
            " p.ID," +
            " p.OBJVERSION," +
            " p.CODE," +
            " p.PLU," +
            " p.EAN," +
            " p.NAME," +
            " p.FOREIGNNAME," +
            " p.SPECIFICATION," +
            " p.SPECIFICATION2," +
            " p.STORECARDCATEGORY_ID," +
            " p.PRODUCER_ID," +
            " p.SPENDINGTAXTARIFF," +
            " p.CUSTOMSTARIFF," +
            " p.COUNTRY_ID," +
            " p.CATEGORY," +
            " p.NOTE," +
            " p.SERIALNUMBERSTRUCTURE," +
            " p.HIDDEN," +
            " p.CUSTOMSTARIFFNUMBER," +
            " p.STOREMENUITEM_ID," +
            " p.DEALERDISCOUNT_ID," +
            " p.QUANTITYDISCOUNT_ID," +
            " p.MAINUNITCODE," +
            " p.MAINSUPPLIER_ID," +
            " p.ISSCALABLE," +
            " p.SHORTNAME," +
            " p.PICTURE_ID," +
            " p.EXPIRATIONDUE," +
            " p.WITHCONTAINERS," +
            " p.AUTHORIZEDBY_ID," +
            " p.AUTHORIZEDAT$DATE," +
            " p.ISPRODUCT," +
            " p.INTRASTATCOMMODITY_ID," +
            " p.INTRASTATUNITCODE," +
            " p.INTRASTATUNITRATE," +
            " p.INTRASTATINPUTSTATISTIC_ID," +
            " p.INTRASTATOUTPUTSTATISTIC_ID," +
            " p.INTRASTATEXTRATYPE_ID," +
            " p.INTRASTATWEIGHT," +
            " p.INTRASTATWEIGHTUNIT," +
            " p.INTRASTATUNITRATEREF," +
            " p.OUTOFSTOCKDELIVERY," +
            " p.OUTOFSTOCKBATCHDELIVERY," +
            " p.USEOUTOFSTOCKDELIVERY," +
            " p.USEOUTOFSTOCKBATCHDELIVERY," +
            " p.DISCOUNTSEXCLUDED," +
            " p.INTRASTATREGION_ID," +
            " p.STOREBATCHSTRUCTURE_ID," +
            " p.STOREASSORTMENTGROUP_ID," +
            " p.USUALGROSSPROFIT," +
            " p.TOLERANCETYPE," +
            " p.TOLERANCEPLUS," +
            " p.TOLERANCEMINUS," +
            " p.INTRASTATCURRENTPRICE," +
            " p.INTRASTATCURRENTPRICELIMIT," +
            " p.GUARANTEELENGTH," +
            " p.GUARANTEELENGTHCORPORATE," +
            " p.CREATEDBY_ID," +
            " p.CORRECTEDBY_ID," +
            " p.CREATEDAT$DATE," +
            " p.CORRECTEDAT$DATE," +
            " p.MOSSSERVICE_ID," +
            " p.INCOMETYPE_ID," +
            " p.X_PARAMS," +
            " p.X_VAHA," +
            " p.X_SLOZENI," +
            " p.X_DOVOZCE," +
            " p.X_VYROBCE," +
            " p.X_CAROVY_KOD," +
            " p.X_SKLADOVANI," +
            " p.X_BARVA," +
            " p.X_VECNY_POPIS," +
            " p.X_CAS_EXPORTU," +
            " p.X_SLOZENI_STITEK," +
            " p.X_DATUM_TRVAMLIVOSTI," +
            " p.X_ZNACKA," +
            " p.X_ZOBRAZENO," +
            " p.X_DOSTUPNOST," +
            " p.X_NAZEV_ESHOP," +
            " p.X_STITEK_TEXT," +
            " p.X_ZEME_PUVODU_ID," +
            " p.X_POPIS_PRODUKTU," +
            " p.X_UMISTNENI_SKLAD," +
            " p.X_NAZEV_VYROBKU," +
            " p.X_STATEONSHOP," +
            " p.X_PLACEOFSHOP," +
            " p.X_AUTOBEERSHOP," +
            " p.X_AUTODELIKATESY," +
            " p.X_CLO," +
            " p.NONSTOCKTYPE," +
            " p.X_EXPORTNULLQUANTITY," +
            " p.X_ALKOHOL," +
            " p.X_PLATO," +
            " p.X_OBJEMLITRY," +
            " p.X_TYPLAHVE," +
            " p.X_SAZBASPOTRDANE," +
            " p.X_SHOWIN_ESHOP," +
            " p.X_SHOWIN_BSHOP," +
            " p.X_NAZEV_BSHOP," +
            " p.X_NAZEV_UCTENKA," +
            " p.X_EXPORT_BRAMETRA," +
            " p.X_CHANGE_GASTRO_ON_PDA," +
            " p.X_EXPORT_PRICES_ESHOP," +
            " p.X_EXPORT_PRICES_BSHOP," +
            " p.X_FC_HASH_DELI," +
            " p.X_FC_HASH_BEER," +
            " p.X_VRATNA_ZALOHA_ID," +
            " p.X_FC_STOCKID_DELI," +
            " p.X_FC_STOCKID_BEER," +
            " p.X_DOPORUCOVAT " +
            "FROM STORECARDS p  WHERE p.X_FC_STOCKID_BEER = :xFcStockidBeer")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    AbraStorecardsDomain findByXFcStockidBeer(@Bind("xFcStockidBeer") String xFcStockidBeer);

    @SqlQuery("SELECT" +
            " p.ID," +
            " p.OBJVERSION," +
            " p.CODE," +
            " p.PLU," +
            " p.EAN," +
            " p.NAME," +
            " p.FOREIGNNAME," +
            " p.SPECIFICATION," +
            " p.SPECIFICATION2," +
            " p.STORECARDCATEGORY_ID," +
            " p.PRODUCER_ID," +
            " p.SPENDINGTAXTARIFF," +
            " p.CUSTOMSTARIFF," +
            " p.COUNTRY_ID," +
            " p.CATEGORY," +
            " p.NOTE," +
            " p.SERIALNUMBERSTRUCTURE," +
            " p.HIDDEN," +
            " p.CUSTOMSTARIFFNUMBER," +
            " p.STOREMENUITEM_ID," +
            " p.DEALERDISCOUNT_ID," +
            " p.QUANTITYDISCOUNT_ID," +
            " p.MAINUNITCODE," +
            " p.MAINSUPPLIER_ID," +
            " p.ISSCALABLE," +
            " p.SHORTNAME," +
            " p.PICTURE_ID," +
            " p.EXPIRATIONDUE," +
            " p.WITHCONTAINERS," +
            " p.AUTHORIZEDBY_ID," +
            " p.AUTHORIZEDAT$DATE," +
            " p.ISPRODUCT," +
            " p.INTRASTATCOMMODITY_ID," +
            " p.INTRASTATUNITCODE," +
            " p.INTRASTATUNITRATE," +
            " p.INTRASTATINPUTSTATISTIC_ID," +
            " p.INTRASTATOUTPUTSTATISTIC_ID," +
            " p.INTRASTATEXTRATYPE_ID," +
            " p.INTRASTATWEIGHT," +
            " p.INTRASTATWEIGHTUNIT," +
            " p.INTRASTATUNITRATEREF," +
            " p.OUTOFSTOCKDELIVERY," +
            " p.OUTOFSTOCKBATCHDELIVERY," +
            " p.USEOUTOFSTOCKDELIVERY," +
            " p.USEOUTOFSTOCKBATCHDELIVERY," +
            " p.DISCOUNTSEXCLUDED," +
            " p.INTRASTATREGION_ID," +
            " p.STOREBATCHSTRUCTURE_ID," +
            " p.STOREASSORTMENTGROUP_ID," +
            " p.USUALGROSSPROFIT," +
            " p.TOLERANCETYPE," +
            " p.TOLERANCEPLUS," +
            " p.TOLERANCEMINUS," +
            " p.INTRASTATCURRENTPRICE," +
            " p.INTRASTATCURRENTPRICELIMIT," +
            " p.GUARANTEELENGTH," +
            " p.GUARANTEELENGTHCORPORATE," +
            " p.CREATEDBY_ID," +
            " p.CORRECTEDBY_ID," +
            " p.CREATEDAT$DATE," +
            " p.CORRECTEDAT$DATE," +
            " p.MOSSSERVICE_ID," +
            " p.INCOMETYPE_ID," +
            " p.X_PARAMS," +
            " p.X_VAHA," +
            " p.X_SLOZENI," +
            " p.X_DOVOZCE," +
            " p.X_VYROBCE," +
            " p.X_CAROVY_KOD," +
            " p.X_SKLADOVANI," +
            " p.X_BARVA," +
            " p.X_VECNY_POPIS," +
            " p.X_CAS_EXPORTU," +
            " p.X_SLOZENI_STITEK," +
            " p.X_DATUM_TRVAMLIVOSTI," +
            " p.X_ZNACKA," +
            " p.X_ZOBRAZENO," +
            " p.X_DOSTUPNOST," +
            " p.X_NAZEV_ESHOP," +
            " p.X_STITEK_TEXT," +
            " p.X_ZEME_PUVODU_ID," +
            " p.X_POPIS_PRODUKTU," +
            " p.X_UMISTNENI_SKLAD," +
            " p.X_NAZEV_VYROBKU," +
            " p.X_STATEONSHOP," +
            " p.X_PLACEOFSHOP," +
            " p.X_AUTOBEERSHOP," +
            " p.X_AUTODELIKATESY," +
            " p.X_CLO," +
            " p.NONSTOCKTYPE," +
            " p.X_EXPORTNULLQUANTITY," +
            " p.X_ALKOHOL," +
            " p.X_PLATO," +
            " p.X_OBJEMLITRY," +
            " p.X_TYPLAHVE," +
            " p.X_SAZBASPOTRDANE," +
            " p.X_SHOWIN_ESHOP," +
            " p.X_SHOWIN_BSHOP," +
            " p.X_NAZEV_BSHOP," +
            " p.X_NAZEV_UCTENKA," +
            " p.X_EXPORT_BRAMETRA," +
            " p.X_CHANGE_GASTRO_ON_PDA," +
            " p.X_EXPORT_PRICES_ESHOP," +
            " p.X_EXPORT_PRICES_BSHOP," +
            " p.X_FC_HASH_DELI," +
            " p.X_FC_HASH_BEER," +
            " p.X_VRATNA_ZALOHA_ID," +
            " p.X_FC_STOCKID_DELI," +
            " p.X_FC_STOCKID_BEER," +
            " p.X_DOPORUCOVAT " +
            "FROM STORECARDS p  WHERE p.X_FC_STOCKID_BEER = :xFcStockidBeer")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByXFcStockidBeer(@Bind("xFcStockidBeer") String xFcStockidBeer);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE p.X_FC_STOCKID_BEER = :xFcStockidBeer")
    long findListByXFcStockidBeerCount(@Bind("xFcStockidBeer") String xFcStockidBeer);


}
