package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Query methods that look up order status rows by clsid, code, displayname, hidden, and name,
// either as a single row, a list, or a count.
public interface StavObjednavkyDbiDao extends BaseDao {

  /* ----- clsid ----- */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
      + " WHERE p.clsid = :clsid")
  long findListByClsidCount(@Bind("clsid") String clsid);

  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.clsid = :clsid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<StavObjednavkyDomain> findListByClsid(@Bind("clsid") String clsid, @Bind("offset") int offset,
                                             @Bind("limit") int limit,
                                             @Define("order") String order, @Define("sort") String sort);

  /* ----- code ----- */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.code = :code")
  StavObjednavkyDomain findByCode(@Bind("code") String code);

  /**
   * Returns every row whose code equals the argument, with no ordering and no limit, and loads the
   * whole result into one list. All the row queries in this interface share one select list and
   * StavObjednavkyMapper. A column added to one query should be added to all of them so every
   * method fills the domain object the same way.
   */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.code = :code")
  List<StavObjednavkyDomain> findListByCode(@Bind("code") String code);

  /**
   * Uses the same WHERE clause as both findListByCode methods. The total therefore equals the size
   * of the unpaged list and the sum of all its pages. A null code gives 0, because a comparison
   * with NULL is never true.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
      + " WHERE p.code = :code")
  long findListByCodeCount(@Bind("code") String code);

  /**
   * Paged form of findListByCode. Code, offset and limit are bound values, while order and sort
   * are inserted as text, as in findListByClsid. Use this list form, not a single-row lookup, when
   * every row with a given code is needed.
   */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<StavObjednavkyDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset,
                                            @Bind("limit") int limit,
                                            @Define("order") String order, @Define("sort") String sort);

  /* ----- displayname ----- */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.displayname = :displayname")
  StavObjednavkyDomain findByDisplayname(@Bind("displayname") String displayname);

  /**
   * Same shape as findListByCode, filtering on displayname. The match is exact equality, with no
   * trimming or pattern matching, and the row order is not guaranteed.
   */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.displayname = :displayname")
  List<StavObjednavkyDomain> findListByDisplayname(@Bind("displayname") String displayname);

  /**
   * Counts the rows findListByDisplayname returns. The count query repeats the WHERE clause
   * instead of sharing it, so a change to the filter must be made in the list queries and the
   * count query together, or page totals will stop matching the pages.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
      + " WHERE p.displayname = :displayname")
  long findListByDisplaynameCount(@Bind("displayname") String displayname);

  /**
   * Paged displayname lookup. The order, sort, offset and limit rules are the same as in
   * findListByClsid. Offset 0 starts at the first row of the chosen ordering.
   */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<StavObjednavkyDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset,
                                                   @Bind("limit") int limit, @Define("order") String order,
                                                   @Define("sort") String sort);

  /* ----- hidden ----- */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.hidden = :hidden")
  StavObjednavkyDomain findByHidden(@Bind("hidden") Boolean hidden);

  /**
   * Returns every row with the given hidden flag. There is no ORDER BY, so the database may return
   * the rows in any order, and that order can differ between calls. A null argument returns an
   * empty list, not the rows whose flag is NULL.
   */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.hidden = :hidden")
  List<StavObjednavkyDomain> findListByHidden(@Bind("hidden") Boolean hidden);

  /**
   * Counts the rows findListByHidden returns for the same argument, so callers can size pages. For
   * example, a count of 45 with limit 20 gives three pages, and the last one holds 5 rows. A null
   * argument gives 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
      + " WHERE p.hidden = :hidden")
  long findListByHiddenCount(@Bind("hidden") Boolean hidden);

  /**
   * Paged form of findListByHidden, with the same order, sort, offset and limit rules as
   * findListByClsid. A null hidden is bound as SQL NULL, and "p.hidden = NULL" is never true, so
   * the page is empty. No hidden query here ever returns rows whose hidden column is NULL.
   */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.hidden = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  List<StavObjednavkyDomain> findListByHidden(@Bind("hidden") Boolean hidden, @Bind("offset") int offset,
                                              @Bind("limit") int limit,
                                              @Define("order") String order, @Define("sort") String sort);

  /* ----- name ----- */
  @RegisterRowMapper(StavObjednavkyMapper.class)
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p"
      + ".abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p"
      + ".abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p"
      + ".abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p"
      + ".abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p"
      + ".abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p"
      + ".abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p"
      + ".abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p"
      + ".abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p"
      + ".next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p"
      + ".upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p "
      + " WHERE p.name = :name")
  StavObjednavkyDomain findByName(@Bind("name") String name);
}
