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
 * Jdbi builds the implementation of this interface from the annotations, so each method is only
 * its SQL plus parameter bindings. Every query reads the same STORECARDS column list and maps rows
 * through AbraStorecardsMapper. Each column list must therefore be changed in all five selects
 * together.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * Single-row lookup by EAN. There is no ORDER BY, so when several cards share an EAN, one of
     * them comes back and which one is not fixed. When nothing matches, null is returned. A null
     * ean never matches, because EAN = NULL is not true in SQL. Use findListByEan where duplicates
     * matter.
     */
    @SqlQuery("SELECT" + " p.ID," + " p.OBJVERSION," + " p.CODE," + " p.PLU," + " p.EAN," + " p.NAME,"
            + " p.FOREIGNNAME," + " p.SPECIFICATION," + " p.SPECIFICATION2," + " p.STORECARDCATEGORY_ID,"
            + " p.PRODUCER_ID," + " p.SPENDINGTAXTARIFF," + " p.CUSTOMSTARIFF," + " p.COUNTRY_ID," + " p.CATEGORY,"
            + " p.NOTE," + " p.SERIALNUMBERSTRUCTURE," + " p.HIDDEN," + " p.CUSTOMSTARIFFNUMBER,"
            + " p.STOREMENUITEM_ID," + " p.DEALERDISCOUNT_ID," + " p.QUANTITYDISCOUNT_ID," + " p.MAINUNITCODE,"
            + " p.MAINSUPPLIER_ID," + " p.ISSCALABLE," + " p.SHORTNAME," + " p.PICTURE_ID," + " p.EXPIRATIONDUE,"
            + " p.WITHCONTAINERS," + " p.AUTHORIZEDBY_ID," + " p.AUTHORIZEDAT$DATE," + " p.ISPRODUCT,"
            + " p.INTRASTATCOMMODITY_ID," + " p.INTRASTATUNITCODE," + " p.INTRASTATUNITRATE,"
            + " p.INTRASTATINPUTSTATISTIC_ID," + " p.INTRASTATOUTPUTSTATISTIC_ID," + " p.INTRASTATEXTRATYPE_ID,"
            + " p.INTRASTATWEIGHT," + " p.INTRASTATWEIGHTUNIT," + " p.INTRASTATUNITRATEREF,"
            + " p.OUTOFSTOCKDELIVERY," + " p.OUTOFSTOCKBATCHDELIVERY," + " p.USEOUTOFSTOCKDELIVERY,"
            + " p.USEOUTOFSTOCKBATCHDELIVERY," + " p.DISCOUNTSEXCLUDED," + " p.INTRASTATREGION_ID,"
            + " p.STOREBATCHSTRUCTURE_ID," + " p.STOREASSORTMENTGROUP_ID," + " p.USUALGROSSPROFIT,"
            + " p.TOLERANCETYPE," + " p.TOLERANCEPLUS," + " p.TOLERANCEMINUS," + " p.INTRASTATCURRENTPRICE,"
            + " p.INTRASTATCURRENTPRICELIMIT," + " p.GUARANTEELENGTH," + " p.GUARANTEELENGTHCORPORATE,"
            + " p.CREATEDBY_ID," + " p.CORRECTEDBY_ID," + " p.CREATEDAT$DATE," + " p.CORRECTEDAT$DATE,"
            + " p.MOSSSERVICE_ID," + " p.INCOMETYPE_ID," + " p.X_PARAMS," + " p.X_VAHA," + " p.X_SLOZENI,"
            + " p.X_DOVOZCE," + " p.X_VYROBCE," + " p.X_CAROVY_KOD," + " p.X_SKLADOVANI," + " p.X_BARVA,"
            + " p.X_VECNY_POPIS," + " p.X_CAS_EXPORTU," + " p.X_SLOZENI_STITEK," + " p.X_DATUM_TRVAMLIVOSTI,"
            + " p.X_ZNACKA," + " p.X_ZOBRAZENO," + " p.X_DOSTUPNOST," + " p.X_NAZEV_ESHOP," + " p.X_STITEK_TEXT,"
            + " p.X_ZEME_PUVODU_ID," + " p.X_POPIS_PRODUKTU," + " p.X_UMISTNENI_SKLAD," + " p.X_NAZEV_VYROBKU,"
            + " p.X_STATEONSHOP," + " p.X_PLACEOFSHOP," + " p.X_AUTOBEERSHOP," + " p.X_AUTODELIKATESY," + " p.X_CLO,"
            + " p.NONSTOCKTYPE," + " p.X_EXPORTNULLQUANTITY," + " p.X_ALKOHOL," + " p.X_PLATO," + " p.X_OBJEMLITRY,"
            + " p.X_TYPLAHVE," + " p.X_SAZBASPOTRDANE," + " p.X_SHOWIN_ESHOP," + " p.X_SHOWIN_BSHOP,"
            + " p.X_NAZEV_BSHOP," + " p.X_NAZEV_UCTENKA," + " p.X_EXPORT_BRAMETRA," + " p.X_CHANGE_GASTRO_ON_PDA,"
            + " p.X_EXPORT_PRICES_ESHOP," + " p.X_EXPORT_PRICES_BSHOP," + " p.X_FC_HASH_DELI," + " p.X_FC_HASH_BEER,"
            + " p.X_VRATNA_ZALOHA_ID," + " p.X_FC_STOCKID_DELI," + " p.X_FC_STOCKID_BEER," + " p.X_DOPORUCOVAT"
            + " FROM STORECARDS p " + " WHERE p.EAN = :ean")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    AbraStorecardsDomain findByEan(@Bind("ean") String ean);

    /**
     * Returns every card with this EAN, in no fixed order. With no match it returns an empty list,
     * and the same holds for a null ean. The column list is a copy of the one in findByEan. A
     * column added to one query and not the others would leave AbraStorecardsMapper seeing
     * different columns depending on which method ran.
     */
    @SqlQuery("SELECT" + " p.ID," + " p.OBJVERSION," + " p.CODE," + " p.PLU," + " p.EAN," + " p.NAME,"
            + " p.FOREIGNNAME," + " p.SPECIFICATION," + " p.SPECIFICATION2," + " p.STORECARDCATEGORY_ID,"
            + " p.PRODUCER_ID," + " p.SPENDINGTAXTARIFF," + " p.CUSTOMSTARIFF," + " p.COUNTRY_ID," + " p.CATEGORY,"
            + " p.NOTE," + " p.SERIALNUMBERSTRUCTURE," + " p.HIDDEN," + " p.CUSTOMSTARIFFNUMBER,"
            + " p.STOREMENUITEM_ID," + " p.DEALERDISCOUNT_ID," + " p.QUANTITYDISCOUNT_ID," + " p.MAINUNITCODE,"
            + " p.MAINSUPPLIER_ID," + " p.ISSCALABLE," + " p.SHORTNAME," + " p.PICTURE_ID," + " p.EXPIRATIONDUE,"
            + " p.WITHCONTAINERS," + " p.AUTHORIZEDBY_ID," + " p.AUTHORIZEDAT$DATE," + " p.ISPRODUCT,"
            + " p.INTRASTATCOMMODITY_ID," + " p.INTRASTATUNITCODE," + " p.INTRASTATUNITRATE,"
            + " p.INTRASTATINPUTSTATISTIC_ID," + " p.INTRASTATOUTPUTSTATISTIC_ID," + " p.INTRASTATEXTRATYPE_ID,"
            + " p.INTRASTATWEIGHT," + " p.INTRASTATWEIGHTUNIT," + " p.INTRASTATUNITRATEREF,"
            + " p.OUTOFSTOCKDELIVERY," + " p.OUTOFSTOCKBATCHDELIVERY," + " p.USEOUTOFSTOCKDELIVERY,"
            + " p.USEOUTOFSTOCKBATCHDELIVERY," + " p.DISCOUNTSEXCLUDED," + " p.INTRASTATREGION_ID,"
            + " p.STOREBATCHSTRUCTURE_ID," + " p.STOREASSORTMENTGROUP_ID," + " p.USUALGROSSPROFIT,"
            + " p.TOLERANCETYPE," + " p.TOLERANCEPLUS," + " p.TOLERANCEMINUS," + " p.INTRASTATCURRENTPRICE,"
            + " p.INTRASTATCURRENTPRICELIMIT," + " p.GUARANTEELENGTH," + " p.GUARANTEELENGTHCORPORATE,"
            + " p.CREATEDBY_ID," + " p.CORRECTEDBY_ID," + " p.CREATEDAT$DATE," + " p.CORRECTEDAT$DATE,"
            + " p.MOSSSERVICE_ID," + " p.INCOMETYPE_ID," + " p.X_PARAMS," + " p.X_VAHA," + " p.X_SLOZENI,"
            + " p.X_DOVOZCE," + " p.X_VYROBCE," + " p.X_CAROVY_KOD," + " p.X_SKLADOVANI," + " p.X_BARVA,"
            + " p.X_VECNY_POPIS," + " p.X_CAS_EXPORTU," + " p.X_SLOZENI_STITEK," + " p.X_DATUM_TRVAMLIVOSTI,"
            + " p.X_ZNACKA," + " p.X_ZOBRAZENO," + " p.X_DOSTUPNOST," + " p.X_NAZEV_ESHOP," + " p.X_STITEK_TEXT,"
            + " p.X_ZEME_PUVODU_ID," + " p.X_POPIS_PRODUKTU," + " p.X_UMISTNENI_SKLAD," + " p.X_NAZEV_VYROBKU,"
            + " p.X_STATEONSHOP," + " p.X_PLACEOFSHOP," + " p.X_AUTOBEERSHOP," + " p.X_AUTODELIKATESY," + " p.X_CLO,"
            + " p.NONSTOCKTYPE," + " p.X_EXPORTNULLQUANTITY," + " p.X_ALKOHOL," + " p.X_PLATO," + " p.X_OBJEMLITRY,"
            + " p.X_TYPLAHVE," + " p.X_SAZBASPOTRDANE," + " p.X_SHOWIN_ESHOP," + " p.X_SHOWIN_BSHOP,"
            + " p.X_NAZEV_BSHOP," + " p.X_NAZEV_UCTENKA," + " p.X_EXPORT_BRAMETRA," + " p.X_CHANGE_GASTRO_ON_PDA,"
            + " p.X_EXPORT_PRICES_ESHOP," + " p.X_EXPORT_PRICES_BSHOP," + " p.X_FC_HASH_DELI," + " p.X_FC_HASH_BEER,"
            + " p.X_VRATNA_ZALOHA_ID," + " p.X_FC_STOCKID_DELI," + " p.X_FC_STOCKID_BEER," + " p.X_DOPORUCOVAT"
            + " FROM STORECARDS p " + " WHERE p.EAN = :ean")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByEan(@Bind("ean") String ean);

    /**
     * Row count for the EAN list, used next to the paged query. The WHERE clause must stay
     * identical to the list queries, or the total will disagree with the pages. COUNT over no rows
     * is 0, so the primitive long never needs a null check.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE p.EAN = :ean")
    long findListByEanCount(@Bind("ean") String ean);

    @SqlQuery("SELECT" + " p.ID," + " p.OBJVERSION," + " p.CODE," + " p.PLU," + " p.EAN," + " p.NAME,"
            + " p.FOREIGNNAME," + " p.SPECIFICATION," + " p.SPECIFICATION2," + " p.STORECARDCATEGORY_ID,"
            + " p.PRODUCER_ID," + " p.SPENDINGTAXTARIFF," + " p.CUSTOMSTARIFF," + " p.COUNTRY_ID," + " p.CATEGORY,"
            + " p.NOTE," + " p.SERIALNUMBERSTRUCTURE," + " p.HIDDEN," + " p.CUSTOMSTARIFFNUMBER,"
            + " p.STOREMENUITEM_ID," + " p.DEALERDISCOUNT_ID," + " p.QUANTITYDISCOUNT_ID," + " p.MAINUNITCODE,"
            + " p.MAINSUPPLIER_ID," + " p.ISSCALABLE," + " p.SHORTNAME," + " p.PICTURE_ID," + " p.EXPIRATIONDUE,"
            + " p.WITHCONTAINERS," + " p.AUTHORIZEDBY_ID," + " p.AUTHORIZEDAT$DATE," + " p.ISPRODUCT,"
            + " p.INTRASTATCOMMODITY_ID," + " p.INTRASTATUNITCODE," + " p.INTRASTATUNITRATE,"
            + " p.INTRASTATINPUTSTATISTIC_ID," + " p.INTRASTATOUTPUTSTATISTIC_ID," + " p.INTRASTATEXTRATYPE_ID,"
            + " p.INTRASTATWEIGHT," + " p.INTRASTATWEIGHTUNIT," + " p.INTRASTATUNITRATEREF,"
            + " p.OUTOFSTOCKDELIVERY," + " p.OUTOFSTOCKBATCHDELIVERY," + " p.USEOUTOFSTOCKDELIVERY,"
            + " p.USEOUTOFSTOCKBATCHDELIVERY," + " p.DISCOUNTSEXCLUDED," + " p.INTRASTATREGION_ID,"
            + " p.STOREBATCHSTRUCTURE_ID," + " p.STOREASSORTMENTGROUP_ID," + " p.USUALGROSSPROFIT,"
            + " p.TOLERANCETYPE," + " p.TOLERANCEPLUS," + " p.TOLERANCEMINUS," + " p.INTRASTATCURRENTPRICE,"
            + " p.INTRASTATCURRENTPRICELIMIT," + " p.GUARANTEELENGTH," + " p.GUARANTEELENGTHCORPORATE,"
            + " p.CREATEDBY_ID," + " p.CORRECTEDBY_ID," + " p.CREATEDAT$DATE," + " p.CORRECTEDAT$DATE,"
            + " p.MOSSSERVICE_ID," + " p.INCOMETYPE_ID," + " p.X_PARAMS," + " p.X_VAHA," + " p.X_SLOZENI,"
            + " p.X_DOVOZCE," + " p.X_VYROBCE," + " p.X_CAROVY_KOD," + " p.X_SKLADOVANI," + " p.X_BARVA,"
            + " p.X_VECNY_POPIS," + " p.X_CAS_EXPORTU," + " p.X_SLOZENI_STITEK," + " p.X_DATUM_TRVAMLIVOSTI,"
            + " p.X_ZNACKA," + " p.X_ZOBRAZENO," + " p.X_DOSTUPNOST," + " p.X_NAZEV_ESHOP," + " p.X_STITEK_TEXT,"
            + " p.X_ZEME_PUVODU_ID," + " p.X_POPIS_PRODUKTU," + " p.X_UMISTNENI_SKLAD," + " p.X_NAZEV_VYROBKU,"
            + " p.X_STATEONSHOP," + " p.X_PLACEOFSHOP," + " p.X_AUTOBEERSHOP," + " p.X_AUTODELIKATESY," + " p.X_CLO,"
            + " p.NONSTOCKTYPE," + " p.X_EXPORTNULLQUANTITY," + " p.X_ALKOHOL," + " p.X_PLATO," + " p.X_OBJEMLITRY,"
            + " p.X_TYPLAHVE," + " p.X_SAZBASPOTRDANE," + " p.X_SHOWIN_ESHOP," + " p.X_SHOWIN_BSHOP,"
            + " p.X_NAZEV_BSHOP," + " p.X_NAZEV_UCTENKA," + " p.X_EXPORT_BRAMETRA," + " p.X_CHANGE_GASTRO_ON_PDA,"
            + " p.X_EXPORT_PRICES_ESHOP," + " p.X_EXPORT_PRICES_BSHOP," + " p.X_FC_HASH_DELI," + " p.X_FC_HASH_BEER,"
            + " p.X_VRATNA_ZALOHA_ID," + " p.X_FC_STOCKID_DELI," + " p.X_FC_STOCKID_BEER," + " p.X_DOPORUCOVAT"
            + " FROM STORECARDS p " + " WHERE p.EAN = :ean"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by exact name. The match uses = rather than LIKE, so characters such as %
     * are compared literally and partial names find nothing. As with findByEan, several matching
     * rows yield one unspecified row, and no match yields null.
     */
    @SqlQuery("SELECT" + " p.ID," + " p.OBJVERSION," + " p.CODE," + " p.PLU," + " p.EAN," + " p.NAME,"
            + " p.FOREIGNNAME," + " p.SPECIFICATION," + " p.SPECIFICATION2," + " p.STORECARDCATEGORY_ID,"
            + " p.PRODUCER_ID," + " p.SPENDINGTAXTARIFF," + " p.CUSTOMSTARIFF," + " p.COUNTRY_ID," + " p.CATEGORY,"
            + " p.NOTE," + " p.SERIALNUMBERSTRUCTURE," + " p.HIDDEN," + " p.CUSTOMSTARIFFNUMBER,"
            + " p.STOREMENUITEM_ID," + " p.DEALERDISCOUNT_ID," + " p.QUANTITYDISCOUNT_ID," + " p.MAINUNITCODE,"
            + " p.MAINSUPPLIER_ID," + " p.ISSCALABLE," + " p.SHORTNAME," + " p.PICTURE_ID," + " p.EXPIRATIONDUE,"
            + " p.WITHCONTAINERS," + " p.AUTHORIZEDBY_ID," + " p.AUTHORIZEDAT$DATE," + " p.ISPRODUCT,"
            + " p.INTRASTATCOMMODITY_ID," + " p.INTRASTATUNITCODE," + " p.INTRASTATUNITRATE,"
            + " p.INTRASTATINPUTSTATISTIC_ID," + " p.INTRASTATOUTPUTSTATISTIC_ID," + " p.INTRASTATEXTRATYPE_ID,"
            + " p.INTRASTATWEIGHT," + " p.INTRASTATWEIGHTUNIT," + " p.INTRASTATUNITRATEREF,"
            + " p.OUTOFSTOCKDELIVERY," + " p.OUTOFSTOCKBATCHDELIVERY," + " p.USEOUTOFSTOCKDELIVERY,"
            + " p.USEOUTOFSTOCKBATCHDELIVERY," + " p.DISCOUNTSEXCLUDED," + " p.INTRASTATREGION_ID,"
            + " p.STOREBATCHSTRUCTURE_ID," + " p.STOREASSORTMENTGROUP_ID," + " p.USUALGROSSPROFIT,"
            + " p.TOLERANCETYPE," + " p.TOLERANCEPLUS," + " p.TOLERANCEMINUS," + " p.INTRASTATCURRENTPRICE,"
            + " p.INTRASTATCURRENTPRICELIMIT," + " p.GUARANTEELENGTH," + " p.GUARANTEELENGTHCORPORATE,"
            + " p.CREATEDBY_ID," + " p.CORRECTEDBY_ID," + " p.CREATEDAT$DATE," + " p.CORRECTEDAT$DATE,"
            + " p.MOSSSERVICE_ID," + " p.INCOMETYPE_ID," + " p.X_PARAMS," + " p.X_VAHA," + " p.X_SLOZENI,"
            + " p.X_DOVOZCE," + " p.X_VYROBCE," + " p.X_CAROVY_KOD," + " p.X_SKLADOVANI," + " p.X_BARVA,"
            + " p.X_VECNY_POPIS," + " p.X_CAS_EXPORTU," + " p.X_SLOZENI_STITEK," + " p.X_DATUM_TRVAMLIVOSTI,"
            + " p.X_ZNACKA," + " p.X_ZOBRAZENO," + " p.X_DOSTUPNOST," + " p.X_NAZEV_ESHOP," + " p.X_STITEK_TEXT,"
            + " p.X_ZEME_PUVODU_ID," + " p.X_POPIS_PRODUKTU," + " p.X_UMISTNENI_SKLAD," + " p.X_NAZEV_VYROBKU,"
            + " p.X_STATEONSHOP," + " p.X_PLACEOFSHOP," + " p.X_AUTOBEERSHOP," + " p.X_AUTODELIKATESY," + " p.X_CLO,"
            + " p.NONSTOCKTYPE," + " p.X_EXPORTNULLQUANTITY," + " p.X_ALKOHOL," + " p.X_PLATO," + " p.X_OBJEMLITRY,"
            + " p.X_TYPLAHVE," + " p.X_SAZBASPOTRDANE," + " p.X_SHOWIN_ESHOP," + " p.X_SHOWIN_BSHOP,"
            + " p.X_NAZEV_BSHOP," + " p.X_NAZEV_UCTENKA," + " p.X_EXPORT_BRAMETRA," + " p.X_CHANGE_GASTRO_ON_PDA,"
            + " p.X_EXPORT_PRICES_ESHOP," + " p.X_EXPORT_PRICES_BSHOP," + " p.X_FC_HASH_DELI," + " p.X_FC_HASH_BEER,"
            + " p.X_VRATNA_ZALOHA_ID," + " p.X_FC_STOCKID_DELI," + " p.X_FC_STOCKID_BEER," + " p.X_DOPORUCOVAT"
            + " FROM STORECARDS p " + " WHERE p.NAME = :name")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    AbraStorecardsDomain findByName(@Bind("name") String name);

    /**
     * Returns every card whose name equals the argument exactly, in no fixed order. The result is
     * an empty list when nothing matches. No paged variant exists for names, so every match is
     * loaded at once.
     */
    @SqlQuery("SELECT" + " p.ID," + " p.OBJVERSION," + " p.CODE," + " p.PLU," + " p.EAN," + " p.NAME,"
            + " p.FOREIGNNAME," + " p.SPECIFICATION," + " p.SPECIFICATION2," + " p.STORECARDCATEGORY_ID,"
            + " p.PRODUCER_ID," + " p.SPENDINGTAXTARIFF," + " p.CUSTOMSTARIFF," + " p.COUNTRY_ID," + " p.CATEGORY,"
            + " p.NOTE," + " p.SERIALNUMBERSTRUCTURE," + " p.HIDDEN," + " p.CUSTOMSTARIFFNUMBER,"
            + " p.STOREMENUITEM_ID," + " p.DEALERDISCOUNT_ID," + " p.QUANTITYDISCOUNT_ID," + " p.MAINUNITCODE,"
            + " p.MAINSUPPLIER_ID," + " p.ISSCALABLE," + " p.SHORTNAME," + " p.PICTURE_ID," + " p.EXPIRATIONDUE,"
            + " p.WITHCONTAINERS," + " p.AUTHORIZEDBY_ID," + " p.AUTHORIZEDAT$DATE," + " p.ISPRODUCT,"
            + " p.INTRASTATCOMMODITY_ID," + " p.INTRASTATUNITCODE," + " p.INTRASTATUNITRATE,"
            + " p.INTRASTATINPUTSTATISTIC_ID," + " p.INTRASTATOUTPUTSTATISTIC_ID," + " p.INTRASTATEXTRATYPE_ID,"
            + " p.INTRASTATWEIGHT," + " p.INTRASTATWEIGHTUNIT," + " p.INTRASTATUNITRATEREF,"
            + " p.OUTOFSTOCKDELIVERY," + " p.OUTOFSTOCKBATCHDELIVERY," + " p.USEOUTOFSTOCKDELIVERY,"
            + " p.USEOUTOFSTOCKBATCHDELIVERY," + " p.DISCOUNTSEXCLUDED," + " p.INTRASTATREGION_ID,"
            + " p.STOREBATCHSTRUCTURE_ID," + " p.STOREASSORTMENTGROUP_ID," + " p.USUALGROSSPROFIT,"
            + " p.TOLERANCETYPE," + " p.TOLERANCEPLUS," + " p.TOLERANCEMINUS," + " p.INTRASTATCURRENTPRICE,"
            + " p.INTRASTATCURRENTPRICELIMIT," + " p.GUARANTEELENGTH," + " p.GUARANTEELENGTHCORPORATE,"
            + " p.CREATEDBY_ID," + " p.CORRECTEDBY_ID," + " p.CREATEDAT$DATE," + " p.CORRECTEDAT$DATE,"
            + " p.MOSSSERVICE_ID," + " p.INCOMETYPE_ID," + " p.X_PARAMS," + " p.X_VAHA," + " p.X_SLOZENI,"
            + " p.X_DOVOZCE," + " p.X_VYROBCE," + " p.X_CAROVY_KOD," + " p.X_SKLADOVANI," + " p.X_BARVA,"
            + " p.X_VECNY_POPIS," + " p.X_CAS_EXPORTU," + " p.X_SLOZENI_STITEK," + " p.X_DATUM_TRVAMLIVOSTI,"
            + " p.X_ZNACKA," + " p.X_ZOBRAZENO," + " p.X_DOSTUPNOST," + " p.X_NAZEV_ESHOP," + " p.X_STITEK_TEXT,"
            + " p.X_ZEME_PUVODU_ID," + " p.X_POPIS_PRODUKTU," + " p.X_UMISTNENI_SKLAD," + " p.X_NAZEV_VYROBKU,"
            + " p.X_STATEONSHOP," + " p.X_PLACEOFSHOP," + " p.X_AUTOBEERSHOP," + " p.X_AUTODELIKATESY," + " p.X_CLO,"
            + " p.NONSTOCKTYPE," + " p.X_EXPORTNULLQUANTITY," + " p.X_ALKOHOL," + " p.X_PLATO," + " p.X_OBJEMLITRY,"
            + " p.X_TYPLAHVE," + " p.X_SAZBASPOTRDANE," + " p.X_SHOWIN_ESHOP," + " p.X_SHOWIN_BSHOP,"
            + " p.X_NAZEV_BSHOP," + " p.X_NAZEV_UCTENKA," + " p.X_EXPORT_BRAMETRA," + " p.X_CHANGE_GASTRO_ON_PDA,"
            + " p.X_EXPORT_PRICES_ESHOP," + " p.X_EXPORT_PRICES_BSHOP," + " p.X_FC_HASH_DELI," + " p.X_FC_HASH_BEER,"
            + " p.X_VRATNA_ZALOHA_ID," + " p.X_FC_STOCKID_DELI," + " p.X_FC_STOCKID_BEER," + " p.X_DOPORUCOVAT"
            + " FROM STORECARDS p " + " WHERE p.NAME = :name")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByName(@Bind("name") String name);

    /**
     * Row count for the name list. Its WHERE clause must stay identical to findListByName, so the
     * count always matches the rows that query returns. With no match the result is 0, not null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE p.NAME = :name")
    long findListByNameCount(@Bind("name") String name);

}
