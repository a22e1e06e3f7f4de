/*
 * Declares a JDBI SQL object whose five methods each overwrite every column of the FIRMS rows that
 * match one chosen column, taking the new values from a single AbraFirmsDomain bean. The bean is
 * bound under the prefix "e", so a placeholder such as :e.vatidentnumber reads that bean property
 * and :e.registerdate$date reads the property spelled with the dollar sign. The match value is
 * bound on its own under a by-prefixed name. The statements are independent: they share no state
 * and need no call order. Every matched row receives the same full set of values, ID included.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method returns the row count JDBI reports for its UPDATE. Zero means no row matched, and
 * more than one means several rows now hold identical column values. Matching uses SQL equality,
 * so a null match argument matches no row and the method returns 0. The EINVOICEFORMAT and
 * INVOICINGDELIVERY variants take an Integer match value, while the others take a String. A null
 * bean property writes NULL into its column, so callers must fill the whole bean before calling
 * rather than only the fields they mean to change.
 */
public interface AbraFirmsDbiDao extends BaseDao {

    /**
     * Updates data in FIRMS depending on MAINNACECODE_ID column
     */
    @SqlUpdate("UPDATE FIRMS"
            + " SET ID = :e.id," +
            " OBJVERSION = :e.objversion," +
            " CODE = :e.code," +
            " NAME = :e.name," +
            " RESIDENCEADDRESS_ID = :e.residenceaddressId," +
            " ORGIDENTNUMBER = :e.orgidentnumber," +
            " VATIDENTNUMBER = :e.vatidentnumber," +
            " FIRM_ID = :e.firmId," +
            " DUETERM = :e.dueterm," +
            " DEALERCATEGORY_ID = :e.dealercategoryId," +
            " DEALERDISCOUNT = :e.dealerdiscount," +
            " NOTE = :e.note," +
            " CREDIT = :e.credit," +
            " CHECKCREDIT = :e.checkcredit," +
            " HIDDEN = :e.hidden," +
            " K0 = :e.k0," +
            " K1 = :e.k1," +
            " K2 = :e.k2," +
            " K3 = :e.k3," +
            " K4 = :e.k4," +
            " K5 = :e.k5," +
            " K6 = :e.k6," +
            " K7 = :e.k7," +
            " K8 = :e.k8," +
            " K9 = :e.k9," +
            " K10 = :e.k10," +
            " K11 = :e.k11," +
            " K12 = :e.k12," +
            " K13 = :e.k13," +
            " K14 = :e.k14," +
            " K15 = :e.k15," +
            " WWWADDRESS = :e.wwwaddress," +
            " PRICELIST_ID = :e.pricelistId," +
            " PENALTYPERCENT = :e.penaltypercent," +
            " PICTURE_ID = :e.pictureId," +
            " STORE_ID = :e.storeId," +
            " VATCOUNTRY_ID = :e.vatcountryId," +
            " PAYMENTTYPE_ID = :e.paymenttypeId," +
            " CURRENCY_ID = :e.currencyId," +
            " AFTERDUETERM = :e.afterdueterm," +
            " AFTERDUETERMENABLED = :e.afterduetermenabled," +
            " PRICE_ID = :e.priceId," +
            " NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber," +
            " NPBIRTHNUMBER = :e.npbirthnumber," +
            " NPSURNAME = :e.npsurname," +
            " NPFORENAME = :e.npforename," +
            " NPTITLE = :e.nptitle," +
            " ISREGISTERED = :e.isregistered," +
            " REGISTERKEPTAT = :e.registerkeptat," +
            " REGISTERFILEREF = :e.registerfileref," +
            " REGISTERDATE$DATE = :e.registerdate$date," +
            " PREFILLDISCOUNTKIND = :e.prefilldiscountkind," +
            " DEALERDISCOUNTKIND = :e.dealerdiscountkind," +
            " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind," +
            " COMMUNICATIONTYPE_ID = :e.communicationtypeId," +
            " EQUITYCAPITAL_ID = :e.equitycapitalId," +
            " TURNOVER_ID = :e.turnoverId," +
            " PROFIT_ID = :e.profitId," +
            " EMPLOYEECOUNT_ID = :e.employeecountId," +
            " LEGALSTATUS_ID = :e.legalstatusId," +
            " OWNERSHIPTYPE_ID = :e.ownershiptypeId," +
            " COMMERCIALSAGREEMENT = :e.commercialsagreement," +
            " MAINNACECODE_ID = :e.mainnacecodeId," +
            " EORIIDENTNUMBER = :e.eoriidentnumber," +
            " TAXIDENTNUMBER = :e.taxidentnumber," +
            " EINVOICEFORMAT = :e.einvoiceformat," +
            " INVOICINGDELIVERY = :e.invoicingdelivery," +
            " CREATEDBY_ID = :e.createdbyId," +
            " CORRECTEDBY_ID = :e.correctedbyId," +
            " CREATEDAT$DATE = :e.createdat$date," +
            " CORRECTEDAT$DATE = :e.correctedat$date," +
            " ELECTRONICADDRESS_ID = :e.electronicaddressId," +
            " ELECPOSAGREEMENTREF = :e.elecposagreementref," +
            " IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date," +
            " STATECONSOLIDATIONUNIT = :e.stateconsolidationunit," +
            " LEGALPERSON = :e.legalperson," +
            " GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended," +
            " VATPAYOR = :e.vatpayor," +
            " X_EXTERNALFIRMID = :e.xExternalfirmid," +
            " DUETERMFORPURCHASE = :e.duetermforpurchase," +
            " ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype," +
            " DEBITACCOUNT_ID = :e.debitaccountId," +
            " CREDITACCOUNT_ID = :e.creditaccountId"
            + " WHERE"
            + " MAINNACECODE_ID = :byMainnacecodeId"
    )
    int updateByMainnacecodeId(@BindBean("e") AbraFirmsDomain e, @Bind("byMainnacecodeId") String byMainnacecodeId);

    /**
     * Updates data in FIRMS depending on EORIIDENTNUMBER column
     */
    @SqlUpdate("UPDATE FIRMS"
            + " SET ID = :e.id," +
            " OBJVERSION = :e.objversion," +
            " CODE = :e.code," +
            " NAME = :e.name," +
            " RESIDENCEADDRESS_ID = :e.residenceaddressId," +
            " ORGIDENTNUMBER = :e.orgidentnumber," +
            " VATIDENTNUMBER = :e.vatidentnumber," +
            " FIRM_ID = :e.firmId," +
            " DUETERM = :e.dueterm," +
            " DEALERCATEGORY_ID = :e.dealercategoryId," +
            " DEALERDISCOUNT = :e.dealerdiscount," +
            " NOTE = :e.note," +
            " CREDIT = :e.credit," +
            " CHECKCREDIT = :e.checkcredit," +
            " HIDDEN = :e.hidden," +
            " K0 = :e.k0," +
            " K1 = :e.k1," +
            " K2 = :e.k2," +
            " K3 = :e.k3," +
            " K4 = :e.k4," +
            " K5 = :e.k5," +
            " K6 = :e.k6," +
            " K7 = :e.k7," +
            " K8 = :e.k8," +
            " K9 = :e.k9," +
            " K10 = :e.k10," +
            " K11 = :e.k11," +
            " K12 = :e.k12," +
            " K13 = :e.k13," +
            " K14 = :e.k14," +
            " K15 = :e.k15," +
            " WWWADDRESS = :e.wwwaddress," +
            " PRICELIST_ID = :e.pricelistId," +
            " PENALTYPERCENT = :e.penaltypercent," +
            " PICTURE_ID = :e.pictureId," +
            " STORE_ID = :e.storeId," +
            " VATCOUNTRY_ID = :e.vatcountryId," +
            " PAYMENTTYPE_ID = :e.paymenttypeId," +
            " CURRENCY_ID = :e.currencyId," +
            " AFTERDUETERM = :e.afterdueterm," +
            " AFTERDUETERMENABLED = :e.afterduetermenabled," +
            " PRICE_ID = :e.priceId," +
            " NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber," +
            " NPBIRTHNUMBER = :e.npbirthnumber," +
            " NPSURNAME = :e.npsurname," +
            " NPFORENAME = :e.npforename," +
            " NPTITLE = :e.nptitle," +
            " ISREGISTERED = :e.isregistered," +
            " REGISTERKEPTAT = :e.registerkeptat," +
            " REGISTERFILEREF = :e.registerfileref," +
            " REGISTERDATE$DATE = :e.registerdate$date," +
            " PREFILLDISCOUNTKIND = :e.prefilldiscountkind," +
            " DEALERDISCOUNTKIND = :e.dealerdiscountkind," +
            " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind," +
            " COMMUNICATIONTYPE_ID = :e.communicationtypeId," +
            " EQUITYCAPITAL_ID = :e.equitycapitalId," +
            " TURNOVER_ID = :e.turnoverId," +
            " PROFIT_ID = :e.profitId," +
            " EMPLOYEECOUNT_ID = :e.employeecountId," +
            " LEGALSTATUS_ID = :e.legalstatusId," +
            " OWNERSHIPTYPE_ID = :e.ownershiptypeId," +
            " COMMERCIALSAGREEMENT = :e.commercialsagreement," +
            " MAINNACECODE_ID = :e.mainnacecodeId," +
            " EORIIDENTNUMBER = :e.eoriidentnumber," +
            " TAXIDENTNUMBER = :e.taxidentnumber," +
            " EINVOICEFORMAT = :e.einvoiceformat," +
            " INVOICINGDELIVERY = :e.invoicingdelivery," +
            " CREATEDBY_ID = :e.createdbyId," +
            " CORRECTEDBY_ID = :e.correctedbyId," +
            " CREATEDAT$DATE = :e.createdat$date," +
            " CORRECTEDAT$DATE = :e.correctedat$date," +
            " ELECTRONICADDRESS_ID = :e.electronicaddressId," +
            " ELECPOSAGREEMENTREF = :e.elecposagreementref," +
            " IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date," +
            " STATECONSOLIDATIONUNIT = :e.stateconsolidationunit," +
            " LEGALPERSON = :e.legalperson," +
            " GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended," +
            " VATPAYOR = :e.vatpayor," +
            " X_EXTERNALFIRMID = :e.xExternalfirmid," +
            " DUETERMFORPURCHASE = :e.duetermforpurchase," +
            " ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype," +
            " DEBITACCOUNT_ID = :e.debitaccountId," +
            " CREDITACCOUNT_ID = :e.creditaccountId"
            + " WHERE"
            + " EORIIDENTNUMBER = :byEoriidentnumber"
    )
    int updateByEoriidentnumber(@BindBean("e") AbraFirmsDomain e, @Bind("byEoriidentnumber") String byEoriidentnumber);

    /**
     * Updates data in FIRMS depending on TAXIDENTNUMBER column
     */
    @SqlUpdate("UPDATE FIRMS"
            + " SET ID = :e.id," +
            " OBJVERSION = :e.objversion," +
            " CODE = :e.code," +
            " NAME = :e.name," +
            " RESIDENCEADDRESS_ID = :e.residenceaddressId," +
            " ORGIDENTNUMBER = :e.orgidentnumber," +
            " VATIDENTNUMBER = :e.vatidentnumber," +
            " FIRM_ID = :e.firmId," +
            " DUETERM = :e.dueterm," +
            " DEALERCATEGORY_ID = :e.dealercategoryId," +
            " DEALERDISCOUNT = :e.dealerdiscount," +
            " NOTE = :e.note," +
            " CREDIT = :e.credit," +
            " CHECKCREDIT = :e.checkcredit," +
            " HIDDEN = :e.hidden," +
            " K0 = :e.k0," +
            " K1 = :e.k1," +
            " K2 = :e.k2," +
            " K3 = :e.k3," +
            " K4 = :e.k4," +
            " K5 = :e.k5," +
            " K6 = :e.k6," +
            " K7 = :e.k7," +
            " K8 = :e.k8," +
            " K9 = :e.k9," +
            " K10 = :e.k10," +
            " K11 = :e.k11," +
            " K12 = :e.k12," +
            " K13 = :e.k13," +
            " K14 = :e.k14," +
            " K15 = :e.k15," +
            " WWWADDRESS = :e.wwwaddress," +
            " PRICELIST_ID = :e.pricelistId," +
            " PENALTYPERCENT = :e.penaltypercent," +
            " PICTURE_ID = :e.pictureId," +
            " STORE_ID = :e.storeId," +
            " VATCOUNTRY_ID = :e.vatcountryId," +
            " PAYMENTTYPE_ID = :e.paymenttypeId," +
            " CURRENCY_ID = :e.currencyId," +
            " AFTERDUETERM = :e.afterdueterm," +
            " AFTERDUETERMENABLED = :e.afterduetermenabled," +
            " PRICE_ID = :e.priceId," +
            " NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber," +
            " NPBIRTHNUMBER = :e.npbirthnumber," +
            " NPSURNAME = :e.npsurname," +
            " NPFORENAME = :e.npforename," +
            " NPTITLE = :e.nptitle," +
            " ISREGISTERED = :e.isregistered," +
            " REGISTERKEPTAT = :e.registerkeptat," +
            " REGISTERFILEREF = :e.registerfileref," +
            " REGISTERDATE$DATE = :e.registerdate$date," +
            " PREFILLDISCOUNTKIND = :e.prefilldiscountkind," +
            " DEALERDISCOUNTKIND = :e.dealerdiscountkind," +
            " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind," +
            " COMMUNICATIONTYPE_ID = :e.communicationtypeId," +
            " EQUITYCAPITAL_ID = :e.equitycapitalId," +
            " TURNOVER_ID = :e.turnoverId," +
            " PROFIT_ID = :e.profitId," +
            " EMPLOYEECOUNT_ID = :e.employeecountId," +
            " LEGALSTATUS_ID = :e.legalstatusId," +
            " OWNERSHIPTYPE_ID = :e.ownershiptypeId," +
            " COMMERCIALSAGREEMENT = :e.commercialsagreement," +
            " MAINNACECODE_ID = :e.mainnacecodeId," +
            " EORIIDENTNUMBER = :e.eoriidentnumber," +
            " TAXIDENTNUMBER = :e.taxidentnumber," +
            " EINVOICEFORMAT = :e.einvoiceformat," +
            " INVOICINGDELIVERY = :e.invoicingdelivery," +
            " CREATEDBY_ID = :e.createdbyId," +
            " CORRECTEDBY_ID = :e.correctedbyId," +
            " CREATEDAT$DATE = :e.createdat$date," +
            " CORRECTEDAT$DATE = :e.correctedat$date," +
            " ELECTRONICADDRESS_ID = :e.electronicaddressId," +
            " ELECPOSAGREEMENTREF = :e.elecposagreementref," +
            " IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date," +
            " STATECONSOLIDATIONUNIT = :e.stateconsolidationunit," +
            " LEGALPERSON = :e.legalperson," +
            " GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended," +
            " VATPAYOR = :e.vatpayor," +
            " X_EXTERNALFIRMID = :e.xExternalfirmid," +
            " DUETERMFORPURCHASE = :e.duetermforpurchase," +
            " ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype," +
            " DEBITACCOUNT_ID = :e.debitaccountId," +
            " CREDITACCOUNT_ID = :e.creditaccountId"
            + " WHERE"
            + " TAXIDENTNUMBER = :byTaxidentnumber"
    )
    int updateByTaxidentnumber(@BindBean("e") AbraFirmsDomain e, @Bind("byTaxidentnumber") String byTaxidentnumber);

    /**
     * Updates data in FIRMS depending on EINVOICEFORMAT column
     */
    @SqlUpdate("UPDATE FIRMS"
            + " SET ID = :e.id," +
            " OBJVERSION = :e.objversion," +
            " CODE = :e.code," +
            " NAME = :e.name," +
            " RESIDENCEADDRESS_ID = :e.residenceaddressId," +
            " ORGIDENTNUMBER = :e.orgidentnumber," +
            " VATIDENTNUMBER = :e.vatidentnumber," +
            " FIRM_ID = :e.firmId," +
            " DUETERM = :e.dueterm," +
            " DEALERCATEGORY_ID = :e.dealercategoryId," +
            " DEALERDISCOUNT = :e.dealerdiscount," +
            " NOTE = :e.note," +
            " CREDIT = :e.credit," +
            " CHECKCREDIT = :e.checkcredit," +
            " HIDDEN = :e.hidden," +
            " K0 = :e.k0," +
            " K1 = :e.k1," +
            " K2 = :e.k2," +
            " K3 = :e.k3," +
            " K4 = :e.k4," +
            " K5 = :e.k5," +
            " K6 = :e.k6," +
            " K7 = :e.k7," +
            " K8 = :e.k8," +
            " K9 = :e.k9," +
            " K10 = :e.k10," +
            " K11 = :e.k11," +
            " K12 = :e.k12," +
            " K13 = :e.k13," +
            " K14 = :e.k14," +
            " K15 = :e.k15," +
            " WWWADDRESS = :e.wwwaddress," +
            " PRICELIST_ID = :e.pricelistId," +
            " PENALTYPERCENT = :e.penaltypercent," +
            " PICTURE_ID = :e.pictureId," +
            " STORE_ID = :e.storeId," +
            " VATCOUNTRY_ID = :e.vatcountryId," +
            " PAYMENTTYPE_ID = :e.paymenttypeId," +
            " CURRENCY_ID = :e.currencyId," +
            " AFTERDUETERM = :e.afterdueterm," +
            " AFTERDUETERMENABLED = :e.afterduetermenabled," +
            " PRICE_ID = :e.priceId," +
            " NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber," +
            " NPBIRTHNUMBER = :e.npbirthnumber," +
            " NPSURNAME = :e.npsurname," +
            " NPFORENAME = :e.npforename," +
            " NPTITLE = :e.nptitle," +
            " ISREGISTERED = :e.isregistered," +
            " REGISTERKEPTAT = :e.registerkeptat," +
            " REGISTERFILEREF = :e.registerfileref," +
            " REGISTERDATE$DATE = :e.registerdate$date," +
            " PREFILLDISCOUNTKIND = :e.prefilldiscountkind," +
            " DEALERDISCOUNTKIND = :e.dealerdiscountkind," +
            " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind," +
            " COMMUNICATIONTYPE_ID = :e.communicationtypeId," +
            " EQUITYCAPITAL_ID = :e.equitycapitalId," +
            " TURNOVER_ID = :e.turnoverId," +
            " PROFIT_ID = :e.profitId," +
            " EMPLOYEECOUNT_ID = :e.employeecountId," +
            " LEGALSTATUS_ID = :e.legalstatusId," +
            " OWNERSHIPTYPE_ID = :e.ownershiptypeId," +
            " COMMERCIALSAGREEMENT = :e.commercialsagreement," +
            " MAINNACECODE_ID = :e.mainnacecodeId," +
            " EORIIDENTNUMBER = :e.eoriidentnumber," +
            " TAXIDENTNUMBER = :e.taxidentnumber," +
            " EINVOICEFORMAT = :e.einvoiceformat," +
            " INVOICINGDELIVERY = :e.invoicingdelivery," +
            " CREATEDBY_ID = :e.createdbyId," +
            " CORRECTEDBY_ID = :e.correctedbyId," +
            " CREATEDAT$DATE = :e.createdat$date," +
            " CORRECTEDAT$DATE = :e.correctedat$date," +
            " ELECTRONICADDRESS_ID = :e.electronicaddressId," +
            " ELECPOSAGREEMENTREF = :e.elecposagreementref," +
            " IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date," +
            " STATECONSOLIDATIONUNIT = :e.stateconsolidationunit," +
            " LEGALPERSON = :e.legalperson," +
            " GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended," +
            " VATPAYOR = :e.vatpayor," +
            " X_EXTERNALFIRMID = :e.xExternalfirmid," +
            " DUETERMFORPURCHASE = :e.duetermforpurchase," +
            " ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype," +
            " DEBITACCOUNT_ID = :e.debitaccountId," +
            " CREDITACCOUNT_ID = :e.creditaccountId"
            + " WHERE"
            + " EINVOICEFORMAT = :byEinvoiceformat"
    )
    int updateByEinvoiceformat(@BindBean("e") AbraFirmsDomain e, @Bind("byEinvoiceformat") Integer byEinvoiceformat);

    /**
     * Updates data in FIRMS depending on INVOICINGDELIVERY column
     */
    @SqlUpdate("UPDATE FIRMS"
            + " SET ID = :e.id," +
            " OBJVERSION = :e.objversion," +
            " CODE = :e.code," +
            " NAME = :e.name," +
            " RESIDENCEADDRESS_ID = :e.residenceaddressId," +
            " ORGIDENTNUMBER = :e.orgidentnumber," +
            " VATIDENTNUMBER = :e.vatidentnumber," +
            " FIRM_ID = :e.firmId," +
            " DUETERM = :e.dueterm," +
            " DEALERCATEGORY_ID = :e.dealercategoryId," +
            " DEALERDISCOUNT = :e.dealerdiscount," +
            " NOTE = :e.note," +
            " CREDIT = :e.credit," +
            " CHECKCREDIT = :e.checkcredit," +
            " HIDDEN = :e.hidden," +
            " K0 = :e.k0," +
            " K1 = :e.k1," +
            " K2 = :e.k2," +
            " K3 = :e.k3," +
            " K4 = :e.k4," +
            " K5 = :e.k5," +
            " K6 = :e.k6," +
            " K7 = :e.k7," +
            " K8 = :e.k8," +
            " K9 = :e.k9," +
            " K10 = :e.k10," +
            " K11 = :e.k11," +
            " K12 = :e.k12," +
            " K13 = :e.k13," +
            " K14 = :e.k14," +
            " K15 = :e.k15," +
            " WWWADDRESS = :e.wwwaddress," +
            " PRICELIST_ID = :e.pricelistId," +
            " PENALTYPERCENT = :e.penaltypercent," +
            " PICTURE_ID = :e.pictureId," +
            " STORE_ID = :e.storeId," +
            " VATCOUNTRY_ID = :e.vatcountryId," +
            " PAYMENTTYPE_ID = :e.paymenttypeId," +
            " CURRENCY_ID = :e.currencyId," +
            " AFTERDUETERM = :e.afterdueterm," +
            " AFTERDUETERMENABLED = :e.afterduetermenabled," +
            " PRICE_ID = :e.priceId," +
            " NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber," +
            " NPBIRTHNUMBER = :e.npbirthnumber," +
            " NPSURNAME = :e.npsurname," +
            " NPFORENAME = :e.npforename," +
            " NPTITLE = :e.nptitle," +
            " ISREGISTERED = :e.isregistered," +
            " REGISTERKEPTAT = :e.registerkeptat," +
            " REGISTERFILEREF = :e.registerfileref," +
            " REGISTERDATE$DATE = :e.registerdate$date," +
            " PREFILLDISCOUNTKIND = :e.prefilldiscountkind," +
            " DEALERDISCOUNTKIND = :e.dealerdiscountkind," +
            " QUANTITYDISCOUNTKIND = :e.quantitydiscountkind," +
            " COMMUNICATIONTYPE_ID = :e.communicationtypeId," +
            " EQUITYCAPITAL_ID = :e.equitycapitalId," +
            " TURNOVER_ID = :e.turnoverId," +
            " PROFIT_ID = :e.profitId," +
            " EMPLOYEECOUNT_ID = :e.employeecountId," +
            " LEGALSTATUS_ID = :e.legalstatusId," +
            " OWNERSHIPTYPE_ID = :e.ownershiptypeId," +
            " COMMERCIALSAGREEMENT = :e.commercialsagreement," +
            " MAINNACECODE_ID = :e.mainnacecodeId," +
            " EORIIDENTNUMBER = :e.eoriidentnumber," +
            " TAXIDENTNUMBER = :e.taxidentnumber," +
            " EINVOICEFORMAT = :e.einvoiceformat," +
            " INVOICINGDELIVERY = :e.invoicingdelivery," +
            " CREATEDBY_ID = :e.createdbyId," +
            " CORRECTEDBY_ID = :e.correctedbyId," +
            " CREATEDAT$DATE = :e.createdat$date," +
            " CORRECTEDAT$DATE = :e.correctedat$date," +
            " ELECTRONICADDRESS_ID = :e.electronicaddressId," +
            " ELECPOSAGREEMENTREF = :e.elecposagreementref," +
            " IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date," +
            " STATECONSOLIDATIONUNIT = :e.stateconsolidationunit," +
            " LEGALPERSON = :e.legalperson," +
            " GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended," +
            " VATPAYOR = :e.vatpayor," +
            " X_EXTERNALFIRMID = :e.xExternalfirmid," +
            " DUETERMFORPURCHASE = :e.duetermforpurchase," +
            " ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype," +
            " DEBITACCOUNT_ID = :e.debitaccountId," +
            " CREDITACCOUNT_ID = :e.creditaccountId"
            + " WHERE"
            + " INVOICINGDELIVERY = :byInvoicingdelivery"
    )
    int updateByInvoicingdelivery(@BindBean("e") AbraFirmsDomain e, @Bind("byInvoicingdelivery") Integer byInvoicingdelivery);
}
