/*
 * Declares JDBI SQL Object queries over the FIRMS table. Each query selects the same full column
 * list under the alias p and turns every row into an AbraFirmsDomain through AbraFirmsMapper. Each
 * of the two date columns has four variants that share one WHERE clause: a single row, all
 * matching rows, a row count, and one ordered page. Because the count and page queries filter the
 * same way, a caller can read the count first and then request pages by offset and limit, and the
 * two stay consistent if the rows do not change between calls. The electronic address lookup has
 * only the single-row form. The interface holds no state; JDBI generates the implementation and
 * runs each call as one statement.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraFirmsMapper;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Query methods that find firm records by creation date, by correction date and by electronic address identifier.
public interface AbraFirmsDbiDao extends BaseDao {

    /**
     * Returns one firm whose creation date value equals the argument exactly. The value is a
     * Double, so the match is a floating-point equality in the database, and a value computed with
     * different rounding may find nothing. When several firms share the value, JDBI maps only the
     * first row the database returns, and with no matching row the result is null. A null argument
     * compares as NULL = NULL, which SQL never treats as true, so it also yields no row.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
            + " WHERE p.CREATEDAT$DATE = :createdat$date")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByCreatedat$date(@Bind("createdat$date") Double createdat$date);

    /**
     * Uses the same filter as the single-row lookup but collects every matching row. There is no
     * ORDER BY, so the order is undefined. When nothing matches, the result is an empty list, not
     * null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
            + " WHERE p.CREATEDAT$DATE = :createdat$date")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCreatedat$date(@Bind("createdat$date") Double createdat$date);
    /**
     * Counts the rows that the unpaged list and the paged list would cover for the same argument,
     * so it pairs with the paged variant to size a page control. For example, a count of 45 with
     * pages of 20 gives three pages, the last holding 5 rows. The single result column is mapped
     * straight to long, and a count with no matches is 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
    + " FROM FIRMS p "
    + " WHERE p.CREATEDAT$DATE = :createdat$date")
    public long findListByCreatedat$dateCount(@Bind("createdat$date") Double createdat$date);

    /**
     * Returns one window of the rows matching the creation date. offset and limit are bound as
     * parameters, but JDBI's template engine splices order and sort into the SQL text before the
     * statement is prepared. They must therefore be a column of FIRMS and a direction such as ASC
     * or DESC; an empty or unknown value makes the statement fail. Example: page 3 at 20 rows per
     * page means offset 40 and limit 20, which returns rows 41 to 60 of the ordered result.
     * Ordering by a non-unique column can repeat or skip rows across pages.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
            + " WHERE p.CREATEDAT$DATE = :createdat$date"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCreatedat$date(@Bind("createdat$date") Double createdat$date, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Correction-date counterpart of the creation-date single lookup. It uses the same exact
     * Double comparison, picks the first row among duplicates, and returns null when nothing
     * matches.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
            + " WHERE p.CORRECTEDAT$DATE = :correctedat$date")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByCorrectedat$date(@Bind("correctedat$date") Double correctedat$date);

    /**
     * Returns every firm with the given correction date, in no defined order. The list is empty
     * when nothing matches, including when the argument is null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
            + " WHERE p.CORRECTEDAT$DATE = :correctedat$date")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCorrectedat$date(@Bind("correctedat$date") Double correctedat$date);
    /**
     * Counts rows for the correction-date filter, covering exactly the set that the
     * correction-date list and page queries draw from. Totals and pages therefore agree when the
     * table is unchanged between calls.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt"
    + " FROM FIRMS p "
    + " WHERE p.CORRECTEDAT$DATE = :correctedat$date")
    public long findListByCorrectedat$dateCount(@Bind("correctedat$date") Double correctedat$date);

    /**
     * Paged correction-date query built like the creation-date one. It uses the same text
     * substitution for order and sort, the same offset and limit arithmetic, and needs a unique
     * ordering column to keep pages stable. A limit of 0 returns an empty list, and so does an
     * offset at or past the count.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
            + " WHERE p.CORRECTEDAT$DATE = :correctedat$date"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCorrectedat$date(@Bind("correctedat$date") Double correctedat$date, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up one firm by its electronic address identifier, bound as a String. Like the other
     * single-row methods, it maps only the first matching row and returns null when none matches.
     * This column has no list, count or paged form.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
            + " WHERE p.ELECTRONICADDRESS_ID = :electronicaddressId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId);
    
}
