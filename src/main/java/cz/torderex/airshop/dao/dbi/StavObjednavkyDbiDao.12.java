package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Finders over abra.stav_objednavky. Each filter column has four forms: a single row, a full list,
 * a count and a page. Every row query selects the same column list and maps it with
 * StavObjednavkyMapper. When a column is added to one select, add it to all of them so every
 * finder hands the mapper the same columns.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

  /**
   * Returns null when no row matches. The query has no ORDER BY, so if several rows share the
   * value, which one comes back is not fixed; use the list variant when the value can repeat. A
   * null argument matches no row, because "= NULL" is never true in SQL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_1 = :abraTtCisOkr1")
  @RegisterRowMapper(StavObjednavkyMapper.class)
  StavObjednavkyDomain findByAbraTtCisOkr1(@Bind("abraTtCisOkr1") java.lang.Integer abraTtCisOkr1);
  

  /**
   * Returns an empty list, never null, when nothing matches. Unlike the single-row finder, this
   * one loads every matching row, so a common value can return many rows; the paged overload
   * bounds that.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_1 = :abraTtCisOkr1")
  @RegisterRowMapper(StavObjednavkyMapper.class)
  List<StavObjednavkyDomain> findListByAbraTtCisOkr1(@Bind("abraTtCisOkr1") java.lang.Integer abraTtCisOkr1);

  /**
   * Uses the same filter as the list queries, so it gives the total behind the paged variant.
   * COUNT always yields one row, so this returns 0 rather than null when nothing matches,
   * including for a null argument.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_1 = :abraTtCisOkr1")
  long findListByAbraTtCisOkr1Count(@Bind("abraTtCisOkr1") java.lang.Integer abraTtCisOkr1);

  /**
   * The order and sort values are pasted into the statement text as given rather than bound, so
   * order must be a column name of abra.stav_objednavky and sort must be ASC or DESC. OFFSET
   * counts skipped rows, not pages: with limit 20, the third page needs offset 40. If the order
   * column has ties, rows can move between pages, so a unique column such as id keeps the pages
   * stable.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_1 = :abraTtCisOkr1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StavObjednavkyMapper.class)
  List<StavObjednavkyDomain> findListByAbraTtCisOkr1(@Bind("abraTtCisOkr1") java.lang.Integer abraTtCisOkr1,
    @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
    @Define("sort") String sort);

    /**
     * Same single-row rules as findByAbraTtCisOkr1, applied to abra_tt_cis_okr_2. The result is
     * null on no match or a null argument, and the row is not fixed if the value repeats.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_2 = :abraTtCisOkr2")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtCisOkr2(@Bind("abraTtCisOkr2") java.lang.Integer abraTtCisOkr2);
    

    /**
     * Returns an empty list when nothing matches or when the argument is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_2 = :abraTtCisOkr2")
  @RegisterRowMapper(StavObjednavkyMapper.class)
  List<StavObjednavkyDomain> findListByAbraTtCisOkr2(@Bind("abraTtCisOkr2") java.lang.Integer abraTtCisOkr2);

  /**
   * Pairs with the list and page finders on abra_tt_cis_okr_2. The result is 0 when nothing
   * matches.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_2 = :abraTtCisOkr2")
  long findListByAbraTtCisOkr2Count(@Bind("abraTtCisOkr2") java.lang.Integer abraTtCisOkr2);

  /**
   * Paging rules are the same as in findListByAbraTtCisOkr1. The order and sort text is inserted
   * as given, and offset is a row count, not a page number.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_cis_okr_2 = :abraTtCisOkr2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StavObjednavkyMapper.class)
  List<StavObjednavkyDomain> findListByAbraTtCisOkr2(@Bind("abraTtCisOkr2") java.lang.Integer abraTtCisOkr2,
    @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
    @Define("sort") String sort);

    /**
     * Same single-row rules, applied to the string column abra_tt_firmbankaccountid. The
     * comparison is plain "=", so the text must match exactly, with no pattern matching.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmbankaccountid = :abraTtFirmbankaccountid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtFirmbankaccountid(@Bind("abraTtFirmbankaccountid") java.lang.String abraTtFirmbankaccountid);
    

    /**
     * Returns an empty list when nothing matches or when the argument is null. The string is
     * compared exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmbankaccountid = :abraTtFirmbankaccountid")
  @RegisterRowMapper(StavObjednavkyMapper.class)
  List<StavObjednavkyDomain> findListByAbraTtFirmbankaccountid(@Bind("abraTtFirmbankaccountid") java.lang.String abraTtFirmbankaccountid);

  /**
   * Pairs with the list and page finders on abra_tt_firmbankaccountid. The result is 0 when
   * nothing matches.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_firmbankaccountid = :abraTtFirmbankaccountid")
  long findListByAbraTtFirmbankaccountidCount(@Bind("abraTtFirmbankaccountid") java.lang.String abraTtFirmbankaccountid);

  /**
   * Paging rules are the same as in findListByAbraTtCisOkr1. The string argument is compared
   * exactly, and a null argument gives an empty page.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmbankaccountid = :abraTtFirmbankaccountid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StavObjednavkyMapper.class)
  List<StavObjednavkyDomain> findListByAbraTtFirmbankaccountid(@Bind("abraTtFirmbankaccountid") java.lang.String abraTtFirmbankaccountid,
    @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
    @Define("sort") String sort);

    /**
     * Same single-row rules, applied to the string column abra_tt_firmid. The result is null when
     * no row matches, and the row is not fixed when several share the id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmid = :abraTtFirmid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtFirmid(@Bind("abraTtFirmid") java.lang.String abraTtFirmid);
    

    /**
     * Returns an empty list when nothing matches or when the argument is null. The string is
     * compared exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmid = :abraTtFirmid")
  @RegisterRowMapper(StavObjednavkyMapper.class)
  List<StavObjednavkyDomain> findListByAbraTtFirmid(@Bind("abraTtFirmid") java.lang.String abraTtFirmid);

  /**
   * Pairs with findListByAbraTtFirmid. There is no paged variant for this column here, and the
   * result is 0 when nothing matches.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_firmid = :abraTtFirmid")
  long findListByAbraTtFirmidCount(@Bind("abraTtFirmid") java.lang.String abraTtFirmid);
}
