/*
 * Converts one flattened address record with AbraAddressIntegration.convert and checks every
 * field. Each key carries the "ABRA_ADDRESS." prefix. The record also holds an unprefixed CITY
 * key, and its value must not end up in the domain. Numbers may arrive as JSON numbers or as text,
 * and both a null value and a missing key must give null.
 */
package cz.torderex.airshop.integration.abra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.domains.abra.AbraAddressDomain;

import org.junit.jupiter.api.Test;

class AbraAddressIntegrationTest {

    @Test
    void convertsAnAbraAddressRecord() {
        JsonObject json = JsonParser.parseString("{"
                + "\"ABRA_ADDRESS.ID\":\"1000000101\",\"ABRA_ADDRESS.OBJVERSION\":3,"
                + "\"ABRA_ADDRESS.RECIPIENT\":\"Jan Novak\",\"ABRA_ADDRESS.CITY\":\"Praha\","
                + "\"ABRA_ADDRESS.STREET\":\"Dlouha 5\",\"ABRA_ADDRESS.POSTCODE\":\"110 00\",\"ABRA_ADDRESS.ZIP\":\"11000\","
                + "\"ABRA_ADDRESS.COUNTRY\":\"Ceska republika\",\"ABRA_ADDRESS.COUNTRYCODE\":\"CZ\","
                + "\"ABRA_ADDRESS.PHONENUMBER1\":\"+420 777 111 222\",\"ABRA_ADDRESS.EMAIL\":\"jan@shop.cz\","
                + "\"ABRA_ADDRESS.GPS\":\"50.08,14.42\",\"ABRA_ADDRESS.X_EXTERNALADDRESSID\":\"EXT-7\","
                + "\"ABRA_ADDRESS.X_TYPE\":\"2\",\"ABRA_ADDRESS.FAXNUMBER\":null,\"CITY\":\"Brno\"}").getAsJsonObject();

        AbraAddressDomain a = AbraAddressIntegration.convert(json);

        assertEquals("1000000101", a.getId());
        assertEquals(3, a.getObjversion());
        assertEquals("Jan Novak", a.getRecipient());
        // The unprefixed "CITY" key holds a different city; the prefixed value is the one
        // expected.
        assertEquals("Praha", a.getCity());
        assertEquals("Dlouha 5", a.getStreet());
        assertEquals("110 00", a.getPostcode());
        assertEquals("11000", a.getZip());
        assertEquals("Ceska republika", a.getCountry());
        assertEquals("CZ", a.getCountrycode());
        assertEquals("+420 777 111 222", a.getPhonenumber1());
        assertEquals("jan@shop.cz", a.getEmail());
        assertEquals("50.08,14.42", a.getGps());
        assertEquals("EXT-7", a.getxExternaladdressid());
        // X_TYPE arrives as the string "2" and is read as the integer 2, while OBJVERSION is
        // already a JSON number.
        assertEquals(2, a.getxType());
        assertNull(a.getFaxnumber());
        // PHONENUMBER2 is absent from the record, so a missing key gives null just like the
        // explicit null fax number.
        assertNull(a.getPhonenumber2());
    }
}
