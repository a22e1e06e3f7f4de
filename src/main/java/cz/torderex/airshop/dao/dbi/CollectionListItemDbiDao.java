/*
 * Declares the data access for collection list item rows as a Jdbi SQL object interface, whose
 * implementation Jdbi builds from the SQL annotated on each method. Most reads select the item
 * columns plus the partner username from a left join and hand each row to
 * CollectionListItemMapper. The export and the paged collection-list read also join order,
 * order-status and store rows and use their own mappers. Reads come in sets per column: one row,
 * an unpaged list, a count, and a paged list whose total is that count. Writes are two inserts
 * returning the generated key, updates that overwrite all columns of the rows matched on one
 * column, and deletes by one column. The interface holds no state, so calls can come in any order,
 * but a count and its page must receive the same filter value.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.CollectionListItemMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import cz.torderex.airshop.dao.mappers.app.CollectionListItemExportMapper;
import cz.torderex.airshop.domains.app.CollectionListItemExportDomain;
import cz.torderex.airshop.dao.mappers.full.CollectionListItemFullMapper;
import cz.torderex.airshop.domains.balikobot.full.CollectionListItemFullDomain;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Many method names here are overloaded. The one-argument form returns every match unpaged. The
 * five-argument form adds a bound offset and limit, plus order and sort text that is inserted into
 * the statement. Jdbi treats each overload as a separate statement with its own SQL and mapper, so
 * the forms can differ in more than paging. findListByCollectionListId, for example, returns
 * CollectionListItemDomain without paging and CollectionListItemFullDomain with paging. A caller
 * who switches between the two forms must therefore check the element type as well as the
 * arguments.
 */
public interface CollectionListItemDbiDao extends BaseDao {

    // Matches the mask as a case-insensitive regex against every column's text form.
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.collection_list_id,\n\t\tp.order_id,\n\t\tp.vs,\n\t\tp.status,\n\t\tp.stav_objednavky_id,\n\t\tp.position,\n\t\tp.param1,\n\t\tp.param2,\n\t\tp.param3,\n\t\tp.cash_on_delivery,\n\t\tp.cash_on_delivery_price,\n\t\tp.package_count,\n\t\tp.store_id,\n\t\tp.total_weight,\n\t\tp.total_price,\n\t\tp.package_type,\n\t\tp.processing,\n\t\tp.processed,\n\t\tp.ean,\n\t\tp.pdf_url,\n\t\tp.pdf_data,\n\t\tp.pdf_date_created,\n\t\tp.partner_id,\n\t\tadm_partners.username AS partner_username,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tabra.collection_list_item p\n\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.collection_list_id::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.vs::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.stav_objednavky_id::text ~* :mask \n\tOR \n\t\tp.position::text ~* :mask \n\tOR \n\t\tp.param1::text ~* :mask \n\tOR \n\t\tp.param2::text ~* :mask \n\tOR \n\t\tp.param3::text ~* :mask \n\tOR \n\t\tp.cash_on_delivery::text ~* :mask \n\tOR \n\t\tp.cash_on_delivery_price::text ~* :mask \n\tOR \n\t\tp.package_count::text ~* :mask \n\tOR \n\t\tp.store_id::text ~* :mask \n\tOR \n\t\tp.total_weight::text ~* :mask \n\tOR \n\t\tp.total_price::text ~* :mask \n\tOR \n\t\tp.package_type::text ~* :mask \n\tOR \n\t\tp.processing::text ~* :mask \n\tOR \n\t\tp.processed::text ~* :mask \n\tOR \n\t\tp.ean::text ~* :mask \n\tOR \n\t\tp.pdf_url::text ~* :mask \n\tOR \n\t\tp.pdf_data::text ~* :mask \n\tOR \n\t\tp.pdf_date_created::text ~* :mask \n\tOR \n\t\tp.partner_id::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    List<CollectionListItemDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows that findByMask can page through. It uses the same FROM, join and WHERE, and
     * leaves out offset, limit, order and sort, so the result is the total across all pages. The
     * mask is a PostgreSQL POSIX pattern, not a plain substring: 'A.1' also matches 'ab1', because
     * the dot matches any character and the match ignores case. An unbalanced '(' makes the
     * statement fail. A column that is NULL contributes no match to its OR branch.
     * partner_username is selected by findByMask but neither query searches it.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tabra.collection_list_item p\n\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.collection_list_id::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.vs::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.stav_objednavky_id::text ~* :mask \n\tOR \n\t\tp.position::text ~* :mask \n\tOR \n\t\tp.param1::text ~* :mask \n\tOR \n\t\tp.param2::text ~* :mask \n\tOR \n\t\tp.param3::text ~* :mask \n\tOR \n\t\tp.cash_on_delivery::text ~* :mask \n\tOR \n\t\tp.cash_on_delivery_price::text ~* :mask \n\tOR \n\t\tp.package_count::text ~* :mask \n\tOR \n\t\tp.store_id::text ~* :mask \n\tOR \n\t\tp.total_weight::text ~* :mask \n\tOR \n\t\tp.total_price::text ~* :mask \n\tOR \n\t\tp.package_type::text ~* :mask \n\tOR \n\t\tp.processing::text ~* :mask \n\tOR \n\t\tp.processed::text ~* :mask \n\tOR \n\t\tp.ean::text ~* :mask \n\tOR \n\t\tp.pdf_url::text ~* :mask \n\tOR \n\t\tp.pdf_data::text ~* :mask \n\tOR \n\t\tp.pdf_date_created::text ~* :mask \n\tOR \n\t\tp.partner_id::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Data access for collection list items, read through Jdbi SQL object queries.
     */
    // Exports the items of one collection list together with their partner, order, status and store data.
    @SqlQuery("SELECT\n" +
            "\t\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.collection_list_id,\n" +
            "\t\tp.order_id,\n" +
            "\t\tp.vs,\n" +
            "\t\tp.status,\n" +
            "\t\tp.stav_objednavky_id,\n" +
            "\t\tp.position,\n" +
            "\t\tp.param1,\n" +
            "\t\tp.param2,\n" +
            "\t\tp.param3,\n" +
            "\t\tp.cash_on_delivery,\n" +
            "\t\tp.cash_on_delivery_price,\n" +
            "\t\tp.package_count,\n" +
            "\t\tp.store_id,\n" +
            "\t\tp.total_weight,\n" +
            "\t\tp.total_price,\n" +
            "\t\tp.package_type,\n" +
            "\t\tp.processing,\n" +
            "\t\tp.processed,\n" +
            "\t\tp.ean,\n" +
            "\t\tp.pdf_url,\n" +
            "\t\tp.pdf_data,\n" +
            "\t\tp.pdf_date_created,\n" +
            "\t\tp.partner_id,\n" +
            "\t\tadm_partners.username AS partner_username,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created, \n" +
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
            " FROM\n" +
            "\t\tabra.collection_list_item p\n" +
            "\t\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "\t\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "\t\tLEFT OUTER JOIN abra.stav_objednavky abra_stav_objednavky ON (p.stav_objednavky_id = abra_stav_objednavky.id) " +
            "\t\tLEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id) " +
            " WHERE\n" +
            "\t\tp.collection_list_id = :collectionListId\n" +
            "ORDER BY \n" +
            "\tabra_orders.externalnumber ASC \n")
    @RegisterRowMapper(CollectionListItemExportMapper.class)
    List<CollectionListItemExportDomain> exportByCollectionListId(
            @Bind("collectionListId") Long collectionListId
    );

	/**
	 * Both conditions must hold, so an item comes back only when it belongs to that collection
	 * list and also carries that order. A null in either argument makes its equality unknown, and
	 * the method then returns null, the same result as a pair that is absent. If one order appears
	 * twice in the same list, Jdbi maps the first row that comes back. Because the query has no
	 * ORDER BY, the query does not fix which of the two that is. Callers can only tell "absent"
	 * from "present" here, not how many rows matched.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId AND p.order_id = :orderId")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByCollectionListIdOrderId(@Bind("collectionListId") Long collectionListId, @Bind("orderId") Long orderId);
	
	/**
	 * Returns every row of the table in one list, with no WHERE, ORDER BY or LIMIT. Each row
	 * carries pdf_data and note in full, so memory use grows with both the row count and the size
	 * of the stored content. The order is whatever the database produces and can differ between
	 * calls. An empty table gives an empty list, not null. For a bounded read, use one of the
	 * paged queries, which take an offset and a limit.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) ")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListAll();	
	
	/**
	 * Looks up one item by id through the partner join. p.id is compared with plain equality, so a
	 * null id finds nothing and the method returns null, the same result as an unknown id. The
	 * return value cannot tell those two cases apart. The query adds no LIMIT, so Jdbi maps the
	 * first row of whatever comes back. When id is unique, that is the only row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findById(@Bind("id") Long id);
	
	/**
	 * Uses the same filter as findById but returns a list, so the result has zero or more elements
	 * instead of an object that may be null. An id that no row carries gives an empty list.
	 * findListByIdCount gives the size of this list for the same id without loading the rows. The
	 * paged overload applies the same WHERE and adds sorting and offset.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListById(@Bind("id") Long id);
	
	/**
	 * Returns how many rows carry this id, computed in the database, so no row data is loaded. It
	 * pairs with the paged findListById: with a count of 1 and limit 20, offset 0 returns the item
	 * and offset 20 returns an empty list. COUNT without GROUP BY yields one row even when nothing
	 * matches, so an unknown or null id gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);
	
	/**
	 * Paged form of findListById. order and sort replace <order> <sort> in the text, and offset
	 * and limit are bound. Because the filter keeps few rows, offset 0 with any positive limit
	 * returns the whole match, and offset 1 skips its first row. PostgreSQL rejects a negative
	 * offset or limit, and limit 0 returns an empty list. An order that names a column of a table
	 * not joined here, such as abra_orders.externalnumber, makes the statement fail, because only
	 * the item and partner tables are in FROM.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListById(@Bind("id") Long id, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order") String order
			, @Define("sort") String sort);
	

	/**
	 * Single-row lookup by uid, compared as exact text, so spacing and characters must match the
	 * stored value. A null uid returns null. If several rows share a uid, Jdbi maps the first one
	 * the database returns. updateByUid and deleteByUid use the same equality, so a uid this
	 * method finds is one those writes will also match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every item whose uid equals the argument, in no set order. Unlike findByUid, this
	 * returns all duplicates, so a list with more than one element shows that the uid is shared. A
	 * null uid gives an empty list, not the rows whose uid is NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByUid(@Bind("uid") String uid);
	
	/**
	 * Total for the paged findListByUid, using the same join and WHERE, counted without loading
	 * rows. For example, a count of 3 with limit 2 means two pages. Offset 0 returns two rows, and
	 * offset 2 returns the last one.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);
	
	/**
	 * Paged form of findListByUid. The sort text is inserted as given. It must name a column of
	 * collection_list_item or the partner_username alias, followed by ASC or DESC. Offset counts
	 * rows: page n of size s starts at offset (n - 1) * s, so page 2 of size 10 is offset 10. Rows
	 * with equal sort values can change places between calls, which can repeat or skip a row
	 * across pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByUid(@Bind("uid") String uid, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order") String order
			, @Define("sort") String sort);
	

	/**
	 * Returns one item of the collection list, not the list itself. When the list has several
	 * items, this query has neither ORDER BY nor LIMIT, so Jdbi maps whichever row the database
	 * sends first. Repeated calls may then return different items. A null or unknown id returns
	 * null. findListByCollectionListId returns all of the items.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByCollectionListId(@Bind("collectionListId") Long collectionListId);

	/**
	 * Returns every item of the collection list, unpaged and unsorted, mapped by
	 * CollectionListItemMapper with only the partner username added. The paged overload of the
	 * same name returns CollectionListItemFullDomain with order, order-status and store columns.
	 * The two overloads therefore give different element types, and switching between them changes
	 * the caller's list type. A null id gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByCollectionListId(@Bind("collectionListId") Long collectionListId);
	
	/**
	 * Total number of items in one collection list, used to page the full overload of
	 * findListByCollectionListId. This count joins only the partner table. That paged query also
	 * joins orders, order-status and stores on their ids. Each of those joins keeps one row per
	 * item when the joined id is unique, and under that condition the two totals agree. Example:
	 * 53 items at limit 25 make 3 pages, and offset 50 returns the last 3.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
	public long findListByCollectionListIdCount(@Bind("collectionListId") Long collectionListId);

    /**
     * Paged read of one collection list in which each row holds the item, its partner username,
     * its order, its order-status row and its store. Every joined column gets an alias prefixed by
     * its table alias, such as abra_orders_id and abra_stores_id, so CollectionListItemFullMapper
     * can read them apart from the item's own id. The left joins keep an item whose order, status
     * or store is missing, and that part's columns are then all null. Because <order> is plain
     * text, it can name a joined column such as abra_orders.externalnumber, the key that
     * exportByCollectionListId sorts by.
     */
    @SqlQuery(
            "SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created, " +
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

    /**
     * Read-only queries over abra.collection_list_item, grouped by filter column: a single-row finder,
     * an unpaged list, a count, and a paged list sorted by the caller. Every select lists the same
     * columns in the same order and feeds CollectionListItemMapper, so a column change has to be made
     * in every query. The left join keeps items with no partner, and partner_username is null for
     * them.
     */
    /**
     * If several rows share the order id, JDBI maps only the first one. With no ORDER BY, which
     * row comes first is up to the database. No match returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByOrderId(@Bind("orderId") Long orderId);
    /**
     * A null orderId matches nothing, because p.order_id = NULL is never true in SQL. The result
     * is an empty list, not the items that have no order. Each row carries pdf_data, so an unpaged
     * list loads that column for every match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByOrderId(@Bind("orderId") Long orderId);
    /**
     * Counts the rows that the paged findListByOrderId walks through, so the two together give a
     * page count. For example, 45 rows at limit 20 make 3 pages. The join is on adm.partners.id,
     * so it adds at most one row per item as long as that id is unique, and the count stays one
     * per item.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") Long orderId);
    /**
     * The <order> and <sort> values are pasted into the SQL text, not bound. Callers must pass a
     * column of this query, such as p.date_created, and ASC or DESC. Anything else changes the
     * statement or fails when it is parsed. Offset and limit are bound: offset 40 with limit 20
     * returns rows 41 to 60 of the sorted result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * vs is compared as a string. When several items share it, only the first row is returned, and
     * which row that is depends on the database. A null vs returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByVs(@Bind("vs") String vs);
    /**
     * A null vs gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByVs(@Bind("vs") String vs);
    /**
     * Must use the same filter as the paged vs query for page totals to line up.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    long findListByVsCount(@Bind("vs") String vs);
    /**
     * order and sort are inserted as raw SQL, as in the paged order query. Two calls with
     * different offsets are only consistent when the ordering is stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByVs(@Bind("vs") String vs, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Statuses are shared by many items, so this returns whichever matching row the database
     * yields first. Use the list or paged form when every match is needed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByStatus(@Bind("status") String status);
    /**
     * A null status matches no rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStatus(@Bind("status") String status);
    /**
     * Total for the paged status query, so the where clause must stay the same as in that query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);
    /**
     * Paged status query. The sort column and direction are spliced in unbound, and offset and
     * limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row form. Several matches give the first row, and a null id or no match gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);
    /**
     * A null id returns an empty list, not the items whose stav_objednavky_id is unset.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);
    /**
     * Total for the paged stavObjednavkyId query. A null id counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    long findListByStavObjednavkyIdCount(@Bind("stavObjednavkyId") Long stavObjednavkyId);
    /**
     * Same rules as the other paged queries: order and sort are spliced into the text, while
     * offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * position is matched as text. This returns the first match, or null when there is none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByPosition(@Bind("position") String position);
    /**
     * A null position matches nothing and gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPosition(@Bind("position") String position);
    /**
     * Count paired with the paged position query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    long findListByPositionCount(@Bind("position") String position);
    /**
     * Paged position query. Order and sort follow the same raw-SQL rule as the other paged
     * queries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPosition(@Bind("position") String position, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on param1. The first match is returned when several exist.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam1(@Bind("param1") String param1);
    /**
     * A null param1 gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam1(@Bind("param1") String param1);
    /**
     * Count paired with the paged param1 query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
    long findListByParam1Count(@Bind("param1") String param1);
    /**
     * Paged param1 query. Order and sort are inserted unbound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam1(@Bind("param1") String param1, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on param2. The first match is returned, and null when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam2(@Bind("param2") String param2);
    /**
     * A null param2 gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam2(@Bind("param2") String param2);
    /**
     * Count paired with the paged param2 query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
    long findListByParam2Count(@Bind("param2") String param2);
    /**
     * Paged param2 query, with the same sort and paging rules as the others.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam2(@Bind("param2") String param2, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * param3 has only this single-row form, with no list, count or paged variant. A null param3
     * returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam3(@Bind("param3") String param3);

    /**
     * JDBI SQL Object DAO over abra.collection_list_item. Each filtered column gets up to four
     * methods: a single lookup, a full list, a count, and a paged and sorted list. Every select
     * returns the same column list, including the partner_username alias, so one
     * CollectionListItemMapper serves them all, and the lists must change together. Every filter is a
     * plain SQL equality. A null argument is never equal to anything, so it finds no item, including
     * items whose column is null, and the count is 0.
     */
    /**
     * The LEFT OUTER JOIN keeps items whose partner_id is null or has no matching partner. For
     * those items partner_username comes back null, so the item still appears in lists and counts.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam3(@Bind("param3") String param3);

    /**
     * This uses the same FROM, join and WHERE as both findListByParam3 overloads, so its total
     * matches the rows that paging over them can reach. Change the filter in all three together.
     * COUNT always returns one row, so no match gives 0, never null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
    long findListByParam3Count(@Bind("param3") String param3);

    /**
     * Paged form of findListByParam3. It returns at most limit rows after skipping offset rows of
     * the sorted match. Offset 30 with limit 15 returns rows 31 to 45, and the last page can be
     * shorter. When offset reaches or passes findListByParam3Count, the result is an empty list,
     * not an error. The <order> and <sort> placeholders are replaced by text before the statement
     * is prepared, so only a column name followed by ASC or DESC gives valid SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam3(
        @Bind("param3") String param3, @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * Nothing in this query limits the result to one row. findListByCashOnDelivery returns every
     * item with the same value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery = :cashOnDelivery")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * Returns every item whose cash_on_delivery equals the Integer, unpaged and in no set order.
     * The argument is boxed, so a null can reach the query. It compares as unknown and yields an
     * empty list, so items with a NULL cash_on_delivery are not returned here. The whole match is
     * loaded at once, pdf_data included, and each row is mapped by CollectionListItemMapper.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery = :cashOnDelivery")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * The Integer argument is bound as given. A null argument counts nothing rather than counting
     * items with a null cash_on_delivery.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery = :cashOnDelivery")
    long findListByCashOnDeliveryCount(@Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * Paged form of findListByCashOnDelivery, with findListByCashOnDeliveryCount as its total.
     * Sorting by cash_on_delivery itself ties every row, since all matched rows share that value.
     * Page boundaries are then not fixed, and a row can appear on two pages or on none. A column
     * whose values differ between the matched rows gives a stable order. offset and limit are
     * primitive ints, so they cannot be null, and PostgreSQL rejects negative values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery = :cashOnDelivery ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery, 
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The equality on cash_on_delivery_price is exact, as with the other Double filters. A price
     * computed in floating point must equal the stored value exactly to match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery_price = :cashOnDeliveryPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * Unpaged list of the items whose cash_on_delivery_price equals the Double exactly. A value
     * computed in Java can differ in its last bit from the stored one: 0.7 + 0.1 gives
     * 0.7999999999999999 and finds no row holding 0.8. A null argument returns an empty list, so
     * rows with a NULL price cannot be reached through this filter.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery_price = :cashOnDeliveryPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * The count uses the same exact Double equality as the list queries. The total therefore
     * agrees with them only when the same argument is passed to both.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery_price = :cashOnDeliveryPrice")
    long findListByCashOnDeliveryPriceCount(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * The paged variant of the cash_on_delivery_price filter. Order and sort are pasted into the
     * SQL text, while offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery_price = :cashOnDeliveryPrice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice,
        @Bind("offset") int offset, @Bind("limit") int limit, 
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The query does not restrict package_count to one row, so several items can share a count.
     * findListByPackageCount returns all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_count = :packageCount")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByPackageCount(@Bind("packageCount") Integer packageCount);

    /**
     * Returns every item whose package_count equals the argument, unpaged and unsorted. The query
     * applies no other filter. Passing 1 therefore returns every item whose package_count is 1,
     * from all collection lists, not from one. The Integer is boxed, so null is allowed and
     * matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_count = :packageCount")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPackageCount(@Bind("packageCount") Integer packageCount);

    /**
     * The count for the package_count filter. It returns 0 when nothing matches, including for a
     * null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_count = :packageCount")
    long findListByPackageCountCount(@Bind("packageCount") Integer packageCount);

    /**
     * Paged form of findListByPackageCount. The order and sort text are joined into ORDER BY, then
     * offset skips that many sorted rows and limit caps the page. With a count of 7 from
     * findListByPackageCountCount and limit 3, offsets 0, 3 and 6 return 3, 3 and 1 rows. Those
     * numbers only line up when both calls receive the same packageCount.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_count = :packageCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPackageCount(@Bind("packageCount") Integer packageCount, 
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The query does not restrict store_id to one row. findListByStoreId returns every item for
     * the store.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByStoreId(@Bind("storeId") Long storeId);

    /**
     * Returns every item whose store_id equals storeId, unpaged. Only the partner table is joined,
     * so this query loads no store columns. The full paged collection-list read is the one that
     * carries them. A null storeId gives an empty list, so items with no store cannot be listed
     * this way.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStoreId(@Bind("storeId") Long storeId);

    /**
     * Number of items for the store. It uses the same WHERE and partner join as both
     * findListByStoreId forms, so it is the total for paging them. The count runs in the database
     * and loads no rows. No match and a null storeId both give 0. Example: a count of 40 with
     * limit 40 is exactly one page, and offset 40 then returns an empty list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
    long findListByStoreIdCount(@Bind("storeId") Long storeId);

    /**
     * The paged variant of the store_id filter. findListByStoreIdCount gives the total for page
     * counts, and it depends on the same WHERE clause.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStoreId(@Bind("storeId") Long storeId, 
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The match on total_weight is exact, so the argument must equal the stored value. A weight
     * summed in Java as 0.1 + 0.2 is 0.30000000000000004, and it will not find a row holding 0.3.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_weight = :totalWeight")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByTotalWeight(@Bind("totalWeight") Double totalWeight);

    /**
     * Unpaged list for an exact total_weight match. The weight must be passed exactly as stored:
     * 1.1 * 3 in Java is 3.3000000000000003, which finds no row holding 3.3. A null argument gives
     * an empty list. The rows come back in no set order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_weight = :totalWeight")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByTotalWeight(@Bind("totalWeight") Double totalWeight);

    /**
     * The count for the exact total_weight match. It is only consistent with the paged list when
     * both receive the same Double.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_weight = :totalWeight")
    long findListByTotalWeightCount(@Bind("totalWeight") Double totalWeight);

    /**
     * Paged form of findListByTotalWeight. Every matched row has the same total_weight, so sorting
     * by p.total_weight leaves the page boundaries unfixed, and rows can move between pages from
     * one call to the next. Sort by a column whose values differ between the matched rows instead.
     * offset and limit are bound, while order and sort are inserted as text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_weight = :totalWeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByTotalWeight(@Bind("totalWeight") Double totalWeight, 
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The match on total_price is exact. Rounding in how the caller got the Double decides whether
     * a row is found, so pass the value as it was read from the table.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_price = :totalPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByTotalPrice(@Bind("totalPrice") Double totalPrice);

    /**
     * Unpaged list for an exact total_price match. The floating-point rule of the weight filter
     * applies here too: a total summed from line prices in Java can miss the stored value by one
     * unit in the last place. A null argument gives an empty list. Rows come back in no set order,
     * and CollectionListItemMapper maps each of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_price = :totalPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByTotalPrice(@Bind("totalPrice") Double totalPrice);

    /**
     * Total for both findListByTotalPrice forms, using the same join and WHERE. Because the match
     * is exact, the count and the list agree only when both receive the identical Double. A value
     * parsed from text in one call and computed in the other can count rows that the list does not
     * return, or the reverse. No match and a null argument both give 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_price = :totalPrice")
    long findListByTotalPriceCount(@Bind("totalPrice") Double totalPrice);

    /**
     * Paged form of findListByTotalPrice. The statement is built for each call by replacing
     * <order> and <sort> with the given text, and offset and limit are then bound as integers. A
     * limit larger than the remaining rows returns fewer rows: with 12 matches, offset 10 and
     * limit 5 returns 2.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_price = :totalPrice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByTotalPrice(@Bind("totalPrice") Double totalPrice, 
        @Bind("offset") int offset, @Bind("limit") int limit, 
        @Define("order") String order, @Define("sort") String sort);

    /**
     * package_type has only this single-row lookup here, with no list, count or paged variant. The
     * String must match the stored text exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_type = :packageType")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByPackageType(@Bind("packageType") String packageType);

	/**
	 * Every query that registers CollectionListItemMapper selects this same column list in the
	 * same form, including the partner_username alias. A column added, removed or renamed here has
	 * to change in all of them.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.package_type = :packageType")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPackageType(@Bind("packageType") String packageType);
	/**
	 * Counts the rows that the unpaged findListByPackageType returns for the same value, and can
	 * serve as the total for the paged variant. The query keeps the same join so both queries
	 * count rows the same way. A null packageType gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.package_type = :packageType")
	public long findListByPackageTypeCount(@Bind("packageType") String packageType);
	/**
	 * Paged form of findListByPackageType, with findListByPackageTypeCount giving its total. The
	 * packageType string must equal the stored text. order and sort are pasted in where <order>
	 * <sort> stands. A call with order p.date_created and sort DESC yields ORDER BY p.date_created
	 * DESC OFFSET :offset LIMIT :limit, and offset and limit are then bound.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.package_type = :packageType ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPackageType(@Bind("packageType") String packageType,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Returns a single item. In Jdbi a single-object return gives null when no row matches and the
	 * first row when several match. This query has no ORDER BY, so the database decides which row
	 * comes first. Use findListByProcessing when more than one row can match.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processing = :processing")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByProcessing(@Bind("processing") Date processing);
	/**
	 * Unpaged list for an exact processing match, returned in no set order. An empty list means no
	 * match; a null argument always gives an empty list.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processing = :processing")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByProcessing(@Bind("processing") Date processing);
	/**
	 * Total for findListByProcessing with the same value; 0 when nothing matches or the argument
	 * is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processing = :processing")
	public long findListByProcessingCount(@Bind("processing") Date processing);
	/**
	 * Paged, sorted form of findListByProcessing; order and sort are pasted into the SQL as
	 * described at findListByPackageType.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processing = :processing ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByProcessing(@Bind("processing") Date processing,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Single item by exact processed value: null when nothing matches or the argument is null, and
	 * an unspecified first row when several match.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processed = :processed")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByProcessed(@Bind("processed") Date processed);
	/**
	 * Unpaged list for an exact processed match; a null argument gives an empty list.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processed = :processed")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByProcessed(@Bind("processed") Date processed);
	/**
	 * Total for findListByProcessed with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processed = :processed")
	public long findListByProcessedCount(@Bind("processed") Date processed);
	/**
	 * Paged, sorted form of findListByProcessed; order and sort follow the same rules as in
	 * findListByPackageType.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.processed = :processed ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByProcessed(@Bind("processed") Date processed,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Single item by ean: null when nothing matches, and an unspecified first row when several
	 * rows share the value.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.ean = :ean")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByEan(@Bind("ean") String ean);
	/**
	 * Every item whose ean equals the argument, in no set order.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.ean = :ean")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByEan(@Bind("ean") String ean);
	/**
	 * Total for findListByEan with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.ean = :ean")
	public long findListByEanCount(@Bind("ean") String ean);
	/**
	 * Paged, sorted form of findListByEan; order and sort are pasted into the SQL text.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.ean = :ean ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByEan(@Bind("ean") String ean,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Single item by exact pdf_url: null when nothing matches, and an unspecified first row when
	 * several match.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_url = :pdfUrl")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByPdfUrl(@Bind("pdfUrl") String pdfUrl);
	/**
	 * Every item whose pdf_url equals the argument exactly.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_url = :pdfUrl")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfUrl(@Bind("pdfUrl") String pdfUrl);
	/**
	 * Total for findListByPdfUrl with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_url = :pdfUrl")
	public long findListByPdfUrlCount(@Bind("pdfUrl") String pdfUrl);
	/**
	 * Paged, sorted form of findListByPdfUrl; order and sort are pasted into the SQL text.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_url = :pdfUrl ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfUrl(@Bind("pdfUrl") String pdfUrl,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Matches on the whole pdf_data value, so the argument has to equal the stored content in
	 * full. Returns null when nothing matches.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_data = :pdfData")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByPdfData(@Bind("pdfData") String pdfData);
	/**
	 * Every item whose pdf_data equals the argument in full.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_data = :pdfData")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfData(@Bind("pdfData") String pdfData);
	/**
	 * Total for findListByPdfData with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_data = :pdfData")
	public long findListByPdfDataCount(@Bind("pdfData") String pdfData);
	/**
	 * Paged, sorted form of findListByPdfData; order and sort are pasted into the SQL text.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_data = :pdfData ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfData(@Bind("pdfData") String pdfData,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * Single item by exact pdf_date_created. This is not a range, so a Date with a different time
	 * of day finds nothing.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_date_created = :pdfDateCreated")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);
	/**
	 * Every item created with exactly this pdf_date_created value.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_date_created = :pdfDateCreated")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);
	/**
	 * Total for findListByPdfDateCreated with the same value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_date_created = :pdfDateCreated")
	public long findListByPdfDateCreatedCount(@Bind("pdfDateCreated") Date pdfDateCreated);
	/**
	 * Paged, sorted form of findListByPdfDateCreated; order and sort are pasted into the SQL text.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.pdf_date_created = :pdfDateCreated ORDER BY <order> <sort> "
		+ "OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	/**
	 * partnerId is a Long, so null can be passed; it matches nothing, not the items without a
	 * partner. When several items share the partner, an unspecified first row is returned.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public CollectionListItemDomain findByPartnerId(@Bind("partnerId") Long partnerId);
	/**
	 * Every item for the partner, in no set order. A null partnerId gives an empty list, not the
	 * items that have no partner.
	 */
	@SqlQuery("SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.collection_list_id, "
		+ "p.order_id, "
		+ "p.vs, "
		+ "p.status, "
		+ "p.stav_objednavky_id, "
		+ "p.position, "
		+ "p.param1, "
		+ "p.param2, "
		+ "p.param3, "
		+ "p.cash_on_delivery, "
		+ "p.cash_on_delivery_price, "
		+ "p.package_count, "
		+ "p.store_id, "
		+ "p.total_weight, "
		+ "p.total_price, "
		+ "p.package_type, "
		+ "p.processing, "
		+ "p.processed, "
		+ "p.ean, "
		+ "p.pdf_url, "
		+ "p.pdf_data, "
		+ "p.pdf_date_created, "
		+ "p.partner_id, "
		+ "adm_partners.username AS partner_username, "
		+ "p.note, "
		+ "p.date_created "
		+ "FROM abra.collection_list_item p "
		+ "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
		+ "WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(CollectionListItemMapper.class)
	public List<CollectionListItemDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Jdbi SQL-object interface over abra.collection_list_item. Every read joins adm.partners only to
     * add partner_username. Every write lists its columns by hand, so a new column has to be added to
     * each select list, both inserts and every update statement.
     */
	/**
	 * Uses the same FROM, join and WHERE as findListByPartnerId, so the total matches the paged
	 * list. A null partnerId matches no row, because = NULL is never true in SQL, and the count is
	 * then 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	 * order and sort are pasted into the SQL text through Define rather than bound, so they must
	 * be a column name and ASC or DESC. offset counts rows, not pages: page 3 with 20 rows per
	 * page is offset 40, limit 20.
	 */
	@RegisterRowMapper(CollectionListItemMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<CollectionListItemDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * There is no ORDER BY, so when several items share the note, the query does not fix which one
	 * comes back; findListByNote returns all of them. The outer join keeps items whose partner_id
	 * has no partner row, with partner_username null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	@RegisterRowMapper(CollectionListItemMapper.class)
	CollectionListItemDomain findByNote(@Bind("note") String note);

	/**
	 * Unpaged version that returns every match, with the same columns as findByNote. A null note
	 * matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	@RegisterRowMapper(CollectionListItemMapper.class)
	List<CollectionListItemDomain> findListByNote(@Bind("note") String note);

	/**
	 * Count for the paged findListByNote, using the same filter so the totals agree.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Same paging rules as findListByPartnerId: order and sort go into the text verbatim, while
	 * offset and limit are bound row counts.
	 */
	@RegisterRowMapper(CollectionListItemMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<CollectionListItemDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_created exactly as stored, so the Date must carry the same precision as the
	 * column. As with findByNote, only one of several equal rows comes back, and the query does
	 * not fix which.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CollectionListItemMapper.class)
	CollectionListItemDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns all items created at exactly that instant, unpaged.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CollectionListItemMapper.class)
	List<CollectionListItemDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Count for the paged date query, using the same exact-match filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged form of the date query: order and sort are spliced in as text, offset and limit are
	 * bound.
	 */
	@RegisterRowMapper(CollectionListItemMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<CollectionListItemDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Takes id and uid from the caller instead of leaving them to the table. Parameters are
	 * matched to the statement by their Bind names, so their Java order does not matter. The
	 * returned long is the key that GetGeneratedKeys reads back from the inserted row, not a row
	 * count.
	 */
	@SqlUpdate("INSERT INTO abra.collection_list_item (id, uid, collection_list_id, order_id, vs, status, stav_objednavky_id, position, param1, param2, param3, cash_on_delivery, cash_on_delivery_price, package_count, store_id, total_weight, total_price, package_type, processing, processed, ean, pdf_url, pdf_data, pdf_date_created, partner_id, note, date_created) VALUES (:id, :uid, :collectionListId, :orderId, :vs, :status, :stavObjednavkyId, :position, :param1, :param2, :param3, :cashOnDelivery, :cashOnDeliveryPrice, :packageCount, :storeId, :totalWeight, :totalPrice, :packageType, :processing, :processed, :ean, :pdfUrl, :pdfData, :pdfDateCreated, :partnerId, :note, :dateCreated)")
	@GetGeneratedKeys 
	long insert(
		@Bind("id") Long id, @Bind("uid") String uid, @Bind("collectionListId") Long collectionListId, @Bind("orderId") Long orderId, @Bind("vs") String vs, @Bind("status") String status, @Bind("stavObjednavkyId") Long stavObjednavkyId, @Bind("position") String position, @Bind("param1") String param1, @Bind("param2") String param2, @Bind("param3") String param3, @Bind("cashOnDelivery") Integer cashOnDelivery, @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice, @Bind("packageCount") Integer packageCount, @Bind("storeId") Long storeId, @Bind("totalWeight") Double totalWeight, @Bind("totalPrice") Double totalPrice, @Bind("packageType") String packageType, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("ean") String ean, @Bind("pdfUrl") String pdfUrl, @Bind("pdfData") String pdfData, @Bind("pdfDateCreated") Date pdfDateCreated, @Bind("partnerId") Long partnerId, @Bind("note") String note, @Bind("dateCreated") Date dateCreated
	); 

	/**
	 * id and uid are left out of the column list, so they get whatever the table supplies for
	 * omitted columns. Each :e. placeholder reads the bean property of that name. The returned
	 * long is the generated key.
	 */
	@SqlUpdate("INSERT INTO abra.collection_list_item (collection_list_id, order_id, vs, status, stav_objednavky_id, position, param1, param2, param3, cash_on_delivery, cash_on_delivery_price, package_count, store_id, total_weight, total_price, package_type, processing, processed, ean, pdf_url, pdf_data, pdf_date_created, partner_id, note, date_created) VALUES (:e.collectionListId, :e.orderId, :e.vs, :e.status, :e.stavObjednavkyId, :e.position, :e.param1, :e.param2, :e.param3, :e.cashOnDelivery, :e.cashOnDeliveryPrice, :e.packageCount, :e.storeId, :e.totalWeight, :e.totalPrice, :e.packageType, :e.processing, :e.processed, :e.ean, :e.pdfUrl, :e.pdfData, :e.pdfDateCreated, :e.partnerId, :e.note, :e.dateCreated)")
	@GetGeneratedKeys 
	long insert(
		@BindBean("e") CollectionListItemDomain e
	);

	/**
	 * Writes every column from e, id and uid included, so a field left null in e sets its column
	 * to NULL; to change one field, load the row first. The row is found by byId, so a different
	 * e.id moves it to that id. Returns the number of rows changed, 0 if none matched.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE id = :byId ")
	int updateById(@BindBean("e") CollectionListItemDomain e, @Bind("byId") Long id);

	/**
	 * Same full overwrite, matched on uid; e.uid replaces the matched value.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid ")
	int updateByUid(@BindBean("e") CollectionListItemDomain e, @Bind("byUid") String uid);

	/**
	 * Every item in the collection list receives all of e's columns, id and uid aside, and the
	 * return value counts those rows.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE collection_list_id = :byCollectionListId ")
	int updateByCollectionListId(@BindBean("e") CollectionListItemDomain e, @Bind("byCollectionListId") Long collectionListId);

	/**
	 * Full overwrite of every item that has this order_id.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId ")
	int updateByOrderId(@BindBean("e") CollectionListItemDomain e, @Bind("byOrderId") Long orderId);

	/**
	 * Matched on vs; all matching rows receive the same values from e.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE vs = :byVs ")
	int updateByVs(@BindBean("e") CollectionListItemDomain e, @Bind("byVs") String vs);

	/**
	 * Matched on status, so a status shared by many items rewrites all of them with e.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus ")
	int updateByStatus(@BindBean("e") CollectionListItemDomain e, @Bind("byStatus") String status);

	/**
	 * Matched on stav_objednavky_id, with the same full overwrite.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE stav_objednavky_id = :byStavObjednavkyId ")
	int updateByStavObjednavkyId(@BindBean("e") CollectionListItemDomain e, @Bind("byStavObjednavkyId") Long stavObjednavkyId);

	/**
	 * Matched on position, which is a string here, so the comparison is exact text.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE position = :byPosition ")
	int updateByPosition(@BindBean("e") CollectionListItemDomain e, @Bind("byPosition") String position);

	/**
	 * Matched on param1 as exact text. A null by-value matches no row and returns 0.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param1 = :byParam1 ")
	int updateByParam1(@BindBean("e") CollectionListItemDomain e, @Bind("byParam1") String param1);

	/**
	 * Matched on param2, with the same full overwrite and null rule as param1.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param2 = :byParam2 ")
	int updateByParam2(@BindBean("e") CollectionListItemDomain e, @Bind("byParam2") String param2);

	/**
	 * Matched on param3, with the same full overwrite and null rule as param1.
	 */
	@SqlUpdate("UPDATE abra.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param3 = :byParam3 ")
	int updateByParam3(@BindBean("e") CollectionListItemDomain e, @Bind("byParam3") String param3);

    /**
     * Jdbi SQL Object interface for abra.collection_list_item. Jdbi builds the implementation from the
     * annotations, so the SQL strings define all of the behaviour. Each update matches rows by one
     * column, and each delete removes every row equal to one value. All of them return the affected
     * row count. That count can be 0 or more than 1, because nothing here limits a match to a single
     * row.
     */
    /**
     * Overwrites all columns but id and uid of every row whose cash_on_delivery equals
     * byCashOnDelivery. The new values come from the properties of e, read through its getters
     * under the "e" prefix. A null property writes NULL, so e must carry every value the row
     * should keep, not only the changed ones. The filter is bound apart from e.cashOnDelivery so
     * rows can be found by their current value and given a new one. For example, with
     * e.cashOnDelivery = 1 and byCashOnDelivery = 0, rows holding 0 end up holding 1. A null
     * byCashOnDelivery matches nothing, because NULL = NULL is not true in SQL, and the method
     * returns 0.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE cash_on_delivery = :byCashOnDelivery"
    )
    int updateByCashOnDelivery(@BindBean("e") CollectionListItemDomain e, @Bind("byCashOnDelivery") Integer byCashOnDelivery);

    /**
     * Same full overwrite, matched on cash_on_delivery_price. The Double is compared for exact
     * equality. A price built as 0.1 + 0.2 is 0.30000000000000004 in Java and does not equal a
     * stored 0.3, so pass the value exactly as read from the row.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE cash_on_delivery_price = :byCashOnDeliveryPrice"
    )
    int updateByCashOnDeliveryPrice(@BindBean("e") CollectionListItemDomain e, @Bind("byCashOnDeliveryPrice") Double byCashOnDeliveryPrice);

    /**
     * Full overwrite of the rows whose package_count equals byPackageCount. package_count is not a
     * key here, so one call gives every item with that count the same values in all columns but id
     * and uid.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE package_count = :byPackageCount"
    )
    int updateByPackageCount(@BindBean("e") CollectionListItemDomain e, @Bind("byPackageCount") Integer byPackageCount);

    /**
     * Rewrites every item whose store_id equals byStoreId from e. If e.storeId differs from
     * byStoreId, the matched rows move to that store. A null byStoreId changes nothing.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE store_id = :byStoreId"
    )
    int updateByStoreId(@BindBean("e") CollectionListItemDomain e, @Bind("byStoreId") Long byStoreId);

    /**
     * Full overwrite matched on total_weight. The Double must equal the stored weight exactly; a
     * recomputed or rounded weight can miss the row and return 0.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE total_weight = :byTotalWeight"
    )
    int updateByTotalWeight(@BindBean("e") CollectionListItemDomain e, @Bind("byTotalWeight") Double byTotalWeight);

    /**
     * Full overwrite matched on total_price, using exact Double equality. For example, 19.9 * 3 in
     * Java is 59.699999999999996, not 59.7.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE total_price = :byTotalPrice"
    )
    int updateByTotalPrice(@BindBean("e") CollectionListItemDomain e, @Bind("byTotalPrice") Double byTotalPrice);

    /**
     * Full overwrite of the rows with this package_type. The match is plain SQL string equality,
     * and a null byPackageType matches nothing.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE package_type = :byPackageType"
    )
    int updateByPackageType(@BindBean("e") CollectionListItemDomain e, @Bind("byPackageType") String byPackageType);

    /**
     * Matches on the exact processing timestamp. java.util.Date carries milliseconds, so a value
     * rebuilt from a whole-second time can miss the row. A null byProcessing updates nothing, so
     * rows whose processing is NULL cannot be reached through this method.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE processing = :byProcessing"
    )
    int updateByProcessing(@BindBean("e") CollectionListItemDomain e, @Bind("byProcessing") Date byProcessing);

    /**
     * Full overwrite matched on the processed timestamp. Equality is exact down to the stored
     * precision, and a null byProcessed returns 0.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE processed = :byProcessed"
    )
    int updateByProcessed(@BindBean("e") CollectionListItemDomain e, @Bind("byProcessed") Date byProcessed);

    /**
     * Full overwrite of every row carrying this ean. Several items may share one ean, and all of
     * them receive the same values, id and uid aside.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE ean = :byEan"
    )
    int updateByEan(@BindBean("e") CollectionListItemDomain e, @Bind("byEan") String byEan);

    /**
     * Full overwrite matched on pdf_url. The whole string must be equal, so a URL differing only
     * in a trailing slash or in case, depending on the column's collation, may not match.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE pdf_url = :byPdfUrl"
    )
    int updateByPdfUrl(@BindBean("e") CollectionListItemDomain e, @Bind("byPdfUrl") String byPdfUrl);

    /**
     * Matches on the full content of pdf_data as a String, so the caller must pass the complete
     * stored value. The SET list also writes e.pdfData back, so a null e.pdfData clears it.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE pdf_data = :byPdfData"
    )
    int updateByPdfData(@BindBean("e") CollectionListItemDomain e, @Bind("byPdfData") String byPdfData);

    /**
     * Full overwrite matched on pdf_date_created, using exact timestamp equality. A null
     * byPdfDateCreated matches no row.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE pdf_date_created = :byPdfDateCreated"
    )
    int updateByPdfDateCreated(@BindBean("e") CollectionListItemDomain e, @Bind("byPdfDateCreated") Date byPdfDateCreated);

    /**
     * Rewrites every item of partner byPartnerId from e. If e.partnerId holds another id, all
     * those items are reassigned to it in one statement.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE partner_id = :byPartnerId"
    )
    int updateByPartnerId(@BindBean("e") CollectionListItemDomain e, @Bind("byPartnerId") Long byPartnerId);

    /**
     * Full overwrite matched on the whole note text. A null byNote matches nothing, and a note
     * that differs in whitespace counts as a different value.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE note = :byNote"
    )
    int updateByNote(@BindBean("e") CollectionListItemDomain e, @Bind("byNote") String byNote);

    /**
     * Full overwrite matched on date_created. The SET list also writes e.dateCreated, so passing e
     * without it sets the column to NULL on every matched row.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE date_created = :byDateCreated"
    )
    int updateByDateCreated(@BindBean("e") CollectionListItemDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes the rows with this id. Returns the count removed, which is 0 when none match or id
     * is null.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes by uid. Returns 0 for a null uid, because NULL never compares equal.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every item of the given collection list in one statement. The returned count shows
     * how many were removed.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE collection_list_id = :collectionListId")
    int deleteByCollectionListId(@Bind("collectionListId") Long collectionListId);

    /**
     * Removes all items linked to this order_id, however many there are.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") Long orderId);

    /**
     * Deletes every row with this vs value, using exact string equality.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE vs = :vs")
    int deleteByVs(@Bind("vs") String vs);

    /**
     * Deletes every row in this status. One call can remove a large share of the table.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * Deletes all rows carrying this stav_objednavky_id. A null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE stav_objednavky_id = :stavObjednavkyId")
    int deleteByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);

    /**
     * Deletes by exact position string.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE position = :position")
    int deleteByPosition(@Bind("position") String position);

    /**
     * Deletes every row whose param1 equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE param1 = :param1")
    int deleteByParam1(@Bind("param1") String param1);

    /**
     * Deletes every row whose param2 equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE param2 = :param2")
    int deleteByParam2(@Bind("param2") String param2);

    /**
     * Deletes every row whose param3 equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE param3 = :param3")
    int deleteByParam3(@Bind("param3") String param3);

    /**
     * Deletes every row with this cash_on_delivery value. Rows holding NULL cannot be removed this
     * way.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE cash_on_delivery = :cashOnDelivery")
    int deleteByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * Exact Double equality. The value must match the stored price bit for bit, or nothing is
     * deleted.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE cash_on_delivery_price = :cashOnDeliveryPrice")
    int deleteByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * Deletes every item with this package_count.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE package_count = :packageCount")
    int deleteByPackageCount(@Bind("packageCount") Integer packageCount);

    /**
     * Removes all items of the given store.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") Long storeId);

    /**
     * Exact Double match on total_weight. A recomputed weight may delete nothing.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE total_weight = :totalWeight")
    int deleteByTotalWeight(@Bind("totalWeight") Double totalWeight);

    /**
     * Exact Double match on total_price.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE total_price = :totalPrice")
    int deleteByTotalPrice(@Bind("totalPrice") Double totalPrice);

    /**
     * Deletes every row of this package_type.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE package_type = :packageType")
    int deleteByPackageType(@Bind("packageType") String packageType);

    /**
     * Deletes rows whose processing timestamp equals the argument exactly, milliseconds included.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE processing = :processing")
    int deleteByProcessing(@Bind("processing") Date processing);

    /**
     * Deletes rows whose processed timestamp equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE processed = :processed")
    int deleteByProcessed(@Bind("processed") Date processed);

    /**
     * Deletes every row carrying this ean.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE ean = :ean")
    int deleteByEan(@Bind("ean") String ean);

    /**
     * Deletes rows whose pdf_url is exactly this string.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE pdf_url = :pdfUrl")
    int deleteByPdfUrl(@Bind("pdfUrl") String pdfUrl);

    /**
     * Requires the complete pdf_data content as the argument.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE pdf_data = :pdfData")
    int deleteByPdfData(@Bind("pdfData") String pdfData);

    /**
     * Deletes rows with exactly this pdf_date_created.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE pdf_date_created = :pdfDateCreated")
    int deleteByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);

    /**
     * Removes all items of the given partner.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Deletes rows whose note equals the whole argument text.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows created at exactly this instant. A null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
