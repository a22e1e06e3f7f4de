/*
 * Overwrites rows of the abra.shadow_order_items table with the values of a single
 * ShadowOrderItemsDomain bean, choosing the rows by an exact match on one column. JDBI's SqlObject
 * support supplies the implementation of each annotated method, so the interface holds only
 * statements and parameter bindings. Each method writes every mapped column, including id, uid and
 * the column it filters on, from the bean's properties under the "e" prefix, and binds the filter
 * value as a separate named parameter. The methods share no state and can be called in any order;
 * each returns the number of rows the database reports as changed.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method runs one UPDATE and returns the database's affected-row count, so zero means no row
 * matched and a value above one means several rows now carry identical column values. Because the
 * SET list names every column, a bean property left null writes SQL NULL into that column rather
 * than keeping the stored value, so callers should load and copy a complete row before calling.
 * Every name after "e." must resolve to a bean property; if one does not, JDBI raises an exception
 * when the statement runs.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

    /**
     * Selects rows by nodelevel using the byNodelevel argument, while the SET clause also assigns
     * nodelevel from the bean. WHERE is evaluated against the values stored before the update, so
     * matched rows can be moved to another level. For example, with byNodelevel = 2 and a bean
     * whose nodelevel is 3, every row at level 2 is rewritten with the bean's values and ends at
     * level 3, and the returned count equals the number of level-2 rows. A null byNodelevel yields
     * "nodelevel = NULL", which SQL never evaluates as true, so nothing is updated and 0 is
     * returned.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, " +
            "order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, " +
            "abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, price = :e.price, provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, " +
            "weightunit = :e.weightunit, abra_params = :e.abraParams, calculated = :e.calculated, " +
            "decomposition = :e.decomposition, description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, " +
            "operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, " +
            "originalunitrate = :e.originalunitrate, poskey = :e.poskey, " +
            "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE nodelevel = :byNodelevel")
    public int updateByNodelevel( @BindBean("e") ShadowOrderItemsDomain shadowOrderItems,
                                  @Bind("byNodelevel") final Integer byNodelevel );

    /**
     * Same statement as updateByNodelevel, but rows are chosen where nodetype equals byNodetype.
     * The bean's own nodetype is written into the column, so a bean with nodetype 5 and byNodetype
     * 1 converts every type-1 row into a copy of the bean with type 5. A second call with
     * byNodetype 1 then returns 0, because no row keeps the old type. As with the other methods, a
     * null filter value matches no row under SQL's comparison rules.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, " +
            "order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, " +
            "abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, price = :e.price, provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, " +
            "weightunit = :e.weightunit, abra_params = :e.abraParams, calculated = :e.calculated, " +
            "decomposition = :e.decomposition, description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, " +
            "operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, " +
            "originalunitrate = :e.originalunitrate, poskey = :e.poskey, " +
            "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE nodetype = :byNodetype")
    public int updateByNodetype( @BindBean("e") ShadowOrderItemsDomain shadowOrderItems,
                                 @Bind("byNodetype") final Integer byNodetype );

    /**
     * Chooses rows by exact equality of the floating-point column normdestquantity with
     * byNormdestquantity, bound as a Double. Only rows whose stored value equals the bound value
     * exactly are matched, so a quantity computed by a different arithmetic path may differ in the
     * last bits and leave 0 rows updated. The bean's normdestquantity is written back into the
     * same column, so the filter value and the new value may differ. A null argument matches
     * nothing.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, " +
            "order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, " +
            "abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, price = :e.price, provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, " +
            "weightunit = :e.weightunit, abra_params = :e.abraParams, calculated = :e.calculated, " +
            "decomposition = :e.decomposition, description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, " +
            "operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, " +
            "originalunitrate = :e.originalunitrate, poskey = :e.poskey, " +
            "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE normdestquantity = :byNormdestquantity")
    public int updateByNormdestquantity( @BindBean("e") ShadowOrderItemsDomain shadowOrderItems,
                                         @Bind("byNormdestquantity") final Double byNormdestquantity );

    /**
     * Chooses rows where normsourcequantity equals byNormsourcequantity, with the same exact
     * Double comparison and null behaviour as updateByNormdestquantity. All matched rows, however
     * many, receive the full set of bean values, including the same id and uid. For example, three
     * rows with normsourcequantity 1.5 all become identical copies of the bean, and the method
     * returns 3.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, " +
            "order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, " +
            "abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, price = :e.price, provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, " +
            "weightunit = :e.weightunit, abra_params = :e.abraParams, calculated = :e.calculated, " +
            "decomposition = :e.decomposition, description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, " +
            "operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, " +
            "originalunitrate = :e.originalunitrate, poskey = :e.poskey, " +
            "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE normsourcequantity = :byNormsourcequantity")
    public int updateByNormsourcequantity( @BindBean("e") ShadowOrderItemsDomain shadowOrderItems,
                                           @Bind("byNormsourcequantity") final Double byNormsourcequantity );
}
