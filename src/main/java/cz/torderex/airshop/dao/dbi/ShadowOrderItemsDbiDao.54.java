/*
 * Declares Jdbi SQL-object statements that overwrite rows of abra.shadow_order_items, with Jdbi
 * supplying the implementation when the interface is attached to a handle or requested on demand.
 * Every method takes a ShadowOrderItemsDomain whose bean properties are bound under the prefix
 * "e", writes all of them into every column, and picks the target rows by comparing one column
 * with a separately bound value. The methods share no state and need no call order; each runs as
 * one UPDATE and returns the number of rows it changed. A column name maps to a camel-case
 * property by dropping underscores and capitalising the next letter, so order_items_id reads
 * getOrderItemsId and store_idforrow reads getStoreIdforrow.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update statements that overwrite shadow order item rows, each selected by one column.
public interface ShadowOrderItemsDbiDao extends BaseDao {

    /**
     * Overwrites every column, including id, uid, updated and date_created, of each row whose
     * division_id equals byDivisionId, and returns how many rows matched. A null property on e
     * writes NULL to its column, so callers must load the full row before passing it here. If
     * three rows share division "D1", all three receive the identical set of values from e. A null
     * byDivisionId makes the SQL test division_id = NULL, which is never true, so no row changes
     * and 0 is returned. Every :e.x name must match a getter on the domain class, or Jdbi cannot
     * bind it and the statement fails when it runs.
     */
    @SqlUpdate("""
        UPDATE abra.shadow_order_items SET
             id = :e.id
            , uid = :e.uid
            , order_id = :e.orderId
            , order_items_id = :e.orderItemsId
            , gastro_id = :e.gastroId
            , gastro_items_id = :e.gastroItemsId
            , abra_id = :e.abraId
            , amount = :e.amount
            , busorder_id = :e.busorderId
            , busproject_id = :e.busprojectId
            , bustransaction_id = :e.bustransactionId
            , capacity = :e.capacity
            , capacityunit = :e.capacityunit
            , classid = :e.classid
            , dealerdiscount = :e.dealerdiscount
            , dealerdiscountexcluded = :e.dealerdiscountexcluded
            , deliveredquantity = :e.deliveredquantity
            , deliveredquantitystr = :e.deliveredquantitystr
            , deliveredunitquantity = :e.deliveredunitquantity
            , date_deliverydate = :e.dateDeliverydate
            , deliveryterm = :e.deliveryterm
            , demandstatus = :e.demandstatus
            , discountsexcluded = :e.discountsexcluded
            , displayname = :e.displayname
            , division_id = :e.divisionId
            , documentdiscountexcluded = :e.documentdiscountexcluded
            , drcarticle_id = :e.drcarticleId
            , drcquantity = :e.drcquantity
            , drcqunit = :e.drcqunit
            , eslindicator_id = :e.eslindicatorId
            , eslstatus = :e.eslstatus
            , externalnumber = :e.externalnumber
            , financialdiscountexcluded = :e.financialdiscountexcluded
            , incometype_id = :e.incometypeId
            , individualdiscountexcluded = :e.individualdiscountexcluded
            , intrastatamount = :e.intrastatamount
            , intrastatoutputstatistic_id = :e.intrastatoutputstatisticId
            , intrastatregion_id = :e.intrastatregionId
            , intrastatstatus = :e.intrastatstatus
            , isanydiscount = :e.isanydiscount
            , localintrastatamount = :e.localintrastatamount
            , localtamount = :e.localtamount
            , localtamountwithoutvat = :e.localtamountwithoutvat
            , mossservice_id = :e.mossserviceId
            , objversion = :e.objversion
            , parent_id = :e.parentId
            , posindex = :e.posindex
            , price_id = :e.priceId
            , price = :e.price
            , provide_id = :e.provideId
            , providerow_id = :e.providerowId
            , providerowdisplayname = :e.providerowdisplayname
            , quantity = :e.quantity
            , quantitydiscount = :e.quantitydiscount
            , quantitydiscountexcluded = :e.quantitydiscountexcluded
            , qunit = :e.qunit
            , reservation_id = :e.reservationId
            , revided_id = :e.revidedId
            , revision = :e.revision
            , revisionauthor_id = :e.revisionauthorId
            , date_revisiondate = :e.dateRevisiondate
            , revisiondescription = :e.revisiondescription
            , rowdiscount = :e.rowdiscount
            , rowmargin = :e.rowmargin
            , rowstoreprice = :e.rowstoreprice
            , rowtype = :e.rowtype
            , splitintrastat = :e.splitintrastat
            , statisticamount = :e.statisticamount
            , store_id = :e.storeId
            , storecard_id = :e.storecardId
            , storedquantity = :e.storedquantity
            , storedunitquantity = :e.storedunitquantity
            , tamount = :e.tamount
            , tamountwithoutvat = :e.tamountwithoutvat
            , text = :e.text
            , toesl = :e.toesl
            , tointrastat = :e.tointrastat
            , totaldiscountfactor = :e.totaldiscountfactor
            , totalpercentualdiscount = :e.totalpercentualdiscount
            , totalprice = :e.totalprice
            , unitprice = :e.unitprice
            , unitquantity = :e.unitquantity
            , unitrate = :e.unitrate
            , vatmode = :e.vatmode
            , vatrate = :e.vatrate
            , vatrate_id = :e.vatrateId
            , weight = :e.weight
            , weightunit = :e.weightunit
            , abra_params = :e.abraParams
            , calculated = :e.calculated
            , decomposition = :e.decomposition
            , description = :e.description
            , insufficientmaterialquantity = :e.insufficientmaterialquantity
            , insufficientmaterialqunit = :e.insufficientmaterialqunit
            , insufficientmaterialunitrate = :e.insufficientmaterialunitrate
            , insufficientmatunitquantity = :e.insufficientmatunitquantity
            , master_id = :e.masterId
            , materialdistributionrow_id = :e.materialdistributionrowId
            , materialqunit = :e.materialqunit
            , materialunitquantity = :e.materialunitquantity
            , nodelevel = :e.nodelevel
            , nodetype = :e.nodetype
            , normdestquantity = :e.normdestquantity
            , normsourcequantity = :e.normsourcequantity
            , operatingunitquantity = :e.operatingunitquantity
            , originalprice = :e.originalprice
            , originalunitrate = :e.originalunitrate
            , poskey = :e.poskey
            , productiontask_id = :e.productiontaskId
            , productiontaskrow_id = :e.productiontaskrowId
            , productreceptionrow_id = :e.productreceptionrowId
            , store_idforrow = :e.storeIdforrow
            , transferquantity = :e.transferquantity
            , transferqunit = :e.transferqunit
            , transferunitrate = :e.transferunitrate
            , unitquantityforproduc = :e.unitquantityforproduc
            , unitquantityproduced = :e.unitquantityproduced
            , unitweightingrams = :e.unitweightingrams
            , unitweightunit = :e.unitweightunit
            , useoperatingstore = :e.useoperatingstore
            , updated = :e.updated
            , date_created = :e.dateCreated
        WHERE division_id = :byDivisionId""")
    int updateByDivisionId(@BindBean("e") ShadowOrderItemsDomain e, @Bind("byDivisionId") String byDivisionId);

    /**
     * Uses the same column list as the division variant but selects rows by the Boolean
     * documentdiscountexcluded column. Passing false rewrites every row whose column holds false,
     * and each of them receives the values of e, so the count returned can be large. Rows whose
     * column is NULL match neither true nor false, and a null argument matches no row at all, so
     * the method returns 0. Because the SET list also assigns documentdiscountexcluded from e, a
     * matched row can leave the filter after the update, and repeating the same call then changes
     * fewer rows.
     */
    @SqlUpdate("""
        UPDATE abra.shadow_order_items SET
             id = :e.id
            , uid = :e.uid
            , order_id = :e.orderId
            , order_items_id = :e.orderItemsId
            , gastro_id = :e.gastroId
            , gastro_items_id = :e.gastroItemsId
            , abra_id = :e.abraId
            , amount = :e.amount
            , busorder_id = :e.busorderId
            , busproject_id = :e.busprojectId
            , bustransaction_id = :e.bustransactionId
            , capacity = :e.capacity
            , capacityunit = :e.capacityunit
            , classid = :e.classid
            , dealerdiscount = :e.dealerdiscount
            , dealerdiscountexcluded = :e.dealerdiscountexcluded
            , deliveredquantity = :e.deliveredquantity
            , deliveredquantitystr = :e.deliveredquantitystr
            , deliveredunitquantity = :e.deliveredunitquantity
            , date_deliverydate = :e.dateDeliverydate
            , deliveryterm = :e.deliveryterm
            , demandstatus = :e.demandstatus
            , discountsexcluded = :e.discountsexcluded
            , displayname = :e.displayname
            , division_id = :e.divisionId
            , documentdiscountexcluded = :e.documentdiscountexcluded
            , drcarticle_id = :e.drcarticleId
            , drcquantity = :e.drcquantity
            , drcqunit = :e.drcqunit
            , eslindicator_id = :e.eslindicatorId
            , eslstatus = :e.eslstatus
            , externalnumber = :e.externalnumber
            , financialdiscountexcluded = :e.financialdiscountexcluded
            , incometype_id = :e.incometypeId
            , individualdiscountexcluded = :e.individualdiscountexcluded
            , intrastatamount = :e.intrastatamount
            , intrastatoutputstatistic_id = :e.intrastatoutputstatisticId
            , intrastatregion_id = :e.intrastatregionId
            , intrastatstatus = :e.intrastatstatus
            , isanydiscount = :e.isanydiscount
            , localintrastatamount = :e.localintrastatamount
            , localtamount = :e.localtamount
            , localtamountwithoutvat = :e.localtamountwithoutvat
            , mossservice_id = :e.mossserviceId
            , objversion = :e.objversion
            , parent_id = :e.parentId
            , posindex = :e.posindex
            , price_id = :e.priceId
            , price = :e.price
            , provide_id = :e.provideId
            , providerow_id = :e.providerowId
            , providerowdisplayname = :e.providerowdisplayname
            , quantity = :e.quantity
            , quantitydiscount = :e.quantitydiscount
            , quantitydiscountexcluded = :e.quantitydiscountexcluded
            , qunit = :e.qunit
            , reservation_id = :e.reservationId
            , revided_id = :e.revidedId
            , revision = :e.revision
            , revisionauthor_id = :e.revisionauthorId
            , date_revisiondate = :e.dateRevisiondate
            , revisiondescription = :e.revisiondescription
            , rowdiscount = :e.rowdiscount
            , rowmargin = :e.rowmargin
            , rowstoreprice = :e.rowstoreprice
            , rowtype = :e.rowtype
            , splitintrastat = :e.splitintrastat
            , statisticamount = :e.statisticamount
            , store_id = :e.storeId
            , storecard_id = :e.storecardId
            , storedquantity = :e.storedquantity
            , storedunitquantity = :e.storedunitquantity
            , tamount = :e.tamount
            , tamountwithoutvat = :e.tamountwithoutvat
            , text = :e.text
            , toesl = :e.toesl
            , tointrastat = :e.tointrastat
            , totaldiscountfactor = :e.totaldiscountfactor
            , totalpercentualdiscount = :e.totalpercentualdiscount
            , totalprice = :e.totalprice
            , unitprice = :e.unitprice
            , unitquantity = :e.unitquantity
            , unitrate = :e.unitrate
            , vatmode = :e.vatmode
            , vatrate = :e.vatrate
            , vatrate_id = :e.vatrateId
            , weight = :e.weight
            , weightunit = :e.weightunit
            , abra_params = :e.abraParams
            , calculated = :e.calculated
            , decomposition = :e.decomposition
            , description = :e.description
            , insufficientmaterialquantity = :e.insufficientmaterialquantity
            , insufficientmaterialqunit = :e.insufficientmaterialqunit
            , insufficientmaterialunitrate = :e.insufficientmaterialunitrate
            , insufficientmatunitquantity = :e.insufficientmatunitquantity
            , master_id = :e.masterId
            , materialdistributionrow_id = :e.materialdistributionrowId
            , materialqunit = :e.materialqunit
            , materialunitquantity = :e.materialunitquantity
            , nodelevel = :e.nodelevel
            , nodetype = :e.nodetype
            , normdestquantity = :e.normdestquantity
            , normsourcequantity = :e.normsourcequantity
            , operatingunitquantity = :e.operatingunitquantity
            , originalprice = :e.originalprice
            , originalunitrate = :e.originalunitrate
            , poskey = :e.poskey
            , productiontask_id = :e.productiontaskId
            , productiontaskrow_id = :e.productiontaskrowId
            , productreceptionrow_id = :e.productreceptionrowId
            , store_idforrow = :e.storeIdforrow
            , transferquantity = :e.transferquantity
            , transferqunit = :e.transferqunit
            , transferunitrate = :e.transferunitrate
            , unitquantityforproduc = :e.unitquantityforproduc
            , unitquantityproduced = :e.unitquantityproduced
            , unitweightingrams = :e.unitweightingrams
            , unitweightunit = :e.unitweightunit
            , useoperatingstore = :e.useoperatingstore
            , updated = :e.updated
            , date_created = :e.dateCreated
        WHERE documentdiscountexcluded = :byDocumentdiscountexcluded""")
    int updateByDocumentdiscountexcluded(@BindBean("e") ShadowOrderItemsDomain e, @Bind("byDocumentdiscountexcluded") Boolean byDocumentdiscountexcluded);

    /**
     * Selects rows by drcarticle_id, bound as a String, and rewrites all their columns from e; the
     * returned int is the number of rows the database reports as matched. Comparison is plain SQL
     * equality, so "A1" does not match "a1" or "A1 " unless the column's collation treats them as
     * equal. A null argument matches nothing and returns 0. When columns are added to or removed
     * from the table, this SET list and the other three must be edited alike, since each method
     * repeats the full list in its own text block.
     */
    @SqlUpdate("""
        UPDATE abra.shadow_order_items SET
             id = :e.id
            , uid = :e.uid
            , order_id = :e.orderId
            , order_items_id = :e.orderItemsId
            , gastro_id = :e.gastroId
            , gastro_items_id = :e.gastroItemsId
            , abra_id = :e.abraId
            , amount = :e.amount
            , busorder_id = :e.busorderId
            , busproject_id = :e.busprojectId
            , bustransaction_id = :e.bustransactionId
            , capacity = :e.capacity
            , capacityunit = :e.capacityunit
            , classid = :e.classid
            , dealerdiscount = :e.dealerdiscount
            , dealerdiscountexcluded = :e.dealerdiscountexcluded
            , deliveredquantity = :e.deliveredquantity
            , deliveredquantitystr = :e.deliveredquantitystr
            , deliveredunitquantity = :e.deliveredunitquantity
            , date_deliverydate = :e.dateDeliverydate
            , deliveryterm = :e.deliveryterm
            , demandstatus = :e.demandstatus
            , discountsexcluded = :e.discountsexcluded
            , displayname = :e.displayname
            , division_id = :e.divisionId
            , documentdiscountexcluded = :e.documentdiscountexcluded
            , drcarticle_id = :e.drcarticleId
            , drcquantity = :e.drcquantity
            , drcqunit = :e.drcqunit
            , eslindicator_id = :e.eslindicatorId
            , eslstatus = :e.eslstatus
            , externalnumber = :e.externalnumber
            , financialdiscountexcluded = :e.financialdiscountexcluded
            , incometype_id = :e.incometypeId
            , individualdiscountexcluded = :e.individualdiscountexcluded
            , intrastatamount = :e.intrastatamount
            , intrastatoutputstatistic_id = :e.intrastatoutputstatisticId
            , intrastatregion_id = :e.intrastatregionId
            , intrastatstatus = :e.intrastatstatus
            , isanydiscount = :e.isanydiscount
            , localintrastatamount = :e.localintrastatamount
            , localtamount = :e.localtamount
            , localtamountwithoutvat = :e.localtamountwithoutvat
            , mossservice_id = :e.mossserviceId
            , objversion = :e.objversion
            , parent_id = :e.parentId
            , posindex = :e.posindex
            , price_id = :e.priceId
            , price = :e.price
            , provide_id = :e.provideId
            , providerow_id = :e.providerowId
            , providerowdisplayname = :e.providerowdisplayname
            , quantity = :e.quantity
            , quantitydiscount = :e.quantitydiscount
            , quantitydiscountexcluded = :e.quantitydiscountexcluded
            , qunit = :e.qunit
            , reservation_id = :e.reservationId
            , revided_id = :e.revidedId
            , revision = :e.revision
            , revisionauthor_id = :e.revisionauthorId
            , date_revisiondate = :e.dateRevisiondate
            , revisiondescription = :e.revisiondescription
            , rowdiscount = :e.rowdiscount
            , rowmargin = :e.rowmargin
            , rowstoreprice = :e.rowstoreprice
            , rowtype = :e.rowtype
            , splitintrastat = :e.splitintrastat
            , statisticamount = :e.statisticamount
            , store_id = :e.storeId
            , storecard_id = :e.storecardId
            , storedquantity = :e.storedquantity
            , storedunitquantity = :e.storedunitquantity
            , tamount = :e.tamount
            , tamountwithoutvat = :e.tamountwithoutvat
            , text = :e.text
            , toesl = :e.toesl
            , tointrastat = :e.tointrastat
            , totaldiscountfactor = :e.totaldiscountfactor
            , totalpercentualdiscount = :e.totalpercentualdiscount
            , totalprice = :e.totalprice
            , unitprice = :e.unitprice
            , unitquantity = :e.unitquantity
            , unitrate = :e.unitrate
            , vatmode = :e.vatmode
            , vatrate = :e.vatrate
            , vatrate_id = :e.vatrateId
            , weight = :e.weight
            , weightunit = :e.weightunit
            , abra_params = :e.abraParams
            , calculated = :e.calculated
            , decomposition = :e.decomposition
            , description = :e.description
            , insufficientmaterialquantity = :e.insufficientmaterialquantity
            , insufficientmaterialqunit = :e.insufficientmaterialqunit
            , insufficientmaterialunitrate = :e.insufficientmaterialunitrate
            , insufficientmatunitquantity = :e.insufficientmatunitquantity
            , master_id = :e.masterId
            , materialdistributionrow_id = :e.materialdistributionrowId
            , materialqunit = :e.materialqunit
            , materialunitquantity = :e.materialunitquantity
            , nodelevel = :e.nodelevel
            , nodetype = :e.nodetype
            , normdestquantity = :e.normdestquantity
            , normsourcequantity = :e.normsourcequantity
            , operatingunitquantity = :e.operatingunitquantity
            , originalprice = :e.originalprice
            , originalunitrate = :e.originalunitrate
            , poskey = :e.poskey
            , productiontask_id = :e.productiontaskId
            , productiontaskrow_id = :e.productiontaskrowId
            , productreceptionrow_id = :e.productreceptionrowId
            , store_idforrow = :e.storeIdforrow
            , transferquantity = :e.transferquantity
            , transferqunit = :e.transferqunit
            , transferunitrate = :e.transferunitrate
            , unitquantityforproduc = :e.unitquantityforproduc
            , unitquantityproduced = :e.unitquantityproduced
            , unitweightingrams = :e.unitweightingrams
            , unitweightunit = :e.unitweightunit
            , useoperatingstore = :e.useoperatingstore
            , updated = :e.updated
            , date_created = :e.dateCreated
        WHERE drcarticle_id = :byDrcarticleId""")
    int updateByDrcarticleId(@BindBean("e") ShadowOrderItemsDomain e, @Bind("byDrcarticleId") String byDrcarticleId);

    /**
     * Selects rows by the Integer drcquantity column, so the filter is a quantity value rather
     * than a key, and every row holding that same number, for example 5, is overwritten with the
     * single item in e. Because drcquantity is also assigned from e, a call with byDrcquantity 5
     * and e.drcquantity 6 moves every matched row to 6, and running it again returns 0. A null
     * argument never matches, since drcquantity = NULL is not true in SQL. The Integer parameter
     * is boxed, so callers may pass null without a NullPointerException from unboxing.
     */
    @SqlUpdate("""
        UPDATE abra.shadow_order_items SET
             id = :e.id
            , uid = :e.uid
            , order_id = :e.orderId
            , order_items_id = :e.orderItemsId
            , gastro_id = :e.gastroId
            , gastro_items_id = :e.gastroItemsId
            , abra_id = :e.abraId
            , amount = :e.amount
            , busorder_id = :e.busorderId
            , busproject_id = :e.busprojectId
            , bustransaction_id = :e.bustransactionId
            , capacity = :e.capacity
            , capacityunit = :e.capacityunit
            , classid = :e.classid
            , dealerdiscount = :e.dealerdiscount
            , dealerdiscountexcluded = :e.dealerdiscountexcluded
            , deliveredquantity = :e.deliveredquantity
            , deliveredquantitystr = :e.deliveredquantitystr
            , deliveredunitquantity = :e.deliveredunitquantity
            , date_deliverydate = :e.dateDeliverydate
            , deliveryterm = :e.deliveryterm
            , demandstatus = :e.demandstatus
            , discountsexcluded = :e.discountsexcluded
            , displayname = :e.displayname
            , division_id = :e.divisionId
            , documentdiscountexcluded = :e.documentdiscountexcluded
            , drcarticle_id = :e.drcarticleId
            , drcquantity = :e.drcquantity
            , drcqunit = :e.drcqunit
            , eslindicator_id = :e.eslindicatorId
            , eslstatus = :e.eslstatus
            , externalnumber = :e.externalnumber
            , financialdiscountexcluded = :e.financialdiscountexcluded
            , incometype_id = :e.incometypeId
            , individualdiscountexcluded = :e.individualdiscountexcluded
            , intrastatamount = :e.intrastatamount
            , intrastatoutputstatistic_id = :e.intrastatoutputstatisticId
            , intrastatregion_id = :e.intrastatregionId
            , intrastatstatus = :e.intrastatstatus
            , isanydiscount = :e.isanydiscount
            , localintrastatamount = :e.localintrastatamount
            , localtamount = :e.localtamount
            , localtamountwithoutvat = :e.localtamountwithoutvat
            , mossservice_id = :e.mossserviceId
            , objversion = :e.objversion
            , parent_id = :e.parentId
            , posindex = :e.posindex
            , price_id = :e.priceId
            , price = :e.price
            , provide_id = :e.provideId
            , providerow_id = :e.providerowId
            , providerowdisplayname = :e.providerowdisplayname
            , quantity = :e.quantity
            , quantitydiscount = :e.quantitydiscount
            , quantitydiscountexcluded = :e.quantitydiscountexcluded
            , qunit = :e.qunit
            , reservation_id = :e.reservationId
            , revided_id = :e.revidedId
            , revision = :e.revision
            , revisionauthor_id = :e.revisionauthorId
            , date_revisiondate = :e.dateRevisiondate
            , revisiondescription = :e.revisiondescription
            , rowdiscount = :e.rowdiscount
            , rowmargin = :e.rowmargin
            , rowstoreprice = :e.rowstoreprice
            , rowtype = :e.rowtype
            , splitintrastat = :e.splitintrastat
            , statisticamount = :e.statisticamount
            , store_id = :e.storeId
            , storecard_id = :e.storecardId
            , storedquantity = :e.storedquantity
            , storedunitquantity = :e.storedunitquantity
            , tamount = :e.tamount
            , tamountwithoutvat = :e.tamountwithoutvat
            , text = :e.text
            , toesl = :e.toesl
            , tointrastat = :e.tointrastat
            , totaldiscountfactor = :e.totaldiscountfactor
            , totalpercentualdiscount = :e.totalpercentualdiscount
            , totalprice = :e.totalprice
            , unitprice = :e.unitprice
            , unitquantity = :e.unitquantity
            , unitrate = :e.unitrate
            , vatmode = :e.vatmode
            , vatrate = :e.vatrate
            , vatrate_id = :e.vatrateId
            , weight = :e.weight
            , weightunit = :e.weightunit
            , abra_params = :e.abraParams
            , calculated = :e.calculated
            , decomposition = :e.decomposition
            , description = :e.description
            , insufficientmaterialquantity = :e.insufficientmaterialquantity
            , insufficientmaterialqunit = :e.insufficientmaterialqunit
            , insufficientmaterialunitrate = :e.insufficientmaterialunitrate
            , insufficientmatunitquantity = :e.insufficientmatunitquantity
            , master_id = :e.masterId
            , materialdistributionrow_id = :e.materialdistributionrowId
            , materialqunit = :e.materialqunit
            , materialunitquantity = :e.materialunitquantity
            , nodelevel = :e.nodelevel
            , nodetype = :e.nodetype
            , normdestquantity = :e.normdestquantity
            , normsourcequantity = :e.normsourcequantity
            , operatingunitquantity = :e.operatingunitquantity
            , originalprice = :e.originalprice
            , originalunitrate = :e.originalunitrate
            , poskey = :e.poskey
            , productiontask_id = :e.productiontaskId
            , productiontaskrow_id = :e.productiontaskrowId
            , productreceptionrow_id = :e.productreceptionrowId
            , store_idforrow = :e.storeIdforrow
            , transferquantity = :e.transferquantity
            , transferqunit = :e.transferqunit
            , transferunitrate = :e.transferunitrate
            , unitquantityforproduc = :e.unitquantityforproduc
            , unitquantityproduced = :e.unitquantityproduced
            , unitweightingrams = :e.unitweightingrams
            , unitweightunit = :e.unitweightunit
            , useoperatingstore = :e.useoperatingstore
            , updated = :e.updated
            , date_created = :e.dateCreated
        WHERE drcquantity = :byDrcquantity""")
    int updateByDrcquantity(@BindBean("e") ShadowOrderItemsDomain e, @Bind("byDrcquantity") Integer byDrcquantity);

}
