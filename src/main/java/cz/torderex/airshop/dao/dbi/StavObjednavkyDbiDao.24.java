package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Order status DAO. The update methods below overwrite every column of a
 * stav_objednavky row, selected by one key column.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

  /**
   * Overwrites all 56 columns of every row whose abra_tt_posindex equals the filter, and returns
   * how many rows changed. Nothing is merged with the stored row: a null property on the entity
   * writes NULL, and that includes id, uid and date_created. The match is plain SQL equality, so a
   * null filter matches no row and returns 0. More than one row can match, and each one then gets
   * the same values, id included. The SET list is the same in all seven methods, so a new column
   * has to be added to every one of them. Each :e.x name is read from a StavObjednavkyDomain
   * property. If a name has no property behind it, the call fails when the statement runs, not
   * when the code compiles.
   */
  @SqlUpdate(
      value = "UPDATE abra.stav_objednavky SET "
          + "id = :e.id, "
          + "uid = :e.uid, "
          + "abra_id = :e.abraId, "
          + "classid = :e.classid, "
          + "clsid = :e.clsid, "
          + "code = :e.code, "
          + "displayname = :e.displayname, "
          + "hidden = :e.hidden, "
          + "name = :e.name, "
          + "objversion = :e.objversion, "
          + "abra_an_current = :e.abraAnCurrent, "
          + "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
          + "abra_an_limit = :e.abraAnLimit, "
          + "abra_an_max = :e.abraAnMax, "
          + "abra_an_min = :e.abraAnMin, "
          + "abra_an_postprovider_id = :e.abraAnPostproviderId, "
          + "abra_an_store_id = :e.abraAnStoreId, "
          + "abra_mu_objectversion = :e.abraMuObjectversion, "
          + "abra_mu_storecard_id = :e.abraMuStorecardId, "
          + "abra_pc_run = :e.abraPcRun, "
          + "abra_pc_scriptname = :e.abraPcScriptname, "
          + "abra_rt_cislodepa = :e.abraRtCislodepa, "
          + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
          + "abra_rt_cislookresu = :e.abraRtCislookresu, "
          + "abra_rt_interniudaje = :e.abraRtInterniudaje, "
          + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, "
          + "abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
          + "abra_rt_nazevokresu = :e.abraRtNazevokresu, "
          + "abra_rt_obec = :e.abraRtObec, "
          + "abra_rt_pscdo = :e.abraRtPscdo, "
          + "abra_rt_pscod = :e.abraRtPscod, "
          + "abra_tt_addressid = :e.abraTtAddressid, "
          + "abra_tt_bankaccount = :e.abraTtBankaccount, "
          + "abra_tt_bankcountryid = :e.abraTtBankcountryid, "
          + "abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
          + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, "
          + "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
          + "abra_tt_firmid = :e.abraTtFirmid, "
          + "abra_tt_itemid = :e.abraTtItemid, "
          + "abra_tt_kcs = :e.abraTtKcs, "
          + "abra_tt_kg = :e.abraTtKg, "
          + "abra_tt_km = :e.abraTtKm, "
          + "abra_tt_m3 = :e.abraTtM3, "
          + "abra_tt_posindex = :e.abraTtPosindex, "
          + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
          + "abra_tt_swiftcode = :e.abraTtSwiftcode, "
          + "show_from = :e.showFrom, "
          + "show_to = :e.showTo, "
          + "updated = :e.updated, "
          + "ord = :e.ord, "
          + "next_status = :e.nextStatus, "
          + "check_for = :e.checkFor, "
          + "switch_status = :e.switchStatus, "
          + "app_data = :e.appData, "
          + "upgates_notify_status_id = :e.upgatesNotifyStatusId, "
          + "date_created = :e.dateCreated "
          + "WHERE abra_tt_posindex = :byAbraTtPosindex"
  )
  int updateByAbraTtPosindex(
      @BindBean("e") StavObjednavkyDomain entity,
      @Bind("byAbraTtPosindex") Integer filterAbraTtPosindex
      );
  /**
   * Works like updateByAbraTtPosindex, but selects rows by the text column abra_tt_specsymbol. The
   * comparison is exact, and the database decides how case and trailing spaces count. A null
   * filter updates nothing. An empty string matches only rows that hold an empty string, never
   * rows where the column is NULL. abra_tt_specsymbol is also written from the entity, so the
   * selected rows can leave the key they were found by. For example, with e.abraTtSpecsymbol = "B"
   * and a filter of "A", the rows that held "A" afterwards hold "B". A second call with "A" then
   * returns 0.
   */
  @SqlUpdate(
      value = "UPDATE abra.stav_objednavky SET "
          + "id = :e.id, "
          + "uid = :e.uid, "
          + "abra_id = :e.abraId, "
          + "classid = :e.classid, "
          + "clsid = :e.clsid, "
          + "code = :e.code, "
          + "displayname = :e.displayname, "
          + "hidden = :e.hidden, "
          + "name = :e.name, "
          + "objversion = :e.objversion, "
          + "abra_an_current = :e.abraAnCurrent, "
          + "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
          + "abra_an_limit = :e.abraAnLimit, "
          + "abra_an_max = :e.abraAnMax, "
          + "abra_an_min = :e.abraAnMin, "
          + "abra_an_postprovider_id = :e.abraAnPostproviderId, "
          + "abra_an_store_id = :e.abraAnStoreId, "
          + "abra_mu_objectversion = :e.abraMuObjectversion, "
          + "abra_mu_storecard_id = :e.abraMuStorecardId, "
          + "abra_pc_run = :e.abraPcRun, "
          + "abra_pc_scriptname = :e.abraPcScriptname, "
          + "abra_rt_cislodepa = :e.abraRtCislodepa, "
          + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
          + "abra_rt_cislookresu = :e.abraRtCislookresu, "
          + "abra_rt_interniudaje = :e.abraRtInterniudaje, "
          + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, "
          + "abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
          + "abra_rt_nazevokresu = :e.abraRtNazevokresu, "
          + "abra_rt_obec = :e.abraRtObec, "
          + "abra_rt_pscdo = :e.abraRtPscdo, "
          + "abra_rt_pscod = :e.abraRtPscod, "
          + "abra_tt_addressid = :e.abraTtAddressid, "
          + "abra_tt_bankaccount = :e.abraTtBankaccount, "
          + "abra_tt_bankcountryid = :e.abraTtBankcountryid, "
          + "abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
          + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, "
          + "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
          + "abra_tt_firmid = :e.abraTtFirmid, "
          + "abra_tt_itemid = :e.abraTtItemid, "
          + "abra_tt_kcs = :e.abraTtKcs, "
          + "abra_tt_kg = :e.abraTtKg, "
          + "abra_tt_km = :e.abraTtKm, "
          + "abra_tt_m3 = :e.abraTtM3, "
          + "abra_tt_posindex = :e.abraTtPosindex, "
          + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
          + "abra_tt_swiftcode = :e.abraTtSwiftcode, "
          + "show_from = :e.showFrom, "
          + "show_to = :e.showTo, "
          + "updated = :e.updated, "
          + "ord = :e.ord, "
          + "next_status = :e.nextStatus, "
          + "check_for = :e.checkFor, "
          + "switch_status = :e.switchStatus, "
          + "app_data = :e.appData, "
          + "upgates_notify_status_id = :e.upgatesNotifyStatusId, "
          + "date_created = :e.dateCreated "
          + "WHERE abra_tt_specsymbol = :byAbraTtSpecsymbol"
  )
  int updateByAbraTtSpecsymbol(
      @BindBean("e") StavObjednavkyDomain entity,
      @Bind("byAbraTtSpecsymbol") String filterAbraTtSpecsymbol
      );
  /**
   * Works like updateByAbraTtPosindex, but selects rows by the text column abra_tt_swiftcode, with
   * the same exact, null-never-matches equality as updateByAbraTtSpecsymbol. Every matching row is
   * fully replaced from the one entity. When the column is shared by several rows, they all end up
   * holding identical values in every column.
   */
  @SqlUpdate(
      value = "UPDATE abra.stav_objednavky SET "
          + "id = :e.id, "
          + "uid = :e.uid, "
          + "abra_id = :e.abraId, "
          + "classid = :e.classid, "
          + "clsid = :e.clsid, "
          + "code = :e.code, "
          + "displayname = :e.displayname, "
          + "hidden = :e.hidden, "
          + "name = :e.name, "
          + "objversion = :e.objversion, "
          + "abra_an_current = :e.abraAnCurrent, "
          + "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
          + "abra_an_limit = :e.abraAnLimit, "
          + "abra_an_max = :e.abraAnMax, "
          + "abra_an_min = :e.abraAnMin, "
          + "abra_an_postprovider_id = :e.abraAnPostproviderId, "
          + "abra_an_store_id = :e.abraAnStoreId, "
          + "abra_mu_objectversion = :e.abraMuObjectversion, "
          + "abra_mu_storecard_id = :e.abraMuStorecardId, "
          + "abra_pc_run = :e.abraPcRun, "
          + "abra_pc_scriptname = :e.abraPcScriptname, "
          + "abra_rt_cislodepa = :e.abraRtCislodepa, "
          + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
          + "abra_rt_cislookresu = :e.abraRtCislookresu, "
          + "abra_rt_interniudaje = :e.abraRtInterniudaje, "
          + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, "
          + "abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
          + "abra_rt_nazevokresu = :e.abraRtNazevokresu, "
          + "abra_rt_obec = :e.abraRtObec, "
          + "abra_rt_pscdo = :e.abraRtPscdo, "
          + "abra_rt_pscod = :e.abraRtPscod, "
          + "abra_tt_addressid = :e.abraTtAddressid, "
          + "abra_tt_bankaccount = :e.abraTtBankaccount, "
          + "abra_tt_bankcountryid = :e.abraTtBankcountryid, "
          + "abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
          + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, "
          + "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
          + "abra_tt_firmid = :e.abraTtFirmid, "
          + "abra_tt_itemid = :e.abraTtItemid, "
          + "abra_tt_kcs = :e.abraTtKcs, "
          + "abra_tt_kg = :e.abraTtKg, "
          + "abra_tt_km = :e.abraTtKm, "
          + "abra_tt_m3 = :e.abraTtM3, "
          + "abra_tt_posindex = :e.abraTtPosindex, "
          + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
          + "abra_tt_swiftcode = :e.abraTtSwiftcode, "
          + "show_from = :e.showFrom, "
          + "show_to = :e.showTo, "
          + "updated = :e.updated, "
          + "ord = :e.ord, "
          + "next_status = :e.nextStatus, "
          + "check_for = :e.checkFor, "
          + "switch_status = :e.switchStatus, "
          + "app_data = :e.appData, "
          + "upgates_notify_status_id = :e.upgatesNotifyStatusId, "
          + "date_created = :e.dateCreated "
          + "WHERE abra_tt_swiftcode = :byAbraTtSwiftcode"
  )
  int updateByAbraTtSwiftcode(
      @BindBean("e") StavObjednavkyDomain entity,
      @Bind("byAbraTtSwiftcode") String filterAbraTtSwiftcode
      );
  /**
   * Selects rows by show_from, a date column. The bound Date has to equal the stored value down to
   * the precision the column keeps. A value that differs by part of a second matches nothing. The
   * filter and e.showFrom are bound separately. To keep a row's show_from, the entity has to carry
   * the same value as the filter. If it carries null, the column is cleared.
   */
  @SqlUpdate(
      value = "UPDATE abra.stav_objednavky SET "
          + "id = :e.id, "
          + "uid = :e.uid, "
          + "abra_id = :e.abraId, "
          + "classid = :e.classid, "
          + "clsid = :e.clsid, "
          + "code = :e.code, "
          + "displayname = :e.displayname, "
          + "hidden = :e.hidden, "
          + "name = :e.name, "
          + "objversion = :e.objversion, "
          + "abra_an_current = :e.abraAnCurrent, "
          + "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
          + "abra_an_limit = :e.abraAnLimit, "
          + "abra_an_max = :e.abraAnMax, "
          + "abra_an_min = :e.abraAnMin, "
          + "abra_an_postprovider_id = :e.abraAnPostproviderId, "
          + "abra_an_store_id = :e.abraAnStoreId, "
          + "abra_mu_objectversion = :e.abraMuObjectversion, "
          + "abra_mu_storecard_id = :e.abraMuStorecardId, "
          + "abra_pc_run = :e.abraPcRun, "
          + "abra_pc_scriptname = :e.abraPcScriptname, "
          + "abra_rt_cislodepa = :e.abraRtCislodepa, "
          + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
          + "abra_rt_cislookresu = :e.abraRtCislookresu, "
          + "abra_rt_interniudaje = :e.abraRtInterniudaje, "
          + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, "
          + "abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
          + "abra_rt_nazevokresu = :e.abraRtNazevokresu, "
          + "abra_rt_obec = :e.abraRtObec, "
          + "abra_rt_pscdo = :e.abraRtPscdo, "
          + "abra_rt_pscod = :e.abraRtPscod, "
          + "abra_tt_addressid = :e.abraTtAddressid, "
          + "abra_tt_bankaccount = :e.abraTtBankaccount, "
          + "abra_tt_bankcountryid = :e.abraTtBankcountryid, "
          + "abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
          + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, "
          + "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
          + "abra_tt_firmid = :e.abraTtFirmid, "
          + "abra_tt_itemid = :e.abraTtItemid, "
          + "abra_tt_kcs = :e.abraTtKcs, "
          + "abra_tt_kg = :e.abraTtKg, "
          + "abra_tt_km = :e.abraTtKm, "
          + "abra_tt_m3 = :e.abraTtM3, "
          + "abra_tt_posindex = :e.abraTtPosindex, "
          + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
          + "abra_tt_swiftcode = :e.abraTtSwiftcode, "
          + "show_from = :e.showFrom, "
          + "show_to = :e.showTo, "
          + "updated = :e.updated, "
          + "ord = :e.ord, "
          + "next_status = :e.nextStatus, "
          + "check_for = :e.checkFor, "
          + "switch_status = :e.switchStatus, "
          + "app_data = :e.appData, "
          + "upgates_notify_status_id = :e.upgatesNotifyStatusId, "
          + "date_created = :e.dateCreated "
          + "WHERE show_from = :byShowFrom"
  )
  int updateByShowFrom(
      @BindBean("e") StavObjednavkyDomain entity,
      @Bind("byShowFrom") Date filterShowFrom
      );
  /**
   * Selects rows by show_to, with the same exact date equality and separate binding as
   * updateByShowFrom. A null filter never matches, so rows with no end date can't be reached
   * through this method. Every row sharing the given show_to is overwritten with the same entity,
   * and so are its other columns.
   */
  @SqlUpdate(
      value = "UPDATE abra.stav_objednavky SET "
          + "id = :e.id, "
          + "uid = :e.uid, "
          + "abra_id = :e.abraId, "
          + "classid = :e.classid, "
          + "clsid = :e.clsid, "
          + "code = :e.code, "
          + "displayname = :e.displayname, "
          + "hidden = :e.hidden, "
          + "name = :e.name, "
          + "objversion = :e.objversion, "
          + "abra_an_current = :e.abraAnCurrent, "
          + "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
          + "abra_an_limit = :e.abraAnLimit, "
          + "abra_an_max = :e.abraAnMax, "
          + "abra_an_min = :e.abraAnMin, "
          + "abra_an_postprovider_id = :e.abraAnPostproviderId, "
          + "abra_an_store_id = :e.abraAnStoreId, "
          + "abra_mu_objectversion = :e.abraMuObjectversion, "
          + "abra_mu_storecard_id = :e.abraMuStorecardId, "
          + "abra_pc_run = :e.abraPcRun, "
          + "abra_pc_scriptname = :e.abraPcScriptname, "
          + "abra_rt_cislodepa = :e.abraRtCislodepa, "
          + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
          + "abra_rt_cislookresu = :e.abraRtCislookresu, "
          + "abra_rt_interniudaje = :e.abraRtInterniudaje, "
          + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, "
          + "abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
          + "abra_rt_nazevokresu = :e.abraRtNazevokresu, "
          + "abra_rt_obec = :e.abraRtObec, "
          + "abra_rt_pscdo = :e.abraRtPscdo, "
          + "abra_rt_pscod = :e.abraRtPscod, "
          + "abra_tt_addressid = :e.abraTtAddressid, "
          + "abra_tt_bankaccount = :e.abraTtBankaccount, "
          + "abra_tt_bankcountryid = :e.abraTtBankcountryid, "
          + "abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
          + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, "
          + "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
          + "abra_tt_firmid = :e.abraTtFirmid, "
          + "abra_tt_itemid = :e.abraTtItemid, "
          + "abra_tt_kcs = :e.abraTtKcs, "
          + "abra_tt_kg = :e.abraTtKg, "
          + "abra_tt_km = :e.abraTtKm, "
          + "abra_tt_m3 = :e.abraTtM3, "
          + "abra_tt_posindex = :e.abraTtPosindex, "
          + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
          + "abra_tt_swiftcode = :e.abraTtSwiftcode, "
          + "show_from = :e.showFrom, "
          + "show_to = :e.showTo, "
          + "updated = :e.updated, "
          + "ord = :e.ord, "
          + "next_status = :e.nextStatus, "
          + "check_for = :e.checkFor, "
          + "switch_status = :e.switchStatus, "
          + "app_data = :e.appData, "
          + "upgates_notify_status_id = :e.upgatesNotifyStatusId, "
          + "date_created = :e.dateCreated "
          + "WHERE show_to = :byShowTo"
  )
  int updateByShowTo(
      @BindBean("e") StavObjednavkyDomain entity,
      @Bind("byShowTo") Date filterShowTo
      );
  /**
   * Selects rows by the stored updated value. The filter and e.updated are bound separately, so
   * the statement does not refresh the timestamp by itself. The column takes whatever the entity
   * carries. For example, say a row was read with updated = T1, and the entity is then given T2.
   * Calling with filter T1 writes T2, and a second call with T1 returns 0. If the entity still
   * carries T1, the column stays T1 and the row matches again.
   */
  @SqlUpdate(
      value = "UPDATE abra.stav_objednavky SET "
          + "id = :e.id, "
          + "uid = :e.uid, "
          + "abra_id = :e.abraId, "
          + "classid = :e.classid, "
          + "clsid = :e.clsid, "
          + "code = :e.code, "
          + "displayname = :e.displayname, "
          + "hidden = :e.hidden, "
          + "name = :e.name, "
          + "objversion = :e.objversion, "
          + "abra_an_current = :e.abraAnCurrent, "
          + "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
          + "abra_an_limit = :e.abraAnLimit, "
          + "abra_an_max = :e.abraAnMax, "
          + "abra_an_min = :e.abraAnMin, "
          + "abra_an_postprovider_id = :e.abraAnPostproviderId, "
          + "abra_an_store_id = :e.abraAnStoreId, "
          + "abra_mu_objectversion = :e.abraMuObjectversion, "
          + "abra_mu_storecard_id = :e.abraMuStorecardId, "
          + "abra_pc_run = :e.abraPcRun, "
          + "abra_pc_scriptname = :e.abraPcScriptname, "
          + "abra_rt_cislodepa = :e.abraRtCislodepa, "
          + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
          + "abra_rt_cislookresu = :e.abraRtCislookresu, "
          + "abra_rt_interniudaje = :e.abraRtInterniudaje, "
          + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, "
          + "abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
          + "abra_rt_nazevokresu = :e.abraRtNazevokresu, "
          + "abra_rt_obec = :e.abraRtObec, "
          + "abra_rt_pscdo = :e.abraRtPscdo, "
          + "abra_rt_pscod = :e.abraRtPscod, "
          + "abra_tt_addressid = :e.abraTtAddressid, "
          + "abra_tt_bankaccount = :e.abraTtBankaccount, "
          + "abra_tt_bankcountryid = :e.abraTtBankcountryid, "
          + "abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
          + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, "
          + "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
          + "abra_tt_firmid = :e.abraTtFirmid, "
          + "abra_tt_itemid = :e.abraTtItemid, "
          + "abra_tt_kcs = :e.abraTtKcs, "
          + "abra_tt_kg = :e.abraTtKg, "
          + "abra_tt_km = :e.abraTtKm, "
          + "abra_tt_m3 = :e.abraTtM3, "
          + "abra_tt_posindex = :e.abraTtPosindex, "
          + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
          + "abra_tt_swiftcode = :e.abraTtSwiftcode, "
          + "show_from = :e.showFrom, "
          + "show_to = :e.showTo, "
          + "updated = :e.updated, "
          + "ord = :e.ord, "
          + "next_status = :e.nextStatus, "
          + "check_for = :e.checkFor, "
          + "switch_status = :e.switchStatus, "
          + "app_data = :e.appData, "
          + "upgates_notify_status_id = :e.upgatesNotifyStatusId, "
          + "date_created = :e.dateCreated "
          + "WHERE updated = :byUpdated"
  )
  int updateByUpdated(
      @BindBean("e") StavObjednavkyDomain entity,
      @Bind("byUpdated") Date filterUpdated
      );
  /**
   * Selects rows by the integer ord column and also rewrites ord from the entity. For example,
   * with e.ord = 5 and a filter of 3, every row that had ord 3 now has ord 5. Any row that already
   * had 5 is left alone, so the two groups now share one value. A null filter matches no row and
   * returns 0.
   */
  @SqlUpdate(
      value = "UPDATE abra.stav_objednavky SET "
          + "id = :e.id, "
          + "uid = :e.uid, "
          + "abra_id = :e.abraId, "
          + "classid = :e.classid, "
          + "clsid = :e.clsid, "
          + "code = :e.code, "
          + "displayname = :e.displayname, "
          + "hidden = :e.hidden, "
          + "name = :e.name, "
          + "objversion = :e.objversion, "
          + "abra_an_current = :e.abraAnCurrent, "
          + "abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
          + "abra_an_limit = :e.abraAnLimit, "
          + "abra_an_max = :e.abraAnMax, "
          + "abra_an_min = :e.abraAnMin, "
          + "abra_an_postprovider_id = :e.abraAnPostproviderId, "
          + "abra_an_store_id = :e.abraAnStoreId, "
          + "abra_mu_objectversion = :e.abraMuObjectversion, "
          + "abra_mu_storecard_id = :e.abraMuStorecardId, "
          + "abra_pc_run = :e.abraPcRun, "
          + "abra_pc_scriptname = :e.abraPcScriptname, "
          + "abra_rt_cislodepa = :e.abraRtCislodepa, "
          + "abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
          + "abra_rt_cislookresu = :e.abraRtCislookresu, "
          + "abra_rt_interniudaje = :e.abraRtInterniudaje, "
          + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, "
          + "abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
          + "abra_rt_nazevokresu = :e.abraRtNazevokresu, "
          + "abra_rt_obec = :e.abraRtObec, "
          + "abra_rt_pscdo = :e.abraRtPscdo, "
          + "abra_rt_pscod = :e.abraRtPscod, "
          + "abra_tt_addressid = :e.abraTtAddressid, "
          + "abra_tt_bankaccount = :e.abraTtBankaccount, "
          + "abra_tt_bankcountryid = :e.abraTtBankcountryid, "
          + "abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
          + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, "
          + "abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
          + "abra_tt_firmid = :e.abraTtFirmid, "
          + "abra_tt_itemid = :e.abraTtItemid, "
          + "abra_tt_kcs = :e.abraTtKcs, "
          + "abra_tt_kg = :e.abraTtKg, "
          + "abra_tt_km = :e.abraTtKm, "
          + "abra_tt_m3 = :e.abraTtM3, "
          + "abra_tt_posindex = :e.abraTtPosindex, "
          + "abra_tt_specsymbol = :e.abraTtSpecsymbol, "
          + "abra_tt_swiftcode = :e.abraTtSwiftcode, "
          + "show_from = :e.showFrom, "
          + "show_to = :e.showTo, "
          + "updated = :e.updated, "
          + "ord = :e.ord, "
          + "next_status = :e.nextStatus, "
          + "check_for = :e.checkFor, "
          + "switch_status = :e.switchStatus, "
          + "app_data = :e.appData, "
          + "upgates_notify_status_id = :e.upgatesNotifyStatusId, "
          + "date_created = :e.dateCreated "
          + "WHERE ord = :byOrd"
  )
  int updateByOrd(
      @BindBean("e") StavObjednavkyDomain entity,
      @Bind("byOrd") Integer filterOrd
      );


}
