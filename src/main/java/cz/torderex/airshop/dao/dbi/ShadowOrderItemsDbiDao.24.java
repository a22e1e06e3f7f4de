/*
 * Reads rows of the abra.shadow_order_items table through JDBI SQL Object declarations, with each
 * group of methods filtering on one column: rowmargin, rowstoreprice or rowtype. Every
 * row-returning query selects the same fixed column list and passes each row to
 * ShadowOrderItemsMapper, which builds a ShadowOrderItemsDomain, so the mapper and these column
 * names must stay in step. Within a column's group, the list, count and paged list share one WHERE
 * clause, so a count taken for a value describes exactly the set the paged list walks through. No
 * state is kept between calls, and JDBI builds the implementation from the annotations alone.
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

public interface ShadowOrderItemsDbiDao extends BaseDao{


	//FOR ShadowOrderItemsDomain rowMargin
	@SqlQuery(
		"SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.rowmargin = :rowmargin"
	)
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	public ShadowOrderItemsDomain findByRowmargin( @Bind("rowmargin") Double rowmargin );
	/**
	 * Returns every row whose rowmargin equals the argument, or an empty list when none match. The
	 * query has no ORDER BY, so the database chooses the row order, which may differ from call to
	 * call. A null argument turns the filter into a comparison with NULL, which SQL never treats
	 * as true, so the result is empty rather than the rows whose rowmargin is null. The match is
	 * plain equality on the stored number: 12.5 finds rows holding 12.5 but not rows holding
	 * 12.50001.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.rowmargin = :rowmargin"
	)
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	public List<ShadowOrderItemsDomain> findListByRowmargin( @Bind("rowmargin") Double rowmargin );
	/**
	 * Counts with the same WHERE clause as the two list methods, giving the total a pager needs.
	 * For example, 45 matching rows with a limit of 10 means pages at offsets 0, 10, 20, 30 and
	 * 40, and the last page holds 5 rows. No row mapper is registered because the single cnt
	 * column maps straight to long. A null argument matches nothing, so the count is 0.
	 */
	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.shadow_order_items p  WHERE p.rowmargin = :rowmargin"
	)
	public long findListByRowmarginCount( @Bind("rowmargin") Double rowmargin );
	@SqlQuery(
			"SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.rowmargin = :rowmargin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	public List<ShadowOrderItemsDomain> findListByRowmargin( @Bind("rowmargin") Double rowmargin , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	//FOR ShadowOrderItemsDomain rowStorePrice
	@SqlQuery(
		"SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.rowstoreprice = :rowstoreprice"
	)
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	public ShadowOrderItemsDomain findByRowstoreprice( @Bind("rowstoreprice") Double rowstoreprice );
	/**
	 * Works the same way as the rowmargin list, but filters on rowstoreprice. Every matching row
	 * is mapped and held in memory at once, so when a single value can match many rows, the paged
	 * overload with the same filter keeps each call bounded. The result has no defined order. It
	 * is empty both when nothing matches and when the argument is null, so an empty list alone
	 * does not tell these two cases apart.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.rowstoreprice = :rowstoreprice"
	)
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	public List<ShadowOrderItemsDomain> findListByRowstoreprice( @Bind("rowstoreprice") Double rowstoreprice );
	/**
	 * Returns how many rows the rowstoreprice filter selects, using the same WHERE clause as the
	 * list and paged list for this column. The count and a later page are separate statements, so
	 * rows written between the two calls can make the total disagree with what the pages return. A
	 * caller that needs them to match must run both calls under the same transaction.
	 */
	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.shadow_order_items p  WHERE p.rowstoreprice = :rowstoreprice"
	)
	public long findListByRowstorepriceCount( @Bind("rowstoreprice") Double rowstoreprice );
	/**
	 * Pages through the rowstoreprice matches using the same order and sort rules as the rowmargin
	 * paged query: both values are inserted as text, while offset and limit are bound. An offset
	 * at or past the count returns an empty list; for example, offset 50 when 45 rows match. A
	 * limit of 0 also returns an empty list. If the order column holds repeated values, rows that
	 * tie can move between pages from one call to the next, so ordering by a column whose values
	 * do not repeat keeps page boundaries stable.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.rowstoreprice = :rowstoreprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	public List<ShadowOrderItemsDomain> findListByRowstoreprice( @Bind("rowstoreprice") Double rowstoreprice , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	//FOR ShadowOrderItemsDomain rowType
	@SqlQuery(
		"SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM abra.shadow_order_items p  WHERE p.rowtype = :rowtype"
	)
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	public ShadowOrderItemsDomain findByRowtype( @Bind("rowtype") Integer rowtype );

	
}
