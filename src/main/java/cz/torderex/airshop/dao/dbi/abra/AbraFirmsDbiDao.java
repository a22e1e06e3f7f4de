package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraFirmsMapper;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO interface for firm records: searches firms by a text mask, counts such
 * matches and lists all firms.
 */
public interface AbraFirmsDbiDao extends BaseDao {

	@SqlQuery(
		"SELECT \n\t"
		+ "p.ID,\n\t"
		+ "	p.OBJVERSION,\n\t"
		+ "	p.CODE,\n\t"
		+ "	p.NAME,\n\t"
		+ "	p.RESIDENCEADDRESS_ID,\n\t"
		+ "	p.ORGIDENTNUMBER,\n\t"
		+ "	p.VATIDENTNUMBER,\n\t"
		+ "	p.FIRM_ID,\n\t"
		+ "	p.DUETERM,\n\t"
		+ "	p.DEALERCATEGORY_ID,\n\t"
		+ "	p.DEALERDISCOUNT,\n\t"
		+ "	p.NOTE,\n\t"
		+ "	p.CREDIT,\n\t"
		+ "	p.CHECKCREDIT,\n\t"
		+ "	p.HIDDEN,\n\t"
		+ "	p.K0,\n\t"
		+ "	p.K1,\n\t"
		+ "	p.K2,\n\t"
		+ "	p.K3,\n\t"
		+ "	p.K4,\n\t"
		+ "	p.K5,\n\t"
		+ "	p.K6,\n\t"
		+ "	p.K7,\n\t"
		+ "	p.K8,\n\t"
		+ "	p.K9,\n\t"
		+ "	p.K10,\n\t"
		+ "	p.K11,\n\t"
		+ "	p.K12,\n\t"
		+ "	p.K13,\n\t"
		+ "	p.K14,\n\t"
		+ "	p.K15,\n\t"
		+ "	p.WWWADDRESS,\n\t"
		+ "	p.PRICELIST_ID,\n\t"
		+ "	p.PENALTYPERCENT,\n\t"
		+ "	p.PICTURE_ID,\n\t"
		+ "	p.STORE_ID,\n\t"
		+ "	p.VATCOUNTRY_ID,\n\t"
		+ "	p.PAYMENTTYPE_ID,\n\t"
		+ "	p.CURRENCY_ID,\n\t"
		+ "	p.AFTERDUETERM,\n\t"
		+ "	p.AFTERDUETERMENABLED,\n\t"
		+ "	p.PRICE_ID,\n\t"
		+ "	p.NPRESIDENCEPERMITNUMBER,\n\t"
		+ "	p.NPBIRTHNUMBER,\n\t"
		+ "	p.NPSURNAME,\n\t"
		+ "	p.NPFORENAME,\n\t"
		+ "	p.NPTITLE,\n\t"
		+ "	p.ISREGISTERED,\n\t"
		+ "	p.REGISTERKEPTAT,\n\t"
		+ "	p.REGISTERFILEREF,\n\t"
		+ "	p.REGISTERDATE$DATE,\n\t"
		+ "	p.PREFILLDISCOUNTKIND,\n\t"
		+ "	p.DEALERDISCOUNTKIND,\n\t"
		+ "	p.QUANTITYDISCOUNTKIND,\n\t"
		+ "	p.COMMUNICATIONTYPE_ID,\n\t"
		+ "	p.EQUITYCAPITAL_ID,\n\t"
		+ "	p.TURNOVER_ID,\n\t"
		+ "	p.PROFIT_ID,\n\t"
		+ "	p.EMPLOYEECOUNT_ID,\n\t"
		+ "	p.LEGALSTATUS_ID,\n\t"
		+ "	p.OWNERSHIPTYPE_ID,\n\t"
		+ "	p.COMMERCIALSAGREEMENT,\n\t"
		+ "	p.MAINNACECODE_ID,\n\t"
		+ "	p.EORIIDENTNUMBER,\n\t"
		+ "	p.TAXIDENTNUMBER,\n\t"
		+ "	p.EINVOICEFORMAT,\n\t"
		+ "	p.INVOICINGDELIVERY,\n\t"
		+ "	p.CREATEDBY_ID,\n\t"
		+ "	p.CORRECTEDBY_ID,\n\t"
		+ "	p.CREATEDAT$DATE,\n\t"
		+ "	p.CORRECTEDAT$DATE,\n\t"
		+ "	p.ELECTRONICADDRESS_ID,\n\t"
		+ "	p.ELECPOSAGREEMENTREF,\n\t"
		+ "	p.IMPORTDATAFROMARESAT$DATE,\n\t"
		+ "	p.STATECONSOLIDATIONUNIT,\n\t"
		+ "	p.LEGALPERSON,\n\t"
		+ "	p.GDPRVALIDITYSUSPENDED,\n\t"
		+ "	p.VATPAYOR,\n\t"
		+ "	p.X_EXTERNALFIRMID,\n\t"
		+ "	p.DUETERMFORPURCHASE,\n\t"
		+ "	p.ECDCUSTOMERIDTYPE,\n\t"
		+ "	p.DEBITACCOUNT_ID,\n\t"
		+ "	p.CREDITACCOUNT_ID\n"
		+ " FROM \n\t"
		+ "	FIRMS p\n\t\n\t"
		+ "	WHERE \n\t"
		+ "	p.ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.OBJVERSION::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CODE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NAME::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.RESIDENCEADDRESS_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ORGIDENTNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.VATIDENTNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.FIRM_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DUETERM::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DEALERCATEGORY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DEALERDISCOUNT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NOTE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CREDIT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CHECKCREDIT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.HIDDEN::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K0::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K1::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K2::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K3::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K4::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K5::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K6::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K7::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K8::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K9::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K10::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K11::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K12::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K13::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K14::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K15::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.WWWADDRESS::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PRICELIST_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PENALTYPERCENT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PICTURE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.STORE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.VATCOUNTRY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PAYMENTTYPE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CURRENCY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.AFTERDUETERM::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.AFTERDUETERMENABLED::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PRICE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPRESIDENCEPERMITNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPBIRTHNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPSURNAME::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPFORENAME::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPTITLE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ISREGISTERED::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.REGISTERKEPTAT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.REGISTERFILEREF::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.REGISTERDATE$DATE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PREFILLDISCOUNTKIND::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DEALERDISCOUNTKIND::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.QUANTITYDISCOUNTKIND::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.COMMUNICATIONTYPE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.EQUITYCAPITAL_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.TURNOVER_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PROFIT_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.EMPLOYEECOUNT_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.LEGALSTATUS_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.OWNERSHIPTYPE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.COMMERCIALSAGREEMENT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.MAINNACECODE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.EORIIDENTNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.TAXIDENTNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.EINVOICEFORMAT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.INVOICINGDELIVERY::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CREATEDBY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CORRECTEDBY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CREATEDAT$DATE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CORRECTEDAT$DATE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ELECTRONICADDRESS_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ELECPOSAGREEMENTREF::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.IMPORTDATAFROMARESAT$DATE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.STATECONSOLIDATIONUNIT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.LEGALPERSON::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.GDPRVALIDITYSUSPENDED::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.VATPAYOR::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.X_EXTERNALFIRMID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DUETERMFORPURCHASE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ECDCUSTOMERIDTYPE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DEBITACCOUNT_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CREDITACCOUNT_ID::text ~* :mask \n\t"
		+ "ORDER BY \n\t\t<order> <sort> \n\t"
		+ "OFFSET \n\t\t:offset \n\t"
		+ "LIMIT \n\t\t:limit \n"
	)
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findByMask(
			@Bind("mask")   String mask, 
			@Bind("offset") int offset, 
			@Bind("limit")  int limit, 
			@Define("order") String order, 
			@Define("sort") String sort);
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n"
		+ " FROM \n\t\tFIRMS p\n\t\n"
		+ "		WHERE \n\t"
		+ "	p.ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.OBJVERSION::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CODE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NAME::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.RESIDENCEADDRESS_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ORGIDENTNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.VATIDENTNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.FIRM_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DUETERM::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DEALERCATEGORY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DEALERDISCOUNT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NOTE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CREDIT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CHECKCREDIT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.HIDDEN::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K0::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K1::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K2::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K3::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K4::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K5::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K6::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K7::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K8::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K9::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K10::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K11::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K12::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K13::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K14::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.K15::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.WWWADDRESS::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PRICELIST_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PENALTYPERCENT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PICTURE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.STORE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.VATCOUNTRY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PAYMENTTYPE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CURRENCY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.AFTERDUETERM::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.AFTERDUETERMENABLED::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PRICE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPRESIDENCEPERMITNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPBIRTHNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPSURNAME::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPFORENAME::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.NPTITLE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ISREGISTERED::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.REGISTERKEPTAT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.REGISTERFILEREF::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.REGISTERDATE$DATE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PREFILLDISCOUNTKIND::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DEALERDISCOUNTKIND::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.QUANTITYDISCOUNTKIND::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.COMMUNICATIONTYPE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.EQUITYCAPITAL_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.TURNOVER_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.PROFIT_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.EMPLOYEECOUNT_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.LEGALSTATUS_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.OWNERSHIPTYPE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.COMMERCIALSAGREEMENT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.MAINNACECODE_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.EORIIDENTNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.TAXIDENTNUMBER::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.EINVOICEFORMAT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.INVOICINGDELIVERY::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CREATEDBY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CORRECTEDBY_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CREATEDAT$DATE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CORRECTEDAT$DATE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ELECTRONICADDRESS_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ELECPOSAGREEMENTREF::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.IMPORTDATAFROMARESAT$DATE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.STATECONSOLIDATIONUNIT::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.LEGALPERSON::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.GDPRVALIDITYSUSPENDED::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.VATPAYOR::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.X_EXTERNALFIRMID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DUETERMFORPURCHASE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.ECDCUSTOMERIDTYPE::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.DEBITACCOUNT_ID::text ~* :mask \n\t"
		+ "OR \n\t"
		+ "	p.CREDITACCOUNT_ID::text ~* :mask \n"
		+ "\n"
	)
	public long findByMaskCount(@Bind("mask") String mask);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p ")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListAll();

    // SQL query methods that look up firm records by address e-mail, ID and object version,
    // with optional paging and ordering.
    /**
     * find one or more AbraFirms by address e-mail
     *
     * @param email Address e-mail
     * @return collection of AbraFirms
     */
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("""
            SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p LEFT JOIN ADDRESS ar ON (p.RESIDENCEADDRESS_ID = ar.ID) LEFT JOIN ADDRESS ae ON (p.ELECTRONICADDRESS_ID = ae.ID) WHERE ar.EMAIL = :email OR ae.EMAIL = :email""")
    public List<AbraFirmsDomain> findListByAddressesEmail(@Bind("email") String email);

    /**
     * find AbraFirms by id
     *
     * @param id firm ID
     * @return found AbraFirms
     */
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("""
            SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ID = :id""")
    public AbraFirmsDomain findById(@Bind("id") String id);

    /**
     * find one or more AbraFirms by id
     *
     * @param id firm ID
     * @return collection of AbraFirms
     */
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("""
            SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ID = :id""")
    public List<AbraFirmsDomain> findListById(@Bind("id") String id);

    /**
     * count AbraFirms by id
     *
     * @param id firm ID
     * @return number of found AbraFirms
     */
    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.ID = :id""")
    public long findListByIdCount(@Bind("id") String id);

    /**
     * find one or more AbraFirms by id
     *
     * @param id     firm ID
     * @param offset starting index of the entry
     * @param limit  max entries returned
     * @param order  order by column
     * @param sort   sort ascending/descending
     * @return found AbraFirmss
     */
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("""
            SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit""")
    public List<AbraFirmsDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * find AbraFirms by objversion
     *
     * @param objversion object version
     * @return found AbraFirms
     */
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("""
            SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.OBJVERSION = :objversion""")
    public AbraFirmsDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * find one or more AbraFirms by objversion
     *
     * @param objversion object version
     * @return collection of AbraFirms
     */
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("""
            SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.OBJVERSION = :objversion""")
    public List<AbraFirmsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * count AbraFirms by objversion
     *
     * @param objversion object version
     * @return number of found AbraFirms
     */
    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.OBJVERSION = :objversion""")
    public long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * find one or more AbraFirms by objversion
     *
     * @param objversion object version
     * @param offset     starting index of the entry
     * @param limit      max entries returned
     * @param order      order by column
     * @param sort       sort ascending/descending
     * @return found AbraFirmss
     */
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("""
            SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit""")
    public List<AbraFirmsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CODE = :code""")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByCode(@Bind("code") String code);



    @SqlQuery("""
SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CODE = :code""")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCode(@Bind("code") String code);

    @SqlQuery("""
SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.CODE = :code""")
    long findListByCodeCount(@Bind("code") String code);

    @SqlQuery("""
SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CODE = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit""")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCode(@Bind("code") String code,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );



    @SqlQuery("""
SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NAME = :name""")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByName(@Bind("name") String name);



    @SqlQuery("""
SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NAME = :name""")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByName(@Bind("name") String name);

    @SqlQuery("""
SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.NAME = :name""")
    long findListByNameCount(@Bind("name") String name);

    @SqlQuery("""
SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NAME = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit""")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByName(@Bind("name") String name,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );



    @SqlQuery("""
SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.RESIDENCEADDRESS_ID = :residenceaddressId""")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByResidenceaddressId(@Bind("residenceaddressId") String residenceaddressId);



    @SqlQuery("""
SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.RESIDENCEADDRESS_ID = :residenceaddressId""")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByResidenceaddressId(@Bind("residenceaddressId") String residenceaddressId);

    /**
     * Declares queries only and keeps no state of its own. Each call is therefore one independent
     * statement, and nothing ties a count to the page fetches that follow it; rows written in between
     * can make the total and the pages disagree.
     */
    /**
     * Counts firms whose RESIDENCEADDRESS_ID equals the argument, with the same filter as
     * findListByResidenceaddressId, so the total matches what paging over that method can return.
     * A null argument makes the SQL comparison unknown, so the count is 0 rather than the number
     * of firms with no address.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.RESIDENCEADDRESS_ID = :residenceaddressId")
    long findListByResidenceaddressIdCount(@Bind("residenceaddressId") String residenceaddressId);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.RESIDENCEADDRESS_ID = :residenceaddressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByResidenceaddressId(@Bind("residenceaddressId") String residenceaddressId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Maps one firm with the given organisation identification number. The statement has no ORDER
     * BY, so if several firms share the number, this query does not fix which of them is mapped.
     * Use findListByOrgidentnumber when all of them are needed.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ORGIDENTNUMBER = :orgidentnumber")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByOrgidentnumber(@Bind("orgidentnumber") String orgidentnumber);
    /**
     * Returns every firm with the given organisation identification number, in no fixed order and
     * with no limit, or an empty list when none match. A null argument never matches, because the
     * comparison with NULL is unknown.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ORGIDENTNUMBER = :orgidentnumber")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByOrgidentnumber(@Bind("orgidentnumber") String orgidentnumber);

    /**
     * Counts the rows the paged findListByOrgidentnumber filters on, so a caller can get the page
     * count before fetching. For example, a count of 3 with limit 2 means two pages, at offsets 0
     * and 2.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.ORGIDENTNUMBER = :orgidentnumber")
    long findListByOrgidentnumberCount(@Bind("orgidentnumber") String orgidentnumber);
    /**
     * Paged overload of findListByOrgidentnumber; Java picks it over the unpaged one by its five
     * parameters. order and sort are pasted into the statement text and must be a FIRMS column and
     * ASC or DESC. offset skips that many sorted rows and limit caps the page, so offset 2 with
     * limit 2 returns the third and fourth rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ORGIDENTNUMBER = :orgidentnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByOrgidentnumber(@Bind("orgidentnumber") String orgidentnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Maps one firm with the given VAT identification number. As with findByOrgidentnumber, no
     * ORDER BY fixes which firm is mapped when the number is shared. findListByVatidentnumber
     * returns all the matches.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATIDENTNUMBER = :vatidentnumber")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByVatidentnumber(@Bind("vatidentnumber") String vatidentnumber);
    /**
     * Returns all firms with the given VAT identification number, unsorted and unlimited, or an
     * empty list when none match. It suits the case where the number is expected to be shared or
     * where the caller has to detect duplicates.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATIDENTNUMBER = :vatidentnumber")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByVatidentnumber(@Bind("vatidentnumber") String vatidentnumber);

    /**
     * Counts firms by VAT identification number with the same WHERE clause as the paged
     * findListByVatidentnumber. A caller stops requesting pages once offset reaches this total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.VATIDENTNUMBER = :vatidentnumber")
    long findListByVatidentnumberCount(@Bind("vatidentnumber") String vatidentnumber);
    /**
     * Paged overload for VAT identification numbers. As in the other paged queries, order and sort
     * become statement text, a FIRMS column and a direction, and only the number, offset and limit
     * are bound. For example, with 7 matches and limit 5, offset 5 returns the last 2 rows and
     * offset 10 returns none.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATIDENTNUMBER = :vatidentnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByVatidentnumber(@Bind("vatidentnumber") String vatidentnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.FIRM_ID = :firmId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByFirmId(@Bind("firmId") String firmId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.FIRM_ID = :firmId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByFirmId(@Bind("firmId") String firmId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.FIRM_ID = :firmId")
    public long findListByFirmIdCount(@Bind("firmId") String firmId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.FIRM_ID = :firmId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByFirmId(@Bind("firmId") String firmId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DUETERM = :dueterm")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByDueterm(@Bind("dueterm") Integer dueterm);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DUETERM = :dueterm")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByDueterm(@Bind("dueterm") Integer dueterm);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.DUETERM = :dueterm")
    public long findListByDuetermCount(@Bind("dueterm") Integer dueterm);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DUETERM = :dueterm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByDueterm(@Bind("dueterm") Integer dueterm, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEALERCATEGORY_ID = :dealercategoryId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEALERCATEGORY_ID = :dealercategoryId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.DEALERCATEGORY_ID = :dealercategoryId")
    public long findListByDealercategoryIdCount(@Bind("dealercategoryId") String dealercategoryId);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEALERCATEGORY_ID = :dealercategoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEALERDISCOUNT = :dealerdiscount")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByDealerdiscount(@Bind("dealerdiscount") Double dealerdiscount);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEALERDISCOUNT = :dealerdiscount")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByDealerdiscount(@Bind("dealerdiscount") Double dealerdiscount);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.DEALERDISCOUNT = :dealerdiscount")
    public long findListByDealerdiscountCount(@Bind("dealerdiscount") Double dealerdiscount);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEALERDISCOUNT = :dealerdiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByDealerdiscount(@Bind("dealerdiscount") Double dealerdiscount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NOTE = :note")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByNote(@Bind("note") String note);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NOTE = :note")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByNote(@Bind("note") String note);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.NOTE = :note")
    public long findListByNoteCount(@Bind("note") String note);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NOTE = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CREDIT = :credit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByCredit(@Bind("credit") Double credit);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CREDIT = :credit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCredit(@Bind("credit") Double credit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.CREDIT = :credit")
    long findListByCreditCount(@Bind("credit") Double credit);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CREDIT = :credit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCredit(@Bind("credit") Double credit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CHECKCREDIT = :checkcredit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByCheckcredit(@Bind("checkcredit") String checkcredit);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CHECKCREDIT = :checkcredit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCheckcredit(@Bind("checkcredit") String checkcredit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.CHECKCREDIT = :checkcredit")
    long findListByCheckcreditCount(@Bind("checkcredit") String checkcredit);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CHECKCREDIT = :checkcredit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCheckcredit(@Bind("checkcredit") String checkcredit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.HIDDEN = :hidden")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByHidden(@Bind("hidden") String hidden);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.HIDDEN = :hidden")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByHidden(@Bind("hidden") String hidden);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.HIDDEN = :hidden")
    public long findListByHiddenCount(@Bind("hidden") String hidden);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.HIDDEN = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByHidden(@Bind("hidden") String hidden, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K0 = :k0")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByK0(@Bind("k0") String k0);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K0 = :k0")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByK0(@Bind("k0") String k0);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K0 = :k0")
    public long findListByK0Count(@Bind("k0") String k0);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K0 = :k0 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByK0(@Bind("k0") String k0, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K1 = :k1")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByK1(@Bind("k1") String k1);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K1 = :k1")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByK1(@Bind("k1") String k1);

    // SQL query methods that look up firm records by the K1, K2 and K3 keys, both as counts and as
    // lists or single rows, with paging and ordering on some of them.
	
	
	
	//findListByK1
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K1 = :k1")
	public long findListByK1Count(
			@Bind("k1") String k1
			);
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K1 = :k1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByK1(
			@Bind("k1") String k1, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort
			);
	
	
	
	//findByK2
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K2 = :k2")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public AbraFirmsDomain findByK2(
			@Bind("k2") String k2
			);	
	
	
	
	
	//findListByK2
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K2 = :k2")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByK2(
			@Bind("k2") String k2
			);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K2 = :k2")
	public long findListByK2Count(
			@Bind("k2") String k2
			);
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K2 = :k2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByK2(
			@Bind("k2") String k2, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort
			);
	
	
	
	
	
	
	//findByK3
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K3 = :k3")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public AbraFirmsDomain findByK3(
			@Bind("k3") String k3
			);	
	
	//findListByK3
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K3 = :k3")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByK3(
			@Bind("k3") String k3
			);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K3 = :k3")
	public long findListByK3Count(
			@Bind("k3") String k3
			);
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K3 = :k3 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	public List<AbraFirmsDomain> findListByK3(
			@Bind("k3") String k3, 
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order, 
			@Define("sort") String sort
			);
	
	

    @SqlQuery("" +
            "SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.K4 = :k4" +
            "")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK4(@Bind("k4") java.lang.String k4);

    @SqlQuery("" +
            "SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.K4 = :k4" +
            "")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK4(@Bind("k4") java.lang.String k4);

    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM FIRMS p " +
            " WHERE p.K4 = :k4" +
            "")
    long findListByK4Count(@Bind("k4") java.lang.String k4);

    @SqlQuery("" +
            "SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.K4 = :k4 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" +
            "")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK4(@Bind("k4") java.lang.String k4,
                                       @Bind("offset") final int offset,
                                       @Bind("limit") final int limit,
                                       @Define("order") final String order,
                                       @Define("sort") final String sort);
    @SqlQuery("" +
            "SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.K5 = :k5" +
            "")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK5(@Bind("k5") java.lang.String k5);

    @SqlQuery("" +
            "SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.K5 = :k5" +
            "")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK5(@Bind("k5") java.lang.String k5);

    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM FIRMS p " +
            " WHERE p.K5 = :k5" +
            "")
    long findListByK5Count(@Bind("k5") java.lang.String k5);

    @SqlQuery("" +
            "SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.K5 = :k5 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" +
            "")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK5(@Bind("k5") java.lang.String k5,
                                       @Bind("offset") final int offset,
                                       @Bind("limit") final int limit,
                                       @Define("order") final String order,
                                       @Define("sort") final String sort);
    @SqlQuery("" +
            "SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.K6 = :k6" +
            "")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK6(@Bind("k6") java.lang.String k6);

    @SqlQuery("" +
            "SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE p.K6 = :k6" +
            "")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK6(@Bind("k6") java.lang.String k6);

    /*
     * Query methods for the FIRMS table that look up firms by the K6, K7 and K8 key columns,
     * as single-result, list-result and paged lookups, plus row counts.
     */
        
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

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K9 = :k9")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK9(@Bind("k9") String k9Value);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K9 = :k9")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK9(@Bind("k9") String k9Value);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K9 = :k9")
    long findListByK9Count(@Bind("k9") String k9Value);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K9 = :k9 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK9(@Bind("k9") String k9Value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K10 = :k10")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK10(@Bind("k10") String k10Value);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K10 = :k10")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK10(@Bind("k10") String k10Value);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K10 = :k10")
    long findListByK10Count(@Bind("k10") String k10Value);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K10 = :k10 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK10(@Bind("k10") String k10Value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K11 = :k11")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK11(@Bind("k11") String k11Value);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K11 = :k11")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK11(@Bind("k11") String k11Value);

    /*
     * Queries on the FIRMS table that filter firms by their K11, K12 and K13 keys,
     * either as counts, single lookups or paged lists.
     */
    /**
     * Counts rows whose K11 equals the bound value and returns the single cnt column as a long. No
     * ordering or paging applies, so the number is the total a caller divides by its page size.
     * For example, 45 matches with a limit of 20 give pages at offsets 0, 20 and 40, and the last
     * page holds 5 rows. A null k11 makes the SQL comparison unknown, so no row matches and the
     * count is 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K11 = :k11")
    long findListByK11Count(@Bind("k11") String k11);
    
    /**
     * Returns one page of firms with the given K11. The order and sort arguments go through
     * Define, so their text replaces the <order> and <sort> placeholders in the statement before
     * it runs instead of being bound. They must be a column the database accepts and a direction
     * such as ASC or DESC, and any other text changes the statement or makes it fail. offset skips
     * that many matching rows and limit caps how many come back. If the order column has ties,
     * rows can move between consecutive pages.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K11 = :k11 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK11(@Bind("k11") String k11, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Looks up a firm by K12 and maps it to one AbraFirmsDomain. The query itself puts no bound on
     * how many rows match, so when several firms share a K12 value, use the list forms below to
     * get all of them.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K12 = :k12")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK12(@Bind("k12") String k12);
    
    /**
     * Uses the same filter as findByK12 but collects every matching row into a list, with no
     * ordering and no paging, so the elements come in whatever order the database returns. An
     * empty list means no firm has that K12 value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K12 = :k12")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK12(@Bind("k12") String k12);
    
    /**
     * Gives the total for the K12 filter. Its WHERE clause matches both K12 list queries exactly,
     * so a page count taken from it agrees with what the paged query can return.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K12 = :k12")
    long findListByK12Count(@Bind("k12") String k12);
    
    /**
     * Returns a paged K12 list with the same Define substitution as findListByK11: the ordering
     * column and direction become part of the SQL text, while k12, offset and limit are bound.
     * Calling with offset 0 and limit 10, then offset 10 and limit 10, walks the matches ten at a
     * time.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K12 = :k12 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK12(@Bind("k12") String k12, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Looks up a single firm by K13, built like findByK12 with only the filter column changed. Any
     * change to its column list must be kept in step with AbraFirmsMapper.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K13 = :k13")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByK13(@Bind("k13") String k13);
    
    /**
     * Returns all firms with the given K13 in database order, unpaged, so the whole result is
     * loaded into memory at once. Use the paged overload when many rows may match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K13 = :k13")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK13(@Bind("k13") String k13);
    
    /**
     * Counts firms whose K13 equals the bound value. Its WHERE clause must stay identical to the
     * K13 list queries, or the totals a caller pages by will disagree with the rows returned.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K13 = :k13")
    long findListByK13Count(@Bind("k13") String k13);
    
    /**
     * Returns a paged K13 list following the same pattern as the K11 and K12 versions: the key,
     * offset and limit are bound, and order and sort are inserted as text into the ORDER BY
     * clause. This overloads the unpaged findListByK13, and each overload carries its own full
     * statement in its annotation, so a change to one SELECT is not picked up by the other.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K13 = :k13 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByK13(@Bind("k13") String k13, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    

    /**
     * JDBI generates the implementation of this interface at runtime. Every SELECT names the same
     * column list in the same order, so AbraFirmsMapper always receives the same row shape; adding or
     * renaming a column means changing each of these query strings the same way.
     */
  /**
   * The return type is a single object, so JDBI maps only the first matching row. There is no
   * ORDER BY, so when several firms share a K14 value, which one comes back is up to the database.
   * If nothing matches, no domain object is produced. With a null argument the comparison K14 =
   * NULL is never true in SQL, so even rows whose K14 is NULL are not found.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K14 = :k14")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByK14(@Bind("k14") String k14);

  /**
   * Same filter as the single-row lookup, but every matching row is mapped into the list. No ORDER
   * BY is given, so the order of the list is not fixed. With no match, or a null argument, the
   * result is an empty list.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K14 = :k14")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByK14(@Bind("k14") String k14);

  /**
   * Counts the rows that the K14 filter of the list queries would return, ignoring order, offset
   * and limit. JDBI maps the single cnt column to the long return value. With a null argument the
   * count is 0, for the same reason the list is empty.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K14 = :k14")
  long findListByK14Count(@Bind("k14") String k14);

  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K14 = :k14 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByK14(@Bind("k14") String k14, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Single-row lookup on K15, behaving like the K14 lookup. Only the first matching row is mapped,
   * with no ordering among duplicates. A null argument matches nothing, because SQL equality with
   * NULL is never true.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K15 = :k15")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByK15(@Bind("k15") String k15);

  /**
   * Returns every FIRMS row whose K15 equals the argument, in no guaranteed order. The list is
   * empty when nothing matches or the argument is null.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K15 = :k15")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByK15(@Bind("k15") String k15);

  /**
   * Total number of rows matching the K15 filter, meant to accompany the paged K15 list. Example:
   * a result of 23 with a page size of 10 gives three pages, the last holding 3 rows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.K15 = :k15")
  long findListByK15Count(@Bind("k15") String k15);

  /**
   * Paged form of the K15 list. The order and sort texts are substituted into the SQL before it
   * runs, while k15, offset and limit are bound values. Because the filter is the same as in the
   * K15 count query, pages taken with offset 0, limit, 2×limit and so on together cover exactly
   * the counted rows. That holds only if the table does not change between calls and the chosen
   * order is unique.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.K15 = :k15 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByK15(@Bind("k15") String k15, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Matches WWWADDRESS by exact SQL equality, so differences in case, a trailing slash or a scheme
   * prefix give no match unless the column's collation ignores them. Only the first row is mapped,
   * and no order is set among duplicates.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.WWWADDRESS = :wwwaddress")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByWwwaddress(@Bind("wwwaddress") String wwwaddress);

  /**
   * Returns all firms with exactly this WWWADDRESS, in no guaranteed order. The list is empty when
   * there is no match or the argument is null.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.WWWADDRESS = :wwwaddress")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByWwwaddress(@Bind("wwwaddress") String wwwaddress);

  
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PICTURE_ID = :pictureId")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByPictureId(@Bind("pictureId") String pictureId);
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PICTURE_ID = :pictureId")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByPictureId(@Bind("pictureId") String pictureId);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.PICTURE_ID = :pictureId")
  long findListByPictureIdCount(@Bind("pictureId") String pictureId);
  // order and sort are placed into the SQL text as they are
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PICTURE_ID = :pictureId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByPictureId(@Bind("pictureId") String pictureId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
  
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.STORE_ID = :storeId")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByStoreId(@Bind("storeId") String storeId);
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.STORE_ID = :storeId")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByStoreId(@Bind("storeId") String storeId);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.STORE_ID = :storeId")
  long findListByStoreIdCount(@Bind("storeId") String storeId);
  // order and sort are placed into the SQL text as they are
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.STORE_ID = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
  
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATCOUNTRY_ID = :vatcountryId")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByVatcountryId(@Bind("vatcountryId") String vatcountryId);
  

	// List FirmsVatcountryId
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATCOUNTRY_ID = :vatcountryId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByVatcountryId(
			@Bind("vatcountryId") final String vatcountryId
	);
	
	// count FirmsVatcountryId  
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.VATCOUNTRY_ID = :vatcountryId")
	long findListByVatcountryIdCount(
			@Bind("vatcountryId") final String vatcountryId
	);
	
	// List FirmsVatcountryId
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATCOUNTRY_ID = :vatcountryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByVatcountryId(
			@Bind("vatcountryId") final String vatcountryId
			, @Bind("offset") final int offset
			, @Bind("limit") final int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
	);

	// Find FirmsPaymenttypeId
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PAYMENTTYPE_ID = :paymenttypeId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	AbraFirmsDomain findByPaymenttypeId(
		@Bind("paymenttypeId") final String paymenttypeId
	);

	// List FirmsPaymenttypeId  
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PAYMENTTYPE_ID = :paymenttypeId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByPaymenttypeId(
			@Bind("paymenttypeId") final String paymenttypeId
	);
	
	// count FirmsPaymenttypeId  
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.PAYMENTTYPE_ID = :paymenttypeId")
	long findListByPaymenttypeIdCount(
			@Bind("paymenttypeId") final String paymenttypeId
	);
	
	// List FirmsPaymenttypeId
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PAYMENTTYPE_ID = :paymenttypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByPaymenttypeId(
			@Bind("paymenttypeId") final String paymenttypeId
			, @Bind("offset") final int offset
			, @Bind("limit") final int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
	);

	// Find FirmsCurrencyId
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CURRENCY_ID = :currencyId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	AbraFirmsDomain findByCurrencyId(
		@Bind("currencyId") final String currencyId
	);

	// List FirmsCurrencyId  
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CURRENCY_ID = :currencyId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByCurrencyId(
			@Bind("currencyId") final String currencyId
	);
	
	// count FirmsCurrencyId  
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.CURRENCY_ID = :currencyId")
	long findListByCurrencyIdCount(
			@Bind("currencyId") final String currencyId
	);
	

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CURRENCY_ID = :currencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCurrencyId(@Bind("currencyId") String currencyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.AFTERDUETERM = :afterdueterm")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByAfterdueterm(@Bind("afterdueterm") Integer afterdueterm);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.AFTERDUETERM = :afterdueterm")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByAfterdueterm(@Bind("afterdueterm") Integer afterdueterm);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.AFTERDUETERM = :afterdueterm")
    long findListByAfterduetermCount(@Bind("afterdueterm") Integer afterdueterm);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.AFTERDUETERM = :afterdueterm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByAfterdueterm(@Bind("afterdueterm") Integer afterdueterm, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.AFTERDUETERMENABLED = :afterduetermenabled")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByAfterduetermenabled(@Bind("afterduetermenabled") String afterduetermenabled);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.AFTERDUETERMENABLED = :afterduetermenabled")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByAfterduetermenabled(@Bind("afterduetermenabled") String afterduetermenabled);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.AFTERDUETERMENABLED = :afterduetermenabled")
    long findListByAfterduetermenabledCount(@Bind("afterduetermenabled") String afterduetermenabled);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.AFTERDUETERMENABLED = :afterduetermenabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByAfterduetermenabled(@Bind("afterduetermenabled") String afterduetermenabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * DAO interface for firm records in the FIRMS table. Its queries return
     * single rows, lists, counts and paged lists.
     */
    // Jdbi3 SQL Object
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PRICE_ID = :priceId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByPriceId(@Bind("priceId") String priceId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PRICE_ID = :priceId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByPriceId(@Bind("priceId") String priceId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.PRICE_ID = :priceId")
    long findListByPriceIdCount(@Bind("priceId") String priceId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PRICE_ID = :priceId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByPriceId(@Bind("priceId") String priceId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPRESIDENCEPERMITNUMBER = :npresidencepermitnumber")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByNpresidencepermitnumber(@Bind("npresidencepermitnumber") String npresidencepermitnumber);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPRESIDENCEPERMITNUMBER = :npresidencepermitnumber")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNpresidencepermitnumber(@Bind("npresidencepermitnumber") String npresidencepermitnumber);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.NPRESIDENCEPERMITNUMBER = :npresidencepermitnumber")
    long findListByNpresidencepermitnumberCount(@Bind("npresidencepermitnumber") String npresidencepermitnumber);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPRESIDENCEPERMITNUMBER = :npresidencepermitnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNpresidencepermitnumber(@Bind("npresidencepermitnumber") String npresidencepermitnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPBIRTHNUMBER = :npbirthnumber")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByNpbirthnumber(@Bind("npbirthnumber") String npbirthnumber);

    /**
     * Basic finder DAO for AbraFirmsDomain
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPBIRTHNUMBER = :npbirthnumber")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNpbirthnumber(@Bind("npbirthnumber") String npbirthnumber);
        
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.NPBIRTHNUMBER = :npbirthnumber")
    long findListByNpbirthnumberCount(@Bind("npbirthnumber") String npbirthnumber);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPBIRTHNUMBER = :npbirthnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNpbirthnumber(@Bind("npbirthnumber") String npbirthnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPSURNAME = :npsurname")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByNpsurname(@Bind("npsurname") String npsurname);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPSURNAME = :npsurname")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNpsurname(@Bind("npsurname") String npsurname);
        
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.NPSURNAME = :npsurname")
    long findListByNpsurnameCount(@Bind("npsurname") String npsurname);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPSURNAME = :npsurname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNpsurname(@Bind("npsurname") String npsurname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPFORENAME = :npforename")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByNpforename(@Bind("npforename") String npforename);
    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPFORENAME = :npforename")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNpforename(@Bind("npforename") String npforename);
        
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.NPFORENAME = :npforename")
    long findListByNpforenameCount(@Bind("npforename") String npforename);

    /**
     * SQL query methods that look up firm records by the NP forename, NP title and registration flag,
     * either as single results, as lists, or as counts.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPFORENAME = :npforename ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNpforename(@Bind("npforename") String npforename, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns a single firm for the title, or null when no row matches, since JDBI maps only the
     * first row for a non-collection return type. There is no ORDER BY, so if several firms share
     * the title, which one comes back depends on the database. Callers that need every match
     * should use findListByNptitle instead.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPTITLE = :nptitle")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByNptitle(@Bind("nptitle") String nptitle);

    /**
     * Unpaged overload that loads every firm with this NPTITLE into memory in one call. An empty
     * list, not null, means nothing matched. The rows come back in whatever order the database
     * chooses, because the statement sets none.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPTITLE = :nptitle")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNptitle(@Bind("nptitle") String nptitle);

    /**
     * Counts the rows that the NPTITLE list queries filter on, so it can size the paging of the
     * overload below. With 95 matches and a limit of 20, a caller gets ceil(95 / 20) = 5 pages,
     * with offsets 0, 20, 40, 60 and 80. The count and the page run as separate statements, so
     * rows changed between the two calls can make them disagree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.NPTITLE = :nptitle")
    long findListByNptitleCount(@Bind("nptitle") String nptitle);

    /**
     * Paged form of findListByNptitle with the same filter as the count above. Its order and sort
     * arguments are pasted into the SQL text, just as in findListByNpforename. The ORDER BY
     * matters for paging: without a stable order, consecutive offsets could repeat or skip rows.
     * Sorting on a column that is not unique can still shuffle ties between pages.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.NPTITLE = :nptitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByNptitle(@Bind("nptitle") String nptitle, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first firm whose ISREGISTERED equals the given value, or null when none does.
     * Many firms are likely to share one flag value, so the result is effectively an arbitrary
     * match because no order is set. The flag is passed and bound as a String, so the value has to
     * compare equal to what the column stores.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ISREGISTERED = :isregistered")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByIsregistered(@Bind("isregistered") String isregistered);

    /**
     * Loads every firm with the given ISREGISTERED value, in no set order. Because this can cover
     * a large share of FIRMS, the paged overload with findListByIsregisteredCount is the bounded
     * alternative. It returns an empty list when nothing matches.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ISREGISTERED = :isregistered")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByIsregistered(@Bind("isregistered") String isregistered);

    /**
     * Returns the total number of firms with the given ISREGISTERED value, using the same WHERE
     * clause as both list queries. A caller combines it with the paged query to know when the last
     * page is reached: the last page has been reached when offset + limit >= count.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.ISREGISTERED = :isregistered")
    long findListByIsregisteredCount(@Bind("isregistered") String isregistered);

    /**
     * Paged ISREGISTERED lookup that follows the same rules as the other paged methods. Its order
     * and sort arguments are pasted into the SQL text, and OFFSET is applied before LIMIT. An
     * offset at or beyond the count returns an empty list rather than failing.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ISREGISTERED = :isregistered ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByIsregistered(@Bind("isregistered") String isregistered, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT "
                +"p.ID, "
                +"p.OBJVERSION, "
                +"p.CODE, "
                +"p.NAME, "
                +"p.RESIDENCEADDRESS_ID, "
                +"p.ORGIDENTNUMBER, "
                +"p.VATIDENTNUMBER, "
                +"p.FIRM_ID, "
                +"p.DUETERM, "
                +"p.DEALERCATEGORY_ID, "
                +"p.DEALERDISCOUNT, "
                +"p.NOTE, "
                +"p.CREDIT, "
                +"p.CHECKCREDIT, "
                +"p.HIDDEN, "
                +"p.K0, "
                +"p.K1, "
                +"p.K2, "
                +"p.K3, "
                +"p.K4, "
                +"p.K5, "
                +"p.K6, "
                +"p.K7, "
                +"p.K8, "
                +"p.K9, "
                +"p.K10, "
                +"p.K11, "
                +"p.K12, "
                +"p.K13, "
                +"p.K14, "
                +"p.K15, "
                +"p.WWWADDRESS, "
                +"p.PRICELIST_ID, "
                +"p.PENALTYPERCENT, "
                +"p.PICTURE_ID, "
                +"p.STORE_ID, "
                +"p.VATCOUNTRY_ID, "
                +"p.PAYMENTTYPE_ID, "
                +"p.CURRENCY_ID, "
                +"p.AFTERDUETERM, "
                +"p.AFTERDUETERMENABLED, "
                +"p.PRICE_ID, "
                +"p.NPRESIDENCEPERMITNUMBER, "
                +"p.NPBIRTHNUMBER, "
                +"p.NPSURNAME, "
                +"p.NPFORENAME, "
                +"p.NPTITLE, "
                +"p.ISREGISTERED, "
                +"p.REGISTERKEPTAT, "
                +"p.REGISTERFILEREF, "
                +"p.REGISTERDATE$DATE, "
                +"p.PREFILLDISCOUNTKIND, "
                +"p.DEALERDISCOUNTKIND, "
                +"p.QUANTITYDISCOUNTKIND, "
                +"p.COMMUNICATIONTYPE_ID, "
                +"p.EQUITYCAPITAL_ID, "
                +"p.TURNOVER_ID, "
                +"p.PROFIT_ID, "
                +"p.EMPLOYEECOUNT_ID, "
                +"p.LEGALSTATUS_ID, "
                +"p.OWNERSHIPTYPE_ID, "
                +"p.COMMERCIALSAGREEMENT, "
                +"p.MAINNACECODE_ID, "
                +"p.EORIIDENTNUMBER, "
                +"p.TAXIDENTNUMBER, "
                +"p.EINVOICEFORMAT, "
                +"p.INVOICINGDELIVERY, "
                +"p.CREATEDBY_ID, "
                +"p.CORRECTEDBY_ID, "
                +"p.CREATEDAT$DATE, "
                +"p.CORRECTEDAT$DATE, "
                +"p.ELECTRONICADDRESS_ID, "
                +"p.ELECPOSAGREEMENTREF, "
                +"p.IMPORTDATAFROMARESAT$DATE, "
                +"p.STATECONSOLIDATIONUNIT, "
                +"p.LEGALPERSON, "
                +"p.GDPRVALIDITYSUSPENDED, "
                +"p.VATPAYOR, "
                +"p.X_EXTERNALFIRMID, "
                +"p.DUETERMFORPURCHASE, "
                +"p.ECDCUSTOMERIDTYPE, "
                +"p.DEBITACCOUNT_ID, "
                +"p.CREDITACCOUNT_ID "
                +"FROM FIRMS p "
                +" WHERE p.REGISTERKEPTAT = :registerkeptat"
                +"")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByRegisterkeptat(@Bind("registerkeptat")String registerkeptat);
    
    @SqlQuery("SELECT "
                +"p.ID, "
                +"p.OBJVERSION, "
                +"p.CODE, "
                +"p.NAME, "
                +"p.RESIDENCEADDRESS_ID, "
                +"p.ORGIDENTNUMBER, "
                +"p.VATIDENTNUMBER, "
                +"p.FIRM_ID, "
                +"p.DUETERM, "
                +"p.DEALERCATEGORY_ID, "
                +"p.DEALERDISCOUNT, "
                +"p.NOTE, "
                +"p.CREDIT, "
                +"p.CHECKCREDIT, "
                +"p.HIDDEN, "
                +"p.K0, "
                +"p.K1, "
                +"p.K2, "
                +"p.K3, "
                +"p.K4, "
                +"p.K5, "
                +"p.K6, "
                +"p.K7, "
                +"p.K8, "
                +"p.K9, "
                +"p.K10, "
                +"p.K11, "
                +"p.K12, "
                +"p.K13, "
                +"p.K14, "
                +"p.K15, "
                +"p.WWWADDRESS, "
                +"p.PRICELIST_ID, "
                +"p.PENALTYPERCENT, "
                +"p.PICTURE_ID, "
                +"p.STORE_ID, "
                +"p.VATCOUNTRY_ID, "
                +"p.PAYMENTTYPE_ID, "
                +"p.CURRENCY_ID, "
                +"p.AFTERDUETERM, "
                +"p.AFTERDUETERMENABLED, "
                +"p.PRICE_ID, "
                +"p.NPRESIDENCEPERMITNUMBER, "
                +"p.NPBIRTHNUMBER, "
                +"p.NPSURNAME, "
                +"p.NPFORENAME, "
                +"p.NPTITLE, "
                +"p.ISREGISTERED, "
                +"p.REGISTERKEPTAT, "
                +"p.REGISTERFILEREF, "
                +"p.REGISTERDATE$DATE, "
                +"p.PREFILLDISCOUNTKIND, "
                +"p.DEALERDISCOUNTKIND, "
                +"p.QUANTITYDISCOUNTKIND, "
                +"p.COMMUNICATIONTYPE_ID, "
                +"p.EQUITYCAPITAL_ID, "
                +"p.TURNOVER_ID, "
                +"p.PROFIT_ID, "
                +"p.EMPLOYEECOUNT_ID, "
                +"p.LEGALSTATUS_ID, "
                +"p.OWNERSHIPTYPE_ID, "
                +"p.COMMERCIALSAGREEMENT, "
                +"p.MAINNACECODE_ID, "
                +"p.EORIIDENTNUMBER, "
                +"p.TAXIDENTNUMBER, "
                +"p.EINVOICEFORMAT, "
                +"p.INVOICINGDELIVERY, "
                +"p.CREATEDBY_ID, "
                +"p.CORRECTEDBY_ID, "
                +"p.CREATEDAT$DATE, "
                +"p.CORRECTEDAT$DATE, "
                +"p.ELECTRONICADDRESS_ID, "
                +"p.ELECPOSAGREEMENTREF, "
                +"p.IMPORTDATAFROMARESAT$DATE, "
                +"p.STATECONSOLIDATIONUNIT, "
                +"p.LEGALPERSON, "
                +"p.GDPRVALIDITYSUSPENDED, "
                +"p.VATPAYOR, "
                +"p.X_EXTERNALFIRMID, "
                +"p.DUETERMFORPURCHASE, "
                +"p.ECDCUSTOMERIDTYPE, "
                +"p.DEBITACCOUNT_ID, "
                +"p.CREDITACCOUNT_ID "
                +"FROM FIRMS p "
                +" WHERE p.REGISTERKEPTAT = :registerkeptat"
                +"")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByRegisterkeptat( @Bind("registerkeptat")String registerkeptat);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.REGISTERKEPTAT = :registerkeptat")
    long findListByRegisterkeptatCount( @Bind("registerkeptat")String registerkeptat);
    
    @SqlQuery("SELECT "
                +"p.ID, "
                +"p.OBJVERSION, "
                +"p.CODE, "
                +"p.NAME, "
                +"p.RESIDENCEADDRESS_ID, "
                +"p.ORGIDENTNUMBER, "
                +"p.VATIDENTNUMBER, "
                +"p.FIRM_ID, "
                +"p.DUETERM, "
                +"p.DEALERCATEGORY_ID, "
                +"p.DEALERDISCOUNT, "
                +"p.NOTE, "
                +"p.CREDIT, "
                +"p.CHECKCREDIT, "
                +"p.HIDDEN, "
                +"p.K0, "
                +"p.K1, "
                +"p.K2, "
                +"p.K3, "
                +"p.K4, "
                +"p.K5, "
                +"p.K6, "
                +"p.K7, "
                +"p.K8, "
                +"p.K9, "
                +"p.K10, "
                +"p.K11, "
                +"p.K12, "
                +"p.K13, "
                +"p.K14, "
                +"p.K15, "
                +"p.WWWADDRESS, "
                +"p.PRICELIST_ID, "
                +"p.PENALTYPERCENT, "
                +"p.PICTURE_ID, "
                +"p.STORE_ID, "
                +"p.VATCOUNTRY_ID, "
                +"p.PAYMENTTYPE_ID, "
                +"p.CURRENCY_ID, "
                +"p.AFTERDUETERM, "
                +"p.AFTERDUETERMENABLED, "
                +"p.PRICE_ID, "
                +"p.NPRESIDENCEPERMITNUMBER, "
                +"p.NPBIRTHNUMBER, "
                +"p.NPSURNAME, "
                +"p.NPFORENAME, "
                +"p.NPTITLE, "
                +"p.ISREGISTERED, "
                +"p.REGISTERKEPTAT, "
                +"p.REGISTERFILEREF, "
                +"p.REGISTERDATE$DATE, "
                +"p.PREFILLDISCOUNTKIND, "
                +"p.DEALERDISCOUNTKIND, "
                +"p.QUANTITYDISCOUNTKIND, "
                +"p.COMMUNICATIONTYPE_ID, "
                +"p.EQUITYCAPITAL_ID, "
                +"p.TURNOVER_ID, "
                +"p.PROFIT_ID, "
                +"p.EMPLOYEECOUNT_ID, "
                +"p.LEGALSTATUS_ID, "
                +"p.OWNERSHIPTYPE_ID, "
                +"p.COMMERCIALSAGREEMENT, "
                +"p.MAINNACECODE_ID, "
                +"p.EORIIDENTNUMBER, "
                +"p.TAXIDENTNUMBER, "
                +"p.EINVOICEFORMAT, "
                +"p.INVOICINGDELIVERY, "
                +"p.CREATEDBY_ID, "
                +"p.CORRECTEDBY_ID, "
                +"p.CREATEDAT$DATE, "
                +"p.CORRECTEDAT$DATE, "
                +"p.ELECTRONICADDRESS_ID, "
                +"p.ELECPOSAGREEMENTREF, "
                +"p.IMPORTDATAFROMARESAT$DATE, "
                +"p.STATECONSOLIDATIONUNIT, "
                +"p.LEGALPERSON, "
                +"p.GDPRVALIDITYSUSPENDED, "
                +"p.VATPAYOR, "
                +"p.X_EXTERNALFIRMID, "
                +"p.DUETERMFORPURCHASE, "
                +"p.ECDCUSTOMERIDTYPE, "
                +"p.DEBITACCOUNT_ID, "
                +"p.CREDITACCOUNT_ID "
                +"FROM FIRMS p "
                +" WHERE p.REGISTERKEPTAT = :registerkeptat "
                +"ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
                +"")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByRegisterkeptat( @Bind("registerkeptat")String registerkeptat, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);
    
    @SqlQuery("SELECT "
                +"p.ID, "
                +"p.OBJVERSION, "
                +"p.CODE, "
                +"p.NAME, "
                +"p.RESIDENCEADDRESS_ID, "
                +"p.ORGIDENTNUMBER, "
                +"p.VATIDENTNUMBER, "
                +"p.FIRM_ID, "
                +"p.DUETERM, "
                +"p.DEALERCATEGORY_ID, "
                +"p.DEALERDISCOUNT, "
                +"p.NOTE, "
                +"p.CREDIT, "
                +"p.CHECKCREDIT, "
                +"p.HIDDEN, "
                +"p.K0, "
                +"p.K1, "
                +"p.K2, "
                +"p.K3, "
                +"p.K4, "
                +"p.K5, "
                +"p.K6, "
                +"p.K7, "
                +"p.K8, "
                +"p.K9, "
                +"p.K10, "
                +"p.K11, "
                +"p.K12, "
                +"p.K13, "
                +"p.K14, "
                +"p.K15, "
                +"p.WWWADDRESS, "
                +"p.PRICELIST_ID, "
                +"p.PENALTYPERCENT, "
                +"p.PICTURE_ID, "
                +"p.STORE_ID, "
                +"p.VATCOUNTRY_ID, "
                +"p.PAYMENTTYPE_ID, "
                +"p.CURRENCY_ID, "
                +"p.AFTERDUETERM, "
                +"p.AFTERDUETERMENABLED, "
                +"p.PRICE_ID, "
                +"p.NPRESIDENCEPERMITNUMBER, "
                +"p.NPBIRTHNUMBER, "
                +"p.NPSURNAME, "
                +"p.NPFORENAME, "
                +"p.NPTITLE, "
                +"p.ISREGISTERED, "
                +"p.REGISTERKEPTAT, "
                +"p.REGISTERFILEREF, "
                +"p.REGISTERDATE$DATE, "
                +"p.PREFILLDISCOUNTKIND, "
                +"p.DEALERDISCOUNTKIND, "
                +"p.QUANTITYDISCOUNTKIND, "
                +"p.COMMUNICATIONTYPE_ID, "
                +"p.EQUITYCAPITAL_ID, "
                +"p.TURNOVER_ID, "
                +"p.PROFIT_ID, "
                +"p.EMPLOYEECOUNT_ID, "
                +"p.LEGALSTATUS_ID, "
                +"p.OWNERSHIPTYPE_ID, "
                +"p.COMMERCIALSAGREEMENT, "
                +"p.MAINNACECODE_ID, "
                +"p.EORIIDENTNUMBER, "
                +"p.TAXIDENTNUMBER, "
                +"p.EINVOICEFORMAT, "
                +"p.INVOICINGDELIVERY, "
                +"p.CREATEDBY_ID, "
                +"p.CORRECTEDBY_ID, "
                +"p.CREATEDAT$DATE, "
                +"p.CORRECTEDAT$DATE, "
                +"p.ELECTRONICADDRESS_ID, "
                +"p.ELECPOSAGREEMENTREF, "
                +"p.IMPORTDATAFROMARESAT$DATE, "
                +"p.STATECONSOLIDATIONUNIT, "
                +"p.LEGALPERSON, "
                +"p.GDPRVALIDITYSUSPENDED, "
                +"p.VATPAYOR, "
                +"p.X_EXTERNALFIRMID, "
                +"p.DUETERMFORPURCHASE, "
                +"p.ECDCUSTOMERIDTYPE, "
                +"p.DEBITACCOUNT_ID, "
                +"p.CREDITACCOUNT_ID "
                +"FROM FIRMS p "
                +" WHERE p.REGISTERFILEREF = :registerfileref"
                +"")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByRegisterfileref(@Bind("registerfileref")String registerfileref);
    
    @SqlQuery("SELECT "
                +"p.ID, "
                +"p.OBJVERSION, "
                +"p.CODE, "
                +"p.NAME, "
                +"p.RESIDENCEADDRESS_ID, "
                +"p.ORGIDENTNUMBER, "
                +"p.VATIDENTNUMBER, "
                +"p.FIRM_ID, "
                +"p.DUETERM, "
                +"p.DEALERCATEGORY_ID, "
                +"p.DEALERDISCOUNT, "
                +"p.NOTE, "
                +"p.CREDIT, "
                +"p.CHECKCREDIT, "
                +"p.HIDDEN, "
                +"p.K0, "
                +"p.K1, "
                +"p.K2, "
                +"p.K3, "
                +"p.K4, "
                +"p.K5, "
                +"p.K6, "
                +"p.K7, "
                +"p.K8, "
                +"p.K9, "
                +"p.K10, "
                +"p.K11, "
                +"p.K12, "
                +"p.K13, "
                +"p.K14, "
                +"p.K15, "
                +"p.WWWADDRESS, "
                +"p.PRICELIST_ID, "
                +"p.PENALTYPERCENT, "
                +"p.PICTURE_ID, "
                +"p.STORE_ID, "
                +"p.VATCOUNTRY_ID, "
                +"p.PAYMENTTYPE_ID, "
                +"p.CURRENCY_ID, "
                +"p.AFTERDUETERM, "
                +"p.AFTERDUETERMENABLED, "
                +"p.PRICE_ID, "
                +"p.NPRESIDENCEPERMITNUMBER, "
                +"p.NPBIRTHNUMBER, "
                +"p.NPSURNAME, "
                +"p.NPFORENAME, "
                +"p.NPTITLE, "
                +"p.ISREGISTERED, "
                +"p.REGISTERKEPTAT, "
                +"p.REGISTERFILEREF, "
                +"p.REGISTERDATE$DATE, "
                +"p.PREFILLDISCOUNTKIND, "
                +"p.DEALERDISCOUNTKIND, "
                +"p.QUANTITYDISCOUNTKIND, "
                +"p.COMMUNICATIONTYPE_ID, "
                +"p.EQUITYCAPITAL_ID, "
                +"p.TURNOVER_ID, "
                +"p.PROFIT_ID, "
                +"p.EMPLOYEECOUNT_ID, "
                +"p.LEGALSTATUS_ID, "
                +"p.OWNERSHIPTYPE_ID, "
                +"p.COMMERCIALSAGREEMENT, "
                +"p.MAINNACECODE_ID, "
                +"p.EORIIDENTNUMBER, "
                +"p.TAXIDENTNUMBER, "
                +"p.EINVOICEFORMAT, "
                +"p.INVOICINGDELIVERY, "
                +"p.CREATEDBY_ID, "
                +"p.CORRECTEDBY_ID, "
                +"p.CREATEDAT$DATE, "
                +"p.CORRECTEDAT$DATE, "
                +"p.ELECTRONICADDRESS_ID, "
                +"p.ELECPOSAGREEMENTREF, "
                +"p.IMPORTDATAFROMARESAT$DATE, "
                +"p.STATECONSOLIDATIONUNIT, "
                +"p.LEGALPERSON, "
                +"p.GDPRVALIDITYSUSPENDED, "
                +"p.VATPAYOR, "
                +"p.X_EXTERNALFIRMID, "
                +"p.DUETERMFORPURCHASE, "
                +"p.ECDCUSTOMERIDTYPE, "
                +"p.DEBITACCOUNT_ID, "
                +"p.CREDITACCOUNT_ID "
                +"FROM FIRMS p "
                +" WHERE p.REGISTERFILEREF = :registerfileref"
                +"")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByRegisterfileref( @Bind("registerfileref")String registerfileref);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.REGISTERFILEREF = :registerfileref")
    long findListByRegisterfilerefCount( @Bind("registerfileref")String registerfileref);
    
    @SqlQuery("SELECT "
                +"p.ID, "
                +"p.OBJVERSION, "
                +"p.CODE, "
                +"p.NAME, "
                +"p.RESIDENCEADDRESS_ID, "
                +"p.ORGIDENTNUMBER, "
                +"p.VATIDENTNUMBER, "
                +"p.FIRM_ID, "
                +"p.DUETERM, "
                +"p.DEALERCATEGORY_ID, "
                +"p.DEALERDISCOUNT, "
                +"p.NOTE, "
                +"p.CREDIT, "
                +"p.CHECKCREDIT, "
                +"p.HIDDEN, "
                +"p.K0, "
                +"p.K1, "
                +"p.K2, "
                +"p.K3, "
                +"p.K4, "
                +"p.K5, "
                +"p.K6, "
                +"p.K7, "
                +"p.K8, "
                +"p.K9, "
                +"p.K10, "
                +"p.K11, "
                +"p.K12, "
                +"p.K13, "
                +"p.K14, "
                +"p.K15, "
                +"p.WWWADDRESS, "
                +"p.PRICELIST_ID, "
                +"p.PENALTYPERCENT, "
                +"p.PICTURE_ID, "
                +"p.STORE_ID, "
                +"p.VATCOUNTRY_ID, "
                +"p.PAYMENTTYPE_ID, "
                +"p.CURRENCY_ID, "
                +"p.AFTERDUETERM, "
                +"p.AFTERDUETERMENABLED, "
                +"p.PRICE_ID, "
                +"p.NPRESIDENCEPERMITNUMBER, "
                +"p.NPBIRTHNUMBER, "
                +"p.NPSURNAME, "
                +"p.NPFORENAME, "
                +"p.NPTITLE, "
                +"p.ISREGISTERED, "
                +"p.REGISTERKEPTAT, "
                +"p.REGISTERFILEREF, "
                +"p.REGISTERDATE$DATE, "
                +"p.PREFILLDISCOUNTKIND, "
                +"p.DEALERDISCOUNTKIND, "
                +"p.QUANTITYDISCOUNTKIND, "
                +"p.COMMUNICATIONTYPE_ID, "
                +"p.EQUITYCAPITAL_ID, "
                +"p.TURNOVER_ID, "
                +"p.PROFIT_ID, "
                +"p.EMPLOYEECOUNT_ID, "
                +"p.LEGALSTATUS_ID, "
                +"p.OWNERSHIPTYPE_ID, "
                +"p.COMMERCIALSAGREEMENT, "
                +"p.MAINNACECODE_ID, "
                +"p.EORIIDENTNUMBER, "
                +"p.TAXIDENTNUMBER, "
                +"p.EINVOICEFORMAT, "
                +"p.INVOICINGDELIVERY, "
                +"p.CREATEDBY_ID, "
                +"p.CORRECTEDBY_ID, "
                +"p.CREATEDAT$DATE, "
                +"p.CORRECTEDAT$DATE, "
                +"p.ELECTRONICADDRESS_ID, "
                +"p.ELECPOSAGREEMENTREF, "
                +"p.IMPORTDATAFROMARESAT$DATE, "
                +"p.STATECONSOLIDATIONUNIT, "
                +"p.LEGALPERSON, "
                +"p.GDPRVALIDITYSUSPENDED, "
                +"p.VATPAYOR, "
                +"p.X_EXTERNALFIRMID, "
                +"p.DUETERMFORPURCHASE, "
                +"p.ECDCUSTOMERIDTYPE, "
                +"p.DEBITACCOUNT_ID, "
                +"p.CREDITACCOUNT_ID "
                +"FROM FIRMS p "
                +" WHERE p.REGISTERFILEREF = :registerfileref "
                +"ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
                +"")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByRegisterfileref( @Bind("registerfileref")String registerfileref, @Bind("offset")int offset, @Bind("limit")int limit,@Define("order")String order,@Define("sort")String sort);
    
    @SqlQuery("SELECT "
                +"p.ID, "
                +"p.OBJVERSION, "
                +"p.CODE, "
                +"p.NAME, "
                +"p.RESIDENCEADDRESS_ID, "
                +"p.ORGIDENTNUMBER, "
                +"p.VATIDENTNUMBER, "
                +"p.FIRM_ID, "
                +"p.DUETERM, "
                +"p.DEALERCATEGORY_ID, "
                +"p.DEALERDISCOUNT, "
                +"p.NOTE, "
                +"p.CREDIT, "
                +"p.CHECKCREDIT, "
                +"p.HIDDEN, "
                +"p.K0, "
                +"p.K1, "
                +"p.K2, "
                +"p.K3, "
                +"p.K4, "
                +"p.K5, "
                +"p.K6, "
                +"p.K7, "
                +"p.K8, "
                +"p.K9, "
                +"p.K10, "
                +"p.K11, "
                +"p.K12, "
                +"p.K13, "
                +"p.K14, "
                +"p.K15, "
                +"p.WWWADDRESS, "
                +"p.PRICELIST_ID, "
                +"p.PENALTYPERCENT, "
                +"p.PICTURE_ID, "
                +"p.STORE_ID, "
                +"p.VATCOUNTRY_ID, "
                +"p.PAYMENTTYPE_ID, "
                +"p.CURRENCY_ID, "
                +"p.AFTERDUETERM, "
                +"p.AFTERDUETERMENABLED, "
                +"p.PRICE_ID, "
                +"p.NPRESIDENCEPERMITNUMBER, "
                +"p.NPBIRTHNUMBER, "
                +"p.NPSURNAME, "
                +"p.NPFORENAME, "
                +"p.NPTITLE, "
                +"p.ISREGISTERED, "
                +"p.REGISTERKEPTAT, "
                +"p.REGISTERFILEREF, "
                +"p.REGISTERDATE$DATE, "
                +"p.PREFILLDISCOUNTKIND, "
                +"p.DEALERDISCOUNTKIND, "
                +"p.QUANTITYDISCOUNTKIND, "
                +"p.COMMUNICATIONTYPE_ID, "
                +"p.EQUITYCAPITAL_ID, "
                +"p.TURNOVER_ID, "
                +"p.PROFIT_ID, "
                +"p.EMPLOYEECOUNT_ID, "
                +"p.LEGALSTATUS_ID, "
                +"p.OWNERSHIPTYPE_ID, "
                +"p.COMMERCIALSAGREEMENT, "
                +"p.MAINNACECODE_ID, "
                +"p.EORIIDENTNUMBER, "
                +"p.TAXIDENTNUMBER, "
                +"p.EINVOICEFORMAT, "
                +"p.INVOICINGDELIVERY, "
                +"p.CREATEDBY_ID, "
                +"p.CORRECTEDBY_ID, "
                +"p.CREATEDAT$DATE, "
                +"p.CORRECTEDAT$DATE, "
                +"p.ELECTRONICADDRESS_ID, "
                +"p.ELECPOSAGREEMENTREF, "
                +"p.IMPORTDATAFROMARESAT$DATE, "
                +"p.STATECONSOLIDATIONUNIT, "
                +"p.LEGALPERSON, "
                +"p.GDPRVALIDITYSUSPENDED, "
                +"p.VATPAYOR, "
                +"p.X_EXTERNALFIRMID, "
                +"p.DUETERMFORPURCHASE, "
                +"p.ECDCUSTOMERIDTYPE, "
                +"p.DEBITACCOUNT_ID, "
                +"p.CREDITACCOUNT_ID "
                +"FROM FIRMS p "
                +" WHERE p.REGISTERDATE$DATE = :registerdate$date"
                +"")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByRegisterdate$date(@Bind("registerdate$date")Double registerdate);
    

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

    /**
     * JDBI data access interface for firm records in the FIRMS table, with single,
     * list, paged list and count queries.
     */
    /**
     * Returns one page of firms with the given dealer discount kind. The order and sort texts are
     * spliced verbatim into the SQL template before it is prepared rather than bound as values, so
     * order must be a column of p and sort a direction such as ASC or DESC, or the statement fails
     * to parse. Offset counts skipped rows, not pages: page 3 with 20 rows per page means offset
     * 40 and limit 20, which yields rows 41 to 60 of the ordered result. A null kind matches no
     * rows, because p.DEALERDISCOUNTKIND = NULL is never true in SQL, so the list comes back
     * empty.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEALERDISCOUNTKIND = :dealerdiscountkind ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByDealerdiscountkind(@Bind("dealerdiscountkind") Integer dealerdiscountkind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Because the return type is a single object rather than a collection, JDBI maps only the
     * first matching row and returns null when nothing matches. The query has no ORDER BY, so when
     * several firms share this quantity discount kind, which one comes back is up to the database.
     * Use the list variant when every match is needed.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.QUANTITYDISCOUNTKIND = :quantitydiscountkind")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByQuantitydiscountkind(@Bind("quantitydiscountkind") Integer quantitydiscountkind);

    /**
     * Unpaged, unordered list of every firm with this quantity discount kind, empty when none
     * match or when the argument is null. Every row goes through AbraFirmsMapper, so the selected
     * column list is all the mapper has to read from, and dropping a column here removes it for
     * every caller of this family.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.QUANTITYDISCOUNTKIND = :quantitydiscountkind")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByQuantitydiscountkind(@Bind("quantitydiscountkind") Integer quantitydiscountkind);

    /**
     * Counts the rows the paged overload below can page through, using the same WHERE condition,
     * and returns 0 for no match or a null argument. With a limit of 20 and a count of 45, a
     * caller needs three pages, holding 20, 20 and 5 rows at offsets 0, 20 and 40.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.QUANTITYDISCOUNTKIND = :quantitydiscountkind")
    long findListByQuantitydiscountkindCount(@Bind("quantitydiscountkind") Integer quantitydiscountkind);

    /**
     * Paged, sorted overload of the quantity discount kind list, with the same ORDER BY template
     * as the dealer discount query: order and sort are inserted as raw text, while offset and
     * limit are bound parameters. Keep its WHERE condition identical to the count query above, or
     * the total a caller computes will not match the pages it reads.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.QUANTITYDISCOUNTKIND = :quantitydiscountkind ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByQuantitydiscountkind(@Bind("quantitydiscountkind") Integer quantitydiscountkind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by communication type id. It returns the first mapped row or null, and
     * which row counts as first is unspecified when several firms share the id, since nothing here
     * orders the result. The id is bound as a String, so the database compares it against
     * COMMUNICATIONTYPE_ID as text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.COMMUNICATIONTYPE_ID = :communicationtypeId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByCommunicationtypeId(@Bind("communicationtypeId") String communicationtypeId);

    /**
     * All firms with this communication type id, in no defined order. The result is an empty list
     * rather than null when none match, and a null id also gives an empty list because an equality
     * test against NULL never holds.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.COMMUNICATIONTYPE_ID = :communicationtypeId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCommunicationtypeId(@Bind("communicationtypeId") String communicationtypeId);

    /**
     * Row count for the communication type filter, sharing its WHERE condition with the list
     * queries beside it, so it gives the total behind the paged overload below. It returns 0 when
     * nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.COMMUNICATIONTYPE_ID = :communicationtypeId")
    long findListByCommunicationtypeIdCount(@Bind("communicationtypeId") String communicationtypeId);

    /**
     * Paged, sorted list of firms by communication type id. Order and sort are inserted into the
     * statement text before it is prepared, so only a column name and a direction keep it valid.
     * Offset 0 with limit 50 returns the first 50 rows of the ordered result, and an offset past
     * the last row returns an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.COMMUNICATIONTYPE_ID = :communicationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByCommunicationtypeId(@Bind("communicationtypeId") String communicationtypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.EQUITYCAPITAL_ID = :equitycapitalId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	AbraFirmsDomain findByEquitycapitalId(@Bind("equitycapitalId") String equitycapitalId);



	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.EQUITYCAPITAL_ID = :equitycapitalId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByEquitycapitalId(@Bind("equitycapitalId") String equitycapitalId);



	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.EQUITYCAPITAL_ID = :equitycapitalId")
	long findListByEquitycapitalIdCount(@Bind("equitycapitalId") String equitycapitalId);




	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.EQUITYCAPITAL_ID = :equitycapitalId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByEquitycapitalId(@Bind("equitycapitalId") String equitycapitalId, @Bind("offset") int offset, @Bind("limit") int limit,
                                                    @Define("order") String order, @Define("sort") String sort);




	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.TURNOVER_ID = :turnoverId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	AbraFirmsDomain findByTurnoverId(@Bind("turnoverId") String turnoverId);



	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.TURNOVER_ID = :turnoverId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByTurnoverId(@Bind("turnoverId") String turnoverId);



	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.TURNOVER_ID = :turnoverId")
	long findListByTurnoverIdCount(@Bind("turnoverId") String turnoverId);




	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.TURNOVER_ID = :turnoverId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByTurnoverId(@Bind("turnoverId") String turnoverId, @Bind("offset") int offset, @Bind("limit") int limit,
                                               @Define("order") String order, @Define("sort") String sort);



	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.PROFIT_ID = :profitId")
	@RegisterRowMapper(AbraFirmsMapper.class)
	AbraFirmsDomain findByProfitId(@Bind("profitId") String profitId);

    /**
     * Each method runs one independent SELECT and keeps nothing between calls. Calls may come in any
     * order, and the count and page queries for one filter each see the rows that exist at the moment
     * that query runs.
     */
    /**
     * Returns every firm whose PROFIT_ID equals the argument, in whatever order the database
     * produces, since there is no ORDER BY. A null argument compares with = NULL, which is never
     * true in SQL, so it yields an empty list rather than the firms that have no PROFIT_ID. The
     * column list must stay identical across all the SELECTs here, because one mapper reads every
     * one of them.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p " +
              " WHERE p.PROFIT_ID = :profitId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByProfitId(@Bind("profitId") String profitId);

    /**
     * Uses the same WHERE clause as both findListByProfitId forms, so it equals the unpaged list's
     * size when no rows change in between. The single cnt column becomes the long result, and no
     * match gives 0. Example: 95 matches with a page size of 20 mean offsets 0, 20, 40, 60 and 80,
     * with 15 rows on the last page.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p " +
              " WHERE p.PROFIT_ID = :profitId")
    long findListByProfitIdCount(@Bind("profitId") String profitId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p " +
              " WHERE p.PROFIT_ID = :profitId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByProfitId(@Bind("profitId") String profitId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Applies the same filter as findListByEmployeecountId but declares one AbraFirmsDomain as the
     * result, so JDBI yields a single object instead of a list. Nothing in the query restricts it
     * to one row. When several firms share an EMPLOYEECOUNT_ID, this form cannot show them all, so
     * use the list form when more than one match is possible.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p " +
              " WHERE p.EMPLOYEECOUNT_ID = :employeecountId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByEmployeecountId(@Bind("employeecountId") String employeecountId);

    /**
     * Returns all matching firms, unordered. When nothing matches, including for a null argument,
     * it returns an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p " +
              " WHERE p.EMPLOYEECOUNT_ID = :employeecountId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByEmployeecountId(@Bind("employeecountId") String employeecountId);

    /**
     * Uses the same WHERE clause as both findListByEmployeecountId forms, so it gives the total to
     * page over with the five-argument form.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p " +
              " WHERE p.EMPLOYEECOUNT_ID = :employeecountId")
    long findListByEmployeecountIdCount(@Bind("employeecountId") String employeecountId);

    /**
     * Follows the same paging rules as the PROFIT_ID version: order and sort are substituted into
     * the ORDER BY text, then OFFSET skips rows and LIMIT caps the page. An offset at or past the
     * count, for example 100 when the count is 95, returns an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p " +
              " WHERE p.EMPLOYEECOUNT_ID = :employeecountId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByEmployeecountId(@Bind("employeecountId") String employeecountId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Performs a single-object lookup on LEGALSTATUS_ID with the same limit as
     * findByEmployeecountId: the WHERE clause alone does not make the match unique.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p " +
              " WHERE p.LEGALSTATUS_ID = :legalstatusId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByLegalstatusId(@Bind("legalstatusId") String legalstatusId);

    /**
     * This filter has no paged or ordered list method, so callers receive every match at once, in
     * database order.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p " +
              " WHERE p.LEGALSTATUS_ID = :legalstatusId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByLegalstatusId(@Bind("legalstatusId") String legalstatusId);

    /**
     * Returns the row count for the LEGALSTATUS_ID filter. It matches the size of
     * findListByLegalstatusId's result when rows do not change between the two calls, and is 0 for
     * no match or a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p " +
              " WHERE p.LEGALSTATUS_ID = :legalstatusId")
    long findListByLegalstatusIdCount(@Bind("legalstatusId") String legalstatusId);

    /**
     * Every full-row query here selects the same column list in the same order. That keeps one mapper
     * valid for all of them, so a column added to one query should be added to all of them.
     */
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

    /**
     * Reads firm records from the FIRMS table.
     */
  @SqlQuery("SELECT p.ID,p.OBJVERSION,p.CODE,p.NAME,p.RESIDENCEADDRESS_ID,p.ORGIDENTNUMBER,p.VATIDENTNUMBER,p.FIRM_ID,p.DUETERM,p.DEALERCATEGORY_ID,p.DEALERDISCOUNT,p.NOTE,p.CREDIT,p.CHECKCREDIT,p.HIDDEN,p.K0,p.K1,p.K2,p.K3,p.K4,p.K5,p.K6,p.K7,p.K8,p.K9,p.K10,p.K11,p.K12,p.K13,p.K14,p.K15,p.WWWADDRESS,p.PRICELIST_ID,p.PENALTYPERCENT,p.PICTURE_ID,p.STORE_ID,p.VATCOUNTRY_ID,p.PAYMENTTYPE_ID,p.CURRENCY_ID,p.AFTERDUETERM,p.AFTERDUETERMENABLED,p.PRICE_ID,p.NPRESIDENCEPERMITNUMBER,p.NPBIRTHNUMBER,p.NPSURNAME,p.NPFORENAME,p.NPTITLE,p.ISREGISTERED,p.REGISTERKEPTAT,p.REGISTERFILEREF,p.REGISTERDATE$DATE,p.PREFILLDISCOUNTKIND,p.DEALERDISCOUNTKIND,p.QUANTITYDISCOUNTKIND,p.COMMUNICATIONTYPE_ID,p.EQUITYCAPITAL_ID,p.TURNOVER_ID,p.PROFIT_ID,p.EMPLOYEECOUNT_ID,p.LEGALSTATUS_ID,p.OWNERSHIPTYPE_ID,p.COMMERCIALSAGREEMENT,p.MAINNACECODE_ID,p.EORIIDENTNUMBER,p.TAXIDENTNUMBER,p.EINVOICEFORMAT,p.INVOICINGDELIVERY,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE,p.ELECTRONICADDRESS_ID,p.ELECPOSAGREEMENTREF,p.IMPORTDATAFROMARESAT$DATE,p.STATECONSOLIDATIONUNIT,p.LEGALPERSON,p.GDPRVALIDITYSUSPENDED,p.VATPAYOR,p.X_EXTERNALFIRMID,p.DUETERMFORPURCHASE,p.ECDCUSTOMERIDTYPE,p.DEBITACCOUNT_ID,p.CREDITACCOUNT_ID" +
      " FROM FIRMS p" +
      " WHERE p.MAINNACECODE_ID = :mainnacecodeId")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByMainnacecodeId(@Bind("mainnacecodeId") final String mainnacecodeId);

  @SqlQuery("SELECT p.ID,p.OBJVERSION,p.CODE,p.NAME,p.RESIDENCEADDRESS_ID,p.ORGIDENTNUMBER,p.VATIDENTNUMBER,p.FIRM_ID,p.DUETERM,p.DEALERCATEGORY_ID,p.DEALERDISCOUNT,p.NOTE,p.CREDIT,p.CHECKCREDIT,p.HIDDEN,p.K0,p.K1,p.K2,p.K3,p.K4,p.K5,p.K6,p.K7,p.K8,p.K9,p.K10,p.K11,p.K12,p.K13,p.K14,p.K15,p.WWWADDRESS,p.PRICELIST_ID,p.PENALTYPERCENT,p.PICTURE_ID,p.STORE_ID,p.VATCOUNTRY_ID,p.PAYMENTTYPE_ID,p.CURRENCY_ID,p.AFTERDUETERM,p.AFTERDUETERMENABLED,p.PRICE_ID,p.NPRESIDENCEPERMITNUMBER,p.NPBIRTHNUMBER,p.NPSURNAME,p.NPFORENAME,p.NPTITLE,p.ISREGISTERED,p.REGISTERKEPTAT,p.REGISTERFILEREF,p.REGISTERDATE$DATE,p.PREFILLDISCOUNTKIND,p.DEALERDISCOUNTKIND,p.QUANTITYDISCOUNTKIND,p.COMMUNICATIONTYPE_ID,p.EQUITYCAPITAL_ID,p.TURNOVER_ID,p.PROFIT_ID,p.EMPLOYEECOUNT_ID,p.LEGALSTATUS_ID,p.OWNERSHIPTYPE_ID,p.COMMERCIALSAGREEMENT,p.MAINNACECODE_ID,p.EORIIDENTNUMBER,p.TAXIDENTNUMBER,p.EINVOICEFORMAT,p.INVOICINGDELIVERY,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE,p.ELECTRONICADDRESS_ID,p.ELECPOSAGREEMENTREF,p.IMPORTDATAFROMARESAT$DATE,p.STATECONSOLIDATIONUNIT,p.LEGALPERSON,p.GDPRVALIDITYSUSPENDED,p.VATPAYOR,p.X_EXTERNALFIRMID,p.DUETERMFORPURCHASE,p.ECDCUSTOMERIDTYPE,p.DEBITACCOUNT_ID,p.CREDITACCOUNT_ID" +
      " FROM FIRMS p" +
      " WHERE p.MAINNACECODE_ID = :mainnacecodeId")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByMainnacecodeId(@Bind("mainnacecodeId") final String mainnacecodeId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt" +
      " FROM FIRMS p" +
      " WHERE p.MAINNACECODE_ID = :mainnacecodeId")
  long findListByMainnacecodeIdCount(@Bind("mainnacecodeId") final String mainnacecodeId);

  @SqlQuery("SELECT p.ID,p.OBJVERSION,p.CODE,p.NAME,p.RESIDENCEADDRESS_ID,p.ORGIDENTNUMBER,p.VATIDENTNUMBER,p.FIRM_ID,p.DUETERM,p.DEALERCATEGORY_ID,p.DEALERDISCOUNT,p.NOTE,p.CREDIT,p.CHECKCREDIT,p.HIDDEN,p.K0,p.K1,p.K2,p.K3,p.K4,p.K5,p.K6,p.K7,p.K8,p.K9,p.K10,p.K11,p.K12,p.K13,p.K14,p.K15,p.WWWADDRESS,p.PRICELIST_ID,p.PENALTYPERCENT,p.PICTURE_ID,p.STORE_ID,p.VATCOUNTRY_ID,p.PAYMENTTYPE_ID,p.CURRENCY_ID,p.AFTERDUETERM,p.AFTERDUETERMENABLED,p.PRICE_ID,p.NPRESIDENCEPERMITNUMBER,p.NPBIRTHNUMBER,p.NPSURNAME,p.NPFORENAME,p.NPTITLE,p.ISREGISTERED,p.REGISTERKEPTAT,p.REGISTERFILEREF,p.REGISTERDATE$DATE,p.PREFILLDISCOUNTKIND,p.DEALERDISCOUNTKIND,p.QUANTITYDISCOUNTKIND,p.COMMUNICATIONTYPE_ID,p.EQUITYCAPITAL_ID,p.TURNOVER_ID,p.PROFIT_ID,p.EMPLOYEECOUNT_ID,p.LEGALSTATUS_ID,p.OWNERSHIPTYPE_ID,p.COMMERCIALSAGREEMENT,p.MAINNACECODE_ID,p.EORIIDENTNUMBER,p.TAXIDENTNUMBER,p.EINVOICEFORMAT,p.INVOICINGDELIVERY,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE,p.ELECTRONICADDRESS_ID,p.ELECPOSAGREEMENTREF,p.IMPORTDATAFROMARESAT$DATE,p.STATECONSOLIDATIONUNIT,p.LEGALPERSON,p.GDPRVALIDITYSUSPENDED,p.VATPAYOR,p.X_EXTERNALFIRMID,p.DUETERMFORPURCHASE,p.ECDCUSTOMERIDTYPE,p.DEBITACCOUNT_ID,p.CREDITACCOUNT_ID" +
      " FROM FIRMS p" +
      " WHERE p.MAINNACECODE_ID = :mainnacecodeId" +
      " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByMainnacecodeId(@Bind("mainnacecodeId") final String mainnacecodeId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

  @SqlQuery("SELECT p.ID,p.OBJVERSION,p.CODE,p.NAME,p.RESIDENCEADDRESS_ID,p.ORGIDENTNUMBER,p.VATIDENTNUMBER,p.FIRM_ID,p.DUETERM,p.DEALERCATEGORY_ID,p.DEALERDISCOUNT,p.NOTE,p.CREDIT,p.CHECKCREDIT,p.HIDDEN,p.K0,p.K1,p.K2,p.K3,p.K4,p.K5,p.K6,p.K7,p.K8,p.K9,p.K10,p.K11,p.K12,p.K13,p.K14,p.K15,p.WWWADDRESS,p.PRICELIST_ID,p.PENALTYPERCENT,p.PICTURE_ID,p.STORE_ID,p.VATCOUNTRY_ID,p.PAYMENTTYPE_ID,p.CURRENCY_ID,p.AFTERDUETERM,p.AFTERDUETERMENABLED,p.PRICE_ID,p.NPRESIDENCEPERMITNUMBER,p.NPBIRTHNUMBER,p.NPSURNAME,p.NPFORENAME,p.NPTITLE,p.ISREGISTERED,p.REGISTERKEPTAT,p.REGISTERFILEREF,p.REGISTERDATE$DATE,p.PREFILLDISCOUNTKIND,p.DEALERDISCOUNTKIND,p.QUANTITYDISCOUNTKIND,p.COMMUNICATIONTYPE_ID,p.EQUITYCAPITAL_ID,p.TURNOVER_ID,p.PROFIT_ID,p.EMPLOYEECOUNT_ID,p.LEGALSTATUS_ID,p.OWNERSHIPTYPE_ID,p.COMMERCIALSAGREEMENT,p.MAINNACECODE_ID,p.EORIIDENTNUMBER,p.TAXIDENTNUMBER,p.EINVOICEFORMAT,p.INVOICINGDELIVERY,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE,p.ELECTRONICADDRESS_ID,p.ELECPOSAGREEMENTREF,p.IMPORTDATAFROMARESAT$DATE,p.STATECONSOLIDATIONUNIT,p.LEGALPERSON,p.GDPRVALIDITYSUSPENDED,p.VATPAYOR,p.X_EXTERNALFIRMID,p.DUETERMFORPURCHASE,p.ECDCUSTOMERIDTYPE,p.DEBITACCOUNT_ID,p.CREDITACCOUNT_ID" +
      " FROM FIRMS p" +
      " WHERE p.EORIIDENTNUMBER = :eoriidentnumber")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByEoriidentnumber(@Bind("eoriidentnumber") final String eoriidentnumber);

  @SqlQuery("SELECT p.ID,p.OBJVERSION,p.CODE,p.NAME,p.RESIDENCEADDRESS_ID,p.ORGIDENTNUMBER,p.VATIDENTNUMBER,p.FIRM_ID,p.DUETERM,p.DEALERCATEGORY_ID,p.DEALERDISCOUNT,p.NOTE,p.CREDIT,p.CHECKCREDIT,p.HIDDEN,p.K0,p.K1,p.K2,p.K3,p.K4,p.K5,p.K6,p.K7,p.K8,p.K9,p.K10,p.K11,p.K12,p.K13,p.K14,p.K15,p.WWWADDRESS,p.PRICELIST_ID,p.PENALTYPERCENT,p.PICTURE_ID,p.STORE_ID,p.VATCOUNTRY_ID,p.PAYMENTTYPE_ID,p.CURRENCY_ID,p.AFTERDUETERM,p.AFTERDUETERMENABLED,p.PRICE_ID,p.NPRESIDENCEPERMITNUMBER,p.NPBIRTHNUMBER,p.NPSURNAME,p.NPFORENAME,p.NPTITLE,p.ISREGISTERED,p.REGISTERKEPTAT,p.REGISTERFILEREF,p.REGISTERDATE$DATE,p.PREFILLDISCOUNTKIND,p.DEALERDISCOUNTKIND,p.QUANTITYDISCOUNTKIND,p.COMMUNICATIONTYPE_ID,p.EQUITYCAPITAL_ID,p.TURNOVER_ID,p.PROFIT_ID,p.EMPLOYEECOUNT_ID,p.LEGALSTATUS_ID,p.OWNERSHIPTYPE_ID,p.COMMERCIALSAGREEMENT,p.MAINNACECODE_ID,p.EORIIDENTNUMBER,p.TAXIDENTNUMBER,p.EINVOICEFORMAT,p.INVOICINGDELIVERY,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE,p.ELECTRONICADDRESS_ID,p.ELECPOSAGREEMENTREF,p.IMPORTDATAFROMARESAT$DATE,p.STATECONSOLIDATIONUNIT,p.LEGALPERSON,p.GDPRVALIDITYSUSPENDED,p.VATPAYOR,p.X_EXTERNALFIRMID,p.DUETERMFORPURCHASE,p.ECDCUSTOMERIDTYPE,p.DEBITACCOUNT_ID,p.CREDITACCOUNT_ID" +
      " FROM FIRMS p" +
      " WHERE p.EORIIDENTNUMBER = :eoriidentnumber")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByEoriidentnumber(@Bind("eoriidentnumber") final String eoriidentnumber);

  @SqlQuery("SELECT COUNT(p.*) AS cnt" +
      " FROM FIRMS p" +
      " WHERE p.EORIIDENTNUMBER = :eoriidentnumber")
  long findListByEoriidentnumberCount(@Bind("eoriidentnumber") final String eoriidentnumber);

  @SqlQuery("SELECT p.ID,p.OBJVERSION,p.CODE,p.NAME,p.RESIDENCEADDRESS_ID,p.ORGIDENTNUMBER,p.VATIDENTNUMBER,p.FIRM_ID,p.DUETERM,p.DEALERCATEGORY_ID,p.DEALERDISCOUNT,p.NOTE,p.CREDIT,p.CHECKCREDIT,p.HIDDEN,p.K0,p.K1,p.K2,p.K3,p.K4,p.K5,p.K6,p.K7,p.K8,p.K9,p.K10,p.K11,p.K12,p.K13,p.K14,p.K15,p.WWWADDRESS,p.PRICELIST_ID,p.PENALTYPERCENT,p.PICTURE_ID,p.STORE_ID,p.VATCOUNTRY_ID,p.PAYMENTTYPE_ID,p.CURRENCY_ID,p.AFTERDUETERM,p.AFTERDUETERMENABLED,p.PRICE_ID,p.NPRESIDENCEPERMITNUMBER,p.NPBIRTHNUMBER,p.NPSURNAME,p.NPFORENAME,p.NPTITLE,p.ISREGISTERED,p.REGISTERKEPTAT,p.REGISTERFILEREF,p.REGISTERDATE$DATE,p.PREFILLDISCOUNTKIND,p.DEALERDISCOUNTKIND,p.QUANTITYDISCOUNTKIND,p.COMMUNICATIONTYPE_ID,p.EQUITYCAPITAL_ID,p.TURNOVER_ID,p.PROFIT_ID,p.EMPLOYEECOUNT_ID,p.LEGALSTATUS_ID,p.OWNERSHIPTYPE_ID,p.COMMERCIALSAGREEMENT,p.MAINNACECODE_ID,p.EORIIDENTNUMBER,p.TAXIDENTNUMBER,p.EINVOICEFORMAT,p.INVOICINGDELIVERY,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE,p.ELECTRONICADDRESS_ID,p.ELECPOSAGREEMENTREF,p.IMPORTDATAFROMARESAT$DATE,p.STATECONSOLIDATIONUNIT,p.LEGALPERSON,p.GDPRVALIDITYSUSPENDED,p.VATPAYOR,p.X_EXTERNALFIRMID,p.DUETERMFORPURCHASE,p.ECDCUSTOMERIDTYPE,p.DEBITACCOUNT_ID,p.CREDITACCOUNT_ID" +
      " FROM FIRMS p" +
      " WHERE p.EORIIDENTNUMBER = :eoriidentnumber" +
      " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByEoriidentnumber(@Bind("eoriidentnumber") final String eoriidentnumber, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

  @SqlQuery("SELECT p.ID,p.OBJVERSION,p.CODE,p.NAME,p.RESIDENCEADDRESS_ID,p.ORGIDENTNUMBER,p.VATIDENTNUMBER,p.FIRM_ID,p.DUETERM,p.DEALERCATEGORY_ID,p.DEALERDISCOUNT,p.NOTE,p.CREDIT,p.CHECKCREDIT,p.HIDDEN,p.K0,p.K1,p.K2,p.K3,p.K4,p.K5,p.K6,p.K7,p.K8,p.K9,p.K10,p.K11,p.K12,p.K13,p.K14,p.K15,p.WWWADDRESS,p.PRICELIST_ID,p.PENALTYPERCENT,p.PICTURE_ID,p.STORE_ID,p.VATCOUNTRY_ID,p.PAYMENTTYPE_ID,p.CURRENCY_ID,p.AFTERDUETERM,p.AFTERDUETERMENABLED,p.PRICE_ID,p.NPRESIDENCEPERMITNUMBER,p.NPBIRTHNUMBER,p.NPSURNAME,p.NPFORENAME,p.NPTITLE,p.ISREGISTERED,p.REGISTERKEPTAT,p.REGISTERFILEREF,p.REGISTERDATE$DATE,p.PREFILLDISCOUNTKIND,p.DEALERDISCOUNTKIND,p.QUANTITYDISCOUNTKIND,p.COMMUNICATIONTYPE_ID,p.EQUITYCAPITAL_ID,p.TURNOVER_ID,p.PROFIT_ID,p.EMPLOYEECOUNT_ID,p.LEGALSTATUS_ID,p.OWNERSHIPTYPE_ID,p.COMMERCIALSAGREEMENT,p.MAINNACECODE_ID,p.EORIIDENTNUMBER,p.TAXIDENTNUMBER,p.EINVOICEFORMAT,p.INVOICINGDELIVERY,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE,p.ELECTRONICADDRESS_ID,p.ELECPOSAGREEMENTREF,p.IMPORTDATAFROMARESAT$DATE,p.STATECONSOLIDATIONUNIT,p.LEGALPERSON,p.GDPRVALIDITYSUSPENDED,p.VATPAYOR,p.X_EXTERNALFIRMID,p.DUETERMFORPURCHASE,p.ECDCUSTOMERIDTYPE,p.DEBITACCOUNT_ID,p.CREDITACCOUNT_ID" +
      " FROM FIRMS p" +
      " WHERE p.TAXIDENTNUMBER = :taxidentnumber")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByTaxidentnumber(@Bind("taxidentnumber") final String taxidentnumber);

    /**
     * Adds no members beyond its own query methods; each call runs one statement and holds nothing
     * between calls, so calls may come in any order.
     */
	/**
	 * Returns every firm whose TAXIDENTNUMBER equals the argument, with no ORDER BY, so the row
	 * order is whatever the database gives. Passing null binds SQL NULL, and since NULL = NULL is
	 * never true the list is empty even for firms with no tax number.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.TAXIDENTNUMBER = :taxidentnumber")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByTaxidentnumber(@Bind("taxidentnumber") String taxidentnumber);
	
	/**
	 * Counts the same rows that the unpaged findListByTaxidentnumber returns, as one long. With a
	 * count of 45 and a page size of 20, the paged overload needs offsets 0, 20 and 40 to cover
	 * all rows, and the last page holds 5. A null argument gives 0 for the same NULL-comparison
	 * reason.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.TAXIDENTNUMBER = :taxidentnumber")
	long findListByTaxidentnumberCount(@Bind("taxidentnumber") String taxidentnumber);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.TAXIDENTNUMBER = :taxidentnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByTaxidentnumber(@Bind("taxidentnumber") String taxidentnumber, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Declares a single result, yet nothing in the WHERE clause limits the match to one firm, and
	 * the SQL has no ORDER BY, so when several firms share the value the query does not fix which
	 * one is returned. Use findListByEinvoiceformat when every match is needed. A null argument
	 * matches no row.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.EINVOICEFORMAT = :einvoiceformat")
	@RegisterRowMapper(AbraFirmsMapper.class)
	AbraFirmsDomain findByEinvoiceformat(@Bind("einvoiceformat") Integer einvoiceformat);

	/**
	 * Returns all firms with the given EINVOICEFORMAT, in database order. It selects the same
	 * columns and uses the same mapper as the other queries, so a column added to one select list
	 * has to be added to all of them, or the mapper sees different columns depending on the
	 * method.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.EINVOICEFORMAT = :einvoiceformat")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByEinvoiceformat(@Bind("einvoiceformat") Integer einvoiceformat);
	
	/**
	 * Counts the rows that findListByEinvoiceformat and its paged overload select, so a caller can
	 * work out the number of pages before asking for them; a null value counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.EINVOICEFORMAT = :einvoiceformat")
	long findListByEinvoiceformatCount(@Bind("einvoiceformat") Integer einvoiceformat);
 

	/**
	 * Paged, ordered form of the EINVOICEFORMAT lookup. As in the tax-number version, order and
	 * sort become literal SQL text while the value, offset and limit are bound. A limit of 0
	 * returns no rows, and an offset past the count, such as 60 when 45 rows match, returns an
	 * empty list rather than an error.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.EINVOICEFORMAT = :einvoiceformat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByEinvoiceformat(@Bind("einvoiceformat") Integer einvoiceformat, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-result lookup on INVOICINGDELIVERY, with the same catch as findByEinvoiceformat: the
	 * WHERE clause does not ensure one match, and without an ORDER BY the choice among several
	 * matching firms is not set by the query.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.INVOICINGDELIVERY = :invoicingdelivery")
	@RegisterRowMapper(AbraFirmsMapper.class)
	AbraFirmsDomain findByInvoicingdelivery(@Bind("invoicingdelivery") Integer invoicingdelivery);

	/**
	 * Returns every firm with the given INVOICINGDELIVERY value. Unlike the other two columns this
	 * one has no paged overload, so a caller gets all matches in one list.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.INVOICINGDELIVERY = :invoicingdelivery")
	@RegisterRowMapper(AbraFirmsMapper.class)
	List<AbraFirmsDomain> findListByInvoicingdelivery(@Bind("invoicingdelivery") Integer invoicingdelivery);
	
	/**
	 * Counts the rows findListByInvoicingdelivery would return. It takes the same Integer
	 * parameter, and a null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.INVOICINGDELIVERY = :invoicingdelivery")
	long findListByInvoicingdeliveryCount(@Bind("invoicingdelivery") Integer invoicingdelivery);	

	@SqlQuery(value="SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN,"
		+ " p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15,"
		+ " p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID,"
		+ " p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE,"
		+ " p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID,"
		+ " p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE,"
		+ " p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID,"
		+ " p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID"
		+ " FROM FIRMS p "
		+ " WHERE p.INVOICINGDELIVERY = :invoicingdelivery"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
   	@RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByInvoicingdelivery(
			 @Bind("invoicingdelivery") Integer invoicingdelivery
		, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String order, @Define("sort") String sort
	 );

	@SqlQuery(value="SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN,"
		+ " p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15,"
		+ " p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID,"
		+ " p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE,"
		+ " p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID,"
		+ " p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE,"
		+ " p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID,"
		+ " p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID"
		+ " FROM FIRMS p "
		+ " WHERE p.CREATEDBY_ID = :createdbyId"
	 )
   	@RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByCreatedbyId(
			 @Bind("createdbyId") String createdbyId
	 );

	@SqlQuery(value="SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN,"
		+ " p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15,"
		+ " p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID,"
		+ " p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE,"
		+ " p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID,"
		+ " p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE,"
		+ " p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID,"
		+ " p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID"
		+ " FROM FIRMS p "
		+ " WHERE p.CREATEDBY_ID = :createdbyId"
	 )
   	@RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByCreatedbyId(
			 @Bind("createdbyId") String createdbyId
	 );

	@SqlQuery(value="SELECT COUNT(p.*) AS cnt"
		+ " FROM FIRMS p "
		+ " WHERE p.CREATEDBY_ID = :createdbyId"
	 )
    public long findListByCreatedbyIdCount(
			 @Bind("createdbyId") String createdbyId
	 );

	@SqlQuery(value="SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN,"
		+ " p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15,"
		+ " p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID,"
		+ " p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE,"
		+ " p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID,"
		+ " p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE,"
		+ " p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID,"
		+ " p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID"
		+ " FROM FIRMS p "
		+ " WHERE p.CREATEDBY_ID = :createdbyId"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
   	@RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByCreatedbyId(
			 @Bind("createdbyId") String createdbyId
		, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String order, @Define("sort") String sort
	 );

	@SqlQuery(value="SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN,"
		+ " p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15,"
		+ " p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID,"
		+ " p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE,"
		+ " p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID,"
		+ " p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE,"
		+ " p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID,"
		+ " p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID"
		+ " FROM FIRMS p "
		+ " WHERE p.CORRECTEDBY_ID = :correctedbyId"
	 )
   	@RegisterRowMapper(AbraFirmsMapper.class)
    public AbraFirmsDomain findByCorrectedbyId(
			 @Bind("correctedbyId") String correctedbyId
	 );

	@SqlQuery(value="SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN,"
		+ " p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15,"
		+ " p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID,"
		+ " p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE,"
		+ " p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID,"
		+ " p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE,"
		+ " p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID,"
		+ " p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID"
		+ " FROM FIRMS p "
		+ " WHERE p.CORRECTEDBY_ID = :correctedbyId"
	 )
   	@RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByCorrectedbyId(
			 @Bind("correctedbyId") String correctedbyId
	 );

	@SqlQuery(value="SELECT COUNT(p.*) AS cnt"
		+ " FROM FIRMS p "
		+ " WHERE p.CORRECTEDBY_ID = :correctedbyId"
	 )
    public long findListByCorrectedbyIdCount(
			 @Bind("correctedbyId") String correctedbyId
	 );

	@SqlQuery(value="SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN,"
		+ " p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15,"
		+ " p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID,"
		+ " p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE,"
		+ " p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID,"
		+ " p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE,"
		+ " p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID,"
		+ " p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID"
		+ " FROM FIRMS p "
		+ " WHERE p.CORRECTEDBY_ID = :correctedbyId"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
   	@RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByCorrectedbyId(
			 @Bind("correctedbyId") String correctedbyId
		, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String order, @Define("sort") String sort
	 );

    // Query methods that find firm records by creation date, by correction date and by electronic address identifier.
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
    

    // ListByElectronicaddressId
    
    
    // List methods related with listing
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ELECTRONICADDRESS_ID = :electronicaddressId")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByElectronicaddressId(@Bind("electronicaddressId")
             String electronicaddressId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.ELECTRONICADDRESS_ID = :electronicaddressId")
    public long findListByElectronicaddressIdCount(@Bind("electronicaddressId")
             String electronicaddressId);

    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ELECTRONICADDRESS_ID = :electronicaddressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByElectronicaddressId(@Bind("electronicaddressId")
             String electronicaddressId, @Bind("offset")
             int offset, @Bind("limit")
             int limit, @Define("order")
             String order, @Define("sort")
             String sort);

    
    // ByElecposagreementref
    
    
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ELECPOSAGREEMENTREF = :elecposagreementref")
    public AbraFirmsDomain findByElecposagreementref(@Bind("elecposagreementref") String elecposagreementref);

        
    // List methods related with listing
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ELECPOSAGREEMENTREF = :elecposagreementref")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByElecposagreementref(@Bind("elecposagreementref")
             String elecposagreementref);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.ELECPOSAGREEMENTREF = :elecposagreementref")
    public long findListByElecposagreementrefCount(@Bind("elecposagreementref")
             String elecposagreementref);

    
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ELECPOSAGREEMENTREF = :elecposagreementref ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByElecposagreementref(@Bind("elecposagreementref")
             String elecposagreementref, @Bind("offset")
             int offset, @Bind("limit")
             int limit, @Define("order")
             String order, @Define("sort")
             String sort);

    
    // ByImportdatafromaresat$date
    
    
    @RegisterRowMapper(AbraFirmsMapper.class)
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.IMPORTDATAFROMARESAT$DATE = :importdatafromaresat$date")
    public AbraFirmsDomain findByImportdatafromaresat$date(@Bind("importdatafromaresat$date") Double importdatafromaresatDate);

        
    // List methods related with listing
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.IMPORTDATAFROMARESAT$DATE = :importdatafromaresat$date")
    @RegisterRowMapper(AbraFirmsMapper.class)
    public List<AbraFirmsDomain> findListByImportdatafromaresat$date(@Bind("importdatafromaresat$date")
             Double importdatafromaresatDate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.IMPORTDATAFROMARESAT$DATE = :importdatafromaresat$date")
    public long findListByImportdatafromaresat$dateCount(@Bind("importdatafromaresat$date")
             Double importdatafromaresatDate);

    

    /**
     * Callers obtain an implementation from JDBI, for example through onDemand or attach, rather than
     * writing one; the methods declared here are in addition to whatever BaseDao contributes. Every
     * row-returning query selects the same column list, because AbraFirmsMapper reads from that list,
     * so a column added to or removed from the mapper has to be changed in each SELECT here as well.
     */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
      + " WHERE p.IMPORTDATAFROMARESAT$DATE = :importdatafromaresat$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByImportdatafromaresat$date(
      @Bind("importdatafromaresat$date") final Double importdatafromaresat$date, @Bind("offset") final int offset,
      @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

  /**
   * Maps a firm whose STATECONSOLIDATIONUNIT equals the argument, with the result typed as one
   * object instead of a list. The statement has no ORDER BY, so when several rows share the value,
   * the database decides which row comes first. A null argument matches no row.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
      + " WHERE p.STATECONSOLIDATIONUNIT = :stateconsolidationunit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByStateconsolidationunit(@Bind("stateconsolidationunit") final String stateconsolidationunit);

  /**
   * Returns every firm with the given STATECONSOLIDATIONUNIT, in whatever order the database
   * produces and without a size limit. The paged overload below is the one to use when the result
   * has to be ordered or kept to a fixed size. A null argument gives an empty list.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
      + " WHERE p.STATECONSOLIDATIONUNIT = :stateconsolidationunit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByStateconsolidationunit(@Bind("stateconsolidationunit") final String stateconsolidationunit);

  /**
   * Counts the same rows that both findListByStateconsolidationunit queries filter on, and is
   * meant to be paired with the paged overload to compute a total page count. Example: a count of
   * 45 with limit 20 gives three pages, at offsets 0, 20 and 40. No row mapper is registered,
   * because the single cnt column is read directly as the primitive long. A null argument counts
   * 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p "
      + " WHERE p.STATECONSOLIDATIONUNIT = :stateconsolidationunit")
   long findListByStateconsolidationunitCount(@Bind("stateconsolidationunit") final String stateconsolidationunit);

  /**
   * Paged form of the STATECONSOLIDATIONUNIT list. The order and sort placeholders are text
   * substitutions, so the same column and direction should be used on every page request.
   * Otherwise rows can be repeated or skipped between pages, and the totals will no longer agree
   * with the count query. The offset is the number of ordered rows to skip, and the limit is the
   * largest number of rows returned.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
      + " WHERE p.STATECONSOLIDATIONUNIT = :stateconsolidationunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByStateconsolidationunit(@Bind("stateconsolidationunit") final String stateconsolidationunit,
      @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order,
      @Define("sort") final String sort);

  /**
   * Maps a firm whose LEGALPERSON column equals the given string. Since there is no ordering, the
   * database chooses which row is mapped when more than one row matches. The comparison is plain
   * SQL string equality, so case and trailing characters follow the column's collation rules, and
   * a null argument never matches.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
      + " WHERE p.LEGALPERSON = :legalperson")
  @RegisterRowMapper(AbraFirmsMapper.class)
  AbraFirmsDomain findByLegalperson(@Bind("legalperson") final String legalperson);

  /**
   * Returns every firm whose LEGALPERSON equals the argument, unordered and without a limit. The
   * row set is the same one that findListByLegalpersonCount counts. A null argument returns an
   * empty list.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
      + " WHERE p.LEGALPERSON = :legalperson")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByLegalperson(@Bind("legalperson") final String legalperson);

  /**
   * Gives the total number of rows behind the paged LEGALPERSON query, using the same WHERE clause
   * without ordering or offset. That is why the result stays the same whatever page is requested.
   * Example: 7 matches with limit 5 gives two pages, the second holding 2 rows at offset 5.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p "
      + " WHERE p.LEGALPERSON = :legalperson")
   long findListByLegalpersonCount(@Bind("legalperson") final String legalperson);

  /**
   * Paged form of the LEGALPERSON list. Offset and limit are bound as integers, while order and
   * sort are inserted into the SQL text before it runs. A sort value that is not a valid
   * direction, or an order value that is not a valid column expression, makes the statement fail
   * when executed rather than when bound. With offset 0 and limit 10, the first ten rows in the
   * requested order are returned.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p "
      + " WHERE p.LEGALPERSON = :legalperson ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraFirmsMapper.class)
  List<AbraFirmsDomain> findListByLegalperson(@Bind("legalperson") final String legalperson,
      @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order,
      @Define("sort") final String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.GDPRVALIDITYSUSPENDED = :gdprvaliditysuspended")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByGdprvaliditysuspended(@Bind("gdprvaliditysuspended") String gdprvaliditysuspended);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.GDPRVALIDITYSUSPENDED = :gdprvaliditysuspended")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByGdprvaliditysuspended(@Bind("gdprvaliditysuspended") String gdprvaliditysuspended);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.GDPRVALIDITYSUSPENDED = :gdprvaliditysuspended")
    long findListByGdprvaliditysuspendedCount(@Bind("gdprvaliditysuspended") String gdprvaliditysuspended);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.GDPRVALIDITYSUSPENDED = :gdprvaliditysuspended ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByGdprvaliditysuspended(@Bind("gdprvaliditysuspended") String gdprvaliditysuspended, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATPAYOR = :vatpayor")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByVatpayor(@Bind("vatpayor") String vatpayor);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATPAYOR = :vatpayor")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByVatpayor(@Bind("vatpayor") String vatpayor);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.VATPAYOR = :vatpayor")
    long findListByVatpayorCount(@Bind("vatpayor") String vatpayor);
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.VATPAYOR = :vatpayor ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByVatpayor(@Bind("vatpayor") String vatpayor, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.X_EXTERNALFIRMID = :xExternalfirmid")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByXExternalfirmid(@Bind("xExternalfirmid") String xExternalfirmid);

    /**
     * Only an interface, so a method's behavior changes only by editing its SQL string or its binding
     * annotations; each method runs exactly one statement.
     */
    @SqlQuery("SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.X_EXTERNALFIRMID = :xExternalfirmid")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByXExternalfirmid(
            @Bind("xExternalfirmid") String xExternalfirmid
    );

    /**
     * Counts the rows the X_EXTERNALFIRMID list would return, using the same WHERE clause, so the
     * total agrees with the paged query for the same argument. No row mapper is registered because
     * the single scalar column is read straight into a long. When nothing matches, the count is 0.
     */
    @SqlQuery("SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.X_EXTERNALFIRMID = :xExternalfirmid")
    long findListByXExternalfirmidCount(
            @Bind("xExternalfirmid") String xExternalfirmid
    );

    @SqlQuery("SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.X_EXTERNALFIRMID = :xExternalfirmid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByXExternalfirmid(
            @Bind("xExternalfirmid") String xExternalfirmid,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    /**
     * Returns one firm with the given DUETERMFORPURCHASE. Nothing in the SQL limits or orders the
     * match, so when several firms share the value, which row comes back is not determined by this
     * query. The argument is an Integer, so null can be passed, but as with the other filters it
     * matches no rows.
     */
    @SqlQuery("SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.DUETERMFORPURCHASE = :duetermforpurchase")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByDuetermforpurchase(
            @Bind("duetermforpurchase") Integer duetermforpurchase
    );

    /**
     * Uses the same filter and columns as the single lookup above but collects every matching row,
     * in unspecified order.
     */
    @SqlQuery("SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.DUETERMFORPURCHASE = :duetermforpurchase")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByDuetermforpurchase(
            @Bind("duetermforpurchase") Integer duetermforpurchase
    );

    /**
     * Total of rows matching DUETERMFORPURCHASE, paired with the paged list below. Its WHERE
     * clause must stay identical to that query's, or page counts and fetched pages will disagree.
     */
    @SqlQuery("SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.DUETERMFORPURCHASE = :duetermforpurchase")
    long findListByDuetermforpurchaseCount(
            @Bind("duetermforpurchase") Integer duetermforpurchase
    );

    @SqlQuery("SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.DUETERMFORPURCHASE = :duetermforpurchase ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByDuetermforpurchase(
            @Bind("duetermforpurchase") Integer duetermforpurchase,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    /**
     * Single-row lookup on ECDCUSTOMERIDTYPE, built like the DUETERMFORPURCHASE one. The same
     * point about several matching rows applies, since the query neither limits nor orders them.
     */
    @SqlQuery("SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.ECDCUSTOMERIDTYPE = :ecdcustomeridtype")
    @RegisterRowMapper(AbraFirmsMapper.class)
    AbraFirmsDomain findByEcdcustomeridtype(
            @Bind("ecdcustomeridtype") Integer ecdcustomeridtype
    );

    /**
     * Returns all firms with the given ECDCUSTOMERIDTYPE. This filter has no paged variant, so the
     * whole match set is read at once and mapped row by row.
     */
    @SqlQuery("SELECT " +
            "p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.ECDCUSTOMERIDTYPE = :ecdcustomeridtype")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByEcdcustomeridtype(
            @Bind("ecdcustomeridtype") Integer ecdcustomeridtype
    );

    /**
     * Counts rows for the ECDCUSTOMERIDTYPE filter with the same WHERE clause as the list above.
     * For the same argument, its result equals that list's size, unless the table changes between
     * the two calls.
     */
    @SqlQuery("SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM FIRMS p " +
            " WHERE " +
            "p.ECDCUSTOMERIDTYPE = :ecdcustomeridtype")
    long findListByEcdcustomeridtypeCount(
            @Bind("ecdcustomeridtype") Integer ecdcustomeridtype
    );

    /**
     * JDBI builds the implementation at runtime from the annotations, so each method runs exactly the
     * SQL in its annotation with the named parameters bound. Nothing here writes to the table, and no
     * method holds state between calls.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.ECDCUSTOMERIDTYPE = :ecdcustomeridtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraFirmsMapper.class)
    List<AbraFirmsDomain> findListByEcdcustomeridtype(
        @Bind("ecdcustomeridtype") Integer ecdcustomeridtype
        ,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

        /**
         * Filters on DEBITACCOUNT_ID but returns a single object instead of a list. The column is
         * not known to be unique, and the list variants below exist for the case of several
         * matches. Use this only where one firm per debit account is expected. A null argument can
         * never match, for the same SQL NULL reason as the paged query above.
         */
        @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEBITACCOUNT_ID = :debitaccountId")
        @RegisterRowMapper(AbraFirmsMapper.class)
        AbraFirmsDomain findByDebitaccountId(@Bind("debitaccountId") String debitaccountId);

        /**
         * Returns every firm with the given debit account, with no paging and no ORDER BY clause.
         * The database may therefore return the rows in any order, and the whole result set is
         * loaded into memory at once.
         */
        @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEBITACCOUNT_ID = :debitaccountId")
        @RegisterRowMapper(AbraFirmsMapper.class)
        List<AbraFirmsDomain> findListByDebitaccountId(@Bind("debitaccountId") String debitaccountId);

        /**
         * Counts the rows that the debit-account list queries would return, using the same WHERE
         * clause. Callers use it to work out how many pages exist. For example, a count of 45 with
         * a limit of 20 gives three pages, at offsets 0, 20 and 40, and the last page holds 5
         * rows. If this filter changes, the list queries must change the same way, or page totals
         * will disagree with the data.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.DEBITACCOUNT_ID = :debitaccountId")
        long findListByDebitaccountIdCount(@Bind("debitaccountId") String debitaccountId);

        /**
         * Paged overload of the debit-account list; the extra parameters choose between the two
         * forms. OFFSET skips that many rows after sorting, and LIMIT caps the page size. For
         * example, an offset of 40 and a limit of 20 yields sorted rows 41 to 60. ORDER BY runs
         * before the offset is applied, so pages stay consistent only when the sort column is
         * unique. Otherwise, rows with equal keys can move between calls, and a row can be
         * repeated on two pages or skipped. As with the other paged query, order and sort are raw
         * SQL text.
         */
        @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.DEBITACCOUNT_ID = :debitaccountId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(AbraFirmsMapper.class)
        List<AbraFirmsDomain> findListByDebitaccountId(
                @Bind("debitaccountId") String debitaccountId,

                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order,
                @Define("sort") String sort
            );

        /**
         * Single-object lookup on CREDITACCOUNT_ID, mirroring the debit-account lookup. The same
         * caveat applies: the column may match several rows, so the list form is the choice when
         * one firm per credit account is not certain.
         */
        @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CREDITACCOUNT_ID = :creditaccountId")
        @RegisterRowMapper(AbraFirmsMapper.class)
        AbraFirmsDomain findByCreditaccountId(@Bind("creditaccountId") String creditaccountId);

        /**
         * Loads every firm with the given credit account, unsorted and unpaged, so row order
         * depends on the database and not on this query.
         */
        @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CREDITACCOUNT_ID = :creditaccountId")
        @RegisterRowMapper(AbraFirmsMapper.class)
        List<AbraFirmsDomain> findListByCreditaccountId(@Bind("creditaccountId") String creditaccountId);

        /**
         * Counts the rows matching the credit-account filter, which is the total behind the paged
         * credit-account list. Its WHERE clause must stay identical to the list queries' clause
         * for page counts to hold.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM FIRMS p  WHERE p.CREDITACCOUNT_ID = :creditaccountId")
        long findListByCreditaccountIdCount(@Bind("creditaccountId") String creditaccountId);

        /**
         * Paged, sorted credit-account list, which works like the debit-account overload. The
         * order and sort values become SQL text, while the offset and limit are bound as numbers.
         * A limit of 0 returns an empty page. An offset at or past the count from the count query
         * also returns an empty list, not an error.
         */
        @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.RESIDENCEADDRESS_ID, p.ORGIDENTNUMBER, p.VATIDENTNUMBER, p.FIRM_ID, p.DUETERM, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.NOTE, p.CREDIT, p.CHECKCREDIT, p.HIDDEN, p.K0, p.K1, p.K2, p.K3, p.K4, p.K5, p.K6, p.K7, p.K8, p.K9, p.K10, p.K11, p.K12, p.K13, p.K14, p.K15, p.WWWADDRESS, p.PRICELIST_ID, p.PENALTYPERCENT, p.PICTURE_ID, p.STORE_ID, p.VATCOUNTRY_ID, p.PAYMENTTYPE_ID, p.CURRENCY_ID, p.AFTERDUETERM, p.AFTERDUETERMENABLED, p.PRICE_ID, p.NPRESIDENCEPERMITNUMBER, p.NPBIRTHNUMBER, p.NPSURNAME, p.NPFORENAME, p.NPTITLE, p.ISREGISTERED, p.REGISTERKEPTAT, p.REGISTERFILEREF, p.REGISTERDATE$DATE, p.PREFILLDISCOUNTKIND, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.COMMUNICATIONTYPE_ID, p.EQUITYCAPITAL_ID, p.TURNOVER_ID, p.PROFIT_ID, p.EMPLOYEECOUNT_ID, p.LEGALSTATUS_ID, p.OWNERSHIPTYPE_ID, p.COMMERCIALSAGREEMENT, p.MAINNACECODE_ID, p.EORIIDENTNUMBER, p.TAXIDENTNUMBER, p.EINVOICEFORMAT, p.INVOICINGDELIVERY, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ELECTRONICADDRESS_ID, p.ELECPOSAGREEMENTREF, p.IMPORTDATAFROMARESAT$DATE, p.STATECONSOLIDATIONUNIT, p.LEGALPERSON, p.GDPRVALIDITYSUSPENDED, p.VATPAYOR, p.X_EXTERNALFIRMID, p.DUETERMFORPURCHASE, p.ECDCUSTOMERIDTYPE, p.DEBITACCOUNT_ID, p.CREDITACCOUNT_ID FROM FIRMS p  WHERE p.CREDITACCOUNT_ID = :creditaccountId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(AbraFirmsMapper.class)
        List<AbraFirmsDomain> findListByCreditaccountId(
                @Bind("creditaccountId") String creditaccountId,

                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order,
                @Define("sort") String sort
            );

    /**
     * Every method here is abstract and carries its SQL in an annotation, because JDBI refuses to
     * create the proxy for an abstract method that has no SQL or other handler annotation. A new
     * method therefore needs its own annotated statement. The interface holds no fields or state of
     * its own, so instances can be obtained per handle and discarded after use.
     */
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
     * row carrying that version receives identical values, apart from ID. If two firms both have
     * OBJVERSION 3, a call with byObjversion 3 writes the one bean
     * into both and returns 2. The bean's own objversion becomes the new OBJVERSION and is never
     * compared with anything, so equal values in e.objversion and byObjversion leave the version
     * unchanged. A null byObjversion matches nothing and returns 0.
     */
    @SqlUpdate(value = "UPDATE FIRMS SET"
            + " OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, "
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

    /**
     * Matches rows whose CODE equals byCode and writes every column from e. CODE is also in the
     * SET list, so sending a bean with code "B" and byCode "A" moves the row from A to B; a second
     * call with "A" then returns 0. A null byCode yields CODE = NULL, which SQL never treats as
     * true, so nothing changes and 0 comes back. A bean property left null writes NULL into its
     * column, so the caller must pass a fully filled bean, not just the fields that changed.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE CODE = :byCode")
    int updateByCode(@BindBean("e") AbraFirmsDomain e, @Bind("byCode") String byCode);

    /**
     * Matches on NAME, which this statement does not treat as unique. When several rows share the
     * name, each one receives the full set of values from e, including the same CODE. The
     * return value shows how many rows were hit, for example 3 when three firms carry that name. A
     * caller that expects a single firm can compare the result with 1 before relying on the
     * change. A null byName matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE NAME = :byName")
    int updateByName(@BindBean("e") AbraFirmsDomain e, @Bind("byName") String byName);

    /**
     * Matches on RESIDENCEADDRESS_ID, with the value bound as a String like the other keys.
     * Several firms can point at the same address, and every one of them then gets all of e's
     * values. Because RESIDENCEADDRESS_ID is also set from e.residenceaddressId, a bean carrying a
     * different address id re-points the matched rows. A later call with the old id then finds
     * none of them and returns 0.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE RESIDENCEADDRESS_ID = :byResidenceaddressId")
    int updateByResidenceaddressId(@BindBean("e") AbraFirmsDomain e, @Bind("byResidenceaddressId") String byResidenceaddressId);

    /**
     * Matches ORGIDENTNUMBER by plain equality. A value that differs from the stored one only in
     * spacing or formatting matches no row, and the method returns 0 rather than throwing. The
     * caller therefore has to check the returned count to learn whether the firm was found. As in
     * the other methods, e.orgidentnumber overwrites the column, so it should normally equal
     * byOrgidentnumber unless the number itself is meant to change.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE ORGIDENTNUMBER = :byOrgidentnumber")
    int updateByOrgidentnumber(@BindBean("e") AbraFirmsDomain e, @Bind("byOrgidentnumber") String byOrgidentnumber);

    /**
     * Matches VATIDENTNUMBER and, like the methods above, writes every column from e. If
     * e.vatidentnumber is null, the column is cleared. After that, the same firm can no longer be
     * reached through this method, because the NULL column never equals the bound value, and later
     * calls return 0. A null byVatidentnumber also updates nothing and returns 0.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE VATIDENTNUMBER = :byVatidentnumber")
    int updateByVatidentnumber(@BindBean("e") AbraFirmsDomain e, @Bind("byVatidentnumber") String byVatidentnumber);

    /**
     * JDBI derives the implementation entirely from the annotations, so the SQL strings are the whole
     * behaviour. A column added to FIRMS, or a property added to the domain, is not written until it
     * is added by hand to every SET list. The five lists must be kept identical, or the methods will
     * silently write different sets of columns.
     */
    /**
     * Matches rows whose FIRM_ID equals firmId and overwrites every listed column, FIRM_ID
     * included, with the domain's values. A null getter therefore writes NULL instead of keeping
     * the old column value, so a caller wanting a partial change must load the whole row into the
     * domain first. Each :e.x placeholder is read from the bean property of that exact name, for
     * example registerdate$date or xExternalfirmid. Because FIRM_ID is itself in the SET list, a
     * domain whose firmId differs from the argument moves the matched rows to the new value. A
     * null firmId matches nothing under SQL's NULL comparison, and the method returns 0.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE FIRM_ID = :byFirmId")
    int updateByFirmId(@BindBean("e") AbraFirmsDomain domain, @Bind("byFirmId") String firmId);

    /**
     * Selects rows by the DUETERM column, which the same statement also rewrites. Many firms can
     * share one due term, so a single call may overwrite several rows with identical values and
     * return a count above 1. For example, if three firms have DUETERM 14, calling with 14 gives
     * all three the domain's CODE, NAME and every other listed value, and returns 3. The Integer
     * is bound as given, and a null one matches no row.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE DUETERM = :byDueterm")
    int updateByDueterm(@BindBean("e") AbraFirmsDomain domain, @Bind("byDueterm") Integer dueterm);

    /**
     * Filters on DEALERCATEGORY_ID with the string exactly as given, so whether a row matches
     * follows the database's own comparison rules for that column. Like the due-term variant, one
     * call may rewrite every firm in a category. A return of 0 means no row held that id, not that
     * the call failed; failures surface as exceptions from JDBI instead.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE DEALERCATEGORY_ID = :byDealercategoryId")
    int updateByDealercategoryId(@BindBean("e") AbraFirmsDomain domain, @Bind("byDealercategoryId") String dealercategoryId);

    /**
     * Compares DEALERDISCOUNT by exact equality with a Double, so only stored values equal to the
     * bound number are hit: 12.5 finds rows holding 12.5 but not 12.4999. All matched rows receive
     * the same full set of values, including the domain's DEALERDISCOUNT. If that new discount
     * differs from the argument, repeating the call with the old discount finds nothing and
     * returns 0.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE DEALERDISCOUNT = :byDealerdiscount")
    int updateByDealerdiscount(@BindBean("e") AbraFirmsDomain domain, @Bind("byDealerdiscount") Double dealerdiscount);

    /**
     * Matches on the exact NOTE text with no wildcard, so the argument must equal the stored note
     * in full. A null argument does not select rows whose note is NULL. As in the other methods,
     * the domain's note replaces the old one in the same statement, so the filter value and the
     * written value are independent and may differ.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE NOTE = :byNote")
    int updateByNote(@BindBean("e") AbraFirmsDomain domain, @Bind("byNote") String note);

    /**
     * Every method copies all eighty-odd columns from the bean, OBJVERSION included, so a
     * caller that wants to change one field must first load the full current row into the bean. Any
     * property left null is written as SQL NULL and clears that column. Column names map to camel-case
     * bean properties by dropping underscores: RESIDENCEADDRESS_ID reads e.residenceaddressId,
     * X_EXTERNALFIRMID reads e.xExternalfirmid, and the $DATE columns read properties such as
     * e.registerdate$date. The bean must expose a readable property for every name after "e." or the
     * statement cannot be bound.
     */
    /**
     * Rewrites every FIRMS row whose CREDIT equals byCredit, and the bean's own credit value
     * replaces it in the same statement. The match is exact floating-point equality with no
     * tolerance, so a stored 1500.0 matches only a bound value equal to it. Because CREDIT = NULL
     * is never true in SQL, a null byCredit matches nothing and the method returns 0. When several
     * rows share the credit value, all of them receive identical contents, apart from ID,
     * and the return value counts each one. For example, three matches give a return of 3.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE CREDIT = :byCredit")
    public int updateByCredit(@BindBean("e") AbraFirmsDomain e, @Bind("byCredit") Double byCredit);

    /**
     * Works like updateByCredit but filters on CHECKCREDIT, which is bound from a String. Every
     * row whose CHECKCREDIT equals byCheckcredit is overwritten with the bean's values, and
     * CHECKCREDIT itself is set to e.checkcredit, so a row may stop matching the same filter after
     * the call. A null byCheckcredit selects no rows and yields 0. The returned int is the number
     * of rows changed, so callers can tell a no-match (0) from a single-row hit (1) or a multi-row
     * rewrite.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE CHECKCREDIT = :byCheckcredit")
    public int updateByCheckcredit(@BindBean("e") AbraFirmsDomain e, @Bind("byCheckcredit") String byCheckcredit);

    /**
     * Selects target rows by HIDDEN equality with the String byHidden. Few distinct HIDDEN values
     * are likely, so one call can match many firms, and every one of them is rewritten with the
     * same bean, including its CODE. Callers should check the returned count when they
     * expect one row. As with the other filters, a null byHidden compares as unknown in SQL,
     * matches no row, and returns 0, leaving the table unchanged.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE HIDDEN = :byHidden")
    public int updateByHidden(@BindBean("e") AbraFirmsDomain e, @Bind("byHidden") String byHidden);

    /**
     * Filters on the K0 column using the String byK0 and overwrites all matched rows, K0 among
     * them, with the bean's values; K0 is set to e.k0 in the same statement. For example, if byK0
     * is "A" and e.k0 is "B", every row that had "A" ends with "B", and a second call with "A"
     * then returns 0. Passing null for byK0 matches nothing. The return value is the affected-row
     * count Jdbi reports for the UPDATE.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K0 = :byK0")
    public int updateByK0(@BindBean("e") AbraFirmsDomain e, @Bind("byK0") String byK0);

    /**
     * Same shape as updateByK0 but keyed on K1, bound from the String byK1. Rows whose K1 equals
     * byK1 receive the bean's full column set, and their K1 becomes e.k1. Equality is applied
     * exactly as the database compares the column's type with a bound string. A null filter
     * selects no row. The result counts the rows rewritten, and 0 means nothing matched.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K1 = :byK1")
    public int updateByK1(@BindBean("e") AbraFirmsDomain e, @Bind("byK1") String byK1);

    /**
     * Has no hand-written implementation: Jdbi builds a proxy in which each abstract method runs the
     * SQL in its annotation, and whatever BaseDao declares is carried along with it.
     */
	
	/**
	 * Sets every listed column from the entity's getters, the K columns included, so a null
	 * property writes NULL rather than keeping the stored value; a caller that means to change
	 * only a few fields must start from a fully loaded entity. Rows are matched on their current
	 * K2, but K2 is also in the SET list. With byK2 "A" and e.k2 "B", the row ends with K2 "B",
	 * and a later updateByK2 with "A" returns 0.
	 */
	@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K2 = :byK2") 
	public int updateByK2(@BindBean("e") AbraFirmsDomain entity, @Bind("byK2") String byK2);

	/**
	 * Same SET list as updateByK2, keyed on K3. If several rows share the K3 value, all of them
	 * receive identical values, ID aside, and the result reports how many there were. A result
	 * of 0 means no row matched; nothing is inserted in that case. A null byK3 makes the condition
	 * K3 = NULL, which SQL never treats as true, so it updates nothing and returns 0.
	 */
	@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K3 = :byK3") 
	public int updateByK3(@BindBean("e") AbraFirmsDomain entity, @Bind("byK3") String byK3);

	/**
	 * Keyed on K4. Each :e placeholder is resolved by property name on the bean, so renaming a
	 * getter in AbraFirmsDomain without changing this string makes binding fail when the statement
	 * runs, not when the code compiles. The byK4 argument is bound under its own name and has no
	 * link to e.k4: byK4 only finds the rows, while e.k4 supplies the new value written to K4, and
	 * the two may differ.
	 */
	@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K4 = :byK4") 
	public int updateByK4(@BindBean("e") AbraFirmsDomain entity, @Bind("byK4") String byK4);

	/**
	 * Keyed on K5. The comparison with byK5 is done by the database, so case and padding follow
	 * that column's type and collation rather than Java's String.equals. The returned update count
	 * is 1 for a single matched row, 0 when no row has that K5, and higher when K5 holds the same
	 * value on several rows.
	 */
	@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K5 = :byK5") 
	public int updateByK5(@BindBean("e") AbraFirmsDomain entity, @Bind("byK5") String byK5);

	/**
	 * Keyed on K6, with the same entity shape as the other variants, so one AbraFirmsDomain can be
	 * applied through any of the five key columns. The choice of method decides only which rows
	 * are found, never which columns are written. Every column named here is overwritten,
	 * including CREATEDBY_ID, CREATEDAT$DATE, CORRECTEDBY_ID and CORRECTEDAT$DATE, so the caller
	 * has to set these on the entity before the call. If they are left null, the stored values are
	 * replaced by NULL.
	 */
	@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K6 = :byK6") 
	public int updateByK6(@BindBean("e") AbraFirmsDomain entity, @Bind("byK6") String byK6);

    // Update methods that rewrite a firm row, each selected by one of the K-key columns.
    /**
     * Writes every listed column, OBJVERSION included, from the bean onto each row whose K7
     * equals k7, and returns the affected-row count reported by JDBI. A null bean property is
     * written as SQL NULL, so a partly filled bean clears those columns. K7 itself is in the SET
     * list. Passing k7 "A" with e.k7 "B" rewrites that row's K7 to "B", and a repeat call with "A"
     * then returns 0. A null k7 produces K7 = NULL, which matches no row in SQL, so the count is
     * 0.
     */
    @SqlUpdate(
        "UPDATE FIRMS SET "
            + "OBJVERSION = :e.objversion, "
            + "CODE = :e.code, "
            + "NAME = :e.name, "
            + "RESIDENCEADDRESS_ID = :e.residenceaddressId, "
            + "ORGIDENTNUMBER = :e.orgidentnumber, "
            + "VATIDENTNUMBER = :e.vatidentnumber, "
            + "FIRM_ID = :e.firmId, "
            + "DUETERM = :e.dueterm, "
            + "DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, "
            + "NOTE = :e.note, "
            + "CREDIT = :e.credit, "
            + "CHECKCREDIT = :e.checkcredit, "
            + "HIDDEN = :e.hidden, "
            + "K0 = :e.k0, "
            + "K1 = :e.k1, "
            + "K2 = :e.k2, "
            + "K3 = :e.k3, "
            + "K4 = :e.k4, "
            + "K5 = :e.k5, "
            + "K6 = :e.k6, "
            + "K7 = :e.k7, "
            + "K8 = :e.k8, "
            + "K9 = :e.k9, "
            + "K10 = :e.k10, "
            + "K11 = :e.k11, "
            + "K12 = :e.k12, "
            + "K13 = :e.k13, "
            + "K14 = :e.k14, "
            + "K15 = :e.k15, "
            + "WWWADDRESS = :e.wwwaddress, "
            + "PRICELIST_ID = :e.pricelistId, "
            + "PENALTYPERCENT = :e.penaltypercent, "
            + "PICTURE_ID = :e.pictureId, "
            + "STORE_ID = :e.storeId, "
            + "VATCOUNTRY_ID = :e.vatcountryId, "
            + "PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CURRENCY_ID = :e.currencyId, "
            + "AFTERDUETERM = :e.afterdueterm, "
            + "AFTERDUETERMENABLED = :e.afterduetermenabled, "
            + "PRICE_ID = :e.priceId, "
            + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, "
            + "NPBIRTHNUMBER = :e.npbirthnumber, "
            + "NPSURNAME = :e.npsurname, "
            + "NPFORENAME = :e.npforename, "
            + "NPTITLE = :e.nptitle, "
            + "ISREGISTERED = :e.isregistered, "
            + "REGISTERKEPTAT = :e.registerkeptat, "
            + "REGISTERFILEREF = :e.registerfileref, "
            + "REGISTERDATE$DATE = :e.registerdate$date, "
            + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, "
            + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, "
            + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, "
            + "EQUITYCAPITAL_ID = :e.equitycapitalId, "
            + "TURNOVER_ID = :e.turnoverId, "
            + "PROFIT_ID = :e.profitId, "
            + "EMPLOYEECOUNT_ID = :e.employeecountId, "
            + "LEGALSTATUS_ID = :e.legalstatusId, "
            + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, "
            + "COMMERCIALSAGREEMENT = :e.commercialsagreement, "
            + "MAINNACECODE_ID = :e.mainnacecodeId, "
            + "EORIIDENTNUMBER = :e.eoriidentnumber, "
            + "TAXIDENTNUMBER = :e.taxidentnumber, "
            + "EINVOICEFORMAT = :e.einvoiceformat, "
            + "INVOICINGDELIVERY = :e.invoicingdelivery, "
            + "CREATEDBY_ID = :e.createdbyId, "
            + "CORRECTEDBY_ID = :e.correctedbyId, "
            + "CREATEDAT$DATE = :e.createdat$date, "
            + "CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ELECTRONICADDRESS_ID = :e.electronicaddressId, "
            + "ELECPOSAGREEMENTREF = :e.elecposagreementref, "
            + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "
            + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, "
            + "LEGALPERSON = :e.legalperson, "
            + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "
            + "VATPAYOR = :e.vatpayor, "
            + "X_EXTERNALFIRMID = :e.xExternalfirmid, "
            + "DUETERMFORPURCHASE = :e.duetermforpurchase, "
            + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, "
            + "DEBITACCOUNT_ID = :e.debitaccountId, "
            + "CREDITACCOUNT_ID = :e.creditaccountId WHERE K7 = :byK7")
    int updateByK7(@BindBean("e") AbraFirmsDomain e, @Bind("byK7") String k7);

    /**
     * Performs the same full-row overwrite, with rows selected by K8. The statement never inserts:
     * a return of 0 means no row had K8 equal to k8, and the caller must handle that case itself.
     * OBJVERSION is copied from the bean as given. It is not incremented here, and the WHERE
     * clause does not compare it, so the update applies whatever version the stored row currently
     * holds. Callers that depend on OBJVERSION changing must set the new value on the bean before
     * calling.
     */
    @SqlUpdate(
        "UPDATE FIRMS SET "
            + "OBJVERSION = :e.objversion, "
            + "CODE = :e.code, "
            + "NAME = :e.name, "
            + "RESIDENCEADDRESS_ID = :e.residenceaddressId, "
            + "ORGIDENTNUMBER = :e.orgidentnumber, "
            + "VATIDENTNUMBER = :e.vatidentnumber, "
            + "FIRM_ID = :e.firmId, "
            + "DUETERM = :e.dueterm, "
            + "DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, "
            + "NOTE = :e.note, "
            + "CREDIT = :e.credit, "
            + "CHECKCREDIT = :e.checkcredit, "
            + "HIDDEN = :e.hidden, "
            + "K0 = :e.k0, "
            + "K1 = :e.k1, "
            + "K2 = :e.k2, "
            + "K3 = :e.k3, "
            + "K4 = :e.k4, "
            + "K5 = :e.k5, "
            + "K6 = :e.k6, "
            + "K7 = :e.k7, "
            + "K8 = :e.k8, "
            + "K9 = :e.k9, "
            + "K10 = :e.k10, "
            + "K11 = :e.k11, "
            + "K12 = :e.k12, "
            + "K13 = :e.k13, "
            + "K14 = :e.k14, "
            + "K15 = :e.k15, "
            + "WWWADDRESS = :e.wwwaddress, "
            + "PRICELIST_ID = :e.pricelistId, "
            + "PENALTYPERCENT = :e.penaltypercent, "
            + "PICTURE_ID = :e.pictureId, "
            + "STORE_ID = :e.storeId, "
            + "VATCOUNTRY_ID = :e.vatcountryId, "
            + "PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CURRENCY_ID = :e.currencyId, "
            + "AFTERDUETERM = :e.afterdueterm, "
            + "AFTERDUETERMENABLED = :e.afterduetermenabled, "
            + "PRICE_ID = :e.priceId, "
            + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, "
            + "NPBIRTHNUMBER = :e.npbirthnumber, "
            + "NPSURNAME = :e.npsurname, "
            + "NPFORENAME = :e.npforename, "
            + "NPTITLE = :e.nptitle, "
            + "ISREGISTERED = :e.isregistered, "
            + "REGISTERKEPTAT = :e.registerkeptat, "
            + "REGISTERFILEREF = :e.registerfileref, "
            + "REGISTERDATE$DATE = :e.registerdate$date, "
            + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, "
            + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, "
            + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, "
            + "EQUITYCAPITAL_ID = :e.equitycapitalId, "
            + "TURNOVER_ID = :e.turnoverId, "
            + "PROFIT_ID = :e.profitId, "
            + "EMPLOYEECOUNT_ID = :e.employeecountId, "
            + "LEGALSTATUS_ID = :e.legalstatusId, "
            + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, "
            + "COMMERCIALSAGREEMENT = :e.commercialsagreement, "
            + "MAINNACECODE_ID = :e.mainnacecodeId, "
            + "EORIIDENTNUMBER = :e.eoriidentnumber, "
            + "TAXIDENTNUMBER = :e.taxidentnumber, "
            + "EINVOICEFORMAT = :e.einvoiceformat, "
            + "INVOICINGDELIVERY = :e.invoicingdelivery, "
            + "CREATEDBY_ID = :e.createdbyId, "
            + "CORRECTEDBY_ID = :e.correctedbyId, "
            + "CREATEDAT$DATE = :e.createdat$date, "
            + "CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ELECTRONICADDRESS_ID = :e.electronicaddressId, "
            + "ELECPOSAGREEMENTREF = :e.elecposagreementref, "
            + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "
            + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, "
            + "LEGALPERSON = :e.legalperson, "
            + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "
            + "VATPAYOR = :e.vatpayor, "
            + "X_EXTERNALFIRMID = :e.xExternalfirmid, "
            + "DUETERMFORPURCHASE = :e.duetermforpurchase, "
            + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, "
            + "DEBITACCOUNT_ID = :e.debitaccountId, "
            + "CREDITACCOUNT_ID = :e.creditaccountId WHERE K8 = :byK8")
    int updateByK8(@BindBean("e") AbraFirmsDomain e, @Bind("byK8") String k8);

    @SqlUpdate(
        "UPDATE FIRMS SET "
            + "OBJVERSION = :e.objversion, "
            + "CODE = :e.code, "
            + "NAME = :e.name, "
            + "RESIDENCEADDRESS_ID = :e.residenceaddressId, "
            + "ORGIDENTNUMBER = :e.orgidentnumber, "
            + "VATIDENTNUMBER = :e.vatidentnumber, "
            + "FIRM_ID = :e.firmId, "
            + "DUETERM = :e.dueterm, "
            + "DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, "
            + "NOTE = :e.note, "
            + "CREDIT = :e.credit, "
            + "CHECKCREDIT = :e.checkcredit, "
            + "HIDDEN = :e.hidden, "
            + "K0 = :e.k0, "
            + "K1 = :e.k1, "
            + "K2 = :e.k2, "
            + "K3 = :e.k3, "
            + "K4 = :e.k4, "
            + "K5 = :e.k5, "
            + "K6 = :e.k6, "
            + "K7 = :e.k7, "
            + "K8 = :e.k8, "
            + "K9 = :e.k9, "
            + "K10 = :e.k10, "
            + "K11 = :e.k11, "
            + "K12 = :e.k12, "
            + "K13 = :e.k13, "
            + "K14 = :e.k14, "
            + "K15 = :e.k15, "
            + "WWWADDRESS = :e.wwwaddress, "
            + "PRICELIST_ID = :e.pricelistId, "
            + "PENALTYPERCENT = :e.penaltypercent, "
            + "PICTURE_ID = :e.pictureId, "
            + "STORE_ID = :e.storeId, "
            + "VATCOUNTRY_ID = :e.vatcountryId, "
            + "PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CURRENCY_ID = :e.currencyId, "
            + "AFTERDUETERM = :e.afterdueterm, "
            + "AFTERDUETERMENABLED = :e.afterduetermenabled, "
            + "PRICE_ID = :e.priceId, "
            + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, "
            + "NPBIRTHNUMBER = :e.npbirthnumber, "
            + "NPSURNAME = :e.npsurname, "
            + "NPFORENAME = :e.npforename, "
            + "NPTITLE = :e.nptitle, "
            + "ISREGISTERED = :e.isregistered, "
            + "REGISTERKEPTAT = :e.registerkeptat, "
            + "REGISTERFILEREF = :e.registerfileref, "
            + "REGISTERDATE$DATE = :e.registerdate$date, "
            + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, "
            + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, "
            + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, "
            + "EQUITYCAPITAL_ID = :e.equitycapitalId, "
            + "TURNOVER_ID = :e.turnoverId, "
            + "PROFIT_ID = :e.profitId, "
            + "EMPLOYEECOUNT_ID = :e.employeecountId, "
            + "LEGALSTATUS_ID = :e.legalstatusId, "
            + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, "
            + "COMMERCIALSAGREEMENT = :e.commercialsagreement, "
            + "MAINNACECODE_ID = :e.mainnacecodeId, "
            + "EORIIDENTNUMBER = :e.eoriidentnumber, "
            + "TAXIDENTNUMBER = :e.taxidentnumber, "
            + "EINVOICEFORMAT = :e.einvoiceformat, "
            + "INVOICINGDELIVERY = :e.invoicingdelivery, "
            + "CREATEDBY_ID = :e.createdbyId, "
            + "CORRECTEDBY_ID = :e.correctedbyId, "
            + "CREATEDAT$DATE = :e.createdat$date, "
            + "CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ELECTRONICADDRESS_ID = :e.electronicaddressId, "
            + "ELECPOSAGREEMENTREF = :e.elecposagreementref, "
            + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "
            + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, "
            + "LEGALPERSON = :e.legalperson, "
            + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "
            + "VATPAYOR = :e.vatpayor, "
            + "X_EXTERNALFIRMID = :e.xExternalfirmid, "
            + "DUETERMFORPURCHASE = :e.duetermforpurchase, "
            + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, "
            + "DEBITACCOUNT_ID = :e.debitaccountId, "
            + "CREDITACCOUNT_ID = :e.creditaccountId WHERE K9 = :byK9")
    int updateByK9(@BindBean("e") AbraFirmsDomain e, @Bind("byK9") String k9);

    /**
     * Selects rows by K10 and applies the same column values to every match. If three rows share
     * the K10 value passed in, all three receive the same CODE, NAME and other fields, and the
     * method returns 3 when the database accepts the statement. Callers that expect a single
     * target can compare the returned count with 1 to detect an unexpected match set. A count of 0
     * means nothing was found and nothing changed.
     */
    @SqlUpdate(
        "UPDATE FIRMS SET "
            + "OBJVERSION = :e.objversion, "
            + "CODE = :e.code, "
            + "NAME = :e.name, "
            + "RESIDENCEADDRESS_ID = :e.residenceaddressId, "
            + "ORGIDENTNUMBER = :e.orgidentnumber, "
            + "VATIDENTNUMBER = :e.vatidentnumber, "
            + "FIRM_ID = :e.firmId, "
            + "DUETERM = :e.dueterm, "
            + "DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, "
            + "NOTE = :e.note, "
            + "CREDIT = :e.credit, "
            + "CHECKCREDIT = :e.checkcredit, "
            + "HIDDEN = :e.hidden, "
            + "K0 = :e.k0, "
            + "K1 = :e.k1, "
            + "K2 = :e.k2, "
            + "K3 = :e.k3, "
            + "K4 = :e.k4, "
            + "K5 = :e.k5, "
            + "K6 = :e.k6, "
            + "K7 = :e.k7, "
            + "K8 = :e.k8, "
            + "K9 = :e.k9, "
            + "K10 = :e.k10, "
            + "K11 = :e.k11, "
            + "K12 = :e.k12, "
            + "K13 = :e.k13, "
            + "K14 = :e.k14, "
            + "K15 = :e.k15, "
            + "WWWADDRESS = :e.wwwaddress, "
            + "PRICELIST_ID = :e.pricelistId, "
            + "PENALTYPERCENT = :e.penaltypercent, "
            + "PICTURE_ID = :e.pictureId, "
            + "STORE_ID = :e.storeId, "
            + "VATCOUNTRY_ID = :e.vatcountryId, "
            + "PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CURRENCY_ID = :e.currencyId, "
            + "AFTERDUETERM = :e.afterdueterm, "
            + "AFTERDUETERMENABLED = :e.afterduetermenabled, "
            + "PRICE_ID = :e.priceId, "
            + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, "
            + "NPBIRTHNUMBER = :e.npbirthnumber, "
            + "NPSURNAME = :e.npsurname, "
            + "NPFORENAME = :e.npforename, "
            + "NPTITLE = :e.nptitle, "
            + "ISREGISTERED = :e.isregistered, "
            + "REGISTERKEPTAT = :e.registerkeptat, "
            + "REGISTERFILEREF = :e.registerfileref, "
            + "REGISTERDATE$DATE = :e.registerdate$date, "
            + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, "
            + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, "
            + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, "
            + "EQUITYCAPITAL_ID = :e.equitycapitalId, "
            + "TURNOVER_ID = :e.turnoverId, "
            + "PROFIT_ID = :e.profitId, "
            + "EMPLOYEECOUNT_ID = :e.employeecountId, "
            + "LEGALSTATUS_ID = :e.legalstatusId, "
            + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, "
            + "COMMERCIALSAGREEMENT = :e.commercialsagreement, "
            + "MAINNACECODE_ID = :e.mainnacecodeId, "
            + "EORIIDENTNUMBER = :e.eoriidentnumber, "
            + "TAXIDENTNUMBER = :e.taxidentnumber, "
            + "EINVOICEFORMAT = :e.einvoiceformat, "
            + "INVOICINGDELIVERY = :e.invoicingdelivery, "
            + "CREATEDBY_ID = :e.createdbyId, "
            + "CORRECTEDBY_ID = :e.correctedbyId, "
            + "CREATEDAT$DATE = :e.createdat$date, "
            + "CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ELECTRONICADDRESS_ID = :e.electronicaddressId, "
            + "ELECPOSAGREEMENTREF = :e.elecposagreementref, "
            + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "
            + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, "
            + "LEGALPERSON = :e.legalperson, "
            + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "
            + "VATPAYOR = :e.vatpayor, "
            + "X_EXTERNALFIRMID = :e.xExternalfirmid, "
            + "DUETERMFORPURCHASE = :e.duetermforpurchase, "
            + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, "
            + "DEBITACCOUNT_ID = :e.debitaccountId, "
            + "CREDITACCOUNT_ID = :e.creditaccountId WHERE K10 = :byK10")
    int updateByK10(@BindBean("e") AbraFirmsDomain e, @Bind("byK10") String k10);

    /**
     * Selects rows by K11 and runs as one UPDATE statement, so each row is rewritten as a whole by
     * the database rather than column by column from Java. The SET list ends at CREDITACCOUNT_ID
     * with no trailing comma before the WHERE clause. When columns are appended or reordered, that
     * last entry must stay comma-free in all five methods, or the concatenated SQL becomes
     * invalid. The int result is the affected-row count, which is 0 when K11 matches nothing or
     * k11 is null.
     */
    @SqlUpdate(
        "UPDATE FIRMS SET "
            + "OBJVERSION = :e.objversion, "
            + "CODE = :e.code, "
            + "NAME = :e.name, "
            + "RESIDENCEADDRESS_ID = :e.residenceaddressId, "
            + "ORGIDENTNUMBER = :e.orgidentnumber, "
            + "VATIDENTNUMBER = :e.vatidentnumber, "
            + "FIRM_ID = :e.firmId, "
            + "DUETERM = :e.dueterm, "
            + "DEALERCATEGORY_ID = :e.dealercategoryId, "
            + "DEALERDISCOUNT = :e.dealerdiscount, "
            + "NOTE = :e.note, "
            + "CREDIT = :e.credit, "
            + "CHECKCREDIT = :e.checkcredit, "
            + "HIDDEN = :e.hidden, "
            + "K0 = :e.k0, "
            + "K1 = :e.k1, "
            + "K2 = :e.k2, "
            + "K3 = :e.k3, "
            + "K4 = :e.k4, "
            + "K5 = :e.k5, "
            + "K6 = :e.k6, "
            + "K7 = :e.k7, "
            + "K8 = :e.k8, "
            + "K9 = :e.k9, "
            + "K10 = :e.k10, "
            + "K11 = :e.k11, "
            + "K12 = :e.k12, "
            + "K13 = :e.k13, "
            + "K14 = :e.k14, "
            + "K15 = :e.k15, "
            + "WWWADDRESS = :e.wwwaddress, "
            + "PRICELIST_ID = :e.pricelistId, "
            + "PENALTYPERCENT = :e.penaltypercent, "
            + "PICTURE_ID = :e.pictureId, "
            + "STORE_ID = :e.storeId, "
            + "VATCOUNTRY_ID = :e.vatcountryId, "
            + "PAYMENTTYPE_ID = :e.paymenttypeId, "
            + "CURRENCY_ID = :e.currencyId, "
            + "AFTERDUETERM = :e.afterdueterm, "
            + "AFTERDUETERMENABLED = :e.afterduetermenabled, "
            + "PRICE_ID = :e.priceId, "
            + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, "
            + "NPBIRTHNUMBER = :e.npbirthnumber, "
            + "NPSURNAME = :e.npsurname, "
            + "NPFORENAME = :e.npforename, "
            + "NPTITLE = :e.nptitle, "
            + "ISREGISTERED = :e.isregistered, "
            + "REGISTERKEPTAT = :e.registerkeptat, "
            + "REGISTERFILEREF = :e.registerfileref, "
            + "REGISTERDATE$DATE = :e.registerdate$date, "
            + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, "
            + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, "
            + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, "
            + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, "
            + "EQUITYCAPITAL_ID = :e.equitycapitalId, "
            + "TURNOVER_ID = :e.turnoverId, "
            + "PROFIT_ID = :e.profitId, "
            + "EMPLOYEECOUNT_ID = :e.employeecountId, "
            + "LEGALSTATUS_ID = :e.legalstatusId, "
            + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, "
            + "COMMERCIALSAGREEMENT = :e.commercialsagreement, "
            + "MAINNACECODE_ID = :e.mainnacecodeId, "
            + "EORIIDENTNUMBER = :e.eoriidentnumber, "
            + "TAXIDENTNUMBER = :e.taxidentnumber, "
            + "EINVOICEFORMAT = :e.einvoiceformat, "
            + "INVOICINGDELIVERY = :e.invoicingdelivery, "
            + "CREATEDBY_ID = :e.createdbyId, "
            + "CORRECTEDBY_ID = :e.correctedbyId, "
            + "CREATEDAT$DATE = :e.createdat$date, "
            + "CORRECTEDAT$DATE = :e.correctedat$date, "
            + "ELECTRONICADDRESS_ID = :e.electronicaddressId, "
            + "ELECPOSAGREEMENTREF = :e.elecposagreementref, "
            + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, "
            + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, "
            + "LEGALPERSON = :e.legalperson, "
            + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, "
            + "VATPAYOR = :e.vatpayor, "
            + "X_EXTERNALFIRMID = :e.xExternalfirmid, "
            + "DUETERMFORPURCHASE = :e.duetermforpurchase, "
            + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, "
            + "DEBITACCOUNT_ID = :e.debitaccountId, "
            + "CREDITACCOUNT_ID = :e.creditaccountId WHERE K11 = :byK11")
    int updateByK11(@BindBean("e") AbraFirmsDomain e, @Bind("byK11") String k11);

    // Update statements that rewrite a FIRMS row, selected by one of several key columns.
	/**
	 * Every column is written, so this replaces the whole row rather than patching it: a bean
	 * property left null sets its column to NULL, and the caller should load the complete row into
	 * e before changing it. The row is found by the old value in byK12, while K12 itself is set
	 * from e.k12. Passing byK12 = "A" with e.k12 = "B" moves the row to key B, and a second call
	 * with "A" then returns 0. The result counts matched rows: 0 when none match, and 2 when two
	 * rows share the key, both then receiving identical values.
	 */
	@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K12 = :byK12")
	public int updateByK12(@BindBean("e") AbraFirmsDomain e, @Bind("byK12") String byK12);

@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K13 = :byK13")
	public int updateByK13(@BindBean("e") AbraFirmsDomain e, @Bind("byK13") String byK13);

/**
 * Each :e. name must match an AbraFirmsDomain property exactly, including forms such as
 * registerdate$date, createdat$date and xExternalfirmid. If a property is renamed or removed in
 * the bean, JDBI cannot bind the placeholder and the statement fails when executed, not at compile
 * time. Likewise, the column names on the left must exist in FIRMS, which the database only checks
 * when the update runs. Apart from serving as the key, K14 is also rewritten from e.k14, so the
 * key-moving behaviour shown for K12 applies here too.
 */
@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K14 = :byK14")
	public int updateByK14(@BindBean("e") AbraFirmsDomain e, @Bind("byK14") String byK14);

/**
 * The update is a single SQL statement, so for each matched row all listed columns change together
 * or none do. OBJVERSION is set to whatever e.objversion holds, and nothing in the WHERE clause
 * reads it, so the value currently stored in the row has no effect on which rows match. If K15 is
 * both the key and changed in e, the row is located by the argument byK15 and then gets e.k15.
 */
@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE K15 = :byK15")
	public int updateByK15(@BindBean("e") AbraFirmsDomain e, @Bind("byK15") String byK15);

/**
 * Unlike the K columns, the key here is an address string, matched with plain = and therefore
 * exactly as the database compares text. A stored value that differs from byWwwaddress only by a
 * trailing slash is not matched, and the method returns 0. Several firms sharing one address would
 * all be overwritten with the same data, so a result above 1 means more than one row changed. As
 * with the other keys, WWWADDRESS itself is rewritten from e.wwwaddress.
 */
@SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE WWWADDRESS = :byWwwaddress")
	public int updateByWwwaddress(@BindBean("e") AbraFirmsDomain e, @Bind("byWwwaddress") String byWwwaddress);

    /**
     * Only declares statements; a working instance comes from Jdbi's SQL Object machinery, and it also
     * carries whatever BaseDao declares. All five methods repeat the same SET list, so a new FIRMS
     * column means editing all five strings and adding a matching bean property. Bean properties
     * follow the column names, with an _ID suffix becoming Id, as in RESIDENCEADDRESS_ID read from
     * residenceaddressId. The SQL is a plain string, so a placeholder the bean cannot supply is
     * reported only when the statement runs, not when the code compiles.
     */
    /**
     * Selects rows by exact SQL equality on a Double, with no tolerance. Passing 2.5 touches rows
     * storing exactly 2.5, and a row holding 2.5000001 is left alone. A null argument makes the
     * condition PENALTYPERCENT = NULL, which SQL never treats as true, so nothing is updated, 0 is
     * returned, and rows whose column is null cannot be reached this way. PENALTYPERCENT is also
     * overwritten from e.penaltypercent. If the bean carries 3.0, the matched rows leave the
     * filter, and repeating the call with 2.5 then returns 0.
     */
    @SqlUpdate("""
            UPDATE FIRMS SET 
                OBJVERSION = :e.objversion,
                CODE = :e.code,
                NAME = :e.name,
                RESIDENCEADDRESS_ID = :e.residenceaddressId,
                ORGIDENTNUMBER = :e.orgidentnumber,
                VATIDENTNUMBER = :e.vatidentnumber,
                FIRM_ID = :e.firmId,
                DUETERM = :e.dueterm,
                DEALERCATEGORY_ID = :e.dealercategoryId,
                DEALERDISCOUNT = :e.dealerdiscount,
                NOTE = :e.note,
                CREDIT = :e.credit,
                CHECKCREDIT = :e.checkcredit,
                HIDDEN = :e.hidden,
                K0 = :e.k0,
                K1 = :e.k1,
                K2 = :e.k2,
                K3 = :e.k3,
                K4 = :e.k4,
                K5 = :e.k5,
                K6 = :e.k6,
                K7 = :e.k7,
                K8 = :e.k8,
                K9 = :e.k9,
                K10 = :e.k10,
                K11 = :e.k11,
                K12 = :e.k12,
                K13 = :e.k13,
                K14 = :e.k14,
                K15 = :e.k15,
                WWWADDRESS = :e.wwwaddress,
                PRICELIST_ID = :e.pricelistId,
                PENALTYPERCENT = :e.penaltypercent,
                PICTURE_ID = :e.pictureId,
                STORE_ID = :e.storeId,
                VATCOUNTRY_ID = :e.vatcountryId,
                PAYMENTTYPE_ID = :e.paymenttypeId,
                CURRENCY_ID = :e.currencyId,
                AFTERDUETERM = :e.afterdueterm,
                AFTERDUETERMENABLED = :e.afterduetermenabled,
                PRICE_ID = :e.priceId,
                NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber,
                NPBIRTHNUMBER = :e.npbirthnumber,
                NPSURNAME = :e.npsurname,
                NPFORENAME = :e.npforename,
                NPTITLE = :e.nptitle,
                ISREGISTERED = :e.isregistered,
                REGISTERKEPTAT = :e.registerkeptat,
                REGISTERFILEREF = :e.registerfileref,
                REGISTERDATE$DATE = :e.registerdate$date,
                PREFILLDISCOUNTKIND = :e.prefilldiscountkind,
                DEALERDISCOUNTKIND = :e.dealerdiscountkind,
                QUANTITYDISCOUNTKIND = :e.quantitydiscountkind,
                COMMUNICATIONTYPE_ID = :e.communicationtypeId,
                EQUITYCAPITAL_ID = :e.equitycapitalId,
                TURNOVER_ID = :e.turnoverId,
                PROFIT_ID = :e.profitId,
                EMPLOYEECOUNT_ID = :e.employeecountId,
                LEGALSTATUS_ID = :e.legalstatusId,
                OWNERSHIPTYPE_ID = :e.ownershiptypeId,
                COMMERCIALSAGREEMENT = :e.commercialsagreement,
                MAINNACECODE_ID = :e.mainnacecodeId,
                EORIIDENTNUMBER = :e.eoriidentnumber,
                TAXIDENTNUMBER = :e.taxidentnumber,
                EINVOICEFORMAT = :e.einvoiceformat,
                INVOICINGDELIVERY = :e.invoicingdelivery,
                CREATEDBY_ID = :e.createdbyId,
                CORRECTEDBY_ID = :e.correctedbyId,
                CREATEDAT$DATE = :e.createdat$date,
                CORRECTEDAT$DATE = :e.correctedat$date,
                ELECTRONICADDRESS_ID = :e.electronicaddressId,
                ELECPOSAGREEMENTREF = :e.elecposagreementref,
                IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date,
                STATECONSOLIDATIONUNIT = :e.stateconsolidationunit,
                LEGALPERSON = :e.legalperson,
                GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended,
                VATPAYOR = :e.vatpayor,
                X_EXTERNALFIRMID = :e.xExternalfirmid,
                DUETERMFORPURCHASE = :e.duetermforpurchase,
                ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype,
                DEBITACCOUNT_ID = :e.debitaccountId,
                CREDITACCOUNT_ID = :e.creditaccountId
            WHERE PENALTYPERCENT = :byPenaltypercent""")
    public abstract int updateByPenaltypercent(@BindBean("e") AbraFirmsDomain e,  @Bind("byPenaltypercent") Double byPenaltypercent);
    /**
     * Every matched row receives all of the bean's values, ID aside. If three rows share
     * PICTURE_ID "P1", all three end up with identical contents apart from ID and the method
     * returns 3. A property that is null in the bean writes NULL into its column instead of being
     * skipped. To change a single column, the caller must pass a bean that already holds the
     * current values of every other column, or those columns are cleared.
     */
    @SqlUpdate("""
            UPDATE FIRMS SET 
                OBJVERSION = :e.objversion,
                CODE = :e.code,
                NAME = :e.name,
                RESIDENCEADDRESS_ID = :e.residenceaddressId,
                ORGIDENTNUMBER = :e.orgidentnumber,
                VATIDENTNUMBER = :e.vatidentnumber,
                FIRM_ID = :e.firmId,
                DUETERM = :e.dueterm,
                DEALERCATEGORY_ID = :e.dealercategoryId,
                DEALERDISCOUNT = :e.dealerdiscount,
                NOTE = :e.note,
                CREDIT = :e.credit,
                CHECKCREDIT = :e.checkcredit,
                HIDDEN = :e.hidden,
                K0 = :e.k0,
                K1 = :e.k1,
                K2 = :e.k2,
                K3 = :e.k3,
                K4 = :e.k4,
                K5 = :e.k5,
                K6 = :e.k6,
                K7 = :e.k7,
                K8 = :e.k8,
                K9 = :e.k9,
                K10 = :e.k10,
                K11 = :e.k11,
                K12 = :e.k12,
                K13 = :e.k13,
                K14 = :e.k14,
                K15 = :e.k15,
                WWWADDRESS = :e.wwwaddress,
                PRICELIST_ID = :e.pricelistId,
                PENALTYPERCENT = :e.penaltypercent,
                PICTURE_ID = :e.pictureId,
                STORE_ID = :e.storeId,
                VATCOUNTRY_ID = :e.vatcountryId,
                PAYMENTTYPE_ID = :e.paymenttypeId,
                CURRENCY_ID = :e.currencyId,
                AFTERDUETERM = :e.afterdueterm,
                AFTERDUETERMENABLED = :e.afterduetermenabled,
                PRICE_ID = :e.priceId,
                NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber,
                NPBIRTHNUMBER = :e.npbirthnumber,
                NPSURNAME = :e.npsurname,
                NPFORENAME = :e.npforename,
                NPTITLE = :e.nptitle,
                ISREGISTERED = :e.isregistered,
                REGISTERKEPTAT = :e.registerkeptat,
                REGISTERFILEREF = :e.registerfileref,
                REGISTERDATE$DATE = :e.registerdate$date,
                PREFILLDISCOUNTKIND = :e.prefilldiscountkind,
                DEALERDISCOUNTKIND = :e.dealerdiscountkind,
                QUANTITYDISCOUNTKIND = :e.quantitydiscountkind,
                COMMUNICATIONTYPE_ID = :e.communicationtypeId,
                EQUITYCAPITAL_ID = :e.equitycapitalId,
                TURNOVER_ID = :e.turnoverId,
                PROFIT_ID = :e.profitId,
                EMPLOYEECOUNT_ID = :e.employeecountId,
                LEGALSTATUS_ID = :e.legalstatusId,
                OWNERSHIPTYPE_ID = :e.ownershiptypeId,
                COMMERCIALSAGREEMENT = :e.commercialsagreement,
                MAINNACECODE_ID = :e.mainnacecodeId,
                EORIIDENTNUMBER = :e.eoriidentnumber,
                TAXIDENTNUMBER = :e.taxidentnumber,
                EINVOICEFORMAT = :e.einvoiceformat,
                INVOICINGDELIVERY = :e.invoicingdelivery,
                CREATEDBY_ID = :e.createdbyId,
                CORRECTEDBY_ID = :e.correctedbyId,
                CREATEDAT$DATE = :e.createdat$date,
                CORRECTEDAT$DATE = :e.correctedat$date,
                ELECTRONICADDRESS_ID = :e.electronicaddressId,
                ELECPOSAGREEMENTREF = :e.elecposagreementref,
                IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date,
                STATECONSOLIDATIONUNIT = :e.stateconsolidationunit,
                LEGALPERSON = :e.legalperson,
                GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended,
                VATPAYOR = :e.vatpayor,
                X_EXTERNALFIRMID = :e.xExternalfirmid,
                DUETERMFORPURCHASE = :e.duetermforpurchase,
                ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype,
                DEBITACCOUNT_ID = :e.debitaccountId,
                CREDITACCOUNT_ID = :e.creditaccountId
            WHERE PICTURE_ID = :byPictureId""")
    public abstract int updateByPictureId(@BindBean("e") AbraFirmsDomain e,  @Bind("byPictureId") String byPictureId);
    /**
     * A return of 0 means no row matched, or the filter was null; it is not an error. The count is
     * whatever the driver reports for the statement. String matching follows the database's own
     * comparison rules for VATCOUNTRY_ID, so case or trailing-space behaviour comes from the
     * column definition, not from this code.
     */
    @SqlUpdate("""
            UPDATE FIRMS SET 
                OBJVERSION = :e.objversion,
                CODE = :e.code,
                NAME = :e.name,
                RESIDENCEADDRESS_ID = :e.residenceaddressId,
                ORGIDENTNUMBER = :e.orgidentnumber,
                VATIDENTNUMBER = :e.vatidentnumber,
                FIRM_ID = :e.firmId,
                DUETERM = :e.dueterm,
                DEALERCATEGORY_ID = :e.dealercategoryId,
                DEALERDISCOUNT = :e.dealerdiscount,
                NOTE = :e.note,
                CREDIT = :e.credit,
                CHECKCREDIT = :e.checkcredit,
                HIDDEN = :e.hidden,
                K0 = :e.k0,
                K1 = :e.k1,
                K2 = :e.k2,
                K3 = :e.k3,
                K4 = :e.k4,
                K5 = :e.k5,
                K6 = :e.k6,
                K7 = :e.k7,
                K8 = :e.k8,
                K9 = :e.k9,
                K10 = :e.k10,
                K11 = :e.k11,
                K12 = :e.k12,
                K13 = :e.k13,
                K14 = :e.k14,
                K15 = :e.k15,
                WWWADDRESS = :e.wwwaddress,
                PRICELIST_ID = :e.pricelistId,
                PENALTYPERCENT = :e.penaltypercent,
                PICTURE_ID = :e.pictureId,
                STORE_ID = :e.storeId,
                VATCOUNTRY_ID = :e.vatcountryId,
                PAYMENTTYPE_ID = :e.paymenttypeId,
                CURRENCY_ID = :e.currencyId,
                AFTERDUETERM = :e.afterdueterm,
                AFTERDUETERMENABLED = :e.afterduetermenabled,
                PRICE_ID = :e.priceId,
                NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber,
                NPBIRTHNUMBER = :e.npbirthnumber,
                NPSURNAME = :e.npsurname,
                NPFORENAME = :e.npforename,
                NPTITLE = :e.nptitle,
                ISREGISTERED = :e.isregistered,
                REGISTERKEPTAT = :e.registerkeptat,
                REGISTERFILEREF = :e.registerfileref,
                REGISTERDATE$DATE = :e.registerdate$date,
                PREFILLDISCOUNTKIND = :e.prefilldiscountkind,
                DEALERDISCOUNTKIND = :e.dealerdiscountkind,
                QUANTITYDISCOUNTKIND = :e.quantitydiscountkind,
                COMMUNICATIONTYPE_ID = :e.communicationtypeId,
                EQUITYCAPITAL_ID = :e.equitycapitalId,
                TURNOVER_ID = :e.turnoverId,
                PROFIT_ID = :e.profitId,
                EMPLOYEECOUNT_ID = :e.employeecountId,
                LEGALSTATUS_ID = :e.legalstatusId,
                OWNERSHIPTYPE_ID = :e.ownershiptypeId,
                COMMERCIALSAGREEMENT = :e.commercialsagreement,
                MAINNACECODE_ID = :e.mainnacecodeId,
                EORIIDENTNUMBER = :e.eoriidentnumber,
                TAXIDENTNUMBER = :e.taxidentnumber,
                EINVOICEFORMAT = :e.einvoiceformat,
                INVOICINGDELIVERY = :e.invoicingdelivery,
                CREATEDBY_ID = :e.createdbyId,
                CORRECTEDBY_ID = :e.correctedbyId,
                CREATEDAT$DATE = :e.createdat$date,
                CORRECTEDAT$DATE = :e.correctedat$date,
                ELECTRONICADDRESS_ID = :e.electronicaddressId,
                ELECPOSAGREEMENTREF = :e.elecposagreementref,
                IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date,
                STATECONSOLIDATIONUNIT = :e.stateconsolidationunit,
                LEGALPERSON = :e.legalperson,
                GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended,
                VATPAYOR = :e.vatpayor,
                X_EXTERNALFIRMID = :e.xExternalfirmid,
                DUETERMFORPURCHASE = :e.duetermforpurchase,
                ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype,
                DEBITACCOUNT_ID = :e.debitaccountId,
                CREDITACCOUNT_ID = :e.creditaccountId
            WHERE VATCOUNTRY_ID = :byVatcountryId""")
    public abstract int updateByVatcountryId(@BindBean("e") AbraFirmsDomain e,  @Bind("byVatcountryId") String byVatcountryId);
    /**
     * WHERE is evaluated against the rows' values before the assignment. If byPricelistId is "A"
     * and e.pricelistId is "B", every row that had "A" now has "B", and a second identical call
     * returns 0. Every right-hand side in SET is a bind value rather than a column reference. The
     * order of the assignments therefore does not change the outcome, and reordering the list is
     * harmless as long as each column keeps its matching property.
     */
    @SqlUpdate("""
            UPDATE FIRMS SET 
                OBJVERSION = :e.objversion,
                CODE = :e.code,
                NAME = :e.name,
                RESIDENCEADDRESS_ID = :e.residenceaddressId,
                ORGIDENTNUMBER = :e.orgidentnumber,
                VATIDENTNUMBER = :e.vatidentnumber,
                FIRM_ID = :e.firmId,
                DUETERM = :e.dueterm,
                DEALERCATEGORY_ID = :e.dealercategoryId,
                DEALERDISCOUNT = :e.dealerdiscount,
                NOTE = :e.note,
                CREDIT = :e.credit,
                CHECKCREDIT = :e.checkcredit,
                HIDDEN = :e.hidden,
                K0 = :e.k0,
                K1 = :e.k1,
                K2 = :e.k2,
                K3 = :e.k3,
                K4 = :e.k4,
                K5 = :e.k5,
                K6 = :e.k6,
                K7 = :e.k7,
                K8 = :e.k8,
                K9 = :e.k9,
                K10 = :e.k10,
                K11 = :e.k11,
                K12 = :e.k12,
                K13 = :e.k13,
                K14 = :e.k14,
                K15 = :e.k15,
                WWWADDRESS = :e.wwwaddress,
                PRICELIST_ID = :e.pricelistId,
                PENALTYPERCENT = :e.penaltypercent,
                PICTURE_ID = :e.pictureId,
                STORE_ID = :e.storeId,
                VATCOUNTRY_ID = :e.vatcountryId,
                PAYMENTTYPE_ID = :e.paymenttypeId,
                CURRENCY_ID = :e.currencyId,
                AFTERDUETERM = :e.afterdueterm,
                AFTERDUETERMENABLED = :e.afterduetermenabled,
                PRICE_ID = :e.priceId,
                NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber,
                NPBIRTHNUMBER = :e.npbirthnumber,
                NPSURNAME = :e.npsurname,
                NPFORENAME = :e.npforename,
                NPTITLE = :e.nptitle,
                ISREGISTERED = :e.isregistered,
                REGISTERKEPTAT = :e.registerkeptat,
                REGISTERFILEREF = :e.registerfileref,
                REGISTERDATE$DATE = :e.registerdate$date,
                PREFILLDISCOUNTKIND = :e.prefilldiscountkind,
                DEALERDISCOUNTKIND = :e.dealerdiscountkind,
                QUANTITYDISCOUNTKIND = :e.quantitydiscountkind,
                COMMUNICATIONTYPE_ID = :e.communicationtypeId,
                EQUITYCAPITAL_ID = :e.equitycapitalId,
                TURNOVER_ID = :e.turnoverId,
                PROFIT_ID = :e.profitId,
                EMPLOYEECOUNT_ID = :e.employeecountId,
                LEGALSTATUS_ID = :e.legalstatusId,
                OWNERSHIPTYPE_ID = :e.ownershiptypeId,
                COMMERCIALSAGREEMENT = :e.commercialsagreement,
                MAINNACECODE_ID = :e.mainnacecodeId,
                EORIIDENTNUMBER = :e.eoriidentnumber,
                TAXIDENTNUMBER = :e.taxidentnumber,
                EINVOICEFORMAT = :e.einvoiceformat,
                INVOICINGDELIVERY = :e.invoicingdelivery,
                CREATEDBY_ID = :e.createdbyId,
                CORRECTEDBY_ID = :e.correctedbyId,
                CREATEDAT$DATE = :e.createdat$date,
                CORRECTEDAT$DATE = :e.correctedat$date,
                ELECTRONICADDRESS_ID = :e.electronicaddressId,
                ELECPOSAGREEMENTREF = :e.elecposagreementref,
                IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date,
                STATECONSOLIDATIONUNIT = :e.stateconsolidationunit,
                LEGALPERSON = :e.legalperson,
                GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended,
                VATPAYOR = :e.vatpayor,
                X_EXTERNALFIRMID = :e.xExternalfirmid,
                DUETERMFORPURCHASE = :e.duetermforpurchase,
                ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype,
                DEBITACCOUNT_ID = :e.debitaccountId,
                CREDITACCOUNT_ID = :e.creditaccountId
            WHERE PRICELIST_ID = :byPricelistId""")
    public abstract int updateByPricelistId(@BindBean("e") AbraFirmsDomain e,  @Bind("byPricelistId") String byPricelistId);
    /**
     * Two similarly named values meet here. byStoreId appears only in WHERE and decides which rows
     * are touched. STORE_ID in SET comes from e.storeId and decides the value those rows end up
     * holding. Passing the same store in both keeps the rows under that store. Passing different
     * ones moves every matched row to the bean's store while rewriting all its other columns as
     * well. Swapping the two arguments by mistake updates a different set of rows.
     */
    @SqlUpdate("""
            UPDATE FIRMS SET 
                OBJVERSION = :e.objversion,
                CODE = :e.code,
                NAME = :e.name,
                RESIDENCEADDRESS_ID = :e.residenceaddressId,
                ORGIDENTNUMBER = :e.orgidentnumber,
                VATIDENTNUMBER = :e.vatidentnumber,
                FIRM_ID = :e.firmId,
                DUETERM = :e.dueterm,
                DEALERCATEGORY_ID = :e.dealercategoryId,
                DEALERDISCOUNT = :e.dealerdiscount,
                NOTE = :e.note,
                CREDIT = :e.credit,
                CHECKCREDIT = :e.checkcredit,
                HIDDEN = :e.hidden,
                K0 = :e.k0,
                K1 = :e.k1,
                K2 = :e.k2,
                K3 = :e.k3,
                K4 = :e.k4,
                K5 = :e.k5,
                K6 = :e.k6,
                K7 = :e.k7,
                K8 = :e.k8,
                K9 = :e.k9,
                K10 = :e.k10,
                K11 = :e.k11,
                K12 = :e.k12,
                K13 = :e.k13,
                K14 = :e.k14,
                K15 = :e.k15,
                WWWADDRESS = :e.wwwaddress,
                PRICELIST_ID = :e.pricelistId,
                PENALTYPERCENT = :e.penaltypercent,
                PICTURE_ID = :e.pictureId,
                STORE_ID = :e.storeId,
                VATCOUNTRY_ID = :e.vatcountryId,
                PAYMENTTYPE_ID = :e.paymenttypeId,
                CURRENCY_ID = :e.currencyId,
                AFTERDUETERM = :e.afterdueterm,
                AFTERDUETERMENABLED = :e.afterduetermenabled,
                PRICE_ID = :e.priceId,
                NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber,
                NPBIRTHNUMBER = :e.npbirthnumber,
                NPSURNAME = :e.npsurname,
                NPFORENAME = :e.npforename,
                NPTITLE = :e.nptitle,
                ISREGISTERED = :e.isregistered,
                REGISTERKEPTAT = :e.registerkeptat,
                REGISTERFILEREF = :e.registerfileref,
                REGISTERDATE$DATE = :e.registerdate$date,
                PREFILLDISCOUNTKIND = :e.prefilldiscountkind,
                DEALERDISCOUNTKIND = :e.dealerdiscountkind,
                QUANTITYDISCOUNTKIND = :e.quantitydiscountkind,
                COMMUNICATIONTYPE_ID = :e.communicationtypeId,
                EQUITYCAPITAL_ID = :e.equitycapitalId,
                TURNOVER_ID = :e.turnoverId,
                PROFIT_ID = :e.profitId,
                EMPLOYEECOUNT_ID = :e.employeecountId,
                LEGALSTATUS_ID = :e.legalstatusId,
                OWNERSHIPTYPE_ID = :e.ownershiptypeId,
                COMMERCIALSAGREEMENT = :e.commercialsagreement,
                MAINNACECODE_ID = :e.mainnacecodeId,
                EORIIDENTNUMBER = :e.eoriidentnumber,
                TAXIDENTNUMBER = :e.taxidentnumber,
                EINVOICEFORMAT = :e.einvoiceformat,
                INVOICINGDELIVERY = :e.invoicingdelivery,
                CREATEDBY_ID = :e.createdbyId,
                CORRECTEDBY_ID = :e.correctedbyId,
                CREATEDAT$DATE = :e.createdat$date,
                CORRECTEDAT$DATE = :e.correctedat$date,
                ELECTRONICADDRESS_ID = :e.electronicaddressId,
                ELECPOSAGREEMENTREF = :e.elecposagreementref,
                IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date,
                STATECONSOLIDATIONUNIT = :e.stateconsolidationunit,
                LEGALPERSON = :e.legalperson,
                GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended,
                VATPAYOR = :e.vatpayor,
                X_EXTERNALFIRMID = :e.xExternalfirmid,
                DUETERMFORPURCHASE = :e.duetermforpurchase,
                ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype,
                DEBITACCOUNT_ID = :e.debitaccountId,
                CREDITACCOUNT_ID = :e.creditaccountId
            WHERE STORE_ID = :byStoreId""")
    public abstract int updateByStoreId(@BindBean("e") AbraFirmsDomain e,  @Bind("byStoreId") String byStoreId);

    /*
     * Update methods that rewrite every column of the FIRMS rows selected by
     * a single key column (payment type, currency, after-due term, after-due
     * term enabled, or price).
     */
    /**
     * Binds each :e placeholder to the matching property of domain and the key to
     * :byPaymenttypeId, then returns the row count reported for the single UPDATE. PAYMENTTYPE_ID
     * is itself in the SET list, so the selected group can move. For example, with
     * domain.paymenttypeId "B" and key "A", every row that held "A" now holds "B", and repeating
     * the call with "A" returns 0. A null key produces PAYMENTTYPE_ID = NULL, which SQL never
     * treats as true, so nothing changes and 0 is returned.
     */
    @SqlUpdate("UPDATE FIRMS SET " +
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
     * CURRENCY_ID. Every matched row receives the same value in every listed column, CODE
     * included. If three rows share the given currency, the call returns 3, and afterwards all
     * three hold the same values in every column named in the SET list. Null properties on domain
     * are bound as SQL NULL, so a field left unset on the bean clears its column instead of
     * keeping the stored value.
     */
    @SqlUpdate("UPDATE FIRMS SET " +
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

    // Update statements that overwrite a firm row, selected by one of its natural-person fields.
    /**
     * Matches rows whose NPRESIDENCEPERMITNUMBER equals the second argument and overwrites all
     * listed columns, including NPRESIDENCEPERMITNUMBER itself, from the bean's getters.
     * Because the selector column is also in the SET list, calling with a bean whose
     * npresidencepermitnumber is B and selector A moves every matching row from A to B, so a
     * second call with selector A returns 0. A null selector makes the SQL equality unknown, so no
     * row matches and 0 comes back. Zero, one or many rows may match, and all of them receive
     * identical values.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE NPRESIDENCEPERMITNUMBER = :byNpresidencepermitnumber")
    int updateByNpresidencepermitnumber(@BindBean("e") AbraFirmsDomain domainObject, @Bind("byNpresidencepermitnumber") String byNpresidencepermitnumber);

    /**
     * Same SET clause as the other methods, but rows are chosen where NPBIRTHNUMBER equals the
     * bound string. The count returned lets the caller tell a miss (0) from a single update (1) or
     * a multi-row overwrite (greater than 1); nothing here limits the statement to one row. Each
     * :e.name placeholder resolves to the bean property of that exact name, for example
     * :e.residenceaddressId reads the residenceaddressId property and :e.registerdate$date reads
     * the property registerdate$date, so renaming a domain property without editing all five
     * statements breaks binding for every method here.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE NPBIRTHNUMBER = :byNpbirthnumber")
    int updateByNpbirthnumber(@BindBean("e") AbraFirmsDomain domainObject, @Bind("byNpbirthnumber") String byNpbirthnumber);

    /**
     * Selects rows by exact NPSURNAME equality, so every row whose surname column equals the
     * argument is rewritten with the one bean's values, including CODE and NAME. If three rows
     * share the surname, the call returns 3 and all three end up holding the same column values,
     * with their previous contents lost. Matching is plain SQL equality, so whether letter case or
     * trailing spaces matter depends on the database's collation rather than on this code.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE NPSURNAME = :byNpsurname")
    int updateByNpsurname(@BindBean("e") AbraFirmsDomain domainObject, @Bind("byNpsurname") String byNpsurname);

    /**
     * Chooses rows where NPFORENAME equals the bound string and overwrites every column in the SET
     * list. As with the other selectors, the bean's npforename value is written back into that
     * same column, so passing a bean whose npforename differs from the selector renames the
     * matched rows. Columns outside the SET list keep their stored values; every listed column is
     * replaced, so there is no partial update through these methods, and a caller wanting to
     * change one field must still supply the current values of all the others.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE NPFORENAME = :byNpforename")
    int updateByNpforename(@BindBean("e") AbraFirmsDomain domainObject, @Bind("byNpforename") String byNpforename);

    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE NPTITLE = :byNptitle")
    int updateByNptitle(@BindBean("e") AbraFirmsDomain domainObject, @Bind("byNptitle") String byNptitle);

    /**
     * Each method returns the update count from the driver: the number of FIRMS rows whose filter
     * column equals the argument. Every one of those rows gets the same values from e. A null filter
     * makes the comparison column = NULL, which is never true, so nothing changes and the count is 0,
     * the same as when no row matches. Every SET column comes from e, so a property left null on the
     * bean writes NULL rather than keeping the stored value. To add a column, edit the SET list in all
     * five statements and keep each :e name equal to a bean property name, or binding fails.
     */
  /**
   * 
   * @param e
   * @param byIsregistered - stejnojmenný argument
   * @return
   */
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE ISREGISTERED = :byIsregistered")
  int updateByIsregistered(@BindBean("e") AbraFirmsDomain e, @Bind("byIsregistered") String byIsregistered);

  /**
   * 
   * @param e
   * @param byRegisterkeptat - stejnojmenný argument
   * @return
   */
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE REGISTERKEPTAT = :byRegisterkeptat")
  int updateByRegisterkeptat(@BindBean("e") AbraFirmsDomain e, @Bind("byRegisterkeptat") String byRegisterkeptat);

  /**
   * 
   * @param e
   * @param byRegisterfileref - stejnojmenný argument
   * @return
   */
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE REGISTERFILEREF = :byRegisterfileref")
  int updateByRegisterfileref(@BindBean("e") AbraFirmsDomain e, @Bind("byRegisterfileref") String byRegisterfileref);

  /**
   * 
   * @param e
   * @param byRegisterdate$date - stejnojmenný argument
   * @return
   */
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE REGISTERDATE$DATE = :byRegisterdate$date")
  int updateByRegisterdate$date(@BindBean("e") AbraFirmsDomain e, @Bind("byRegisterdate$date") Double byRegisterdate$date);

  /**
   * 
   * @param e
   * @param byPrefilldiscountkind - stejnojmenný argument
   * @return
   */
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE PREFILLDISCOUNTKIND = :byPrefilldiscountkind")
  int updateByPrefilldiscountkind(@BindBean("e") AbraFirmsDomain e, @Bind("byPrefilldiscountkind") String byPrefilldiscountkind);

    /**
     * Every method here takes the replacement row as a bean plus one filter value and returns the JDBI
     * update count, which is the number of rows the database reports as changed. A filter matching
     * several rows writes the same bean values into all of them. Zero rows matched is not an error and
     * simply returns 0. Because the SET list names every column, a bean property left null writes SQL
     * NULL into that column rather than keeping the old value, so callers must fill the bean
     * completely before calling.
     */
  /**
   * The SET list also assigns DEALERDISCOUNTKIND from the bean, so the filter column itself can
   * change. For example, calling this with byDealerdiscountkind 3 and a bean whose
   * dealerdiscountkind is 5 moves every matched row from 3 to 5. A second identical call then
   * matches nothing and returns 0. The filter is an Integer, so passing null binds SQL NULL, and
   * "DEALERDISCOUNTKIND = NULL" is never true in SQL. That means rows whose column is NULL can't
   * be reached through this method, and the call returns 0.
   */
  @SqlUpdate("UPDATE FIRMS SET " + ("OBJVERSION = :e.objversion, " + "CODE = :e.code, " + "NAME = :e.name, " + "RESIDENCEADDRESS_ID = :e.residenceaddressId, " + "ORGIDENTNUMBER = :e.orgidentnumber, " + "VATIDENTNUMBER = :e.vatidentnumber, " + "FIRM_ID = :e.firmId, " + "DUETERM = :e.dueterm, " + "DEALERCATEGORY_ID = :e.dealercategoryId, " + "DEALERDISCOUNT = :e.dealerdiscount, " + "NOTE = :e.note, " + "CREDIT = :e.credit, " + "CHECKCREDIT = :e.checkcredit, " + "HIDDEN = :e.hidden, " + "K0 = :e.k0, " + "K1 = :e.k1, " + "K2 = :e.k2, " + "K3 = :e.k3, " + "K4 = :e.k4, " + "K5 = :e.k5, " + "K6 = :e.k6, " + "K7 = :e.k7, " + "K8 = :e.k8, " + "K9 = :e.k9, " + "K10 = :e.k10, " + "K11 = :e.k11, " + "K12 = :e.k12, " + "K13 = :e.k13, " + "K14 = :e.k14, " + "K15 = :e.k15, " + "WWWADDRESS = :e.wwwaddress, " + "PRICELIST_ID = :e.pricelistId, " + "PENALTYPERCENT = :e.penaltypercent, " + "PICTURE_ID = :e.pictureId, " + "STORE_ID = :e.storeId, " + "VATCOUNTRY_ID = :e.vatcountryId, " + "PAYMENTTYPE_ID = :e.paymenttypeId, " + "CURRENCY_ID = :e.currencyId, " + "AFTERDUETERM = :e.afterdueterm, " + "AFTERDUETERMENABLED = :e.afterduetermenabled, " + "PRICE_ID = :e.priceId, " + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " + "NPBIRTHNUMBER = :e.npbirthnumber, " + "NPSURNAME = :e.npsurname, " + "NPFORENAME = :e.npforename, " + "NPTITLE = :e.nptitle, " + "ISREGISTERED = :e.isregistered, " + "REGISTERKEPTAT = :e.registerkeptat, " + "REGISTERFILEREF = :e.registerfileref, " + "REGISTERDATE$DATE = :e.registerdate$date, " + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, " + "EQUITYCAPITAL_ID = :e.equitycapitalId, " + "TURNOVER_ID = :e.turnoverId, " + "PROFIT_ID = :e.profitId, " + "EMPLOYEECOUNT_ID = :e.employeecountId, " + "LEGALSTATUS_ID = :e.legalstatusId, " + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, " + "COMMERCIALSAGREEMENT = :e.commercialsagreement, " + "MAINNACECODE_ID = :e.mainnacecodeId, " + "EORIIDENTNUMBER = :e.eoriidentnumber, " + "TAXIDENTNUMBER = :e.taxidentnumber, " + "EINVOICEFORMAT = :e.einvoiceformat, " + "INVOICINGDELIVERY = :e.invoicingdelivery, " + "CREATEDBY_ID = :e.createdbyId, " + "CORRECTEDBY_ID = :e.correctedbyId, " + "CREATEDAT$DATE = :e.createdat$date, " + "CORRECTEDAT$DATE = :e.correctedat$date, " + "ELECTRONICADDRESS_ID = :e.electronicaddressId, " + "ELECPOSAGREEMENTREF = :e.elecposagreementref, " + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " + "LEGALPERSON = :e.legalperson, " + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " + "VATPAYOR = :e.vatpayor, " + "X_EXTERNALFIRMID = :e.xExternalfirmid, " + "DUETERMFORPURCHASE = :e.duetermforpurchase, " + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " + "DEBITACCOUNT_ID = :e.debitaccountId, " + "CREDITACCOUNT_ID = :e.creditaccountId ") + "WHERE DEALERDISCOUNTKIND = :byDealerdiscountkind")
  int updateByDealerdiscountkind(@BindBean(value = "e") AbraFirmsDomain domain, @Bind(value = "byDealerdiscountkind") Integer byDealerdiscountkind);

  /**
   * Works like the dealer-discount variant but filters on QUANTITYDISCOUNTKIND, again with an
   * Integer parameter. The bound name "byQuantitydiscountkind" must match the placeholder in the
   * WHERE clause exactly, or JDBI cannot bind it when the statement runs. Since
   * QUANTITYDISCOUNTKIND is also in the SET list, the matched rows end up with the bean's
   * quantitydiscountkind. If three rows hold kind 2 and the bean carries 2, all three are
   * rewritten with the other bean values and the method returns 3. A null filter again matches no
   * row.
   */
  @SqlUpdate("UPDATE FIRMS SET " + ("OBJVERSION = :e.objversion, " + "CODE = :e.code, " + "NAME = :e.name, " + "RESIDENCEADDRESS_ID = :e.residenceaddressId, " + "ORGIDENTNUMBER = :e.orgidentnumber, " + "VATIDENTNUMBER = :e.vatidentnumber, " + "FIRM_ID = :e.firmId, " + "DUETERM = :e.dueterm, " + "DEALERCATEGORY_ID = :e.dealercategoryId, " + "DEALERDISCOUNT = :e.dealerdiscount, " + "NOTE = :e.note, " + "CREDIT = :e.credit, " + "CHECKCREDIT = :e.checkcredit, " + "HIDDEN = :e.hidden, " + "K0 = :e.k0, " + "K1 = :e.k1, " + "K2 = :e.k2, " + "K3 = :e.k3, " + "K4 = :e.k4, " + "K5 = :e.k5, " + "K6 = :e.k6, " + "K7 = :e.k7, " + "K8 = :e.k8, " + "K9 = :e.k9, " + "K10 = :e.k10, " + "K11 = :e.k11, " + "K12 = :e.k12, " + "K13 = :e.k13, " + "K14 = :e.k14, " + "K15 = :e.k15, " + "WWWADDRESS = :e.wwwaddress, " + "PRICELIST_ID = :e.pricelistId, " + "PENALTYPERCENT = :e.penaltypercent, " + "PICTURE_ID = :e.pictureId, " + "STORE_ID = :e.storeId, " + "VATCOUNTRY_ID = :e.vatcountryId, " + "PAYMENTTYPE_ID = :e.paymenttypeId, " + "CURRENCY_ID = :e.currencyId, " + "AFTERDUETERM = :e.afterdueterm, " + "AFTERDUETERMENABLED = :e.afterduetermenabled, " + "PRICE_ID = :e.priceId, " + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " + "NPBIRTHNUMBER = :e.npbirthnumber, " + "NPSURNAME = :e.npsurname, " + "NPFORENAME = :e.npforename, " + "NPTITLE = :e.nptitle, " + "ISREGISTERED = :e.isregistered, " + "REGISTERKEPTAT = :e.registerkeptat, " + "REGISTERFILEREF = :e.registerfileref, " + "REGISTERDATE$DATE = :e.registerdate$date, " + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, " + "EQUITYCAPITAL_ID = :e.equitycapitalId, " + "TURNOVER_ID = :e.turnoverId, " + "PROFIT_ID = :e.profitId, " + "EMPLOYEECOUNT_ID = :e.employeecountId, " + "LEGALSTATUS_ID = :e.legalstatusId, " + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, " + "COMMERCIALSAGREEMENT = :e.commercialsagreement, " + "MAINNACECODE_ID = :e.mainnacecodeId, " + "EORIIDENTNUMBER = :e.eoriidentnumber, " + "TAXIDENTNUMBER = :e.taxidentnumber, " + "EINVOICEFORMAT = :e.einvoiceformat, " + "INVOICINGDELIVERY = :e.invoicingdelivery, " + "CREATEDBY_ID = :e.createdbyId, " + "CORRECTEDBY_ID = :e.correctedbyId, " + "CREATEDAT$DATE = :e.createdat$date, " + "CORRECTEDAT$DATE = :e.correctedat$date, " + "ELECTRONICADDRESS_ID = :e.electronicaddressId, " + "ELECPOSAGREEMENTREF = :e.elecposagreementref, " + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " + "LEGALPERSON = :e.legalperson, " + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " + "VATPAYOR = :e.vatpayor, " + "X_EXTERNALFIRMID = :e.xExternalfirmid, " + "DUETERMFORPURCHASE = :e.duetermforpurchase, " + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " + "DEBITACCOUNT_ID = :e.debitaccountId, " + "CREDITACCOUNT_ID = :e.creditaccountId ") + "WHERE QUANTITYDISCOUNTKIND = :byQuantitydiscountkind")
  int updateByQuantitydiscountkind(@BindBean(value = "e") AbraFirmsDomain domain, @Bind(value = "byQuantitydiscountkind") Integer byQuantitydiscountkind);

  /**
   * Filters on COMMUNICATIONTYPE_ID with a String, so the match is plain SQL equality on whatever
   * text is stored; no trimming or case folding happens in this code. For example, with two rows
   * whose COMMUNICATIONTYPE_ID equals the passed string, both receive every column from the bean,
   * including COMMUNICATIONTYPE_ID itself, and the call returns 2. A null argument binds SQL NULL
   * and returns 0. The bean's communicationtypeId property decides the value the matched rows keep
   * afterwards.
   */
  @SqlUpdate("UPDATE FIRMS SET " + ("OBJVERSION = :e.objversion, " + "CODE = :e.code, " + "NAME = :e.name, " + "RESIDENCEADDRESS_ID = :e.residenceaddressId, " + "ORGIDENTNUMBER = :e.orgidentnumber, " + "VATIDENTNUMBER = :e.vatidentnumber, " + "FIRM_ID = :e.firmId, " + "DUETERM = :e.dueterm, " + "DEALERCATEGORY_ID = :e.dealercategoryId, " + "DEALERDISCOUNT = :e.dealerdiscount, " + "NOTE = :e.note, " + "CREDIT = :e.credit, " + "CHECKCREDIT = :e.checkcredit, " + "HIDDEN = :e.hidden, " + "K0 = :e.k0, " + "K1 = :e.k1, " + "K2 = :e.k2, " + "K3 = :e.k3, " + "K4 = :e.k4, " + "K5 = :e.k5, " + "K6 = :e.k6, " + "K7 = :e.k7, " + "K8 = :e.k8, " + "K9 = :e.k9, " + "K10 = :e.k10, " + "K11 = :e.k11, " + "K12 = :e.k12, " + "K13 = :e.k13, " + "K14 = :e.k14, " + "K15 = :e.k15, " + "WWWADDRESS = :e.wwwaddress, " + "PRICELIST_ID = :e.pricelistId, " + "PENALTYPERCENT = :e.penaltypercent, " + "PICTURE_ID = :e.pictureId, " + "STORE_ID = :e.storeId, " + "VATCOUNTRY_ID = :e.vatcountryId, " + "PAYMENTTYPE_ID = :e.paymenttypeId, " + "CURRENCY_ID = :e.currencyId, " + "AFTERDUETERM = :e.afterdueterm, " + "AFTERDUETERMENABLED = :e.afterduetermenabled, " + "PRICE_ID = :e.priceId, " + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " + "NPBIRTHNUMBER = :e.npbirthnumber, " + "NPSURNAME = :e.npsurname, " + "NPFORENAME = :e.npforename, " + "NPTITLE = :e.nptitle, " + "ISREGISTERED = :e.isregistered, " + "REGISTERKEPTAT = :e.registerkeptat, " + "REGISTERFILEREF = :e.registerfileref, " + "REGISTERDATE$DATE = :e.registerdate$date, " + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, " + "EQUITYCAPITAL_ID = :e.equitycapitalId, " + "TURNOVER_ID = :e.turnoverId, " + "PROFIT_ID = :e.profitId, " + "EMPLOYEECOUNT_ID = :e.employeecountId, " + "LEGALSTATUS_ID = :e.legalstatusId, " + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, " + "COMMERCIALSAGREEMENT = :e.commercialsagreement, " + "MAINNACECODE_ID = :e.mainnacecodeId, " + "EORIIDENTNUMBER = :e.eoriidentnumber, " + "TAXIDENTNUMBER = :e.taxidentnumber, " + "EINVOICEFORMAT = :e.einvoiceformat, " + "INVOICINGDELIVERY = :e.invoicingdelivery, " + "CREATEDBY_ID = :e.createdbyId, " + "CORRECTEDBY_ID = :e.correctedbyId, " + "CREATEDAT$DATE = :e.createdat$date, " + "CORRECTEDAT$DATE = :e.correctedat$date, " + "ELECTRONICADDRESS_ID = :e.electronicaddressId, " + "ELECPOSAGREEMENTREF = :e.elecposagreementref, " + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " + "LEGALPERSON = :e.legalperson, " + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " + "VATPAYOR = :e.vatpayor, " + "X_EXTERNALFIRMID = :e.xExternalfirmid, " + "DUETERMFORPURCHASE = :e.duetermforpurchase, " + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " + "DEBITACCOUNT_ID = :e.debitaccountId, " + "CREDITACCOUNT_ID = :e.creditaccountId ") + "WHERE COMMUNICATIONTYPE_ID = :byCommunicationtypeId")
  int updateByCommunicationtypeId(@BindBean(value = "e") AbraFirmsDomain domain, @Bind(value = "byCommunicationtypeId") String byCommunicationtypeId);

  /**
   * The SQL is built from string literals joined with "+", which Java folds into one constant
   * expression; annotation values must be compile-time constants, so the text cannot include
   * variables or method calls. The parentheses only group the SET fragment. The trailing space
   * after the last assignment is what keeps "WHERE" from running into the preceding text, so it
   * must stay when the list is edited. This variant filters on EQUITYCAPITAL_ID with a String, and
   * a null argument matches no row.
   */
  @SqlUpdate("UPDATE FIRMS SET " + ("OBJVERSION = :e.objversion, " + "CODE = :e.code, " + "NAME = :e.name, " + "RESIDENCEADDRESS_ID = :e.residenceaddressId, " + "ORGIDENTNUMBER = :e.orgidentnumber, " + "VATIDENTNUMBER = :e.vatidentnumber, " + "FIRM_ID = :e.firmId, " + "DUETERM = :e.dueterm, " + "DEALERCATEGORY_ID = :e.dealercategoryId, " + "DEALERDISCOUNT = :e.dealerdiscount, " + "NOTE = :e.note, " + "CREDIT = :e.credit, " + "CHECKCREDIT = :e.checkcredit, " + "HIDDEN = :e.hidden, " + "K0 = :e.k0, " + "K1 = :e.k1, " + "K2 = :e.k2, " + "K3 = :e.k3, " + "K4 = :e.k4, " + "K5 = :e.k5, " + "K6 = :e.k6, " + "K7 = :e.k7, " + "K8 = :e.k8, " + "K9 = :e.k9, " + "K10 = :e.k10, " + "K11 = :e.k11, " + "K12 = :e.k12, " + "K13 = :e.k13, " + "K14 = :e.k14, " + "K15 = :e.k15, " + "WWWADDRESS = :e.wwwaddress, " + "PRICELIST_ID = :e.pricelistId, " + "PENALTYPERCENT = :e.penaltypercent, " + "PICTURE_ID = :e.pictureId, " + "STORE_ID = :e.storeId, " + "VATCOUNTRY_ID = :e.vatcountryId, " + "PAYMENTTYPE_ID = :e.paymenttypeId, " + "CURRENCY_ID = :e.currencyId, " + "AFTERDUETERM = :e.afterdueterm, " + "AFTERDUETERMENABLED = :e.afterduetermenabled, " + "PRICE_ID = :e.priceId, " + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " + "NPBIRTHNUMBER = :e.npbirthnumber, " + "NPSURNAME = :e.npsurname, " + "NPFORENAME = :e.npforename, " + "NPTITLE = :e.nptitle, " + "ISREGISTERED = :e.isregistered, " + "REGISTERKEPTAT = :e.registerkeptat, " + "REGISTERFILEREF = :e.registerfileref, " + "REGISTERDATE$DATE = :e.registerdate$date, " + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, " + "EQUITYCAPITAL_ID = :e.equitycapitalId, " + "TURNOVER_ID = :e.turnoverId, " + "PROFIT_ID = :e.profitId, " + "EMPLOYEECOUNT_ID = :e.employeecountId, " + "LEGALSTATUS_ID = :e.legalstatusId, " + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, " + "COMMERCIALSAGREEMENT = :e.commercialsagreement, " + "MAINNACECODE_ID = :e.mainnacecodeId, " + "EORIIDENTNUMBER = :e.eoriidentnumber, " + "TAXIDENTNUMBER = :e.taxidentnumber, " + "EINVOICEFORMAT = :e.einvoiceformat, " + "INVOICINGDELIVERY = :e.invoicingdelivery, " + "CREATEDBY_ID = :e.createdbyId, " + "CORRECTEDBY_ID = :e.correctedbyId, " + "CREATEDAT$DATE = :e.createdat$date, " + "CORRECTEDAT$DATE = :e.correctedat$date, " + "ELECTRONICADDRESS_ID = :e.electronicaddressId, " + "ELECPOSAGREEMENTREF = :e.elecposagreementref, " + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " + "LEGALPERSON = :e.legalperson, " + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " + "VATPAYOR = :e.vatpayor, " + "X_EXTERNALFIRMID = :e.xExternalfirmid, " + "DUETERMFORPURCHASE = :e.duetermforpurchase, " + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " + "DEBITACCOUNT_ID = :e.debitaccountId, " + "CREDITACCOUNT_ID = :e.creditaccountId ") + "WHERE EQUITYCAPITAL_ID = :byEquitycapitalId")
  int updateByEquitycapitalId(@BindBean(value = "e") AbraFirmsDomain domain, @Bind(value = "byEquitycapitalId") String byEquitycapitalId);

  /**
   * Filters on TURNOVER_ID with a String, matching by SQL equality; a null argument returns 0.
   * Placeholders such as ":e.registerdate$date" and ":e.createdat$date" keep the "$" as part of
   * the bean property name, mirroring the column names. If the bean has no property with a given
   * name, that named parameter stays unresolved and JDBI rejects the statement when it runs. The
   * same holds for any of the other placeholders in this shared SET list.
   */
  @SqlUpdate("UPDATE FIRMS SET " + ("OBJVERSION = :e.objversion, " + "CODE = :e.code, " + "NAME = :e.name, " + "RESIDENCEADDRESS_ID = :e.residenceaddressId, " + "ORGIDENTNUMBER = :e.orgidentnumber, " + "VATIDENTNUMBER = :e.vatidentnumber, " + "FIRM_ID = :e.firmId, " + "DUETERM = :e.dueterm, " + "DEALERCATEGORY_ID = :e.dealercategoryId, " + "DEALERDISCOUNT = :e.dealerdiscount, " + "NOTE = :e.note, " + "CREDIT = :e.credit, " + "CHECKCREDIT = :e.checkcredit, " + "HIDDEN = :e.hidden, " + "K0 = :e.k0, " + "K1 = :e.k1, " + "K2 = :e.k2, " + "K3 = :e.k3, " + "K4 = :e.k4, " + "K5 = :e.k5, " + "K6 = :e.k6, " + "K7 = :e.k7, " + "K8 = :e.k8, " + "K9 = :e.k9, " + "K10 = :e.k10, " + "K11 = :e.k11, " + "K12 = :e.k12, " + "K13 = :e.k13, " + "K14 = :e.k14, " + "K15 = :e.k15, " + "WWWADDRESS = :e.wwwaddress, " + "PRICELIST_ID = :e.pricelistId, " + "PENALTYPERCENT = :e.penaltypercent, " + "PICTURE_ID = :e.pictureId, " + "STORE_ID = :e.storeId, " + "VATCOUNTRY_ID = :e.vatcountryId, " + "PAYMENTTYPE_ID = :e.paymenttypeId, " + "CURRENCY_ID = :e.currencyId, " + "AFTERDUETERM = :e.afterdueterm, " + "AFTERDUETERMENABLED = :e.afterduetermenabled, " + "PRICE_ID = :e.priceId, " + "NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, " + "NPBIRTHNUMBER = :e.npbirthnumber, " + "NPSURNAME = :e.npsurname, " + "NPFORENAME = :e.npforename, " + "NPTITLE = :e.nptitle, " + "ISREGISTERED = :e.isregistered, " + "REGISTERKEPTAT = :e.registerkeptat, " + "REGISTERFILEREF = :e.registerfileref, " + "REGISTERDATE$DATE = :e.registerdate$date, " + "PREFILLDISCOUNTKIND = :e.prefilldiscountkind, " + "DEALERDISCOUNTKIND = :e.dealerdiscountkind, " + "QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, " + "COMMUNICATIONTYPE_ID = :e.communicationtypeId, " + "EQUITYCAPITAL_ID = :e.equitycapitalId, " + "TURNOVER_ID = :e.turnoverId, " + "PROFIT_ID = :e.profitId, " + "EMPLOYEECOUNT_ID = :e.employeecountId, " + "LEGALSTATUS_ID = :e.legalstatusId, " + "OWNERSHIPTYPE_ID = :e.ownershiptypeId, " + "COMMERCIALSAGREEMENT = :e.commercialsagreement, " + "MAINNACECODE_ID = :e.mainnacecodeId, " + "EORIIDENTNUMBER = :e.eoriidentnumber, " + "TAXIDENTNUMBER = :e.taxidentnumber, " + "EINVOICEFORMAT = :e.einvoiceformat, " + "INVOICINGDELIVERY = :e.invoicingdelivery, " + "CREATEDBY_ID = :e.createdbyId, " + "CORRECTEDBY_ID = :e.correctedbyId, " + "CREATEDAT$DATE = :e.createdat$date, " + "CORRECTEDAT$DATE = :e.correctedat$date, " + "ELECTRONICADDRESS_ID = :e.electronicaddressId, " + "ELECPOSAGREEMENTREF = :e.elecposagreementref, " + "IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, " + "STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, " + "LEGALPERSON = :e.legalperson, " + "GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, " + "VATPAYOR = :e.vatpayor, " + "X_EXTERNALFIRMID = :e.xExternalfirmid, " + "DUETERMFORPURCHASE = :e.duetermforpurchase, " + "ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, " + "DEBITACCOUNT_ID = :e.debitaccountId, " + "CREDITACCOUNT_ID = :e.creditaccountId ") + "WHERE TURNOVER_ID = :byTurnoverId")
  int updateByTurnoverId(@BindBean(value = "e") AbraFirmsDomain domain, @Bind(value = "byTurnoverId") String byTurnoverId);

    /**
     * Each SET entry pairs a column with a property of the bound firm by a fixed pattern: the column
     * name is lowercased and an _ID suffix becomes camel-case Id, so RESIDENCEADDRESS_ID reads
     * residenceaddressId and X_EXTERNALFIRMID reads xExternalfirmid, while date columns keep their
     * $date suffix as in registerdate$date. Because the parameters are named, the order of the SET
     * list does not matter. A renamed or removed property in the domain type leaves a placeholder JDBI
     * cannot fill, and the statement fails when run rather than when compiled. Any column change has
     * to be made in all five statements alike.
     */
  /**
   * Returns the number of rows changed, which JDBI takes from the statement's update count. Every
   * matched row receives all of the firm's values, ID aside, so three rows sharing PROFIT_ID
   * "P1" would return 3 and afterwards hold identical data. PROFIT_ID is itself in the SET list,
   * so if the firm's profitId is "P2", those rows stop matching "P1" and a repeated call with "P1"
   * returns 0. A null byProfitId turns the condition into PROFIT_ID = NULL, which under standard
   * SQL matches nothing, so rows with a null PROFIT_ID cannot be reached through this method.
   */
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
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
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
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
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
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
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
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
  @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, "  +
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

    /**
     * Each method returns the row count JDBI reports for its UPDATE. Zero means no row matched, and
     * more than one means several rows now hold identical column values. Matching uses SQL equality,
     * so a null match argument matches no row and the method returns 0. The EINVOICEFORMAT and
     * INVOICINGDELIVERY variants take an Integer match value, while the others take a String. A null
     * bean property writes NULL into its column, so callers must fill the whole bean before calling
     * rather than only the fields they mean to change.
     */
    /**
     * Updates data in FIRMS depending on MAINNACECODE_ID column
     */
    @SqlUpdate("UPDATE FIRMS"
            + " SET " +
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
            + " SET " +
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
            + " SET " +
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
            + " SET " +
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
            + " SET " +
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

    // Update statements that rewrite every FIRMS column for rows selected by one key column.
    /**
     * Selects rows by string equality on CREATEDBY_ID, so every row holding that value receives
     * the same column values from the bean, and the return value is how many rows matched; for
     * example, four rows sharing the value give 4. A null argument binds as NULL, and CREATEDBY_ID
     * = NULL is never true in SQL, so nothing changes and 0 is returned. The SET list also writes
     * CREATEDBY_ID from e.createdbyId. If the bean holds "B" while the argument is "A", the
     * matched rows end up with "B", and a second call with "A" finds 0 rows.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE CREATEDBY_ID = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") AbraFirmsDomain firms, @Bind("byCreatedbyId") String createdbyId);

    /**
     * Works like updateByCreatedbyId but selects on CORRECTEDBY_ID. The column used as the filter
     * is also overwritten by e.correctedbyId in the same statement, so the database evaluates
     * WHERE against the old values and then stores the bean's value. With argument "A" and a bean
     * holding "B", every row that had "A" is left with "B". A bean whose correctedbyId is null
     * clears that column on every matched row. A null argument matches nothing and returns 0,
     * since SQL equality with NULL is never true.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE CORRECTEDBY_ID = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") AbraFirmsDomain firms, @Bind("byCorrectedbyId") String correctedbyId);

    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE CREATEDAT$DATE = :byCreatedat$date")
    int updateByCreatedat$date(@BindBean("e") AbraFirmsDomain firms, @Bind("byCreatedat$date") Double createdat);

    /**
     * Selects on exact numeric equality with CORRECTEDAT$DATE, the same way updateByCreatedat$date
     * uses CREATEDAT$DATE. The matched rows then take e.correctedat$date, not the argument, as
     * their new CORRECTEDAT$DATE. For instance, an argument of 100.0 with a bean value of 200.0
     * moves every row stamped 100.0 to 200.0, and repeating the call with 100.0 returns 0. Rows
     * whose stored value differs from the argument only in a distant decimal place are not
     * touched. A null argument always yields 0.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE CORRECTEDAT$DATE = :byCorrectedat$date")
    int updateByCorrectedat$date(@BindBean("e") AbraFirmsDomain firms, @Bind("byCorrectedat$date") Double correctedat);

    /**
     * Selects rows by string equality on ELECTRONICADDRESS_ID and rewrites all columns of each
     * one, including ELECTRONICADDRESS_ID itself from e.electronicaddressId. A return of 0 means
     * no row held the argument, or the argument was null. A return of 1 means exactly one row was
     * rewritten, and a larger number means several rows shared the value and all received
     * identical data. As with the other methods, unset bean properties become NULL in every
     * matched row, so callers should load the full row into the bean before calling.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE ELECTRONICADDRESS_ID = :byElectronicaddressId")
    int updateByElectronicaddressId(@BindBean("e") AbraFirmsDomain firms, @Bind("byElectronicaddressId") String electronicaddressId);

    /**
     * Jdbi produces the implementation of this interface at runtime from the annotations, so the only
     * logic lives in the SQL strings. Each ":e.x" placeholder is read from the bean property x of the
     * passed domain object. A placeholder whose name has no matching bean property cannot be bound,
     * and the statement fails when it runs. Adding or renaming a FIRMS column therefore means editing
     * the SET list in all five methods identically, or they will drift apart.
     */
	/**
	 * Sets every FIRMS column but ID on each row whose ELECPOSAGREEMENTREF equals the
	 * criterion, and returns how many rows matched. The criterion is bound apart from the bean, so
	 * a row found by its old value can be given a new one. For example, with criterion "A" and a
	 * bean whose elecposagreementref is "B", rows holding "A" end up holding "B", and a repeat
	 * call with "A" returns 0. A null criterion never satisfies SQL equality, so it updates
	 * nothing and returns 0. Null bean properties are written as NULL.
	 */
	@SqlUpdate("UPDATE FIRMS SET " +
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
	 * the same CODE, NAME and other columns from the one bean. Callers that expect a single
	 * row should check that the returned count is 1. A null criterion never matches because SQL
	 * equality with NULL is not true.
	 */
	@SqlUpdate("UPDATE FIRMS SET " +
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
	 * does match takes every column value from the single bean, including the audit columns such
	 * as CREATEDAT$DATE and CORRECTEDBY_ID. No value but ID is kept from the row's previous state.
	 */
	@SqlUpdate("UPDATE FIRMS SET " +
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

    /**
     * DAO interface for the FIRMS table. These update statements overwrite every
     * column of a firm row, with the row selected by a single column value.
     */
    /**
     * Matches on VATPAYOR with SQL equality, so a null byVatpayor matches no row and yields 0
     * rather than picking rows whose VATPAYOR is NULL. The SET list also writes VATPAYOR from
     * e.vatpayor, so the match column can move. For example, with byVatpayor "A" and e.vatpayor
     * "B", the matched rows end up holding "B", and repeating the same call returns 0. A null bean
     * property is written as NULL, so a partly filled bean clears every column it leaves empty
     * rather than acting as a patch.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE VATPAYOR = :byVatpayor")
    int updateByVatpayor(@BindBean("e") AbraFirmsDomain e, @Bind("byVatpayor") String byVatpayor);

    /**
     * Selects rows by X_EXTERNALFIRMID. If several rows share the given value, each receives the
     * identical contents of e, including the same CODE, and the return value counts all of
     * them. A result of 3 therefore means three rows now hold the same values. Setting
     * e.xExternalfirmid equal to the argument keeps the rewritten rows findable by the same key
     * afterwards. If the two values differ, the rows move to the bean's value and drop out of
     * later lookups by the old one.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE X_EXTERNALFIRMID = :byXExternalfirmid")
    int updateByXExternalfirmid(@BindBean("e") AbraFirmsDomain e, @Bind("byXExternalfirmid") String byXExternalfirmid);

    /**
     * Takes a boxed Integer, so null can be passed, and under SQL equality null matches nothing
     * and returns 0. For example, byDuetermforpurchase 14 with ten matching rows returns 10, and
     * all ten rows get the bean's values in every column. OBJVERSION is copied from e.objversion
     * rather than incremented in the SQL, so any version change has to be made on the bean before
     * the call. Likewise, the statement leaves untouched any row that holds a value other than 14
     * in DUETERMFORPURCHASE.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE DUETERMFORPURCHASE = :byDuetermforpurchase")
    int updateByDuetermforpurchase(@BindBean("e") AbraFirmsDomain e, @Bind("byDuetermforpurchase") Integer byDuetermforpurchase);

    /**
     * Matches on ECDCUSTOMERIDTYPE using an Integer argument, with the same null behaviour as the
     * other Integer-keyed statement. The SET list here is character-for-character the same as in
     * the other four statements. Adding or renaming a FIRMS column or bean property therefore
     * means editing all five strings, or the statements will write different column sets.
     * CORRECTEDAT$DATE and CORRECTEDBY_ID come straight from the bean and are not generated in the
     * SQL, so the caller must fill them if they are meant to change.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE ECDCUSTOMERIDTYPE = :byEcdcustomeridtype")
    int updateByEcdcustomeridtype(@BindBean("e") AbraFirmsDomain e, @Bind("byEcdcustomeridtype") Integer byEcdcustomeridtype);

    /**
     * Matches DEBITACCOUNT_ID against a String argument. The SET list overwrites that same column
     * with e.debitaccountId, so the bean value, not the argument, is what remains in the rows
     * afterwards. When no row matches, Jdbi simply returns 0 and does not treat the empty update
     * as an error, so a caller that needs a row to exist must check the returned count itself.
     * CREDITACCOUNT_ID is the last assignment, written from e.creditaccountId like every other
     * column, so a null there clears it.
     */
    @SqlUpdate("UPDATE FIRMS SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, RESIDENCEADDRESS_ID = :e.residenceaddressId, ORGIDENTNUMBER = :e.orgidentnumber, VATIDENTNUMBER = :e.vatidentnumber, FIRM_ID = :e.firmId, DUETERM = :e.dueterm, DEALERCATEGORY_ID = :e.dealercategoryId, DEALERDISCOUNT = :e.dealerdiscount, NOTE = :e.note, CREDIT = :e.credit, CHECKCREDIT = :e.checkcredit, HIDDEN = :e.hidden, K0 = :e.k0, K1 = :e.k1, K2 = :e.k2, K3 = :e.k3, K4 = :e.k4, K5 = :e.k5, K6 = :e.k6, K7 = :e.k7, K8 = :e.k8, K9 = :e.k9, K10 = :e.k10, K11 = :e.k11, K12 = :e.k12, K13 = :e.k13, K14 = :e.k14, K15 = :e.k15, WWWADDRESS = :e.wwwaddress, PRICELIST_ID = :e.pricelistId, PENALTYPERCENT = :e.penaltypercent, PICTURE_ID = :e.pictureId, STORE_ID = :e.storeId, VATCOUNTRY_ID = :e.vatcountryId, PAYMENTTYPE_ID = :e.paymenttypeId, CURRENCY_ID = :e.currencyId, AFTERDUETERM = :e.afterdueterm, AFTERDUETERMENABLED = :e.afterduetermenabled, PRICE_ID = :e.priceId, NPRESIDENCEPERMITNUMBER = :e.npresidencepermitnumber, NPBIRTHNUMBER = :e.npbirthnumber, NPSURNAME = :e.npsurname, NPFORENAME = :e.npforename, NPTITLE = :e.nptitle, ISREGISTERED = :e.isregistered, REGISTERKEPTAT = :e.registerkeptat, REGISTERFILEREF = :e.registerfileref, REGISTERDATE$DATE = :e.registerdate$date, PREFILLDISCOUNTKIND = :e.prefilldiscountkind, DEALERDISCOUNTKIND = :e.dealerdiscountkind, QUANTITYDISCOUNTKIND = :e.quantitydiscountkind, COMMUNICATIONTYPE_ID = :e.communicationtypeId, EQUITYCAPITAL_ID = :e.equitycapitalId, TURNOVER_ID = :e.turnoverId, PROFIT_ID = :e.profitId, EMPLOYEECOUNT_ID = :e.employeecountId, LEGALSTATUS_ID = :e.legalstatusId, OWNERSHIPTYPE_ID = :e.ownershiptypeId, COMMERCIALSAGREEMENT = :e.commercialsagreement, MAINNACECODE_ID = :e.mainnacecodeId, EORIIDENTNUMBER = :e.eoriidentnumber, TAXIDENTNUMBER = :e.taxidentnumber, EINVOICEFORMAT = :e.einvoiceformat, INVOICINGDELIVERY = :e.invoicingdelivery, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, ELECTRONICADDRESS_ID = :e.electronicaddressId, ELECPOSAGREEMENTREF = :e.elecposagreementref, IMPORTDATAFROMARESAT$DATE = :e.importdatafromaresat$date, STATECONSOLIDATIONUNIT = :e.stateconsolidationunit, LEGALPERSON = :e.legalperson, GDPRVALIDITYSUSPENDED = :e.gdprvaliditysuspended, VATPAYOR = :e.vatpayor, X_EXTERNALFIRMID = :e.xExternalfirmid, DUETERMFORPURCHASE = :e.duetermforpurchase, ECDCUSTOMERIDTYPE = :e.ecdcustomeridtype, DEBITACCOUNT_ID = :e.debitaccountId, CREDITACCOUNT_ID = :e.creditaccountId WHERE DEBITACCOUNT_ID = :byDebitaccountId")
    int updateByDebitaccountId(@BindBean("e") AbraFirmsDomain e, @Bind("byDebitaccountId") String byDebitaccountId);

    /**
     * JDBI data access to the FIRMS table.
     */
    /**
     * Updates rows by CREDITACCOUNT_ID column
     */
    @SqlUpdate("UPDATE FIRMS "+
                       "SET "+
                       "OBJVERSION = :e.objversion, CODE = :e.code, NAME = " +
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
