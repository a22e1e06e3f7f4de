/*
 * Builds a StoreCardsDomain from one store card record held as a Gson JsonObject, copying each
 * value from a fixed JSON key into its matching setter. A single static method does all the work.
 * It uses typed read helpers inherited from BaseIntegration to turn each value into a string, int,
 * double, boolean or timestamp. No state is kept between calls, so each call yields a fresh object
 * and the setters have no required order. Keys starting with x_ are stored through setters
 * prefixed with Abra.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no instance state, so callers use the static convert method. Extending
 * BaseIntegration is what brings the getAs helpers into scope without qualification.
 */
public class StoreCardsIntegration extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger(StoreCardsIntegration.class);

    /**
     * Maps a single JSON record, with every key written here as a literal string, so a renamed key
     * in the incoming data means changing only that string, not the setter. This method makes no
     * checks of its own, so the BaseIntegration helpers decide how a missing or mistyped key is
     * handled.
     */
    public static StoreCardsDomain convert(JsonObject data) {

        var d = new StoreCardsDomain();
        // The record's id key is stored as the domain's abraId, as a string rather than a number.
        d.setAbraId(getAsString(data, "id"));
        d.setManufacturer(getAsString(data, "manufacturer"));
        // Date keys carry a literal $date suffix, as in authorizedat$date. The dollar sign is part
        // of the key string, not a path or pattern.
        d.setDateAuthorizedAt(getAsTimestamp(data, "authorizedat$date"));
        d.setAuthorizedbyId(getAsString(data, "authorizedby_id"));
        d.setBodycode(getAsString(data, "bodycode"));
        // Category is read as an int, while the separate storecardcategory_id further down is kept
        // as a string id.
        d.setCategory(getAsInt(data, "category"));
        d.setClassid(getAsString(data, "classid"));
        d.setCode(getAsString(data, "code"));
        d.setComment(getAsString(data, "comment"));
        d.setDateCorrectedat(getAsTimestamp(data, "correctedat$date"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setCountryId(getAsString(data, "country_id"));
        d.setDateCreatedat(getAsTimestamp(data, "createdat$date"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        d.setCustomstariff(getAsDouble(data, "customstariff"));
        d.setCustomstariffnumber(getAsString(data, "customstariffnumber"));
        // Unlike the other date fields, this timestamp key has no $date suffix, so it is looked up
        // under the plain name dateofchange.
        d.setDateDateofchange(getAsTimestamp(data, "dateofchange"));
        d.setDealerdiscountId(getAsString(data, "dealerdiscount_id"));
        d.setDiscountsexcluded(getAsBoolean(data, "discountsexcluded"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setEan(getAsString(data, "ean"));
        d.setExpirationdue(getAsInt(data, "expirationdue"));
        d.setForeignname(getAsString(data, "foreignname"));
        d.setGuaranteelength(getAsDouble(data, "guaranteelength"));
        d.setGuaranteelengthcorporate(getAsDouble(data, "guaranteelengthcorporate"));
        d.setGuaranteeunitname(getAsString(data, "guaranteeunitname"));
        d.setGuaranteeunitnamecorporate(getAsString(data, "guaranteeunitnamecorporate"));
        d.setHidden(getAsBoolean(data, "hidden"));
        d.setIncometypeId(getAsString(data, "incometype_id"));
        d.setIntrastatcommodityId(getAsString(data, "intrastatcommodity_id"));
        d.setIntrastatcurrentprice(getAsDouble(data, "intrastatcurrentprice"));
        d.setIntrastatcurrentpricelimit(getAsDouble(data, "intrastatcurrentpricelimit"));
        d.setIntrastatextratypeId(getAsString(data, "intrastatextratype_id"));
        d.setIntrastatinputstatisticId(getAsString(data, "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getAsString(data, "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getAsString(data, "intrastatregion_id"));
        d.setIntrastatunitcode(getAsString(data, "intrastatunitcode"));
        d.setIntrastatunitrate(getAsDouble(data, "intrastatunitrate"));
        d.setIntrastatunitrateref(getAsDouble(data, "intrastatunitrateref"));
        d.setIntrastatweight(getAsDouble(data, "intrastatweight"));
        d.setIntrastatweightunit(getAsInt(data, "intrastatweightunit"));
        d.setIsproduct(getAsBoolean(data, "isproduct"));
        d.setIsscalable(getAsBoolean(data, "isscalable"));
        d.setMainsupplierId(getAsString(data, "mainsupplier_id"));
        d.setMainunitcode(getAsString(data, "mainunitcode"));
        // Unit rates differ in type: mainunitrate is read as an int, while the Intrastat unit
        // rates above are read as doubles.
        d.setMainunitrate(getAsInt(data, "mainunitrate"));
        d.setMossserviceId(getAsString(data, "mossservice_id"));
        d.setName(getAsString(data, "name"));
        d.setNonstocktype(getAsBoolean(data, "nonstocktype"));
        d.setNote(getAsString(data, "note"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOutofstockbatchdelivery(getAsInt(data, "outofstockbatchdelivery"));
        d.setOutofstockdelivery(getAsInt(data, "outofstockdelivery"));
        d.setPictureId(getAsString(data, "picture_id"));
        d.setPlu(getAsInt(data, "plu"));
        d.setPrefixcode(getAsString(data, "prefixcode"));
        d.setProducerId(getAsString(data, "producer_id"));
        d.setQuantitydiscountId(getAsString(data, "quantitydiscount_id"));
        d.setSerialnumberstructure(getAsString(data, "serialnumberstructure"));
        d.setShortname(getAsString(data, "shortname"));
        d.setSpecification(getAsString(data, "specification"));
        d.setSpecification2(getAsString(data, "specification2"));
        d.setSpendingtaxtariff(getAsDouble(data, "spendingtaxtariff"));
        d.setStoreassortmentgroupId(getAsString(data, "storeassortmentgroup_id"));
        d.setStorebatchstructureId(getAsString(data, "storebatchstructure_id"));
        d.setStorecardcategoryId(getAsString(data, "storecardcategory_id"));
        d.setStoremenuitemId(getAsString(data, "storemenuitem_id"));
        d.setSuffixcode(getAsString(data, "suffixcode"));
        d.setToleranceminus(getAsDouble(data, "toleranceminus"));
        d.setToleranceplus(getAsDouble(data, "toleranceplus"));
        d.setTolerancetype(getAsInt(data, "tolerancetype"));
        d.setUseoutofstockbatchdelivery(getAsBoolean(data, "useoutofstockbatchdelivery"));
        d.setUseoutofstockdelivery(getAsBoolean(data, "useoutofstockdelivery"));
        d.setUsualgrossprofit(getAsDouble(data, "usualgrossprofit"));
        d.setVatrate(getAsInt(data, "vatrate"));
        d.setVatrateId(getAsString(data, "vatrate_id"));
        d.setWithcontainers(getAsBoolean(data, "withcontainers"));
        // From here on the keys start with x_. Each is mapped to a setter of the same name with an
        // Abra prefix, so x_barva goes to setAbraBarva, and the value type still varies per key.
        d.setAbraAutobeershop(getAsBoolean(data, "x_autobeershop"));
        d.setAbraAutodelikatesy(getAsBoolean(data, "x_autodelikatesy"));
        d.setAbraBarva(getAsString(data, "x_barva"));
        d.setAbraCarovyKod(getAsString(data, "x_carovy_kod"));
        // x_cas_exportu is read as a plain string, not through getAsTimestamp, so its text is kept
        // as delivered.
        d.setAbraCasExportu(getAsString(data, "x_cas_exportu"));
        d.setAbraClo(getAsDouble(data, "x_clo"));
        d.setAbraDatumTrvamlivosti(getAsString(data, "x_datum_trvamlivosti"));
        d.setAbraDostupnost(getAsString(data, "x_dostupnost"));
        d.setAbraDovozce(getAsString(data, "x_dovozce"));
        d.setAbraNazevEshop(getAsString(data, "x_nazev_eshop"));
        d.setAbraNazevVyrobku(getAsString(data, "x_nazev_vyrobku"));
        d.setAbraParams(getAsString(data, "x_params"));
        d.setAbraPlaceofshop(getAsInt(data, "x_placeofshop"));
        d.setAbraPopisProduktu(getAsString(data, "x_popis_produktu"));
        d.setAbraSkladovani(getAsString(data, "x_skladovani"));
        d.setAbraSlozeni(getAsString(data, "x_slozeni"));
        d.setAbraSlozeniStitek(getAsString(data, "x_slozeni_stitek"));
        d.setAbraStateonshop(getAsInt(data, "x_stateonshop"));
        d.setAbraStitekText(getAsString(data, "x_stitek_text"));
        d.setAbraUmistneniSklad(getAsString(data, "x_umistneni_sklad"));
        d.setAbraVaha(getAsString(data, "x_vaha"));
        d.setAbraVecnyPopis(getAsString(data, "x_vecny_popis"));
        d.setAbraVyrobce(getAsString(data, "x_vyrobce"));
        d.setAbraZemePuvoduId(getAsString(data, "x_zeme_puvodu_id"));
        d.setAbraZnacka(getAsString(data, "x_znacka"));
        d.setAbraZobrazeno(getAsBoolean(data, "x_zobrazeno"));
        d.setAbraExportnullquantity(getAsBoolean(data, "x_exportnullquantity"));
        // These three keys are read as strings, not booleans, so whatever text the record holds is
        // stored unconverted.
        d.setAbraBshopExists(getAsString(data, "x_bshop_exists"));
        d.setAbraDeliExists(getAsString(data, "x_deli_exists"));
        d.setAbraDoporucovat(getAsString(data, "x_doporucovat"));

        // The filled object goes back to the caller, and this class keeps no reference to it.
        return d;
    }

}
