/*
 * Read-only JDBI SQL-object interface over the abra.shadow_order_items table, filtered by one
 * column at a time: dealerdiscount, dealerdiscountexcluded or deliveredquantity. For each filter
 * column there is a single-row lookup, an unbounded list and, for the first two, a row count plus
 * a paged and sorted list. All row queries select the same full column list under alias p and hand
 * each row to ShadowOrderItemsMapper, so every method yields the same domain shape. JDBI builds
 * the implementation from the annotations, and the methods share no state.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ShadowOrderItemsMapper;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Holds no fields or default methods; every member is an annotated abstract method that JDBI turns
 * into a query at runtime. Each method runs its own statement and keeps nothing between calls, so
 * they can be called in any order. The BaseDao supertype is not shown, so nothing is claimed about
 * what it adds. Overloads share a name and differ only by their extra paging parameters, which is
 * how JDBI tells the plain list from the paged one.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

    /**
     * Compares dealerdiscount with the bound Integer using plain SQL equality. Many rows can share
     * one discount value, yet the return type holds only one mapped row, so callers that need
     * every match should use findListByDealerdiscount. With a null argument the WHERE becomes
     * "dealerdiscount = NULL", which is never true in SQL. No row is then produced, even for rows
     * whose column is null, and the caller must handle the missing result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.dealerdiscount = :dealerdiscount")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    cz.torderex.airshop.domains.ShadowOrderItemsDomain findByDealerdiscount(
        @Bind("dealerdiscount") Integer dealerdiscount);

    /**
     * Uses the same filter and column list as findByDealerdiscount but gathers every matching row
     * into a list. There is no ORDER BY, so the order of the list is whatever the database returns
     * and can change between calls. No match, or a null argument, gives an empty list rather than
     * an error. There is no LIMIT either, so a common value such as 0 can load a large part of the
     * table into memory at once.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.dealerdiscount = :dealerdiscount")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<cz.torderex.airshop.domains.ShadowOrderItemsDomain> findListByDealerdiscount(
        @Bind("dealerdiscount") Integer dealerdiscount);

    /**
     * Counts rows with the same WHERE clause as the list queries, so it gives the total a caller
     * needs to work out page numbers for the paged overload. For example, 45 matches with a page
     * size of 20 gives 3 pages, the last holding 5 rows. COUNT always returns exactly one row, so
     * the primitive long return is always filled. A null argument counts 0 because the equality is
     * never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.shadow_order_items p  WHERE p.dealerdiscount = :dealerdiscount")
    long findListByDealerdiscountCount(@Bind("dealerdiscount") Integer dealerdiscount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.dealerdiscount = :dealerdiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<cz.torderex.airshop.domains.ShadowOrderItemsDomain> findListByDealerdiscount(
        @Bind("dealerdiscount") Integer dealerdiscount, @Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup on the boolean dealerdiscountexcluded column. That column can only be
     * true, false or null, so a large share of rows may match one value, and the single return
     * still carries only one of them. Use the list or paged variants when all matches matter.
     * Passing null matches nothing, because SQL equality with NULL is never true, so rows with a
     * null flag cannot be found through this method.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    cz.torderex.airshop.domains.ShadowOrderItemsDomain findByDealerdiscountexcluded(
        @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded);

    /**
     * Returns every row whose dealerdiscountexcluded equals the given Boolean. Rows are mapped one
     * by one by ShadowOrderItemsMapper, in the order the database happens to produce. With only
     * two usable values, one call can return roughly half the table, so the paged overload is
     * usually the better choice for display. A null argument yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<cz.torderex.airshop.domains.ShadowOrderItemsDomain> findListByDealerdiscountexcluded(
        @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded);

    /**
     * Gives the total number of rows for the boolean filter, taken over exactly the same WHERE
     * clause as the two list queries, so the total and the pages always describe the same set. For
     * example, with 1000 rows flagged true and a page size of 50, the paged overload can be called
     * with offsets 0, 50, up to 950.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.shadow_order_items p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
    long findListByDealerdiscountexcludedCount(@Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<cz.torderex.airshop.domains.ShadowOrderItemsDomain> findListByDealerdiscountexcluded(
        @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded, @Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches deliveredquantity against a Double with exact equality, so the row is found only if
     * the stored value equals the argument exactly. For example, 2.5 finds a stored 2.5, but a
     * value that is slightly off after arithmetic, such as 0.1 + 0.2, may match nothing. As with
     * the other single-row lookups, only one row comes back even if several match, and null finds
     * nothing. This column has no list, count or paged variant here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.deliveredquantity = :deliveredquantity")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    cz.torderex.airshop.domains.ShadowOrderItemsDomain findByDeliveredquantity(
        @Bind("deliveredquantity") Double deliveredquantity);

}
