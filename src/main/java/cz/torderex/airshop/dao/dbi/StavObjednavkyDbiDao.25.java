package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi DAO for the order status table abra.stav_objednavky.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

    /**
     * Every matching row gets every column from the bean, id and uid included, and a null property
     * writes NULL instead of keeping the stored value. The row is found by the separate
     * byNextStatus parameter and written from "e", so next_status can be moved to a new value in
     * the same statement. Returns the number of rows changed; a null nextStatus compares as
     * unknown under SQL "=" and changes no rows.
     */
    @SqlUpdate(
      "UPDATE abra.stav_objednavky SET "
    + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, "
    + "displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
    + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, "
    + "abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, "
    + "abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
    + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, "
    + "abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, "
    + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, "
    + "updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, "
    + "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated "
    + "WHERE next_status = :byNextStatus")
    int updateByNextStatus(
        @BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byNextStatus") String nextStatus);

    /**
     * Same full-row overwrite as updateByNextStatus, keyed on the current check_for, with
     * check_for itself reset from e.checkFor. When several rows share the key, all of them end up
     * with the same id, uid and other values from the bean.
     */
    @SqlUpdate(
      "UPDATE abra.stav_objednavky SET "
    + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, "
    + "displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
    + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, "
    + "abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, "
    + "abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
    + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, "
    + "abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, "
    + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, "
    + "updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, "
    + "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated "
    + "WHERE check_for = :byCheckFor")
    int updateByCheckFor(
        @BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byCheckFor") String checkFor);

    /**
     * Same full-row overwrite, keyed on the current switch_status. The bound key and
     * e.switchStatus are independent, so passing the bean's own value keeps the column as it is.
     */
    @SqlUpdate(
      "UPDATE abra.stav_objednavky SET "
    + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, "
    + "displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
    + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, "
    + "abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, "
    + "abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
    + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, "
    + "abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, "
    + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, "
    + "updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, "
    + "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated "
    + "WHERE switch_status = :bySwitchStatus")
    int updateBySwitchStatus(
        @BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("bySwitchStatus") String switchStatus);

    /**
     * Same full-row overwrite, keyed on date_created by plain equality, so the Date must equal the
     * stored value exactly; a Date from the same day but a different time matches nothing.
     * date_created is also rewritten from e.dateCreated.
     */
    @SqlUpdate(
      "UPDATE abra.stav_objednavky SET "
    + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, "
    + "displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, "
    + "abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, "
    + "abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, "
    + "abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, "
    + "abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, "
    + "abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, "
    + "abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, "
    + "abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, "
    + "abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, "
    + "abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, "
    + "abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, "
    + "abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, "
    + "abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, "
    + "abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, "
    + "abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, "
    + "abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, "
    + "abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, "
    + "abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, "
    + "updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, "
    + "switch_status = :e.switchStatus, app_data = :e.appData, "
    + "upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated "
    + "WHERE date_created = :byDateCreated")
    int updateByDateCreated(
        @BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byDateCreated") Date dateCreated);

    /**
     * Returns the number of rows removed, 0 when no row has this id. A null id matches no row,
     * because "id = NULL" is never true in SQL.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Returns the count of removed rows; a null uid removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Null abraId removes nothing; rows whose abra_id is NULL can't be reached through this
     * method.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE clsid = :clsid")
    int deleteByClsid(@Bind("clsid") String clsid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE code = :code")
    int deleteByCode(@Bind("code") String code);

    /**
     * Deletes every row with this display name, not just the first one found.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    /**
     * Removes every row with the given flag, so deleteByHidden(true) clears all hidden rows at
     * once. Null removes nothing rather than the rows where hidden IS NULL.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE hidden = :hidden")
    int deleteByHidden(@Bind("hidden") Boolean hidden);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Exact equality on a Double: a computed key such as 0.1 + 0.2 (0.30000000000000004 in Java)
     * is a different Double from 0.3 and won't match a row that holds 0.3.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Double objversion);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_current = :abraAnCurrent")
    int deleteByAbraAnCurrent(@Bind("abraAnCurrent") String abraAnCurrent);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_issuedcontent_id = :abraAnIssuedcontentId")
    int deleteByAbraAnIssuedcontentId(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId);

    /**
     * Exact Double comparison, as in deleteByObjversion.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_limit = :abraAnLimit")
    int deleteByAbraAnLimit(@Bind("abraAnLimit") Double abraAnLimit);

    /**
     * abra_an_max is bound as a String, so the match is on the text form, not on a numeric value.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_max = :abraAnMax")
    int deleteByAbraAnMax(@Bind("abraAnMax") String abraAnMax);

    /**
     * Bound as a String like abra_an_max, so the match is textual.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_min = :abraAnMin")
    int deleteByAbraAnMin(@Bind("abraAnMin") String abraAnMin);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_postprovider_id = :abraAnPostproviderId")
    int deleteByAbraAnPostproviderId(@Bind("abraAnPostproviderId") String abraAnPostproviderId);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_an_store_id = :abraAnStoreId")
    int deleteByAbraAnStoreId(@Bind("abraAnStoreId") String abraAnStoreId);

    /**
     * Removes all rows sharing this object version, which can be many.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_mu_objectversion = :abraMuObjectversion")
    int deleteByAbraMuObjectversion(@Bind("abraMuObjectversion") Integer abraMuObjectversion);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_mu_storecard_id = :abraMuStorecardId")
    int deleteByAbraMuStorecardId(@Bind("abraMuStorecardId") String abraMuStorecardId);

    /**
     * Integer key; null removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_pc_run = :abraPcRun")
    int deleteByAbraPcRun(@Bind("abraPcRun") Integer abraPcRun);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_pc_scriptname = :abraPcScriptname")
    int deleteByAbraPcScriptname(@Bind("abraPcScriptname") String abraPcScriptname);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_cislodepa = :abraRtCislodepa")
    int deleteByAbraRtCislodepa(@Bind("abraRtCislodepa") String abraRtCislodepa);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy")
    int deleteByAbraRtCislodorucovacitrasy(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_cislookresu = :abraRtCislookresu")
    int deleteByAbraRtCislookresu(@Bind("abraRtCislookresu") Integer abraRtCislookresu);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_interniudaje = :abraRtInterniudaje")
    int deleteByAbraRtInterniudaje(@Bind("abraRtInterniudaje") String abraRtInterniudaje);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni")
    int deleteByAbraRtKodzemedoruceni(@Bind("abraRtKodzemedoruceni") String abraRtKodzemedoruceni);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani")
    int deleteByAbraRtKodzemeodeslani(@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_nazevokresu = :abraRtNazevokresu")
    int deleteByAbraRtNazevokresu(@Bind("abraRtNazevokresu") String abraRtNazevokresu);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_obec = :abraRtObec")
    int deleteByAbraRtObec(@Bind("abraRtObec") String abraRtObec);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_pscdo = :abraRtPscdo")
    int deleteByAbraRtPscdo(@Bind("abraRtPscdo") String abraRtPscdo);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_rt_pscod = :abraRtPscod")
    int deleteByAbraRtPscod(@Bind("abraRtPscod") String abraRtPscod);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_addressid = :abraTtAddressid")
    int deleteByAbraTtAddressid(@Bind("abraTtAddressid") String abraTtAddressid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_bankaccount = :abraTtBankaccount")
    int deleteByAbraTtBankaccount(@Bind("abraTtBankaccount") String abraTtBankaccount);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_bankcountryid = :abraTtBankcountryid")
    int deleteByAbraTtBankcountryid(@Bind("abraTtBankcountryid") String abraTtBankcountryid);

    /**
     * abra_tt_cis_okr_1 and abra_tt_cis_okr_2 are separate columns; this one checks only the
     * first.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_cis_okr_1 = :abraTtCisOkr1")
    int deleteByAbraTtCisOkr1(@Bind("abraTtCisOkr1") Integer abraTtCisOkr1);

    /**
     * Checks only abra_tt_cis_okr_2.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_cis_okr_2 = :abraTtCisOkr2")
    int deleteByAbraTtCisOkr2(@Bind("abraTtCisOkr2") Integer abraTtCisOkr2);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_firmbankaccountid = :abraTtFirmbankaccountid")
    int deleteByAbraTtFirmbankaccountid(@Bind("abraTtFirmbankaccountid") String abraTtFirmbankaccountid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_firmid = :abraTtFirmid")
    int deleteByAbraTtFirmid(@Bind("abraTtFirmid") String abraTtFirmid);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_itemid = :abraTtItemid")
    int deleteByAbraTtItemid(@Bind("abraTtItemid") String abraTtItemid);

    /**
     * The four abra_tt_kcs, kg, km and m3 deletes compare Doubles exactly, so a rounded or
     * recomputed value may delete nothing.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_kcs = :abraTtKcs")
    int deleteByAbraTtKcs(@Bind("abraTtKcs") Double abraTtKcs);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_kg = :abraTtKg")
    int deleteByAbraTtKg(@Bind("abraTtKg") Double abraTtKg);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_km = :abraTtKm")
    int deleteByAbraTtKm(@Bind("abraTtKm") Double abraTtKm);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_m3 = :abraTtM3")
    int deleteByAbraTtM3(@Bind("abraTtM3") Double abraTtM3);

    /**
     * Integer key; every row at this position index is removed.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_posindex = :abraTtPosindex")
    int deleteByAbraTtPosindex(@Bind("abraTtPosindex") Integer abraTtPosindex);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_specsymbol = :abraTtSpecsymbol")
    int deleteByAbraTtSpecsymbol(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol);

    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE abra_tt_swiftcode = :abraTtSwiftcode")
    int deleteByAbraTtSwiftcode(@Bind("abraTtSwiftcode") String abraTtSwiftcode);

    /**
     * Exact Date equality: rows are removed only when show_from equals the bound instant, not when
     * it falls in a range around it.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE show_from = :showFrom")
    int deleteByShowFrom(@Bind("showFrom") Date showFrom);

    /**
     * Exact match on show_to, as in deleteByShowFrom.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE show_to = :showTo")
    int deleteByShowTo(@Bind("showTo") Date showTo);

    /**
     * Exact match on the updated timestamp; all rows stamped with the same instant go together.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Every row with this ord value is removed, and the remaining ord values are not renumbered.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Same key column as updateByNextStatus; every row with this next_status is removed.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE next_status = :nextStatus")
    int deleteByNextStatus(@Bind("nextStatus") String nextStatus);

    /**
     * Same key column as updateByCheckFor; null removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE check_for = :checkFor")
    int deleteByCheckFor(@Bind("checkFor") String checkFor);

    /**
     * Same key column as updateBySwitchStatus; all matching rows are removed.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE switch_status = :switchStatus")
    int deleteBySwitchStatus(@Bind("switchStatus") String switchStatus);

    /**
     * Same key column as updateByDateCreated, with the same exact-instant match.
     */
    @SqlUpdate("DELETE FROM abra.stav_objednavky WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
