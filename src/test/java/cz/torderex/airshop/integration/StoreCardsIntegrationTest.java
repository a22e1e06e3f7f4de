/*
 * Converts one JSON store card record with StoreCardsIntegration.convert, stores the result with
 * StoreCardsDbiDao and reads it back. The assertions therefore cover the conversion and the DAO's
 * column mapping together. The record mixes value kinds: an ISO instant string and epoch
 * milliseconds for dates, a boolean and the number 0 for flags, the string "true", and keys that
 * are absent or null.
 */
package cz.torderex.airshop.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.dao.dbi.StoreCardsDbiDao;
import cz.torderex.airshop.domains.StoreCardsDomain;

import java.time.Instant;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class StoreCardsIntegrationTest {

    @Test
    void convertsAStoreCardRecordThatTheDaoStores() {
        String json = "{\"id\":\"1000A\",\"code\":\"SC-J\",\"name\":\"Lager\",\"plu\":305,\"vatrate\":21,"
                + "\"createdat$date\":\"2024-03-01T08:30:00Z\",\"dateofchange\":1700000000000,"
                + "\"isproduct\":true,\"hidden\":0,\"customstariff\":2.5,\"x_exportnullquantity\":\"true\","
                + "\"x_nazev_eshop\":\"Lager 0.5\",\"x_bshop_exists\":\"A\",\"note\":null}";
        StoreCardsDomain d = StoreCardsIntegration.convert(JsonParser.parseString(json).getAsJsonObject());

        // The record's "id" goes to the field read by getAbraId, so the domain id stays null until
        // the insert assigns one.
        assertNull(d.getId(), "the record's id is the ABRA id");
        assertNull(d.getEan(), "a missing key");
        assertNull(d.getNote(), "a null value");

        Jdbi jdbi = TestDb.jdbi();
        // Only this table is emptied, so the returned id is the sole row read back.
        jdbi.useHandle(h -> h.execute("DELETE FROM abra.store_cards"));
        StoreCardsDbiDao dao = TestDb.app().getStoreCardsDbiDao();
        long id = dao.insert(d);

        StoreCardsDomain stored = dao.findById(id);
        assertEquals("1000A", stored.getAbraId());
        assertEquals("SC-J", stored.getCode());
        assertEquals(305, stored.getPlu());
        // The instant text under "createdat$date" must survive the round trip unchanged, compared
        // as an Instant.
        assertEquals(Instant.parse("2024-03-01T08:30:00Z"), stored.getDateCreatedat().toInstant());
        // dateofchange arrives as epoch milliseconds and is stored without conversion.
        assertEquals(1700000000000L, stored.getDateDateofchange().getTime());
        assertTrue(stored.getIsproduct());
        assertFalse(stored.getHidden(), "0 is false");
        assertEquals(2.5, stored.getCustomstariff());
        // x_exportnullquantity holds the string "true" and comes back as Boolean true.
        assertTrue(stored.getAbraExportnullquantity());
        assertEquals("Lager 0.5", stored.getAbraNazevEshop());
        assertNull(stored.getEan());
    }
}
