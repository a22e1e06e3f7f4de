package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI SQL object over abra.store_cards. Each method filters on exactly one of
 * outofstockbatchdelivery or outofstockdelivery by equality. For each column there is a full list,
 * a count and a sorted page, plus one single-row lookup on outofstockdelivery.
 */
public interface StoreCardsDbiDao extends BaseDao {

    /**
     * The column list is repeated verbatim in every row query of this interface and read by
     * StoreCardsMapper. Add or remove a column in all copies together so every method maps the
     * same fields. A null argument returns an empty list, not the cards whose column is null,
     * since "= NULL" never holds in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, p.date_created "
            + "FROM abra.store_cards p "
            + " WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery")
    @RegisterRowMapper(StoreCardsMapper.class)
    List<StoreCardsDomain> findListByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

    /**
     * Counts exactly the rows the list and page queries select for the same value, so callers can
     * size the pages of the OFFSET/LIMIT overload. COUNT yields 0, not null, when nothing matches,
     * and a null argument therefore gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.store_cards p "
            + " WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery")
    long findListByOutofstockbatchdeliveryCount(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, p.date_created "
            + "FROM abra.store_cards p "
            + " WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsMapper.class)
    List<StoreCardsDomain> findListByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Returns a single card, but nothing in the query limits the match to one row. With no ORDER
     * BY, the database returns matching rows in no fixed order, so when several cards share the
     * value, which one comes back may differ between calls. A null argument matches no row,
     * because SQL equality with NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, p.date_created "
            + "FROM abra.store_cards p "
            + " WHERE p.outofstockdelivery = :outofstockdelivery")
    @RegisterRowMapper(StoreCardsMapper.class)
    StoreCardsDomain findByOutofstockdelivery(@Bind("outofstockdelivery") Integer outofstockdelivery);

    /**
     * Unsorted full list for one outofstockdelivery value. Every matching card is loaded in a
     * single call, with no paging. Null matches nothing and returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, p.date_created "
            + "FROM abra.store_cards p "
            + " WHERE p.outofstockdelivery = :outofstockdelivery")
    @RegisterRowMapper(StoreCardsMapper.class)
    List<StoreCardsDomain> findListByOutofstockdelivery(@Bind("outofstockdelivery") Integer outofstockdelivery);

    /**
     * Total for the same filter as the outofstockdelivery list and page queries. It is 0 when no
     * card matches or the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.store_cards p "
            + " WHERE p.outofstockdelivery = :outofstockdelivery")
    long findListByOutofstockdeliveryCount(@Bind("outofstockdelivery") Integer outofstockdelivery);

    /**
     * Paged form of the outofstockdelivery list, with the same rules as the batch delivery page.
     * The order text is inserted verbatim into the statement, and offset 0 with limit 20 yields
     * the first 20 matches. Its row count comes from findListByOutofstockdeliveryCount with the
     * same filter value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.manufacturer, p.date_authorized_at, p.authorizedby_id, p.bodycode, p.category, p.classid, p.code, p.comment, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.customstariff, p.customstariffnumber, p.date_dateofchange, p.dealerdiscount_id, p.discountsexcluded, p.displayname, p.ean, p.expirationdue, p.foreignname, p.guaranteelength, p.guaranteelengthcorporate, p.guaranteeunitname, p.guaranteeunitnamecorporate, p.hidden, p.incometype_id, p.intrastatcommodity_id, p.intrastatcurrentprice, p.intrastatcurrentpricelimit, p.intrastatextratype_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatunitcode, p.intrastatunitrate, p.intrastatunitrateref, p.intrastatweight, p.intrastatweightunit, p.isproduct, p.isscalable, p.mainsupplier_id, p.mainunitcode, p.mainunitrate, p.mossservice_id, p.name, p.nonstocktype, p.note, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.picture_id, p.plu, p.prefixcode, p.producer_id, p.quantitydiscount_id, p.serialnumberstructure, p.shortname, p.specification, p.specification2, p.spendingtaxtariff, p.storeassortmentgroup_id, p.storebatchstructure_id, p.storecardcategory_id, p.storemenuitem_id, p.suffixcode, p.toleranceminus, p.toleranceplus, p.tolerancetype, p.useoutofstockbatchdelivery, p.useoutofstockdelivery, p.usualgrossprofit, p.vatrate, p.vatrate_id, p.withcontainers, p.abra_autobeershop, p.abra_autodelikatesy, p.abra_barva, p.abra_carovy_kod, p.abra_cas_exportu, p.abra_clo, p.abra_datum_trvamlivosti, p.abra_dostupnost, p.abra_dovozce, p.abra_nazev_eshop, p.abra_nazev_vyrobku, p.abra_params, p.abra_placeofshop, p.abra_popis_produktu, p.abra_skladovani, p.abra_slozeni, p.abra_slozeni_stitek, p.abra_stateonshop, p.abra_stitek_text, p.abra_umistneni_sklad, p.abra_vaha, p.abra_vecny_popis, p.abra_vyrobce, p.abra_zeme_puvodu_id, p.abra_znacka, p.abra_zobrazeno, p.abra_exportnullquantity, p.abra_alkohol, p.abra_plato, p.abra_objemlitry, p.abra_sazbaspotrdane, p.abra_typlahve, p.quantity, p.price_qunit, p.price_unitrate, p.price_amount, p.abra_showin_eshop, p.abra_showin_bshop, p.abra_nazev_bshop, p.abra_nazev_uctenka, p.abra_export_brametra, p.abra_change_gastro_on_pda, p.abra_export_prices_eshop, p.abra_export_prices_bshop, p.abra_fc_hash_deli, p.abra_fc_hash_beer, p.abra_vratna_zaloha_id, p.abra_fc_stockid_deli, p.abra_fc_stockid_beer, p.abra_autobeershop_eu, p.abra_fc_hash_beer_eu, p.abra_showin_bshop_eu, p.abra_nazev_bshop_eu, p.abra_bshop_exists, p.abra_deli_exists, p.abra_fc_stockid_beer_eu, p.abra_doporucovat, p.date_created "
            + "FROM abra.store_cards p "
            + " WHERE p.outofstockdelivery = :outofstockdelivery"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreCardsMapper.class)
    List<StoreCardsDomain> findListByOutofstockdelivery(@Bind("outofstockdelivery") Integer outofstockdelivery, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

}
