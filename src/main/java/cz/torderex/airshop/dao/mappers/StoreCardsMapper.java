/*
 * Converts store-card rows into StoreCardsDomain objects. map only allocates the domain and
 * delegates to the static process, which copies each column by its label into a setter. The Java
 * type of each value is fixed by which BaseMapper getter is called: text, int, double, boolean or
 * timestamp. Because process takes the target domain as a parameter, code holding a ResultSet
 * positioned on a suitable row can fill an existing StoreCardsDomain, or an instance of a
 * subclass, without going through JDBI. No state is kept between calls.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * Maps one abra.store_cards row. The filling logic lives in the static process method so that the
 * additional, full and stats mappers can fill the same columns into their domains.
 */
public class StoreCardsMapper extends BaseMapper implements RowMapper<StoreCardsDomain> {

    /**
     * JDBI invokes map with the cursor already on the row to map; neither map nor process advances
     * it, so only the current row is read.
     */
    @Override
    public StoreCardsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // A fresh instance per row matters because process writes into whatever object it receives
        // and would otherwise overwrite a shared one.
        StoreCardsDomain d = new StoreCardsDomain();
        process(resultSet, d);
        return d;
    }

    /**
     * process sets fields but never creates, resets or returns the domain, so fields it does not
     * cover keep whatever the caller's instance already held. The labels read below form the
     * contract with the SELECT feeding it; renaming a column means changing the string here.
     */
    public static void process(ResultSet resultSet, StoreCardsDomain d) throws SQLException {
        // id is read as a long while uid and abra_id are text; the getter chosen decides the Java
        // type, so it has to match the setter's parameter.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setManufacturer(getString(resultSet, "manufacturer"));
        // Columns named date_* are read as timestamps; date_authorized_at, date_correctedat,
        // date_createdat and date_dateofchange each go to their own setter.
        d.setDateAuthorizedAt(getTimestamp(resultSet, "date_authorized_at"));
        d.setAuthorizedbyId(getString(resultSet, "authorizedby_id"));
        d.setBodycode(getString(resultSet, "bodycode"));
        // category is read as an int, unlike the many *_id references around it, which are all
        // read as strings.
        d.setCategory(getInt(resultSet, "category"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCode(getString(resultSet, "code"));
        d.setComment(getString(resultSet, "comment"));
        d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
        d.setCreatedbyId(getString(resultSet, "createdby_id"));
        // Rates, tariffs and amounts such as customstariff and guaranteelength go through
        // getDouble, so they carry binary floating-point precision, not exact decimals.
        d.setCustomstariff(getDouble(resultSet, "customstariff"));
        d.setCustomstariffnumber(getString(resultSet, "customstariffnumber"));
        d.setDateDateofchange(getTimestamp(resultSet, "date_dateofchange"));
        d.setDealerdiscountId(getString(resultSet, "dealerdiscount_id"));
        // Flags such as discountsexcluded, hidden, isproduct and withcontainers are read through
        // getBoolean.
        d.setDiscountsexcluded(getBoolean(resultSet, "discountsexcluded"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setEan(getString(resultSet, "ean"));
        d.setExpirationdue(getInt(resultSet, "expirationdue"));
        d.setForeignname(getString(resultSet, "foreignname"));
        d.setGuaranteelength(getDouble(resultSet, "guaranteelength"));
        d.setGuaranteelengthcorporate(getDouble(resultSet, "guaranteelengthcorporate"));
        d.setGuaranteeunitname(getString(resultSet, "guaranteeunitname"));
        d.setGuaranteeunitnamecorporate(getString(resultSet, "guaranteeunitnamecorporate"));
        d.setHidden(getBoolean(resultSet, "hidden"));
        d.setIncometypeId(getString(resultSet, "incometype_id"));
        d.setIntrastatcommodityId(getString(resultSet, "intrastatcommodity_id"));
        // The intrastat block is read column by column: identifiers as strings, prices, rates and
        // weight as doubles, and intrastatweightunit as an int.
        d.setIntrastatcurrentprice(getDouble(resultSet, "intrastatcurrentprice"));
        d.setIntrastatcurrentpricelimit(getDouble(resultSet, "intrastatcurrentpricelimit"));
        d.setIntrastatextratypeId(getString(resultSet, "intrastatextratype_id"));
        d.setIntrastatinputstatisticId(getString(resultSet, "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getString(resultSet, "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getString(resultSet, "intrastatregion_id"));
        d.setIntrastatunitcode(getString(resultSet, "intrastatunitcode"));
        d.setIntrastatunitrate(getDouble(resultSet, "intrastatunitrate"));
        d.setIntrastatunitrateref(getDouble(resultSet, "intrastatunitrateref"));
        d.setIntrastatweight(getDouble(resultSet, "intrastatweight"));
        d.setIntrastatweightunit(getInt(resultSet, "intrastatweightunit"));
        d.setIsproduct(getBoolean(resultSet, "isproduct"));
        d.setIsscalable(getBoolean(resultSet, "isscalable"));
        d.setMainsupplierId(getString(resultSet, "mainsupplier_id"));
        d.setMainunitcode(getString(resultSet, "mainunitcode"));
        // mainunitrate is read as an int while price_unitrate further down is a double; they are
        // distinct columns with different types.
        d.setMainunitrate(getInt(resultSet, "mainunitrate"));
        d.setMossserviceId(getString(resultSet, "mossservice_id"));
        d.setName(getString(resultSet, "name"));
        d.setNonstocktype(getBoolean(resultSet, "nonstocktype"));
        d.setNote(getString(resultSet, "note"));
        // objversion is copied as a plain int; this mapper does nothing else with it.
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOutofstockbatchdelivery(getInt(resultSet, "outofstockbatchdelivery"));
        d.setOutofstockdelivery(getInt(resultSet, "outofstockdelivery"));
        d.setPictureId(getString(resultSet, "picture_id"));
        d.setPlu(getInt(resultSet, "plu"));
        d.setPrefixcode(getString(resultSet, "prefixcode"));
        d.setProducerId(getString(resultSet, "producer_id"));
        d.setQuantitydiscountId(getString(resultSet, "quantitydiscount_id"));
        d.setSerialnumberstructure(getString(resultSet, "serialnumberstructure"));
        d.setShortname(getString(resultSet, "shortname"));
        d.setSpecification(getString(resultSet, "specification"));
        d.setSpecification2(getString(resultSet, "specification2"));
        d.setSpendingtaxtariff(getDouble(resultSet, "spendingtaxtariff"));
        d.setStoreassortmentgroupId(getString(resultSet, "storeassortmentgroup_id"));
        d.setStorebatchstructureId(getString(resultSet, "storebatchstructure_id"));
        d.setStorecardcategoryId(getString(resultSet, "storecardcategory_id"));
        d.setStoremenuitemId(getString(resultSet, "storemenuitem_id"));
        d.setSuffixcode(getString(resultSet, "suffixcode"));
        d.setToleranceminus(getDouble(resultSet, "toleranceminus"));
        d.setToleranceplus(getDouble(resultSet, "toleranceplus"));
        d.setTolerancetype(getInt(resultSet, "tolerancetype"));
        d.setUseoutofstockbatchdelivery(getBoolean(resultSet, "useoutofstockbatchdelivery"));
        d.setUseoutofstockdelivery(getBoolean(resultSet, "useoutofstockdelivery"));
        d.setUsualgrossprofit(getDouble(resultSet, "usualgrossprofit"));
        // vatrate is an int value while vatrate_id is the string reference; both are set
        // independently.
        d.setVatrate(getInt(resultSet, "vatrate"));
        d.setVatrateId(getString(resultSet, "vatrate_id"));
        d.setWithcontainers(getBoolean(resultSet, "withcontainers"));
        // From here the abra_-prefixed columns are mapped, and their type again follows the
        // getter: abra_autobeershop is boolean while abra_autobeershop_eu further down is text.
        d.setAbraAutobeershop(getBoolean(resultSet, "abra_autobeershop"));
        d.setAbraAutodelikatesy(getBoolean(resultSet, "abra_autodelikatesy"));
        d.setAbraBarva(getString(resultSet, "abra_barva"));
        d.setAbraCarovyKod(getString(resultSet, "abra_carovy_kod"));
        d.setAbraCasExportu(getString(resultSet, "abra_cas_exportu"));
        d.setAbraClo(getDouble(resultSet, "abra_clo"));
        d.setAbraDatumTrvamlivosti(getString(resultSet, "abra_datum_trvamlivosti"));
        d.setAbraDostupnost(getString(resultSet, "abra_dostupnost"));
        d.setAbraDovozce(getString(resultSet, "abra_dovozce"));
        d.setAbraNazevEshop(getString(resultSet, "abra_nazev_eshop"));
        d.setAbraNazevVyrobku(getString(resultSet, "abra_nazev_vyrobku"));
        d.setAbraParams(getString(resultSet, "abra_params"));
        d.setAbraPlaceofshop(getInt(resultSet, "abra_placeofshop"));
        d.setAbraPopisProduktu(getString(resultSet, "abra_popis_produktu"));
        d.setAbraSkladovani(getString(resultSet, "abra_skladovani"));
        d.setAbraSlozeni(getString(resultSet, "abra_slozeni"));
        d.setAbraSlozeniStitek(getString(resultSet, "abra_slozeni_stitek"));
        d.setAbraStateonshop(getInt(resultSet, "abra_stateonshop"));
        d.setAbraStitekText(getString(resultSet, "abra_stitek_text"));
        d.setAbraUmistneniSklad(getString(resultSet, "abra_umistneni_sklad"));
        d.setAbraVaha(getString(resultSet, "abra_vaha"));
        d.setAbraVecnyPopis(getString(resultSet, "abra_vecny_popis"));
        d.setAbraVyrobce(getString(resultSet, "abra_vyrobce"));
        d.setAbraZemePuvoduId(getString(resultSet, "abra_zeme_puvodu_id"));
        d.setAbraZnacka(getString(resultSet, "abra_znacka"));
        d.setAbraZobrazeno(getBoolean(resultSet, "abra_zobrazeno"));
        d.setAbraExportnullquantity(getBoolean(resultSet, "abra_exportnullquantity"));
        // abra_alkohol, abra_plato, abra_objemlitry, abra_sazbaspotrdane and abra_typlahve are all
        // read as doubles.
        d.setAbraAlkohol(getDouble(resultSet, "abra_alkohol"));
        d.setAbraPlato(getDouble(resultSet, "abra_plato"));
        d.setAbraObjemlitry(getDouble(resultSet, "abra_objemlitry"));
        d.setAbraSazbaspotrdane(getDouble(resultSet, "abra_sazbaspotrdane"));
        d.setAbraTyplahve(getDouble(resultSet, "abra_typlahve"));
        // quantity and the three price_ columns are read from the same row as the card itself, so
        // a query feeding this method supplies them alongside the card columns.
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setPriceQunit(getString(resultSet, "price_qunit"));
        d.setPriceUnitrate(getDouble(resultSet, "price_unitrate"));
        d.setPriceAmount(getDouble(resultSet, "price_amount"));
        // The abra_ settings from abra_showin_eshop through abra_doporucovat are all read with
        // getString, even where a sibling column such as abra_zobrazeno is read as boolean.
        d.setAbraShowinEshop(getString(resultSet, "abra_showin_eshop"));
        d.setAbraShowinBshop(getString(resultSet, "abra_showin_bshop"));
        d.setAbraNazevBshop(getString(resultSet, "abra_nazev_bshop"));
        d.setAbraNazevUctenka(getString(resultSet, "abra_nazev_uctenka"));
        d.setAbraExportBrametra(getString(resultSet, "abra_export_brametra"));
        d.setAbraChangeGastroOnPda(getString(resultSet, "abra_change_gastro_on_pda"));
        d.setAbraExportPricesEshop(getString(resultSet, "abra_export_prices_eshop"));
        d.setAbraExportPricesBshop(getString(resultSet, "abra_export_prices_bshop"));
        // The fc hash and stockid columns come in deli, beer and beer_eu forms, each kept in its
        // own field.
        d.setAbraFcHashDeli(getString(resultSet, "abra_fc_hash_deli"));
        d.setAbraFcHashBeer(getString(resultSet, "abra_fc_hash_beer"));
        d.setAbraVratnaZalohaId(getString(resultSet, "abra_vratna_zaloha_id"));
        d.setAbraFcStockidDeli(getString(resultSet, "abra_fc_stockid_deli"));
        d.setAbraFcStockidBeer(getString(resultSet, "abra_fc_stockid_beer"));
        d.setAbraAutobeershopEu(getString(resultSet, "abra_autobeershop_eu"));
        d.setAbraFcHashBeerEu(getString(resultSet, "abra_fc_hash_beer_eu"));
        d.setAbraShowinBshopEu(getString(resultSet, "abra_showin_bshop_eu"));
        d.setAbraNazevBshopEu(getString(resultSet, "abra_nazev_bshop_eu"));
        d.setAbraBshopExists(getString(resultSet, "abra_bshop_exists"));
        d.setAbraDeliExists(getString(resultSet, "abra_deli_exists"));
        d.setAbraFcStockidBeerEu(getString(resultSet, "abra_fc_stockid_beer_eu"));
        d.setAbraDoporucovat(getString(resultSet, "abra_doporucovat"));
        // date_created is a separate column from date_createdat read earlier; both are kept.
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
    }
}
