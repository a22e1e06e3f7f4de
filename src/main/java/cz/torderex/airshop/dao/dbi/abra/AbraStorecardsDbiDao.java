package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorecardsMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update statements that set the shop-name and shop-flag columns of a stock card found by its code,
// and the masked search query that lists stock cards page by page.
public interface AbraStorecardsDbiDao extends BaseDao {

    @SqlUpdate("UPDATE STORECARDS SET X_NAZEV_ESHOP = :name  WHERE CODE = :code ")
    int updateXNazevEshopByCode(@Bind("name") String name,@Bind("code") String code);

    @SqlUpdate("UPDATE STORECARDS SET X_NAZEV_BSHOP = :name  WHERE CODE = :code ")
    int updateXNazevBshopByCode(@Bind("name") String name,@Bind("code") String code);

    @SqlUpdate("UPDATE STORECARDS SET X_NAZEV_BSHOP_EU = :name  WHERE CODE = :code ")
    int updateXNazevBshopEuByCode(@Bind("name") String name,@Bind("code") String code);

    @SqlUpdate("UPDATE STORECARDS SET X_BSHOP_EXISTS = :exists  WHERE CODE = :code ")
    int updateXBshopExistsByCode(@Bind("exists") String name,@Bind("code") String code);

    @SqlUpdate("UPDATE STORECARDS SET X_DELI_EXISTS = :exists  WHERE CODE = :code ")
    int updateXDeliExistsByCode(@Bind("exists") String name,@Bind("code") String code);

    // Case-insensitive regex match of the mask against every column cast to text;
    // order and sort are spliced into the statement as raw SQL.
    @SqlQuery("SELECT \n" +
            "\tp.ID,\n" +
            "\t\tp.OBJVERSION,\n" +
            "\t\tp.CODE,\n" +
            "\t\tp.PLU,\n" +
            "\t\tp.EAN,\n" +
            "\t\tp.NAME,\n" +
            "\t\tp.FOREIGNNAME,\n" +
            "\t\tp.SPECIFICATION,\n" +
            "\t\tp.SPECIFICATION2,\n" +
            "\t\tp.STORECARDCATEGORY_ID,\n" +
            "\t\tp.PRODUCER_ID,\n" +
            "\t\tp.SPENDINGTAXTARIFF,\n" +
            "\t\tp.CUSTOMSTARIFF,\n" +
            "\t\tp.COUNTRY_ID,\n" +
            "\t\tp.CATEGORY,\n" +
            "\t\tp.NOTE,\n" +
            "\t\tp.SERIALNUMBERSTRUCTURE,\n" +
            "\t\tp.HIDDEN,\n" +
            "\t\tp.CUSTOMSTARIFFNUMBER,\n" +
            "\t\tp.STOREMENUITEM_ID,\n" +
            "\t\tp.DEALERDISCOUNT_ID,\n" +
            "\t\tp.QUANTITYDISCOUNT_ID,\n" +
            "\t\tp.MAINUNITCODE,\n" +
            "\t\tp.MAINSUPPLIER_ID,\n" +
            "\t\tp.ISSCALABLE,\n" +
            "\t\tp.SHORTNAME,\n" +
            "\t\tp.PICTURE_ID,\n" +
            "\t\tp.EXPIRATIONDUE,\n" +
            "\t\tp.WITHCONTAINERS,\n" +
            "\t\tp.AUTHORIZEDBY_ID,\n" +
            "\t\tp.AUTHORIZEDAT$DATE,\n" +
            "\t\tp.ISPRODUCT,\n" +
            "\t\tp.INTRASTATCOMMODITY_ID,\n" +
            "\t\tp.INTRASTATUNITCODE,\n" +
            "\t\tp.INTRASTATUNITRATE,\n" +
            "\t\tp.INTRASTATINPUTSTATISTIC_ID,\n" +
            "\t\tp.INTRASTATOUTPUTSTATISTIC_ID,\n" +
            "\t\tp.INTRASTATEXTRATYPE_ID,\n" +
            "\t\tp.INTRASTATWEIGHT,\n" +
            "\t\tp.INTRASTATWEIGHTUNIT,\n" +
            "\t\tp.INTRASTATUNITRATEREF,\n" +
            "\t\tp.OUTOFSTOCKDELIVERY,\n" +
            "\t\tp.OUTOFSTOCKBATCHDELIVERY,\n" +
            "\t\tp.USEOUTOFSTOCKDELIVERY,\n" +
            "\t\tp.USEOUTOFSTOCKBATCHDELIVERY,\n" +
            "\t\tp.DISCOUNTSEXCLUDED,\n" +
            "\t\tp.INTRASTATREGION_ID,\n" +
            "\t\tp.STOREBATCHSTRUCTURE_ID,\n" +
            "\t\tp.STOREASSORTMENTGROUP_ID,\n" +
            "\t\tp.USUALGROSSPROFIT,\n" +
            "\t\tp.TOLERANCETYPE,\n" +
            "\t\tp.TOLERANCEPLUS,\n" +
            "\t\tp.TOLERANCEMINUS,\n" +
            "\t\tp.INTRASTATCURRENTPRICE,\n" +
            "\t\tp.INTRASTATCURRENTPRICELIMIT,\n" +
            "\t\tp.GUARANTEELENGTH,\n" +
            "\t\tp.GUARANTEELENGTHCORPORATE,\n" +
            "\t\tp.CREATEDBY_ID,\n" +
            "\t\tp.CORRECTEDBY_ID,\n" +
            "\t\tp.CREATEDAT$DATE,\n" +
            "\t\tp.CORRECTEDAT$DATE,\n" +
            "\t\tp.MOSSSERVICE_ID,\n" +
            "\t\tp.INCOMETYPE_ID,\n" +
            "\t\tp.X_PARAMS,\n" +
            "\t\tp.X_VAHA,\n" +
            "\t\tp.X_SLOZENI,\n" +
            "\t\tp.X_DOVOZCE,\n" +
            "\t\tp.X_VYROBCE,\n" +
            "\t\tp.X_CAROVY_KOD,\n" +
            "\t\tp.X_SKLADOVANI,\n" +
            "\t\tp.X_BARVA,\n" +
            "\t\tp.X_VECNY_POPIS,\n" +
            "\t\tp.X_CAS_EXPORTU,\n" +
            "\t\tp.X_SLOZENI_STITEK,\n" +
            "\t\tp.X_DATUM_TRVAMLIVOSTI,\n" +
            "\t\tp.X_ZNACKA,\n" +
            "\t\tp.X_ZOBRAZENO,\n" +
            "\t\tp.X_DOSTUPNOST,\n" +
            "\t\tp.X_NAZEV_ESHOP,\n" +
            "\t\tp.X_STITEK_TEXT,\n" +
            "\t\tp.X_ZEME_PUVODU_ID,\n" +
            "\t\tp.X_POPIS_PRODUKTU,\n" +
            "\t\tp.X_UMISTNENI_SKLAD,\n" +
            "\t\tp.X_NAZEV_VYROBKU,\n" +
            "\t\tp.X_STATEONSHOP,\n" +
            "\t\tp.X_PLACEOFSHOP,\n" +
            "\t\tp.X_AUTOBEERSHOP,\n" +
            "\t\tp.X_AUTODELIKATESY,\n" +
            "\t\tp.X_CLO,\n" +
            "\t\tp.NONSTOCKTYPE,\n" +
            "\t\tp.X_EXPORTNULLQUANTITY,\n" +
            "\t\tp.X_ALKOHOL,\n" +
            "\t\tp.X_PLATO,\n" +
            "\t\tp.X_OBJEMLITRY,\n" +
            "\t\tp.X_TYPLAHVE,\n" +
            "\t\tp.X_SAZBASPOTRDANE,\n" +
            "\t\tp.X_SHOWIN_ESHOP,\n" +
            "\t\tp.X_SHOWIN_BSHOP,\n" +
            "\t\tp.X_NAZEV_BSHOP,\n" +
            "\t\tp.X_NAZEV_UCTENKA,\n" +
            "\t\tp.X_EXPORT_BRAMETRA,\n" +
            "\t\tp.X_CHANGE_GASTRO_ON_PDA,\n" +
            "\t\tp.X_EXPORT_PRICES_ESHOP,\n" +
            "\t\tp.X_EXPORT_PRICES_BSHOP,\n" +
            "\t\tp.X_FC_HASH_DELI,\n" +
            "\t\tp.X_FC_HASH_BEER,\n" +
            "\t\tp.X_VRATNA_ZALOHA_ID,\n" +
            "\t\tp.X_FC_STOCKID_DELI,\n" +
            "\t\tp.X_FC_STOCKID_BEER,\n" +
            "\t\tp.X_DOPORUCOVAT\n" +
            " FROM \n" +
            "\t\tSTORECARDS p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OBJVERSION::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CODE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PLU::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.EAN::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.FOREIGNNAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SPECIFICATION::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SPECIFICATION2::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.STORECARDCATEGORY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PRODUCER_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SPENDINGTAXTARIFF::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CUSTOMSTARIFF::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.COUNTRY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CATEGORY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NOTE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SERIALNUMBERSTRUCTURE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.HIDDEN::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CUSTOMSTARIFFNUMBER::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.STOREMENUITEM_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DEALERDISCOUNT_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.QUANTITYDISCOUNT_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MAINUNITCODE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MAINSUPPLIER_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ISSCALABLE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SHORTNAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PICTURE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.EXPIRATIONDUE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.WITHCONTAINERS::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.AUTHORIZEDBY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.AUTHORIZEDAT$DATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ISPRODUCT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATCOMMODITY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATUNITCODE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATUNITRATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATINPUTSTATISTIC_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATOUTPUTSTATISTIC_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATEXTRATYPE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATWEIGHT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATWEIGHTUNIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATUNITRATEREF::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OUTOFSTOCKDELIVERY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OUTOFSTOCKBATCHDELIVERY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.USEOUTOFSTOCKDELIVERY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.USEOUTOFSTOCKBATCHDELIVERY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DISCOUNTSEXCLUDED::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATREGION_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.STOREBATCHSTRUCTURE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.STOREASSORTMENTGROUP_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.USUALGROSSPROFIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.TOLERANCETYPE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.TOLERANCEPLUS::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.TOLERANCEMINUS::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATCURRENTPRICE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INTRASTATCURRENTPRICELIMIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.GUARANTEELENGTH::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.GUARANTEELENGTHCORPORATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CREATEDBY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CORRECTEDBY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CREATEDAT$DATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CORRECTEDAT$DATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MOSSSERVICE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.INCOMETYPE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_PARAMS::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_VAHA::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_SLOZENI::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_DOVOZCE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_VYROBCE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_CAROVY_KOD::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_SKLADOVANI::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_BARVA::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_VECNY_POPIS::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_CAS_EXPORTU::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_SLOZENI_STITEK::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_DATUM_TRVAMLIVOSTI::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_ZNACKA::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_ZOBRAZENO::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_DOSTUPNOST::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_NAZEV_ESHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_STITEK_TEXT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_ZEME_PUVODU_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_POPIS_PRODUKTU::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_UMISTNENI_SKLAD::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_NAZEV_VYROBKU::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_STATEONSHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_PLACEOFSHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_AUTOBEERSHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_AUTODELIKATESY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_CLO::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NONSTOCKTYPE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_EXPORTNULLQUANTITY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_ALKOHOL::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_PLATO::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_OBJEMLITRY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_TYPLAHVE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_SAZBASPOTRDANE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_SHOWIN_ESHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_SHOWIN_BSHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_NAZEV_BSHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_NAZEV_UCTENKA::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_EXPORT_BRAMETRA::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_CHANGE_GASTRO_ON_PDA::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_EXPORT_PRICES_ESHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_EXPORT_PRICES_BSHOP::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_FC_HASH_DELI::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_FC_HASH_BEER::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_VRATNA_ZALOHA_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_FC_STOCKID_DELI::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.X_FC_STOCKID_BEER::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain>findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

}
