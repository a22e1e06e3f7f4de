/*
 * Declares a Jdbi SQL Object interface whose four methods each overwrite a whole row of
 * abra.shadow_order_items from one ShadowOrderItemsDomain bean; the methods differ only in the
 * column used to pick which rows are written. Jdbi builds the implementation at runtime, binds
 * each :e.name placeholder to the bean property of that name and the selector placeholder to the
 * second argument, and returns the count of affected rows. The four SET lists are identical, so a
 * column added to the table or a property renamed in the domain class must be edited in all four
 * statements together. The methods share no state and need no particular call order.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Only full-row UPDATE statements are declared, with no insert or select, so every call rewrites
 * every listed column. A bean property that is null is bound as SQL NULL and replaces whatever the
 * row held. For example, a bean with only quantity filled in would clear price, text, vatrate and
 * every other listed column of the matched rows. To change a single field, the caller must pass a
 * bean already holding all the other current values. The interface has no fields of its own, so
 * proxies built from it carry no per-instance state.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {


  /**
   * Selects the target row by the id column through :byId, while the SET list also writes id from
   * e.id. If the bean's id differs from the id argument, the matched row takes on the bean's id.
   * With byId 42 and e.id 42 the key stays 42; with e.id 43 the row ends up keyed 43. A null id
   * argument turns the condition into id = NULL, which SQL never treats as true, so nothing is
   * written and 0 is returned. The return value is 0 when no row has that id; otherwise it is the
   * affected-row count the database reports.
   */
  @SqlUpdate(
          "UPDATE abra.shadow_order_items SET " +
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
                  "WHERE id = :byId")
  int updateById(@BindBean("e") ShadowOrderItemsDomain shadowOrderItems
          , @Bind("byId") Long id);


  /**
   * Same SET list as updateById, but the rows are chosen by the text column uid through :byUid,
   * and id is overwritten from the bean as well. A bean whose id is null therefore writes NULL
   * into the id of the matched row, whatever key it had before. uid is also rewritten from e.uid,
   * so the row can be found again by the new uid and not by the argument. A null uid argument
   * matches nothing, because uid = NULL is never true, and the method returns 0. If several rows
   * share the uid, all of them are set to identical values and the count reflects every one.
   */
  @SqlUpdate(
          "UPDATE abra.shadow_order_items SET " +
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
                  "WHERE uid = :byUid")
  int updateByUid(@BindBean("e") ShadowOrderItemsDomain shadowOrderItems
          , @Bind("byUid") String uid);


  /**
   * Chooses rows by order_id through :byOrderId, a column that several item rows may share. Every
   * matching row receives exactly the same values from the one bean, including the same id, uid
   * and posindex. For example, an order with three item rows ends up with three identical rows
   * after the call, and the return value is 3. The returned count tells the caller how many rows
   * were overwritten; 0 means no row carried that order id, or the argument was null, since
   * order_id = NULL never matches. order_id itself is also set from e.orderId, so the rows can
   * move to another order.
   */
  @SqlUpdate(
          "UPDATE abra.shadow_order_items SET " +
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
                  "WHERE order_id = :byOrderId")
  int updateByOrderId(@BindBean("e") ShadowOrderItemsDomain shadowOrderItems
          , @Bind("byOrderId") Long orderId);


  /**
   * Chooses rows by order_items_id through :byOrderItemsId. When several rows carry the same
   * order_items_id, each of them is overwritten with the single bean's values, id and uid
   * included, and the count counts them all. A null argument matches nothing and yields 0, as with
   * the other selectors. updated and date_created are also taken from the bean here rather than
   * set by the database, so a caller that wants a fresh modification time must put it in the bean
   * before calling. Leaving dateCreated null clears the stored creation time of every matched row.
   */
  @SqlUpdate(
          "UPDATE abra.shadow_order_items SET " +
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
                  "WHERE order_items_id = :byOrderItemsId")
  int updateByOrderItemsId(@BindBean("e") ShadowOrderItemsDomain shadowOrderItems
          , @Bind("byOrderItemsId") Long orderItemsId);


}
