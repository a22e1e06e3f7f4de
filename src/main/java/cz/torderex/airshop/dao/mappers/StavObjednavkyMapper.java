/*
 * Turns one database row into a StavObjednavkyDomain for Jdbi queries. map creates an empty domain
 * object and hands it to process, which copies each named column into the matching setter through
 * the BaseMapper getters. The static process overloads can also be called directly by code that
 * already holds a ResultSet and a domain instance, for example to fill a nested object from
 * aliased columns of a joined query. Nothing is kept between rows, so one mapper instance can map
 * any number of rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StavObjednavky Mapper
 * 
 */


public class StavObjednavkyMapper extends BaseMapper implements RowMapper<StavObjednavkyDomain>{


    
    private static final Logger log = LoggerFactory.getLogger(StavObjednavkyMapper.class);

    /**
     * Only runs the BaseMapper constructor; this mapper has no per-instance state to prepare.
     */
    public StavObjednavkyMapper() {
        super();
    }

    /**
     * Jdbi calls this once per result row, with the cursor already on that row, so the method
     * neither advances nor closes rs. Each call returns a fresh object, so two rows never share a
     * domain instance.
     */
    @Override
    public StavObjednavkyDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        StavObjednavkyDomain d = new StavObjednavkyDomain();

        process(rs,d);
        return d;
    }


    /**
     * Maps a query on the table itself, where the columns carry their plain names. Any
     * SQLException from a column read goes to the caller, because it is not caught here.
     */
    public static void process(ResultSet rs, StavObjednavkyDomain d) throws SQLException{
       // An empty prefix makes prefix+"id" just "id", so the names read are the unaliased column
       // names.
       process(rs,d,"");

    }



    // Column names are read with the given prefix, so aliased columns of joined queries can be mapped
    public static void process(ResultSet rs, StavObjednavkyDomain d, String prefix) throws SQLException{
        // With prefix "so_" this reads "so_id", then "so_uid", and so on. The prefix is joined on
        // exactly as given, so the caller must include any separator, such as the trailing
        // underscore.
        d.setId(getLong(rs,prefix+"id"));
        d.setUid(getString(rs,prefix+"uid"));
        d.setAbraId(getString(rs,prefix+"abra_id"));
        d.setClassid(getString(rs,prefix+"classid"));
        d.setClsid(getString(rs,prefix+"clsid"));
        d.setCode(getString(rs,prefix+"code"));
        d.setDisplayname(getString(rs,prefix+"displayname"));
        d.setHidden(getBoolean(rs,prefix+"hidden"));
        d.setName(getString(rs,prefix+"name"));
        // Read with getDouble, while StoreCardPricesMapper reads its objversion with getInt. The
        // getter used here has to match this setter's parameter type.
        d.setObjversion(getDouble(rs,prefix+"objversion"));
        d.setAbraAnCurrent(getString(rs,prefix+"abra_an_current"));
        d.setAbraAnIssuedcontentId(getString(rs,prefix+"abra_an_issuedcontent_id"));
        d.setAbraAnLimit(getDouble(rs,prefix+"abra_an_limit"));
        d.setAbraAnMax(getString(rs,prefix+"abra_an_max"));
        d.setAbraAnMin(getString(rs,prefix+"abra_an_min"));
        d.setAbraAnPostproviderId(getString(rs,prefix+"abra_an_postprovider_id"));
        d.setAbraAnStoreId(getString(rs,prefix+"abra_an_store_id"));
        d.setAbraMuObjectversion(getInt(rs,prefix+"abra_mu_objectversion"));
        d.setAbraMuStorecardId(getString(rs,prefix+"abra_mu_storecard_id"));
        d.setAbraPcRun(getInt(rs,prefix+"abra_pc_run"));
        d.setAbraPcScriptname(getString(rs,prefix+"abra_pc_scriptname"));
        d.setAbraRtCislodepa(getString(rs,prefix+"abra_rt_cislodepa"));
        d.setAbraRtCislodorucovacitrasy(getString(rs,prefix+"abra_rt_cislodorucovacitrasy"));
        d.setAbraRtCislookresu(getInt(rs,prefix+"abra_rt_cislookresu"));
        d.setAbraRtInterniudaje(getString(rs,prefix+"abra_rt_interniudaje"));
        d.setAbraRtKodzemedoruceni(getString(rs,prefix+"abra_rt_kodzemedoruceni"));
        d.setAbraRtKodzemeodeslani(getString(rs,prefix+"abra_rt_kodzemeodeslani"));
        d.setAbraRtNazevokresu(getString(rs,prefix+"abra_rt_nazevokresu"));
        d.setAbraRtObec(getString(rs,prefix+"abra_rt_obec"));
        d.setAbraRtPscdo(getString(rs,prefix+"abra_rt_pscdo"));
        d.setAbraRtPscod(getString(rs,prefix+"abra_rt_pscod"));
        d.setAbraTtAddressid(getString(rs,prefix+"abra_tt_addressid"));
        d.setAbraTtBankaccount(getString(rs,prefix+"abra_tt_bankaccount"));
        d.setAbraTtBankcountryid(getString(rs,prefix+"abra_tt_bankcountryid"));
        d.setAbraTtCisOkr1(getInt(rs,prefix+"abra_tt_cis_okr_1"));
        d.setAbraTtCisOkr2(getInt(rs,prefix+"abra_tt_cis_okr_2"));
        d.setAbraTtFirmbankaccountid(getString(rs,prefix+"abra_tt_firmbankaccountid"));
        d.setAbraTtFirmid(getString(rs,prefix+"abra_tt_firmid"));
        d.setAbraTtItemid(getString(rs,prefix+"abra_tt_itemid"));
        d.setAbraTtKcs(getDouble(rs,prefix+"abra_tt_kcs"));
        d.setAbraTtKg(getDouble(rs,prefix+"abra_tt_kg"));
        d.setAbraTtKm(getDouble(rs,prefix+"abra_tt_km"));
        d.setAbraTtM3(getDouble(rs,prefix+"abra_tt_m3"));
        d.setAbraTtPosindex(getInt(rs,prefix+"abra_tt_posindex"));
        d.setAbraTtSpecsymbol(getString(rs,prefix+"abra_tt_specsymbol"));
        d.setAbraTtSwiftcode(getString(rs,prefix+"abra_tt_swiftcode"));
        // show_from and show_to are copied as they are; nothing here checks that one comes before
        // the other.
        d.setShowFrom(getTimestamp(rs,prefix+"show_from"));
        d.setShowTo(getTimestamp(rs,prefix+"show_to"));
        d.setUpdated(getTimestamp(rs,prefix+"updated"));
        d.setOrd(getInt(rs,prefix+"ord"));
        // next_status, check_for and switch_status are read as plain strings; this mapper neither
        // parses nor validates them.
        d.setNextStatus(getString(rs,prefix+"next_status"));
        d.setCheckFor(getString(rs,prefix+"check_for"));
        d.setSwitchStatus(getString(rs,prefix+"switch_status"));
        d.setAppData(getString(rs,prefix+"app_data"));
        d.setUpgatesNotifyStatusId(getInt(rs,prefix+"upgates_notify_status_id"));
        d.setUpgatesDeliNotifyStatusId(getInt(rs,prefix+"upgates_deli_notify_status_id"));
        // date_created is read last, but order has no effect because columns are read by label,
        // not by position.
        d.setDateCreated(getTimestamp(rs,prefix+"date_created"));

    }




}
