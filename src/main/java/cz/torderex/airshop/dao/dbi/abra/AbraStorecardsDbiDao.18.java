package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorecardsMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Queries for reading storecard rows from the ABRA database, among them those that filter
 * storecards by the authorizing user or by the authorization date, in single-row, list and count forms.
 */
public interface AbraStorecardsDbiDao extends BaseDao {
    

    //--------------------------------------------------
    // Methods related on attribute 'authorizedbyId'
    //--------------------------------------------------
    /**
     * Load AbraStorecardsDomain by authorizedbyId 
     * @param authorizedbyId
     * @return AbraStorecardsDomain
     */

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, p.X_DOPORUCOVAT FROM STORECARDS p " +
        " WHERE p.AUTHORIZEDBY_ID = :authorizedbyId")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    AbraStorecardsDomain findByAuthorizedbyId(@Bind("authorizedbyId") String authorizedbyId);

    /**
     * Load AbraStorecardsDomain list by  authorizedbyId
     * @param authorizedbyId
     * @return List<AbraStorecardsDomain>
     */

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, p.X_DOPORUCOVAT FROM STORECARDS p " +
        " WHERE p.AUTHORIZEDBY_ID = :authorizedbyId")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByAuthorizedbyId(@Bind("authorizedbyId") String authorizedbyId);

    /**
     * Counts the storecards whose AUTHORIZEDBY_ID equals the given value, as a single number with
     * one row per match. The WHERE clause is the same one used by both list queries above,
     * including the paged one that takes offset and limit. The count is meant to be read next to
     * that paged list, so a caller can work out how many pages exist and which offset each page
     * starts at. If the filter is changed in one query, it has to be changed the same way in the
     * others, or the total will no longer match the rows the pages return. As a worked case, a
     * count of 45 with a limit of 20 gives three pages, starting at offsets 0, 20 and 40, and the
     * last page holds 5 rows. No row mapper is registered here because the result is one scalar
     * column that Jdbi maps straight onto the long return type. When no storecard matches, the
     * result is 0 rather than an empty result. A null argument also gives 0, because in SQL an
     * equality comparison with NULL is never true and so no row passes the filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p " +
        " WHERE p.AUTHORIZEDBY_ID = :authorizedbyId")
    long findListByAuthorizedbyIdCount(@Bind("authorizedbyId") String authorizedbyId);

    /**
     * Load AbraStorecardsDomain list by  authorizedbyIdWithSort
     * @param authorizedbyId
     * @return List<AbraStorecardsDomain>
     */

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, p.X_DOPORUCOVAT FROM STORECARDS p " +
        " WHERE p.AUTHORIZEDBY_ID = :authorizedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByAuthorizedbyId(
    @Bind("authorizedbyId") String authorizedbyId, 
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order, 
    @Define("sort")  String sort);


    //--------------------------------------------------

    //--------------------------------------------------
    // Methods related on attribute 'authorizedat$date'
    //--------------------------------------------------
    /**
     * Load AbraStorecardsDomain by authorizedat$date 
     * @param authorizedat$date
     * @return AbraStorecardsDomain
     */

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, p.X_DOPORUCOVAT FROM STORECARDS p " +
        " WHERE p.AUTHORIZEDAT$DATE = :authorizedat$date")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    AbraStorecardsDomain findByAuthorizedat$date(@Bind("authorizedat$date") Double authorizedat$date);

    /**
     * Load AbraStorecardsDomain list by  authorizedat$date
     * @param authorizedat$date
     * @return List<AbraStorecardsDomain>
     */

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, p.X_DOPORUCOVAT FROM STORECARDS p " +
        " WHERE p.AUTHORIZEDAT$DATE = :authorizedat$date")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByAuthorizedat$date(@Bind("authorizedat$date") Double authorizedat$date);

    /**
     * Counts the storecards whose AUTHORIZEDAT$DATE equals the given Double, using exactly the
     * filter of the two lookups above so that this total agrees with the size of the unpaged list.
     * The test is plain equality on a floating-point value, so only rows holding that exact stored
     * number are counted. A value that is close but differs in its last digits, such as one
     * rebuilt from a rounded timestamp, counts nothing. Callers should therefore pass a value read
     * back from the column itself, not one recalculated. The bind name contains a dollar sign,
     * which is why the parameter, the placeholder and the column name all keep it in the same
     * spelling. Renaming any one of the three without the others breaks the binding. This
     * attribute has no paged list variant, so the count here pairs only with the full list
     * returned by findListByAuthorizedat$date. The result is 0 when no row matches and also when
     * the argument is null, since a comparison with NULL never matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p " +
        " WHERE p.AUTHORIZEDAT$DATE = :authorizedat$date")
    long findListByAuthorizedat$dateCount(@Bind("authorizedat$date") Double authorizedat$date);

    //--------------------------------------------------

}
