/*
 * Declares JDBI SqlObject update methods that overwrite whole rows of abra.shadow_order_items from
 * one ShadowOrderItemsDomain bean. JDBI builds each method body from its @SqlUpdate text. The bean
 * is bound under the prefix "e", so each :e.x placeholder reads property x through its getter. The
 * single @Bind argument fills the WHERE placeholder. All four statements assign the same column
 * list in the same order and differ only in the WHERE column and the Java type of its argument. A
 * column added to the table or the bean must be added to all four SET lists by hand, or the
 * methods will write different sets of columns.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update statements for the shadow order items table, each selecting its target rows by a different column.
public interface ShadowOrderItemsDbiDao extends BaseDao {
    /**
     * Copies every mapped column from the bean onto each row whose master_id equals the masterId
     * argument, and returns the row count the database reports through JDBI's int update result. A
     * count of 0 means nothing matched and nothing changed; the method does not throw in that
     * case. A count above 1 means several rows received identical values, including the same id
     * and uid. The SET list also assigns master_id from e.masterId, so the filter value and the
     * written value can differ. For example, calling with masterId "A" on a bean whose masterId is
     * "B" moves the matched rows to "B", and a second call with "A" then returns 0.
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
            "WHERE master_id = :byMasterId")
    int updateByMasterId(@BindBean("e") ShadowOrderItemsDomain entity, @Bind("byMasterId") String masterId);

    /**
     * Runs the same full overwrite as updateByMasterId, but selects rows by
     * materialdistributionrow_id. A bean property that is null is written as SQL NULL rather than
     * skipped, because every column is always in the SET list. Callers who want to change a single
     * field must therefore load the row first and send the complete bean back. Each :e name must
     * resolve to a getter on ShadowOrderItemsDomain, so renaming a bean property without editing
     * this text makes JDBI fail when the statement is bound. A null filter argument becomes "=
     * NULL", which in SQL matches no row, so the call returns 0 and leaves rows with a null
     * materialdistributionrow_id untouched.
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
            "WHERE materialdistributionrow_id = :byMaterialdistributionrowId")
    int updateByMaterialdistributionrowId(@BindBean("e") ShadowOrderItemsDomain entity, @Bind("byMaterialdistributionrowId") String materialdistributionrowId);

    /**
     * Selects rows by materialqunit and overwrites them with the bean's values. Because this is a
     * plain equality on a String column, any number of rows sharing that value are all rewritten
     * at once. For example, if three rows hold the same materialqunit, one call sets all three to
     * the bean's id, prices and quantities and returns 3. The row's own materialqunit is also
     * reassigned from e.materialqunit, so calling with "X" on a bean holding "Y" leaves none of
     * those rows matching "X" afterwards. The update count is the only feedback, and JDBI returns
     * it as the int result.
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
            "WHERE materialqunit = :byMaterialqunit")
    int updateByMaterialqunit(@BindBean("e") ShadowOrderItemsDomain entity, @Bind("byMaterialqunit") String materialqunit);

    /**
     * Selects rows by materialunitquantity, which is bound as a Double, and overwrites them with
     * the bean's values. The comparison is exact equality on the stored numeric value, so a bound
     * 2.5 matches rows holding exactly 2.5. A computed value such as 0.1 + 0.2 does not equal 0.3
     * in binary floating point, so it can miss rows that look equal when printed. A null Double
     * produces "= NULL" and updates nothing. As in the other methods, materialunitquantity is
     * itself reassigned from e.materialunitquantity, and the int result is the number of rows the
     * database changed.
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
            "WHERE materialunitquantity = :byMaterialunitquantity")
    int updateByMaterialunitquantity(@BindBean("e") ShadowOrderItemsDomain entity, @Bind("byMaterialunitquantity") Double materialunitquantity);

}
