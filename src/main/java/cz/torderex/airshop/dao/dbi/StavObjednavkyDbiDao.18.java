package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update statements that rewrite every column of an order status row, each chosen by a
// different key column.
public interface StavObjednavkyDbiDao extends BaseDao {

    /**
     * Replaces the whole row found by byUid. Every column is written from the bean, so a bean
     * field left null stores NULL, date_created, app_data and updated included. Load the current
     * row first when only some fields should change. The WHERE compares against the bound key, not
     * e.uid, so a different e.uid renames the row: byUid "a" with e.uid "b" leaves the row stored
     * under "b". Returns the number of rows changed, which is 0 when no row has that uid; no row
     * is inserted.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE uid = :byUid")
    int updateByUid(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byUid") String uid
    );

    /**
     * Same full replace, keyed on abra_id. The return value tells whether the row existed: 0 means
     * nothing was written and nothing inserted. As with the other keys, e.abraId may differ from
     * byAbraId, and the row then keeps the bean's value.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE abra_id = :byAbraId")
    int updateByAbraId(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byAbraId") String abraId
    );

    /**
     * Same full replace, keyed on classid. The classid column is also rewritten from e.classid
     * after the match, so a bean with a different classid moves the matched rows out of the group
     * they were found in. A later call with the old classid then finds none of them.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE classid = :byClassid")
    int updateByClassid(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byClassid") String classid
    );

    /**
     * Same full replace, keyed on clsid. clsid is rewritten from e.clsid once the row is matched,
     * and a null byClsid matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE clsid = :byClsid")
    int updateByClsid(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byClsid") String clsid
    );

    /**
     * Same full replace, keyed on code. Each matched row gets every column from the bean, code
     * among them, so a return value above 1 means several rows now hold the same values. A null
     * byCode matches nothing.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE code = :byCode")
    int updateByCode(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byCode") String code
    );

    /**
     * Display names are not kept unique by anything here, so two rows sharing one are both
     * overwritten with identical content, id included. A null byDisplayname matches no row and
     * returns 0. Matching is plain SQL equality, so a name that differs only in case or spacing
     * does not match.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE displayname = :byDisplayname")
    int updateByDisplayname(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byDisplayname") String displayname
    );

    /**
     * Matches on a boolean flag, so one call can hit many rows, and every matching row gets the
     * same values from the bean, id and uid included. A null byHidden matches nothing, because
     * hidden = NULL is never true in SQL, so the call returns 0 and writes nothing. Check the
     * returned count before relying on how many rows changed.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE hidden = :byHidden")
    int updateByHidden(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byHidden") Boolean hidden
    );

}
