/*
 * Writes a complete firm record into every FIRMS row that matches one chosen column, through JDBI
 * SQL Object declarations whose implementation JDBI supplies at runtime. Each method takes an
 * AbraFirmsDomain, binds its bean properties under the prefix e, and overwrites the full column
 * list of FIRMS with them. A separately bound value limits which rows the statement touches. The
 * five methods share the same SET list and differ only in the filter column and its parameter
 * type. No state is kept between calls and no call order is required; each statement runs on
 * whatever handle JDBI attaches the interface to.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each SET entry pairs a column with a property of the bound firm by a fixed pattern: the column
 * name is lowercased and an _ID suffix becomes camel-case Id, so RESIDENCEADDRESS_ID reads
 * residenceaddressId and X_EXTERNALFIRMID reads xExternalfirmid, while date columns keep their
 * $date suffix as in registerdate$date. Because the parameters are named, the order of the SET
 * list does not matter. A renamed or removed property in the domain type leaves a placeholder JDBI
 * cannot fill, and the statement fails when run rather than when compiled. Any column change has
 * to be made in all five statements alike.
 */
public interface AbraFirmsDbiDao extends BaseDao {


  /**
   * Returns the number of rows changed, which JDBI takes from the statement's update count. Every
   * matched row receives all of the firm's values, ID included, so three rows sharing PROFIT_ID
   * "P1" would return 3 and afterwards hold identical data. PROFIT_ID is itself in the SET list,
   * so if the firm's profitId is "P2", those rows stop matching "P1" and a repeated call with "P1"
   * returns 0. A null byProfitId turns the condition into PROFIT_ID = NULL, which under standard
   * SQL matches nothing, so rows with a null PROFIT_ID cannot be reached through this method.
   */
  @SqlUpdate("UPDATE FIRMS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
      "ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, "  +
      "DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, "  +
      "HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, "  +
      "K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, "  +
      "PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, "  +
      "PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, "  +
      "PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, "  +
      "NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, "  +
      "REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "  +
      "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, "  +
      "TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, "  +
      "OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, "  +
      "EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, "  +
      "INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, "  +
      "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, "  +
      "ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "  +
      "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "  +
      "VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, "  +
      "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE PROFIT_ID = :byProfitId")
  int updateByProfitId(@BindBean("e") final AbraFirmsDomain firm, @Bind("byProfitId") String byProfitId);

  /**
   * Performs the same full overwrite, selecting rows by EMPLOYEECOUNT_ID. The filter value is
   * bound apart from the bean, so the rows chosen and the values written are independent. Passing
   * "E1" with a firm whose employeecountId is also "E1" leaves that column as it was, while any
   * other employeecountId moves every matched row to the new value. A result of 0 means no row
   * matched and nothing was written, since an UPDATE never adds rows.
   */
  @SqlUpdate("UPDATE FIRMS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
      "ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, "  +
      "DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, "  +
      "HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, "  +
      "K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, "  +
      "PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, "  +
      "PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, "  +
      "PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, "  +
      "NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, "  +
      "REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "  +
      "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, "  +
      "TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, "  +
      "OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, "  +
      "EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, "  +
      "INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, "  +
      "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, "  +
      "ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "  +
      "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "  +
      "VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, "  +
      "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE EMPLOYEECOUNT_ID = :byEmployeecountId")
  int updateByEmployeecountId(@BindBean("e") final AbraFirmsDomain firm, @Bind("byEmployeecountId") String byEmployeecountId);

  /**
   * Selects rows by LEGALSTATUS_ID. Every column appears in the SET list, so a null property on
   * the firm is written as NULL into its column; this is not a partial update. The domain object
   * must therefore already carry every value that should remain in the matched rows. If it does
   * not, for example when only code and name are filled in, all other columns of those rows are
   * cleared. All matched rows change within the one statement, so they are written together or not
   * at all.
   */
  @SqlUpdate("UPDATE FIRMS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
      "ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, "  +
      "DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, "  +
      "HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, "  +
      "K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, "  +
      "PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, "  +
      "PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, "  +
      "PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, "  +
      "NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, "  +
      "REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "  +
      "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, "  +
      "TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, "  +
      "OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, "  +
      "EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, "  +
      "INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, "  +
      "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, "  +
      "ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "  +
      "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "  +
      "VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, "  +
      "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE LEGALSTATUS_ID = :byLegalstatusId")
  int updateByLegalstatusId(@BindBean("e") final AbraFirmsDomain firm, @Bind("byLegalstatusId") String byLegalstatusId);

  /**
   * Selects rows by OWNERSHIPTYPE_ID, bound as a String like the other identifier filters. How
   * that string compares with the column's stored type is left to the database and its driver. A
   * filter value shared by many firms overwrites all of them with one firm's data. The returned
   * count is the only sign of how many rows were affected, so callers that expect exactly one row
   * should check that it equals 1.
   */
  @SqlUpdate("UPDATE FIRMS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
      "ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, "  +
      "DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, "  +
      "HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, "  +
      "K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, "  +
      "PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, "  +
      "PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, "  +
      "PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, "  +
      "NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, "  +
      "REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "  +
      "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, "  +
      "TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, "  +
      "OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, "  +
      "EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, "  +
      "INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, "  +
      "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, "  +
      "ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "  +
      "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "  +
      "VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, "  +
      "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE OWNERSHIPTYPE_ID = :byOwnershiptypeId")
  int updateByOwnershiptypeId(@BindBean("e") final AbraFirmsDomain firm, @Bind("byOwnershiptypeId") String byOwnershiptypeId);

  /**
   * Unlike the other four methods, this one filters on COMMERCIALSAGREEMENT with an Integer,
   * matching the column that the firm's commercialsagreement property writes. Calling it with 1
   * overwrites every firm whose stored value is 1 and returns how many there were. An int argument
   * is autoboxed. A null Integer is bound as NULL and, as with the string filters, matches no rows
   * and returns 0.
   */
  @SqlUpdate("UPDATE FIRMS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
      "ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, "  +
      "DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, "  +
      "HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, "  +
      "K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, "  +
      "PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, "  +
      "PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, "  +
      "PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, "  +
      "NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, "  +
      "REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, "  +
      "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, "  +
      "TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, "  +
      "OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, "  +
      "EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, "  +
      "INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, "  +
      "CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, "  +
      "ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "  +
      "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "  +
      "VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, "  +
      "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE COMMERCIALSAGREEMENT = :byCommercialsagreement")
  int updateByCommercialsagreement(@BindBean("e") final AbraFirmsDomain firm, @Bind("byCommercialsagreement") Integer byCommercialsagreement);
}
