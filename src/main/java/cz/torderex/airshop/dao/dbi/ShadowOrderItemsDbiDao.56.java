/*
 * Declares a JDBI SQL Object interface with four methods. Each method runs one UPDATE on
 * abra.shadow_order_items that overwrites every listed column of all rows matching a single filter
 * column. The new values come from one ShadowOrderItemsDomain bean bound under the prefix e, so
 * :e.orderId reads the bean's orderId property. The filter value is bound separately under its own
 * by-prefixed name. JDBI builds the implementation when the interface is attached to a handle or
 * created on demand, and each method returns the number of rows the statement changed. The methods
 * share no state and need no particular call order.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * The four SET lists are kept identical, so a column added to the table or the bean has to be
 * added to each of them. The bean must expose a readable property for every :e name, or JDBI fails
 * the statement instead of binding a value. Each method also writes the filter column from the
 * bean, so one call can move rows out of the set it just matched. The WHERE clauses use plain
 * equality, so a null filter argument compares as unknown in SQL, matches no rows and gives a
 * result of 0.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

    /**
     * Overwrites every listed column, id and uid included, of each row whose
     * financialdiscountexcluded equals the given Boolean, so all matched rows end up holding the
     * same values taken from the bean. A null bean property writes NULL, so the bean must carry
     * every column's intended value, not only the fields meant to change. For example, with a bean
     * holding false and a filter of true, 3 matching rows become false and the call returns 3;
     * repeating the same call then returns 0. The updated and date_created columns also come from
     * the bean, so the statement sets no timestamps itself.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, " +
            "order_items_id = :e.orderItemsId, " +
            "gastro_id = :e.gastroId, " +
            "gastro_items_id = :e.gastroItemsId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "price = :e.price, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "calculated = :e.calculated, " +
            "decomposition = :e.decomposition, " +
            "description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalunitrate = :e.originalunitrate, " +
            "poskey = :e.poskey, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE financialdiscountexcluded = :byFinancialdiscountexcluded")
    int updateByFinancialdiscountexcluded(@BindBean("e") ShadowOrderItemsDomain shadowOrderItem, @Bind("byFinancialdiscountexcluded") Boolean financialDiscountExcluded);

    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, " +
            "order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, " +
            "gastro_items_id = :e.gastroItemsId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "price = :e.price, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "calculated = :e.calculated, " +
            "decomposition = :e.decomposition, " +
            "description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalunitrate = :e.originalunitrate, " +
            "poskey = :e.poskey, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE incometype_id = :byIncometypeId")
    int updateByIncometypeId(@BindBean("e") ShadowOrderItemsDomain shadowOrderItem, @Bind("byIncometypeId") String incometypeId);

    /**
     * Performs the same full-row overwrite, filtered by individualdiscountexcluded equal to the
     * given Boolean. Passing null updates nothing; it does not match rows where the column is
     * NULL, because NULL = NULL is not true in SQL. With only two usable filter values, one call
     * can rewrite a large share of the table at once. For example, with 10 rows true and 5 false,
     * a filter of true turns all 10 into copies of the bean's values and returns 10. Rows whose
     * column is already NULL are never reached by any filter value.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, " +
            "order_items_id = :e.orderItemsId, " +
            "gastro_id = :e.gastroId, " +
            "gastro_items_id = :e.gastroItemsId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "price = :e.price, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "calculated = :e.calculated, " +
            "decomposition = :e.decomposition, " +
            "description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalunitrate = :e.originalunitrate, " +
            "poskey = :e.poskey, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE individualdiscountexcluded = :byIndividualdiscountexcluded")
    int updateByIndividualdiscountexcluded(@BindBean("e") ShadowOrderItemsDomain shadowOrderItem, @Bind("byIndividualdiscountexcluded") Boolean individualDiscountExcluded);

    /**
     * Performs the same full-row overwrite, filtered by intrastatamount equal to the given
     * Integer, compared exactly with no range or tolerance. A filter of 0 matches only rows
     * holding 0, not rows holding NULL, and a null argument matches nothing and returns 0. When
     * the bean's intrastatamount equals the filter, for example both 5, the rewritten rows still
     * match afterwards. Repeating the call with the same arguments therefore rewrites them again
     * and returns the same count.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, " +
            "order_items_id = :e.orderItemsId, " +
            "gastro_id = :e.gastroId, " +
            "gastro_items_id = :e.gastroItemsId, " +
            "abra_id = :e.abraId, " +
            "amount = :e.amount, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "price = :e.price, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "calculated = :e.calculated, " +
            "decomposition = :e.decomposition, " +
            "description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
            "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
            "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, " +
            "materialdistributionrow_id = :e.materialdistributionrowId, " +
            "materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, " +
            "nodelevel = :e.nodelevel, " +
            "nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, " +
            "normsourcequantity = :e.normsourcequantity, " +
            "operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, " +
            "originalunitrate = :e.originalunitrate, " +
            "poskey = :e.poskey, " +
            "productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, " +
            "productreceptionrow_id = :e.productreceptionrowId, " +
            "store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, " +
            "transferqunit = :e.transferqunit, " +
            "transferunitrate = :e.transferunitrate, " +
            "unitquantityforproduc = :e.unitquantityforproduc, " +
            "unitquantityproduced = :e.unitquantityproduced, " +
            "unitweightingrams = :e.unitweightingrams, " +
            "unitweightunit = :e.unitweightunit, " +
            "useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE intrastatamount = :byIntrastatamount")
    int updateByIntrastatamount(@BindBean("e") ShadowOrderItemsDomain shadowOrderItem, @Bind("byIntrastatamount") Integer intrastatAmount);

}
