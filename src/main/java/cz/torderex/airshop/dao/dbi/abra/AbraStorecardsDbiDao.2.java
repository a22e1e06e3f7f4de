package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorecardsMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Jdbi SQL object over the STORECARDS table. Jdbi builds each method from its annotated SQL, so a
 * method's behavior is defined entirely by its query string and bound names. Every query uses the
 * alias p.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * Counts the rows in which at least one listed column matches the mask. The OR chain counts a
     * row once, however many of its columns match. The mask is a case-insensitive PostgreSQL
     * regular expression, not a literal substring, so characters such as '.', '+' or '(' keep
     * their regex meaning. An invalid pattern makes the query fail. Every column is cast to text
     * first, so numbers, dates and flags are matched against the text PostgreSQL produces for
     * them, not against any format the application shows. A NULL column gives NULL for its
     * comparison and never matches on its own. A NULL mask makes every comparison NULL, so the
     * count is 0. An empty mask matches any non-NULL text, so every row with at least one non-NULL
     * listed column is counted. The single :mask binding is reused in every predicate. A column
     * added to this chain needs only another OR line. The casts and regex tests are evaluated on
     * each row against each column in turn, so the cost grows with both table size and column
     * count.
     */
    @SqlQuery("SELECT \n"
        + "\t\tCOUNT(p.*) AS cnt \n"
        + " FROM \n"
        + "\t\tSTORECARDS p\n"
        + "\t\n"
        + "\t\tWHERE \n"
        + "\t\tp.ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.OBJVERSION::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.CODE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.PLU::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.EAN::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.NAME::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.FOREIGNNAME::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.SPECIFICATION::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.SPECIFICATION2::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.STORECARDCATEGORY_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.PRODUCER_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.SPENDINGTAXTARIFF::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.CUSTOMSTARIFF::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.COUNTRY_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.CATEGORY::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.NOTE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.SERIALNUMBERSTRUCTURE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.HIDDEN::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.CUSTOMSTARIFFNUMBER::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.STOREMENUITEM_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.DEALERDISCOUNT_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.QUANTITYDISCOUNT_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.MAINUNITCODE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.MAINSUPPLIER_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.ISSCALABLE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.SHORTNAME::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.PICTURE_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.EXPIRATIONDUE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.WITHCONTAINERS::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.AUTHORIZEDBY_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.AUTHORIZEDAT$DATE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.ISPRODUCT::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATCOMMODITY_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATUNITCODE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATUNITRATE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATINPUTSTATISTIC_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATOUTPUTSTATISTIC_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATEXTRATYPE_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATWEIGHT::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATWEIGHTUNIT::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATUNITRATEREF::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.OUTOFSTOCKDELIVERY::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.OUTOFSTOCKBATCHDELIVERY::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.USEOUTOFSTOCKDELIVERY::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.USEOUTOFSTOCKBATCHDELIVERY::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.DISCOUNTSEXCLUDED::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATREGION_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.STOREBATCHSTRUCTURE_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.STOREASSORTMENTGROUP_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.USUALGROSSPROFIT::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.TOLERANCETYPE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.TOLERANCEPLUS::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.TOLERANCEMINUS::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATCURRENTPRICE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INTRASTATCURRENTPRICELIMIT::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.GUARANTEELENGTH::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.GUARANTEELENGTHCORPORATE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.CREATEDBY_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.CORRECTEDBY_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.CREATEDAT$DATE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.CORRECTEDAT$DATE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.MOSSSERVICE_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.INCOMETYPE_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_PARAMS::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_VAHA::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_SLOZENI::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_DOVOZCE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_VYROBCE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_CAROVY_KOD::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_SKLADOVANI::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_BARVA::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_VECNY_POPIS::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_CAS_EXPORTU::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_SLOZENI_STITEK::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_DATUM_TRVAMLIVOSTI::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_ZNACKA::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_ZOBRAZENO::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_DOSTUPNOST::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_NAZEV_ESHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_STITEK_TEXT::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_ZEME_PUVODU_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_POPIS_PRODUKTU::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_UMISTNENI_SKLAD::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_NAZEV_VYROBKU::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_STATEONSHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_PLACEOFSHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_AUTOBEERSHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_AUTODELIKATESY::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_CLO::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.NONSTOCKTYPE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_EXPORTNULLQUANTITY::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_ALKOHOL::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_PLATO::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_OBJEMLITRY::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_TYPLAHVE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_SAZBASPOTRDANE::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_SHOWIN_ESHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_SHOWIN_BSHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_NAZEV_BSHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_NAZEV_UCTENKA::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_EXPORT_BRAMETRA::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_CHANGE_GASTRO_ON_PDA::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_EXPORT_PRICES_ESHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_EXPORT_PRICES_BSHOP::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_FC_HASH_DELI::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_FC_HASH_BEER::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_VRATNA_ZALOHA_ID::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_FC_STOCKID_DELI::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.X_FC_STOCKID_BEER::text ~* :mask \n"
        + "\n")
    public long findByMaskCount(@Bind("mask") String mask);

    /**
     * Returns every STORECARDS row. There is no WHERE clause, so the whole table is loaded into
     * one list. There is also no ORDER BY, so the row order is whatever the database returns and
     * may change between calls. An empty table gives an empty list. This column list is identical
     * in findListAll, findById and findListById. Keep the three lists in step, so
     * AbraStorecardsMapper receives the same columns from every method.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION"
        + ", p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, p.COUNTRY_ID"
        + ", p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID"
        + ", p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE"
        + ", p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE"
        + ", p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID"
        + ", p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY"
        + ", p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID"
        + ", p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS"
        + ", p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE"
        + ", p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID"
        + ", p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI"
        + ", p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA"
        + ", p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU"
        + ", p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY"
        + ", p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY"
        + ", p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA"
        + ", p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER"
        + ", p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, p.X_DOPORUCOVAT FROM STORECARDS p")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    public List<AbraStorecardsDomain> findListAll();

    /**
     * Looks up a single row by exact ID, compared with '=' rather than the regex used by the mask
     * count. The id is bound as a String. When no row matches, Jdbi returns null for a
     * single-object result, so callers must handle null. A null id also returns null, because ID =
     * NULL is never true.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION"
        + ", p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, p.COUNTRY_ID"
        + ", p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID"
        + ", p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE"
        + ", p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE"
        + ", p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID"
        + ", p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY"
        + ", p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID"
        + ", p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS"
        + ", p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE"
        + ", p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID"
        + ", p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI"
        + ", p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA"
        + ", p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU"
        + ", p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY"
        + ", p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY"
        + ", p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA"
        + ", p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER"
        + ", p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, p.X_DOPORUCOVAT FROM STORECARDS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    public AbraStorecardsDomain findById(@Bind("id") String id);

    /**
     * Runs the same lookup as findById but returns a list. No match gives an empty list instead of
     * null. If more than one row shares the ID, all of them are returned, where findById would
     * give only one.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION"
        + ", p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, p.COUNTRY_ID"
        + ", p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID"
        + ", p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE"
        + ", p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE"
        + ", p.INTRASTATUNITRATE, p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID"
        + ", p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY"
        + ", p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID"
        + ", p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS"
        + ", p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE"
        + ", p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID"
        + ", p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI"
        + ", p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA"
        + ", p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU"
        + ", p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY"
        + ", p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY"
        + ", p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA"
        + ", p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER"
        + ", p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER, p.X_DOPORUCOVAT FROM STORECARDS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    public List<AbraStorecardsDomain> findListById(@Bind("id") String id);

    /**
     * Counts the rows whose ID equals the given id, using the same WHERE clause as findListById.
     * It returns 0 when nothing matches or when id is null. It can serve as the total that goes
     * with that list without loading the rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE p.ID = :id")
    public long findListByIdCount(@Bind("id") String id);

}
