/*
 * Declares JDBI SQL-object update statements that rewrite rows of abra.shadow_order_items chosen
 * by equality on a single non-key column. Each method binds one ShadowOrderItemsDomain bean under
 * the prefix "e" and copies every listed bean property into its matching column. A second bound
 * argument supplies the value that the WHERE clause compares against. The four statements share
 * the same SET list and differ only in the filter column and that argument's Java type. JDBI
 * builds the implementation at runtime, and each call runs one UPDATE and returns the number of
 * rows it changed.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Holds no state and no logic of its own, so every behaviour comes from the SQL strings in the
 * annotations. Because all four SET lists are identical, adding or renaming a column on the domain
 * means editing all four strings in the same way. Otherwise one filter variant will write a
 * different set of columns than the others. JDBI resolves each ":e.x" name as bean property x on
 * the argument, so a property missing from ShadowOrderItemsDomain makes the statement fail when it
 * is bound, not when it is compiled.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {
  /**
   * Overwrites every row whose unitquantityproduced equals the given Double, and returns how many
   * rows matched. Any bean property left null is written as SQL NULL, so a partly filled bean
   * clears the other columns. Nothing is filled in automatically: updated and date_created take
   * exactly what the bean holds. If several rows match, each receives the same values, id and uid
   * included. A null filter matches no row, because SQL "= NULL" is never true, so the call
   * returns 0. The comparison is exact floating-point equality with no tolerance.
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
             "financialdiscountexcluded = " +
             ":e.financialdiscountexcluded, " +
             "incometype_id = :e.incometypeId, " +
             "individualdiscountexcluded = :e.individualdiscountexcluded," +
             " " +
             "intrastatamount = :e.intrastatamount, " +
             "intrastatoutputstatistic_id = " +
             ":e.intrastatoutputstatisticId, " +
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
             "insufficientmaterialquantity = " +
             ":e.insufficientmaterialquantity, " +
             "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
             "insufficientmaterialunitrate = " +
             ":e.insufficientmaterialunitrate, " +
             "insufficientmatunitquantity = " +
             ":e.insufficientmatunitquantity, " +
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
             "WHERE unitquantityproduced = " +
             ":byUnitquantityproduced")
  int updateByUnitquantityproduced(@BindBean(value = "e") ShadowOrderItemsDomain e,
                                   @Bind(value = "byUnitquantityproduced") Double byUnitquantityproduced);

  /**
   * Works like the unitquantityproduced variant but selects rows by exact equality on
   * unitweightingrams. The SET list also assigns unitweightingrams from the bean, so matched rows
   * may stop matching the filter. For example, calling it with e.unitweightingrams = 250.0 and
   * filter 200.0 moves every 200.0 row to 250.0. Repeating the same call then returns 0. A null
   * filter never matches and returns 0, and null bean properties become NULL in every matched row.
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
             "financialdiscountexcluded = " +
             ":e.financialdiscountexcluded, " +
             "incometype_id = :e.incometypeId, " +
             "individualdiscountexcluded = :e.individualdiscountexcluded," +
             " " +
             "intrastatamount = :e.intrastatamount, " +
             "intrastatoutputstatistic_id = " +
             ":e.intrastatoutputstatisticId, " +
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
             "insufficientmaterialquantity = " +
             ":e.insufficientmaterialquantity, " +
             "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
             "insufficientmaterialunitrate = " +
             ":e.insufficientmaterialunitrate, " +
             "insufficientmatunitquantity = " +
             ":e.insufficientmatunitquantity, " +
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
             "WHERE unitweightingrams = " +
             ":byUnitweightingrams")
  int updateByUnitweightingrams(@BindBean(value = "e") ShadowOrderItemsDomain e,
                                @Bind(value = "byUnitweightingrams") Double byUnitweightingrams);

  /**
   * Selects rows by equality on the integer unitweightunit column and replaces all listed columns
   * with the bean's values. The returned count is the number of matched rows, and it is 0 when the
   * filter is null or no row holds that value. Since a unit code is usually shared by many rows,
   * one call can rewrite a large part of the table. Every one of those rows receives the same id,
   * uid and other values, so callers must choose the filter value with care.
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
             "financialdiscountexcluded = " +
             ":e.financialdiscountexcluded, " +
             "incometype_id = :e.incometypeId, " +
             "individualdiscountexcluded = :e.individualdiscountexcluded," +
             " " +
             "intrastatamount = :e.intrastatamount, " +
             "intrastatoutputstatistic_id = " +
             ":e.intrastatoutputstatisticId, " +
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
             "insufficientmaterialquantity = " +
             ":e.insufficientmaterialquantity, " +
             "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
             "insufficientmaterialunitrate = " +
             ":e.insufficientmaterialunitrate, " +
             "insufficientmatunitquantity = " +
             ":e.insufficientmatunitquantity, " +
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
             "WHERE unitweightunit = :byUnitweightunit")
  int updateByUnitweightunit(@BindBean(value = "e") ShadowOrderItemsDomain e,
                             @Bind(value = "byUnitweightunit") Integer byUnitweightunit);

  /**
   * Filters on the boolean useoperatingstore column, so true or false selects every row holding
   * that value. A null argument matches nothing and returns 0, even for rows whose column is NULL,
   * because SQL "= NULL" is never true. All matched rows receive the full bean contents,
   * useoperatingstore included. For example, passing e.useoperatingstore = false with filter true
   * rewrites the true rows and flips them to false. A second identical call then finds no rows and
   * returns 0.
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
             "financialdiscountexcluded = " +
             ":e.financialdiscountexcluded, " +
             "incometype_id = :e.incometypeId, " +
             "individualdiscountexcluded = :e.individualdiscountexcluded," +
             " " +
             "intrastatamount = :e.intrastatamount, " +
             "intrastatoutputstatistic_id = " +
             ":e.intrastatoutputstatisticId, " +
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
             "insufficientmaterialquantity = " +
             ":e.insufficientmaterialquantity, " +
             "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
             "insufficientmaterialunitrate = " +
             ":e.insufficientmaterialunitrate, " +
             "insufficientmatunitquantity = " +
             ":e.insufficientmatunitquantity, " +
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
             "WHERE useoperatingstore = " +
             ":byUseoperatingstore")
  int updateByUseoperatingstore(@BindBean(value = "e") ShadowOrderItemsDomain e,
                                @Bind(value = "byUseoperatingstore") Boolean byUseoperatingstore);

}
