/*
 * Turns one wide order row into an OrderWithInfosDomain. map copies each order column into its
 * matching setter through BaseMapper's typed getters, then reads counts the query supplies under
 * their own aliases. Last, it calls addOrderSubscriptions, which parses a JSON array column with
 * Gson into a list of OrderSubscriptionDomain. Every value is looked up by label, so the query's
 * column names and aliases must match the strings here exactly.
 */
package cz.torderex.airshop.dao.mappers.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderSubscriptionDomain;
import cz.torderex.airshop.domains.help.OrderWithInfosDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderWithInfosMapper extends BaseMapper implements RowMapper<OrderWithInfosDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderWithInfosMapper.class);

    @Override
    public OrderWithInfosDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // One new domain object is created per row and the mapper keeps no state between rows, so
        // a single instance can serve a whole query.
        OrderWithInfosDomain d = new OrderWithInfosDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // Every label ending in _id is read as a string here, while only the row's own id is read
        // as long.
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAccountingtype(getInt(resultSet, "accountingtype"));
        d.setAddressId(getString(resultSet, "address_id"));
        d.setAmount(getDouble(resultSet, "amount"));
        d.setAmountwithoutvat(getDouble(resultSet, "amountwithoutvat"));
        d.setBankaccountId(getString(resultSet, "bankaccount_id"));
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setClassid(getString(resultSet, "classid"));
        d.setClosed(getBoolean(resultSet, "closed"));
        d.setCoef(getInt(resultSet, "coef"));
        d.setConfirmed(getBoolean(resultSet, "confirmed"));
        d.setConstsymbolId(getString(resultSet, "constsymbol_id"));
        // Labels with a date_ prefix feed setters that begin with Date, for example
        // date_correctedat goes to setDateCorrectedat; the abra_ timestamps such as abra_endeddate
        // keep their label in the setter name instead.
        d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
        d.setCreatedbyId(getString(resultSet, "createdby_id"));
        d.setCurrencyId(getString(resultSet, "currency_id"));
        d.setCurrrate(getDouble(resultSet, "currrate"));
        d.setCurrrateinfo(getString(resultSet, "currrateinfo"));
        d.setDealercategoryId(getString(resultSet, "dealercategory_id"));
        d.setDealerdiscount(getInt(resultSet, "dealerdiscount"));
        d.setDealerdiscountkind(getInt(resultSet, "dealerdiscountkind"));
        d.setDescription(getString(resultSet, "description"));
        d.setDirty(getBoolean(resultSet, "dirty"));
        d.setDiscountcalckind(getInt(resultSet, "discountcalckind"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setDateDocdate(getTimestamp(resultSet, "date_docdate"));
        d.setDocqueueId(getString(resultSet, "docqueue_id"));
        d.setDocumentdiscount(getInt(resultSet, "documentdiscount"));
        d.setDonotrecalculateunitprice(getBoolean(resultSet, "donotrecalculateunitprice"));
        d.setExternalnumber(getString(resultSet, "externalnumber"));
        d.setFinancialdiscount(getInt(resultSet, "financialdiscount"));
        d.setFirmId(getString(resultSet, "firm_id"));
        d.setFirmofficeId(getString(resultSet, "firmoffice_id"));
        d.setFrozendiscounts(getBoolean(resultSet, "frozendiscounts"));
        d.setIntrastatdeliverytermId(getString(resultSet, "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(getString(resultSet, "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getString(resultSet, "intrastattransportationtype_id"));
        d.setIsaccounted(getBoolean(resultSet, "isaccounted"));
        d.setIsaccountedlatervat(getBoolean(resultSet, "isaccountedlatervat"));
        d.setIsavailablefordelivery(getBoolean(resultSet, "isavailablefordelivery"));
        d.setIsfinancialdiscount(getBoolean(resultSet, "isfinancialdiscount"));
        d.setIsreversechargedeclared(getBoolean(resultSet, "isreversechargedeclared"));
        d.setIsrowdiscount(getBoolean(resultSet, "isrowdiscount"));
        d.setLocalamount(getDouble(resultSet, "localamount"));
        d.setLocalamountwithoutvat(getDouble(resultSet, "localamountwithoutvat"));
        d.setLocalcoef(getInt(resultSet, "localcoef"));
        d.setLocalrefcurrencyId(getString(resultSet, "localrefcurrency_id"));
        d.setLocalroundingamount(getDouble(resultSet, "localroundingamount"));
        d.setLocalvatamount(getDouble(resultSet, "localvatamount"));
        d.setLocalzoneId(getString(resultSet, "localzone_id"));
        d.setMargin(getDouble(resultSet, "margin"));
        d.setNewrelateddocumentId(getString(resultSet, "newrelateddocument_id"));
        d.setNewrelatedtype(getInt(resultSet, "newrelatedtype"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOnlywholeorder(getBoolean(resultSet, "onlywholeorder"));
        d.setOrdnumber(getInt(resultSet, "ordnumber"));
        d.setPaymenttypeId(getString(resultSet, "paymenttype_id"));
        d.setPeriodId(getString(resultSet, "period_id"));
        d.setPersonId(getString(resultSet, "person_id"));
        d.setPriceprecision(getInt(resultSet, "priceprecision"));
        d.setPricesbyref(getBoolean(resultSet, "pricesbyref"));
        d.setPriceswithvat(getBoolean(resultSet, "priceswithvat"));
        d.setQuantitydiscountkind(getInt(resultSet, "quantitydiscountkind"));
        d.setRefcurrencyId(getString(resultSet, "refcurrency_id"));
        d.setRefcurrrate(getInt(resultSet, "refcurrrate"));
        d.setRevidedId(getString(resultSet, "revided_id"));
        d.setRevision(getInt(resultSet, "revision"));
        d.setRevisionauthorId(getString(resultSet, "revisionauthor_id"));
        d.setDateRevisiondate(getTimestamp(resultSet, "date_revisiondate"));
        d.setRevisiondescription(getString(resultSet, "revisiondescription"));
        d.setRoundingamount(getDouble(resultSet, "roundingamount"));
        d.setStoreprice(getDouble(resultSet, "storeprice"));
        d.setTotaldiscountamount(getDouble(resultSet, "totaldiscountamount"));
        d.setTotalrounding(getInt(resultSet, "totalrounding"));
        d.setTradetype(getInt(resultSet, "tradetype"));
        d.setTradetypedescription(getString(resultSet, "tradetypedescription"));
        d.setTransportationtypeId(getString(resultSet, "transportationtype_id"));
        d.setVatamount(getDouble(resultSet, "vatamount"));
        d.setVatcountryId(getString(resultSet, "vatcountry_id"));
        d.setVatdocument(getBoolean(resultSet, "vatdocument"));
        d.setVatfromaboveprecision(getInt(resultSet, "vatfromaboveprecision"));
        d.setVatfromabovetype(getInt(resultSet, "vatfromabovetype"));
        d.setVatrounding(getInt(resultSet, "vatrounding"));
        d.setWeight(getDouble(resultSet, "weight"));
        d.setWeightunit(getInt(resultSet, "weightunit"));
        // From here the abra_ prefixed labels feed setters prefixed Abra, for example
        // abra_pd_status goes to setAbraPdStatus and is read as int; the others in this group are
        // read as strings, booleans or a timestamp.
        d.setAbraAddress1Id(getString(resultSet, "abra_address1_id"));
        d.setAbraAddress2Id(getString(resultSet, "abra_address2_id"));
        d.setAbraContacted(getBoolean(resultSet, "abra_contacted"));
        d.setAbraEndeddate(getTimestamp(resultSet, "abra_endeddate"));
        d.setAbraParams(getString(resultSet, "abra_params"));
        d.setAbraPdBbBranches(getString(resultSet, "abra_pd_bb_branches"));
        d.setAbraPdBbModul(getString(resultSet, "abra_pd_bb_modul"));
        d.setAbraPdBbServices(getString(resultSet, "abra_pd_bb_services"));
        d.setAbraPdStatus(getInt(resultSet, "abra_pd_status"));
        d.setAbraStavObjednavkyId(getString(resultSet, "abra_stav_objednavky_id"));
        d.setAbraStorno(getBoolean(resultSet, "abra_storno"));
        d.setAbraUlozNazevPobocky(getString(resultSet, "abra_uloz_nazev_pobocky"));
        d.setAbraUlozPobocka(getString(resultSet, "abra_uloz_pobocka"));
        d.setAbraUlozPrepravniSluzba(getString(resultSet, "abra_uloz_prepravni_sluzba"));
        d.setZoneId(getString(resultSet, "zone_id"));
        d.setBalikobotUrl(getString(resultSet, "balikobot_url"));
        d.setBalikobotPackageData(getString(resultSet, "balikobot_package_data"));
        // The order_ contact columns go to setters named Order followed by the field, for example
        // order_email goes to setOrderEmail.
        d.setOrderFirstname(getString(resultSet, "order_firstname"));
        d.setOrderLastname(getString(resultSet, "order_lastname"));
        d.setOrderPhone(getString(resultSet, "order_phone"));
        d.setOrderEmail(getString(resultSet, "order_email"));
        // The label mess_unrd_count does not echo the setter name, so the alias in the query must
        // be kept exactly as written here.
        d.setMessagesUnreadCount(getLong(resultSet, "mess_unrd_count"));

        d.setPmstateId(getString(resultSet, "pmstate_id"));
        d.setResponsibleuserId(getString(resultSet, "responsibleuser_id"));
        d.setResponsibleroleId(getString(resultSet, "responsiblerole_id"));
        d.setAbraZasilkPobocka(getString(resultSet, "abra_zasilk_pobocka"));
        d.setAbraZasilkAdresaPobocky(getString(resultSet, "abra_zasilk_adresa_pobocky"));
        // abra_email_sent and abra_paid are read as strings, not booleans, while abra_paiddate is
        // read as a timestamp.
        d.setAbraEmailSent(getString(resultSet, "abra_email_sent"));
        d.setAbraPaid(getString(resultSet, "abra_paid"));
        d.setAbraPaiddate(getTimestamp(resultSet, "abra_paiddate"));
        d.setAbraBillOfDeliveryId(getString(resultSet, "abra_billofdelivery_id"));
        d.setSource(getString(resultSet, "source"));

        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        // These four counts are read as long from labels such as prnt_therm_ord_count that differ
        // from the setter names, so renaming an alias in the query needs the same change here.
        d.setPrintActionsThermoCount(getLong(resultSet, "prnt_therm_ord_count"));
        d.setBalikobotOrderCount(getLong(resultSet, "balikobot_order_count"));
        d.setSubscriptionOrderCount(getLong(resultSet, "subscription_order_count"));
        d.setSubscriptionSubOrderCount(getLong(resultSet, "subscription_sub_order_count"));

        // This call must stay inside map, because the JSON column is read from the current row and
        // JDBI moves the cursor on once map returns.
        addOrderSubscriptions(resultSet, d);

        return d;
    }

    /**
     * Reads order_subscriptions as JSON text and sets the parsed list on d; null or empty text
     * leaves d's list as the domain already holds it. A new Gson instance is built on every call,
     * so once per row. Malformed JSON is not caught here, so Gson's runtime exception propagates
     * out of map and stops the mapping of the result.
     */
    public void addOrderSubscriptions(ResultSet resultSet, OrderWithInfosDomain d) throws SQLException {

        String orderSubscriptions = getString(resultSet, "order_subscriptions");
        if (orderSubscriptions != null && !orderSubscriptions.isEmpty()) {
            // Dates inside the JSON are parsed with this pattern: date and time joined by a
            // literal T, with whole seconds and no zone.
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();
            // The anonymous TypeToken subclass keeps the generic type
            // List<OrderSubscriptionDomain>, so Gson builds OrderSubscriptionDomain elements
            // instead of generic maps.
            List<OrderSubscriptionDomain> list = gson.fromJson(orderSubscriptions, new TypeToken<List<OrderSubscriptionDomain>>() {
            }.getType());
            // fromJson returns null when the text is the JSON literal null, which passes the empty
            // check above, and this guard then keeps the list d already has; an input of [] yields
            // an empty list, which is set.
            if (list != null) {
                d.setOrderSubscriptions(list);
            }
        }
    }

}
