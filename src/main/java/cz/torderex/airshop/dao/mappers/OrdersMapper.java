/*
 * Builds OrdersDomain objects from result set rows for JDBI. map creates one domain per row and
 * passes it to the two-argument process, which forwards to the three-argument form with an empty
 * prefix. The three-argument form reads about a hundred and twenty columns through the BaseMapper
 * helpers, putting the prefix in front of each column name. That lets a query whose order columns
 * carry an alias prefix, for example in a join, fill an OrdersDomain with the same code as a plain
 * query. The result set must already be on the row to read.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrdersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-row state; every value goes straight from the result set into the domain object
 * given to process.
 */
public class OrdersMapper extends BaseMapper implements RowMapper<OrdersDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrdersMapper.class);

    @Override
    public OrdersDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        OrdersDomain d = new OrdersDomain();
        process(resultSet, d);
        return d;
    }

    /**
     * Entry point for result sets whose columns carry plain names; prefixing with the empty string
     * leaves each name unchanged, so this reads id, uid and so on.
     */
    public static void process(ResultSet resultSet, OrdersDomain d) throws SQLException {
        process(resultSet, d, "");
    }

    /**
     * The prefix is joined directly onto each name with no separator, so a caller wanting o_id
     * must pass "o_" including the underscore; passing "o" would look up oid instead.
     */
    public static void process(ResultSet resultSet, OrdersDomain d, String prefix) throws SQLException {
        // id and store_id are the only columns here read as longs; the other *_id columns are read
        // as strings, so changing a column's SQL type means changing the helper used on its line.
        d.setId(getLong(resultSet, prefix + "id"));
        d.setUid(getString(resultSet, prefix + "uid"));
        d.setAbraId(getString(resultSet, prefix + "abra_id"));
        d.setAccountingtype(getInt(resultSet, prefix + "accountingtype"));
        d.setAddressId(getString(resultSet, prefix + "address_id"));
        // Money, rate and quantity columns such as amount, currrate, margin and weight are read as
        // doubles.
        d.setAmount(getDouble(resultSet, prefix + "amount"));
        d.setAmountwithoutvat(getDouble(resultSet, prefix + "amountwithoutvat"));
        d.setBankaccountId(getString(resultSet, prefix + "bankaccount_id"));
        d.setCapacity(getDouble(resultSet, prefix + "capacity"));
        d.setCapacityunit(getInt(resultSet, prefix + "capacityunit"));
        d.setClassid(getString(resultSet, prefix + "classid"));
        // Flag columns such as closed, confirmed and dirty go through getBoolean, so their SQL
        // values have to be something that helper can turn into a boolean.
        d.setClosed(getBoolean(resultSet, prefix + "closed"));
        d.setCoef(getInt(resultSet, prefix + "coef"));
        d.setConfirmed(getBoolean(resultSet, prefix + "confirmed"));
        d.setConstsymbolId(getString(resultSet, prefix + "constsymbol_id"));
        // Columns whose database name starts with date_ map to setters named DateX, so
        // date_correctedat fills setDateCorrectedat; abra_endeddate and abra_paiddate further down
        // are timestamps without that prefix.
        d.setDateCorrectedat(getTimestamp(resultSet, prefix + "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, prefix + "correctedby_id"));
        d.setCountryId(getString(resultSet, prefix + "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, prefix + "date_createdat"));
        d.setCreatedbyId(getString(resultSet, prefix + "createdby_id"));
        d.setCurrencyId(getString(resultSet, prefix + "currency_id"));
        d.setCurrrate(getDouble(resultSet, prefix + "currrate"));
        d.setCurrrateinfo(getString(resultSet, prefix + "currrateinfo"));
        d.setDealercategoryId(getString(resultSet, prefix + "dealercategory_id"));
        // Discount amounts, kinds and precisions are read as integers, so any fractional part
        // stored in these columns would not fit the int the setter receives.
        d.setDealerdiscount(getInt(resultSet, prefix + "dealerdiscount"));
        d.setDealerdiscountkind(getInt(resultSet, prefix + "dealerdiscountkind"));
        d.setDescription(getString(resultSet, prefix + "description"));
        d.setDirty(getBoolean(resultSet, prefix + "dirty"));
        d.setDiscountcalckind(getInt(resultSet, prefix + "discountcalckind"));
        d.setDisplayname(getString(resultSet, prefix + "displayname"));
        d.setDateDocdate(getTimestamp(resultSet, prefix + "date_docdate"));
        d.setDocqueueId(getString(resultSet, prefix + "docqueue_id"));
        d.setDocumentdiscount(getInt(resultSet, prefix + "documentdiscount"));
        d.setDonotrecalculateunitprice(getBoolean(resultSet, prefix + "donotrecalculateunitprice"));
        d.setExternalnumber(getString(resultSet, prefix + "externalnumber"));
        d.setFinancialdiscount(getInt(resultSet, prefix + "financialdiscount"));
        d.setFirmId(getString(resultSet, prefix + "firm_id"));
        d.setFirmofficeId(getString(resultSet, prefix + "firmoffice_id"));
        d.setFrozendiscounts(getBoolean(resultSet, prefix + "frozendiscounts"));
        d.setIntrastatdeliverytermId(getString(resultSet, prefix + "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(getString(resultSet, prefix + "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getString(resultSet, prefix + "intrastattransportationtype_id"));
        d.setIsaccounted(getBoolean(resultSet, prefix + "isaccounted"));
        d.setIsaccountedlatervat(getBoolean(resultSet, prefix + "isaccountedlatervat"));
        d.setIsavailablefordelivery(getBoolean(resultSet, prefix + "isavailablefordelivery"));
        d.setIsfinancialdiscount(getBoolean(resultSet, prefix + "isfinancialdiscount"));
        d.setIsreversechargedeclared(getBoolean(resultSet, prefix + "isreversechargedeclared"));
        d.setIsrowdiscount(getBoolean(resultSet, prefix + "isrowdiscount"));
        d.setLocalamount(getDouble(resultSet, prefix + "localamount"));
        d.setLocalamountwithoutvat(getDouble(resultSet, prefix + "localamountwithoutvat"));
        d.setLocalcoef(getInt(resultSet, prefix + "localcoef"));
        d.setLocalrefcurrencyId(getString(resultSet, prefix + "localrefcurrency_id"));
        d.setLocalroundingamount(getDouble(resultSet, prefix + "localroundingamount"));
        d.setLocalvatamount(getDouble(resultSet, prefix + "localvatamount"));
        d.setLocalzoneId(getString(resultSet, prefix + "localzone_id"));
        d.setMargin(getDouble(resultSet, prefix + "margin"));
        d.setNewrelateddocumentId(getString(resultSet, prefix + "newrelateddocument_id"));
        d.setNewrelatedtype(getInt(resultSet, prefix + "newrelatedtype"));
        d.setObjversion(getInt(resultSet, prefix + "objversion"));
        d.setOnlywholeorder(getBoolean(resultSet, prefix + "onlywholeorder"));
        d.setOrdnumber(getInt(resultSet, prefix + "ordnumber"));
        d.setPaymenttypeId(getString(resultSet, prefix + "paymenttype_id"));
        d.setPeriodId(getString(resultSet, prefix + "period_id"));
        d.setPersonId(getString(resultSet, prefix + "person_id"));
        d.setPriceprecision(getInt(resultSet, prefix + "priceprecision"));
        d.setPricesbyref(getBoolean(resultSet, prefix + "pricesbyref"));
        d.setPriceswithvat(getBoolean(resultSet, prefix + "priceswithvat"));
        d.setQuantitydiscountkind(getInt(resultSet, prefix + "quantitydiscountkind"));
        d.setRefcurrencyId(getString(resultSet, prefix + "refcurrency_id"));
        // refcurrrate is read with getInt, while the similar currrate above is read with
        // getDouble; each line chooses its own helper and they are not linked.
        d.setRefcurrrate(getInt(resultSet, prefix + "refcurrrate"));
        d.setRevidedId(getString(resultSet, prefix + "revided_id"));
        d.setRevision(getInt(resultSet, prefix + "revision"));
        d.setRevisionauthorId(getString(resultSet, prefix + "revisionauthor_id"));
        d.setDateRevisiondate(getTimestamp(resultSet, prefix + "date_revisiondate"));
        d.setRevisiondescription(getString(resultSet, prefix + "revisiondescription"));
        d.setRoundingamount(getDouble(resultSet, prefix + "roundingamount"));
        d.setStoreprice(getDouble(resultSet, prefix + "storeprice"));
        d.setTotaldiscountamount(getDouble(resultSet, prefix + "totaldiscountamount"));
        d.setTotalrounding(getInt(resultSet, prefix + "totalrounding"));
        d.setTradetype(getInt(resultSet, prefix + "tradetype"));
        d.setTradetypedescription(getString(resultSet, prefix + "tradetypedescription"));
        d.setTransportationtypeId(getString(resultSet, prefix + "transportationtype_id"));
        d.setVatamount(getDouble(resultSet, prefix + "vatamount"));
        d.setVatcountryId(getString(resultSet, prefix + "vatcountry_id"));
        d.setVatdocument(getBoolean(resultSet, prefix + "vatdocument"));
        d.setVatfromaboveprecision(getInt(resultSet, prefix + "vatfromaboveprecision"));
        d.setVatfromabovetype(getInt(resultSet, prefix + "vatfromabovetype"));
        d.setVatrounding(getInt(resultSet, prefix + "vatrounding"));
        d.setWeight(getDouble(resultSet, prefix + "weight"));
        d.setWeightunit(getInt(resultSet, prefix + "weightunit"));
        // Columns from abra_address1_id through abra_billofdelivery_id use an abra_ prefix in the
        // table itself; the method's prefix argument still goes before it, giving for example
        // o_abra_storno.
        d.setAbraAddress1Id(getString(resultSet, prefix + "abra_address1_id"));
        d.setAbraAddress2Id(getString(resultSet, prefix + "abra_address2_id"));
        d.setAbraContacted(getBoolean(resultSet, prefix + "abra_contacted"));
        d.setAbraEndeddate(getTimestamp(resultSet, prefix + "abra_endeddate"));
        d.setAbraParams(getString(resultSet, prefix + "abra_params"));
        d.setAbraPdBbBranches(getString(resultSet, prefix + "abra_pd_bb_branches"));
        d.setAbraPdBbModul(getString(resultSet, prefix + "abra_pd_bb_modul"));
        d.setAbraPdBbServices(getString(resultSet, prefix + "abra_pd_bb_services"));
        d.setAbraPdStatus(getInt(resultSet, prefix + "abra_pd_status"));
        d.setAbraStavObjednavkyId(getString(resultSet, prefix + "abra_stav_objednavky_id"));
        d.setAbraStorno(getBoolean(resultSet, prefix + "abra_storno"));
        d.setAbraUlozNazevPobocky(getString(resultSet, prefix + "abra_uloz_nazev_pobocky"));
        d.setAbraUlozPobocka(getString(resultSet, prefix + "abra_uloz_pobocka"));
        d.setAbraUlozPrepravniSluzba(getString(resultSet, prefix + "abra_uloz_prepravni_sluzba"));
        d.setZoneId(getString(resultSet, prefix + "zone_id"));
        // balikobot_url and balikobot_package_data are copied unchanged as strings; this code does
        // not parse them.
        d.setBalikobotUrl(getString(resultSet, prefix + "balikobot_url"));
        d.setBalikobotPackageData(getString(resultSet, prefix + "balikobot_package_data"));
        // Contact details stored on the order itself are read here separately from the address and
        // person ids above.
        d.setOrderFirstname(getString(resultSet, prefix + "order_firstname"));
        d.setOrderLastname(getString(resultSet, prefix + "order_lastname"));
        d.setOrderPhone(getString(resultSet, prefix + "order_phone"));
        d.setOrderEmail(getString(resultSet, prefix + "order_email"));
        d.setPmstateId(getString(resultSet, prefix + "pmstate_id"));
        d.setResponsibleuserId(getString(resultSet, prefix + "responsibleuser_id"));
        d.setResponsibleroleId(getString(resultSet, prefix + "responsiblerole_id"));
        d.setAbraZasilkPobocka(getString(resultSet, prefix + "abra_zasilk_pobocka"));
        d.setAbraZasilkAdresaPobocky(getString(resultSet, prefix + "abra_zasilk_adresa_pobocky"));
        // abra_email_sent and abra_paid are read as strings, not booleans, while abra_paiddate
        // right after them is a timestamp.
        d.setAbraEmailSent(getString(resultSet, prefix + "abra_email_sent"));
        d.setAbraPaid(getString(resultSet, prefix + "abra_paid"));
        d.setAbraPaiddate(getTimestamp(resultSet, prefix + "abra_paiddate"));
        // The column label abra_billofdelivery_id has no underscores between its words even though
        // the setter name splits them, so the label has to be kept exactly as written here.
        d.setAbraBillOfDeliveryId(getString(resultSet, prefix + "abra_billofdelivery_id"));
        d.setSource(getString(resultSet, prefix + "source"));
        d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
        // store_id is read with getLong, like id at the top, so a query has to return it under
        // prefix plus store_id as well.
        d.setStoreId(getLong(resultSet, prefix +"store_id"));

    }
}
