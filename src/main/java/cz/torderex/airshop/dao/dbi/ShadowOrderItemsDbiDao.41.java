/*
 * Reads rows of the abra.shadow_order_items table through JDBI's SQL-object mechanism, which
 * builds the implementation of this interface at runtime from the annotated SQL. Rows are found by
 * one of three columns: poskey, productiontask_id or productiontaskrow_id. Depending on the
 * column, a lookup can be a single-row fetch, a full list, a count or a sorted page. Every select
 * carries the same column list and registers ShadowOrderItemsMapper, which turns each result row
 * into a ShadowOrderItemsDomain. Each count method shares the WHERE clause of its list
 * counterparts, so a caller can pair a count with a paged list to work out how many pages exist.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ShadowOrderItemsMapper;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Declares query methods only, next to whatever BaseDao contributes. An instance comes from JDBI,
 * which generates the implementation from the annotations. A call therefore runs its SQL on a
 * database handle and maps the result, rather than running Java code written here.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

    /**
     * Returns every row whose poskey equals the argument, each mapped through
     * ShadowOrderItemsMapper. There is no ORDER BY, so the database decides the row order. The
     * value is bound as a parameter, not pasted into the SQL. No match gives an empty list. A null
     * poskey also gives an empty list, because in SQL poskey = NULL is never true. The selected
     * columns are identical in every select of this interface, so a column the mapper starts
     * reading must be added to all of them, or mapping fails for the queries that lack it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.poskey = :poskey")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByPoskey(@Bind("poskey") String poskey);

    /**
     * Counts the rows findListByPoskey would return, using the same WHERE clause, so the total
     * stays consistent with the list while paging. It always yields a number: zero when nothing
     * matches, including for a null argument. With the paged overload, the page total follows as
     * the count divided by limit, rounded up. For example, a count of 45 with limit 20 gives 3
     * pages, and the last page holds 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.shadow_order_items p  WHERE p.poskey = :poskey")
    long findListByPoskeyCount(@Bind("poskey") String poskey);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.poskey = :poskey ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByPoskey(@Bind("poskey") String poskey, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Fetches one row by productiontask_id. Because the return type is a single object rather than
     * a list, JDBI maps only the first result row. If several rows share the id, which one comes
     * back is not fixed, since the query has no ORDER BY. If none match, the method returns null.
     * Callers that may see more than one row per task should use findListByProductiontaskId, or
     * check findListByProductiontaskIdCount first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.productiontask_id = :productiontaskId")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    ShadowOrderItemsDomain findByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    /**
     * Uses the same filter as findByProductiontaskId but returns every matching row, in whatever
     * order the database yields. It returns an empty list when no row matches or when the argument
     * is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.productiontask_id = :productiontaskId")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    /**
     * Counts rows with the given productiontask_id using the same predicate as the list queries.
     * Comparing the result with 1 therefore tells whether findByProductiontaskId would see a
     * unique match, an arbitrary pick among several, or null. The COUNT result is read straight
     * into the long return value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.shadow_order_items p  WHERE p.productiontask_id = :productiontaskId")
    long findListByProductiontaskIdCount(@Bind("productiontaskId") String productiontaskId);

    /**
     * Paged, sorted version of findListByProductiontaskId, built like the paged poskey query:
     * order and sort are pasted into the SQL text, while offset and limit are bound. With a
     * zero-based page index, offset is pageIndex times limit, so page 2 with limit 25 gives offset
     * 50 and rows 51 to 75. A limit of 0 yields an empty list. The filter matches
     * findListByProductiontaskIdCount, which supplies the total for such pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.productiontask_id = :productiontaskId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by productiontaskrow_id. Like findByProductiontaskId, it returns null when
     * nothing matches. When the id is not unique, it returns the first of several rows in
     * unspecified order, so whether a row is returned does not guarantee it is the only one.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.productiontaskrow_id = :productiontaskrowId")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    ShadowOrderItemsDomain findByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);

    /**
     * Returns all rows for one productiontaskrow_id, unordered, and an empty list for no match or
     * a null argument. Unlike the other two keys, this column has no paged variant in this
     * interface, so its results are always loaded whole.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.productiontaskrow_id = :productiontaskrowId")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
    List<ShadowOrderItemsDomain> findListByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);

    /**
     * Counts rows matching productiontaskrow_id with the same predicate as the list and single-row
     * queries above. The result is zero for no match or a null argument, and a value above 1 means
     * findByProductiontaskrowId picks one of several rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.shadow_order_items p  WHERE p.productiontaskrow_id = :productiontaskrowId")
    long findListByProductiontaskrowIdCount(@Bind("productiontaskrowId") String productiontaskrowId);
    
}
