package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Order status DAO: update methods that overwrite the stav_objednavky rows
 * selected by one Abra column.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

  /**
   * Overwrites every listed column of each row whose abra_rt_kodzemeodeslani equals the argument,
   * reading the values from the domain's getters. A null property writes NULL, so a partly filled
   * domain blanks the columns it leaves empty. The match is not limited to one row: with three
   * matching rows, all three get the same id, uid and abra_id, and the call returns 3. The key
   * column is also in the SET list. If the domain carries a different abra_rt_kodzemeodeslani, the
   * matched rows move to that value, and a repeat call with the old argument returns 0. A null
   * argument never matches, because SQL treats NULL compared with = as unknown; nothing changes
   * and 0 is returned. The database does not fill in updated or date_created here; both take
   * whatever the domain holds. The same SET list is repeated in every method of this interface. A
   * column added to one must be added to all, or the methods will differ in what they write.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, "
    + "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
    + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, "
    + "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
    + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, "
    + "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, "
    + "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, "
    + "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, "
    + "next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, "
    + "date_created = :e.dateCreated "
    + "WHERE abra_rt_kodzemeodeslani = :byAbraRtKodzemeodeslani")
  int updateByAbraRtKodzemeodeslani(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraRtKodzemeodeslani") String abraRtKodzemeodeslani);

  /**
   * Overwrites all listed columns in every row whose abra_rt_nazevokresu equals the argument. A
   * name shared by several rows updates each of them, and the return value gives how many. Since
   * abra_rt_nazevokresu is rewritten from the domain as well, a domain with a changed name
   * relabels the matched rows.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, "
    + "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
    + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, "
    + "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
    + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, "
    + "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, "
    + "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, "
    + "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, "
    + "next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, "
    + "date_created = :e.dateCreated "
    + "WHERE abra_rt_nazevokresu = :byAbraRtNazevokresu")
  int updateByAbraRtNazevokresu(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraRtNazevokresu") String abraRtNazevokresu);

  /**
   * Same full-row overwrite as the other update methods, but the key is bound as an Integer rather
   * than as text. A null Integer matches no row and yields 0, even for rows whose
   * abra_rt_cislookresu is NULL. Reaching those needs IS NULL, which this statement never uses.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, "
    + "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
    + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, "
    + "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
    + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, "
    + "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, "
    + "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, "
    + "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, "
    + "next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, "
    + "date_created = :e.dateCreated "
    + "WHERE abra_rt_cislookresu = :byAbraRtCislookresu")
  int updateByAbraRtCislookresu(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraRtCislookresu") Integer abraRtCislookresu);

  /**
   * Same overwrite, keyed on abra_rt_interniudaje. Only rows whose stored value equals the
   * argument are changed, and a null argument changes none. A result of 0 raises no error, so a
   * caller that expects a row must check the count.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, "
    + "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
    + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, "
    + "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
    + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, "
    + "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, "
    + "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, "
    + "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, "
    + "next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, "
    + "date_created = :e.dateCreated "
    + "WHERE abra_rt_interniudaje = :byAbraRtInterniudaje")
  int updateByAbraRtInterniudaje(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraRtInterniudaje") String abraRtInterniudaje);

  /**
   * Same overwrite, keyed on abra_rt_kodzemedoruceni. The name differs from
   * updateByAbraRtKodzemeodeslani only in the middle, and the two select by different columns.
   * Swapping one call for the other writes the same values into a different set of rows.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, "
    + "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
    + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, "
    + "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
    + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, "
    + "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, "
    + "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, "
    + "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, "
    + "next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, "
    + "date_created = :e.dateCreated "
    + "WHERE abra_rt_kodzemedoruceni = :byAbraRtKodzemedoruceni")
  int updateByAbraRtKodzemedoruceni(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraRtKodzemedoruceni") String abraRtKodzemedoruceni);

  /**
   * Same overwrite, keyed on abra_rt_cislodorucovacitrasy, with the argument bound as a String.
   * Every matched row receives the domain's values, its id and uid included.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, "
    + "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
    + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, "
    + "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
    + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, "
    + "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, "
    + "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, "
    + "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, "
    + "next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, "
    + "date_created = :e.dateCreated "
    + "WHERE abra_rt_cislodorucovacitrasy = :byAbraRtCislodorucovacitrasy")
  int updateByAbraRtCislodorucovacitrasy(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

  /**
   * Same overwrite, keyed on abra_rt_obec. Several rows may share one abra_rt_obec value, so a
   * single call can rewrite many rows with identical content. The returned count shows how many
   * rows were changed.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, "
    + "classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, "
    + "hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, "
    + "abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, "
    + "abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, "
    + "abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, "
    + "abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, "
    + "show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, "
    + "next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, "
    + "date_created = :e.dateCreated "
    + "WHERE abra_rt_obec = :byAbraRtObec")
  int updateByAbraRtObec(@BindBean("e") StavObjednavkyDomain domain, @Bind("byAbraRtObec") String abraRtObec);

}
