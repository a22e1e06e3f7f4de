package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface whose statements rewrite rows of abra.stav_objednavky, each selecting
 * rows by one column. Every method writes the same full column list, so a column added to the
 * table or to StavObjednavkyDomain has to be added to all six SET lists or the methods drift
 * apart. Bean properties are matched to the ":e.*" names when the statement runs, not when it
 * compiles, so renaming a getter only shows up as a runtime binding failure.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

    /**
     * Rows are matched by abra_tt_firmbankaccountid and then every listed column is overwritten
     * from the bean, id and uid included. A bean property left null writes NULL, so callers must
     * pass a fully loaded entity, not a partial one. Because the matching column is also in the
     * SET list, the row's key becomes the bean's value; a later call with the old key then matches
     * nothing. A null argument gives "= NULL", which SQL never treats as true, so zero rows
     * change. Nothing here limits the match to one row, and every matching row gets the same
     * values. The return value is the JDBC update count, so 0 means no row had that key.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, " +
            "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, " +
            "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, " +
            "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, " +
            "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, " +
            "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, " +
            "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, " +
            "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, " +
            "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, " +
            "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, " +
            "abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, " +
            "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, " +
            "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, " +
            "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, " +
            "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, " +
            "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, " +
            "check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, " +
            "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
            "WHERE abra_tt_firmbankaccountid = :byAbraTtFirmbankaccountid")
    int updateByAbraTtFirmbankaccountid(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraTtFirmbankaccountid") String byAbraTtFirmbankaccountid);
 /**
  * Works like updateByAbraTtFirmbankaccountid, but matches on abra_tt_firmid. Every matching row
  * gets the bean's id, uid and other fields, so when several rows share a firm id they end up
  * identical in every listed column. A null argument matches no rows and returns 0.
  */
 @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, " +
            "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, " +
            "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, " +
            "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, " +
            "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, " +
            "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, " +
            "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, " +
            "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, " +
            "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, " +
            "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, " +
            "abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, " +
            "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, " +
            "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, " +
            "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, " +
            "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, " +
            "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, " +
            "check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, " +
            "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
            "WHERE abra_tt_firmid = :byAbraTtFirmid")
    int updateByAbraTtFirmid(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraTtFirmid") String byAbraTtFirmid);
 /**
  * Works like the methods above, but matches on abra_tt_itemid. The item id written into the SET
  * list comes from the bean, not from the argument. If e.abraTtItemid differs from byAbraTtItemid,
  * the updated rows move to the bean's item id.
  */
 @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, " +
            "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, " +
            "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, " +
            "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, " +
            "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, " +
            "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, " +
            "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, " +
            "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, " +
            "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, " +
            "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, " +
            "abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, " +
            "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, " +
            "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, " +
            "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, " +
            "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, " +
            "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, " +
            "check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, " +
            "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
            "WHERE abra_tt_itemid = :byAbraTtItemid")
    int updateByAbraTtItemid(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraTtItemid") String byAbraTtItemid);
 /**
  * Matches abra_tt_kcs against a Double using exact equality, so the argument must equal the
  * stored value exactly. For example, 12.5 matches a stored 12.5 but not 12.50001, and a value
  * produced by arithmetic may not match what was stored. A null argument updates nothing and
  * returns 0.
  */
 @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, " +
            "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, " +
            "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, " +
            "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, " +
            "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, " +
            "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, " +
            "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, " +
            "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, " +
            "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, " +
            "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, " +
            "abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, " +
            "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, " +
            "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, " +
            "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, " +
            "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, " +
            "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, " +
            "check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, " +
            "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
            "WHERE abra_tt_kcs = :byAbraTtKcs")
    int updateByAbraTtKcs(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraTtKcs") Double byAbraTtKcs);
 /**
  * Works like updateByAbraTtKcs, with the same exact floating-point match, here on abra_tt_kg.
  * Every row carrying that weight gets the bean's values in all columns, including id and uid.
  */
 @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, " +
            "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, " +
            "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, " +
            "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, " +
            "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, " +
            "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, " +
            "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, " +
            "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, " +
            "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, " +
            "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, " +
            "abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, " +
            "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, " +
            "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, " +
            "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, " +
            "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, " +
            "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, " +
            "check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, " +
            "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
            "WHERE abra_tt_kg = :byAbraTtKg")
    int updateByAbraTtKg(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraTtKg") Double byAbraTtKg);
 /**
  * Works like updateByAbraTtKcs, with the same exact floating-point match, here on abra_tt_km. A
  * null argument updates no rows, and the count returned reports how many rows carried that value.
  */
 @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, " +
            "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, " +
            "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, " +
            "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, " +
            "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, " +
            "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, " +
            "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, " +
            "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, " +
            "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, " +
            "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, " +
            "abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, " +
            "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, " +
            "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, " +
            "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, " +
            "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, " +
            "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, " +
            "check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, " +
            "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
            "WHERE abra_tt_km = :byAbraTtKm")
    int updateByAbraTtKm(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraTtKm") Double byAbraTtKm);
 /**
  * Works like updateByAbraTtKcs, with the same exact floating-point match, here on abra_tt_m3. The
  * bean's abraTtM3 replaces the matched value, so setting it to a different number moves the rows
  * out of reach of a repeat call with the same argument.
  */
 @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, " +
            "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, " +
            "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, " +
            "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, " +
            "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, " +
            "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, " +
            "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, " +
            "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, " +
            "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, " +
            "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, " +
            "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, " +
            "abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, " +
            "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, " +
            "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, " +
            "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, " +
            "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, " +
            "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, " +
            "check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, " +
            "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
            "WHERE abra_tt_m3 = :byAbraTtM3")
    int updateByAbraTtM3(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraTtM3") Double byAbraTtM3);
 

}
