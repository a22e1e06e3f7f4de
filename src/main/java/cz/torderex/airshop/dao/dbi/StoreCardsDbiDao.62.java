package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoreCardsDbiDao extends
        BaseDao {

    /**
     * Generic finder for list result by abraZnacka
     *
     * @param abraZnacka
     *
     * @return All rows searched by sign: abra_znacka
     *
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, "
            + "p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, "
            + "p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, "
            + "p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, "
            + "p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, "
            + "p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, "
            + "p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, "
            + "p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, "
            + "p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, "
            + "p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, "
            + "p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, "
            + "p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, "
            + "p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, "
            + "p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, "
            + "p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, "
            + "p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, "
            + "p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, "
            + "p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, "
            + "p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, "
            + "p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, "
            + "p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, "
            + "p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, "
            + "p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, "
            + "p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, "
            + "p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, "
            + "p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, "
            + "p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, "
            + "p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, "
            + "p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, "
            + "p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, "
            + "p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, "
            + "p.date_created FROM abra.store_cards p  WHERE p.abra_znacka = :abraZnacka")
    @RegisterRowMapper(value = StoreCardsMapper.class)
    List<StoreCardsDomain> findListByAbraZnacka(@Bind("abraZnacka") java.lang.String abraZnacka);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards p  WHERE p.abra_znacka = :abraZnacka")
    long findListByAbraZnackaCount(@Bind("abraZnacka") java.lang.String abraZnacka);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, "
            + "p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, "
            + "p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, "
            + "p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, "
            + "p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, "
            + "p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, "
            + "p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, "
            + "p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, "
            + "p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, "
            + "p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, "
            + "p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, "
            + "p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, "
            + "p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, "
            + "p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, "
            + "p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, "
            + "p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, "
            + "p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, "
            + "p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, "
            + "p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, "
            + "p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, "
            + "p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, "
            + "p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, "
            + "p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, "
            + "p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, "
            + "p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, "
            + "p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, "
            + "p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, "
            + "p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, "
            + "p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, "
            + "p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, "
            + "p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, "
            + "p.date_created FROM abra.store_cards p  WHERE p.abra_znacka = :abraZnacka "
            + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = StoreCardsMapper.class)
    List<StoreCardsDomain> findListByAbraZnacka(@Bind("abraZnacka") java.lang.String abraZnacka, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Generic finder for single result by abraZobrazeno
     *
     * @param abraZobrazeno
     *
     * @return One and only row searched by sign: abra_zobrazeno
     *
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, "
            + "p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, "
            + "p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, "
            + "p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, "
            + "p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, "
            + "p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, "
            + "p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, "
            + "p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, "
            + "p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, "
            + "p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, "
            + "p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, "
            + "p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, "
            + "p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, "
            + "p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, "
            + "p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, "
            + "p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, "
            + "p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, "
            + "p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, "
            + "p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, "
            + "p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, "
            + "p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, "
            + "p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, "
            + "p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, "
            + "p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, "
            + "p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, "
            + "p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, "
            + "p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, "
            + "p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, "
            + "p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, "
            + "p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, "
            + "p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, "
            + "p.date_created FROM abra.store_cards p  WHERE p.abra_zobrazeno = :abraZobrazeno")
    @RegisterRowMapper(value = StoreCardsMapper.class)
    StoreCardsDomain findByAbraZobrazeno(@Bind("abraZobrazeno") java.lang.Boolean abraZobrazeno);

    /**
     * Generic finder for list result by abraZobrazeno
     *
     * @param abraZobrazeno
     *
     * @return All rows searched by sign: abra_zobrazeno
     *
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, "
            + "p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, "
            + "p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, "
            + "p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, "
            + "p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, "
            + "p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, "
            + "p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, "
            + "p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, "
            + "p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, "
            + "p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, "
            + "p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, "
            + "p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, "
            + "p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, "
            + "p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, "
            + "p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, "
            + "p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, "
            + "p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, "
            + "p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, "
            + "p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, "
            + "p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, "
            + "p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, "
            + "p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, "
            + "p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, "
            + "p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, "
            + "p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, "
            + "p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, "
            + "p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, "
            + "p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, "
            + "p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, "
            + "p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, "
            + "p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, "
            + "p.date_created FROM abra.store_cards p  WHERE p.abra_zobrazeno = :abraZobrazeno")
    @RegisterRowMapper(value = StoreCardsMapper.class)
    List<StoreCardsDomain> findListByAbraZobrazeno(@Bind("abraZobrazeno") java.lang.Boolean abraZobrazeno);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_cards p  WHERE p.abra_zobrazeno = :abraZobrazeno")
    long findListByAbraZobrazenoCount(@Bind("abraZobrazeno") java.lang.Boolean abraZobrazeno);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, "
            + "p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, "
            + "p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, "
            + "p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, "
            + "p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, "
            + "p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, "
            + "p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, "
            + "p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, "
            + "p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, "
            + "p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, "
            + "p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, "
            + "p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, "
            + "p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, "
            + "p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, "
            + "p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, "
            + "p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, "
            + "p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, "
            + "p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, "
            + "p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, "
            + "p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, "
            + "p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, "
            + "p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, "
            + "p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, "
            + "p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, "
            + "p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, "
            + "p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, "
            + "p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, "
            + "p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, "
            + "p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, "
            + "p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, "
            + "p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, "
            + "p.date_created FROM abra.store_cards p  WHERE p.abra_zobrazeno = :abraZobrazeno "
            + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = StoreCardsMapper.class)
    List<StoreCardsDomain> findListByAbraZobrazeno(@Bind("abraZobrazeno") java.lang.Boolean abraZobrazeno, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

}
