/*
 * Reads firm records from the FIRMS table through Jdbi SQL Object declarations: Jdbi generates the
 * implementation, binds each named parameter and maps every selected row through AbraFirmsMapper
 * into an AbraFirmsDomain. The filters are legal status, ownership type and commercial agreement.
 * Ownership type and commercial agreement each have four forms: a single-row finder, an unpaged
 * list, a count, and a sorted, paged list. The count and the paged list share one WHERE clause, so
 * together they can drive page-by-page browsing. No method writes to the table, and there is no
 * shared state between calls beyond the Jdbi handle that runs them.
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

/**
 * Every full-row query here selects the same column list in the same order. That keeps one mapper
 * valid for all of them, so a column added to one query should be added to all of them.
 */
public interface AbraFirmsDbiDao extends BaseDao { 

	@SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
	    		"FROM FIRMS p " +
				"WHERE p.LEGALSTATUS_ID = :legalstatusId " +
				"ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByLegalstatusId(
			@Bind(value = "legalstatusId") String legalstatusId,
			@Bind(value = "offset") int offset, @Bind(value = "limit") int limit,
			@Define(value = "order") String order, @Define(value = "sort") String sort);

	/**
	 * Declared to return a single AbraFirmsDomain although the filter is not unique and there is
	 * no ORDER BY. When several firms share the ownership type, the database decides which one is
	 * mapped. Callers that need every match should use findListByOwnershiptypeId instead.
	 */
	@SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
	    		"FROM FIRMS p " +
				"WHERE p.OWNERSHIPTYPE_ID = :ownershiptypeId " )
	@RegisterRowMapper(AbraFirmsMapper.class)
	public AbraFirmsDomain findByOwnershiptypeId(
			@Bind(value = "ownershiptypeId") String ownershiptypeId);

	/**
	 * Returns every firm with the ownership type, unpaged and in whatever order the database
	 * produces. An unknown identifier yields an empty list. Binding null compares with = NULL,
	 * which under SQL rules matches no row.
	 */
	@SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
	    		"FROM FIRMS p " +
				"WHERE p.OWNERSHIPTYPE_ID = :ownershiptypeId " )
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByOwnershiptypeId(
			@Bind(value = "ownershiptypeId") String ownershiptypeId);

	/**
	 * COUNT always yields exactly one row, so the primitive long return is filled even when
	 * nothing matches, giving 0. No row mapper is registered because Jdbi maps the single cnt
	 * column straight to long. The WHERE clause matches the paged overload below, so for example
	 * 45 matches with limit 20 means offsets 0, 20 and 40, the last page holding 5 rows.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt " +
	    		"FROM FIRMS p " +
				"WHERE p.OWNERSHIPTYPE_ID = :ownershiptypeId " )
	public long findListByOwnershiptypeIdCount(
			@Bind(value = "ownershiptypeId") String ownershiptypeId);

	/**
	 * Paged overload of the ownership-type list. The filter is bound, while order and sort are
	 * substituted as SQL text, as in findListByLegalstatusId. A stable sort column matters here:
	 * without a unique ordering, rows with equal sort values may shift between pages as offset
	 * advances.
	 */
	@SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
	    		"FROM FIRMS p " +
				"WHERE p.OWNERSHIPTYPE_ID = :ownershiptypeId " +
				"ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByOwnershiptypeId(
			@Bind(value = "ownershiptypeId") String ownershiptypeId,
			@Bind(value = "offset") int offset, @Bind(value = "limit") int limit,
			@Define(value = "order") String order, @Define(value = "sort") String sort);

	/**
	 * The parameter is a boxed Integer, so a null can be passed, but = NULL never matches under
	 * SQL rules. As with the ownership-type finder, this returns one mapped row even when several
	 * firms carry the same COMMERCIALSAGREEMENT value, and nothing fixes which row is chosen.
	 */
	@SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
	    		"FROM FIRMS p " +
				"WHERE p.COMMERCIALSAGREEMENT = :commercialsagreement " )
	@RegisterRowMapper(AbraFirmsMapper.class)
	public AbraFirmsDomain findByCommercialsagreement(
			@Bind(value = "commercialsagreement") Integer commercialsagreement);

	/**
	 * Unpaged counterpart for the commercial agreement filter. It returns all matching firms in
	 * unspecified order, or an empty list when none match.
	 */
	@SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
	    		"FROM FIRMS p " +
				"WHERE p.COMMERCIALSAGREEMENT = :commercialsagreement " )
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByCommercialsagreement(
			@Bind(value = "commercialsagreement") Integer commercialsagreement);

	/**
	 * Counts the same rows the commercial-agreement list methods return. It always gives a value,
	 * 0 when no firm matches, and can be paired with the paged overload to work out how many pages
	 * of a given limit exist.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt " +
	    		"FROM FIRMS p " +
				"WHERE p.COMMERCIALSAGREEMENT = :commercialsagreement " )
	public long findListByCommercialsagreementCount(
			@Bind(value = "commercialsagreement") Integer commercialsagreement);

	/**
	 * Paged, sorted list for the commercial agreement filter, built the same way as the other
	 * paged queries. A negative offset or limit is passed through to the database unchanged and is
	 * rejected or interpreted there, since no method in this interface checks it.
	 */
	@SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
	    		"FROM FIRMS p " +
				"WHERE p.COMMERCIALSAGREEMENT = :commercialsagreement " +
				"ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByCommercialsagreement(
			@Bind(value = "commercialsagreement") Integer commercialsagreement,
			@Bind(value = "offset") int offset, @Bind(value = "limit") int limit,
			@Define(value = "order") String order, @Define(value = "sort") String sort);

}
