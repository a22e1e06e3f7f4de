package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.full.CollectionListItemFullMapper;
import cz.torderex.airshop.domains.full.CollectionListItemFullDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface CollectionListItemDbiDao extends BaseDao {

    @SqlQuery(
            "SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS adm_partners_username, p.note, p.date_created, " +
                    "\t  abra_orders.id AS abra_orders_id,\n" +
                    "\t\tabra_orders.uid AS abra_orders_uid,\n" +
                    "\t\tabra_orders.abra_id AS abra_orders_abra_id,\n" +
                    "\t\tabra_orders.accountingtype AS abra_orders_accountingtype,\n" +
                    "\t\tabra_orders.address_id AS abra_orders_address_id,\n" +
                    "\t\tabra_orders.amount AS abra_orders_amount,\n" +
                    "\t\tabra_orders.amountwithoutvat AS abra_orders_amountwithoutvat,\n" +
                    "\t\tabra_orders.bankaccount_id AS abra_orders_bankaccount_id,\n" +
                    "\t\tabra_orders.capacity AS abra_orders_capacity,\n" +
                    "\t\tabra_orders.capacityunit AS abra_orders_capacityunit,\n" +
                    "\t\tabra_orders.classid AS abra_orders_classid,\n" +
                    "\t\tabra_orders.closed AS abra_orders_closed,\n" +
                    "\t\tabra_orders.coef AS abra_orders_coef,\n" +
                    "\t\tabra_orders.confirmed AS abra_orders_confirmed,\n" +
                    "\t\tabra_orders.constsymbol_id AS abra_orders_constsymbol_id,\n" +
                    "\t\tabra_orders.date_correctedat AS abra_orders_date_correctedat,\n" +
                    "\t\tabra_orders.correctedby_id AS abra_orders_correctedby_id,\n" +
                    "\t\tabra_orders.country_id AS abra_orders_country_id,\n" +
                    "\t\tabra_orders.date_createdat AS abra_orders_date_createdat,\n" +
                    "\t\tabra_orders.createdby_id AS abra_orders_createdby_id,\n" +
                    "\t\tabra_orders.currency_id AS abra_orders_currency_id,\n" +
                    "\t\tabra_orders.currrate AS abra_orders_currrate,\n" +
                    "\t\tabra_orders.currrateinfo AS abra_orders_currrateinfo,\n" +
                    "\t\tabra_orders.dealercategory_id AS abra_orders_dealercategory_id,\n" +
                    "\t\tabra_orders.dealerdiscount AS abra_orders_dealerdiscount,\n" +
                    "\t\tabra_orders.dealerdiscountkind AS abra_orders_dealerdiscountkind,\n" +
                    "\t\tabra_orders.description AS abra_orders_description,\n" +
                    "\t\tabra_orders.dirty AS abra_orders_dirty,\n" +
                    "\t\tabra_orders.discountcalckind AS abra_orders_discountcalckind,\n" +
                    "\t\tabra_orders.displayname AS abra_orders_displayname,\n" +
                    "\t\tabra_orders.date_docdate AS abra_orders_date_docdate,\n" +
                    "\t\tabra_orders.docqueue_id AS abra_orders_docqueue_id,\n" +
                    "\t\tabra_orders.documentdiscount AS abra_orders_documentdiscount,\n" +
                    "\t\tabra_orders.donotrecalculateunitprice AS abra_orders_donotrecalculateunitprice,\n" +
                    "\t\tabra_orders.externalnumber AS abra_orders_externalnumber,\n" +
                    "\t\tabra_orders.financialdiscount AS abra_orders_financialdiscount,\n" +
                    "\t\tabra_orders.firm_id AS abra_orders_firm_id,\n" +
                    "\t\tabra_orders.firmoffice_id AS abra_orders_firmoffice_id,\n" +
                    "\t\tabra_orders.frozendiscounts AS abra_orders_frozendiscounts,\n" +
                    "\t\tabra_orders.intrastatdeliveryterm_id AS abra_orders_intrastatdeliveryterm_id,\n" +
                    "\t\tabra_orders.intrastattransactiontype_id AS abra_orders_intrastattransactiontype_id,\n" +
                    "\t\tabra_orders.intrastattransportationtype_id AS abra_orders_intrastattransportationtype_id,\n" +
                    "\t\tabra_orders.isaccounted AS abra_orders_isaccounted,\n" +
                    "\t\tabra_orders.isaccountedlatervat AS abra_orders_isaccountedlatervat,\n" +
                    "\t\tabra_orders.isavailablefordelivery AS abra_orders_isavailablefordelivery,\n" +
                    "\t\tabra_orders.isfinancialdiscount AS abra_orders_isfinancialdiscount,\n" +
                    "\t\tabra_orders.isreversechargedeclared AS abra_orders_isreversechargedeclared,\n" +
                    "\t\tabra_orders.isrowdiscount AS abra_orders_isrowdiscount,\n" +
                    "\t\tabra_orders.localamount AS abra_orders_localamount,\n" +
                    "\t\tabra_orders.localamountwithoutvat AS abra_orders_localamountwithoutvat,\n" +
                    "\t\tabra_orders.localcoef AS abra_orders_localcoef,\n" +
                    "\t\tabra_orders.localrefcurrency_id AS abra_orders_localrefcurrency_id,\n" +
                    "\t\tabra_orders.localroundingamount AS abra_orders_localroundingamount,\n" +
                    "\t\tabra_orders.localvatamount AS abra_orders_localvatamount,\n" +
                    "\t\tabra_orders.localzone_id AS abra_orders_localzone_id,\n" +
                    "\t\tabra_orders.margin AS abra_orders_margin,\n" +
                    "\t\tabra_orders.newrelateddocument_id AS abra_orders_newrelateddocument_id,\n" +
                    "\t\tabra_orders.newrelatedtype AS abra_orders_newrelatedtype,\n" +
                    "\t\tabra_orders.objversion AS abra_orders_objversion,\n" +
                    "\t\tabra_orders.onlywholeorder AS abra_orders_onlywholeorder,\n" +
                    "\t\tabra_orders.ordnumber AS abra_orders_ordnumber,\n" +
                    "\t\tabra_orders.paymenttype_id AS abra_orders_paymenttype_id,\n" +
                    "\t\tabra_orders.period_id AS abra_orders_period_id,\n" +
                    "\t\tabra_orders.person_id AS abra_orders_person_id,\n" +
                    "\t\tabra_orders.priceprecision AS abra_orders_priceprecision,\n" +
                    "\t\tabra_orders.pricesbyref AS abra_orders_pricesbyref,\n" +
                    "\t\tabra_orders.priceswithvat AS abra_orders_priceswithvat,\n" +
                    "\t\tabra_orders.quantitydiscountkind AS abra_orders_quantitydiscountkind,\n" +
                    "\t\tabra_orders.refcurrency_id AS abra_orders_refcurrency_id,\n" +
                    "\t\tabra_orders.refcurrrate AS abra_orders_refcurrrate,\n" +
                    "\t\tabra_orders.revided_id AS abra_orders_revided_id,\n" +
                    "\t\tabra_orders.revision AS abra_orders_revision,\n" +
                    "\t\tabra_orders.revisionauthor_id AS abra_orders_revisionauthor_id,\n" +
                    "\t\tabra_orders.date_revisiondate AS abra_orders_date_revisiondate,\n" +
                    "\t\tabra_orders.revisiondescription AS abra_orders_revisiondescription,\n" +
                    "\t\tabra_orders.roundingamount AS abra_orders_roundingamount,\n" +
                    "\t\tabra_orders.storeprice AS abra_orders_storeprice,\n" +
                    "\t\tabra_orders.totaldiscountamount AS abra_orders_totaldiscountamount,\n" +
                    "\t\tabra_orders.totalrounding AS abra_orders_totalrounding,\n" +
                    "\t\tabra_orders.tradetype AS abra_orders_tradetype,\n" +
                    "\t\tabra_orders.tradetypedescription AS abra_orders_tradetypedescription,\n" +
                    "\t\tabra_orders.transportationtype_id AS abra_orders_transportationtype_id,\n" +
                    "\t\tabra_orders.vatamount AS abra_orders_vatamount,\n" +
                    "\t\tabra_orders.vatcountry_id AS abra_orders_vatcountry_id,\n" +
                    "\t\tabra_orders.vatdocument AS abra_orders_vatdocument,\n" +
                    "\t\tabra_orders.vatfromaboveprecision AS abra_orders_vatfromaboveprecision,\n" +
                    "\t\tabra_orders.vatfromabovetype AS abra_orders_vatfromabovetype,\n" +
                    "\t\tabra_orders.vatrounding AS abra_orders_vatrounding,\n" +
                    "\t\tabra_orders.weight AS abra_orders_weight,\n" +
                    "\t\tabra_orders.weightunit AS abra_orders_weightunit,\n" +
                    "\t\tabra_orders.abra_address1_id AS abra_orders_abra_address1_id,\n" +
                    "\t\tabra_orders.abra_address2_id AS abra_orders_abra_address2_id,\n" +
                    "\t\tabra_orders.abra_contacted AS abra_orders_abra_contacted,\n" +
                    "\t\tabra_orders.abra_endeddate AS abra_orders_abra_endeddate,\n" +
                    "\t\tabra_orders.abra_params AS abra_orders_abra_params,\n" +
                    "\t\tabra_orders.abra_pd_bb_branches AS abra_orders_abra_pd_bb_branches,\n" +
                    "\t\tabra_orders.abra_pd_bb_modul AS abra_orders_abra_pd_bb_modul,\n" +
                    "\t\tabra_orders.abra_pd_bb_services AS abra_orders_abra_pd_bb_services,\n" +
                    "\t\tabra_orders.abra_pd_status AS abra_orders_abra_pd_status,\n" +
                    "\t\tabra_orders.abra_stav_objednavky_id AS abra_orders_abra_stav_objednavky_id,\n" +
                    "\t\tabra_orders.abra_storno AS abra_orders_abra_storno,\n" +
                    "\t\tabra_orders.abra_uloz_nazev_pobocky AS abra_orders_abra_uloz_nazev_pobocky,\n" +
                    "\t\tabra_orders.abra_uloz_pobocka AS abra_orders_abra_uloz_pobocka,\n" +
                    "\t\tabra_orders.abra_uloz_prepravni_sluzba AS abra_orders_abra_uloz_prepravni_sluzba,\n" +
                    "\t\tabra_orders.zone_id AS abra_orders_zone_id,\n" +
                    "\t\tabra_orders.balikobot_url AS abra_orders_balikobot_url,\n" +
                    "\t\tabra_orders.balikobot_package_data AS abra_orders_balikobot_package_data,\n" +
                    "\t\tabra_orders.order_firstname AS abra_orders_order_firstname,\n" +
                    "\t\tabra_orders.order_lastname AS abra_orders_order_lastname,\n" +
                    "\t\tabra_orders.order_phone AS abra_orders_order_phone,\n" +
                    "\t\tabra_orders.order_email AS abra_orders_order_email,\n" +
                    "\t\tabra_orders.pmstate_id AS abra_orders_pmstate_id,\n" +
                    "\t\tabra_orders.responsibleuser_id AS abra_orders_responsibleuser_id,\n" +
                    "\t\tabra_orders.responsiblerole_id AS abra_orders_responsiblerole_id,\n" +
                    "\t\tabra_orders.abra_zasilk_pobocka AS abra_orders_abra_zasilk_pobocka,\n" +
                    "\t\tabra_orders.abra_zasilk_adresa_pobocky AS abra_orders_abra_zasilk_adresa_pobocky,\n" +
                    "\t\tabra_orders.abra_email_sent AS abra_orders_abra_email_sent,\n" +
                    "\t\tabra_orders.abra_paid AS abra_orders_abra_paid,\n" +
                    "\t\tabra_orders.abra_paiddate AS abra_orders_abra_paiddate,\n" +
                    "\t\tabra_orders.abra_billofdelivery_id AS abra_orders_abra_billofdelivery_id,\n" +
                    "\t\tabra_orders.source AS abra_orders_source,\n" +
                    "\t\tabra_orders.date_created AS abra_orders_date_created, \n" +
                    "\t\tabra_stav_objednavky.id AS abra_stav_objednavky_id,\n" +
                    "\t\tabra_stav_objednavky.uid AS abra_stav_objednavky_uid,\n" +
                    "\t\tabra_stav_objednavky.abra_id AS abra_stav_objednavky_abra_id,\n" +
                    "\t\tabra_stav_objednavky.classid AS abra_stav_objednavky_classid,\n" +
                    "\t\tabra_stav_objednavky.clsid AS abra_stav_objednavky_clsid,\n" +
                    "\t\tabra_stav_objednavky.code AS abra_stav_objednavky_code,\n" +
                    "\t\tabra_stav_objednavky.displayname AS abra_stav_objednavky_displayname,\n" +
                    "\t\tabra_stav_objednavky.hidden AS abra_stav_objednavky_hidden,\n" +
                    "\t\tabra_stav_objednavky.name AS abra_stav_objednavky_name,\n" +
                    "\t\tabra_stav_objednavky.objversion AS abra_stav_objednavky_objversion,\n" +
                    "\t\tabra_stav_objednavky.abra_an_current AS abra_stav_objednavky_abra_an_current,\n" +
                    "\t\tabra_stav_objednavky.abra_an_issuedcontent_id AS abra_stav_objednavky_abra_an_issuedcontent_id,\n" +
                    "\t\tabra_stav_objednavky.abra_an_limit AS abra_stav_objednavky_abra_an_limit,\n" +
                    "\t\tabra_stav_objednavky.abra_an_max AS abra_stav_objednavky_abra_an_max,\n" +
                    "\t\tabra_stav_objednavky.abra_an_min AS abra_stav_objednavky_abra_an_min,\n" +
                    "\t\tabra_stav_objednavky.abra_an_postprovider_id AS abra_stav_objednavky_abra_an_postprovider_id,\n" +
                    "\t\tabra_stav_objednavky.abra_an_store_id AS abra_stav_objednavky_abra_an_store_id,\n" +
                    "\t\tabra_stav_objednavky.abra_mu_objectversion AS abra_stav_objednavky_abra_mu_objectversion,\n" +
                    "\t\tabra_stav_objednavky.abra_mu_storecard_id AS abra_stav_objednavky_abra_mu_storecard_id,\n" +
                    "\t\tabra_stav_objednavky.abra_pc_run AS abra_stav_objednavky_abra_pc_run,\n" +
                    "\t\tabra_stav_objednavky.abra_pc_scriptname AS abra_stav_objednavky_abra_pc_scriptname,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_cislodepa AS abra_stav_objednavky_abra_rt_cislodepa,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_cislodorucovacitrasy AS abra_stav_objednavky_abra_rt_cislodorucovacitrasy,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_cislookresu AS abra_stav_objednavky_abra_rt_cislookresu,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_interniudaje AS abra_stav_objednavky_abra_rt_interniudaje,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_kodzemedoruceni AS abra_stav_objednavky_abra_rt_kodzemedoruceni,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_kodzemeodeslani AS abra_stav_objednavky_abra_rt_kodzemeodeslani,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_nazevokresu AS abra_stav_objednavky_abra_rt_nazevokresu,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_obec AS abra_stav_objednavky_abra_rt_obec,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_pscdo AS abra_stav_objednavky_abra_rt_pscdo,\n" +
                    "\t\tabra_stav_objednavky.abra_rt_pscod AS abra_stav_objednavky_abra_rt_pscod,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_addressid AS abra_stav_objednavky_abra_tt_addressid,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_bankaccount AS abra_stav_objednavky_abra_tt_bankaccount,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_bankcountryid AS abra_stav_objednavky_abra_tt_bankcountryid,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_cis_okr_1 AS abra_stav_objednavky_abra_tt_cis_okr_1,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_cis_okr_2 AS abra_stav_objednavky_abra_tt_cis_okr_2,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_firmbankaccountid AS abra_stav_objednavky_abra_tt_firmbankaccountid,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_firmid AS abra_stav_objednavky_abra_tt_firmid,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_itemid AS abra_stav_objednavky_abra_tt_itemid,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_kcs AS abra_stav_objednavky_abra_tt_kcs,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_kg AS abra_stav_objednavky_abra_tt_kg,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_km AS abra_stav_objednavky_abra_tt_km,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_m3 AS abra_stav_objednavky_abra_tt_m3,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_posindex AS abra_stav_objednavky_abra_tt_posindex,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_specsymbol AS abra_stav_objednavky_abra_tt_specsymbol,\n" +
                    "\t\tabra_stav_objednavky.abra_tt_swiftcode AS abra_stav_objednavky_abra_tt_swiftcode,\n" +
                    "\t\tabra_stav_objednavky.show_from AS abra_stav_objednavky_show_from,\n" +
                    "\t\tabra_stav_objednavky.show_to AS abra_stav_objednavky_show_to,\n" +
                    "\t\tabra_stav_objednavky.updated AS abra_stav_objednavky_updated,\n" +
                    "\t\tabra_stav_objednavky.ord AS abra_stav_objednavky_ord,\n" +
                    "\t\tabra_stav_objednavky.next_status AS abra_stav_objednavky_next_status,\n" +
                    "\t\tabra_stav_objednavky.check_for AS abra_stav_objednavky_check_for,\n" +
                    "\t\tabra_stav_objednavky.switch_status AS abra_stav_objednavky_switch_status,\n" +
                    "\t\tabra_stav_objednavky.app_data AS abra_stav_objednavky_app_data,\n" +
                    "\t\tabra_stav_objednavky.date_created AS abra_stav_objednavky_date_created,\n" +
                    "\t\tabra_stores.id AS abra_stores_id,\n" +
                    "\t\tabra_stores.uid AS abra_stores_uid,\n" +
                    "\t\tabra_stores.abra_id AS abra_stores_abra_id,\n" +
                    "\t\tabra_stores.account_id AS abra_stores_account_id,\n" +
                    "\t\tabra_stores.address_id AS abra_stores_address_id,\n" +
                    "\t\tabra_stores.classid AS abra_stores_classid,\n" +
                    "\t\tabra_stores.code AS abra_stores_code,\n" +
                    "\t\tabra_stores.displayname AS abra_stores_displayname,\n" +
                    "\t\tabra_stores.fifo AS abra_stores_fifo,\n" +
                    "\t\tabra_stores.firstopenperiod_id AS abra_stores_firstopenperiod_id,\n" +
                    "\t\tabra_stores.hidden AS abra_stores_hidden,\n" +
                    "\t\tabra_stores.ignorescoutofstockdelivery AS abra_stores_ignorescoutofstockdelivery,\n" +
                    "\t\tabra_stores.intrastatinputstatistic_id AS abra_stores_intrastatinputstatistic_id,\n" +
                    "\t\tabra_stores.intrastatoutputstatistic_id AS abra_stores_intrastatoutputstatistic_id,\n" +
                    "\t\tabra_stores.intrastatregion_id AS abra_stores_intrastatregion_id,\n" +
                    "\t\tabra_stores.inventorystate AS abra_stores_inventorystate,\n" +
                    "\t\tabra_stores.invstartedby_id AS abra_stores_invstartedby_id,\n" +
                    "\t\tabra_stores.islogistic AS abra_stores_islogistic,\n" +
                    "\t\tabra_stores.date_islogisticfromdate AS abra_stores_date_islogisticfromdate,\n" +
                    "\t\tabra_stores.lastopenperiod_id AS abra_stores_lastopenperiod_id,\n" +
                    "\t\tabra_stores.machinename AS abra_stores_machinename,\n" +
                    "\t\tabra_stores.name AS abra_stores_name,\n" +
                    "\t\tabra_stores.objversion AS abra_stores_objversion,\n" +
                    "\t\tabra_stores.outofstockbatchdelivery AS abra_stores_outofstockbatchdelivery,\n" +
                    "\t\tabra_stores.outofstockdelivery AS abra_stores_outofstockdelivery,\n" +
                    "\t\tabra_stores.pricelist_id AS abra_stores_pricelist_id,\n" +
                    "\t\tabra_stores.refundstore_id AS abra_stores_refundstore_id,\n" +
                    "\t\tabra_stores.registerbusorders AS abra_stores_registerbusorders,\n" +
                    "\t\tabra_stores.toaccount AS abra_stores_toaccount,\n" +
                    "\t\tabra_stores.abra_pd_an_id AS abra_stores_abra_pd_an_id,\n" +
                    "\t\tabra_stores.abra_pd_clientid AS abra_stores_abra_pd_clientid,\n" +
                    "\t\tabra_stores.abra_pd_clientpass AS abra_stores_abra_pd_clientpass,\n" +
                    "\t\tabra_stores.abra_pd_send_depot AS abra_stores_abra_pd_send_depot,\n" +
                    "\t\tabra_stores.abra_pd_send_depot_addressid AS abra_stores_abra_pd_send_depot_addressid,\n" +
                    "\t\tabra_stores.abra_pd_send_depot_city AS abra_stores_abra_pd_send_depot_city,\n" +
                    "\t\tabra_stores.abra_pd_send_depot_fax AS abra_stores_abra_pd_send_depot_fax,\n" +
                    "\t\tabra_stores.abra_pd_send_depot_phone AS abra_stores_abra_pd_send_depot_phone,\n" +
                    "\t\tabra_stores.abra_pd_send_depot_postalcode AS abra_stores_abra_pd_send_depot_postalcode,\n" +
                    "\t\tabra_stores.abra_pd_send_depot_street AS abra_stores_abra_pd_send_depot_street,\n" +
                    "\t\tabra_stores.updated AS abra_stores_updated,\n" +
                    "\t\tabra_stores.date_created AS abra_stores_date_created\n" +
                    "FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN abra.stav_objednavky abra_stav_objednavky ON (p.stav_objednavky_id = abra_stav_objednavky.id) LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id) WHERE p.collection_list_id = :collectionListId " +
                    "ORDER BY <order> <sort> " +
                    "OFFSET :offset " +
                    "LIMIT :limit"
    )
    @RegisterRowMapper(CollectionListItemFullMapper.class)
    List<CollectionListItemFullDomain> findListByCollectionListId(
            @Bind("collectionListId") Long collectionListId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

}
