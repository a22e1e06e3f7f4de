/*
 * Builds an FcOrderAddressDomain from one order address record in a Gson JsonObject. Each field is
 * read with the typed helpers inherited from BaseIntegration and set on a new object, so nothing
 * is shared between calls.
 */
package cz.torderex.airshop.integration.fc;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrderAddressIntegration extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger(FcOrderAddressIntegration.class);

    public static FcOrderAddressDomain convert(JsonObject data) {

        var d = new FcOrderAddressDomain();
        // Most keys carry a fc_order_address. prefix, but some, such as UID, orderid, phone and
        // email, are read under bare names. The dot is part of the key string.
        d.setId(getAsLong(data, "fc_order_address.id"));
        d.setUid(getAsString(data, "UID"));
        // The order link comes from a key that contains spaces and is read as a Long.
        d.setFcOrderId(getAsLong(data, "FC Orders reference"));
        d.setOrderaddressid(getAsLong(data, "orderaddressid"));
        d.setOrderid(getAsInt(data, "orderid"));
        d.setTypeaddress(getAsInt(data, "fc_order_address.typeaddress"));
        d.setFirstname(getAsString(data, "fc_order_address.firstname"));
        d.setLastname(getAsString(data, "fc_order_address.lastname"));
        d.setPhone(getAsString(data, "phone"));
        d.setAreaid(getAsInt(data, "fc_order_address.areaid"));
        d.setCountry(getAsString(data, "fc_order_address.country"));
        d.setCountrycode(getAsString(data, "fc_order_address.countrycode"));
        d.setCity(getAsString(data, "fc_order_address.city"));
        d.setStreet(getAsString(data, "fc_order_address.street"));
        d.setZipcode(getAsString(data, "fc_order_address.zipcode"));
        d.setEmail(getAsString(data, "email"));
        d.setFirm(getAsString(data, "fc_order_address.firm"));
        d.setIco(getAsString(data, "fc_order_address.ico"));
        d.setDic(getAsString(data, "fc_order_address.dic"));
        d.setUpdated(getAsTimestamp(data, "updated"));
        d.setDateCreated(getAsTimestamp(data, "fc_order_address.date_created"));
        return d;
    }
}
