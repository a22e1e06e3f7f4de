package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoreCardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object DAO for table abra.store_cards. Every update returns the number of rows it
 * changed, so 0 means no row matched the key.
 */
public interface StoreCardsDbiDao extends BaseDao {

    /**
     * The column list and the VALUES list must stay in the same order and have the same length. id
     * and uid are not in either list, so they come from the table. abra_fc_stockid_deli,
     * abra_fc_stockid_beer, abra_bshop_exists and abra_deli_exists are also left out, so only the
     * update methods below set them. The :e.* names are resolved at run time against getters of
     * StoreCardsDomain. Renaming a getter breaks this statement on its first execution, not at
     * compile time.
     */
    @SqlUpdate("INSERT INTO abra.store_cards (" +
            "abra_id, manufacturer, date_authorized_at, authorizedby_id, bodycode, category, classid, code, comment, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, customstariff, customstariffnumber, date_dateofchange, dealerdiscount_id, discountsexcluded, displayname, ean, expirationdue, foreignname, guaranteelength, guaranteelengthcorporate, guaranteeunitname, guaranteeunitnamecorporate, hidden, incometype_id, intrastatcommodity_id, intrastatcurrentprice, intrastatcurrentpricelimit, intrastatextratype_id, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, intrastatunitcode, intrastatunitrate, intrastatunitrateref, intrastatweight, intrastatweightunit, isproduct, isscalable, mainsupplier_id, mainunitcode, mainunitrate, mossservice_id, name, nonstocktype, note, objversion, outofstockbatchdelivery, outofstockdelivery, picture_id, plu, prefixcode, producer_id, quantitydiscount_id, serialnumberstructure, shortname, specification, specification2, spendingtaxtariff, storeassortmentgroup_id, storebatchstructure_id, storecardcategory_id, storemenuitem_id, suffixcode, toleranceminus, toleranceplus, tolerancetype, useoutofstockbatchdelivery, useoutofstockdelivery, usualgrossprofit, vatrate, vatrate_id, withcontainers, abra_autobeershop, abra_autodelikatesy, abra_barva, abra_carovy_kod, abra_cas_exportu, abra_clo, abra_datum_trvamlivosti, abra_dostupnost, abra_dovozce, abra_nazev_eshop, abra_nazev_vyrobku, abra_params, abra_placeofshop, abra_popis_produktu, abra_skladovani, abra_slozeni, abra_slozeni_stitek, abra_stateonshop, abra_stitek_text, abra_umistneni_sklad, abra_vaha, abra_vecny_popis, abra_vyrobce, abra_zeme_puvodu_id, abra_znacka, abra_zobrazeno, abra_exportnullquantity, abra_alkohol, abra_plato, abra_objemlitry, abra_sazbaspotrdane, abra_typlahve, quantity, price_qunit, price_unitrate, price_amount, abra_showin_eshop, abra_showin_bshop, abra_nazev_bshop, abra_nazev_uctenka, abra_export_brametra, abra_change_gastro_on_pda, abra_export_prices_eshop, abra_export_prices_bshop, abra_fc_hash_deli, abra_fc_hash_beer, abra_vratna_zaloha_id, abra_autobeershop_eu, abra_fc_hash_beer_eu, abra_showin_bshop_eu, abra_nazev_bshop_eu, abra_fc_stockid_beer_eu, abra_doporucovat, date_created" +
            ") VALUES (" +
            ":e.abraId, :e.manufacturer, :e.dateAuthorizedAt, :e.authorizedbyId, :e.bodycode, :e.category, :e.classid, :e.code, :e.comment, :e.dateCorrectedat, :e.correctedbyId, :e.countryId, :e.dateCreatedat, :e.createdbyId, :e.customstariff, :e.customstariffnumber, :e.dateDateofchange, :e.dealerdiscountId, :e.discountsexcluded, :e.displayname, :e.ean, :e.expirationdue, :e.foreignname, :e.guaranteelength, :e.guaranteelengthcorporate, :e.guaranteeunitname, :e.guaranteeunitnamecorporate, :e.hidden, :e.incometypeId, :e.intrastatcommodityId, :e.intrastatcurrentprice, :e.intrastatcurrentpricelimit, :e.intrastatextratypeId, :e.intrastatinputstatisticId, :e.intrastatoutputstatisticId, :e.intrastatregionId, :e.intrastatunitcode, :e.intrastatunitrate, :e.intrastatunitrateref, :e.intrastatweight, :e.intrastatweightunit, :e.isproduct, :e.isscalable, :e.mainsupplierId, :e.mainunitcode, :e.mainunitrate, :e.mossserviceId, :e.name, :e.nonstocktype, :e.note, :e.objversion, :e.outofstockbatchdelivery, :e.outofstockdelivery, :e.pictureId, :e.plu, :e.prefixcode, :e.producerId, :e.quantitydiscountId, :e.serialnumberstructure, :e.shortname, :e.specification, :e.specification2, :e.spendingtaxtariff, :e.storeassortmentgroupId, :e.storebatchstructureId, :e.storecardcategoryId, :e.storemenuitemId, :e.suffixcode, :e.toleranceminus, :e.toleranceplus, :e.tolerancetype, :e.useoutofstockbatchdelivery, :e.useoutofstockdelivery, :e.usualgrossprofit, :e.vatrate, :e.vatrateId, :e.withcontainers, :e.abraAutobeershop, :e.abraAutodelikatesy, :e.abraBarva, :e.abraCarovyKod, :e.abraCasExportu, :e.abraClo, :e.abraDatumTrvamlivosti, :e.abraDostupnost, :e.abraDovozce, :e.abraNazevEshop, :e.abraNazevVyrobku, :e.abraParams, :e.abraPlaceofshop, :e.abraPopisProduktu, :e.abraSkladovani, :e.abraSlozeni, :e.abraSlozeniStitek, :e.abraStateonshop, :e.abraStitekText, :e.abraUmistneniSklad, :e.abraVaha, :e.abraVecnyPopis, :e.abraVyrobce, :e.abraZemePuvoduId, :e.abraZnacka, :e.abraZobrazeno, :e.abraExportnullquantity, :e.abraAlkohol, :e.abraPlato, :e.abraObjemlitry, :e.abraSazbaspotrdane, :e.abraTyplahve, :e.quantity, :e.priceQunit, :e.priceUnitrate, :e.priceAmount, :e.abraShowinEshop, :e.abraShowinBshop, :e.abraNazevBshop, :e.abraNazevUctenka, :e.abraExportBrametra, :e.abraChangeGastroOnPda, :e.abraExportPricesEshop, :e.abraExportPricesBshop, :e.abraFcHashDeli, :e.abraFcHashBeer, :e.abraVratnaZalohaId, :e.abraAutobeershopEu, :e.abraFcHashBeerEu, :e.abraShowinBshopEu, :e.abraNazevBshopEu, :e.abraFcStockidBeerEu, :e.abraDoporucovat, :e.dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(@BindBean(value = "e") StoreCardsDomain domain);

    /**
     * There is no WHERE clause, so this resets quantity on every row in the table. The return
     * value is therefore the table's row count.
     */
    @SqlUpdate("UPDATE abra.store_cards SET quantity = 0 ")
    int updateQuantity0All();

    /**
     * Adds to the stored value instead of replacing it. Calling it twice with 5.0 raises quantity
     * by 10.0, so callers that sum partial quantities need a zero baseline first, for example from
     * updateQuantity0All. Under SQL null rules, a null qty or a null stored quantity makes the
     * result null. Every row sharing this abra_id is changed.
     */
    @SqlUpdate("UPDATE abra.store_cards SET quantity = quantity + :qty WHERE abra_id = :byAbraId")
    int updateAddQuantityByAbraId(@Bind(value = "qty") Double qty, @Bind(value = "byAbraId") String abraId);

    /**
     * Overwrites quantity outright. A null qty stores NULL. As with the other abra_id methods,
     * every row with that abra_id is affected.
     */
    @SqlUpdate("UPDATE abra.store_cards SET quantity = :qty WHERE abra_id = :byAbraId")
    int updateQuantityByAbraId(@Bind(value = "qty") Double qty, @Bind(value = "byAbraId") String abraId);

    /**
     * This replaces almost every column from the bean, so any field left null on the domain is
     * written as NULL. The id column is also assigned from e.id. If e.id differs from byId, the
     * matched row's primary key changes. quantity is deliberately not in the SET list, so a full
     * update keeps the stock figure. Only insert and the quantity methods write it. Like insert,
     * the :e.* names must match StoreCardsDomain getters.
     */
    @SqlUpdate("UPDATE abra.store_cards SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, manufacturer = :e.manufacturer, date_authorized_at = :e.dateAuthorizedAt, authorizedby_id = :e.authorizedbyId, bodycode = :e.bodycode, category = :e.category, classid = :e.classid, code = :e.code, comment = :e.comment, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, customstariff = :e.customstariff, customstariffnumber = :e.customstariffnumber, date_dateofchange = :e.dateDateofchange, dealerdiscount_id = :e.dealerdiscountId, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, ean = :e.ean, expirationdue = :e.expirationdue, foreignname = :e.foreignname, guaranteelength = :e.guaranteelength, guaranteelengthcorporate = :e.guaranteelengthcorporate, guaranteeunitname = :e.guaranteeunitname, guaranteeunitnamecorporate = :e.guaranteeunitnamecorporate, hidden = :e.hidden, incometype_id = :e.incometypeId, intrastatcommodity_id = :e.intrastatcommodityId, intrastatcurrentprice = :e.intrastatcurrentprice, intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit, intrastatextratype_id = :e.intrastatextratypeId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatunitcode = :e.intrastatunitcode, intrastatunitrate = :e.intrastatunitrate, intrastatunitrateref = :e.intrastatunitrateref, intrastatweight = :e.intrastatweight, intrastatweightunit = :e.intrastatweightunit, isproduct = :e.isproduct, isscalable = :e.isscalable, mainsupplier_id = :e.mainsupplierId, mainunitcode = :e.mainunitcode, mainunitrate = :e.mainunitrate, mossservice_id = :e.mossserviceId, name = :e.name, nonstocktype = :e.nonstocktype, note = :e.note, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, picture_id = :e.pictureId, plu = :e.plu, prefixcode = :e.prefixcode, producer_id = :e.producerId, quantitydiscount_id = :e.quantitydiscountId, serialnumberstructure = :e.serialnumberstructure, shortname = :e.shortname, specification = :e.specification, specification2 = :e.specification2, spendingtaxtariff = :e.spendingtaxtariff, storeassortmentgroup_id = :e.storeassortmentgroupId, storebatchstructure_id = :e.storebatchstructureId, storecardcategory_id = :e.storecardcategoryId, storemenuitem_id = :e.storemenuitemId, suffixcode = :e.suffixcode, toleranceminus = :e.toleranceminus, toleranceplus = :e.toleranceplus, tolerancetype = :e.tolerancetype, useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery, useoutofstockdelivery = :e.useoutofstockdelivery, usualgrossprofit = :e.usualgrossprofit, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, withcontainers = :e.withcontainers, abra_autobeershop = :e.abraAutobeershop, abra_autodelikatesy = :e.abraAutodelikatesy, abra_barva = :e.abraBarva, abra_carovy_kod = :e.abraCarovyKod, abra_cas_exportu = :e.abraCasExportu, abra_clo = :e.abraClo, abra_datum_trvamlivosti = :e.abraDatumTrvamlivosti, abra_dostupnost = :e.abraDostupnost, abra_dovozce = :e.abraDovozce, abra_nazev_eshop = :e.abraNazevEshop, abra_nazev_vyrobku = :e.abraNazevVyrobku, abra_params = :e.abraParams, abra_placeofshop = :e.abraPlaceofshop, abra_popis_produktu = :e.abraPopisProduktu, abra_skladovani = :e.abraSkladovani, abra_slozeni = :e.abraSlozeni, abra_slozeni_stitek = :e.abraSlozeniStitek, abra_stateonshop = :e.abraStateonshop, abra_stitek_text = :e.abraStitekText, abra_umistneni_sklad = :e.abraUmistneniSklad, abra_vaha = :e.abraVaha, abra_vecny_popis = :e.abraVecnyPopis, abra_vyrobce = :e.abraVyrobce, abra_zeme_puvodu_id = :e.abraZemePuvoduId, abra_znacka = :e.abraZnacka, abra_zobrazeno = :e.abraZobrazeno, abra_exportnullquantity = :e.abraExportnullquantity, abra_alkohol = :e.abraAlkohol, abra_plato = :e.abraPlato, abra_objemlitry = :e.abraObjemlitry, abra_sazbaspotrdane = :e.abraSazbaspotrdane, abra_typlahve = :e.abraTyplahve, price_qunit = :e.priceQunit, price_unitrate = :e.priceUnitrate, price_amount = :e.priceAmount, abra_showin_eshop = :e.abraShowinEshop, abra_showin_bshop = :e.abraShowinBshop, abra_nazev_bshop = :e.abraNazevBshop, abra_nazev_uctenka = :e.abraNazevUctenka, abra_export_brametra = :e.abraExportBrametra, abra_change_gastro_on_pda = :e.abraChangeGastroOnPda, abra_export_prices_eshop = :e.abraExportPricesEshop, abra_export_prices_bshop = :e.abraExportPricesBshop, abra_fc_hash_deli = :e.abraFcHashDeli, abra_fc_hash_beer = :e.abraFcHashBeer, abra_vratna_zaloha_id = :e.abraVratnaZalohaId, abra_fc_stockid_deli = :e.abraFcStockidDeli, abra_fc_stockid_beer = :e.abraFcStockidBeer, abra_autobeershop_eu = :e.abraAutobeershopEu, abra_fc_hash_beer_eu = :e.abraFcHashBeerEu, abra_showin_bshop_eu = :e.abraShowinBshopEu, abra_nazev_bshop_eu = :e.abraNazevBshopEu, abra_bshop_exists = :e.abraBshopExists, abra_deli_exists = :e.abraDeliExists, abra_fc_stockid_beer_eu = :e.abraFcStockidBeerEu, abra_doporucovat = :e.abraDoporucovat, date_created = :e.dateCreated " +
            "WHERE id = :byId")
    int updateById(@BindBean(value = "e") StoreCardsDomain domain, @Bind(value = "byId") Long id);


    /**
     * Despite the "ById" name, this and the following methods match on abra_id, not on the id
     * column. This one writes the eshop name together with the deli hash in a single statement.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_nazev_eshop = :nazev, abra_fc_hash_deli = :hash WHERE abra_id = :byAbraId")
    int updateEshopHashesAndNameById(@Bind(value = "nazev") String name, @Bind(value = "hash") String hash, @Bind(value = "byAbraId") String abraId);

    /**
     * Writes only abra_fc_stockid_deli for rows with the given abra_id.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_fc_stockid_deli = :fcStockidDeli WHERE abra_id = :byAbraId")
    int updateEshopFcStockidDeliById(@Bind(value = "fcStockidDeli") String fcStockidDeli, @Bind(value = "byAbraId") String abraId);

    /**
     * Writes abra_nazev_eshop and abra_fc_hash_beer together. This name column is the same one
     * written by updateEshopHashesAndNameById, so the two methods overwrite each other's name.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_nazev_eshop = :nazev, abra_fc_hash_beer = :hash WHERE abra_id = :byAbraId")
    int updateBshopHashesAndNameById(@Bind(value = "nazev") String name, @Bind(value = "hash") String hash, @Bind(value = "byAbraId") String abraId);

    /**
     * Writes only abra_fc_hash_beer. The name columns are left untouched, unlike
     * updateBshopHashesAndNameById.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_fc_hash_beer = :hash WHERE abra_id = :byAbraId")
    int updateBshopHashById(@Bind(value = "hash") String hash, @Bind(value = "byAbraId") String abraId);

    /**
     * The _eu variant. It writes abra_fc_hash_beer_eu and never touches abra_fc_hash_beer.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_fc_hash_beer_eu = :hash WHERE abra_id = :byAbraId")
    int updateBshopHashEuById(@Bind(value = "hash") String hash, @Bind(value = "byAbraId") String abraId);

    /**
     * Writes only abra_nazev_bshop.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_nazev_bshop = :nazev WHERE abra_id = :byAbraId")
    int updateBshopNameById(@Bind(value = "nazev") String name, @Bind(value = "byAbraId") String abraId);

    /**
     * Writes only abra_nazev_bshop_eu.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_nazev_bshop_eu = :nazev WHERE abra_id = :byAbraId")
    int updateBshopNameEuById(@Bind(value = "nazev") String name, @Bind(value = "byAbraId") String abraId);

    /**
     * Writes only abra_fc_stockid_beer. The _eu column has its own method below.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_fc_stockid_beer = :fcStockidBeer WHERE abra_id = :byAbraId")
    int updateBshopFcStockidBeerById(@Bind(value = "fcStockidBeer") String fcStockidBeer, @Bind(value = "byAbraId") String abraId);

    /**
     * Writes abra_fc_stockid_beer_eu. The bind name fcStockidBeer is the same as in the non-EU
     * method, but the target column here is the _eu one.
     */
    @SqlUpdate("UPDATE abra.store_cards SET abra_fc_stockid_beer_eu = :fcStockidBeer WHERE abra_id = :byAbraId")
    int updateBshopFcStockidBeerEuById(@Bind(value = "fcStockidBeer") String fcStockidBeer, @Bind(value = "byAbraId") String abraId);

}
