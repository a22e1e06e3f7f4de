/*
 * Overwrites whole rows of the abra.shadow_order_items table through JDBI SQL Object update
 * methods. Each method is the same full-row UPDATE that copies every listed property of a
 * ShadowOrderItemsDomain bean into its column; only the WHERE column and the Java type of the
 * match value differ. The bean is bound under the prefix "e", so a property such as orderId feeds
 * the placeholder :e.orderId. The match value is bound as its own named parameter. Each method
 * returns the number of rows the database reports as changed, and the methods share no state.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Data access to the shadow order items table.
 * The update methods write a whole item row, selected by a single column.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {
    /**
     * Sets every listed column, including id, uid, updated and date_created, to the payload's
     * values, and does the same for localintrastatamount itself. A null bean property writes NULL
     * to its column, so the caller must fill the whole bean first, not just the fields it means to
     * change. The WHERE clause compares localintrastatamount with the Integer byParam, and every
     * matching row gets identical values. For example, if two rows hold 5 and byParam is 5, the
     * method returns 2. A null byParam makes the comparison unknown in SQL, so no row changes and
     * 0 is returned.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, "
        + "abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
        + "deliveredunitquantity = :e.deliveredunitquantity, "
        + "date_deliverydate = :e.dateDeliverydate, "
        + "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, "
        + "posindex = :e.posindex, price_id = :e.priceId, price = :e.price, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, "
        + "revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
        + "date_revisiondate = :e.dateRevisiondate, "
        + "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, storedquantity = :e.storedquantity, "
        + "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, weightunit = :e.weightunit, "
        + "abra_params = :e.abraParams, calculated = :e.calculated, "
        + "decomposition = :e.decomposition, description = :e.description, "
        + "insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, "
        + "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, "
        + "master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, "
        + "materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, "
        + "nodelevel = :e.nodelevel, nodetype = :e.nodetype, "
        + "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, "
        + "operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, "
        + "originalunitrate = :e.originalunitrate, poskey = :e.poskey, "
        + "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, "
        + "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, "
        + "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, "
        + "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, "
        + "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, "
        + "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, "
        + "updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE localintrastatamount = :byLocalintrastatamount")
    int updateByLocalintrastatamount(@BindBean("e") ShadowOrderItemsDomain payload, @Bind("byLocalintrastatamount") Integer byParam);

    /**
     * Uses the same full-row SET list, but selects rows by localtamount, bound from an Integer.
     * Because the SET list also writes localtamount from the payload, a row's match value can
     * change during the update. If a row holds 100 and the payload carries 120, calling this
     * method with 100 returns 1. A second call with 100 then returns 0, because the row now holds
     * 120. The return value is the count of rows matched and written, so 0 means no row held the
     * value, and a null byParam always gives 0.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, "
        + "abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
        + "deliveredunitquantity = :e.deliveredunitquantity, "
        + "date_deliverydate = :e.dateDeliverydate, "
        + "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, "
        + "posindex = :e.posindex, price_id = :e.priceId, price = :e.price, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, "
        + "revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
        + "date_revisiondate = :e.dateRevisiondate, "
        + "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, storedquantity = :e.storedquantity, "
        + "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, weightunit = :e.weightunit, "
        + "abra_params = :e.abraParams, calculated = :e.calculated, "
        + "decomposition = :e.decomposition, description = :e.description, "
        + "insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, "
        + "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, "
        + "master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, "
        + "materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, "
        + "nodelevel = :e.nodelevel, nodetype = :e.nodetype, "
        + "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, "
        + "operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, "
        + "originalunitrate = :e.originalunitrate, poskey = :e.poskey, "
        + "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, "
        + "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, "
        + "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, "
        + "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, "
        + "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, "
        + "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, "
        + "updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE localtamount = :byLocaltamount")
    int updateByLocaltamount(@BindBean("e") ShadowOrderItemsDomain payload, @Bind("byLocaltamount") Integer byParam);

    /**
     * Selects rows by localtamountwithoutvat, bound from a Double. The SQL tests plain equality,
     * so only rows whose stored value equals the bound number are rewritten. For example, byParam
     * 12.5 matches a stored 12.5, but not 12.49. As in the other methods, the SET list also writes
     * id and the match column from the payload. So when several rows share the value, all of them
     * are given the same id and the same contents, and the count of those rows is returned. A null
     * byParam matches nothing, so the method returns 0.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, "
        + "abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
        + "deliveredunitquantity = :e.deliveredunitquantity, "
        + "date_deliverydate = :e.dateDeliverydate, "
        + "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, "
        + "posindex = :e.posindex, price_id = :e.priceId, price = :e.price, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, "
        + "revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
        + "date_revisiondate = :e.dateRevisiondate, "
        + "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, storedquantity = :e.storedquantity, "
        + "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, weightunit = :e.weightunit, "
        + "abra_params = :e.abraParams, calculated = :e.calculated, "
        + "decomposition = :e.decomposition, description = :e.description, "
        + "insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, "
        + "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, "
        + "master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, "
        + "materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, "
        + "nodelevel = :e.nodelevel, nodetype = :e.nodetype, "
        + "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, "
        + "operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, "
        + "originalunitrate = :e.originalunitrate, poskey = :e.poskey, "
        + "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, "
        + "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, "
        + "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, "
        + "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, "
        + "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, "
        + "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, "
        + "updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE localtamountwithoutvat = :byLocaltamountwithoutvat")
    int updateByLocaltamountwithoutvat(@BindBean("e") ShadowOrderItemsDomain payload, @Bind("byLocaltamountwithoutvat") Double byParam);

    /**
     * Selects rows by mossservice_id, bound from a String. Equality is decided by the database's
     * string comparison for that column, and rows holding NULL there are never matched, even when
     * byParam is null. Like the other methods, it rewrites every column in the list, including
     * mossservice_id from e.mossserviceId. It returns the number of rows changed: 0 when no row
     * matches, and more than 1 when the value is shared by several rows, all of which then receive
     * the same payload.
     */
    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, "
        + "abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
        + "deliveredunitquantity = :e.deliveredunitquantity, "
        + "date_deliverydate = :e.dateDeliverydate, "
        + "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, "
        + "posindex = :e.posindex, price_id = :e.priceId, price = :e.price, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, "
        + "revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
        + "date_revisiondate = :e.dateRevisiondate, "
        + "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, storedquantity = :e.storedquantity, "
        + "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, weightunit = :e.weightunit, "
        + "abra_params = :e.abraParams, calculated = :e.calculated, "
        + "decomposition = :e.decomposition, description = :e.description, "
        + "insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, "
        + "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, "
        + "master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, "
        + "materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, "
        + "nodelevel = :e.nodelevel, nodetype = :e.nodetype, "
        + "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, "
        + "operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, "
        + "originalunitrate = :e.originalunitrate, poskey = :e.poskey, "
        + "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, "
        + "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, "
        + "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, "
        + "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, "
        + "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, "
        + "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, "
        + "updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE mossservice_id = :byMossserviceId")
    int updateByMossserviceId(@BindBean("e") ShadowOrderItemsDomain payload, @Bind("byMossserviceId") String byParam);
}
