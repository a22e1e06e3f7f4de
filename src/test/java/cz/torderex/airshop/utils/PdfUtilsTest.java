/*
 * Renders the PdfUtils documents from hand-built domain objects and checks their extracted text. A
 * one-time setup writes the transport type, store card, two stores, stock and two parcel rows that
 * the DaoSupportApp-based documents look up. Helper builders supply orders, addresses and two-item
 * lists, and text() turns PDF bytes into one whitespace-collapsed string for assertContains. The
 * Base64 variants are decoded first, so both byte and Base64 entry points are exercised.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import cz.torderex.airshop.domains.help.OrderSource;
import cz.torderex.airshop.domains.help.pdf.PdfInputDeliveryListDomain;
import cz.torderex.airshop.misc.DaoSupportApp;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.jdbi.v3.core.Handle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each document kind built from domains with two items, one of them lacking an optional field, and
 * read back as text. The documents that take a DaoSupportApp get the started one, on rows written
 * here.
 */
class PdfUtilsTest {

    /**
     * A shared creation time; the expected date and date-time strings in the assertions come from
     * it.
     */
    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-15 10:30:00");

    /**
     * These are filled once by rows() and only read by the tests; parcels holds nothing but
     * balikobot order ids.
     */
    private static DaoSupportApp app;
    private static long fromStoreId;
    private static long toStoreId;
    private static List<CollectionListItemDomain> parcels;

    /**
     * Appends RETURNING id, binds the values by position starting at 0, and returns the single
     * generated id. one() fails if the statement returns no row.
     */
    private static long insert(Handle h, String sql, Object... values) {
        var query = h.createQuery(sql + " RETURNING id");
        for (int i = 0; i < values.length; i++) {
            query.bind(i, values[i]);
        }
        return query.mapTo(Long.class).one();
    }

    /**
     * The rows use PDF- prefixed keys that the builders refer to. They cover the order's
     * transportation type, the store card read for VAT rate, PLU and stock, and the stores whose
     * names and stock the transfer note prints.
     */
    @BeforeAll
    static void rows() {
        app = TestDb.app();
        TestDb.jdbi().useHandle(h -> {
            // order() points at this type, so the documents can print its code and name.
            insert(h, "INSERT INTO abra.transportation_types (abra_id, code, name) VALUES (?, ?, ?)",
                "PDF-TT1", "PPL", "PPL doprava");
            insert(h, "INSERT INTO abra.store_cards (abra_id, name, code, ean, plu, vatrate) VALUES (?, ?, ?, ?, ?, ?)",
                "PDF-SC1", "Ležák světlý 12°", "L12", "8590000000011", 1234, 21);
            fromStoreId = insert(h, "INSERT INTO abra.stores (code, displayname) VALUES (?, ?)", "PDF-HS", "Hlavní sklad");
            toStoreId = insert(h, "INSERT INTO abra.stores (code, displayname) VALUES (?, ?)", "PDF-PR", "Prodejna Žižkov");
            // Stock of 40 exists only for the first store and this card, so the transfer note is
            // expected to show 40 for that pair and 0 otherwise.
            insert(h, "INSERT INTO abra.store_cards_quantity (store_code, storecard_id, quantity) VALUES (?, ?, ?)",
                "PDF-HS", "PDF-SC1", 40.0);
            String parcel = "INSERT INTO balikobot.balikobot_order (carrier_id, firm, display_name, package_cnt, service_type,"
                + " cod, cod_price, cod_price_currency_code, weight, package_id, street, city, postcode, price,"
                + " price_currency_code) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            long first = insert(h, parcel, "DPD-001", "Pivnice U Lva", "Jan Novák", 2, "Classic", 1, 500.0, "CZK",
                2500.0, "PKG-1", "Dlouhá 5", "Praha", "11000", 120.0, "CZK");
            // The second parcel has no firm and no cash on delivery, which covers the null
            // optional fields.
            long second = insert(h, parcel, "DPD-002", null, "Eva Malá", 1, "Classic", 0, null, null,
                1500.0, "PKG-2", "Krátká 9", "Brno", "60200", 95.0, "CZK");
            parcels = new ArrayList<>();
            // Only the ids are set, so the collection list text must come from the stored
            // balikobot rows.
            for (long id : new long[] { first, second }) {
                CollectionListItemDomain item = new CollectionListItemDomain();
                item.setBalikobotOrderId(id);
                parcels.add(item);
            }
        });
    }

    /**
     * Extracts every page in order, counting from 1 as PdfReader does. It then collapses all
     * whitespace to single spaces, so phrases broken across lines or cells still match.
     */
    private static String text(byte[] pdf) throws Exception {
        PdfReader reader = new PdfReader(pdf);
        StringBuilder text = new StringBuilder();
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
        }
        reader.close();
        return text.toString().replaceAll("\\s+", " ");
    }

    private static void assertContains(String text, String... parts) {
        for (String part : parts) {
            // The message is a supplier, so the full text is only built into a message when the
            // check fails.
            assertTrue(text.contains(part), () -> "missing \"" + part + "\" in: " + text);
        }
    }

    /**
     * Builds an order with the fields the documents print, pointing at the transportation type
     * written in rows().
     */
    private static OrdersDomain order(String externalnumber) {
        OrdersDomain o = new OrdersDomain();
        o.setExternalnumber(externalnumber);
        o.setDisplayname("OBJ");
        o.setSource(OrderSource.BEERSHOP);
        o.setOrderFirstname("Jan");
        o.setOrderLastname("Novák");
        o.setOrderPhone("777123456");
        o.setOrderEmail("jan@example.com");
        o.setTransportationtypeId("PDF-TT1");
        o.setDescription("Zvonit dvakrát");
        o.setAbraId("ABRA-O1");
        o.setDateCreated(CREATED);
        return o;
    }

    private static AddressesDomain address(String recipient, String street, String postcode, String city) {
        AddressesDomain a = new AddressesDomain();
        a.setRecipient(recipient);
        a.setStreet(street);
        a.setPostcode(postcode);
        a.setCity(city);
        a.setCountry("Česko");
        return a;
    }

    private static FirmOfficesDomain office(String displayname) {
        FirmOfficesDomain f = new FirmOfficesDomain();
        f.setDisplayname(displayname);
        return f;
    }

    /**
     * Matches the stored card PDF-SC1 and adds the plato, volume and excise rate that the transfer
     * note's tax column uses.
     */
    private static StoreCardsDomain lager() {
        StoreCardsDomain s = new StoreCardsDomain();
        s.setAbraId("PDF-SC1");
        s.setName("Ležák světlý 12°");
        s.setCode("L12");
        s.setEan("8590000000011");
        s.setPlu(1234);
        s.setAbraPlato(12.0);
        s.setAbraObjemlitry(0.5);
        s.setAbraSazbaspotrdane(32.0);
        return s;
    }

    /** A store card item and a free text item, which has no store card id. */
    private static ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> deliveryItems() {
        DeliveryListItemsDomain card = new DeliveryListItemsDomain();
        card.setStorecardId("PDF-SC1");
        // A quantity of 2.4 is expected to print as 2 ks.
        card.setQuantity(2.4);
        card.setQunit("ks");
        DeliveryListItemsDomain free = new DeliveryListItemsDomain();
        free.setQuantity(1.0);
        free.setText("Doprava zdarma");
        ArrayList<ImmutablePair<DeliveryListItemsDomain, StoreCardsDomain>> items = new ArrayList<>();
        items.add(ImmutablePair.of(card, lager()));
        // A null store card marks the free-text item.
        items.add(ImmutablePair.of(free, null));
        return items;
    }

    private static PdfInputDeliveryListDomain deliveryList(String externalnumber, String displayname) {
        DeliveryListDomain d = new DeliveryListDomain();
        d.setDisplayname(displayname);
        d.setDateCreated(CREATED);
        TransportationTypesDomain t = new TransportationTypesDomain();
        t.setCode("PPL");
        t.setName("PPL doprava");
        AbraPaymenttypesDomain p = new AbraPaymenttypesDomain();
        p.setName("Dobírka");
        return new PdfInputDeliveryListDomain(order(externalnumber), d,
            address("Pivnice s.r.o.", "Sídelní 1", "15000", "Praha 5"),
            address("Pivnice U Lva", "Dlouhá 5", "11000", "Praha"), deliveryItems(), t, p, office("Výčep"));
    }

    /** A store card item, priced, and a free text item with its own VAT rate. */
    private static List<OrderItemsDomain> orderItems() {
        // The card item sets no VAT rate, so the 21 % in the totals must come from the store card
        // row. Its amount of 59.6 is expected to print rounded to 60 Kč.
        OrderItemsDomain card = new OrderItemsDomain();
        card.setStorecardId("PDF-SC1");
        card.setQuantity(2.0);
        card.setTamount(59.6);
        OrderItemsDomain free = new OrderItemsDomain();
        free.setText("Dárkové balení");
        free.setQuantity(1.0);
        // The free-text item carries its own 12 % rate, which produces the second VAT line.
        free.setVatrate(12);
        free.setTamount(40.0);
        return List.of(card, free);
    }

    @Test
    void deliveryList() throws Exception {
        PdfInputDeliveryListDomain in = deliveryList("OBJ-2024/15", "DL-2024/7");
        // Every argument is taken from the input domain. The expected text mixes the order, both
        // addresses, transport, payment type and both items.
        String text = text(Base64.getDecoder().decode(PdfUtils.createDeliveryListBase64(in.getOrdersDomain(),
            in.getDeliveryListDomain(), in.getFirmResidenceAddress(), in.getFirmOfficeAddress(), in.getItemList(),
            in.getTransportationTypesDomain(), in.getAbraPaymenttypesDomain(), in.getFirmOfficesDomain())));

        assertContains(text, "DODACÍ LIST", "DL-2024/7", "15.03.2024", "Pivnice U Lva", "Výčep", "Jan Novák",
            "PPL doprava", "Dobírka", "Dlouhá 5", "11000 Praha", "Tel.: 777123456", "Pivnice s.r.o.", "Sídelní 1",
            "15000 Praha 5", "2 ks", "Ležák světlý 12°", "L12", "8590000000011", "Doprava zdarma", "OBJ OBJ-2024/15");
    }

    @Test
    void massDeliveryListPutsEachListOnItsPage() throws Exception {
        ArrayList<PdfInputDeliveryListDomain> list = new ArrayList<>(
            List.of(deliveryList("OBJ-1", "DL-1"), deliveryList("OBJ-2", "DL-2")));
        byte[] pdf = PdfUtils.createMassDeliveryList(list);

        // A fresh reader counts the pages: one per delivery list, in input order.
        assertEquals(2, new PdfReader(pdf).getNumberOfPages());
        String text = text(pdf);
        assertContains(text, "DL-1", "OBJ OBJ-1", "DL-2", "OBJ OBJ-2", "Doprava zdarma");
        assertTrue(text.indexOf("DL-1") < text.indexOf("DL-2"));
    }

    @Test
    void thermo80DeliveryListListsStoreCardItemsOnly() throws Exception {
        PdfInputDeliveryListDomain in = deliveryList("OBJ-2024/15", "DL-2024/7");
        // The residence address gets its own phone, which is expected alongside the order phone.
        in.getFirmResidenceAddress().setPhonenumber1("602000111");
        String text = text(PdfUtils.createThermo80DeliveryList(in.getOrdersDomain(), in.getDeliveryListDomain(),
            in.getFirmResidenceAddress(), in.getFirmOfficeAddress(), in.getItemList(),
            in.getTransportationTypesDomain(), in.getAbraPaymenttypesDomain(), in.getFirmOfficesDomain()));

        assertContains(text, "DODACÍ LIST", "DL-2024/7", "OBJ-2024/15", "PPL", "Datum vystavení: 15.03.2024",
            "Jan Novák", "jan@example.com", "Tel.: 777123456", "Výčep, Pivnice U Lva, Dlouhá 5, Praha, 11000",
            "Doručovací adresa:", "Tel.: 602000111", "Výčep, Pivnice s.r.o., Sídelní 1, Praha 5, 15000",
            "2 ks", "1234", "8590000000011", "Ležák světlý 12°");
        // The free-text item has no store card, so it is expected to be left out of this layout.
        assertFalse(text.contains("Doprava zdarma"));
    }

    @Test
    void transferQueueReadsStoresStockAndExciseTax() throws Exception {
        TransferQueueDomain queue = new TransferQueueDomain();
        queue.setId(77L);
        queue.setFromStoreId(fromStoreId);
        queue.setToStoreId(toStoreId);
        queue.setDateCreated(CREATED);
        TransferQueueItemsDomain beer = new TransferQueueItemsDomain();
        beer.setStoreCardsId(1L);
        beer.setQuantity(10.0);
        TransferQueueItemsDomain lemonade = new TransferQueueItemsDomain();
        lemonade.setStoreCardsId(2L);
        lemonade.setQuantity(3.0);
        // Only the lemonade is marked as processed, and its expected date-time text comes from
        // CREATED.
        lemonade.setProcessing(CREATED);
        StoreCardsDomain lemonadeCard = new StoreCardsDomain();
        lemonadeCard.setAbraId("PDF-SC2");
        lemonadeCard.setName("Limonáda citron");
        lemonadeCard.setCode("LIM");
        ArrayList<ImmutablePair<TransferQueueItemsDomain, StoreCardsDomain>> items = new ArrayList<>(
            List.of(ImmutablePair.of(beer, lager()), ImmutablePair.of(lemonade, lemonadeCard)));

        String text = text(Base64.getDecoder().decode(
            PdfUtils.createTransferQueueBase64(queue, items, null, null, app)));

        // The beer line expects stock 40 and excise 1920,00 Kč, which equals 10 × 0.5 × 12 × 32
        // from quantity, volume, plato and rate. The lemonade card has no stock row, so it shows
        // 0.
        assertContains(text, "INTERNÍ PŘEVODKA", "15.03.2024", "Sklad: Hlavní sklad", "Sklad: Prodejna Žižkov",
            "10 Ležák světlý 12° L12 40 12° 1920,00 Kč", "3 Limonáda citron LIM 0", "15.03.2024 10:30");
    }

    @Test
    void orderLooksUpTransportAndStoreCardsAndSumsVat() throws Exception {
        // The transport name and the store card's PLU, EAN and VAT rate can only come from the
        // setup rows read through app.
        String text = text(Base64.getDecoder().decode(PdfUtils.createOrderBase64(order("OBJ-2024/15"), orderItems(), app)));

        // The totals are 59.6 + 40.0 = 99.6, expected as Celkem 100 Kč, with one VAT line per
        // rate.
        assertContains(text, "Jan Novák", "PPL", "15.03.2024 10:30", "2 Ležák světlý 12° 1234 8590000000011 60 Kč",
            "1 Dárkové balení - - 40 Kč", "DPH 12 % - 40,0 Kč, DPH 21 % - 59,6 Kč", "Celkem 100 Kč");
    }

    @Test
    void orderWithDeliveryFallsBackToTheOrderPhone() throws Exception {
        // Neither address has a phone, so the phone printed with the office address is expected to
        // be the order phone.
        String text = text(PdfUtils.createOrderWithDelivery(order("OBJ-2024/15"), orderItems(),
            address("Pivnice s.r.o.", "Sídelní 1", "15000", "Praha 5"),
            address("Pivnice U Lva", "Dlouhá 5", "11000", "Praha"), app, office("Provozovna")));

        assertContains(text, "Jan Novák", "PPL", "Tel.: 777123456, Pivnice U Lva, Dlouhá 5, Praha, 11000",
            "Zvonit dvakrát", "2 Ležák světlý 12° 1234 8590000000011 60 Kč", "1 Dárkové balení - - 40 Kč",
            "DPH 12 % - 40,0 Kč, DPH 21 % - 59,6 Kč", "Celkem 100 Kč");
        // An office named Provozovna is expected to be left out of the text.
        assertFalse(text.contains("Provozovna"));
    }

    @Test
    void thermo80OrderWithDelivery() throws Exception {
        AddressesDomain office = address("Pivnice U Lva", "Dlouhá 5", "11000", "Praha");
        // Here the office address has its own phone, and both it and the order phone are expected
        // in the text.
        office.setPhonenumber1("602000111");
        String text = text(Base64.getDecoder().decode(PdfUtils.createThermo80OrderWithDeliveryBase64(
            order("OBJ-2024/15"), orderItems(), address("Pivnice s.r.o.", "Sídelní 1", "15000", "Praha 5"), office,
            app, office("Výčep"))));

        assertContains(text, "OBJ-2024/15", "PPL", "Jan Novák", "jan@example.com", "Tel.: 602000111",
            "Výčep, Pivnice U Lva, Dlouhá 5, Praha, 11000", "Doručovací adresa:", "Tel.: 777123456",
            "Výčep, Pivnice s.r.o., Sídelní 1, Praha 5, 15000", "2 ks 1234 8590000000011 60 Kč",
            "Ležák světlý 12°", "Dárkové balení 40 Kč", "DPH 12 % 40,0 Kč", "DPH 21 % 59,6 Kč", "Celkem 100 Kč");
    }

    @Test
    void aMissingAddressStoreOrStoreCardLeavesTheRestOfTheDocument() throws Exception {
        PdfInputDeliveryListDomain in = deliveryList("OBJ-2024/15", "DL-2024/7");
        // A null office address must not stop the rest of the delivery list from rendering.
        String list = text(PdfUtils.createDeliveryList(in.getOrdersDomain(), in.getDeliveryListDomain(),
            in.getFirmResidenceAddress(), null, in.getItemList(), in.getTransportationTypesDomain(),
            in.getAbraPaymenttypesDomain(), in.getFirmOfficesDomain()));
        assertContains(list, "Výčep", "Jan Novák", "Pivnice s.r.o.", "Ležák světlý 12°", "OBJ OBJ-2024/15");

        TransferQueueDomain queue = new TransferQueueDomain();
        queue.setId(78L);
        // Store id -1 matches no row, so only the target store is printed; the stock shows 0 while
        // the excise amount stays 1920,00.
        queue.setFromStoreId(-1L);
        queue.setToStoreId(toStoreId);
        queue.setDateCreated(CREATED);
        TransferQueueItemsDomain beer = new TransferQueueItemsDomain();
        beer.setStoreCardsId(1L);
        beer.setQuantity(10.0);
        String note = text(PdfUtils.createTransferQueue(queue, new ArrayList<>(List.of(ImmutablePair.of(beer, lager()))),
            null, null, app));
        assertContains(note, "Sklad: Prodejna Žižkov", "10 Ležák světlý 12° L12 0 12° 1920,00 Kč");

        OrderItemsDomain gone = new OrderItemsDomain();
        // PDF-GONE has no store card row, so the line falls back to the item's text and its own 21
        // % rate.
        gone.setStorecardId("PDF-GONE");
        gone.setText("Sud 50 l");
        gone.setQuantity(1.0);
        gone.setVatrate(21);
        gone.setTamount(40.0);
        String order = text(PdfUtils.createOrder(order("OBJ-2024/16"), List.of(gone), app));
        assertContains(order, "1 Sud 50 l - - 40 Kč", "DPH 21 % - 40,0 Kč", "Celkem 40 Kč");
    }

    @Test
    void collectionListDpdSumsParcelsUnitsAndWeight() throws Exception {
        // An empty CollectionListDomain header is enough, because each parcel line is filled from
        // its balikobot order row.
        String text = text(Base64.getDecoder().decode(
            PdfUtils.createCollectionListDpdBase64(new CollectionListDomain(), parcels, app)));

        // The expected totals are 2 parcels and 2 + 1 = 3 units. The weights 2500.0 and 1500.0
        // print as 2.5 and 1.5, for 4.0 Kg in all. The second line shows the display name because
        // its firm is null.
        assertContains(text, "DPD svozový list", "DPD-001 Pivnice U Lva 2", "500.0 / CZK", "PKG-1",
            "Dlouhá 5, Praha, 11000", "2.5", "120.0 / CZK", "DPD-002 Eva Malá 1", "Krátká 9, Brno, 60200", "1.5",
            "Počet zásilek 2", "Počet jednotek 3", "Celková váha 4.0 Kg");
    }

    @Test
    void collectionListWedoSumsParcelsUnitsAndWeight() throws Exception {
        // Uses the same rows as the DPD list, rendered through the byte variant under the WEDO
        // heading.
        String text = text(PdfUtils.createCollectionListWedo(new CollectionListDomain(), parcels, app));

        assertContains(text, "WEDO svozový list", "DPD-001 Pivnice U Lva 2", "500.0 / CZK", "DPD-002 Eva Malá 1",
            "Krátká 9, Brno, 60200", "Počet zásilek 2", "Počet jednotek 3", "Celková váha 4.0 Kg");
    }

    @Test
    void subscriptionLetterLeavesOutTheDefaultOfficeName() throws Exception {
        // The address recipient is expected after the order number, and the default office name
        // Provozovna must not appear.
        String text = text(Base64.getDecoder().decode(PdfUtils.createSubscriptionLetterBase64(order("OBJ-2024/15"),
            app, office("Provozovna"), address("Jan Novák", "Dlouhá 5", "11000", "Praha"))));

        assertContains(text, "INFORMACE K PIVNÍMU PŘEDPLATNÉMU", "Objednávka OBJ-2024/15, Jan Novák, Dlouhá 5, Praha",
            "Milý předplatiteli");
        assertFalse(text.contains("Provozovna"));
    }
}
