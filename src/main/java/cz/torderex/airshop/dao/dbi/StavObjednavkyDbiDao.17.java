package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * SQL-object DAO for abra.stav_objednavky. Every SELECT repeats the same column list mapped by
 * StavObjednavkyMapper, so a column added to one query must be added to all of them to keep the
 * mapped rows uniform.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

    /**
     * Passing a null switchStatus yields no rows, because "= NULL" is never true in SQL. With no
     * ORDER BY, row order is whatever the database returns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.switch_status = :switchStatus")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListBySwitchStatus(@Bind("switchStatus") String switchStatus);

    /**
     * Counts with the same filter as findListBySwitchStatus, so callers can pair it with the paged
     * variant to get the total row count. Both must change together if the filter changes.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.switch_status = :switchStatus")
    long findListBySwitchStatusCount(@Bind("switchStatus") String switchStatus);

    /**
     * The order and sort values are pasted into the SQL text as they are, not bound as parameters.
     * Callers must pass an existing column name and ASC or DESC, or the statement fails to parse.
     * Offset and limit are bound normally, so offset 40 with limit 20 returns rows 41 to 60 of the
     * sorted result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.switch_status = :switchStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListBySwitchStatus(@Bind("switchStatus") String switchStatus,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String column, @Define("sort") String sort);

    /**
     * Requires an exact timestamp match down to the stored precision. With no ORDER BY, this query
     * does not determine which row comes back when several rows share the same date_created. Use
     * findListByDateCreated to get all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns every row with exactly this date_created. The result is an empty list when nothing
     * matches or when dateCreated is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Total for the date filter, matching findListByDateCreated. Keep the WHERE clause identical
     * to the list queries so page counts stay consistent.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Same paging contract as the switch-status variant. The order and sort values are inserted as
     * raw SQL text, so only a column name and ASC or DESC belong there.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String column, @Define("sort") String sort);

    /**
     * Writes caller-supplied id and uid instead of letting the database assign them. app_data and
     * the two upgates status columns are not inserted and take their defaults. The return value is
     * the generated key reported by the driver, converted to long.
     */
    @SqlUpdate("INSERT INTO abra.stav_objednavky (id, uid, abra_id, classid, clsid, code, displayname, hidden, name, objversion, abra_an_current, abra_an_issuedcontent_id, abra_an_limit, abra_an_max, abra_an_min, abra_an_postprovider_id, abra_an_store_id, abra_mu_objectversion, abra_mu_storecard_id, abra_pc_run, abra_pc_scriptname, abra_rt_cislodepa, abra_rt_cislodorucovacitrasy, abra_rt_cislookresu, abra_rt_interniudaje, abra_rt_kodzemedoruceni, abra_rt_kodzemeodeslani, abra_rt_nazevokresu, abra_rt_obec, abra_rt_pscdo, abra_rt_pscod, abra_tt_addressid, abra_tt_bankaccount, abra_tt_bankcountryid, abra_tt_cis_okr_1, abra_tt_cis_okr_2, abra_tt_firmbankaccountid, abra_tt_firmid, abra_tt_itemid, abra_tt_kcs, abra_tt_kg, abra_tt_km, abra_tt_m3, abra_tt_posindex, abra_tt_specsymbol, abra_tt_swiftcode, show_from, show_to, updated, ord, next_status, check_for, switch_status, date_created) VALUES (:id, :uid, :abraId, :classid, :clsid, :code, :displayname, :hidden, :name, :objversion, :abraAnCurrent, :abraAnIssuedcontentId, :abraAnLimit, :abraAnMax, :abraAnMin, :abraAnPostproviderId, :abraAnStoreId, :abraMuObjectversion, :abraMuStorecardId, :abraPcRun, :abraPcScriptname, :abraRtCislodepa, :abraRtCislodorucovacitrasy, :abraRtCislookresu, :abraRtInterniudaje, :abraRtKodzemedoruceni, :abraRtKodzemeodeslani, :abraRtNazevokresu, :abraRtObec, :abraRtPscdo, :abraRtPscod, :abraTtAddressid, :abraTtBankaccount, :abraTtBankcountryid, :abraTtCisOkr1, :abraTtCisOkr2, :abraTtFirmbankaccountid, :abraTtFirmid, :abraTtItemid, :abraTtKcs, :abraTtKg, :abraTtKm, :abraTtM3, :abraTtPosindex, :abraTtSpecsymbol, :abraTtSwiftcode, :showFrom, :showTo, :updated, :ord, :nextStatus, :checkFor, :switchStatus, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("abraId") String abraId,@Bind("classid") String classid,@Bind("clsid") String clsid,@Bind("code") String code,@Bind("displayname") String displayname,@Bind("hidden") Boolean hidden,@Bind("name") String name,@Bind("objversion") Double objversion,@Bind("abraAnCurrent") String abraAnCurrent,@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId,@Bind("abraAnLimit") Double abraAnLimit,@Bind("abraAnMax") String abraAnMax,@Bind("abraAnMin") String abraAnMin,@Bind("abraAnPostproviderId") String abraAnPostproviderId,@Bind("abraAnStoreId") String abraAnStoreId,@Bind("abraMuObjectversion") Integer abraMuObjectversion,@Bind("abraMuStorecardId") String abraMuStorecardId,@Bind("abraPcRun") Integer abraPcRun,@Bind("abraPcScriptname") String abraPcScriptname,@Bind("abraRtCislodepa") String abraRtCislodepa,@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy,@Bind("abraRtCislookresu") Integer abraRtCislookresu,@Bind("abraRtInterniudaje") String abraRtInterniudaje,@Bind("abraRtKodzemedoruceni") String abraRtKodzemedoruceni,@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani,@Bind("abraRtNazevokresu") String abraRtNazevokresu,@Bind("abraRtObec") String abraRtObec,@Bind("abraRtPscdo") String abraRtPscdo,@Bind("abraRtPscod") String abraRtPscod,@Bind("abraTtAddressid") String abraTtAddressid,@Bind("abraTtBankaccount") String abraTtBankaccount,@Bind("abraTtBankcountryid") String abraTtBankcountryid,@Bind("abraTtCisOkr1") Integer abraTtCisOkr1,@Bind("abraTtCisOkr2") Integer abraTtCisOkr2,@Bind("abraTtFirmbankaccountid") String abraTtFirmbankaccountid,@Bind("abraTtFirmid") String abraTtFirmid,@Bind("abraTtItemid") String abraTtItemid,@Bind("abraTtKcs") Double abraTtKcs,@Bind("abraTtKg") Double abraTtKg,@Bind("abraTtKm") Double abraTtKm,@Bind("abraTtM3") Double abraTtM3,@Bind("abraTtPosindex") Integer abraTtPosindex,@Bind("abraTtSpecsymbol") String abraTtSpecsymbol,@Bind("abraTtSwiftcode") String abraTtSwiftcode,@Bind("showFrom") Date showFrom,@Bind("showTo") Date showTo,@Bind("updated") Date updated,@Bind("ord") Integer ord,@Bind("nextStatus") String nextStatus,@Bind("checkFor") String checkFor,@Bind("switchStatus") String switchStatus,@Bind("dateCreated") Date dateCreated);

    /**
     * Leaves out id, uid, app_data and both upgates status columns, so the database defaults fill
     * them. The bean's id and uid are ignored here. Use the explicit-id insert to control them.
     * The returned long is the generated key.
     */
    @SqlUpdate("INSERT INTO abra.stav_objednavky (abra_id, classid, clsid, code, displayname, hidden, name, objversion, abra_an_current, abra_an_issuedcontent_id, abra_an_limit, abra_an_max, abra_an_min, abra_an_postprovider_id, abra_an_store_id, abra_mu_objectversion, abra_mu_storecard_id, abra_pc_run, abra_pc_scriptname, abra_rt_cislodepa, abra_rt_cislodorucovacitrasy, abra_rt_cislookresu, abra_rt_interniudaje, abra_rt_kodzemedoruceni, abra_rt_kodzemeodeslani, abra_rt_nazevokresu, abra_rt_obec, abra_rt_pscdo, abra_rt_pscod, abra_tt_addressid, abra_tt_bankaccount, abra_tt_bankcountryid, abra_tt_cis_okr_1, abra_tt_cis_okr_2, abra_tt_firmbankaccountid, abra_tt_firmid, abra_tt_itemid, abra_tt_kcs, abra_tt_kg, abra_tt_km, abra_tt_m3, abra_tt_posindex, abra_tt_specsymbol, abra_tt_swiftcode, show_from, show_to, updated, ord, next_status, check_for, switch_status, date_created) VALUES (:e.abraId, :e.classid, :e.clsid, :e.code, :e.displayname, :e.hidden, :e.name, :e.objversion, :e.abraAnCurrent, :e.abraAnIssuedcontentId, :e.abraAnLimit, :e.abraAnMax, :e.abraAnMin, :e.abraAnPostproviderId, :e.abraAnStoreId, :e.abraMuObjectversion, :e.abraMuStorecardId, :e.abraPcRun, :e.abraPcScriptname, :e.abraRtCislodepa, :e.abraRtCislodorucovacitrasy, :e.abraRtCislookresu, :e.abraRtInterniudaje, :e.abraRtKodzemedoruceni, :e.abraRtKodzemeodeslani, :e.abraRtNazevokresu, :e.abraRtObec, :e.abraRtPscdo, :e.abraRtPscod, :e.abraTtAddressid, :e.abraTtBankaccount, :e.abraTtBankcountryid, :e.abraTtCisOkr1, :e.abraTtCisOkr2, :e.abraTtFirmbankaccountid, :e.abraTtFirmid, :e.abraTtItemid, :e.abraTtKcs, :e.abraTtKg, :e.abraTtKm, :e.abraTtM3, :e.abraTtPosindex, :e.abraTtSpecsymbol, :e.abraTtSwiftcode, :e.showFrom, :e.showTo, :e.updated, :e.ord, :e.nextStatus, :e.checkFor, :e.switchStatus, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") StavObjednavkyDomain e);

    /**
     * Overwrites every listed column from the bean, id included, so a bean whose id differs from
     * byId moves the row to a new key. A null bean field writes NULL, which clears app_data and
     * upgates_notify_status_id too. upgates_deli_notify_status_id is not in the SET list and keeps
     * its stored value. Returns the affected row count, 0 when no row has id byId.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e")StavObjednavkyDomain e, @Bind("byId") Long byId);
}
