/*
 * Turns one row of a STORECARDS query into a new AbraStorecardsDomain by reading each column by
 * its label through the BaseMapper getters and passing the value to the matching setter. Jdbi
 * drives it: it positions the ResultSet on a row and calls map once per row, and the mapper keeps
 * no fields, so nothing carries from one row to the next. Because each column is looked up by
 * label, the query may select the columns in any order. A renamed or aliased column has to be
 * renamed in its string here too.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * AbraStorecards Mapper: reads one row of STORECARDS.
 */
public class AbraStorecardsMapper extends BaseMapper implements RowMapper<AbraStorecardsDomain> {

    /**
     * Jdbi calls this once for each row; ctx is not used, so the result depends only on the
     * current row of rs.
     */
    @Override
    public AbraStorecardsDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        // A fresh domain on every call, so the rows of one result list never share an instance.
        AbraStorecardsDomain d = new AbraStorecardsDomain();
        // id and every *_id column are read as strings, so a reference such as
        // storecardcategory_id or producer_id is matched against the id of the row it points at as
        // text.
        d.setId(getString(rs, "id"));
        d.setObjversion(getInt(rs, "objversion"));
        d.setCode(getString(rs, "code"));
        // plu goes through getInt, while ean on the next line stays a string, so an EAN keeps any
        // leading zeros it is stored with.
        d.setPlu(getInt(rs, "plu"));
        d.setEan(getString(rs, "ean"));
        d.setName(getString(rs, "name"));
        d.setForeignname(getString(rs, "foreignname"));
        d.setSpecification(getString(rs, "specification"));
        d.setSpecification2(getString(rs, "specification2"));
        d.setStorecardcategoryId(getString(rs, "storecardcategory_id"));
        d.setProducerId(getString(rs, "producer_id"));
        // Tariffs, rates, weights, tolerances, prices and guarantee lengths are read with
        // getDouble, so they reach the domain as binary floating-point values; 0.1, for example,
        // is held only approximately.
        d.setSpendingtaxtariff(getDouble(rs, "spendingtaxtariff"));
        d.setCustomstariff(getDouble(rs, "customstariff"));
        d.setCountryId(getString(rs, "country_id"));
        d.setCategory(getInt(rs, "category"));
        d.setNote(getString(rs, "note"));
        d.setSerialnumberstructure(getString(rs, "serialnumberstructure"));
        // Flag columns such as hidden, isscalable, isproduct and withcontainers are read with
        // getString, not as booleans, so the domain receives each flag in its stored text form.
        d.setHidden(getString(rs, "hidden"));
        d.setCustomstariffnumber(getString(rs, "customstariffnumber"));
        d.setStoremenuitemId(getString(rs, "storemenuitem_id"));
        d.setDealerdiscountId(getString(rs, "dealerdiscount_id"));
        d.setQuantitydiscountId(getString(rs, "quantitydiscount_id"));
        d.setMainunitcode(getString(rs, "mainunitcode"));
        d.setMainsupplierId(getString(rs, "mainsupplier_id"));
        d.setIsscalable(getString(rs, "isscalable"));
        d.setShortname(getString(rs, "shortname"));
        d.setPictureId(getString(rs, "picture_id"));
        d.setExpirationdue(getInt(rs, "expirationdue"));
        d.setWithcontainers(getString(rs, "withcontainers"));
        d.setAuthorizedbyId(getString(rs, "authorizedby_id"));
        // The $date columns, this one and createdat$date and correctedat$date, are read with
        // getDouble rather than getTimestamp, so the domain holds the stored number and not a
        // Date; the $ stays in both the label and the setter name.
        d.setAuthorizedat$date(getDouble(rs, "authorizedat$date"));
        d.setIsproduct(getString(rs, "isproduct"));
        d.setIntrastatcommodityId(getString(rs, "intrastatcommodity_id"));
        d.setIntrastatunitcode(getString(rs, "intrastatunitcode"));
        d.setIntrastatunitrate(getDouble(rs, "intrastatunitrate"));
        d.setIntrastatinputstatisticId(getString(rs, "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getString(rs, "intrastatoutputstatistic_id"));
        d.setIntrastatextratypeId(getString(rs, "intrastatextratype_id"));
        d.setIntrastatweight(getDouble(rs, "intrastatweight"));
        d.setIntrastatweightunit(getInt(rs, "intrastatweightunit"));
        d.setIntrastatunitrateref(getDouble(rs, "intrastatunitrateref"));
        d.setOutofstockdelivery(getInt(rs, "outofstockdelivery"));
        d.setOutofstockbatchdelivery(getInt(rs, "outofstockbatchdelivery"));
        d.setUseoutofstockdelivery(getString(rs, "useoutofstockdelivery"));
        d.setUseoutofstockbatchdelivery(getString(rs, "useoutofstockbatchdelivery"));
        d.setDiscountsexcluded(getString(rs, "discountsexcluded"));
        d.setIntrastatregionId(getString(rs, "intrastatregion_id"));
        d.setStorebatchstructureId(getString(rs, "storebatchstructure_id"));
        d.setStoreassortmentgroupId(getString(rs, "storeassortmentgroup_id"));
        d.setUsualgrossprofit(getDouble(rs, "usualgrossprofit"));
        d.setTolerancetype(getInt(rs, "tolerancetype"));
        d.setToleranceplus(getDouble(rs, "toleranceplus"));
        d.setToleranceminus(getDouble(rs, "toleranceminus"));
        d.setIntrastatcurrentprice(getDouble(rs, "intrastatcurrentprice"));
        d.setIntrastatcurrentpricelimit(getDouble(rs, "intrastatcurrentpricelimit"));
        d.setGuaranteelength(getDouble(rs, "guaranteelength"));
        d.setGuaranteelengthcorporate(getDouble(rs, "guaranteelengthcorporate"));
        d.setCreatedbyId(getString(rs, "createdby_id"));
        d.setCorrectedbyId(getString(rs, "correctedby_id"));
        d.setCreatedat$date(getDouble(rs, "createdat$date"));
        d.setCorrectedat$date(getDouble(rs, "correctedat$date"));
        d.setMossserviceId(getString(rs, "mossservice_id"));
        d.setIncometypeId(getString(rs, "incometype_id"));
        // From here the x_ columns map to setters whose names camel-case the label, e.g.
        // x_carovy_kod to setXCarovyKod and x_showin_eshop to setXShowinEshop; the only link is
        // this string.
        d.setXParams(getString(rs, "x_params"));
        d.setXVaha(getString(rs, "x_vaha"));
        d.setXSlozeni(getString(rs, "x_slozeni"));
        d.setXDovozce(getString(rs, "x_dovozce"));
        d.setXVyrobce(getString(rs, "x_vyrobce"));
        d.setXCarovyKod(getString(rs, "x_carovy_kod"));
        d.setXSkladovani(getString(rs, "x_skladovani"));
        d.setXBarva(getString(rs, "x_barva"));
        d.setXVecnyPopis(getString(rs, "x_vecny_popis"));
        // x_cas_exportu is read with getDouble like the $date columns, not as a timestamp.
        d.setXCasExportu(getDouble(rs, "x_cas_exportu"));
        d.setXSlozeniStitek(getString(rs, "x_slozeni_stitek"));
        d.setXDatumTrvamlivosti(getString(rs, "x_datum_trvamlivosti"));
        d.setXZnacka(getString(rs, "x_znacka"));
        d.setXZobrazeno(getString(rs, "x_zobrazeno"));
        d.setXDostupnost(getString(rs, "x_dostupnost"));
        d.setXNazevEshop(getString(rs, "x_nazev_eshop"));
        d.setXStitekText(getString(rs, "x_stitek_text"));
        d.setXZemePuvoduId(getString(rs, "x_zeme_puvodu_id"));
        d.setXPopisProduktu(getString(rs, "x_popis_produktu"));
        d.setXUmistneniSklad(getString(rs, "x_umistneni_sklad"));
        d.setXNazevVyrobku(getString(rs, "x_nazev_vyrobku"));
        d.setXStateonshop(getInt(rs, "x_stateonshop"));
        d.setXPlaceofshop(getInt(rs, "x_placeofshop"));
        d.setXAutobeershop(getString(rs, "x_autobeershop"));
        d.setXAutodelikatesy(getString(rs, "x_autodelikatesy"));
        d.setXClo(getDouble(rs, "x_clo"));
        // nonstocktype has no x_ prefix but sits among the x_ columns; its place in the list does
        // not matter, since every call reads its column by label.
        d.setNonstocktype(getString(rs, "nonstocktype"));
        d.setXExportnullquantity(getString(rs, "x_exportnullquantity"));
        d.setXAlkohol(getDouble(rs, "x_alkohol"));
        d.setXPlato(getDouble(rs, "x_plato"));
        d.setXObjemlitry(getDouble(rs, "x_objemlitry"));
        d.setXTyplahve(getInt(rs, "x_typlahve"));
        d.setXSazbaspotrdane(getDouble(rs, "x_sazbaspotrdane"));
        d.setXShowinEshop(getString(rs, "x_showin_eshop"));
        d.setXShowinBshop(getString(rs, "x_showin_bshop"));
        d.setXNazevBshop(getString(rs, "x_nazev_bshop"));
        d.setXNazevUctenka(getString(rs, "x_nazev_uctenka"));
        d.setXExportBrametra(getString(rs, "x_export_brametra"));
        d.setXChangeGastroOnPda(getString(rs, "x_change_gastro_on_pda"));
        d.setXExportPricesEshop(getString(rs, "x_export_prices_eshop"));
        d.setXExportPricesBshop(getString(rs, "x_export_prices_bshop"));
        d.setXFcHashDeli(getString(rs, "x_fc_hash_deli"));
        d.setXFcHashBeer(getString(rs, "x_fc_hash_beer"));
        d.setXVratnaZalohaId(getString(rs, "x_vratna_zaloha_id"));
        d.setXFcStockidDeli(getString(rs, "x_fc_stockid_deli"));
        d.setXFcStockidBeer(getString(rs, "x_fc_stockid_beer"));
        d.setXDoporucovat(getString(rs, "x_doporucovat"));
        return d;
    }

}
