/*
 * Declares JDBI SQL Object update statements for the abra.shadow_order_items table. JDBI generates
 * the implementation at runtime, so the SQL strings are the whole behaviour. Every method takes
 * one ShadowOrderItemsDomain bean and binds its properties under the prefix e. It then writes them
 * over every listed column of each row whose chosen column equals the second argument. The four
 * methods differ only in that WHERE column and the argument's type, so a column added to the table
 * must be added to all four SET lists and to the bean together. The methods share no state, need
 * no call order, and each returns the number of rows it changed.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each placeholder such as :e.orderId is filled from the bean property of that name, and a null
 * property writes SQL NULL into its column. The WHERE test sees the rows as they were before the
 * SET applies. So the key column is searched with its old value and then overwritten from the
 * bean. For example, updateByBusorderId with byBusorderId "A" and a bean whose busorderId is "B"
 * moves every "A" row to "B", and a repeat call with "A" then returns 0. Every matched row
 * receives identical values, id and uid included.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {
    // ========== UPDATE ==========
    // Each update overwrites all columns of the shadow order item rows selected by one column.

    @SqlUpdate("UPDATE abra.shadow_order_items SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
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
            "WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(@BindBean("e") ShadowOrderItemsDomain shadowOrderItems,
                           @Bind("byBusorderId") String byBusorderId);

    /**
     * Rows are matched by busproject_id, and the same bean values are written to each one. Passing
     * null as byBusprojectId produces busproject_id = NULL, which SQL never treats as true. So a
     * null argument updates nothing and returns 0, and rows whose busproject_id is NULL cannot be
     * reached by this method at all. The same holds for the String keys of the other methods. To
     * leave busproject_id unchanged, the bean's busprojectId must carry the value being searched
     * for; otherwise the matched rows are re-keyed.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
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
            "WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(@BindBean("e") ShadowOrderItemsDomain shadowOrderItems,
                             @Bind("byBusprojectId") String byBusprojectId);

    /**
     * Rows are matched by bustransaction_id. The returned count tells the caller how many rows
     * were touched. A result of 0 means no row had that value. A result above 1 means each matched
     * row now holds the same bean data. For example, three rows sharing bustransaction_id "T" give
     * a result of 3, and afterwards all three carry the bean's id, uid, orderItemsId and so on.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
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
            "WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId(@BindBean("e") ShadowOrderItemsDomain shadowOrderItems,
                                 @Bind("byBustransactionId") String byBustransactionId);

    /**
     * Unlike the other methods, this one selects by a numeric column through a boxed Double. The
     * database compares with exact numeric equality, so byCapacity 12.0 matches a stored 12 but
     * not 12.0001. A null Double matches no row, so the call returns 0. Every row with an equal
     * capacity is overwritten with the one bean's data, and capacity itself is then set from the
     * bean's capacity property.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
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
            "WHERE capacity = :byCapacity")
    int updateByCapacity(@BindBean("e") ShadowOrderItemsDomain shadowOrderItems,
                         @Bind("byCapacity") Double byCapacity);
}
