/*
 * Covers two paths into the FC order address domains. FcOrderAddressIntegration.convert reads a
 * JSON row whose keys come in several label styles. FcOrderAddressMapper and SeqAddressMapper read
 * columns of a result set. The JSON row mixes table-prefixed keys, bare column names, an
 * upper-case UID and the descriptive label "FC Orders reference", with one date as text and one as
 * epoch milliseconds. The mapper test selects literal values on the test database, so no table is
 * needed.
 */
package cz.torderex.airshop.integration.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.dao.mappers.fc.FcOrderAddressMapper;
import cz.torderex.airshop.dao.mappers.fc.SeqAddressMapper;
import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;
import cz.torderex.airshop.domains.fc.SeqAddressDomain;

import java.sql.Timestamp;

import org.jdbi.v3.core.Handle;
import org.junit.jupiter.api.Test;

class FcOrderAddressIntegrationTest {

    @Test
    void convertsFlattenedRowLabels() {
        // 9000000000 exceeds the int range and must be held as a long.
        JsonObject row = JsonParser.parseString("{\"fc_order_address.id\":7,\"UID\":\"u7\",\"FC Orders reference\":42,"
                + "\"orderaddressid\":9000000000,\"orderid\":15,\"fc_order_address.typeaddress\":2,"
                + "\"fc_order_address.city\":\"Brno\",\"phone\":\"+420123456789\",\"email\":\"a@b.cz\","
                + "\"updated\":\"2024-01-31 10:15:30\",\"fc_order_address.date_created\":1700000000000}").getAsJsonObject();

        FcOrderAddressDomain d = FcOrderAddressIntegration.convert(row);

        assertEquals(7L, d.getId());
        assertEquals("u7", d.getUid());
        // The "FC Orders reference" label is what fills fcOrderId.
        assertEquals(42L, d.getFcOrderId());
        assertEquals(9000000000L, d.getOrderaddressid());
        assertEquals(15, d.getOrderid());
        assertEquals(2, d.getTypeaddress());
        assertEquals("Brno", d.getCity());
        assertEquals("+420123456789", d.getPhone());
        assertEquals("a@b.cz", d.getEmail());
        // Timestamp.valueOf reads local time, so the converter is expected to parse "updated" in
        // the JVM's default zone.
        assertEquals(Timestamp.valueOf("2024-01-31 10:15:30"), d.getUpdated());
        // date_created arrives as epoch milliseconds and becomes a Timestamp of the same instant.
        assertEquals(new Timestamp(1700000000000L), d.getDateCreated());
    }

    @Test
    void mappersFillDomainsFromColumns() {
        // The handle is closed by try-with-resources after both queries.
        try (Handle h = TestDb.jdbi().open()) {
            // Only some columns are selected, so the mapper must tolerate those it does not find,
            // such as phone and email.
            FcOrderAddressDomain address = h.createQuery("SELECT 7 AS id, 'u7' AS uid, 42 AS fc_order_id, 9000000000 AS orderaddressid,"
                    + " 15 AS orderid, 2 AS typeaddress, 'Brno' AS city, TIMESTAMP '2024-01-31 10:15:30' AS date_created")
                    .map(new FcOrderAddressMapper()).one();
            assertEquals(42L, address.getFcOrderId());
            assertEquals(9000000000L, address.getOrderaddressid());
            assertEquals(2, address.getTypeaddress());
            assertEquals("Brno", address.getCity());
            assertEquals(Timestamp.valueOf("2024-01-31 10:15:30"), address.getDateCreated());

            // addressid again exceeds the int range and is expected back as a long.
            SeqAddressDomain seq = h.createQuery("SELECT 3 AS id, 'FC' AS source, 15 AS orderid, 'a@b.cz' AS email, 9000000000 AS addressid")
                    .map(new SeqAddressMapper()).one();
            assertEquals("FC", seq.getSource());
            assertEquals(15, seq.getOrderid());
            assertEquals(9000000000L, seq.getAddressid());
        }
    }
}
