/*
 * Declares JDBI SQL Object queries over the FIRMS table, filtering on one of three columns:
 * REGISTERDATE$DATE, PREFILLDISCOUNTKIND or DEALERDISCOUNTKIND. Each filter comes as a set of
 * related methods: a list query, a count query and, for two of them, a single-row lookup. Every
 * row-returning query selects the same column list and maps each row through AbraFirmsMapper into
 * an AbraFirmsDomain. The paged variants share their WHERE clause with the matching count query,
 * so a caller can read the total first and then walk the pages. No state is kept between calls.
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

public interface AbraFirmsDbiDao extends BaseDao {

    /**
     * Returns every firm whose REGISTERDATE$DATE equals the given Double. There is no paging and
     * no ORDER BY, so the row order is whatever the database returns. The test is exact equality
     * on the bound value, not a range, so only rows holding that exact stored number match. A null
     * argument binds SQL NULL, and because NULL = NULL is not true the list comes back empty.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, " +
            "p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, " +
            "p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, " +
            "p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, " +
            "p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, " +
            "p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, " +
            "p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, " +
            "p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, " +
            "p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, " +
            "p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, " +
            "p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, " +
            "p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, " +
            "p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, " +
            "p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, " +
            "p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, " +
            "p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, " +
            "p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, " +
            "p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, " +
            "p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, " +
            "p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.REGISTERDATE$DATE = :registerdate$date")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByRegisterdate$date(@Bind("registerdate$date") Double registerdate$date);

    /**
     * Counts the rows that the list queries for this REGISTERDATE$DATE value would return, using
     * the same WHERE clause. JDBI maps the single cnt column to the long return type. Use it with
     * the paged overload to find the number of pages: 95 matches with a limit of 20 gives ceil(95
     * / 20) = 5 pages. A null argument matches nothing, so the count is 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM FIRMS p " +
            " WHERE p.REGISTERDATE$DATE = :registerdate$date")
    long findListByRegisterdate$dateCount(@Bind("registerdate$date") Double registerdate$date);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, " +
            "p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, " +
            "p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, " +
            "p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, " +
            "p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, " +
            "p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, " +
            "p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, " +
            "p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, " +
            "p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, " +
            "p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, " +
            "p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, " +
            "p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, " +
            "p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, " +
            "p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, " +
            "p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, " +
            "p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, " +
            "p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, " +
            "p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, " +
            "p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, " +
            "p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.REGISTERDATE$DATE = :registerdate$date " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByRegisterdate$date(@Bind("registerdate$date") Double registerdate$date, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up a firm by PREFILLDISCOUNTKIND but declares a single AbraFirmsDomain as its result.
     * The SQL itself does not restrict the match to one row, so when several firms share the
     * value, only one mapped object reaches the caller and there is no ORDER BY to decide which.
     * Where duplicates are possible, findListByPrefilldiscountkind shows every match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, " +
            "p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, " +
            "p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, " +
            "p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, " +
            "p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, " +
            "p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, " +
            "p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, " +
            "p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, " +
            "p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, " +
            "p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, " +
            "p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, " +
            "p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, " +
            "p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, " +
            "p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, " +
            "p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, " +
            "p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, " +
            "p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, " +
            "p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, " +
            "p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, " +
            "p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.PREFILLDISCOUNTKIND = :prefilldiscountkind")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByPrefilldiscountkind(@Bind("prefilldiscountkind") String prefilldiscountkind);

    /**
     * Returns every firm with the given PREFILLDISCOUNTKIND string, unpaged and in no guaranteed
     * order. The query runs the same filter as the single-row lookup above, so this list contains
     * whatever that method might return. Matching follows the database's own string comparison
     * rules. A null argument yields an empty list, because the comparison with NULL is never true.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, " +
            "p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, " +
            "p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, " +
            "p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, " +
            "p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, " +
            "p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, " +
            "p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, " +
            "p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, " +
            "p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, " +
            "p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, " +
            "p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, " +
            "p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, " +
            "p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, " +
            "p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, " +
            "p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, " +
            "p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, " +
            "p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, " +
            "p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, " +
            "p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, " +
            "p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.PREFILLDISCOUNTKIND = :prefilldiscountkind")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByPrefilldiscountkind(@Bind("prefilldiscountkind") String prefilldiscountkind);

    /**
     * Counts the firms with the given PREFILLDISCOUNTKIND, using the same WHERE clause as the list
     * and paged queries. The total therefore matches their combined result size, as long as the
     * data does not change between the calls. JDBI maps the cnt column to a long.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM FIRMS p " +
            " WHERE p.PREFILLDISCOUNTKIND = :prefilldiscountkind")
    long findListByPrefilldiscountkindCount(@Bind("prefilldiscountkind") String prefilldiscountkind);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, " +
            "p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, " +
            "p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, " +
            "p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, " +
            "p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, " +
            "p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, " +
            "p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, " +
            "p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, " +
            "p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, " +
            "p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, " +
            "p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, " +
            "p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, " +
            "p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, " +
            "p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, " +
            "p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, " +
            "p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, " +
            "p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, " +
            "p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, " +
            "p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, " +
            "p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.PREFILLDISCOUNTKIND = :prefilldiscountkind " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByPrefilldiscountkind(@Bind("prefilldiscountkind") String prefilldiscountkind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup on the integer DEALERDISCOUNTKIND. As with the PREFILLDISCOUNTKIND lookup,
     * the SQL allows many matches while the method returns one object. Integer is a wrapper type,
     * so callers can pass null, which binds SQL NULL and matches no rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, " +
            "p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, " +
            "p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, " +
            "p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, " +
            "p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, " +
            "p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, " +
            "p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, " +
            "p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, " +
            "p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, " +
            "p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, " +
            "p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, " +
            "p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, " +
            "p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, " +
            "p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, " +
            "p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, " +
            "p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, " +
            "p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, " +
            "p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, " +
            "p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, " +
            "p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.DEALERDISCOUNTKIND = :dealerdiscountkind")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByDealerdiscountkind(@Bind("dealerdiscountkind") Integer dealerdiscountkind);

    /**
     * Returns every firm with the given DEALERDISCOUNTKIND, unpaged and unordered. This filter has
     * no paged overload, so the whole matching set is loaded and mapped into memory at once. The
     * matching count method gives the size before the call.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, " +
            "p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, " +
            "p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, " +
            "p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, " +
            "p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, " +
            "p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, " +
            "p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, " +
            "p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, " +
            "p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, " +
            "p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, " +
            "p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, " +
            "p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, " +
            "p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, " +
            "p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, " +
            "p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, " +
            "p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, " +
            "p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, " +
            "p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, " +
            "p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, " +
            "p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.DEALERDISCOUNTKIND = :dealerdiscountkind")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByDealerdiscountkind(@Bind("dealerdiscountkind") Integer dealerdiscountkind);

    /**
     * Counts the firms with the given DEALERDISCOUNTKIND, using the same condition as the two
     * DEALERDISCOUNTKIND queries above. It returns 0 when nothing matches or when the argument is
     * null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
            "FROM FIRMS p " +
            " WHERE p.DEALERDISCOUNTKIND = :dealerdiscountkind")
    long findListByDealerdiscountkindCount(@Bind("dealerdiscountkind") Integer dealerdiscountkind);

}
