/*
 * Declares Jdbi SQL Object queries that read rows from the FIRMS table where one key column equals
 * a given value, and map each row through AbraFirmsMapper into AbraFirmsDomain objects. Jdbi
 * builds the implementation at runtime from the annotations. Parameters named in @Bind are sent as
 * bound values. Values given through @Define are pasted into the SQL text before it runs. Each
 * count method uses the same WHERE clause as its list methods, so a count and a list for the same
 * key describe the same set of rows.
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

/*
 * Query methods for the FIRMS table that look up firms by the K6, K7 and K8 key columns,
 * as single-result, list-result and paged lookups, plus row counts.
 */
public interface AbraFirmsDbiDao extends BaseDao{    
        
    /**
     * Counts the rows whose K6 equals the argument, using the same filter as the paged
     * findListByK6. The total divided by the page size gives the number of pages: 95 rows with a
     * limit of 20 give five pages, the last holding 15 rows. COUNT always yields one row, so the
     * result is 0, not null, when nothing matches. A null argument makes the test K6 = NULL, which
     * SQL never treats as true, so that count is also 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K6 = :k6")
    long findListByK6Count(@Bind("k6") String k6);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K6 = :k6 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK6(@Bind("k6") String k6, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Fetches the firm whose K7 equals the argument and maps it with AbraFirmsMapper; Jdbi returns
     * null when no row matches. The SQL is the same as in the unpaged findListByK7 below. Only the
     * return type differs, and Jdbi chooses single-row or list handling from that type.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K7 = :k7")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK7(@Bind("k7") String k7);
    /**
     * Returns every K7 match unpaged, in no set order because there is no ORDER BY. When nothing
     * matches it returns an empty list, not null. This method shares its name with the paged
     * variant, and Java picks between them by the number of arguments.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K7 = :k7")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK7(@Bind("k7") String k7);
    /**
     * Counts K7 matches with the same WHERE clause as both K7 list methods. The result equals the
     * size of findListByK7(k7) and marks the largest offset worth asking the paged variant for.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K7 = :k7")
    long findListByK7Count(@Bind("k7") String k7);
    /**
     * Paged K7 lookup, built like the K6 one: <order> and <sort> receive literal text, and offset
     * and limit are bound. An offset at or beyond findListByK7Count returns an empty list; for
     * example, a count of 12 with offset 20 returns no rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K7 = :k7 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK7(@Bind("k7") String k7, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single K8 lookup that returns null when no firm has that K8. Every select here shares one
     * column list and AbraFirmsMapper, so adding or removing a column means editing all of the
     * selects and the mapper together.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K8 = :k8")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK8(@Bind("k8") String k8);
    /**
     * Unpaged list of K8 matches in whatever order the database returns them; the count method
     * below gives its size.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K8 = :k8")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK8(@Bind("k8") String k8);
    /**
     * Counts K8 matches; 0 when none match. The count is a long, but the paged methods take int
     * offsets, so offsets above Integer.MAX_VALUE cannot be requested.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K8 = :k8")
    long findListByK8Count(@Bind("k8") String k8);
    /**
     * Paged K8 lookup, following the same rules as the K6 and K7 paged methods. For example, order
     * "NAME", sort "DESC", offset 0 and limit 10 return up to ten firms with that K8, sorted by
     * NAME from highest to lowest. The next call with offset 10 continues from the eleventh row.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K8 = :k8 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK8(@Bind("k8") String k8, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}
