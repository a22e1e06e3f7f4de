/*
 * Rewrites rows of the FIRMS table in bulk through Jdbi's SQL Object annotations. In each method,
 * the properties of one AbraFirmsDomain bean are bound under the prefix e to the full SET list,
 * and a separate key argument is bound to the WHERE clause. Jdbi builds the implementation from
 * the annotations, so the SQL strings and placeholder names are the whole behaviour. The methods
 * share no state and need no call order, and each runs one UPDATE and returns the affected row
 * count. All five SET lists are identical, so a column added to the table or domain has to be
 * added to every string to keep them consistent.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/*
 * Update methods that rewrite every column of the FIRMS rows selected by
 * a single key column (payment type, currency, after-due term, after-due
 * term enabled, or price).
 */
public interface AbraFirmsDbiDao extends BaseDao {

    /**
     * Binds each :e placeholder to the matching property of domain and the key to
     * :byPaymenttypeId, then returns the row count reported for the single UPDATE. PAYMENTTYPE_ID
     * is itself in the SET list, so the selected group can move. For example, with
     * domain.paymenttypeId "B" and key "A", every row that held "A" now holds "B", and repeating
     * the call with "A" returns 0. A null key produces PAYMENTTYPE_ID = NULL, which SQL never
     * treats as true, so nothing changes and 0 is returned.
     */
    @SqlUpdate("UPDATE FIRMS SET " +
            "ID = :e.id," +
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
            " CREDITACCOUNT_ID = :e.creditaccountId" +
            " WHERE PAYMENTTYPE_ID = :byPaymenttypeId")
    int updateByPaymenttypeId(@BindBean("e") AbraFirmsDomain domain, @Bind("byPaymenttypeId") String paymenttypeId);

    /**
     * Has the same statement shape as the payment-type variant, but rows are chosen by
     * CURRENCY_ID. Every matched row receives the same value in every listed column, ID and CODE
     * included. If three rows share the given currency, the call returns 3, and afterwards all
     * three hold the same values in every column named in the SET list. Null properties on domain
     * are bound as SQL NULL, so a field left unset on the bean clears its column instead of
     * keeping the stored value.
     */
    @SqlUpdate("UPDATE FIRMS SET " +
            "ID = :e.id," +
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
            " CREDITACCOUNT_ID = :e.creditaccountId" +
            " WHERE CURRENCY_ID = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") AbraFirmsDomain domain, @Bind("byCurrencyId") String currencyId);

    /**
     * The key is bound as an Integer here, while the other methods take String keys. Callers can
     * still pass null, which matches no row and returns 0, as the other keys do. Selection is
     * plain equality, so no range of terms can be updated in one call. With key 14, only rows
     * whose AFTERDUETERM equals 14 are rewritten, and their AFTERDUETERM then becomes
     * domain.afterdueterm. A follow-up call with 14 therefore finds them again only if that
     * property was also 14.
     */
    @SqlUpdate("UPDATE FIRMS SET " +
            "ID = :e.id," +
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
            " CREDITACCOUNT_ID = :e.creditaccountId" +
            " WHERE AFTERDUETERM = :byAfterdueterm")
    int updateByAfterdueterm(@BindBean("e") AbraFirmsDomain domain, @Bind("byAfterdueterm") Integer afterdueterm);

    /**
     * The selector is bound as a String and compared as given. This code does no conversion, so
     * the value passed must match the stored representation of AFTERDUETERMENABLED exactly, or the
     * call returns 0. If the database rejects the statement, for example because of a type
     * mismatch or a constraint, Jdbi throws its unchecked statement exception and no count is
     * returned. Because the flag is also in the SET list, the value on domain decides whether the
     * rewritten rows still match this key afterwards.
     */
    @SqlUpdate("UPDATE FIRMS SET " +
            "ID = :e.id," +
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
            " CREDITACCOUNT_ID = :e.creditaccountId" +
            " WHERE AFTERDUETERMENABLED = :byAfterduetermenabled")
    int updateByAfterduetermenabled(@BindBean("e") AbraFirmsDomain domain, @Bind("byAfterduetermenabled") String afterduetermenabled);

    /**
     * Selects rows by PRICE_ID, bound through the separate name byPriceId. That name keeps the old
     * value used in the WHERE clause apart from :e.priceId, the new value written by the SET list,
     * even though both refer to the same column. Passing domain.priceId as the key as well leaves
     * the matched group unchanged. As in every method of this interface, the int result is only
     * the number of rows the database reports as updated, and nothing is read back into domain.
     */
    @SqlUpdate("UPDATE FIRMS SET " +
            "ID = :e.id," +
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
            " CREDITACCOUNT_ID = :e.creditaccountId" +
            " WHERE PRICE_ID = :byPriceId")
    int updateByPriceId(@BindBean("e") AbraFirmsDomain domain, @Bind("byPriceId") String priceId);

}
