package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI builds the implementation of this interface at runtime from the annotations. Each filter
 * column gets four queries: a single-row lookup, a full list, a row count and a sorted page. All
 * of them select the same column list from abra.stav_objednavky, and StavObjednavkyMapper turns
 * each row into a StavObjednavkyDomain, so a column that is added or renamed has to change in
 * every select.
 */
public interface StavObjednavkyDbiDao extends BaseDao{

/**
 * The query has no ORDER BY, so when several rows share the same swift code, nothing in it decides
 * which row comes back. A null argument never matches, because = with NULL is never true in SQL.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.abra_tt_swiftcode = :abraTtSwiftcode")
@RegisterRowMapper(StavObjednavkyMapper.class)
StavObjednavkyDomain findByAbraTtSwiftcode(@Bind("abraTtSwiftcode") String abraTtSwiftcode);

/**
 * This returns every match in whatever order the database produces. Passing null gives an empty
 * list, not the rows whose column is NULL.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.abra_tt_swiftcode = :abraTtSwiftcode")
@RegisterRowMapper(StavObjednavkyMapper.class)
List<StavObjednavkyDomain> findListByAbraTtSwiftcode(@Bind("abraTtSwiftcode") String abraTtSwiftcode);

/**
 * This pairs with the two findListByAbraTtSwiftcode methods. Its WHERE clause has to stay
 * identical to theirs, or a total computed from it will not match the pages. COUNT yields a
 * bigint, which is why the return type is long.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p " +"" +" WHERE p.abra_tt_swiftcode = :abraTtSwiftcode")
long findListByAbraTtSwiftcodeCount(@Bind("abraTtSwiftcode") String abraTtSwiftcode);

/**
 * order and sort are spliced into the SQL text as written, not bound as values. order must name a
 * column or expression valid for this select, and sort a direction such as ASC or DESC. offset is
 * the number of sorted rows skipped and limit is the page size, so offset 40 with limit 20 returns
 * rows 41 to 60. If order is not unique, rows with equal keys can shift between pages from one
 * call to the next.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.abra_tt_swiftcode = :abraTtSwiftcode ORDER BY <order> <sort>"+" " +"OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StavObjednavkyMapper.class)
List<StavObjednavkyDomain> findListByAbraTtSwiftcode(@Bind("abraTtSwiftcode") String abraTtSwiftcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * show_from is compared with exact equality, not as a range. A Date that differs from the stored
 * value in any field, down to the smallest unit the column keeps, finds nothing. With no ORDER BY,
 * the row returned among several equal ones is not fixed.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.show_from = :showFrom")
@RegisterRowMapper(StavObjednavkyMapper.class)
StavObjednavkyDomain findByShowFrom(@Bind("showFrom") Date showFrom);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.show_from = :showFrom")
@RegisterRowMapper(StavObjednavkyMapper.class)
List<StavObjednavkyDomain> findListByShowFrom(@Bind("showFrom") Date showFrom);

/**
 * This must keep the same WHERE clause as findListByShowFrom so that counts and pages agree.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p " +"" +" WHERE p.show_from = :showFrom")
long findListByShowFromCount(@Bind("showFrom") Date showFrom);

/**
 * This has the same exact-equality filter as findListByShowFrom(Date), plus the splicing, offset
 * and limit rules of the paged swift code query.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.show_from = :showFrom ORDER BY <order> <sort>"+" " +"OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StavObjednavkyMapper.class)
List<StavObjednavkyDomain> findListByShowFrom(@Bind("showFrom") Date showFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * show_to is compared with exact equality, so only a Date equal to the stored value matches. A
 * null argument matches no row.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.show_to = :showTo")
@RegisterRowMapper(StavObjednavkyMapper.class)
StavObjednavkyDomain findByShowTo(@Bind("showTo") Date showTo);

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.show_to = :showTo")
@RegisterRowMapper(StavObjednavkyMapper.class)
List<StavObjednavkyDomain> findListByShowTo(@Bind("showTo") Date showTo);

/**
 * This must keep the same WHERE clause as findListByShowTo so that counts and pages agree.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p " +"" +" WHERE p.show_to = :showTo")
long findListByShowToCount(@Bind("showTo") Date showTo);

/**
 * This is the paged form of findListByShowTo(Date). order and sort become SQL text, while offset
 * and limit are bound values.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.show_to = :showTo ORDER BY <order> <sort>"+" " +"OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StavObjednavkyMapper.class)
List<StavObjednavkyDomain> findListByShowTo(@Bind("showTo") Date showTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

/**
 * updated is matched by exact equality, so the argument must equal the stored value exactly.
 * Several rows can share one value, and without ORDER BY the row returned among them is not fixed.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.updated = :updated")
@RegisterRowMapper(StavObjednavkyMapper.class)
StavObjednavkyDomain findByUpdated(@Bind("updated") Date updated);

/**
 * This returns every row whose updated equals the argument exactly, in the order the database
 * produces. There is no paged variant for this column.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " +"" +" WHERE p.updated = :updated")
@RegisterRowMapper(StavObjednavkyMapper.class)
List<StavObjednavkyDomain> findListByUpdated(@Bind("updated") Date updated);

/**
 * This counts the rows findListByUpdated would return. Keep the two WHERE clauses in step.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p " +"" +" WHERE p.updated = :updated")
long findListByUpdatedCount(@Bind("updated") Date updated);

}
