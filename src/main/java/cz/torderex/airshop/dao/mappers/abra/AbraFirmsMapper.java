/*
 * Builds one AbraFirmsDomain per firm row by copying each column by its label. Types follow the
 * getter used: identifiers and *_id references as strings, counts and kinds as ints, money and
 * percentages as doubles. Several flags such as hidden, checkcredit and vatpayor are kept as
 * strings rather than booleans, and the columns ending in $date are read as doubles, not
 * timestamps.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;

/**
 * AbraFirms Mapper: reads one row of FIRMS.
 */
public class AbraFirmsMapper extends BaseMapper implements RowMapper<AbraFirmsDomain> {

    @Override
    public AbraFirmsDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        AbraFirmsDomain d = new AbraFirmsDomain();
        // The firm id is text, as in the other Abra mappers, where the local-table mappers use a
        // long.
        d.setId(getString(rs, "id"));
        d.setObjversion(getInt(rs, "objversion"));
        d.setCode(getString(rs, "code"));
        d.setName(getString(rs, "name"));
        // residenceaddress_id is a string reference that can be compared with the id read by the
        // address mapper.
        d.setResidenceaddressId(getString(rs, "residenceaddress_id"));
        d.setOrgidentnumber(getString(rs, "orgidentnumber"));
        d.setVatidentnumber(getString(rs, "vatidentnumber"));
        d.setFirmId(getString(rs, "firm_id"));
        // dueterm and afterdueterm are ints, while dealerdiscount, credit and penaltypercent are
        // doubles, so fractional amounts survive.
        d.setDueterm(getInt(rs, "dueterm"));
        d.setDealercategoryId(getString(rs, "dealercategory_id"));
        d.setDealerdiscount(getDouble(rs, "dealerdiscount"));
        d.setNote(getString(rs, "note"));
        d.setCredit(getDouble(rs, "credit"));
        // checkcredit and hidden go through getString, so the domain receives the column text
        // rather than a converted boolean.
        d.setCheckcredit(getString(rs, "checkcredit"));
        d.setHidden(getString(rs, "hidden"));
        // k0 through k15 are sixteen separate text columns, each with its own setter; adding one
        // more means another explicit line.
        d.setK0(getString(rs, "k0"));
        d.setK1(getString(rs, "k1"));
        d.setK2(getString(rs, "k2"));
        d.setK3(getString(rs, "k3"));
        d.setK4(getString(rs, "k4"));
        d.setK5(getString(rs, "k5"));
        d.setK6(getString(rs, "k6"));
        d.setK7(getString(rs, "k7"));
        d.setK8(getString(rs, "k8"));
        d.setK9(getString(rs, "k9"));
        d.setK10(getString(rs, "k10"));
        d.setK11(getString(rs, "k11"));
        d.setK12(getString(rs, "k12"));
        d.setK13(getString(rs, "k13"));
        d.setK14(getString(rs, "k14"));
        d.setK15(getString(rs, "k15"));
        d.setWwwaddress(getString(rs, "wwwaddress"));
        d.setPricelistId(getString(rs, "pricelist_id"));
        d.setPenaltypercent(getDouble(rs, "penaltypercent"));
        d.setPictureId(getString(rs, "picture_id"));
        d.setStoreId(getString(rs, "store_id"));
        d.setVatcountryId(getString(rs, "vatcountry_id"));
        d.setPaymenttypeId(getString(rs, "paymenttype_id"));
        d.setCurrencyId(getString(rs, "currency_id"));
        d.setAfterdueterm(getInt(rs, "afterdueterm"));
        d.setAfterduetermenabled(getString(rs, "afterduetermenabled"));
        d.setPriceId(getString(rs, "price_id"));
        d.setNpresidencepermitnumber(getString(rs, "npresidencepermitnumber"));
        d.setNpbirthnumber(getString(rs, "npbirthnumber"));
        d.setNpsurname(getString(rs, "npsurname"));
        d.setNpforename(getString(rs, "npforename"));
        d.setNptitle(getString(rs, "nptitle"));
        d.setIsregistered(getString(rs, "isregistered"));
        d.setRegisterkeptat(getString(rs, "registerkeptat"));
        d.setRegisterfileref(getString(rs, "registerfileref"));
        // The label contains a dollar sign, which is legal in Java identifiers, so the setter name
        // mirrors it; the value is read as a double rather than a timestamp, as are
        // createdat$date, correctedat$date and importdatafromaresat$date.
        d.setRegisterdate$date(getDouble(rs, "registerdate$date"));
        d.setPrefilldiscountkind(getString(rs, "prefilldiscountkind"));
        // dealerdiscountkind and quantitydiscountkind are ints while prefilldiscountkind just
        // above is read as a string.
        d.setDealerdiscountkind(getInt(rs, "dealerdiscountkind"));
        d.setQuantitydiscountkind(getInt(rs, "quantitydiscountkind"));
        d.setCommunicationtypeId(getString(rs, "communicationtype_id"));
        d.setEquitycapitalId(getString(rs, "equitycapital_id"));
        d.setTurnoverId(getString(rs, "turnover_id"));
        d.setProfitId(getString(rs, "profit_id"));
        d.setEmployeecountId(getString(rs, "employeecount_id"));
        d.setLegalstatusId(getString(rs, "legalstatus_id"));
        d.setOwnershiptypeId(getString(rs, "ownershiptype_id"));
        d.setCommercialsagreement(getInt(rs, "commercialsagreement"));
        d.setMainnacecodeId(getString(rs, "mainnacecode_id"));
        d.setEoriidentnumber(getString(rs, "eoriidentnumber"));
        d.setTaxidentnumber(getString(rs, "taxidentnumber"));
        // einvoiceformat, invoicingdelivery and, further on, duetermforpurchase and
        // ecdcustomeridtype are the remaining int columns.
        d.setEinvoiceformat(getInt(rs, "einvoiceformat"));
        d.setInvoicingdelivery(getInt(rs, "invoicingdelivery"));
        d.setCreatedbyId(getString(rs, "createdby_id"));
        d.setCorrectedbyId(getString(rs, "correctedby_id"));
        d.setCreatedat$date(getDouble(rs, "createdat$date"));
        d.setCorrectedat$date(getDouble(rs, "correctedat$date"));
        d.setElectronicaddressId(getString(rs, "electronicaddress_id"));
        d.setElecposagreementref(getString(rs, "elecposagreementref"));
        d.setImportdatafromaresat$date(getDouble(rs, "importdatafromaresat$date"));
        d.setStateconsolidationunit(getString(rs, "stateconsolidationunit"));
        d.setLegalperson(getString(rs, "legalperson"));
        d.setGdprvaliditysuspended(getString(rs, "gdprvaliditysuspended"));
        d.setVatpayor(getString(rs, "vatpayor"));
        // x_externalfirmid is kept as text like the other references; debitaccount_id and
        // creditaccount_id are the last columns read before the domain is returned.
        d.setXExternalfirmid(getString(rs, "x_externalfirmid"));
        d.setDuetermforpurchase(getInt(rs, "duetermforpurchase"));
        d.setEcdcustomeridtype(getInt(rs, "ecdcustomeridtype"));
        d.setDebitaccountId(getString(rs, "debitaccount_id"));
        d.setCreditaccountId(getString(rs, "creditaccount_id"));
        return d;
    }

}
