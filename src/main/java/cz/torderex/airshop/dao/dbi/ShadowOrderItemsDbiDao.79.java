/*
 * Deletes rows from abra.shadow_order_items by exact equality on one column per method, with
 * Jdbi's SQL Object layer building each implementation at runtime from the annotated SQL. Each
 * method binds its single argument to the named placeholder in its statement and returns the row
 * count reported by the update. The methods share no state and need no call order. Each call is
 * its own statement, so deleting by several criteria takes separate calls, and each call sees the
 * table as the previous one left it. Any further members come from BaseDao.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Data access for the abra.shadow_order_items table. The delete statements
 * below remove the rows matching a single column value and return the number
 * of removed rows.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE revisiondescription = :revisiondescription")
    int deleteByRevisiondescription(@Bind("revisiondescription") String revisiondescription);


    /**
     * Passing null binds SQL NULL, and under standard SQL comparison rowdiscount = NULL is never
     * true. The call then deletes nothing and returns 0, so rows whose column is null cannot be
     * removed through any of these methods.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE rowdiscount = :rowdiscount")
    int deleteByRowdiscount(@Bind("rowdiscount") Integer rowdiscount);


    /**
     * A Double argument matches only stored values exactly equal to the bound number. For example,
     * a margin computed elsewhere as 12.300000001 will not delete a row holding 12.3.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE rowmargin = :rowmargin")
    int deleteByRowmargin(@Bind("rowmargin") Double rowmargin);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE rowstoreprice = :rowstoreprice")
    int deleteByRowstoreprice(@Bind("rowstoreprice") Double rowstoreprice);


    /**
     * The returned count can exceed one whenever several rows share the value. For example, three
     * rows with rowtype 2 give a result of 3, and a value no row holds gives 0.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE rowtype = :rowtype")
    int deleteByRowtype(@Bind("rowtype") Integer rowtype);


    /**
     * A Boolean argument clears every row in one of the two states at once; for example, false
     * deletes every row whose splitintrastat is false, however many there are.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE splitintrastat = :splitintrastat")
    int deleteBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE statisticamount = :statisticamount")
    int deleteByStatisticamount(@Bind("statisticamount") Integer statisticamount);


    /**
     * Underscored column names map to camel-case parameter names, here store_id to :storeId. Only
     * the column written in the SQL string decides what is compared; the method and parameter
     * names play no part.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE storecard_id = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE storedquantity = :storedquantity")
    int deleteByStoredquantity(@Bind("storedquantity") Integer storedquantity);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE storedunitquantity = :storedunitquantity")
    int deleteByStoredunitquantity(@Bind("storedunitquantity") Integer storedunitquantity);


    /**
     * Like the other Integer variants, this compares numerically, so 5 matches a stored 5 but not
     * 5.5 in a column that holds fractions.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE tamount = :tamount")
    int deleteByTamount(@Bind("tamount") Integer tamount);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE tamountwithoutvat = :tamountwithoutvat")
    int deleteByTamountwithoutvat(@Bind("tamountwithoutvat") Double tamountwithoutvat);


    /**
     * Strings are compared whole with =, with no wildcards or trimming, so "Box " does not match
     * "Box" unless the column's collation treats them as equal.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE text = :text")
    int deleteByText(@Bind("text") String text);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE toesl = :toesl")
    int deleteByToesl(@Bind("toesl") Boolean toesl);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE tointrastat = :tointrastat")
    int deleteByTointrastat(@Bind("tointrastat") Boolean tointrastat);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE totaldiscountfactor = :totaldiscountfactor")
    int deleteByTotaldiscountfactor(@Bind("totaldiscountfactor") Integer totaldiscountfactor);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE totalpercentualdiscount = :totalpercentualdiscount")
    int deleteByTotalpercentualdiscount(@Bind("totalpercentualdiscount") Integer totalpercentualdiscount);


    /**
     * The argument is an Integer, so this method cannot target a fractional stored price directly;
     * only whole values can be bound.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE totalprice = :totalprice")
    int deleteByTotalprice(@Bind("totalprice") Integer totalprice);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitprice = :unitprice")
    int deleteByUnitprice(@Bind("unitprice") Integer unitprice);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitquantity = :unitquantity")
    int deleteByUnitquantity(@Bind("unitquantity") Integer unitquantity);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitrate = :unitrate")
    int deleteByUnitrate(@Bind("unitrate") Integer unitrate);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE vatmode = :vatmode")
    int deleteByVatmode(@Bind("vatmode") Integer vatmode);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE vatrate = :vatrate")
    int deleteByVatrate(@Bind("vatrate") Integer vatrate);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE vatrate_id = :vatrateId")
    int deleteByVatrateId(@Bind("vatrateId") String vatrateId);


    /**
     * Same exact Double matching as rowmargin: a weight of 0.1 + 0.2 does not delete a row storing
     * 0.3.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE weightunit = :weightunit")
    int deleteByWeightunit(@Bind("weightunit") Double weightunit);


    /**
     * abra_params is matched as one whole string, so a row is removed only when its entire stored
     * value equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE abra_params = :abraParams")
    int deleteByAbraParams(@Bind("abraParams") String abraParams);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE calculated = :calculated")
    int deleteByCalculated(@Bind("calculated") Boolean calculated);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE decomposition = :decomposition")
    int deleteByDecomposition(@Bind("decomposition") Boolean decomposition);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE insufficientmaterialquantity = :insufficientmaterialquantity")
    int deleteByInsufficientmaterialquantity(@Bind("insufficientmaterialquantity") Double insufficientmaterialquantity);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE insufficientmaterialqunit = :insufficientmaterialqunit")
    int deleteByInsufficientmaterialqunit(@Bind("insufficientmaterialqunit") String insufficientmaterialqunit);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE insufficientmaterialunitrate = :insufficientmaterialunitrate")
    int deleteByInsufficientmaterialunitrate(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE insufficientmatunitquantity = :insufficientmatunitquantity")
    int deleteByInsufficientmatunitquantity(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantity);


    /**
     * Removes every row carrying the given master_id in a single statement. The count tells how
     * many rows shared that id; for example, 4 means four rows went.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE master_id = :masterId")
    int deleteByMasterId(@Bind("masterId") String masterId);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE materialdistributionrow_id = :materialdistributionrowId")
    int deleteByMaterialdistributionrowId(@Bind("materialdistributionrowId") String materialdistributionrowId);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE materialqunit = :materialqunit")
    int deleteByMaterialqunit(@Bind("materialqunit") String materialqunit);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE materialunitquantity = :materialunitquantity")
    int deleteByMaterialunitquantity(@Bind("materialunitquantity") Double materialunitquantity);


    /**
     * nodelevel and nodetype are bound as Integer and need exact equality; a null argument deletes
     * nothing, as with rowdiscount.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE nodelevel = :nodelevel")
    int deleteByNodelevel(@Bind("nodelevel") Integer nodelevel);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE nodetype = :nodetype")
    int deleteByNodetype(@Bind("nodetype") Integer nodetype);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE normdestquantity = :normdestquantity")
    int deleteByNormdestquantity(@Bind("normdestquantity") Double normdestquantity);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE normsourcequantity = :normsourcequantity")
    int deleteByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE operatingunitquantity = :operatingunitquantity")
    int deleteByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE originalprice = :originalprice")
    int deleteByOriginalprice(@Bind("originalprice") Double originalprice);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE originalunitrate = :originalunitrate")
    int deleteByOriginalunitrate(@Bind("originalunitrate") Double originalunitrate);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE poskey = :poskey")
    int deleteByPoskey(@Bind("poskey") String poskey);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE productiontask_id = :productiontaskId")
    int deleteByProductiontaskId(@Bind("productiontaskId") String productiontaskId);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE productiontaskrow_id = :productiontaskrowId")
    int deleteByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE productreceptionrow_id = :productreceptionrowId")
    int deleteByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);


    /**
     * store_idforrow becomes :storeIdforrow because only the letter after an underscore is
     * capitalised. The remaining letters of the placeholder keep the column's lowercase spelling.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE store_idforrow = :storeIdforrow")
    int deleteByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrow);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE transferquantity = :transferquantity")
    int deleteByTransferquantity(@Bind("transferquantity") Integer transferquantity);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE transferqunit = :transferqunit")
    int deleteByTransferqunit(@Bind("transferqunit") String transferqunit);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE transferunitrate = :transferunitrate")
    int deleteByTransferunitrate(@Bind("transferunitrate") Double transferunitrate);


    /**
     * unitquantityforproduc is used exactly as spelled in the SQL and must match the table's
     * column name, or the statement fails when it runs.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitquantityforproduc = :unitquantityforproduc")
    int deleteByUnitquantityforproduc(@Bind("unitquantityforproduc") Double unitquantityforproduc);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitquantityproduced = :unitquantityproduced")
    int deleteByUnitquantityproduced(@Bind("unitquantityproduced") Double unitquantityproduced);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitweightingrams = :unitweightingrams")
    int deleteByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams);


    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitweightunit = :unitweightunit")
    int deleteByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit);


    /**
     * As with the other Boolean variants, true or false selects a whole partition of the table,
     * and null removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE useoperatingstore = :useoperatingstore")
    int deleteByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);


    /**
     * The Date is compared for equality, so it matches only rows holding exactly that instant.
     * None of these methods offers a range, so removing everything before a cutoff is not possible
     * through this interface.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);


    /**
     * date_created follows the same exact-instant rule as updated. A null argument returns 0 and
     * leaves rows with no creation date in place.
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
