/*
 * Maps row-level writes on the abra.shadow_order_items table onto Jdbi v3 SQL-object methods, with
 * no hand-written implementation: Jdbi builds the statement from each annotation and binds the
 * method arguments by name. Two updates copy every bean property of a ShadowOrderItemsDomain into
 * the row's columns, picking rows by an exact timestamp. Many single-column deletes remove every
 * row whose column equals one argument. No state lives in the interface, so each call is one
 * independent statement; any grouping into a transaction must come from the caller's Jdbi handle.
 * Every method returns the affected-row count, so 0 means nothing matched.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method's int result is the JDBC update count, so callers can tell a no-op (0) from a hit
 * without re-reading the table. Every WHERE clause here uses plain SQL equality, and in SQL a
 * comparison with NULL is never true. Passing a null argument to any method therefore matches no
 * rows and returns 0; it does not touch rows whose column is NULL.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {
  /**
   * Overwrites every listed column of each row whose updated equals byUpdated with the bean
   * properties of entity, read through its getters under the "e" prefix. Each :e.name must match a
   * property of ShadowOrderItemsDomain for binding to succeed. The SET list includes id, updated
   * and date_created, so every matched row gets the entity's id as well. Because updated is also
   * rewritten, the match works like an optimistic check. For example, with a row at updated = T1,
   * entity.updated = T2 and byUpdated = T1, the row moves to T2 and the call returns 1. Repeating
   * it with T1 returns 0.
   */
  @SqlUpdate(
        "UPDATE abra.shadow_order_items SET "
        + "id = :e.id, "
        + "uid = :e.uid, "
        + "order_id = :e.orderId, "
        + "order_items_id = :e.orderItemsId, "
        + "gastro_id = :e.gastroId, "
        + "gastro_items_id = :e.gastroItemsId, "
        + "abra_id = :e.abraId, "
        + "amount = :e.amount, "
        + "busorder_id = :e.busorderId, "
        + "busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "classid = :e.classid, "
        + "dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliveredquantity = :e.deliveredquantity, "
        + "deliveredquantitystr = :e.deliveredquantitystr, "
        + "deliveredunitquantity = :e.deliveredunitquantity, "
        + "date_deliverydate = :e.dateDeliverydate, "
        + "deliveryterm = :e.deliveryterm, "
        + "demandstatus = :e.demandstatus, "
        + "discountsexcluded = :e.discountsexcluded, "
        + "displayname = :e.displayname, "
        + "division_id = :e.divisionId, "
        + "documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, "
        + "drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, "
        + "eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, "
        + "externalnumber = :e.externalnumber, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, "
        + "intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, "
        + "objversion = :e.objversion, "
        + "parent_id = :e.parentId, "
        + "posindex = :e.posindex, "
        + "price_id = :e.priceId, "
        + "price = :e.price, "
        + "provide_id = :e.provideId, "
        + "providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, "
        + "quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, "
        + "reservation_id = :e.reservationId, "
        + "revided_id = :e.revidedId, "
        + "revision = :e.revision, "
        + "revisionauthor_id = :e.revisionauthorId, "
        + "date_revisiondate = :e.dateRevisiondate, "
        + "revisiondescription = :e.revisiondescription, "
        + "rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, "
        + "store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, "
        + "storedquantity = :e.storedquantity, "
        + "storedunitquantity = :e.storedunitquantity, "
        + "tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, "
        + "text = :e.text, "
        + "toesl = :e.toesl, "
        + "tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, "
        + "totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, "
        + "unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, "
        + "vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, "
        + "vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "abra_params = :e.abraParams, "
        + "calculated = :e.calculated, "
        + "decomposition = :e.decomposition, "
        + "description = :e.description, "
        + "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
        + "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
        + "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
        + "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
        + "master_id = :e.masterId, "
        + "materialdistributionrow_id = :e.materialdistributionrowId, "
        + "materialqunit = :e.materialqunit, "
        + "materialunitquantity = :e.materialunitquantity, "
        + "nodelevel = :e.nodelevel, "
        + "nodetype = :e.nodetype, "
        + "normdestquantity = :e.normdestquantity, "
        + "normsourcequantity = :e.normsourcequantity, "
        + "operatingunitquantity = :e.operatingunitquantity, "
        + "originalprice = :e.originalprice, "
        + "originalunitrate = :e.originalunitrate, "
        + "poskey = :e.poskey, "
        + "productiontask_id = :e.productiontaskId, "
        + "productiontaskrow_id = :e.productiontaskrowId, "
        + "productreceptionrow_id = :e.productreceptionrowId, "
        + "store_idforrow = :e.storeIdforrow, "
        + "transferquantity = :e.transferquantity, "
        + "transferqunit = :e.transferqunit, "
        + "transferunitrate = :e.transferunitrate, "
        + "unitquantityforproduc = :e.unitquantityforproduc, "
        + "unitquantityproduced = :e.unitquantityproduced, "
        + "unitweightingrams = :e.unitweightingrams, "
        + "unitweightunit = :e.unitweightunit, "
        + "useoperatingstore = :e.useoperatingstore, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE updated = :byUpdated"
  )
  public int updateByUpdated(@BindBean("e") ShadowOrderItemsDomain entity,
                              @Bind("byUpdated") Date byUpdated);
    /**
     * Uses the same full-column SET list as updateByUpdated, but selects rows by an exact
     * date_created match. That is an equality, not a range, so a Date that differs by one
     * millisecond matches nothing and the call returns 0. The SET list rewrites date_created from
     * entity.dateCreated. To keep the row selectable by its creation time afterwards, pass an
     * entity whose dateCreated equals byDateCreated; any other value moves the row away from the
     * key just used. Every row sharing that timestamp receives identical values, including the
     * same id.
     */
    @SqlUpdate(
        "UPDATE abra.shadow_order_items SET "
        + "id = :e.id, "
        + "uid = :e.uid, "
        + "order_id = :e.orderId, "
        + "order_items_id = :e.orderItemsId, "
        + "gastro_id = :e.gastroId, "
        + "gastro_items_id = :e.gastroItemsId, "
        + "abra_id = :e.abraId, "
        + "amount = :e.amount, "
        + "busorder_id = :e.busorderId, "
        + "busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "classid = :e.classid, "
        + "dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliveredquantity = :e.deliveredquantity, "
        + "deliveredquantitystr = :e.deliveredquantitystr, "
        + "deliveredunitquantity = :e.deliveredunitquantity, "
        + "date_deliverydate = :e.dateDeliverydate, "
        + "deliveryterm = :e.deliveryterm, "
        + "demandstatus = :e.demandstatus, "
        + "discountsexcluded = :e.discountsexcluded, "
        + "displayname = :e.displayname, "
        + "division_id = :e.divisionId, "
        + "documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, "
        + "drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, "
        + "eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, "
        + "externalnumber = :e.externalnumber, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, "
        + "intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, "
        + "objversion = :e.objversion, "
        + "parent_id = :e.parentId, "
        + "posindex = :e.posindex, "
        + "price_id = :e.priceId, "
        + "price = :e.price, "
        + "provide_id = :e.provideId, "
        + "providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, "
        + "quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, "
        + "reservation_id = :e.reservationId, "
        + "revided_id = :e.revidedId, "
        + "revision = :e.revision, "
        + "revisionauthor_id = :e.revisionauthorId, "
        + "date_revisiondate = :e.dateRevisiondate, "
        + "revisiondescription = :e.revisiondescription, "
        + "rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, "
        + "store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, "
        + "storedquantity = :e.storedquantity, "
        + "storedunitquantity = :e.storedunitquantity, "
        + "tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, "
        + "text = :e.text, "
        + "toesl = :e.toesl, "
        + "tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, "
        + "totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, "
        + "unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, "
        + "vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, "
        + "vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "abra_params = :e.abraParams, "
        + "calculated = :e.calculated, "
        + "decomposition = :e.decomposition, "
        + "description = :e.description, "
        + "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
        + "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
        + "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
        + "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
        + "master_id = :e.masterId, "
        + "materialdistributionrow_id = :e.materialdistributionrowId, "
        + "materialqunit = :e.materialqunit, "
        + "materialunitquantity = :e.materialunitquantity, "
        + "nodelevel = :e.nodelevel, "
        + "nodetype = :e.nodetype, "
        + "normdestquantity = :e.normdestquantity, "
        + "normsourcequantity = :e.normsourcequantity, "
        + "operatingunitquantity = :e.operatingunitquantity, "
        + "originalprice = :e.originalprice, "
        + "originalunitrate = :e.originalunitrate, "
        + "poskey = :e.poskey, "
        + "productiontask_id = :e.productiontaskId, "
        + "productiontaskrow_id = :e.productiontaskrowId, "
        + "productreceptionrow_id = :e.productreceptionrowId, "
        + "store_idforrow = :e.storeIdforrow, "
        + "transferquantity = :e.transferquantity, "
        + "transferqunit = :e.transferqunit, "
        + "transferunitrate = :e.transferunitrate, "
        + "unitquantityforproduc = :e.unitquantityforproduc, "
        + "unitquantityproduced = :e.unitquantityproduced, "
        + "unitweightingrams = :e.unitweightingrams, "
        + "unitweightunit = :e.unitweightunit, "
        + "useoperatingstore = :e.useoperatingstore, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE date_created = :byDateCreated"
    )
    public int updateByDateCreated(@BindBean("e") ShadowOrderItemsDomain entity,
                              @Bind("byDateCreated") Date byDateCreated);
    /**
     * Removes rows by the id column bound as a Long; returns 0 when the id is absent or null.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE id = :id"
    )
    public int deleteById(
        @Bind("id") Long id
    );
    /**
     * Same as deleteById but keyed on the textual uid, so callers holding only the uid need not
     * look up the numeric id first.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE uid = :uid"
    )
    public int deleteByUid(
        @Bind("uid") String uid
    );
    /**
     * Clears every item row tied to one order_id in a single statement; the count tells how many
     * items were attached.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE order_id = :orderId"
    )
    public int deleteByOrderId(
        @Bind("orderId") Long orderId
    );
    /**
     * Selects by order_items_id rather than order_id, so it removes only rows for that one item
     * reference, not the whole order.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE order_items_id = :orderItemsId"
    )
    public int deleteByOrderItemsId(
        @Bind("orderItemsId") Long orderItemsId
    );
    /**
     * Mirrors deleteByOrderId for the gastro_id column; rows with a NULL gastro_id are never
     * matched.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE gastro_id = :gastroId"
    )
    public int deleteByGastroId(
        @Bind("gastroId") Long gastroId
    );
    /**
     * Keyed on gastro_items_id; a null argument returns 0 because the SQL equality with NULL is
     * never true.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE gastro_items_id = :gastroItemsId"
    )
    public int deleteByGastroItemsId(
        @Bind("gastroItemsId") Long gastroItemsId
    );
    /**
     * abra_id is bound as a String, so the match is exact text equality, with no trimming or case
     * folding done here.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE abra_id = :abraId"
    )
    public int deleteByAbraId(
        @Bind("abraId") String abraId
    );
    /**
     * Compares a floating-point column with =, so the value must be bit-for-bit equal. For
     * example, 0.1 + 0.2 in Java gives 0.30000000000000004, which does not match a stored 0.3.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE amount = :amount"
    )
    public int deleteByAmount(
        @Bind("amount") Double amount
    );
    /**
     * Deletes every row carrying this busorder_id text, which may span many orders; check the
     * returned count.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE busorder_id = :busorderId"
    )
    public int deleteByBusorderId(
        @Bind("busorderId") String busorderId
    );
    /**
     * Same pattern as deleteByBusorderId, using busproject_id as the key.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE busproject_id = :busprojectId"
    )
    public int deleteByBusprojectId(
        @Bind("busprojectId") String busprojectId
    );
    /**
     * Same pattern, using bustransaction_id; the match is exact string equality.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE bustransaction_id = :bustransactionId"
    )
    public int deleteByBustransactionId(
        @Bind("bustransactionId") String bustransactionId
    );
    /**
     * capacity is a Double, so the exact-equality caveat of deleteByAmount applies here too.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE capacity = :capacity"
    )
    public int deleteByCapacity(
        @Bind("capacity") Double capacity
    );
    /**
     * capacityunit is bound as an Integer; every row with that unit code is removed, however many
     * there are.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE capacityunit = :capacityunit"
    )
    public int deleteByCapacityunit(
        @Bind("capacityunit") Integer capacityunit
    );
    /**
     * classid is matched as text; all rows sharing the value go in one statement.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE classid = :classid"
    )
    public int deleteByClassid(
        @Bind("classid") String classid
    );
    /**
     * Matches the Integer dealerdiscount exactly; passing 0 removes every row stored with a zero
     * dealer discount.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE dealerdiscount = :dealerdiscount"
    )
    public int deleteByDealerdiscount(
        @Bind("dealerdiscount") Integer dealerdiscount
    );
    /**
     * A Boolean key splits the table into just two groups. Passing true or false can therefore
     * delete a large share of all rows at once.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE dealerdiscountexcluded = :dealerdiscountexcluded"
    )
    public int deleteByDealerdiscountexcluded(
        @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded
    );
    /**
     * Exact Double comparison on deliveredquantity; values computed in Java rarely equal stored
     * ones unless read back unchanged.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE deliveredquantity = :deliveredquantity"
    )
    public int deleteByDeliveredquantity(
        @Bind("deliveredquantity") Double deliveredquantity
    );
    /**
     * Uses the string form deliveredquantitystr, so "1" and "1.0" count as different keys even
     * where the numbers are equal.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE deliveredquantitystr = :deliveredquantitystr"
    )
    public int deleteByDeliveredquantitystr(
        @Bind("deliveredquantitystr") String deliveredquantitystr
    );
    /**
     * Integer match on deliveredunitquantity; 0 selects every row recorded with no delivered
     * units.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE deliveredunitquantity = :deliveredunitquantity"
    )
    public int deleteByDeliveredunitquantity(
        @Bind("deliveredunitquantity") Integer deliveredunitquantity
    );
    /**
     * The Date must equal date_deliverydate exactly; rows from the same day at a different time of
     * day do not match.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE date_deliverydate = :dateDeliverydate"
    )
    public int deleteByDateDeliverydate(
        @Bind("dateDeliverydate") Date dateDeliverydate
    );
    /**
     * Integer match on deliveryterm; all rows with that term are deleted together.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE deliveryterm = :deliveryterm"
    )
    public int deleteByDeliveryterm(
        @Bind("deliveryterm") Integer deliveryterm
    );
    /**
     * Integer match on demandstatus; a status code shared by many rows removes them all.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE demandstatus = :demandstatus"
    )
    public int deleteByDemandstatus(
        @Bind("demandstatus") Integer demandstatus
    );
    /**
     * Boolean key: like the other flag deletes, one call covers every row with that flag state.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE discountsexcluded = :discountsexcluded"
    )
    public int deleteByDiscountsexcluded(
        @Bind("discountsexcluded") Boolean discountsexcluded
    );
    /**
     * Exact text match on displayname; differences in spacing or letter case make the row fail to
     * match.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE displayname = :displayname"
    )
    public int deleteByDisplayname(
        @Bind("displayname") String displayname
    );
    /**
     * division_id is bound as a String here, unlike the Long ids at the top of the interface.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE division_id = :divisionId"
    )
    public int deleteByDivisionId(
        @Bind("divisionId") String divisionId
    );
    /**
     * Boolean key on documentdiscountexcluded; returns the number of rows holding that flag.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE documentdiscountexcluded = :documentdiscountexcluded"
    )
    public int deleteByDocumentdiscountexcluded(
        @Bind("documentdiscountexcluded") Boolean documentdiscountexcluded
    );
    /**
     * Text match on drcarticle_id; a null argument affects no rows.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE drcarticle_id = :drcarticleId"
    )
    public int deleteByDrcarticleId(
        @Bind("drcarticleId") String drcarticleId
    );
    /**
     * Integer match on drcquantity; zero selects every row stored with a zero quantity.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE drcquantity = :drcquantity"
    )
    public int deleteByDrcquantity(
        @Bind("drcquantity") Integer drcquantity
    );
    /**
     * Text match on drcqunit; every row using that unit string is removed.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE drcqunit = :drcqunit"
    )
    public int deleteByDrcqunit(
        @Bind("drcqunit") String drcqunit
    );
    /**
     * Text match on eslindicator_id; the count may be larger than one.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE eslindicator_id = :eslindicatorId"
    )
    public int deleteByEslindicatorId(
        @Bind("eslindicatorId") String eslindicatorId
    );
    /**
     * Integer match on eslstatus; all rows sharing the status code are deleted.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE eslstatus = :eslstatus"
    )
    public int deleteByEslstatus(
        @Bind("eslstatus") Integer eslstatus
    );
    /**
     * Exact text equality on externalnumber; no pattern matching is used.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE externalnumber = :externalnumber"
    )
    public int deleteByExternalnumber(
        @Bind("externalnumber") String externalnumber
    );
    /**
     * Boolean key on financialdiscountexcluded, covering every row in that flag state.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE financialdiscountexcluded = :financialdiscountexcluded"
    )
    public int deleteByFinancialdiscountexcluded(
        @Bind("financialdiscountexcluded") Boolean financialdiscountexcluded
    );
    /**
     * Text match on incometype_id; rows with a NULL income type are left untouched.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE incometype_id = :incometypeId"
    )
    public int deleteByIncometypeId(
        @Bind("incometypeId") String incometypeId
    );
    /**
     * Boolean key on individualdiscountexcluded; a single call can empty half the table.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE individualdiscountexcluded = :individualdiscountexcluded"
    )
    public int deleteByIndividualdiscountexcluded(
        @Bind("individualdiscountexcluded") Boolean individualdiscountexcluded
    );
    /**
     * intrastatamount is bound as an Integer, so the argument is compared as a whole number
     * against the column.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE intrastatamount = :intrastatamount"
    )
    public int deleteByIntrastatamount(
        @Bind("intrastatamount") Integer intrastatamount
    );
    /**
     * Text match on intrastatoutputstatistic_id; the number of deleted rows is returned.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId"
    )
    public int deleteByIntrastatoutputstatisticId(
        @Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId
    );
    /**
     * Text match on intrastatregion_id; all rows in that region value go.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE intrastatregion_id = :intrastatregionId"
    )
    public int deleteByIntrastatregionId(
        @Bind("intrastatregionId") String intrastatregionId
    );
    /**
     * Integer match on intrastatstatus; zero and null behave differently, since null matches
     * nothing.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE intrastatstatus = :intrastatstatus"
    )
    public int deleteByIntrastatstatus(
        @Bind("intrastatstatus") Integer intrastatstatus
    );
    /**
     * Boolean key on isanydiscount; passing false removes every row recorded without any discount.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE isanydiscount = :isanydiscount"
    )
    public int deleteByIsanydiscount(
        @Bind("isanydiscount") Boolean isanydiscount
    );
    /**
     * localintrastatamount is bound as an Integer; every row with exactly that amount is removed.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE localintrastatamount = :localintrastatamount"
    )
    public int deleteByLocalintrastatamount(
        @Bind("localintrastatamount") Integer localintrastatamount
    );
    /**
     * localtamount is bound as an Integer, while its without-VAT sibling below takes a Double.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE localtamount = :localtamount"
    )
    public int deleteByLocaltamount(
        @Bind("localtamount") Integer localtamount
    );
    /**
     * Exact Double equality on localtamountwithoutvat, so rounded display values will not match
     * stored ones.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE localtamountwithoutvat = :localtamountwithoutvat"
    )
    public int deleteByLocaltamountwithoutvat(
        @Bind("localtamountwithoutvat") Double localtamountwithoutvat
    );
    /**
     * Text match on mossservice_id; a null argument returns 0.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE mossservice_id = :mossserviceId"
    )
    public int deleteByMossserviceId(
        @Bind("mossserviceId") String mossserviceId
    );
    /**
     * Deletes every row at that objversion, not one specific record. Combine the key with an
     * id-based delete for single rows.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE objversion = :objversion"
    )
    public int deleteByObjversion(
        @Bind("objversion") Integer objversion
    );
    /**
     * Text match on parent_id; only rows whose parent equals the argument are removed, not their
     * own children by another column.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE parent_id = :parentId"
    )
    public int deleteByParentId(
        @Bind("parentId") String parentId
    );
    /**
     * Integer match on posindex; the same position index can occur in many orders, so many rows
     * may go.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE posindex = :posindex"
    )
    public int deleteByPosindex(
        @Bind("posindex") Integer posindex
    );
    /**
     * Text match on price_id; the count reports how many rows referenced it.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE price_id = :priceId"
    )
    public int deleteByPriceId(
        @Bind("priceId") String priceId
    );
    /**
     * Exact Double comparison on price; for example, a stored 19.99 matches only the same double
     * literal, not a recomputed 20 - 0.01.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE price = :price"
    )
    public int deleteByPrice(
        @Bind("price") Double price
    );
    /**
     * Text match on provide_id; every row sharing it is deleted.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE provide_id = :provideId"
    )
    public int deleteByProvideId(
        @Bind("provideId") String provideId
    );
    /**
     * Text match on providerow_id, a narrower key than provide_id.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE providerow_id = :providerowId"
    )
    public int deleteByProviderowId(
        @Bind("providerowId") String providerowId
    );
    /**
     * Exact text match on providerowdisplayname; letter case and spacing must be identical.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE providerowdisplayname = :providerowdisplayname"
    )
    public int deleteByProviderowdisplayname(
        @Bind("providerowdisplayname") String providerowdisplayname
    );
    /**
     * Exact Double comparison on quantity; 1 and 1.0000001 are different keys.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE quantity = :quantity"
    )
    public int deleteByQuantity(
        @Bind("quantity") Double quantity
    );
    /**
     * Exact Double comparison on quantitydiscount; passing 0.0 removes rows stored with no
     * quantity discount.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE quantitydiscount = :quantitydiscount"
    )
    public int deleteByQuantitydiscount(
        @Bind("quantitydiscount") Double quantitydiscount
    );
    /**
     * Boolean key on quantitydiscountexcluded, covering every row with that flag.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE quantitydiscountexcluded = :quantitydiscountexcluded"
    )
    public int deleteByQuantitydiscountexcluded(
        @Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded
    );
    /**
     * Text match on qunit; all rows using that unit string are deleted.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE qunit = :qunit"
    )
    public int deleteByQunit(
        @Bind("qunit") String qunit
    );
    /**
     * Text match on reservation_id; rows without a reservation (NULL) are never hit.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE reservation_id = :reservationId"
    )
    public int deleteByReservationId(
        @Bind("reservationId") String reservationId
    );
    /**
     * Text match on revided_id; the number of deleted rows is returned.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE revided_id = :revidedId"
    )
    public int deleteByRevidedId(
        @Bind("revidedId") String revidedId
    );
    /**
     * Integer match on revision; every row at that revision number is removed together.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE revision = :revision"
    )
    public int deleteByRevision(
        @Bind("revision") Integer revision
    );
    /**
     * Text match on revisionauthor_id; removes all rows revised by that author id.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE revisionauthor_id = :revisionauthorId"
    )
    public int deleteByRevisionauthorId(
        @Bind("revisionauthorId") String revisionauthorId
    );
    /**
     * Exact Date equality on date_revisiondate, like the timestamp update keys; a value off by one
     * millisecond returns 0.
     */
    @SqlUpdate (
        "DELETE FROM abra.shadow_order_items WHERE date_revisiondate = :dateRevisiondate"
    )
    public int deleteByDateRevisiondate(
        @Bind("dateRevisiondate") Date dateRevisiondate
    );
}
