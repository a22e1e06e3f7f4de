/*
 * Overwrites whole rows of the FIRMS table from one AbraFirmsDomain bean, picking the target rows
 * by one of five non-key columns. Every method is a Jdbi SQL-object update: the bean's properties
 * are bound under the prefix "e" to fill the SET list, and a second, separately bound value fills
 * the WHERE clause. All five statements carry the same SET list in the same order and differ only
 * in their WHERE column and the Java type of the criterion. No state is shared and no call order
 * is required; each method runs as one independent UPDATE and returns the count of rows it
 * changed.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi produces the implementation of this interface at runtime from the annotations, so the only
 * logic lives in the SQL strings. Each ":e.x" placeholder is read from the bean property x of the
 * passed domain object. A placeholder whose name has no matching bean property cannot be bound,
 * and the statement fails when it runs. Adding or renaming a FIRMS column therefore means editing
 * the SET list in all five methods identically, or they will drift apart.
 */
public interface AbraFirmsDbiDao extends BaseDao {

	/**
	 * Sets every FIRMS column, including ID, on each row whose ELECPOSAGREEMENTREF equals the
	 * criterion, and returns how many rows matched. The criterion is bound apart from the bean, so
	 * a row found by its old value can be given a new one. For example, with criterion "A" and a
	 * bean whose elecposagreementref is "B", rows holding "A" end up holding "B", and a repeat
	 * call with "A" returns 0. A null criterion never satisfies SQL equality, so it updates
	 * nothing and returns 0. Null bean properties are written as NULL.
	 */
	@SqlUpdate("UPDATE FIRMS SET " +
		"ID = :e.id, " +
		"OBJVERSION = :e.objversion, " +
		"CODE = :e.code, " +
		"NAME = :e.name, " +
		"RESIDENCEADDRESS_ID = :e.residenceaddressId, " +
		"ORGIDENTNUMBER = :e.orgidentnumber, " +
		"VATIDENTNUMBER = :e.vatidentnumber, " +
		"FIRM_ID = :e.firmId, " +
		"DUETERM = :e.dueterm, " +
		"DEALERCATEGORY_ID = :e.dealercategoryId, " +
		"DEALERDISCOUNT = :e.dealerdiscount, " +
		"NOTE = :e.note, " +
		"CREDIT = :e.credit, " +
		"CHECKCREDIT = :e.checkcredit, " +
		"HIDDEN = :e.hidden, " +
		"K0 = :e.k0, " +
		"K1 = :e.k1, " +
		"K2 = :e.k2, " +
		"K3 = :e.k3, " +
		"K4 = :e.k4, " +
		"K5 = :e.k5, " +
		"K6 = :e.k6, " +
		"K7 = :e.k7, " +
		"K8 = :e.k8, " +
		"K9 = :e.k9, " +
		"K10 = :e.k10, " +
		"K11 = :e.k11, " +
		"K12 = :e.k12, " +
		"K13 = :e.k13, " +
		"K14 = :e.k14, " +
		"K15 = :e.k15, " +
		"WWWADDRESS = :e.wwwaddress, " +
		"PRICELIST_ID = :e.pricelistId, " +
		"PENALTYPERCENT = :e.penaltypercent, " +
		"PICTURE_ID = :e.pictureId, " +
		"STORE_ID = :e.storeId, " +
		"VATCOUNTRY_ID = :e.vatcountryId, " +
		"PAYMENTTYPE_ID = :e.paymenttypeId, " +
		"CURRENCY_ID = :e.currencyId, " +
		"AFTERDUETERM = :e.afterdueterm, " +
		"AFTERDUETERMENABLED = :e.afterduetermenabled, " +
		"PRICE_ID = :e.priceId, " +
		"NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " +
		"NPBIRTHNUMBER = :e.npbirthnumber, " +
		"NPSURNAME = :e.npsurname, " +
		"NPFORENAME = :e.npforename, " +
		"NPTITLE = :e.nptitle, " +
		"ISREGISTERED = :e.isregistered, " +
		"REGISTERKEPTAT = :e.registerkeptat, " +
		"REGISTERFILEREF = :e.registerfileref, " +
		"REGISTERDATE$DATE = :e.registerdate$date, " +
		"PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " +
		"DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
		"QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
		"COMMUNICATIONTYPE_ID = :e.communicationtypeId, " +
		"EQUITYCAPITAL_ID = :e.equitycapitalId, " +
		"TURNOVER_ID = :e.turnoverId, " +
		"PROFIT_ID = :e.profitId, " +
		"EMPLOYEECOUNT_ID = :e.employeecountId, " +
		"LEGALSTATUS_ID = :e.legalstatusId, " +
		"OWNERSHIPTYPE_ID = :e.ownershiptypeId, " +
		"COMMERCIALSAGREEMENT = :e.commercialsagreement, " +
		"MAINNACECODE_ID = :e.mainnacecodeId, " +
		"EORIIDENTNUMBER = :e.eoriidentnumber, " +
		"TAXIDENTNUMBER = :e.taxidentnumber, " +
		"EINVOICEFORMAT = :e.einvoiceformat, " +
		"INVOICINGDELIVERY = :e.invoicingdelivery, " +
		"CREATEDBY_ID = :e.createdbyId, " +
		"CORRECTEDBY_ID = :e.correctedbyId, " +
		"CREATEDAT$DATE = :e.createdat$date, " +
		"CORRECTEDAT$DATE = :e.correctedat$date, " +
		"ELECTRONICADDRESS_ID = :e.electronicaddressId, " +
		"ELECPOSAGREEMENTREF = :e.elecposagreementref, " +
		"IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " +
		"STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " +
		"LEGALPERSON = :e.legalperson, " +
		"GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " +
		"VATPAYOR = :e.vatpayor, " +
		"X_EXTERNALFIRMID = :e.xExternalfirmid, " +
		"DUETERMFORPURCHASE = :e.duetermforpurchase, " +
		"ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " +
		"DEBITACCOUNT_ID = :e.debitaccountId, " +
		"CREDITACCOUNT_ID = :e.creditaccountId " +
		"WHERE ELECPOSAGREEMENTREF = :byElecposagreementref")
	int updateByElecposagreementref(@BindBean("e") AbraFirmsDomain domain, @Bind("byElecposagreementref") String byElecposagreementref);

	/**
	 * Matches rows on IMPORTDATAFROMARESAT$DATE, the only criterion here passed as a Double rather
	 * than a String. The comparison is exact equality on the stored number. A value that differs
	 * even slightly, for example one that was recomputed or rounded differently from the stored
	 * one, matches no row and yields 0. The SET list also writes this column from the bean's
	 * importdatafromaresat$date, so the bean value and the criterion may differ on purpose. A null
	 * criterion matches nothing. Every matched row receives the same full set of values from the
	 * single bean.
	 */
	@SqlUpdate("UPDATE FIRMS SET " +
		"ID = :e.id, " +
		"OBJVERSION = :e.objversion, " +
		"CODE = :e.code, " +
		"NAME = :e.name, " +
		"RESIDENCEADDRESS_ID = :e.residenceaddressId, " +
		"ORGIDENTNUMBER = :e.orgidentnumber, " +
		"VATIDENTNUMBER = :e.vatidentnumber, " +
		"FIRM_ID = :e.firmId, " +
		"DUETERM = :e.dueterm, " +
		"DEALERCATEGORY_ID = :e.dealercategoryId, " +
		"DEALERDISCOUNT = :e.dealerdiscount, " +
		"NOTE = :e.note, " +
		"CREDIT = :e.credit, " +
		"CHECKCREDIT = :e.checkcredit, " +
		"HIDDEN = :e.hidden, " +
		"K0 = :e.k0, " +
		"K1 = :e.k1, " +
		"K2 = :e.k2, " +
		"K3 = :e.k3, " +
		"K4 = :e.k4, " +
		"K5 = :e.k5, " +
		"K6 = :e.k6, " +
		"K7 = :e.k7, " +
		"K8 = :e.k8, " +
		"K9 = :e.k9, " +
		"K10 = :e.k10, " +
		"K11 = :e.k11, " +
		"K12 = :e.k12, " +
		"K13 = :e.k13, " +
		"K14 = :e.k14, " +
		"K15 = :e.k15, " +
		"WWWADDRESS = :e.wwwaddress, " +
		"PRICELIST_ID = :e.pricelistId, " +
		"PENALTYPERCENT = :e.penaltypercent, " +
		"PICTURE_ID = :e.pictureId, " +
		"STORE_ID = :e.storeId, " +
		"VATCOUNTRY_ID = :e.vatcountryId, " +
		"PAYMENTTYPE_ID = :e.paymenttypeId, " +
		"CURRENCY_ID = :e.currencyId, " +
		"AFTERDUETERM = :e.afterdueterm, " +
		"AFTERDUETERMENABLED = :e.afterduetermenabled, " +
		"PRICE_ID = :e.priceId, " +
		"NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " +
		"NPBIRTHNUMBER = :e.npbirthnumber, " +
		"NPSURNAME = :e.npsurname, " +
		"NPFORENAME = :e.npforename, " +
		"NPTITLE = :e.nptitle, " +
		"ISREGISTERED = :e.isregistered, " +
		"REGISTERKEPTAT = :e.registerkeptat, " +
		"REGISTERFILEREF = :e.registerfileref, " +
		"REGISTERDATE$DATE = :e.registerdate$date, " +
		"PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " +
		"DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
		"QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
		"COMMUNICATIONTYPE_ID = :e.communicationtypeId, " +
		"EQUITYCAPITAL_ID = :e.equitycapitalId, " +
		"TURNOVER_ID = :e.turnoverId, " +
		"PROFIT_ID = :e.profitId, " +
		"EMPLOYEECOUNT_ID = :e.employeecountId, " +
		"LEGALSTATUS_ID = :e.legalstatusId, " +
		"OWNERSHIPTYPE_ID = :e.ownershiptypeId, " +
		"COMMERCIALSAGREEMENT = :e.commercialsagreement, " +
		"MAINNACECODE_ID = :e.mainnacecodeId, " +
		"EORIIDENTNUMBER = :e.eoriidentnumber, " +
		"TAXIDENTNUMBER = :e.taxidentnumber, " +
		"EINVOICEFORMAT = :e.einvoiceformat, " +
		"INVOICINGDELIVERY = :e.invoicingdelivery, " +
		"CREATEDBY_ID = :e.createdbyId, " +
		"CORRECTEDBY_ID = :e.correctedbyId, " +
		"CREATEDAT$DATE = :e.createdat$date, " +
		"CORRECTEDAT$DATE = :e.correctedat$date, " +
		"ELECTRONICADDRESS_ID = :e.electronicaddressId, " +
		"ELECPOSAGREEMENTREF = :e.elecposagreementref, " +
		"IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " +
		"STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " +
		"LEGALPERSON = :e.legalperson, " +
		"GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " +
		"VATPAYOR = :e.vatpayor, " +
		"X_EXTERNALFIRMID = :e.xExternalfirmid, " +
		"DUETERMFORPURCHASE = :e.duetermforpurchase, " +
		"ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " +
		"DEBITACCOUNT_ID = :e.debitaccountId, " +
		"CREDITACCOUNT_ID = :e.creditaccountId " +
		"WHERE IMPORTDATAFROMARESAT$DATE = :byImportdatafromaresat$date")
	int updateByImportdatafromaresat$date(@BindBean("e") AbraFirmsDomain domain, @Bind("byImportdatafromaresat$date") Double byImportdatafromaresat$date);

	/**
	 * Selects rows by STATECONSOLIDATIONUNIT and overwrites all of their columns from the bean,
	 * returning the number of rows affected. Nothing in the WHERE clause narrows the match
	 * further. If several firms share the criterion value, all of them are updated and all receive
	 * the same ID, CODE, NAME and other columns from the one bean. Callers that expect a single
	 * row should check that the returned count is 1. A null criterion never matches because SQL
	 * equality with NULL is not true.
	 */
	@SqlUpdate("UPDATE FIRMS SET " +
		"ID = :e.id, " +
		"OBJVERSION = :e.objversion, " +
		"CODE = :e.code, " +
		"NAME = :e.name, " +
		"RESIDENCEADDRESS_ID = :e.residenceaddressId, " +
		"ORGIDENTNUMBER = :e.orgidentnumber, " +
		"VATIDENTNUMBER = :e.vatidentnumber, " +
		"FIRM_ID = :e.firmId, " +
		"DUETERM = :e.dueterm, " +
		"DEALERCATEGORY_ID = :e.dealercategoryId, " +
		"DEALERDISCOUNT = :e.dealerdiscount, " +
		"NOTE = :e.note, " +
		"CREDIT = :e.credit, " +
		"CHECKCREDIT = :e.checkcredit, " +
		"HIDDEN = :e.hidden, " +
		"K0 = :e.k0, " +
		"K1 = :e.k1, " +
		"K2 = :e.k2, " +
		"K3 = :e.k3, " +
		"K4 = :e.k4, " +
		"K5 = :e.k5, " +
		"K6 = :e.k6, " +
		"K7 = :e.k7, " +
		"K8 = :e.k8, " +
		"K9 = :e.k9, " +
		"K10 = :e.k10, " +
		"K11 = :e.k11, " +
		"K12 = :e.k12, " +
		"K13 = :e.k13, " +
		"K14 = :e.k14, " +
		"K15 = :e.k15, " +
		"WWWADDRESS = :e.wwwaddress, " +
		"PRICELIST_ID = :e.pricelistId, " +
		"PENALTYPERCENT = :e.penaltypercent, " +
		"PICTURE_ID = :e.pictureId, " +
		"STORE_ID = :e.storeId, " +
		"VATCOUNTRY_ID = :e.vatcountryId, " +
		"PAYMENTTYPE_ID = :e.paymenttypeId, " +
		"CURRENCY_ID = :e.currencyId, " +
		"AFTERDUETERM = :e.afterdueterm, " +
		"AFTERDUETERMENABLED = :e.afterduetermenabled, " +
		"PRICE_ID = :e.priceId, " +
		"NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " +
		"NPBIRTHNUMBER = :e.npbirthnumber, " +
		"NPSURNAME = :e.npsurname, " +
		"NPFORENAME = :e.npforename, " +
		"NPTITLE = :e.nptitle, " +
		"ISREGISTERED = :e.isregistered, " +
		"REGISTERKEPTAT = :e.registerkeptat, " +
		"REGISTERFILEREF = :e.registerfileref, " +
		"REGISTERDATE$DATE = :e.registerdate$date, " +
		"PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " +
		"DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
		"QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
		"COMMUNICATIONTYPE_ID = :e.communicationtypeId, " +
		"EQUITYCAPITAL_ID = :e.equitycapitalId, " +
		"TURNOVER_ID = :e.turnoverId, " +
		"PROFIT_ID = :e.profitId, " +
		"EMPLOYEECOUNT_ID = :e.employeecountId, " +
		"LEGALSTATUS_ID = :e.legalstatusId, " +
		"OWNERSHIPTYPE_ID = :e.ownershiptypeId, " +
		"COMMERCIALSAGREEMENT = :e.commercialsagreement, " +
		"MAINNACECODE_ID = :e.mainnacecodeId, " +
		"EORIIDENTNUMBER = :e.eoriidentnumber, " +
		"TAXIDENTNUMBER = :e.taxidentnumber, " +
		"EINVOICEFORMAT = :e.einvoiceformat, " +
		"INVOICINGDELIVERY = :e.invoicingdelivery, " +
		"CREATEDBY_ID = :e.createdbyId, " +
		"CORRECTEDBY_ID = :e.correctedbyId, " +
		"CREATEDAT$DATE = :e.createdat$date, " +
		"CORRECTEDAT$DATE = :e.correctedat$date, " +
		"ELECTRONICADDRESS_ID = :e.electronicaddressId, " +
		"ELECPOSAGREEMENTREF = :e.elecposagreementref, " +
		"IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " +
		"STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " +
		"LEGALPERSON = :e.legalperson, " +
		"GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " +
		"VATPAYOR = :e.vatpayor, " +
		"X_EXTERNALFIRMID = :e.xExternalfirmid, " +
		"DUETERMFORPURCHASE = :e.duetermforpurchase, " +
		"ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " +
		"DEBITACCOUNT_ID = :e.debitaccountId, " +
		"CREDITACCOUNT_ID = :e.creditaccountId " +
		"WHERE STATECONSOLIDATIONUNIT = :byStateconsolidationunit")
	int updateByStateconsolidationunit(@BindBean("e") AbraFirmsDomain domain, @Bind("byStateconsolidationunit") String byStateconsolidationunit);

	/**
	 * Selects rows by LEGALPERSON, which is bound as a String, and overwrites all columns of every
	 * matched row from the bean. LEGALPERSON is also assigned from e.legalperson in the SET list,
	 * so the matched rows can move to a different LEGALPERSON value within the same statement. For
	 * example, criterion "X" with bean value "Y" leaves no row holding "X" afterwards. The
	 * returned count is the number of rows that held "X". A null criterion matches no row and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE FIRMS SET " +
		"ID = :e.id, " +
		"OBJVERSION = :e.objversion, " +
		"CODE = :e.code, " +
		"NAME = :e.name, " +
		"RESIDENCEADDRESS_ID = :e.residenceaddressId, " +
		"ORGIDENTNUMBER = :e.orgidentnumber, " +
		"VATIDENTNUMBER = :e.vatidentnumber, " +
		"FIRM_ID = :e.firmId, " +
		"DUETERM = :e.dueterm, " +
		"DEALERCATEGORY_ID = :e.dealercategoryId, " +
		"DEALERDISCOUNT = :e.dealerdiscount, " +
		"NOTE = :e.note, " +
		"CREDIT = :e.credit, " +
		"CHECKCREDIT = :e.checkcredit, " +
		"HIDDEN = :e.hidden, " +
		"K0 = :e.k0, " +
		"K1 = :e.k1, " +
		"K2 = :e.k2, " +
		"K3 = :e.k3, " +
		"K4 = :e.k4, " +
		"K5 = :e.k5, " +
		"K6 = :e.k6, " +
		"K7 = :e.k7, " +
		"K8 = :e.k8, " +
		"K9 = :e.k9, " +
		"K10 = :e.k10, " +
		"K11 = :e.k11, " +
		"K12 = :e.k12, " +
		"K13 = :e.k13, " +
		"K14 = :e.k14, " +
		"K15 = :e.k15, " +
		"WWWADDRESS = :e.wwwaddress, " +
		"PRICELIST_ID = :e.pricelistId, " +
		"PENALTYPERCENT = :e.penaltypercent, " +
		"PICTURE_ID = :e.pictureId, " +
		"STORE_ID = :e.storeId, " +
		"VATCOUNTRY_ID = :e.vatcountryId, " +
		"PAYMENTTYPE_ID = :e.paymenttypeId, " +
		"CURRENCY_ID = :e.currencyId, " +
		"AFTERDUETERM = :e.afterdueterm, " +
		"AFTERDUETERMENABLED = :e.afterduetermenabled, " +
		"PRICE_ID = :e.priceId, " +
		"NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " +
		"NPBIRTHNUMBER = :e.npbirthnumber, " +
		"NPSURNAME = :e.npsurname, " +
		"NPFORENAME = :e.npforename, " +
		"NPTITLE = :e.nptitle, " +
		"ISREGISTERED = :e.isregistered, " +
		"REGISTERKEPTAT = :e.registerkeptat, " +
		"REGISTERFILEREF = :e.registerfileref, " +
		"REGISTERDATE$DATE = :e.registerdate$date, " +
		"PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " +
		"DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
		"QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
		"COMMUNICATIONTYPE_ID = :e.communicationtypeId, " +
		"EQUITYCAPITAL_ID = :e.equitycapitalId, " +
		"TURNOVER_ID = :e.turnoverId, " +
		"PROFIT_ID = :e.profitId, " +
		"EMPLOYEECOUNT_ID = :e.employeecountId, " +
		"LEGALSTATUS_ID = :e.legalstatusId, " +
		"OWNERSHIPTYPE_ID = :e.ownershiptypeId, " +
		"COMMERCIALSAGREEMENT = :e.commercialsagreement, " +
		"MAINNACECODE_ID = :e.mainnacecodeId, " +
		"EORIIDENTNUMBER = :e.eoriidentnumber, " +
		"TAXIDENTNUMBER = :e.taxidentnumber, " +
		"EINVOICEFORMAT = :e.einvoiceformat, " +
		"INVOICINGDELIVERY = :e.invoicingdelivery, " +
		"CREATEDBY_ID = :e.createdbyId, " +
		"CORRECTEDBY_ID = :e.correctedbyId, " +
		"CREATEDAT$DATE = :e.createdat$date, " +
		"CORRECTEDAT$DATE = :e.correctedat$date, " +
		"ELECTRONICADDRESS_ID = :e.electronicaddressId, " +
		"ELECPOSAGREEMENTREF = :e.elecposagreementref, " +
		"IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " +
		"STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " +
		"LEGALPERSON = :e.legalperson, " +
		"GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " +
		"VATPAYOR = :e.vatpayor, " +
		"X_EXTERNALFIRMID = :e.xExternalfirmid, " +
		"DUETERMFORPURCHASE = :e.duetermforpurchase, " +
		"ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " +
		"DEBITACCOUNT_ID = :e.debitaccountId, " +
		"CREDITACCOUNT_ID = :e.creditaccountId " +
		"WHERE LEGALPERSON = :byLegalperson")
	int updateByLegalperson(@BindBean("e") AbraFirmsDomain domain, @Bind("byLegalperson") String byLegalperson);

	/**
	 * Selects rows by GDPRVALIDITYSUSPENDED and applies the same full-row overwrite as the other
	 * methods, returning how many rows changed. The criterion is bound as a String, so it is
	 * compared to the column as text. A null criterion never matches and returns 0. Every row that
	 * does match takes every column value from the single bean, including ID and the audit columns
	 * such as CREATEDAT$DATE and CORRECTEDBY_ID. No value is kept from the row's previous state.
	 */
	@SqlUpdate("UPDATE FIRMS SET " +
		"ID = :e.id, " +
		"OBJVERSION = :e.objversion, " +
		"CODE = :e.code, " +
		"NAME = :e.name, " +
		"RESIDENCEADDRESS_ID = :e.residenceaddressId, " +
		"ORGIDENTNUMBER = :e.orgidentnumber, " +
		"VATIDENTNUMBER = :e.vatidentnumber, " +
		"FIRM_ID = :e.firmId, " +
		"DUETERM = :e.dueterm, " +
		"DEALERCATEGORY_ID = :e.dealercategoryId, " +
		"DEALERDISCOUNT = :e.dealerdiscount, " +
		"NOTE = :e.note, " +
		"CREDIT = :e.credit, " +
		"CHECKCREDIT = :e.checkcredit, " +
		"HIDDEN = :e.hidden, " +
		"K0 = :e.k0, " +
		"K1 = :e.k1, " +
		"K2 = :e.k2, " +
		"K3 = :e.k3, " +
		"K4 = :e.k4, " +
		"K5 = :e.k5, " +
		"K6 = :e.k6, " +
		"K7 = :e.k7, " +
		"K8 = :e.k8, " +
		"K9 = :e.k9, " +
		"K10 = :e.k10, " +
		"K11 = :e.k11, " +
		"K12 = :e.k12, " +
		"K13 = :e.k13, " +
		"K14 = :e.k14, " +
		"K15 = :e.k15, " +
		"WWWADDRESS = :e.wwwaddress, " +
		"PRICELIST_ID = :e.pricelistId, " +
		"PENALTYPERCENT = :e.penaltypercent, " +
		"PICTURE_ID = :e.pictureId, " +
		"STORE_ID = :e.storeId, " +
		"VATCOUNTRY_ID = :e.vatcountryId, " +
		"PAYMENTTYPE_ID = :e.paymenttypeId, " +
		"CURRENCY_ID = :e.currencyId, " +
		"AFTERDUETERM = :e.afterdueterm, " +
		"AFTERDUETERMENABLED = :e.afterduetermenabled, " +
		"PRICE_ID = :e.priceId, " +
		"NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " +
		"NPBIRTHNUMBER = :e.npbirthnumber, " +
		"NPSURNAME = :e.npsurname, " +
		"NPFORENAME = :e.npforename, " +
		"NPTITLE = :e.nptitle, " +
		"ISREGISTERED = :e.isregistered, " +
		"REGISTERKEPTAT = :e.registerkeptat, " +
		"REGISTERFILEREF = :e.registerfileref, " +
		"REGISTERDATE$DATE = :e.registerdate$date, " +
		"PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " +
		"DEALERDISCOUNTKIND = :e.dealerdiscountkind, " +
		"QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " +
		"COMMUNICATIONTYPE_ID = :e.communicationtypeId, " +
		"EQUITYCAPITAL_ID = :e.equitycapitalId, " +
		"TURNOVER_ID = :e.turnoverId, " +
		"PROFIT_ID = :e.profitId, " +
		"EMPLOYEECOUNT_ID = :e.employeecountId, " +
		"LEGALSTATUS_ID = :e.legalstatusId, " +
		"OWNERSHIPTYPE_ID = :e.ownershiptypeId, " +
		"COMMERCIALSAGREEMENT = :e.commercialsagreement, " +
		"MAINNACECODE_ID = :e.mainnacecodeId, " +
		"EORIIDENTNUMBER = :e.eoriidentnumber, " +
		"TAXIDENTNUMBER = :e.taxidentnumber, " +
		"EINVOICEFORMAT = :e.einvoiceformat, " +
		"INVOICINGDELIVERY = :e.invoicingdelivery, " +
		"CREATEDBY_ID = :e.createdbyId, " +
		"CORRECTEDBY_ID = :e.correctedbyId, " +
		"CREATEDAT$DATE = :e.createdat$date, " +
		"CORRECTEDAT$DATE = :e.correctedat$date, " +
		"ELECTRONICADDRESS_ID = :e.electronicaddressId, " +
		"ELECPOSAGREEMENTREF = :e.elecposagreementref, " +
		"IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " +
		"STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " +
		"LEGALPERSON = :e.legalperson, " +
		"GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " +
		"VATPAYOR = :e.vatpayor, " +
		"X_EXTERNALFIRMID = :e.xExternalfirmid, " +
		"DUETERMFORPURCHASE = :e.duetermforpurchase, " +
		"ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " +
		"DEBITACCOUNT_ID = :e.debitaccountId, " +
		"CREDITACCOUNT_ID = :e.creditaccountId " +
		"WHERE GDPRVALIDITYSUSPENDED = :byGdprvaliditysuspended")
	int updateByGdprvaliditysuspended(@BindBean("e") AbraFirmsDomain domain, @Bind("byGdprvaliditysuspended") String byGdprvaliditysuspended);

}
