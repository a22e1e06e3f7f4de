package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import cz.torderex.airshop.dao.mappers.help.StavObjednavkyOrderCountMapper;
import cz.torderex.airshop.domains.help.StavObjednavkyOrderCountResponse;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface StavObjednavkyDbiDao extends BaseDao {

    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.classid,\n" +
            "\t\tp.clsid,\n" +
            "\t\tp.code,\n" +
            "\t\tp.displayname,\n" +
            "\t\tp.hidden,\n" +
            "\t\tp.name,\n" +
            "\t\tp.objversion,\n" +
            "\t\tp.abra_an_current,\n" +
            "\t\tp.abra_an_issuedcontent_id,\n" +
            "\t\tp.abra_an_limit,\n" +
            "\t\tp.abra_an_max,\n" +
            "\t\tp.abra_an_min,\n" +
            "\t\tp.abra_an_postprovider_id,\n" +
            "\t\tp.abra_an_store_id,\n" +
            "\t\tp.abra_mu_objectversion,\n" +
            "\t\tp.abra_mu_storecard_id,\n" +
            "\t\tp.abra_pc_run,\n" +
            "\t\tp.abra_pc_scriptname,\n" +
            "\t\tp.abra_rt_cislodepa,\n" +
            "\t\tp.abra_rt_cislodorucovacitrasy,\n" +
            "\t\tp.abra_rt_cislookresu,\n" +
            "\t\tp.abra_rt_interniudaje,\n" +
            "\t\tp.abra_rt_kodzemedoruceni,\n" +
            "\t\tp.abra_rt_kodzemeodeslani,\n" +
            "\t\tp.abra_rt_nazevokresu,\n" +
            "\t\tp.abra_rt_obec,\n" +
            "\t\tp.abra_rt_pscdo,\n" +
            "\t\tp.abra_rt_pscod,\n" +
            "\t\tp.abra_tt_addressid,\n" +
            "\t\tp.abra_tt_bankaccount,\n" +
            "\t\tp.abra_tt_bankcountryid,\n" +
            "\t\tp.abra_tt_cis_okr_1,\n" +
            "\t\tp.abra_tt_cis_okr_2,\n" +
            "\t\tp.abra_tt_firmbankaccountid,\n" +
            "\t\tp.abra_tt_firmid,\n" +
            "\t\tp.abra_tt_itemid,\n" +
            "\t\tp.abra_tt_kcs,\n" +
            "\t\tp.abra_tt_kg,\n" +
            "\t\tp.abra_tt_km,\n" +
            "\t\tp.abra_tt_m3,\n" +
            "\t\tp.abra_tt_posindex,\n" +
            "\t\tp.abra_tt_specsymbol,\n" +
            "\t\tp.abra_tt_swiftcode,\n" +
            "\t\tp.show_from,\n" +
            "\t\tp.show_to,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.next_status,\n" +
            "\t\tp.check_for,\n" +
            "\t\tp.switch_status,\n" +
            "\t\tp.app_data,\n" +
            "\t\tp.upgates_notify_status_id,\n" +
            "\t\tp.upgates_deli_notify_status_id,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.stav_objednavky p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.classid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.clsid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.displayname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.hidden::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_current::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_issuedcontent_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_limit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_max::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_min::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_postprovider_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_mu_objectversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_mu_storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_pc_run::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_pc_scriptname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislodepa::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislodorucovacitrasy::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislookresu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_interniudaje::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_kodzemedoruceni::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_kodzemeodeslani::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_nazevokresu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_obec::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_pscdo::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_pscod::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_addressid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_bankaccount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_bankcountryid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_cis_okr_1::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_cis_okr_2::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_firmbankaccountid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_firmid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_itemid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_kcs::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_kg::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_km::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_m3::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_posindex::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_specsymbol::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_swiftcode::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_from::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_to::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.next_status::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.check_for::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.switch_status::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.classid,\n" +
            "\t\tp.clsid,\n" +
            "\t\tp.code,\n" +
            "\t\tp.displayname,\n" +
            "\t\tp.hidden,\n" +
            "\t\tp.name,\n" +
            "\t\tp.objversion,\n" +
            "\t\tp.abra_an_current,\n" +
            "\t\tp.abra_an_issuedcontent_id,\n" +
            "\t\tp.abra_an_limit,\n" +
            "\t\tp.abra_an_max,\n" +
            "\t\tp.abra_an_min,\n" +
            "\t\tp.abra_an_postprovider_id,\n" +
            "\t\tp.abra_an_store_id,\n" +
            "\t\tp.abra_mu_objectversion,\n" +
            "\t\tp.abra_mu_storecard_id,\n" +
            "\t\tp.abra_pc_run,\n" +
            "\t\tp.abra_pc_scriptname,\n" +
            "\t\tp.abra_rt_cislodepa,\n" +
            "\t\tp.abra_rt_cislodorucovacitrasy,\n" +
            "\t\tp.abra_rt_cislookresu,\n" +
            "\t\tp.abra_rt_interniudaje,\n" +
            "\t\tp.abra_rt_kodzemedoruceni,\n" +
            "\t\tp.abra_rt_kodzemeodeslani,\n" +
            "\t\tp.abra_rt_nazevokresu,\n" +
            "\t\tp.abra_rt_obec,\n" +
            "\t\tp.abra_rt_pscdo,\n" +
            "\t\tp.abra_rt_pscod,\n" +
            "\t\tp.abra_tt_addressid,\n" +
            "\t\tp.abra_tt_bankaccount,\n" +
            "\t\tp.abra_tt_bankcountryid,\n" +
            "\t\tp.abra_tt_cis_okr_1,\n" +
            "\t\tp.abra_tt_cis_okr_2,\n" +
            "\t\tp.abra_tt_firmbankaccountid,\n" +
            "\t\tp.abra_tt_firmid,\n" +
            "\t\tp.abra_tt_itemid,\n" +
            "\t\tp.abra_tt_kcs,\n" +
            "\t\tp.abra_tt_kg,\n" +
            "\t\tp.abra_tt_km,\n" +
            "\t\tp.abra_tt_m3,\n" +
            "\t\tp.abra_tt_posindex,\n" +
            "\t\tp.abra_tt_specsymbol,\n" +
            "\t\tp.abra_tt_swiftcode,\n" +
            "\t\tp.show_from,\n" +
            "\t\tp.show_to,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.next_status,\n" +
            "\t\tp.check_for,\n" +
            "\t\tp.switch_status,\n" +
            "\t\tp.app_data,\n" +
            "\t\tp.upgates_notify_status_id,\n" +
            "\t\tp.upgates_deli_notify_status_id,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.view_stav_objednavky p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.classid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.clsid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.displayname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.hidden::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_current::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_issuedcontent_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_limit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_max::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_min::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_postprovider_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_mu_objectversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_mu_storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_pc_run::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_pc_scriptname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislodepa::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislodorucovacitrasy::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislookresu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_interniudaje::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_kodzemedoruceni::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_kodzemeodeslani::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_nazevokresu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_obec::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_pscdo::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_pscod::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_addressid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_bankaccount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_bankcountryid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_cis_okr_1::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_cis_okr_2::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_firmbankaccountid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_firmid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_itemid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_kcs::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_kg::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_km::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_m3::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_posindex::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_specsymbol::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_swiftcode::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_from::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_to::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.next_status::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.check_for::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.switch_status::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findByMaskValid(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.classid,\n" +
            "\t\tp.clsid,\n" +
            "\t\tp.code,\n" +
            "\t\tp.displayname,\n" +
            "\t\tp.hidden,\n" +
            "\t\tp.name,\n" +
            "\t\tp.objversion,\n" +
            "\t\tp.abra_an_current,\n" +
            "\t\tp.abra_an_issuedcontent_id,\n" +
            "\t\tp.abra_an_limit,\n" +
            "\t\tp.abra_an_max,\n" +
            "\t\tp.abra_an_min,\n" +
            "\t\tp.abra_an_postprovider_id,\n" +
            "\t\tp.abra_an_store_id,\n" +
            "\t\tp.abra_mu_objectversion,\n" +
            "\t\tp.abra_mu_storecard_id,\n" +
            "\t\tp.abra_pc_run,\n" +
            "\t\tp.abra_pc_scriptname,\n" +
            "\t\tp.abra_rt_cislodepa,\n" +
            "\t\tp.abra_rt_cislodorucovacitrasy,\n" +
            "\t\tp.abra_rt_cislookresu,\n" +
            "\t\tp.abra_rt_interniudaje,\n" +
            "\t\tp.abra_rt_kodzemedoruceni,\n" +
            "\t\tp.abra_rt_kodzemeodeslani,\n" +
            "\t\tp.abra_rt_nazevokresu,\n" +
            "\t\tp.abra_rt_obec,\n" +
            "\t\tp.abra_rt_pscdo,\n" +
            "\t\tp.abra_rt_pscod,\n" +
            "\t\tp.abra_tt_addressid,\n" +
            "\t\tp.abra_tt_bankaccount,\n" +
            "\t\tp.abra_tt_bankcountryid,\n" +
            "\t\tp.abra_tt_cis_okr_1,\n" +
            "\t\tp.abra_tt_cis_okr_2,\n" +
            "\t\tp.abra_tt_firmbankaccountid,\n" +
            "\t\tp.abra_tt_firmid,\n" +
            "\t\tp.abra_tt_itemid,\n" +
            "\t\tp.abra_tt_kcs,\n" +
            "\t\tp.abra_tt_kg,\n" +
            "\t\tp.abra_tt_km,\n" +
            "\t\tp.abra_tt_m3,\n" +
            "\t\tp.abra_tt_posindex,\n" +
            "\t\tp.abra_tt_specsymbol,\n" +
            "\t\tp.abra_tt_swiftcode,\n" +
            "\t\tp.show_from,\n" +
            "\t\tp.show_to,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.ord,\n" +
            "\t\tp.next_status,\n" +
            "\t\tp.check_for,\n" +
            "\t\tp.switch_status,\n" +
            "\t\tp.app_data,\n" +
            "\t\tp.upgates_notify_status_id,\n" +
            "\t\tp.upgates_deli_notify_status_id,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.view_stav_objednavky p\n" +
            "\t\n" +
            "\tWHERE \n" +
            " \tp.id IN(SELECT(UNNEST(( SELECT concat('{',:nextStatus,'}')::BIGINT[] )))) \n" +
            "\tAND (\n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.classid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.clsid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.displayname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.hidden::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_current::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_issuedcontent_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_limit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_max::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_min::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_postprovider_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_an_store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_mu_objectversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_mu_storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_pc_run::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_pc_scriptname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislodepa::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislodorucovacitrasy::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_cislookresu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_interniudaje::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_kodzemedoruceni::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_kodzemeodeslani::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_nazevokresu::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_obec::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_pscdo::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_rt_pscod::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_addressid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_bankaccount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_bankcountryid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_cis_okr_1::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_cis_okr_2::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_firmbankaccountid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_firmid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_itemid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_kcs::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_kg::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_km::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_m3::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_posindex::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_specsymbol::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_tt_swiftcode::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_from::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.show_to::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ord::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.next_status::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.check_for::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.switch_status::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\t) \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findByMaskValidAllowedList(
            @Bind("mask") String mask,
            @Bind("nextStatus") String nextStatus,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    // Query methods that count and list order-status rows, filtered by a search mask, a next-status list, or an id.
	/**
	 * Counts rows of abra.stav_objednavky where at least one listed column, cast to text, matches
	 * the mask. ~* is a case-insensitive POSIX regex match, so the mask is a regular expression,
	 * not a LIKE pattern. Characters such as ".", "(" or "*" keep their regex meaning, and a
	 * malformed pattern raises a database error. A NULL column makes only its own test NULL, so
	 * the other OR branches still decide the result. A null mask makes every test NULL, so the
	 * count is 0. app_data and the upgates_* columns are selected elsewhere but are not searched
	 * here.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.stav_objednavky p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.classid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.clsid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.displayname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.hidden::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.objversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_current::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_limit::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_max::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_min::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_postprovider_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_objectversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_storecard_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_run::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_scriptname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodepa::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislookresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_interniudaje::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_obec::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscdo::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscod::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_addressid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankaccount::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_itemid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kcs::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kg::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_km::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_m3::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_posindex::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_specsymbol::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_swiftcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_from::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_to::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ord::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.next_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.check_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.switch_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "\n"
		+ ""
	)
	public long findByMaskCount(@Bind("mask") String searchMask);	

	/**
	 * Same regex search as findByMaskCount, but over the view abra.view_stav_objednavky instead of
	 * the table. The view alone decides which rows are counted, so this count can differ from
	 * findByMaskCount for the same mask.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.view_stav_objednavky p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.classid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.clsid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.displayname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.hidden::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.objversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_current::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_limit::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_max::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_min::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_postprovider_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_objectversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_storecard_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_run::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_scriptname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodepa::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislookresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_interniudaje::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_obec::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscdo::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscod::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_addressid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankaccount::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_itemid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kcs::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kg::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_km::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_m3::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_posindex::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_specsymbol::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_swiftcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_from::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_to::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ord::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.next_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.check_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.switch_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "\n"
		+ ""
	)
	public long findByMaskValidCount(@Bind("mask") String searchMask);

	/**
	 * nextStatus is a comma-separated list of ids that concat wraps into a PostgreSQL array
	 * literal. For example, "3,7,12" becomes '{3,7,12}'::BIGINT[], which UNNEST expands to ids 3,
	 * 7 and 12. Any entry that is not an integer makes the cast fail, so the whole query errors
	 * instead of skipping that entry. concat treats a NULL argument as empty, so a null list
	 * becomes '{}', matches no id, and the count is 0. The parentheses around the OR block are
	 * needed because AND binds tighter than OR. Without them, the id filter would constrain only
	 * the first mask test.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.view_stav_objednavky p\n"
		+ "	\n"
		+ "	WHERE \n"
		+ " 	p.id IN(SELECT(UNNEST(( SELECT concat('{',:nextStatus,'}')::BIGINT[] )))) \n"
		+ "	AND (\n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.classid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.clsid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.displayname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.hidden::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.objversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_current::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_limit::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_max::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_min::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_postprovider_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_objectversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_storecard_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_run::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_scriptname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodepa::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislookresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_interniudaje::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_obec::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscdo::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscod::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_addressid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankaccount::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_itemid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kcs::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kg::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_km::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_m3::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_posindex::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_specsymbol::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_swiftcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_from::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_to::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ord::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.next_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.check_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.switch_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ " ) \n"
		+ ""
	)
	public long findByMaskValidAllowedListCount(@Bind("mask") String searchMask, @Bind("nextStatus") String nextStatus);

    /**
     * Lists the non-hidden statuses from the view, each with the number of orders created in the
     * last 12 months. The 12 months are counted back from NOW(), so the window moves with every
     * call. Orders are matched to a status by p.abra_id, not p.id. Because of the LEFT OUTER JOIN,
     * a status with no recent orders still appears, but its order_count is NULL, not 0. p.hidden =
     * false also drops rows whose hidden is NULL. There is no ORDER BY, so row order is not fixed.
     */
    @SqlQuery(""
                + "SELECT \n"
                + "	p.id,\n" +
                "		p.uid,\n" +
                "		p.abra_id,\n" +
                "		p.classid,\n" +
                "		p.clsid,\n" +
                "		p.code,\n" +
                "		p.displayname,\n" +
                "		p.hidden,\n" +
                "		p.name,\n" +
                "		p.objversion,\n" +
                "		p.abra_an_current,\n" +
                "		p.abra_an_issuedcontent_id,\n" +
                "		p.abra_an_limit,\n" +
                "		p.abra_an_max,\n" +
                "		p.abra_an_min,\n" +
                "		p.abra_an_postprovider_id,\n" +
                "		p.abra_an_store_id,\n" +
                "		p.abra_mu_objectversion,\n" +
                "		p.abra_mu_storecard_id,\n" +
                "		p.abra_pc_run,\n" +
                "		p.abra_pc_scriptname,\n" +
                "		p.abra_rt_cislodepa,\n" +
                "		p.abra_rt_cislodorucovacitrasy,\n" +
                "		p.abra_rt_cislookresu,\n" +
                "		p.abra_rt_interniudaje,\n" +
                "		p.abra_rt_kodzemedoruceni,\n" +
                "		p.abra_rt_kodzemeodeslani,\n" +
                "		p.abra_rt_nazevokresu,\n" +
                "		p.abra_rt_obec,\n" +
                "		p.abra_rt_pscdo,\n" +
                "		p.abra_rt_pscod,\n" +
                "		p.abra_tt_addressid,\n" +
                "		p.abra_tt_bankaccount,\n" +
                "		p.abra_tt_bankcountryid,\n" +
                "		p.abra_tt_cis_okr_1,\n" +
                "		p.abra_tt_cis_okr_2,\n" +
                "		p.abra_tt_firmbankaccountid,\n" +
                "		p.abra_tt_firmid,\n" +
                "		p.abra_tt_itemid,\n" +
                "		p.abra_tt_kcs,\n" +
                "		p.abra_tt_kg,\n" +
                "		p.abra_tt_km,\n" +
                "		p.abra_tt_m3,\n" +
                "		p.abra_tt_posindex,\n" +
                "		p.abra_tt_specsymbol,\n" +
                "		p.abra_tt_swiftcode,\n" +
                "		p.show_from,\n" +
                "		p.show_to,\n" +
                "		p.updated,\n" +
                "		p.ord,\n" +
                "		p.next_status,\n" +
                "		p.check_for,\n" +
                "		p.switch_status,\n" +
                "		p.app_data,\n" +
                "		p.upgates_notify_status_id,\n" +
                "		p.upgates_deli_notify_status_id,\n" +
                "		p.date_created,\n" +
                "   ocnt.cnt as order_count\n" +
                " FROM \n" +
                "		abra.view_stav_objednavky p\n" +
                "   LEFT OUTER JOIN (\n" +
                "      SELECT\n" +
                "          po.abra_stav_objednavky_id,\n" +
                "          COUNT(po.*) AS cnt\n" +
                "      FROM\n" +
                "        abra.orders po\n" +
                "      WHERE\n" +
                "        po.date_created >= NOW() - '12 MONTHS'::INTERVAL \n" +
                "      GROUP BY\n" +
                "        po.abra_stav_objednavky_id\n" +
                "   ) ocnt ON (ocnt.abra_stav_objednavky_id = p.abra_id)\n" +
                "	WHERE \n" +
                " p.hidden = false \n"
        )
    @RegisterRowMapper(StavObjednavkyOrderCountMapper.class)
    List<StavObjednavkyOrderCountResponse> findListByNotHiddenOrderCount();

	/**
	 * Returns every row of the table, hidden ones included, in no fixed order. This column list is
	 * repeated verbatim in findById and findListById. A column added to one of them has to be
	 * added to the others, or rows read through StavObjednavkyMapper will differ between the three
	 * methods.
	 */
	@SqlQuery(""
		+ "SELECT " 
		+ ""
		+ ""
		+ "p.id,"
		+ " p.uid,"
		+ " p.abra_id,"
		+ " p.classid,"
		+ " p.clsid,"
		+ " p.code,"
		+ " p.displayname,"
		+ " p.hidden,"
		+ " p.name,"
		+ " p.objversion,"
		+ " p.abra_an_current,"
		+ " p.abra_an_issuedcontent_id,"
		+ " p.abra_an_limit,"
		+ " p.abra_an_max,"
		+ " p.abra_an_min,"
		+ " p.abra_an_postprovider_id,"
		+ " p.abra_an_store_id,"
		+ " p.abra_mu_objectversion,"
		+ " p.abra_mu_storecard_id,"
		+ " p.abra_pc_run,"
		+ " p.abra_pc_scriptname,"
		+ " p.abra_rt_cislodepa,"
		+ " p.abra_rt_cislodorucovacitrasy,"
		+ " p.abra_rt_cislookresu,"
		+ " p.abra_rt_interniudaje,"
		+ " p.abra_rt_kodzemedoruceni,"
		+ " p.abra_rt_kodzemeodeslani,"
		+ " p.abra_rt_nazevokresu,"
		+ " p.abra_rt_obec,"
		+ " p.abra_rt_pscdo,"
		+ " p.abra_rt_pscod,"
		+ " p.abra_tt_addressid,"
		+ " p.abra_tt_bankaccount,"
		+ " p.abra_tt_bankcountryid,"
		+ " p.abra_tt_cis_okr_1,"
		+ " p.abra_tt_cis_okr_2,"
		+ " p.abra_tt_firmbankaccountid,"
		+ " p.abra_tt_firmid,"
		+ " p.abra_tt_itemid,"
		+ " p.abra_tt_kcs,"
		+ " p.abra_tt_kg,"
		+ " p.abra_tt_km,"
		+ " p.abra_tt_m3,"
		+ " p.abra_tt_posindex,"
		+ " p.abra_tt_specsymbol,"
		+ " p.abra_tt_swiftcode,"
		+ " p.show_from,"
		+ " p.show_to,"
		+ " p.updated,"
		+ " p.ord,"
		+ " p.next_status,"
		+ " p.check_for,"
		+ " p.switch_status,"
		+ " p.app_data,"
		+ " p.upgates_notify_status_id,"
		+ " p.upgates_deli_notify_status_id,"
		+ " p.date_created"
		+ " FROM abra.stav_objednavky p "

		+ ""
	)
   @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListAll();

	/**
	 * Single-row lookup on the table, not the view, so hidden rows are found too. With a single
	 * object as return type, Jdbi gives null when no row matches, so callers must check for null.
	 * A null id never equals p.id, so it also yields null.
	 */
	@SqlQuery(""
		+ "SELECT " 
		+ ""
		+ ""
		+ "p.id,"
		+ " p.uid,"
		+ " p.abra_id,"
		+ " p.classid,"
		+ " p.clsid,"
		+ " p.code,"
		+ " p.displayname,"
		+ " p.hidden,"
		+ " p.name,"
		+ " p.objversion,"
		+ " p.abra_an_current,"
		+ " p.abra_an_issuedcontent_id,"
		+ " p.abra_an_limit,"
		+ " p.abra_an_max,"
		+ " p.abra_an_min,"
		+ " p.abra_an_postprovider_id,"
		+ " p.abra_an_store_id,"
		+ " p.abra_mu_objectversion,"
		+ " p.abra_mu_storecard_id,"
		+ " p.abra_pc_run,"
		+ " p.abra_pc_scriptname,"
		+ " p.abra_rt_cislodepa,"
		+ " p.abra_rt_cislodorucovacitrasy,"
		+ " p.abra_rt_cislookresu,"
		+ " p.abra_rt_interniudaje,"
		+ " p.abra_rt_kodzemedoruceni,"
		+ " p.abra_rt_kodzemeodeslani,"
		+ " p.abra_rt_nazevokresu,"
		+ " p.abra_rt_obec,"
		+ " p.abra_rt_pscdo,"
		+ " p.abra_rt_pscod,"
		+ " p.abra_tt_addressid,"
		+ " p.abra_tt_bankaccount,"
		+ " p.abra_tt_bankcountryid,"
		+ " p.abra_tt_cis_okr_1,"
		+ " p.abra_tt_cis_okr_2,"
		+ " p.abra_tt_firmbankaccountid,"
		+ " p.abra_tt_firmid,"
		+ " p.abra_tt_itemid,"
		+ " p.abra_tt_kcs,"
		+ " p.abra_tt_kg,"
		+ " p.abra_tt_km,"
		+ " p.abra_tt_m3,"
		+ " p.abra_tt_posindex,"
		+ " p.abra_tt_specsymbol,"
		+ " p.abra_tt_swiftcode,"
		+ " p.show_from,"
		+ " p.show_to,"
		+ " p.updated,"
		+ " p.ord,"
		+ " p.next_status,"
		+ " p.check_for,"
		+ " p.switch_status,"
		+ " p.app_data,"
		+ " p.upgates_notify_status_id,"
		+ " p.upgates_deli_notify_status_id,"
		+ " p.date_created"
		+ " FROM abra.stav_objednavky p "

		+ " WHERE p.id = :id"
	)
   @RegisterRowMapper(StavObjednavkyMapper.class)
	public StavObjednavkyDomain findById(@Bind("id") Long id);

	/**
	 * Same query as findById, but the result is a list. A missing id, or a null id, gives an empty
	 * list instead of null.
	 */
	@SqlQuery(""
		+ "SELECT " 
		+ ""
		+ ""
		+ "p.id,"
		+ " p.uid,"
		+ " p.abra_id,"
		+ " p.classid,"
		+ " p.clsid,"
		+ " p.code,"
		+ " p.displayname,"
		+ " p.hidden,"
		+ " p.name,"
		+ " p.objversion,"
		+ " p.abra_an_current,"
		+ " p.abra_an_issuedcontent_id,"
		+ " p.abra_an_limit,"
		+ " p.abra_an_max,"
		+ " p.abra_an_min,"
		+ " p.abra_an_postprovider_id,"
		+ " p.abra_an_store_id,"
		+ " p.abra_mu_objectversion,"
		+ " p.abra_mu_storecard_id,"
		+ " p.abra_pc_run,"
		+ " p.abra_pc_scriptname,"
		+ " p.abra_rt_cislodepa,"
		+ " p.abra_rt_cislodorucovacitrasy,"
		+ " p.abra_rt_cislookresu,"
		+ " p.abra_rt_interniudaje,"
		+ " p.abra_rt_kodzemedoruceni,"
		+ " p.abra_rt_kodzemeodeslani,"
		+ " p.abra_rt_nazevokresu,"
		+ " p.abra_rt_obec,"
		+ " p.abra_rt_pscdo,"
		+ " p.abra_rt_pscod,"
		+ " p.abra_tt_addressid,"
		+ " p.abra_tt_bankaccount,"
		+ " p.abra_tt_bankcountryid,"
		+ " p.abra_tt_cis_okr_1,"
		+ " p.abra_tt_cis_okr_2,"
		+ " p.abra_tt_firmbankaccountid,"
		+ " p.abra_tt_firmid,"
		+ " p.abra_tt_itemid,"
		+ " p.abra_tt_kcs,"
		+ " p.abra_tt_kg,"
		+ " p.abra_tt_km,"
		+ " p.abra_tt_m3,"
		+ " p.abra_tt_posindex,"
		+ " p.abra_tt_specsymbol,"
		+ " p.abra_tt_swiftcode,"
		+ " p.show_from,"
		+ " p.show_to,"
		+ " p.updated,"
		+ " p.ord,"
		+ " p.next_status,"
		+ " p.check_for,"
		+ " p.switch_status,"
		+ " p.app_data,"
		+ " p.upgates_notify_status_id,"
		+ " p.upgates_deli_notify_status_id,"
		+ " p.date_created"
		+ " FROM abra.stav_objednavky p "

		+ " WHERE p.id = :id"
	)
   @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows findListById would return for the same id. A null id counts 0, because p.id
	 * = NULL is never true.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
        + " WHERE p.id = :id"

        )
	public long findListByIdCount(@Bind("id") Long id);

    /**
     * Order-status finder queries keyed by id, uid, abra id, classid and clsid,
     * returning a single row, a list, a paged list, or a count.
     */
    // findListById pagination
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByUid
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.uid = :uid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByUid(@Bind("uid") String uid);
    // findListByUid without pagination
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.uid = :uid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByUid(@Bind("uid") String uid);
    // findListByUid COUNT without pagination
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
    // findListByUid pagination
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByAbraId
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraId(@Bind("abraId") String abraId);
    // findListByAbraId without pagination
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraId(@Bind("abraId") String abraId);
    // findListByAbraId COUNT without pagination
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);
    // findListByAbraId pagination
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByClassid
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.classid = :classid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByClassid(@Bind("classid") String classid);
    // findListByClassid without pagination
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.classid = :classid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByClassid(@Bind("classid") String classid);
    // findListByClassid COUNT without pagination
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);
    // findListByClassid pagination
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByClsid
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.clsid = :clsid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByClsid(@Bind("clsid") String clsid);
    // findListByClsid without pagination
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.clsid = :clsid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByClsid(@Bind("clsid") String clsid);

    // Query methods that look up order status rows by clsid, code, displayname, hidden, and name,
    // either as a single row, a list, or a count.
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

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.name = :name")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByName(@Bind("name") String name);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.name = :name")
    public long findListByNameCount(@Bind("name") String name);
        
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order")  String order, @Define("sort")  String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByObjversion(@Bind("objversion") Double objversion);
        
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.objversion = :objversion")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByObjversion(@Bind("objversion") Double objversion);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.objversion = :objversion")
    public long findListByObjversionCount(@Bind("objversion") Double objversion);
        
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByObjversion(@Bind("objversion") Double objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order")  String order, @Define("sort")  String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_current = :abraAnCurrent")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByAbraAnCurrent(@Bind("abraAnCurrent") String abraAnCurrent);
        
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_current = :abraAnCurrent")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraAnCurrent(@Bind("abraAnCurrent") String abraAnCurrent);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_current = :abraAnCurrent")
    public long findListByAbraAnCurrentCount(@Bind("abraAnCurrent") String abraAnCurrent);
        
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_current = :abraAnCurrent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraAnCurrent(@Bind("abraAnCurrent") String abraAnCurrent, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order")  String order, @Define("sort")  String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_issuedcontent_id = :abraAnIssuedcontentId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public StavObjednavkyDomain findByAbraAnIssuedcontentId(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId);
        
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_issuedcontent_id = :abraAnIssuedcontentId")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraAnIssuedcontentId(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_issuedcontent_id = :abraAnIssuedcontentId")
    public long findListByAbraAnIssuedcontentIdCount(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId);
        
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_issuedcontent_id = :abraAnIssuedcontentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    public List<StavObjednavkyDomain> findListByAbraAnIssuedcontentId(@Bind("abraAnIssuedcontentId") String abraAnIssuedcontentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order")  String order, @Define("sort")  String sort);

    // Finder queries on stav_objednavky that filter by abra_an_limit, abra_an_max, abra_an_min
    // and abra_an_postprovider_id, each as a single-result lookup, a plain list, a count, and a
    // paged list. The interface extends BaseDao.
//--------------------
// abra_an_limit
//--------------------

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_limit = :abraAnLimit")
@RegisterRowMapper(StavObjednavkyMapper.class)
public StavObjednavkyDomain findByAbraAnLimit(@Bind("abraAnLimit") Double abraAnLimit);


/**
 * Returns every row whose abra_an_limit equals the argument, in no stated order. The match is
 * exact equality on a Double, so a value produced by arithmetic can differ from the stored one in
 * the last bits and find nothing. A null argument makes the comparison unknown in SQL, so the list
 * comes back empty rather than listing rows with a null limit.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_limit = :abraAnLimit")
@RegisterRowMapper(StavObjednavkyMapper.class)
public List<StavObjednavkyDomain> findListByAbraAnLimit(@Bind("abraAnLimit") Double abraAnLimit);


/**
 * Uses the same WHERE clause as both list queries, so the total for a paged listing stays in step
 * with its pages. The result is a single numeric column mapped directly to long, which is why no
 * row mapper is registered. A null argument yields 0.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_limit = :abraAnLimit")
public long findListByAbraAnLimitCount(@Bind("abraAnLimit") Double abraAnLimit);


/**
 * Paged variant of the same filter. order and sort go through Define, so their text is pasted into
 * the SQL as it stands rather than bound as parameters. The caller must pass an existing column
 * name and ASC or DESC, or the statement fails to parse. offset counts rows to skip: with limit
 * 20, offset 40 returns rows 41 to 60, the third page. If the order column is not unique, tied
 * rows have no fixed order, so a row may appear on two pages or on none. An empty order would
 * leave ORDER BY with nothing after it and break the query.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_limit = :abraAnLimit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StavObjednavkyMapper.class)
public List<StavObjednavkyDomain> findListByAbraAnLimit(@Bind("abraAnLimit") Double abraAnLimit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

//--------------------
// abra_an_max
//--------------------

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_max = :abraAnMax")
@RegisterRowMapper(StavObjednavkyMapper.class)
public StavObjednavkyDomain findByAbraAnMax(@Bind("abraAnMax") String abraAnMax);


/**
 * abra_an_max is bound as a String, so the database compares it with the column's type. The list
 * is unordered and is empty for a null argument.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_max = :abraAnMax")
@RegisterRowMapper(StavObjednavkyMapper.class)
public List<StavObjednavkyDomain> findListByAbraAnMax(@Bind("abraAnMax") String abraAnMax);


/**
 * Counts with the same predicate as the two abra_an_max list queries, so paging totals match the
 * rows they return. The result is 0 for a null argument.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_max = :abraAnMax")
public long findListByAbraAnMaxCount(@Bind("abraAnMax") String abraAnMax);


/**
 * order and sort are spliced into the SQL text through Define. They must be a real column name and
 * ASC or DESC. offset equals page index times limit: page 2 with limit 25 gives offset 50. Ties on
 * the order column leave page boundaries unstable.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_max = :abraAnMax ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StavObjednavkyMapper.class)
public List<StavObjednavkyDomain> findListByAbraAnMax(@Bind("abraAnMax") String abraAnMax, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

//--------------------
// abra_an_min
//--------------------

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_min = :abraAnMin")
@RegisterRowMapper(StavObjednavkyMapper.class)
public StavObjednavkyDomain findByAbraAnMin(@Bind("abraAnMin") String abraAnMin);


/**
 * Same shape as the abra_an_max list. The argument is a String compared against abra_an_min, and
 * null matches no rows.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_min = :abraAnMin")
@RegisterRowMapper(StavObjednavkyMapper.class)
public List<StavObjednavkyDomain> findListByAbraAnMin(@Bind("abraAnMin") String abraAnMin);


/**
 * Keep this predicate identical to the abra_an_min list queries, so a caller's page count agrees
 * with what the paged query returns.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_min = :abraAnMin")
public long findListByAbraAnMinCount(@Bind("abraAnMin") String abraAnMin);


/**
 * order and sort are inserted verbatim through Define, not bound. Pass a column name and ASC or
 * DESC only. offset is a row count, not a page number: with limit 10, page 4 counted from 1 starts
 * at offset 30.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_min = :abraAnMin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StavObjednavkyMapper.class)
public List<StavObjednavkyDomain> findListByAbraAnMin(@Bind("abraAnMin") String abraAnMin, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

//--------------------
// abra_an_postprovider_id
//--------------------

@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_postprovider_id = :abraAnPostproviderId")
@RegisterRowMapper(StavObjednavkyMapper.class)
public StavObjednavkyDomain findByAbraAnPostproviderId(@Bind("abraAnPostproviderId") String abraAnPostproviderId);


/**
 * No paged variant exists for abra_an_postprovider_id, so callers needing pages must slice this
 * full list themselves. The list is unordered, and a null argument returns it empty.
 */
@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_an_postprovider_id = :abraAnPostproviderId")
@RegisterRowMapper(StavObjednavkyMapper.class)
public List<StavObjednavkyDomain> findListByAbraAnPostproviderId(@Bind("abraAnPostproviderId") String abraAnPostproviderId);


/**
 * Counts rows for abra_an_postprovider_id with the same equality as the list above, and gives 0
 * for a null argument.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_an_postprovider_id = :abraAnPostproviderId")
public long findListByAbraAnPostproviderIdCount(@Bind("abraAnPostproviderId") String abraAnPostproviderId);

    /**
     * Queries over abra.stav_objednavky. Every SELECT here repeats one fixed column list for
     * StavObjednavkyMapper, so a column added, dropped or renamed must be changed in each query. Each
     * filter column has up to four variants: one row, all rows, a count, and a sorted page.
     */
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

    /**
     * All full-row queries here select the same column list and register StavObjednavkyMapper. Keep
     * the lists identical when a column is added or removed, so every finder hands that mapper the
     * same columns. Each filter comes in three shapes: one object, a full list with its count, and an
     * ordered page.
     */
	/**
	 * The parameter is a boxed Integer, so null can be passed. In SQL "= NULL" is never true, so
	 * null yields an empty list rather than the rows whose abra_pc_run is NULL. Without paging
	 * this returns every matching row at once.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_pc_run = :abraPcRun")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraPcRun(@Bind("abraPcRun") Integer abraPcRun);

	/**
	 * Keep this WHERE clause the same as in both findListByAbraPcRun forms. Otherwise a total
	 * built from this count will not agree with the pages those queries return. The count is 0
	 * when no row matches, including when abraPcRun is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p " + " WHERE p.abra_pc_run = :abraPcRun")
	long findListByAbraPcRunCount(@Bind("abraPcRun") Integer abraPcRun);

	/**
	 * The order and sort values are pasted into the statement text as they are, not bound, so they
	 * must be a column of this table and a direction such as ASC or DESC. Offset counts rows
	 * skipped and limit caps the rows returned: offset 40 with limit 20 gives rows 41 to 60 of the
	 * ordered result. A null abraPcRun matches nothing, as in the unpaged form.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_pc_run = :abraPcRun ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraPcRun(@Bind("abraPcRun") Integer abraPcRun, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns a single object. If no row matches, Jdbi returns null. If several rows share the
	 * script name, only one comes back, and with no ORDER BY which one is not fixed. Use
	 * findListByAbraPcScriptname when duplicates are possible.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_pc_scriptname = :abraPcScriptname")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraPcScriptname(@Bind("abraPcScriptname") String abraPcScriptname);

	/**
	 * Returns every row with this script name, in no fixed order. A null argument matches no row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_pc_scriptname = :abraPcScriptname")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraPcScriptname(@Bind("abraPcScriptname") String abraPcScriptname);

	/**
	 * Must filter exactly like findListByAbraPcScriptname so page totals stay consistent. The
	 * result is 0 for no match or null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p " + " WHERE p.abra_pc_scriptname = :abraPcScriptname")
	long findListByAbraPcScriptnameCount(@Bind("abraPcScriptname") String abraPcScriptname);

	/**
	 * The order and sort values are placed into the statement text unbound, so only column names
	 * and a direction belong there. Without a unique order column, rows with equal sort values can
	 * move between pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_pc_scriptname = :abraPcScriptname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraPcScriptname(@Bind("abraPcScriptname") String abraPcScriptname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * If several rows match, only one of them is returned, and which one is not fixed. The result
	 * is null when none match or the argument is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_rt_cislodepa = :abraRtCislodepa")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraRtCislodepa(@Bind("abraRtCislodepa") String abraRtCislodepa);

	/**
	 * Returns all rows for this value, unordered. A null argument gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_rt_cislodepa = :abraRtCislodepa")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraRtCislodepa(@Bind("abraRtCislodepa") String abraRtCislodepa);

	/**
	 * Uses the same filter as findListByAbraRtCislodepa, so it counts the rows that the paged form
	 * splits into pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p " + " WHERE p.abra_rt_cislodepa = :abraRtCislodepa")
	long findListByAbraRtCislodepaCount(@Bind("abraRtCislodepa") String abraRtCislodepa);

	/**
	 * Offset 0 with limit 25 returns the first 25 rows. The order and sort text goes into the
	 * statement as written, so it must name a column and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_rt_cislodepa = :abraRtCislodepa ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraRtCislodepa(@Bind("abraRtCislodepa") String abraRtCislodepa, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one row, or null when none match. With duplicates, any one of them may be returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraRtCislodorucovacitrasy(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

	/**
	 * Lists every match with no ordering. A null argument yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraRtCislodorucovacitrasy(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

	/**
	 * Keep this filter in step with both list forms for this column. It gives 0 on no match or
	 * null input.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p " + " WHERE p.abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy")
	long findListByAbraRtCislodorucovacitrasyCount(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy);

	/**
	 * The order and sort values are spliced into the SQL text unbound. Paging is only stable when
	 * the order column separates rows. For example, offset 100 with limit 50 returns rows 101 to
	 * 150.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p " + " WHERE p.abra_rt_cislodorucovacitrasy = :abraRtCislodorucovacitrasy ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraRtCislodorucovacitrasy(@Bind("abraRtCislodorucovacitrasy") String abraRtCislodorucovacitrasy, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislookresu = :abraRtCislookresu")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtCislookresu(@Bind("abraRtCislookresu") Integer abraRtCislookresu);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislookresu = :abraRtCislookresu")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtCislookresu(@Bind("abraRtCislookresu") Integer abraRtCislookresu);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_cislookresu = :abraRtCislookresu")
    long findListByAbraRtCislookresuCount(@Bind("abraRtCislookresu") Integer abraRtCislookresu);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_cislookresu = :abraRtCislookresu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtCislookresu(@Bind("abraRtCislookresu") Integer abraRtCislookresu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_interniudaje = :abraRtInterniudaje")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtInterniudaje(@Bind("abraRtInterniudaje") String abraRtInterniudaje);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_interniudaje = :abraRtInterniudaje")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtInterniudaje(@Bind("abraRtInterniudaje") String abraRtInterniudaje);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_interniudaje = :abraRtInterniudaje")
    long findListByAbraRtInterniudajeCount(@Bind("abraRtInterniudaje") String abraRtInterniudaje);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_interniudaje = :abraRtInterniudaje ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtInterniudaje(@Bind("abraRtInterniudaje") String abraRtInterniudaje, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtKodzemedoruceni(@Bind("abraRtKodzemedoruceni") String abraRtKodzemedoruceni);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtKodzemedoruceni(@Bind("abraRtKodzemedoruceni") String abraRtKodzemedoruceni);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni")
    long findListByAbraRtKodzemedoruceniCount(@Bind("abraRtKodzemedoruceni") String abraRtKodzemedoruceni);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemedoruceni = :abraRtKodzemedoruceni ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtKodzemedoruceni(@Bind("abraRtKodzemedoruceni") String abraRtKodzemedoruceni, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtKodzemeodeslani(@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtKodzemeodeslani(@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani")
    long findListByAbraRtKodzemeodeslaniCount(@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_kodzemeodeslani = :abraRtKodzemeodeslani ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtKodzemeodeslani(@Bind("abraRtKodzemeodeslani") String abraRtKodzemeodeslani, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_nazevokresu = :abraRtNazevokresu")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtNazevokresu(@Bind("abraRtNazevokresu") String abraRtNazevokresu);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_nazevokresu = :abraRtNazevokresu")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtNazevokresu(@Bind("abraRtNazevokresu") String abraRtNazevokresu);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_nazevokresu = :abraRtNazevokresu")
    long findListByAbraRtNazevokresuCount(@Bind("abraRtNazevokresu") String abraRtNazevokresu);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_nazevokresu = :abraRtNazevokresu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtNazevokresu(@Bind("abraRtNazevokresu") String abraRtNazevokresu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_obec = :abraRtObec")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtObec(@Bind("abraRtObec") String abraRtObec);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_obec = :abraRtObec")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtObec(@Bind("abraRtObec") String abraRtObec);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_obec = :abraRtObec")
    long findListByAbraRtObecCount(@Bind("abraRtObec") String abraRtObec);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_obec = :abraRtObec ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtObec(@Bind("abraRtObec") String abraRtObec, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscdo = :abraRtPscdo")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtPscdo(@Bind("abraRtPscdo") String abraRtPscdo);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscdo = :abraRtPscdo")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtPscdo(@Bind("abraRtPscdo") String abraRtPscdo);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_pscdo = :abraRtPscdo")
    long findListByAbraRtPscdoCount(@Bind("abraRtPscdo") String abraRtPscdo);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscdo = :abraRtPscdo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraRtPscdo(@Bind("abraRtPscdo") String abraRtPscdo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscod = :abraRtPscod")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraRtPscod(@Bind("abraRtPscod") String abraRtPscod);

    /**
     * SQL query methods for order status records in abra.stav_objednavky.
     */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscod = :abraRtPscod")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraRtPscod(@Bind("abraRtPscod") String abraRtPscod);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_rt_pscod = :abraRtPscod")
	long findListByAbraRtPscodCount(@Bind("abraRtPscod") String abraRtPscod);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_rt_pscod = :abraRtPscod ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraRtPscod(@Bind("abraRtPscod") String abraRtPscod, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_addressid = :abraTtAddressid")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraTtAddressid(@Bind("abraTtAddressid") String abraTtAddressid);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_addressid = :abraTtAddressid")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraTtAddressid(@Bind("abraTtAddressid") String abraTtAddressid);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_addressid = :abraTtAddressid")
	long findListByAbraTtAddressidCount(@Bind("abraTtAddressid") String abraTtAddressid);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_addressid = :abraTtAddressid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraTtAddressid(@Bind("abraTtAddressid") String abraTtAddressid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_bankaccount = :abraTtBankaccount")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraTtBankaccount(@Bind("abraTtBankaccount") String abraTtBankaccount);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_bankaccount = :abraTtBankaccount")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraTtBankaccount(@Bind("abraTtBankaccount") String abraTtBankaccount);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_bankaccount = :abraTtBankaccount")
	long findListByAbraTtBankaccountCount(@Bind("abraTtBankaccount") String abraTtBankaccount);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_bankaccount = :abraTtBankaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraTtBankaccount(@Bind("abraTtBankaccount") String abraTtBankaccount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_bankcountryid = :abraTtBankcountryid")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	StavObjednavkyDomain findByAbraTtBankcountryid(@Bind("abraTtBankcountryid") String abraTtBankcountryid);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_bankcountryid = :abraTtBankcountryid")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraTtBankcountryid(@Bind("abraTtBankcountryid") String abraTtBankcountryid);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_bankcountryid = :abraTtBankcountryid")
	long findListByAbraTtBankcountryidCount(@Bind("abraTtBankcountryid") String abraTtBankcountryid);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_bankcountryid = :abraTtBankcountryid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StavObjednavkyMapper.class)
	List<StavObjednavkyDomain> findListByAbraTtBankcountryid(@Bind("abraTtBankcountryid") String abraTtBankcountryid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

    /**
     * Finders over abra.stav_objednavky. Each filter column has four forms: a single row, a full list,
     * a count and a page. Every row query selects the same column list and maps it with
     * StavObjednavkyMapper. When a column is added to one select, add it to all of them so every
     * finder hands the mapper the same columns.
     */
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

    /**
     * Every query here selects the same full column list from abra.stav_objednavky and maps it with
     * StavObjednavkyMapper. The column lists are written out in each string, so a column added to the
     * table and mapper has to be added to every query separately.
     */
    /**
     * The order and sort values are pasted into the SQL text as given. The firm id, offset and
     * limit go in as bound parameters. Pass only a real column name of abra.stav_objednavky for
     * order and ASC or DESC for sort, or the statement will not parse. Offset counts skipped rows,
     * so offset 40 with limit 20 yields rows 41 to 60 of the sorted result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_firmid = :abraTtFirmid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtFirmid(@Bind("abraTtFirmid")String abraTtFirmid,@Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * This returns a single row, but the query has no ORDER BY. When several rows share the item
     * id, the SQL does not fix which one is returned. Use findListByAbraTtItemid when duplicates
     * are possible. No match gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_itemid = :abraTtItemid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtItemid(@Bind("abraTtItemid")String abraTtItemid);

    /**
     * This unpaged overload loads every matching row at once, in no fixed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_itemid = :abraTtItemid")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtItemid(@Bind("abraTtItemid")String abraTtItemid);

    /**
     * This counts every row with this item id, ignoring paging, so the caller can work out page
     * totals for the paged overload. For example, a count of 45 with limit 20 means three pages,
     * the last holding 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_itemid = :abraTtItemid")
    long findListByAbraTtItemidCount(@Bind("abraTtItemid")String abraTtItemid);

    /**
     * This uses the same filter as findListByAbraTtItemidCount, so the count and the pages agree
     * when both get the same item id. Sort on a column with unique values, or rows with equal keys
     * may move between pages, because their order among themselves is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_itemid = :abraTtItemid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtItemid(@Bind("abraTtItemid")String abraTtItemid,@Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * This matches by exact equality on a floating value, so 12.5 finds a row stored as 12.5, but
     * a computed 12.499999 finds nothing. A null argument gives "= NULL", which is never true, so
     * no row comes back and the result is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kcs = :abraTtKcs")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtKcs(@Bind("abraTtKcs")Double abraTtKcs);

    /**
     * The same exact-match rule as findByAbraTtKcs applies. A null value returns an empty list
     * rather than the rows whose column is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kcs = :abraTtKcs")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKcs(@Bind("abraTtKcs")Double abraTtKcs);

    /**
     * This is the count for the paged findListByAbraTtKcs and shares its floating equality, so
     * both must get the identical Double for the totals to match the pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_kcs = :abraTtKcs")
    long findListByAbraTtKcsCount(@Bind("abraTtKcs")Double abraTtKcs);

    /**
     * This is paged by offset and limit, with the order and sort text spliced in as described at
     * findListByAbraTtFirmid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kcs = :abraTtKcs ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKcs(@Bind("abraTtKcs")Double abraTtKcs,@Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * This is a single-row lookup by exact floating equality. Several rows with the same value
     * leave the returned one undetermined, and null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kg = :abraTtKg")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtKg(@Bind("abraTtKg")Double abraTtKg);

    /**
     * This is the list form of findByAbraTtKg, with no ordering and no limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kg = :abraTtKg")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKg(@Bind("abraTtKg")Double abraTtKg);

    /**
     * This is the count for the paged findListByAbraTtKg, under the same exact-equality filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_kg = :abraTtKg")
    long findListByAbraTtKgCount(@Bind("abraTtKg")Double abraTtKg);

    /**
     * This is the paged variant; pair it with findListByAbraTtKgCount for totals.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_kg = :abraTtKg ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKg(@Bind("abraTtKg")Double abraTtKg,@Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);

    /**
     * This is an exact match on a floating value, returning one row with no ORDER BY. Null, or a
     * value off by rounding, finds nothing and yields null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_km = :abraTtKm")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtKm(@Bind("abraTtKm")Double abraTtKm);

    /**
     * Returns List of StavObjednavkyDomain by abraTtKm column.
     *
     * @param abraTtKm column - search value
     * @return List of StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_km = :abraTtKm")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKm(@Bind("abraTtKm") Double abraTtKm);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_km = :abraTtKm")
    long findListByAbraTtKmCount(@Bind("abraTtKm") Double abraTtKm);

    /**
     * Returns List of StavObjednavkyDomain with pagination support by abraTtKm column.
     *
     * @param abraTtKm column - search value
     * @param offset   - pagination offset
     * @param limit    - result limit
     * @param order    - pagination order
     * @param sort     - pagination sort
     * @return List of StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_km = :abraTtKm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtKm(@Bind("abraTtKm") Double abraTtKm,
                                                  @Bind("offset") int offset,
                                                  @Bind("limit") int limit,
                                                  @Define("order") String order,
                                                  @Define("sort") String sort);

    /**
     * Returns StavObjednavkyDomain by abraTtM3 column.
     *
     * @param abraTtM3 column - search value
     * @return StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_m3 = :abraTtM3")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtM3(@Bind("abraTtM3") Double abraTtM3);

    /**
     * Returns List of StavObjednavkyDomain by abraTtM3 column.
     *
     * @param abraTtM3 column - search value
     * @return List of StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_m3 = :abraTtM3")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtM3(@Bind("abraTtM3") Double abraTtM3);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_m3 = :abraTtM3")
    long findListByAbraTtM3Count(@Bind("abraTtM3") Double abraTtM3);

    /**
     * Returns List of StavObjednavkyDomain with pagination support by abraTtM3 column.
     *
     * @param abraTtM3 column - search value
     * @param offset   - pagination offset
     * @param limit    - result limit
     * @param order    - pagination order
     * @param sort     - pagination sort
     * @return List of StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_m3 = :abraTtM3 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtM3(@Bind("abraTtM3") Double abraTtM3,
                                                  @Bind("offset") int offset,
                                                  @Bind("limit") int limit,
                                                  @Define("order") String order,
                                                  @Define("sort") String sort);

    /**
     * Returns StavObjednavkyDomain by abraTtPosindex column.
     *
     * @param abraTtPosindex column - search value
     * @return StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_posindex = :abraTtPosindex")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtPosindex(@Bind("abraTtPosindex") Integer abraTtPosindex);

    /**
     * Returns List of StavObjednavkyDomain by abraTtPosindex column.
     *
     * @param abraTtPosindex column - search value
     * @return List of StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_posindex = :abraTtPosindex")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtPosindex(@Bind("abraTtPosindex") Integer abraTtPosindex);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_posindex = :abraTtPosindex")
    long findListByAbraTtPosindexCount(@Bind("abraTtPosindex") Integer abraTtPosindex);

    /**
     * Returns List of StavObjednavkyDomain with pagination support by abraTtPosindex column.
     *
     * @param abraTtPosindex column - search value
     * @param offset         - pagination offset
     * @param limit          - result limit
     * @param order          - pagination order
     * @param sort           - pagination sort
     * @return List of StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_posindex = :abraTtPosindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtPosindex(@Bind("abraTtPosindex") Integer abraTtPosindex,
                                                        @Bind("offset") int offset,
                                                        @Bind("limit") int limit,
                                                        @Define("order") String order,
                                                        @Define("sort") String sort);

    /**
     * Returns StavObjednavkyDomain by abraTtSpecsymbol column.
     *
     * @param abraTtSpecsymbol column - search value
     * @return StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_specsymbol = :abraTtSpecsymbol")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByAbraTtSpecsymbol(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol);

    /**
     * Returns List of StavObjednavkyDomain by abraTtSpecsymbol column.
     *
     * @param abraTtSpecsymbol column - search value
     * @return List of StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_specsymbol = :abraTtSpecsymbol")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtSpecsymbol(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.abra_tt_specsymbol = :abraTtSpecsymbol")
    long findListByAbraTtSpecsymbolCount(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol);

    /**
     * Returns List of StavObjednavkyDomain with pagination support by abraTtSpecsymbol column.
     *
     * @param abraTtSpecsymbol column - search value
     * @param offset           - pagination offset
     * @param limit            - result limit
     * @param order            - pagination order
     * @param sort             - pagination sort
     * @return List of StavObjednavkyDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.abra_tt_specsymbol = :abraTtSpecsymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByAbraTtSpecsymbol(@Bind("abraTtSpecsymbol") String abraTtSpecsymbol,
                                                          @Bind("offset") int offset,
                                                          @Bind("limit") int limit,
                                                          @Define("order") String order,
                                                          @Define("sort") String sort);

    /**
     * JDBI builds the implementation of this interface at runtime from the annotations. Each filter
     * column gets four queries: a single-row lookup, a full list, a row count and a sorted page. All
     * of them select the same column list from abra.stav_objednavky, and StavObjednavkyMapper turns
     * each row into a StavObjednavkyDomain, so a column that is added or renamed has to change in
     * every select.
     */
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

    /**
     * JDBI generates the implementation. Every row query selects the same column list from
     * abra.stav_objednavky and maps it with StavObjednavkyMapper, so a column change has to be
     * repeated in each query string. Each filter compares with =, so a null argument matches no row:
     * the single finders return null, the lists come back empty and the counts are 0.
     */
    /* Getters */

    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByUpdated(@Bind("updated") final Date updated, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * If no row has this ord, JDBI returns null. If several rows share it, only the first is
     * returned, and with no ORDER BY the database is free to pick any of them.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.ord = :ord")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByOrd(@Bind("ord") final Integer ord);

    /**
     * Returns every matching row, or an empty list when none match. Row order is whatever the
     * database yields, since there is no ORDER BY.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.ord = :ord")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByOrd(@Bind("ord") final Integer ord);

    /**
     * Uses the same WHERE clause as the paged findListByOrd, so it gives the total behind those
     * pages. For example, a count of 45 with limit 20 means 3 pages, the last holding 5 rows.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") final Integer ord);

    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByOrd(@Bind("ord") final Integer ord, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Same single-row rule as findByOrd: null when nothing matches, and an arbitrary first row
     * when several rows share this next_status.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.next_status = :nextStatus")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByNextStatus(@Bind("nextStatus") final String nextStatus);

    /**
     * All rows with this next_status, unordered. The list is empty when none match.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.next_status = :nextStatus")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByNextStatus(@Bind("nextStatus") final String nextStatus);

    /**
     * Shares its filter with the paged findListByNextStatus, so it gives that query's total row
     * count.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.next_status = :nextStatus")
    long findListByNextStatusCount(@Bind("nextStatus") final String nextStatus);

    /**
     * Same paging contract as the paged findListByOrd: order and sort go into the SQL text
     * unbound, and offset counts skipped rows.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.next_status = :nextStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByNextStatus(@Bind("nextStatus") final String nextStatus, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns null when no row matches. When several rows share this check_for, only one comes
     * back and which one is not fixed.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.check_for = :checkFor")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findByCheckFor(@Bind("checkFor") final String checkFor);

    /**
     * All rows with this check_for, in no guaranteed order. The list is empty when none match.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.check_for = :checkFor")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByCheckFor(@Bind("checkFor") final String checkFor);

    /**
     * Shares its filter with the paged findListByCheckFor, so it gives the total row count behind
     * those pages.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p  WHERE p.check_for = :checkFor")
    long findListByCheckForCount(@Bind("checkFor") final String checkFor);

    /**
     * Paged like the others: the order and sort text is inserted into the SQL as given, and offset
     * 0 with limit 20 returns the first 20 rows.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.check_for = :checkFor ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListByCheckFor(@Bind("checkFor") final String checkFor, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Single-row lookup by switch_status. It returns null on no match and an arbitrary first row
     * when the value is shared, because there is no ORDER BY.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.classid, p.clsid, p.code, p.displayname, p.hidden, p.name, p.objversion, p.abra_an_current, p.abra_an_issuedcontent_id, p.abra_an_limit, p.abra_an_max, p.abra_an_min, p.abra_an_postprovider_id, p.abra_an_store_id, p.abra_mu_objectversion, p.abra_mu_storecard_id, p.abra_pc_run, p.abra_pc_scriptname, p.abra_rt_cislodepa, p.abra_rt_cislodorucovacitrasy, p.abra_rt_cislookresu, p.abra_rt_interniudaje, p.abra_rt_kodzemedoruceni, p.abra_rt_kodzemeodeslani, p.abra_rt_nazevokresu, p.abra_rt_obec, p.abra_rt_pscdo, p.abra_rt_pscod, p.abra_tt_addressid, p.abra_tt_bankaccount, p.abra_tt_bankcountryid, p.abra_tt_cis_okr_1, p.abra_tt_cis_okr_2, p.abra_tt_firmbankaccountid, p.abra_tt_firmid, p.abra_tt_itemid, p.abra_tt_kcs, p.abra_tt_kg, p.abra_tt_km, p.abra_tt_m3, p.abra_tt_posindex, p.abra_tt_specsymbol, p.abra_tt_swiftcode, p.show_from, p.show_to, p.updated, p.ord, p.next_status, p.check_for, p.switch_status, p.app_data, p.upgates_notify_status_id, p.upgates_deli_notify_status_id, p.date_created FROM abra.stav_objednavky p  WHERE p.switch_status = :switchStatus")
    @RegisterRowMapper(StavObjednavkyMapper.class)
    StavObjednavkyDomain findBySwitchStatus(@Bind("switchStatus") final String switchStatus);

    /**
     * SQL-object DAO for abra.stav_objednavky. Every SELECT repeats the same column list mapped by
     * StavObjednavkyMapper, so a column added to one query must be added to all of them to keep the
     * mapped rows uniform.
     */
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

    // Update statements that rewrite every column of an order status row, each chosen by a
    // different key column.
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
        "SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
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
        "SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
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
        "SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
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
        "SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE code = :byCode")
    int updateByCode(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byCode") String code
    );

    /**
     * Display names are not kept unique by anything here, so two rows sharing one are both
     * overwritten with identical content, id and uid aside. A null byDisplayname matches no row
     * and returns 0. Matching is plain SQL equality, so a name that differs only in case or
     * spacing does not match.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE displayname = :byDisplayname")
    int updateByDisplayname(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byDisplayname") String displayname
    );

    /**
     * Matches on a boolean flag, so one call can hit many rows, and every matching row gets the
     * same values from the bean, id and uid aside. A null byHidden matches nothing, because
     * hidden = NULL is never true in SQL, so the call returns 0 and writes nothing. Check the
     * returned count before relying on how many rows changed.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
        "SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated " +
        "WHERE hidden = :byHidden")
    int updateByHidden(
            @BindBean("e") StavObjednavkyDomain entity,
            @Bind("byHidden") Boolean hidden
    );

    /**
     * JDBI generates the implementation of these statements at runtime. Every updateBy method writes
     * every column of abra.stav_objednavky from one bean, and only the column in its WHERE clause
     * differs. A column added to the domain has to be added to each SET list by hand, or none of these
     * methods will write it.
     */
    /**
     * Overwrites every row whose name equals the parameter and returns how many rows changed, 0
     * when none match. Each ":e.x" reads the bean's getter for x, so a null property writes NULL
     * rather than keeping the stored value. Because name is also in the SET list, passing the old
     * name as the parameter and a new one in the bean renames the row. A null parameter matches
     * nothing, since the SQL comparison "name = NULL" is never true.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") StavObjednavkyDomain entity, @Bind("byName") String name);

    /**
     * Compares a Double with objversion by exact equality, so the parameter must be exactly the
     * stored value. A value reached by arithmetic may not match; for example, 0.1 + 0.2 is not
     * equal to 0.3 as a double. The SET list overwrites objversion as well, so the bean decides
     * which version the row carries afterwards.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") StavObjednavkyDomain entity, @Bind("byObjversion") Double objversion);

    /**
     * Every matched row receives the same values, apart from id and uid, which each row keeps.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_an_current = :byAbraAnCurrent")
    int updateByAbraAnCurrent(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraAnCurrent") String abraAnCurrent);

    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_an_issuedcontent_id = :byAbraAnIssuedcontentId")
    int updateByAbraAnIssuedcontentId(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraAnIssuedcontentId") String abraAnIssuedcontentId);

    /**
     * This is the same full overwrite, keyed on abra_an_limit, which is bound as a Double. The
     * exact-equality caveat for floating values applies here too.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_an_limit = :byAbraAnLimit")
    int updateByAbraAnLimit(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraAnLimit") Double abraAnLimit);

    /**
     * The key is bound as a String, so any conversion to the type of abra_an_max happens in the
     * database.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_an_max = :byAbraAnMax")
    int updateByAbraAnMax(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraAnMax") String abraAnMax);

    /**
     * This is keyed on abra_an_min and is otherwise the same as updateByAbraAnMax. A null or
     * non-matching key returns 0 and leaves the table unchanged.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_an_min = :byAbraAnMin")
    int updateByAbraAnMin(@BindBean("e") StavObjednavkyDomain entity, @Bind("byAbraAnMin") String abraAnMin);

    /**
     * Each method is a JDBI SQL-object update whose bean is bound under the prefix "e". Every :e.x
     * placeholder reads property x of StavObjednavkyDomain, so renaming a property without editing
     * these strings makes binding fail when the statement runs. The SET list is repeated in full in
     * every statement, so a new table column has to be added to each one, or that method silently
     * leaves it unchanged.
     */
    /**
     * Every statement in this interface writes all columns from the bean but id and uid.
     * Each row that matches the filter therefore receives exactly the values of e, and when
     * several rows share the same abra_an_postprovider_id they all end up with identical contents
     * apart from those. The returned int is the number of rows changed, and it is 0 when nothing
     * matches. The filter uses "=", so under SQL null rules a null argument matches no row, and
     * rows whose column is null can't be reached this way. abra_an_postprovider_id is itself
     * reassigned from e.abraAnPostproviderId. If that value differs from the argument, the same
     * call made again afterwards matches nothing.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_an_postprovider_id = :byAbraAnPostproviderId")
    int updateByAbraAnPostproviderId(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraAnPostproviderId") String abraAnPostproviderId);

    /**
     * The row filter is abra_an_store_id, and its argument binds as a String. The count returned
     * can exceed one when the store id is shared. Rows with a null abra_an_store_id are never
     * selected, and the column itself is rewritten from e.abraAnStoreId.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_an_store_id = :byAbraAnStoreId")
    int updateByAbraAnStoreId(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraAnStoreId") String abraAnStoreId);

    /**
     * The filter here is an Integer column, and a null argument updates no row. For example, say
     * three rows hold abra_mu_objectversion 7 and e.abraMuObjectversion is 8. The call with 7
     * returns 3, and a repeat call with 7 then returns 0, because the SET moved those rows to 8.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_mu_objectversion = :byAbraMuObjectversion")
    int updateByAbraMuObjectversion(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraMuObjectversion") Integer abraMuObjectversion);

    /**
     * The row filter is abra_mu_storecard_id. A null argument selects nothing, and all matching
     * rows are overwritten with the same bean values, abra_mu_storecard_id among them.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_mu_storecard_id = :byAbraMuStorecardId")
    int updateByAbraMuStorecardId(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraMuStorecardId") String abraMuStorecardId);

    /**
     * Like the object-version update, this filters on an Integer. A null argument updates nothing,
     * and the count covers every row with that abra_pc_run value. Since abra_pc_run is overwritten
     * from e.abraPcRun, the rows keep matching later calls with the same argument only if the bean
     * carries the same number.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_pc_run = :byAbraPcRun")
    int updateByAbraPcRun(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraPcRun") Integer abraPcRun);

    /**
     * The row filter is abra_pc_scriptname. This is an exact string comparison, so the match
     * follows the database's collation for that column. A null argument selects no rows.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_pc_scriptname = :byAbraPcScriptname")
    int updateByAbraPcScriptname(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraPcScriptname") String abraPcScriptname);

    /**
     * The row filter is abra_rt_cislodepa. As with the others, a null argument updates nothing,
     * and the return value counts every row sharing the value. The filter column is then reset
     * from e.abraRtCislodepa.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_rt_cislodepa = :byAbraRtCislodepa")
    int updateByAbraRtCislodepa(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraRtCislodepa") String abraRtCislodepa);

    /**
     * Order status DAO: update methods that overwrite the stav_objednavky rows
     * selected by one Abra column.
     */
  /**
   * Overwrites every listed column of each row whose abra_rt_kodzemeodeslani equals the argument,
   * reading the values from the domain's getters. A null property writes NULL, so a partly filled
   * domain blanks the columns it leaves empty. The match is not limited to one row: with three
   * matching rows, all three get the same abra_id, and the call returns 3. The key
   * column is also in the SET list. If the domain carries a different abra_rt_kodzemeodeslani, the
   * matched rows move to that value, and a repeat call with the old argument returns 0. A null
   * argument never matches, because SQL treats NULL compared with = as unknown; nothing changes
   * and 0 is returned. The database does not fill in updated or date_created here; both take
   * whatever the domain holds. The same SET list is repeated in every method of this interface. A
   * column added to one must be added to all, or the methods will differ in what they write.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, "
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
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, "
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
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, "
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
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, "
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
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, "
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
   * Every matched row receives the domain's values, its id and uid aside.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, "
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
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, "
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

    /**
     * Each method here rewrites whole rows of abra.stav_objednavky, picked by one column given in the
     * method name. The bean is bound under the prefix "e" and the key under a "by" name, so the key
     * can differ from the bean's own value of that column. Adding a column means editing the SET list
     * in every statement alike, or some paths will stop writing it.
     */
  /**
   * Every update in this interface writes all listed columns from the bean, date_created
   * included, so a field left null on the bean is written as NULL rather than kept.
   * Callers must load the full row first and change only what they mean to change. The statement
   * returns the count of rows it changed: 0 when nothing matched, and more than 1 when several
   * rows share the key, each of them getting the same values.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_rt_pscdo = :byAbraRtPscdo")
  int updateByAbraRtPscdo(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraRtPscdo") String abraRtPscdo);

  /**
   * The key column abra_rt_pscod is also in the SET list. If the bean holds a different
   * abra_rt_pscod than the argument, the row moves to the new value, and a second call with the
   * old key matches nothing.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_rt_pscod = :byAbraRtPscod")
  int updateByAbraRtPscod(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraRtPscod") String abraRtPscod);

  /**
   * A null abraTtAddressid binds as SQL NULL, and "= NULL" is never true. Rows whose
   * abra_tt_addressid is NULL cannot be reached through this method, and the call returns 0.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_tt_addressid = :byAbraTtAddressid")
  int updateByAbraTtAddressid(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraTtAddressid") String abraTtAddressid);

  /**
   * Rows are matched on abra_tt_bankaccount by exact equality on the bound String. Values that
   * differ only in spacing or letter case do not match, unless the database column's collation
   * treats them as equal.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_tt_bankaccount = :byAbraTtBankaccount")
  int updateByAbraTtBankaccount(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraTtBankaccount") String abraTtBankaccount);

  /**
   * This is matched on abra_tt_bankcountryid. Because the SET list also rewrites
   * abra_tt_bankcountryid from the bean, passing a bean whose value differs from the argument
   * reassigns every matched row to the bean's value.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_tt_bankcountryid = :byAbraTtBankcountryid")
  int updateByAbraTtBankcountryid(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraTtBankcountryid") String abraTtBankcountryid);

  /**
   * The key is an Integer, so null is allowed and binds SQL NULL. As with the String keys, that
   * matches no row and gives 0. Each ":e." name must have a matching bean property, otherwise Jdbi
   * fails the statement when it runs rather than when it is built.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_tt_cis_okr_1 = :byAbraTtCisOkr1")
  int updateByAbraTtCisOkr1(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraTtCisOkr1") Integer abraTtCisOkr1);

  /**
   * This is the same full-row write as the other methods, matched on abra_tt_cis_okr_2. A result
   * of 0 means no row had that value and nothing was inserted. Callers that expect a row to exist
   * need to check the count.
   */
  @SqlUpdate("UPDATE abra.stav_objednavky SET abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, displayname = :e.displayname, hidden = :e.hidden, name = :e.name, objversion = :e.objversion, abra_an_current = :e.abraAnCurrent, abra_an_issuedcontent_id = :e.abraAnIssuedcontentId, abra_an_limit = :e.abraAnLimit, abra_an_max = :e.abraAnMax, abra_an_min = :e.abraAnMin, abra_an_postprovider_id = :e.abraAnPostproviderId, abra_an_store_id = :e.abraAnStoreId, abra_mu_objectversion = :e.abraMuObjectversion, abra_mu_storecard_id = :e.abraMuStorecardId, abra_pc_run = :e.abraPcRun, abra_pc_scriptname = :e.abraPcScriptname, abra_rt_cislodepa = :e.abraRtCislodepa, abra_rt_cislodorucovacitrasy = :e.abraRtCislodorucovacitrasy, abra_rt_cislookresu = :e.abraRtCislookresu, abra_rt_interniudaje = :e.abraRtInterniudaje, abra_rt_kodzemedoruceni = :e.abraRtKodzemedoruceni, abra_rt_kodzemeodeslani = :e.abraRtKodzemeodeslani, abra_rt_nazevokresu = :e.abraRtNazevokresu, abra_rt_obec = :e.abraRtObec, abra_rt_pscdo = :e.abraRtPscdo, abra_rt_pscod = :e.abraRtPscod, abra_tt_addressid = :e.abraTtAddressid, abra_tt_bankaccount = :e.abraTtBankaccount, abra_tt_bankcountryid = :e.abraTtBankcountryid, abra_tt_cis_okr_1 = :e.abraTtCisOkr1, abra_tt_cis_okr_2 = :e.abraTtCisOkr2, abra_tt_firmbankaccountid = :e.abraTtFirmbankaccountid, abra_tt_firmid = :e.abraTtFirmid, abra_tt_itemid = :e.abraTtItemid, abra_tt_kcs = :e.abraTtKcs, abra_tt_kg = :e.abraTtKg, abra_tt_km = :e.abraTtKm, abra_tt_m3 = :e.abraTtM3, abra_tt_posindex = :e.abraTtPosindex, abra_tt_specsymbol = :e.abraTtSpecsymbol, abra_tt_swiftcode = :e.abraTtSwiftcode, show_from = :e.showFrom, show_to = :e.showTo, updated = :e.updated, ord = :e.ord, next_status = :e.nextStatus, check_for = :e.checkFor, switch_status = :e.switchStatus, app_data = :e.appData, upgates_notify_status_id = :e.upgatesNotifyStatusId, date_created = :e.dateCreated WHERE abra_tt_cis_okr_2 = :byAbraTtCisOkr2")
  int updateByAbraTtCisOkr2(@BindBean("e") StavObjednavkyDomain stavObjednavky, @Bind("byAbraTtCisOkr2") Integer abraTtCisOkr2);

    /**
     * JDBI SQL-object interface whose statements rewrite rows of abra.stav_objednavky, each selecting
     * rows by one column. Every method writes the same full column list, so a column added to the
     * table or to StavObjednavkyDomain has to be added to all six SET lists or the methods drift
     * apart. Bean properties are matched to the ":e.*" names when the statement runs, not when it
     * compiles, so renaming a getter only shows up as a runtime binding failure.
     */
    /**
     * Rows are matched by abra_tt_firmbankaccountid and then every listed column is overwritten
     * from the bean, id and uid aside. A bean property left null writes NULL, so callers must
     * pass a fully loaded entity, not a partial one. Because the matching column is also in the
     * SET list, the row's key becomes the bean's value; a later call with the old key then matches
     * nothing. A null argument gives "= NULL", which SQL never treats as true, so zero rows
     * change. Nothing here limits the match to one row, and every matching row gets the same
     * values. The return value is the JDBC update count, so 0 means no row had that key.
     */
    @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "abra_id = :e.abraId, " +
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
  * gets the bean's fields, id and uid aside, so when several rows share a firm id they end up
  * identical in every listed column. A null argument matches no rows and returns 0.
  */
 @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "abra_id = :e.abraId, " +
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
            "abra_id = :e.abraId, " +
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
            "abra_id = :e.abraId, " +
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
  * Every row carrying that weight gets the bean's values in all columns but id and uid.
  */
 @SqlUpdate("UPDATE abra.stav_objednavky " +
            "SET " +
            "abra_id = :e.abraId, " +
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
            "abra_id = :e.abraId, " +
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
            "abra_id = :e.abraId, " +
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
 

    /**
     * Order status DAO. The update methods below overwrite every column of a
     * stav_objednavky row, selected by one key column.
     */
  /**
   * Overwrites all columns but id and uid of every row whose abra_tt_posindex equals the filter,
   * and returns how many rows changed. Nothing is merged with the stored row: a null property on
   * the entity writes NULL, and that includes date_created. The match is plain SQL equality, so a
   * null filter matches no row and returns 0. More than one row can match, and each one then gets
   * the same values. The SET list is the same in all seven methods, so a new column
   * has to be added to every one of them. Each :e.x name is read from a StavObjednavkyDomain
   * property. If a name has no property behind it, the call fails when the statement runs, not
   * when the code compiles.
   */
  @SqlUpdate(
      value = "UPDATE abra.stav_objednavky SET "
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

    /**
     * Jdbi DAO for the order status table abra.stav_objednavky.
     */
    /**
     * Every matching row gets every column from the bean but id and uid, and a null property
     * writes NULL instead of keeping the stored value. The row is found by the separate
     * byNextStatus parameter and written from "e", so next_status can be moved to a new value in
     * the same statement. Returns the number of rows changed; a null nextStatus compares as
     * unknown under SQL "=" and changes no rows.
     */
    @SqlUpdate(
      "UPDATE abra.stav_objednavky SET "
    + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, "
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
     * with the same values from the bean, id and uid aside.
     */
    @SqlUpdate(
      "UPDATE abra.stav_objednavky SET "
    + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, "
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
    + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, "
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
    + "abra_id = :e.abraId, classid = :e.classid, clsid = :e.clsid, code = :e.code, "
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
