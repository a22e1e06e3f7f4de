package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI data access to the FIRMS table.
 */
public interface AbraFirmsDbiDao extends BaseDao {

    /**
     * Updates rows by CREDITACCOUNT_ID column
     */
    @SqlUpdate("UPDATE FIRMS "+
                       "SET "+
                       "ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = " +
                       ":e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = " +
                       ":e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = " +
                       ":e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = " +
                       ":e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = " +
                       ":e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = " +
                       ":e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = " +
                       ":e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, " +
                       "K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = " +
                       ":e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = " +
                       ":e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = " +
                       ":e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = " +
                       ":e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = " +
                       ":e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = " +
                       ":e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER" +
                       " = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, " +
                       "NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = " +
                       ":e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = " +
                       ":e.registerkeptat, REGISTERFILEREF = :e.registerfileref, " +
                       "REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = " +
                       ":e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
                       "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID " +
                       "= :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, " +
                       "TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID" +
                       " = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, " +
                       "OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = " +
                       ":e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, " +
                       "EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = " +
                       ":e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, " +
                       "INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = " +
                       ":e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = " +
                       ":e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, " +
                       "ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = " +
                       ":e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = " +
                       ":e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = " +
                       ":e.stateconsolidationunit, LEGALPERSON = :e.legalperson, " +
                       "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = " +
                       ":e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE" +
                       " = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " +
                       "DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = " +
                       ":e.creditaccountId "+
                       "WHERE CREDITACCOUNT_ID = :byCreditaccountId")
    int updateByCreditaccountId(
             @BindBean("e") AbraFirmsDomain domain,
             @Bind("byCreditaccountId") String creditaccountId
    );

    // Delete methods


    /**
     * Delete rows by ID column
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE ID = :id")
    int deleteById(@Bind("id") String id);

    /**
     * Delete rows by OBJVERSION column
     * @param objversion objversion value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE OBJVERSION = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Delete rows by CODE column
     * @param code code value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CODE = :code")
    int deleteByCode(@Bind("code") String code);

    /**
     * Delete rows by NAME column
     * @param name name value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE NAME = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Delete rows by RESIDENCEADDRESS_ID column
     * @param residenceaddressId residenceaddressId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE RESIDENCEADDRESS_ID = :residenceaddressId")
    int deleteByResidenceaddressId(@Bind("residenceaddressId") String residenceaddressId);

    /**
     * Delete rows by ORGIDENTNUMBER column
     * @param orgidentnumber orgidentnumber value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE ORGIDENTNUMBER = :orgidentnumber")
    int deleteByOrgidentnumber(@Bind("orgidentnumber") String orgidentnumber);

    /**
     * Delete rows by VATIDENTNUMBER column
     * @param vatidentnumber vatidentnumber value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE VATIDENTNUMBER = :vatidentnumber")
    int deleteByVatidentnumber(@Bind("vatidentnumber") String vatidentnumber);

    /**
     * Delete rows by FIRM_ID column
     * @param firmId firmId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE FIRM_ID = :firmId")
    int deleteByFirmId(@Bind("firmId") String firmId);

    /**
     * Delete rows by DUETERM column
     * @param dueterm dueterm value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE DUETERM = :dueterm")
    int deleteByDueterm(@Bind("dueterm") Integer dueterm);

    /**
     * Delete rows by DEALERCATEGORY_ID column
     * @param dealercategoryId dealercategoryId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE DEALERCATEGORY_ID = :dealercategoryId")
    int deleteByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);

    /**
     * Delete rows by DEALERDISCOUNT column
     * @param dealerdiscount dealerdiscount value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE DEALERDISCOUNT = :dealerdiscount")
    int deleteByDealerdiscount(@Bind("dealerdiscount") Double dealerdiscount);

    /**
     * Delete rows by NOTE column
     * @param note note value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE NOTE = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Delete rows by CREDIT column
     * @param credit credit value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CREDIT = :credit")
    int deleteByCredit(@Bind("credit") Double credit);

    /**
     * Delete rows by CHECKCREDIT column
     * @param checkcredit checkcredit value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CHECKCREDIT = :checkcredit")
    int deleteByCheckcredit(@Bind("checkcredit") String checkcredit);

    /**
     * Delete rows by HIDDEN column
     * @param hidden hidden value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE HIDDEN = :hidden")
    int deleteByHidden(@Bind("hidden") String hidden);

    /**
     * Delete rows by K0 column
     * @param k0 k0 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K0 = :k0")
    int deleteByK0(@Bind("k0") String k0);

    /**
     * Delete rows by K1 column
     * @param k1 k1 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K1 = :k1")
    int deleteByK1(@Bind("k1") String k1);

    /**
     * Delete rows by K2 column
     * @param k2 k2 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K2 = :k2")
    int deleteByK2(@Bind("k2") String k2);

    /**
     * Delete rows by K3 column
     * @param k3 k3 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K3 = :k3")
    int deleteByK3(@Bind("k3") String k3);

    /**
     * Delete rows by K4 column
     * @param k4 k4 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K4 = :k4")
    int deleteByK4(@Bind("k4") String k4);

    /**
     * Delete rows by K5 column
     * @param k5 k5 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K5 = :k5")
    int deleteByK5(@Bind("k5") String k5);

    /**
     * Delete rows by K6 column
     * @param k6 k6 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K6 = :k6")
    int deleteByK6(@Bind("k6") String k6);

    /**
     * Delete rows by K7 column
     * @param k7 k7 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K7 = :k7")
    int deleteByK7(@Bind("k7") String k7);

    /**
     * Delete rows by K8 column
     * @param k8 k8 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K8 = :k8")
    int deleteByK8(@Bind("k8") String k8);

    /**
     * Delete rows by K9 column
     * @param k9 k9 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K9 = :k9")
    int deleteByK9(@Bind("k9") String k9);

    /**
     * Delete rows by K10 column
     * @param k10 k10 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K10 = :k10")
    int deleteByK10(@Bind("k10") String k10);

    /**
     * Delete rows by K11 column
     * @param k11 k11 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K11 = :k11")
    int deleteByK11(@Bind("k11") String k11);

    /**
     * Delete rows by K12 column
     * @param k12 k12 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K12 = :k12")
    int deleteByK12(@Bind("k12") String k12);

    /**
     * Delete rows by K13 column
     * @param k13 k13 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K13 = :k13")
    int deleteByK13(@Bind("k13") String k13);

    /**
     * Delete rows by K14 column
     * @param k14 k14 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K14 = :k14")
    int deleteByK14(@Bind("k14") String k14);

    /**
     * Delete rows by K15 column
     * @param k15 k15 value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE K15 = :k15")
    int deleteByK15(@Bind("k15") String k15);

    /**
     * Delete rows by WWWADDRESS column
     * @param wwwaddress wwwaddress value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE WWWADDRESS = :wwwaddress")
    int deleteByWwwaddress(@Bind("wwwaddress") String wwwaddress);

    /**
     * Delete rows by PRICELIST_ID column
     * @param pricelistId pricelistId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE PRICELIST_ID = :pricelistId")
    int deleteByPricelistId(@Bind("pricelistId") String pricelistId);

    /**
     * Delete rows by PENALTYPERCENT column
     * @param penaltypercent penaltypercent value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE PENALTYPERCENT = :penaltypercent")
    int deleteByPenaltypercent(@Bind("penaltypercent") Double penaltypercent);

    /**
     * Delete rows by PICTURE_ID column
     * @param pictureId pictureId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE PICTURE_ID = :pictureId")
    int deleteByPictureId(@Bind("pictureId") String pictureId);

    /**
     * Delete rows by STORE_ID column
     * @param storeId storeId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE STORE_ID = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    /**
     * Delete rows by VATCOUNTRY_ID column
     * @param vatcountryId vatcountryId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE VATCOUNTRY_ID = :vatcountryId")
    int deleteByVatcountryId(@Bind("vatcountryId") String vatcountryId);

    /**
     * Delete rows by PAYMENTTYPE_ID column
     * @param paymenttypeId paymenttypeId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE PAYMENTTYPE_ID = :paymenttypeId")
    int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

    /**
     * Delete rows by CURRENCY_ID column
     * @param currencyId currencyId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CURRENCY_ID = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") String currencyId);

    /**
     * Delete rows by AFTERDUETERM column
     * @param afterdueterm afterdueterm value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE AFTERDUETERM = :afterdueterm")
    int deleteByAfterdueterm(@Bind("afterdueterm") Integer afterdueterm);

    /**
     * Delete rows by AFTERDUETERMENABLED column
     * @param afterduetermenabled afterduetermenabled value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE AFTERDUETERMENABLED = :afterduetermenabled")
    int deleteByAfterduetermenabled(@Bind("afterduetermenabled") String afterduetermenabled);

    /**
     * Delete rows by PRICE_ID column
     * @param priceId priceId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE PRICE_ID = :priceId")
    int deleteByPriceId(@Bind("priceId") String priceId);

    /**
     * Delete rows by NPRESIDENCEPERMITNUMBER column
     * @param npresidencepermitnumber npresidencepermitnumber value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE NPRESIDENCEPERMITNUMBER = :npresidencepermitnumber")
    int deleteByNpresidencepermitnumber(@Bind("npresidencepermitnumber") String npresidencepermitnumber);

    /**
     * Delete rows by NPBIRTHNUMBER column
     * @param npbirthnumber npbirthnumber value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE NPBIRTHNUMBER = :npbirthnumber")
    int deleteByNpbirthnumber(@Bind("npbirthnumber") String npbirthnumber);

    /**
     * Delete rows by NPSURNAME column
     * @param npsurname npsurname value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE NPSURNAME = :npsurname")
    int deleteByNpsurname(@Bind("npsurname") String npsurname);

    /**
     * Delete rows by NPFORENAME column
     * @param npforename npforename value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE NPFORENAME = :npforename")
    int deleteByNpforename(@Bind("npforename") String npforename);

    /**
     * Delete rows by NPTITLE column
     * @param nptitle nptitle value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE NPTITLE = :nptitle")
    int deleteByNptitle(@Bind("nptitle") String nptitle);

    /**
     * Delete rows by ISREGISTERED column
     * @param isregistered isregistered value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE ISREGISTERED = :isregistered")
    int deleteByIsregistered(@Bind("isregistered") String isregistered);

    /**
     * Delete rows by REGISTERKEPTAT column
     * @param registerkeptat registerkeptat value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE REGISTERKEPTAT = :registerkeptat")
    int deleteByRegisterkeptat(@Bind("registerkeptat") String registerkeptat);

    /**
     * Delete rows by REGISTERFILEREF column
     * @param registerfileref registerfileref value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE REGISTERFILEREF = :registerfileref")
    int deleteByRegisterfileref(@Bind("registerfileref") String registerfileref);

    /**
     * Delete rows by REGISTERDATE$DATE column
     * @param registerdateDate registerdateDate value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE REGISTERDATE$DATE = :registerdate$date")
    int deleteByRegisterdate$date(@Bind("registerdate$date") Double registerdateDate);

    /**
     * Delete rows by PREFILLDISCOUNTKIND column
     * @param prefilldiscountkind prefilldiscountkind value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE PREFILLDISCOUNTKIND = :prefilldiscountkind")
    int deleteByPrefilldiscountkind(@Bind("prefilldiscountkind") String prefilldiscountkind);

    /**
     * Delete rows by DEALERDISCOUNTKIND column
     * @param dealerdiscountkind dealerdiscountkind value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE DEALERDISCOUNTKIND = :dealerdiscountkind")
    int deleteByDealerdiscountkind(@Bind("dealerdiscountkind") Integer dealerdiscountkind);

    /**
     * Delete rows by QUANTITYDISCOUNTKIND column
     * @param quantitydiscountkind quantitydiscountkind value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE QUANTITYDISCOUNTKIND = :quantitydiscountkind")
    int deleteByQuantitydiscountkind(@Bind("quantitydiscountkind") Integer quantitydiscountkind);

    /**
     * Delete rows by COMMUNICATIONTYPE_ID column
     * @param communicationtypeId communicationtypeId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE COMMUNICATIONTYPE_ID = :communicationtypeId")
    int deleteByCommunicationtypeId(@Bind("communicationtypeId") String communicationtypeId);

    /**
     * Delete rows by EQUITYCAPITAL_ID column
     * @param equitycapitalId equitycapitalId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE EQUITYCAPITAL_ID = :equitycapitalId")
    int deleteByEquitycapitalId(@Bind("equitycapitalId") String equitycapitalId);

    /**
     * Delete rows by TURNOVER_ID column
     * @param turnoverId turnoverId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE TURNOVER_ID = :turnoverId")
    int deleteByTurnoverId(@Bind("turnoverId") String turnoverId);

    /**
     * Delete rows by PROFIT_ID column
     * @param profitId profitId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE PROFIT_ID = :profitId")
    int deleteByProfitId(@Bind("profitId") String profitId);

    /**
     * Delete rows by EMPLOYEECOUNT_ID column
     * @param employeecountId employeecountId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE EMPLOYEECOUNT_ID = :employeecountId")
    int deleteByEmployeecountId(@Bind("employeecountId") String employeecountId);

    /**
     * Delete rows by LEGALSTATUS_ID column
     * @param legalstatusId legalstatusId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE LEGALSTATUS_ID = :legalstatusId")
    int deleteByLegalstatusId(@Bind("legalstatusId") String legalstatusId);

    /**
     * Delete rows by OWNERSHIPTYPE_ID column
     * @param ownershiptypeId ownershiptypeId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE OWNERSHIPTYPE_ID = :ownershiptypeId")
    int deleteByOwnershiptypeId(@Bind("ownershiptypeId") String ownershiptypeId);

    /**
     * Delete rows by COMMERCIALSAGREEMENT column
     * @param commercialsagreement commercialsagreement value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE COMMERCIALSAGREEMENT = :commercialsagreement")
    int deleteByCommercialsagreement(@Bind("commercialsagreement") Integer commercialsagreement);

    /**
     * Delete rows by MAINNACECODE_ID column
     * @param mainnacecodeId mainnacecodeId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE MAINNACECODE_ID = :mainnacecodeId")
    int deleteByMainnacecodeId(@Bind("mainnacecodeId") String mainnacecodeId);

    /**
     * Delete rows by EORIIDENTNUMBER column
     * @param eoriidentnumber eoriidentnumber value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE EORIIDENTNUMBER = :eoriidentnumber")
    int deleteByEoriidentnumber(@Bind("eoriidentnumber") String eoriidentnumber);

    /**
     * Delete rows by TAXIDENTNUMBER column
     * @param taxidentnumber taxidentnumber value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE TAXIDENTNUMBER = :taxidentnumber")
    int deleteByTaxidentnumber(@Bind("taxidentnumber") String taxidentnumber);

    /**
     * Delete rows by EINVOICEFORMAT column
     * @param einvoiceformat einvoiceformat value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE EINVOICEFORMAT = :einvoiceformat")
    int deleteByEinvoiceformat(@Bind("einvoiceformat") Integer einvoiceformat);

    /**
     * Delete rows by INVOICINGDELIVERY column
     * @param invoicingdelivery invoicingdelivery value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE INVOICINGDELIVERY = :invoicingdelivery")
    int deleteByInvoicingdelivery(@Bind("invoicingdelivery") Integer invoicingdelivery);

    /**
     * Delete rows by CREATEDBY_ID column
     * @param createdbyId createdbyId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CREATEDBY_ID = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

    /**
     * Delete rows by CORRECTEDBY_ID column
     * @param correctedbyId correctedbyId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CORRECTEDBY_ID = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    /**
     * Delete rows by CREATEDAT$DATE column
     * @param createdatDate createdatDate value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CREATEDAT$DATE = :createdat$date")
    int deleteByCreatedat$date(@Bind("createdat$date") Double createdatDate);

    /**
     * Delete rows by CORRECTEDAT$DATE column
     * @param correctedatDate correctedatDate value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CORRECTEDAT$DATE = :correctedat$date")
    int deleteByCorrectedat$date(@Bind("correctedat$date") Double correctedatDate);

    /**
     * Delete rows by ELECTRONICADDRESS_ID column
     * @param electronicaddressId electronicaddressId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE ELECTRONICADDRESS_ID = :electronicaddressId")
    int deleteByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId);

    /**
     * Delete rows by ELECPOSAGREEMENTREF column
     * @param elecposagreementref elecposagreementref value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE ELECPOSAGREEMENTREF = :elecposagreementref")
    int deleteByElecposagreementref(@Bind("elecposagreementref") String elecposagreementref);

    /**
     * Delete rows by IMPORTDATAFROMARESAT$DATE column
     * @param importdatafromaresatDate importdatafromaresatDate value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE IMPORTDATAFROMARESAT$DATE = :importdatafromaresat$date")
    int deleteByImportdatafromaresat$date(@Bind("importdatafromaresat$date") Double importdatafromaresatDate);

    /**
     * Delete rows by STATECONSOLIDATIONUNIT column
     * @param stateconsolidationunit stateconsolidationunit value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE STATECONSOLIDATIONUNIT = :stateconsolidationunit")
    int deleteByStateconsolidationunit(@Bind("stateconsolidationunit") String stateconsolidationunit);

    /**
     * Delete rows by LEGALPERSON column
     * @param legalperson legalperson value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE LEGALPERSON = :legalperson")
    int deleteByLegalperson(@Bind("legalperson") String legalperson);

    /**
     * Delete rows by GDPRVALIDITYSUSPENDED column
     * @param gdprvaliditysuspended gdprvaliditysuspended value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE GDPRVALIDITYSUSPENDED = :gdprvaliditysuspended")
    int deleteByGdprvaliditysuspended(@Bind("gdprvaliditysuspended") String gdprvaliditysuspended);

    /**
     * Delete rows by VATPAYOR column
     * @param vatpayor vatpayor value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE VATPAYOR = :vatpayor")
    int deleteByVatpayor(@Bind("vatpayor") String vatpayor);

    /**
     * Delete rows by X_EXTERNALFIRMID column
     * @param xExternalfirmid xExternalfirmid value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE X_EXTERNALFIRMID = :xExternalfirmid")
    int deleteByXExternalfirmid(@Bind("xExternalfirmid") String xExternalfirmid);

    /**
     * Delete rows by DUETERMFORPURCHASE column
     * @param duetermforpurchase duetermforpurchase value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE DUETERMFORPURCHASE = :duetermforpurchase")
    int deleteByDuetermforpurchase(@Bind("duetermforpurchase") Integer duetermforpurchase);

    /**
     * Delete rows by ECDCUSTOMERIDTYPE column
     * @param ecdcustomeridtype ecdcustomeridtype value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE ECDCUSTOMERIDTYPE = :ecdcustomeridtype")
    int deleteByEcdcustomeridtype(@Bind("ecdcustomeridtype") Integer ecdcustomeridtype);

    /**
     * Delete rows by DEBITACCOUNT_ID column
     * @param debitaccountId debitaccountId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE DEBITACCOUNT_ID = :debitaccountId")
    int deleteByDebitaccountId(@Bind("debitaccountId") String debitaccountId);

    /**
     * Delete rows by CREDITACCOUNT_ID column
     * @param creditaccountId creditaccountId value to delete records
     */
    @SqlUpdate("DELETE FROM FIRMS WHERE CREDITACCOUNT_ID = :creditaccountId")
    int deleteByCreditaccountId(@Bind("creditaccountId") String creditaccountId);

}
