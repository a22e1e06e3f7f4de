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
 * Queries over abra.stav_objednavky. Every SELECT here repeats one fixed column list for
 * StavObjednavkyMapper, so a column added, dropped or renamed must be changed in each query. Each
 * filter column has up to four variants: one row, all rows, a count, and a sorted page.
 */
public interface StavObjednavkyDbiDao extends BaseDao {

    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_an_postprovider_id = :abraAnPostproviderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraAnPostproviderId(@Bind("abraAnPostproviderId") String abraAnPostproviderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * A single-row return maps the first row, or null when nothing matches. There is no ORDER BY,
     * so when several rows share the store id, the database decides which one comes back. Use
     * findListByAbraAnStoreId where duplicates can occur. A null id matches nothing and gives
     * null.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_an_store_id = :abraAnStoreId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByAbraAnStoreId(@Bind("abraAnStoreId") String abraAnStoreId);


    /**
     * Returns every match unsorted, or an empty list when none match. The count just below uses
     * the same filter.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_an_store_id = :abraAnStoreId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraAnStoreId(@Bind("abraAnStoreId") String abraAnStoreId);

    /**
     * Uses the same WHERE as findListByAbraAnStoreId so callers can total up pages. Change both
     * together, or the count stops matching the rows. Returns 0 when nothing matches, including
     * for a null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_store_id = :abraAnStoreId")
    long findListByAbraAnStoreIdCount(@Bind("abraAnStoreId") String abraAnStoreId);

    /**
     * Paged form of the query above. If order is not unique, rows with equal sort values have no
     * fixed order, so one row may show on two pages or on none as offset grows. Rules for order,
     * sort and offset are as in findListByAbraAnPostproviderId.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_an_store_id = :abraAnStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraAnStoreId(@Bind("abraAnStoreId") String abraAnStoreId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * The Integer parameter accepts null, but "= NULL" is never true. Rows whose
     * abra_mu_objectversion is null cannot be found this way, and the result is null. With several
     * matches, the row returned is whichever the database yields first.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_mu_objectversion = :abraMuObjectversion")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByAbraMuObjectversion(@Bind("abraMuObjectversion") Integer abraMuObjectversion);


    /**
     * Returns every match unsorted, or an empty list. A null version matches nothing.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_mu_objectversion = :abraMuObjectversion")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraMuObjectversion(@Bind("abraMuObjectversion") Integer abraMuObjectversion);

    /**
     * Uses the same WHERE as findListByAbraMuObjectversion, so the two change together. Gives 0
     * when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_mu_objectversion = :abraMuObjectversion")
    long findListByAbraMuObjectversionCount(@Bind("abraMuObjectversion") Integer abraMuObjectversion);

    /**
     * Paged variant. order and sort are pasted in as text and offset is the count of rows skipped,
     * as in findListByAbraAnPostproviderId.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_mu_objectversion = :abraMuObjectversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraMuObjectversion(@Bind("abraMuObjectversion") Integer abraMuObjectversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Same single-row rules as findByAbraAnStoreId: the first match or null, and the database
     * picks among duplicates.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_mu_storecard_id = :abraMuStorecardId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByAbraMuStorecardId(@Bind("abraMuStorecardId") String abraMuStorecardId);


    /**
     * Returns every match unsorted, or an empty list when none match.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_mu_storecard_id = :abraMuStorecardId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraMuStorecardId(@Bind("abraMuStorecardId") String abraMuStorecardId);

    /**
     * Uses the same WHERE as findListByAbraMuStorecardId, so the two change together. Gives 0 when
     * nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_mu_storecard_id = :abraMuStorecardId")
    long findListByAbraMuStorecardIdCount(@Bind("abraMuStorecardId") String abraMuStorecardId);

    /**
     * Paged variant. order and sort are pasted in as text. Ties in the sort column can move rows
     * between pages.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_mu_storecard_id = :abraMuStorecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraMuStorecardId(@Bind("abraMuStorecardId") String abraMuStorecardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Same single-row rules as findByAbraAnStoreId: the first row or null, with no ordering among
     * duplicates. A null abraPcRun finds nothing.
     */
    @SqlQuery(value =
            "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created " +
                    "FROM abra.stav_objednavky p " +
                    " WHERE p.abra_pc_run = :abraPcRun")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByAbraPcRun(@Bind("abraPcRun") Integer abraPcRun);


}
