package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method deletes every row of abra.store_cards whose named column equals the bound value, not
 * just the first match, and returns the number of rows deleted. Zero means nothing matched. A
 * caller that expects at most one row should check the count itself, because nothing here stops a
 * delete from hitting many rows. Passing null never deletes anything, because in SQL "column =
 * NULL" is never true. Rows with a NULL column cannot be removed through these methods.
 */
public interface StoreCardsDbiDao extends BaseDao {

    @SqlUpdate("DELETE FROM abra.store_cards WHERE createdby_id = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE customstariff = :customstariff")
    int deleteByCustomstariff(@Bind("customstariff") Integer customstariff);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE customstariffnumber = :customstariffnumber")
    int deleteByCustomstariffnumber(@Bind("customstariffnumber") String customstariffnumber);

    /**
     * The java.util.Date is compared for exact equality with the stored value, time of day
     * included. A date that differs by even one millisecond from the stored one deletes zero rows,
     * so this cannot be used to delete a whole day.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE date_dateofchange = :dateDateofchange")
    int deleteByDateDateofchange(@Bind("dateDateofchange") Date dateDateofchange);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE dealerdiscount_id = :dealerdiscountId")
    int deleteByDealerdiscountId(@Bind("dealerdiscountId") String dealerdiscountId);

    /**
     * A Boolean filter splits the table into just two groups. Passing true or false deletes every
     * row in that group, which can be most of the table.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE discountsexcluded = :discountsexcluded")
    int deleteByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    /**
     * Nothing in this query assumes the value is unique. If several cards share it, all of them
     * are deleted together.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE ean = :ean")
    int deleteByEan(@Bind("ean") String ean);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE expirationdue = :expirationdue")
    int deleteByExpirationdue(@Bind("expirationdue") Integer expirationdue);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE foreignname = :foreignname")
    int deleteByForeignname(@Bind("foreignname") String foreignname);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE guaranteelength = :guaranteelength")
    int deleteByGuaranteelength(@Bind("guaranteelength") Integer guaranteelength);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE guaranteelengthcorporate = :guaranteelengthcorporate")
    int deleteByGuaranteelengthcorporate(@Bind("guaranteelengthcorporate") Integer guaranteelengthcorporate);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE guaranteeunitname = :guaranteeunitname")
    int deleteByGuaranteeunitname(@Bind("guaranteeunitname") String guaranteeunitname);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE guaranteeunitnamecorporate = :guaranteeunitnamecorporate")
    int deleteByGuaranteeunitnamecorporate(@Bind("guaranteeunitnamecorporate") String guaranteeunitnamecorporate);

    /**
     * deleteByHidden(false) deletes every card not marked hidden, and deleteByHidden(true) deletes
     * every hidden one. Either call can clear a large part of the table.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE hidden = :hidden")
    int deleteByHidden(@Bind("hidden") Boolean hidden);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE incometype_id = :incometypeId")
    int deleteByIncometypeId(@Bind("incometypeId") String incometypeId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatcommodity_id = :intrastatcommodityId")
    int deleteByIntrastatcommodityId(@Bind("intrastatcommodityId") String intrastatcommodityId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatcurrentprice = :intrastatcurrentprice")
    int deleteByIntrastatcurrentprice(@Bind("intrastatcurrentprice") Integer intrastatcurrentprice);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatcurrentpricelimit = :intrastatcurrentpricelimit")
    int deleteByIntrastatcurrentpricelimit(@Bind("intrastatcurrentpricelimit") Integer intrastatcurrentpricelimit);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatextratype_id = :intrastatextratypeId")
    int deleteByIntrastatextratypeId(@Bind("intrastatextratypeId") String intrastatextratypeId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatinputstatistic_id = :intrastatinputstatisticId")
    int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatregion_id = :intrastatregionId")
    int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatunitcode = :intrastatunitcode")
    int deleteByIntrastatunitcode(@Bind("intrastatunitcode") String intrastatunitcode);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatunitrate = :intrastatunitrate")
    int deleteByIntrastatunitrate(@Bind("intrastatunitrate") Integer intrastatunitrate);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatunitrateref = :intrastatunitrateref")
    int deleteByIntrastatunitrateref(@Bind("intrastatunitrateref") Integer intrastatunitrateref);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatweight = :intrastatweight")
    int deleteByIntrastatweight(@Bind("intrastatweight") Integer intrastatweight);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE intrastatweightunit = :intrastatweightunit")
    int deleteByIntrastatweightunit(@Bind("intrastatweightunit") Integer intrastatweightunit);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE isproduct = :isproduct")
    int deleteByIsproduct(@Bind("isproduct") Boolean isproduct);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE isscalable = :isscalable")
    int deleteByIsscalable(@Bind("isscalable") Boolean isscalable);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE mainsupplier_id = :mainsupplierId")
    int deleteByMainsupplierId(@Bind("mainsupplierId") String mainsupplierId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE mainunitcode = :mainunitcode")
    int deleteByMainunitcode(@Bind("mainunitcode") String mainunitcode);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE mainunitrate = :mainunitrate")
    int deleteByMainunitrate(@Bind("mainunitrate") Integer mainunitrate);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE mossservice_id = :mossserviceId")
    int deleteByMossserviceId(@Bind("mossserviceId") String mossserviceId);

    /**
     * Matching is exact equality. Any case, whitespace or accent difference between the argument
     * and the stored text gives a count of zero rather than an error.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE nonstocktype = :nonstocktype")
    int deleteByNonstocktype(@Bind("nonstocktype") Boolean nonstocktype);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * This deletes every row that carries the given objversion number. It is not tied to one
     * record, so it is not a versioned delete of a single card.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE outofstockbatchdelivery = :outofstockbatchdelivery")
    int deleteByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE outofstockdelivery = :outofstockdelivery")
    int deleteByOutofstockdelivery(@Bind("outofstockdelivery") Integer outofstockdelivery);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE picture_id = :pictureId")
    int deleteByPictureId(@Bind("pictureId") String pictureId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE plu = :plu")
    int deleteByPlu(@Bind("plu") Integer plu);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE prefixcode = :prefixcode")
    int deleteByPrefixcode(@Bind("prefixcode") String prefixcode);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE producer_id = :producerId")
    int deleteByProducerId(@Bind("producerId") String producerId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE quantitydiscount_id = :quantitydiscountId")
    int deleteByQuantitydiscountId(@Bind("quantitydiscountId") String quantitydiscountId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE serialnumberstructure = :serialnumberstructure")
    int deleteBySerialnumberstructure(@Bind("serialnumberstructure") String serialnumberstructure);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE shortname = :shortname")
    int deleteByShortname(@Bind("shortname") String shortname);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE specification = :specification")
    int deleteBySpecification(@Bind("specification") String specification);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE specification2 = :specification2")
    int deleteBySpecification2(@Bind("specification2") String specification2);

    /**
     * Integer columns like this are matched by exact value. Passing 0 deletes every row that
     * stores 0, but not rows where the column is NULL.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE spendingtaxtariff = :spendingtaxtariff")
    int deleteBySpendingtaxtariff(@Bind("spendingtaxtariff") Integer spendingtaxtariff);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE storeassortmentgroup_id = :storeassortmentgroupId")
    int deleteByStoreassortmentgroupId(@Bind("storeassortmentgroupId") String storeassortmentgroupId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE storebatchstructure_id = :storebatchstructureId")
    int deleteByStorebatchstructureId(@Bind("storebatchstructureId") String storebatchstructureId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE storecardcategory_id = :storecardcategoryId")
    int deleteByStorecardcategoryId(@Bind("storecardcategoryId") String storecardcategoryId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE storemenuitem_id = :storemenuitemId")
    int deleteByStoremenuitemId(@Bind("storemenuitemId") String storemenuitemId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE suffixcode = :suffixcode")
    int deleteBySuffixcode(@Bind("suffixcode") String suffixcode);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE toleranceminus = :toleranceminus")
    int deleteByToleranceminus(@Bind("toleranceminus") Integer toleranceminus);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE toleranceplus = :toleranceplus")
    int deleteByToleranceplus(@Bind("toleranceplus") Integer toleranceplus);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE tolerancetype = :tolerancetype")
    int deleteByTolerancetype(@Bind("tolerancetype") Integer tolerancetype);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE useoutofstockbatchdelivery = :useoutofstockbatchdelivery")
    int deleteByUseoutofstockbatchdelivery(@Bind("useoutofstockbatchdelivery") Boolean useoutofstockbatchdelivery);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE useoutofstockdelivery = :useoutofstockdelivery")
    int deleteByUseoutofstockdelivery(@Bind("useoutofstockdelivery") Boolean useoutofstockdelivery);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE usualgrossprofit = :usualgrossprofit")
    int deleteByUsualgrossprofit(@Bind("usualgrossprofit") Integer usualgrossprofit);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE vatrate = :vatrate")
    int deleteByVatrate(@Bind("vatrate") Integer vatrate);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE vatrate_id = :vatrateId")
    int deleteByVatrateId(@Bind("vatrateId") String vatrateId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE withcontainers = :withcontainers")
    int deleteByWithcontainers(@Bind("withcontainers") Boolean withcontainers);

    /**
     * Like the other Boolean filters, this deletes every row that has the given flag value. Rows
     * whose flag is NULL are not touched by either true or false.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_autobeershop = :abraAutobeershop")
    int deleteByAbraAutobeershop(@Bind("abraAutobeershop") Boolean abraAutobeershop);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_autodelikatesy = :abraAutodelikatesy")
    int deleteByAbraAutodelikatesy(@Bind("abraAutodelikatesy") Boolean abraAutodelikatesy);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_barva = :abraBarva")
    int deleteByAbraBarva(@Bind("abraBarva") String abraBarva);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_carovy_kod = :abraCarovyKod")
    int deleteByAbraCarovyKod(@Bind("abraCarovyKod") String abraCarovyKod);

    /**
     * This column is bound and compared as a String, not as a Date. Only a value whose text
     * matches the stored text character for character will find rows.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_cas_exportu = :abraCasExportu")
    int deleteByAbraCasExportu(@Bind("abraCasExportu") String abraCasExportu);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_clo = :abraClo")
    int deleteByAbraClo(@Bind("abraClo") Integer abraClo);

    /**
     * This is also compared as text, so the argument has to use exactly the same format as the
     * stored value for any row to match.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_datum_trvamlivosti = :abraDatumTrvamlivosti")
    int deleteByAbraDatumTrvamlivosti(@Bind("abraDatumTrvamlivosti") String abraDatumTrvamlivosti);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_dostupnost = :abraDostupnost")
    int deleteByAbraDostupnost(@Bind("abraDostupnost") String abraDostupnost);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_dovozce = :abraDovozce")
    int deleteByAbraDovozce(@Bind("abraDovozce") String abraDovozce);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_nazev_eshop = :abraNazevEshop")
    int deleteByAbraNazevEshop(@Bind("abraNazevEshop") String abraNazevEshop);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_nazev_vyrobku = :abraNazevVyrobku")
    int deleteByAbraNazevVyrobku(@Bind("abraNazevVyrobku") String abraNazevVyrobku);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_params = :abraParams")
    int deleteByAbraParams(@Bind("abraParams") String abraParams);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_placeofshop = :abraPlaceofshop")
    int deleteByAbraPlaceofshop(@Bind("abraPlaceofshop") Integer abraPlaceofshop);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_popis_produktu = :abraPopisProduktu")
    int deleteByAbraPopisProduktu(@Bind("abraPopisProduktu") String abraPopisProduktu);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_skladovani = :abraSkladovani")
    int deleteByAbraSkladovani(@Bind("abraSkladovani") String abraSkladovani);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_slozeni = :abraSlozeni")
    int deleteByAbraSlozeni(@Bind("abraSlozeni") String abraSlozeni);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_slozeni_stitek = :abraSlozeniStitek")
    int deleteByAbraSlozeniStitek(@Bind("abraSlozeniStitek") String abraSlozeniStitek);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_stateonshop = :abraStateonshop")
    int deleteByAbraStateonshop(@Bind("abraStateonshop") Integer abraStateonshop);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_stitek_text = :abraStitekText")
    int deleteByAbraStitekText(@Bind("abraStitekText") String abraStitekText);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_umistneni_sklad = :abraUmistneniSklad")
    int deleteByAbraUmistneniSklad(@Bind("abraUmistneniSklad") String abraUmistneniSklad);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_vaha = :abraVaha")
    int deleteByAbraVaha(@Bind("abraVaha") String abraVaha);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_vecny_popis = :abraVecnyPopis")
    int deleteByAbraVecnyPopis(@Bind("abraVecnyPopis") String abraVecnyPopis);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_vyrobce = :abraVyrobce")
    int deleteByAbraVyrobce(@Bind("abraVyrobce") String abraVyrobce);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_zeme_puvodu_id = :abraZemePuvoduId")
    int deleteByAbraZemePuvoduId(@Bind("abraZemePuvoduId") String abraZemePuvoduId);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_znacka = :abraZnacka")
    int deleteByAbraZnacka(@Bind("abraZnacka") String abraZnacka);

    @SqlUpdate("DELETE FROM abra.store_cards WHERE abra_zobrazeno = :abraZobrazeno")
    int deleteByAbraZobrazeno(@Bind("abraZobrazeno") Boolean abraZobrazeno);

    /**
     * Like deleteByDateDateofchange, this requires the stored creation instant to equal the
     * argument exactly. A value rebuilt from a truncated or reformatted date usually matches
     * nothing.
     */
    @SqlUpdate("DELETE FROM abra.store_cards WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
