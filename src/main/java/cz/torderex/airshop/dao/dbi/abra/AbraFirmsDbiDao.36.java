/*
 * Declares a JDBI SQL Object interface that writes rows of the FIRMS table. JDBI builds the
 * implementation at runtime and runs each method's annotated statement, filling its colon-prefixed
 * placeholders from the method arguments. Two insert paths exist. One takes every column as a
 * separate argument. The other reads the same values from the getters of an AbraFirmsDomain bean.
 * The two update methods overwrite every column from a bean and differ only in the WHERE clause
 * that picks the target rows. All four statements carry the same column set, so a schema change
 * touches each of them. Nothing is kept between calls, and each call runs exactly one statement.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every method here is abstract and carries its SQL in an annotation, because JDBI refuses to
 * create the proxy for an abstract method that has no SQL or other handler annotation. A new
 * method therefore needs its own annotated statement. The interface holds no fields or state of
 * its own, so instances can be obtained per handle and discarded after use.
 */
public interface AbraFirmsDbiDao extends BaseDao {

    @SqlUpdate(value = "INSERT INTO FIRMS (ID, OBJVERSION, CODE, NAME, RESIDENCEADDRESS_ID, ORGIDENTNUMBER, VATIDENTNUMBER, FIRM_ID, DUETERM, DEALERCATEGORY_ID, DEALERDISCOUNT, NOTE, CREDIT, CHECKCREDIT, HIDDEN, K0, K1, K2, K3, K4, K5, K6, K7, K8, K9, K10, K11, K12, K13, K14, K15, WWWADDRESS, PRICELIST_ID, PENALTYPERCENT, PICTURE_ID, STORE_ID, VATCOUNTRY_ID, PAYMENTTYPE_ID, CURRENCY_ID, AFTERDUETERM, AFTERDUETERMENABLED, PRICE_ID, NPRESIDENCEPERMITNUMBER, NPBIRTHNUMBER, NPSURNAME, NPFORENAME, NPTITLE, ISREGISTERED, REGISTERKEPTAT, REGISTERFILEREF, REGISTERDATE$DATE, PREFILLDISCOUNTKIND, DEALERDISCOUNTKIND, QUANTITYDISCOUNTKIND, COMMUNICATIONTYPE_ID, EQUITYCAPITAL_ID, TURNOVER_ID, PROFIT_ID, EMPLOYEECOUNT_ID, LEGALSTATUS_ID, OWNERSHIPTYPE_ID, COMMERCIALSAGREEMENT, MAINNACECODE_ID, EORIIDENTNUMBER, TAXIDENTNUMBER, EINVOICEFORMAT, INVOICINGDELIVERY, CREATEDBY_ID, CORRECTEDBY_ID, CREATEDAT$DATE, CORRECTEDAT$DATE, ELECTRONICADDRESS_ID, ELECPOSAGREEMENTREF, IMPORTDATAFROMARESAT$DATE, STATECONSOLIDATIONUNIT, LEGALPERSON, GDPRVALIDITYSUSPENDED, VATPAYOR, X_EXTERNALFIRMID, DUETERMFORPURCHASE, ECDCUSTOMERIDTYPE, DEBITACCOUNT_ID, CREDITACCOUNT_ID) VALUES"
            + " (:id, :objversion, :code, :name, :residenceaddressId, :orgidentnumber, :vatidentnumber, "
            + " :firmId, :dueterm, :dealercategoryId, :dealerdiscount, :note, :credit, "
            + " :checkcredit, :hidden, :k0, :k1, :k2, "
            + " :k3, :k4, :k5, :k6, :k7, "
            + " :k8, :k9, :k10, :k11, :k12, "
            + " :k13, :k14, :k15, :wwwaddress, :pricelistId, "
            + " :penaltypercent, :pictureId, :storeId, :vatcountryId, :paymenttypeId, "
            + " :currencyId, :afterdueterm, :afterduetermenabled, :priceId, :npresidencepermitnumber, "
            + " :npbirthnumber, :npsurname, :npforename, :nptitle, :isregistered, "
            + " :registerkeptat, :registerfileref, :registerdate$date, :prefilldiscountkind, :dealerdiscountkind, "
            + " :quantitydiscountkind, :communicationtypeId, :equitycapitalId, :turnoverId, :profitId, "
            + " :employeecountId, :legalstatusId, :ownershiptypeId, :commercialsagreement, :mainnacecodeId, "
            + " :eoriidentnumber, :taxidentnumber, :einvoiceformat, :invoicingdelivery, :createdbyId, "
            + " :correctedbyId, :createdat$date, :correctedat$date, :electronicaddressId, :elecposagreementref, "
            + " :importdatafromaresat$date, :stateconsolidationunit, :legalperson, :gdprvaliditysuspended, :vatpayor, "
            + " :xExternalfirmid, :duetermforpurchase, :ecdcustomeridtype, :debitaccountId, :creditaccountId)")
    @GetGeneratedKeys
    int insert(
            @Bind("id") String id,
            @Bind("objversion") Integer objversion,
            @Bind("code") String code,
            @Bind("name") String name,
            @Bind("residenceaddressId") String residenceaddressId,
            @Bind("orgidentnumber") String orgidentnumber,
            @Bind("vatidentnumber") String vatidentnumber,
            @Bind("firmId") String firmId,
            @Bind("dueterm") Integer dueterm,
            @Bind("dealercategoryId") String dealercategoryId,
            @Bind("dealerdiscount") Double dealerdiscount,
            @Bind("note") String note,
            @Bind("credit") Double credit,
            @Bind("checkcredit") String checkcredit,
            @Bind("hidden") String hidden,
            @Bind("k0") String k0,
            @Bind("k1") String k1,
            @Bind("k2") String k2,
            @Bind("k3") String k3,
            @Bind("k4") String k4,
            @Bind("k5") String k5,
            @Bind("k6") String k6,
            @Bind("k7") String k7,
            @Bind("k8") String k8,
            @Bind("k9") String k9,
            @Bind("k10") String k10,
            @Bind("k11") String k11,
            @Bind("k12") String k12,
            @Bind("k13") String k13,
            @Bind("k14") String k14,
            @Bind("k15") String k15,
            @Bind("wwwaddress") String wwwaddress,
            @Bind("pricelistId") String pricelistId,
            @Bind("penaltypercent") Double penaltypercent,
            @Bind("pictureId") String pictureId,
            @Bind("storeId") String storeId,
            @Bind("vatcountryId") String vatcountryId,
            @Bind("paymenttypeId") String paymenttypeId,
            @Bind("currencyId") String currencyId,
            @Bind("afterdueterm") Integer afterdueterm,
            @Bind("afterduetermenabled") String afterduetermenabled,
            @Bind("priceId") String priceId,
            @Bind("npresidencepermitnumber") String npresidencepermitnumber,
            @Bind("npbirthnumber") String npbirthnumber,
            @Bind("npsurname") String npsurname,
            @Bind("npforename") String npforename,
            @Bind("nptitle") String nptitle,
            @Bind("isregistered") String isregistered,
            @Bind("registerkeptat") String registerkeptat,
            @Bind("registerfileref") String registerfileref,
            @Bind("registerdate$date") Double registerdate,
            @Bind("prefilldiscountkind") String prefilldiscountkind,
            @Bind("dealerdiscountkind") Integer dealerdiscountkind,
            @Bind("quantitydiscountkind") Integer quantitydiscountkind,
            @Bind("communicationtypeId") String communicationtypeId,
            @Bind("equitycapitalId") String equitycapitalId,
            @Bind("turnoverId") String turnoverId,
            @Bind("profitId") String profitId,
            @Bind("employeecountId") String employeecountId,
            @Bind("legalstatusId") String legalstatusId,
            @Bind("ownershiptypeId") String ownershiptypeId,
            @Bind("commercialsagreement") Integer commercialsagreement,
            @Bind("mainnacecodeId") String mainnacecodeId,
            @Bind("eoriidentnumber") String eoriidentnumber,
            @Bind("taxidentnumber") String taxidentnumber,
            @Bind("einvoiceformat") Integer einvoiceformat,
            @Bind("invoicingdelivery") Integer invoicingdelivery,
            @Bind("createdbyId") String createdbyId,
            @Bind("correctedbyId") String correctedbyId,
            @Bind("createdat$date") Double createdat,
            @Bind("correctedat$date") Double correctedat,
            @Bind("electronicaddressId") String electronicaddressId,
            @Bind("elecposagreementref") String elecposagreementref,
            @Bind("importdatafromaresat$date") Double importdatafromaresat,
            @Bind("stateconsolidationunit") String stateconsolidationunit,
            @Bind("legalperson") String legalperson,
            @Bind("gdprvaliditysuspended") String gdprvaliditysuspended,
            @Bind("vatpayor") String vatpayor,
            @Bind("xExternalfirmid") String xExternalfirmid,
            @Bind("duetermforpurchase") Integer duetermforpurchase,
            @Bind("ecdcustomeridtype") Integer ecdcustomeridtype,
            @Bind("debitaccountId") String debitaccountId,
            @Bind("creditaccountId") String creditaccountId
    );

    @SqlUpdate(value = "INSERT INTO FIRMS (ID, OBJVERSION, CODE, NAME, RESIDENCEADDRESS_ID, ORGIDENTNUMBER, VATIDENTNUMBER, FIRM_ID, DUETERM, DEALERCATEGORY_ID, DEALERDISCOUNT, NOTE, CREDIT, CHECKCREDIT, HIDDEN, K0, K1, K2, K3, K4, K5, K6, K7, K8, K9, K10, K11, K12, K13, K14, K15, WWWADDRESS, PRICELIST_ID, PENALTYPERCENT, PICTURE_ID, STORE_ID, VATCOUNTRY_ID, PAYMENTTYPE_ID, CURRENCY_ID, AFTERDUETERM, AFTERDUETERMENABLED, PRICE_ID, NPRESIDENCEPERMITNUMBER, NPBIRTHNUMBER, NPSURNAME, NPFORENAME, NPTITLE, ISREGISTERED, REGISTERKEPTAT, REGISTERFILEREF, REGISTERDATE$DATE, PREFILLDISCOUNTKIND, DEALERDISCOUNTKIND, QUANTITYDISCOUNTKIND, COMMUNICATIONTYPE_ID, EQUITYCAPITAL_ID, TURNOVER_ID, PROFIT_ID, EMPLOYEECOUNT_ID, LEGALSTATUS_ID, OWNERSHIPTYPE_ID, COMMERCIALSAGREEMENT, MAINNACECODE_ID, EORIIDENTNUMBER, TAXIDENTNUMBER, EINVOICEFORMAT, INVOICINGDELIVERY, CREATEDBY_ID, CORRECTEDBY_ID, CREATEDAT$DATE, CORRECTEDAT$DATE, ELECTRONICADDRESS_ID, ELECPOSAGREEMENTREF, IMPORTDATAFROMARESAT$DATE, STATECONSOLIDATIONUNIT, LEGALPERSON, GDPRVALIDITYSUSPENDED, VATPAYOR, X_EXTERNALFIRMID, DUETERMFORPURCHASE, ECDCUSTOMERIDTYPE, DEBITACCOUNT_ID, CREDITACCOUNT_ID) VALUES"
            + " (:e.id, :e.objversion, :e.code, :e.name, :e.residenceaddressId, :e.orgidentnumber, :e.vatidentnumber, "
            + " :e.firmId, :e.dueterm, :e.dealercategoryId, :e.dealerdiscount, :e.note, :e.credit, "
            + " :e.checkcredit, :e.hidden, :e.k0, :e.k1, :e.k2, "
            + " :e.k3, :e.k4, :e.k5, :e.k6, :e.k7, "
            + " :e.k8, :e.k9, :e.k10, :e.k11, :e.k12, "
            + " :e.k13, :e.k14, :e.k15, :e.wwwaddress, :e.pricelistId, "
            + " :e.penaltypercent, :e.pictureId, :e.storeId, :e.vatcountryId, :e.paymenttypeId, "
            + " :e.currencyId, :e.afterdueterm, :e.afterduetermenabled, :e.priceId, :e.npresidencepermitnumber, "
            + " :e.npbirthnumber, :e.npsurname, :e.npforename, :e.nptitle, :e.isregistered, "
            + " :e.registerkeptat, :e.registerfileref, :e.registerdate$date, :e.prefilldiscountkind, :e.dealerdiscountkind, "
            + " :e.quantitydiscountkind, :e.communicationtypeId, :e.equitycapitalId, :e.turnoverId, :e.profitId, "
            + " :e.employeecountId, :e.legalstatusId, :e.ownershiptypeId, :e.commercialsagreement, :e.mainnacecodeId, "
            + " :e.eoriidentnumber, :e.taxidentnumber, :e.einvoiceformat, :e.invoicingdelivery, :e.createdbyId, "
            + " :e.correctedbyId, :e.createdat$date, :e.correctedat$date, :e.electronicaddressId, :e.elecposagreementref, "
            + " :e.importdatafromaresat$date, :e.stateconsolidationunit, :e.legalperson, :e.gdprvaliditysuspended, :e.vatpayor, "
            + " :e.xExternalfirmid, :e.duetermforpurchase, :e.ecdcustomeridtype, :e.debitaccountId, :e.creditaccountId)")
    @GetGeneratedKeys
    int insert(@BindBean("e") AbraFirmsDomain e);

    @SqlUpdate(value = "UPDATE FIRMS SET"
            + " ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, "
            + " FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, "
            + " CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, "
            + " K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, "
            + " K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, "
            + " K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, "
            + " PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, "
            + " CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, "
            + " NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, "
            + " REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, "
            + " EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, "
            + " EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, "
            + " CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, "
            + " IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, "
            + " X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId"
            + " WHERE ID = :byId")
    int updateById(@BindBean("e") AbraFirmsDomain e, @Bind("byId") String byId);

    /**
     * Performs the same full overwrite as updateById, but selects rows by OBJVERSION alone. Every
     * row carrying that version receives identical values, including the same ID taken from the
     * bean. If two firms both have OBJVERSION 3, a call with byObjversion 3 writes the one bean
     * into both and returns 2. The bean's own objversion becomes the new OBJVERSION and is never
     * compared with anything, so equal values in e.objversion and byObjversion leave the version
     * unchanged. A null byObjversion matches nothing and returns 0.
     */
    @SqlUpdate(value = "UPDATE FIRMS SET"
            + " ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, "
            + " FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, "
            + " CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, "
            + " K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, "
            + " K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, "
            + " K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, "
            + " PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, "
            + " CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, "
            + " NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, "
            + " REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, "
            + " EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, "
            + " EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, "
            + " CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, "
            + " IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, "
            + " X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId"
            + " WHERE "
            + " OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraFirmsDomain e, @Bind("byObjversion") Integer byObjversion);

}
