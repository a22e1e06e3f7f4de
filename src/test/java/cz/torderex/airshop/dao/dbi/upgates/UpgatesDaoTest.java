/*
 * Checks each DAO of the e-shop schema, plus the separate delicatessen products and orders, on the
 * test database. Before each test, clean truncates every table these tests touch, so each test can
 * insert its own pair of rows and assert exact counts. Most DAOs come from TestDb.app(); the
 * customer DAO is instead built on demand from the shared Jdbi. The label test depends on the wall
 * clock: its activity bounds are set relative to System.currentTimeMillis, so the found or
 * not-found results hold only while the test runs close to those instants.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.upgates.ProductDescriptionsDomain;
import cz.torderex.airshop.domains.upgates.ProductImagesDomain;
import cz.torderex.airshop.domains.upgates.ProductLabelsDomain;
import cz.torderex.airshop.domains.upgates.ProductsDomain;
import cz.torderex.airshop.domains.upgates.UpgatesOrderCustomerDomain;
import cz.torderex.airshop.domains.upgates.UpgatesOrderDomain;
import cz.torderex.airshop.domains.upgates.UpgatesOrderProductDomain;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsDomain;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsPricesDomain;
import cz.torderex.airshop.domains.upgates.WarehouseStoreCardsSumDomain;

import java.util.Date;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each DAO of the e-shop part on PostgreSQL: two rows in, read back through finders, masked search
 * and count, one updated or deleted; then the label activity window and the force-sync updates.
 */
class UpgatesDaoTest {

    /**
     * One day in milliseconds, used to place label activity bounds a day before or after the
     * current time.
     */
    static final long DAY = 86_400_000L;
    /**
     * Created per test instance; under JUnit's default per-method lifecycle, each test gets its
     * own instance.
     */
    final Jdbi jdbi = TestDb.jdbi();

    @BeforeEach
    void clean() {
        jdbi.useHandle(h -> h.execute("TRUNCATE upgates.products, upgates.product_descriptions, upgates.product_images, "
                + "upgates.product_labels, upgates.customer, upgates.upgates_order_customer, upgates.upgates_order, "
                + "upgates.upgates_order_product, upgates.warehouse_store_cards, upgates.warehouse_store_cards_prices, "
                + "upgates.warehouse_store_cards_sum, upgatesdeli.products"));
    }

    @Test
    void products() {
        ProductsDbiDao dao = TestDb.app().getProductsDbiDao();
        ProductsDomain p = new ProductsDomain();
        p.setCode("PLZ-50");
        p.setProductId(501);
        p.setEan("8594404000015");
        p.setSet(true);
        // The same domain object is reused for the second insert with a new code and EAN, so both
        // rows share product id 501 and the EAN prefix that findListByLikeEan searches with.
        long first = dao.insert(p);
        p.setCode("KOZ-30");
        p.setEan("8594404000022");
        dao.insert(p);
        assertEquals("PLZ-50", dao.findById(first).getCode());
        assertTrue(dao.findById(first).getSet());
        assertEquals(2, dao.findListByProductId(501).size());
        // The pattern ends in %, and both EANs begin with the given prefix, so both rows are
        // returned.
        assertEquals(2, dao.findListByLikeEan("859440400%").size());
        // The lowercase mask "koz" finds "KOZ-30", so masked search ignores case.
        assertEquals("KOZ-30", dao.findByMask("koz", 0, 10, "p.id", "ASC").get(0).getCode());
        assertEquals(1, dao.findByMaskCount("plz"));
        ProductsDomain read = dao.findById(first);
        read.setStock(12.0);
        assertEquals(1, dao.updateById(read, first));
        assertEquals(12.0, dao.findByCode("PLZ-50").getStock());
        assertEquals(1, dao.deleteById(first));
        // The lookup goes to the delicatessen products, a table that clean emptied and this test
        // never fills, so the code present among the e-shop products is not found there.
        assertNull(dao.findDeliByCode("KOZ-30"), "the delicatessen shop has its own products");
    }

    @Test
    void productDescriptionsAndImages() {
        ProductDescriptionsDbiDao descriptions = TestDb.app().getProductDescriptionsDbiDao();
        ProductDescriptionsDomain d = new ProductDescriptionsDomain();
        d.setProductId(7L);
        d.setLanguage("cs");
        d.setTitle("Pilsner");
        long cs = descriptions.insert(d);
        d.setLanguage("en");
        descriptions.insert(d);
        assertEquals(2, descriptions.findListByProductId(7L).size());
        assertEquals("cs", descriptions.findById(cs).getLanguage());
        assertEquals(2, descriptions.findByMaskCount("pilsner"));
        // "^en$" is anchored at both ends, so it matches the English row alone, while "pilsner"
        // finds both rows through the title they share.
        assertEquals(1, descriptions.findByMask("^en$", 0, 10, "p.id", "ASC").size());
        assertEquals(1, descriptions.deleteById(cs));

        ProductImagesDbiDao images = TestDb.app().getProductImagesDbiDao();
        ProductImagesDomain i = new ProductImagesDomain();
        i.setProductId(7L);
        i.setUrl("https://img/1.jpg");
        i.setMainYn(true);
        // The image domain is reused, so the second row differs only in its URL and main flag.
        long main = images.insert(i);
        i.setUrl("https://img/2.jpg");
        i.setMainYn(false);
        images.insert(i);
        assertEquals(2, images.findListByProductId(7L).size());
        assertTrue(images.findById(main).getMainYn());
        assertEquals(1, images.findByMaskCount("2.jpg"));
        // The first image's id is returned by the mask that only its URL contains.
        assertEquals(main, images.findByMask("1.jpg", 0, 10, "p.id", "ASC").get(0).getId());
        ProductImagesDomain read = images.findById(main);
        read.setPosition(3);
        assertEquals(1, images.updateById(read, main));
        assertEquals(3, images.findById(main).getPosition());
    }

    @Test
    void productLabelsAreFoundOnlyWithinTheirActiveWindow() {
        ProductLabelsDbiDao dao = TestDb.app().getProductLabelsDbiDao();
        ProductLabelsDomain l = new ProductLabelsDomain();
        l.setProductId(7L);
        l.setLabelId(1);
        l.setName("Novinka");
        // Label 1 became active a day ago and has no end, so it is active at the time of the
        // query.
        l.setActiveFrom(new Date(System.currentTimeMillis() - DAY));
        long open = dao.insert(l);
        l.setLabelId(2);
        l.setName("Akce");
        // Label 2 inherits the same active_from from the reused domain and ends one second before
        // now, so it has already expired when looked up.
        l.setActiveTo(new Date(System.currentTimeMillis() - 1000));
        long ended = dao.insert(l);
        assertEquals(2, dao.findListByProductId(7L).size());
        assertEquals("Akce", dao.findById(ended).getName());
        assertEquals(1, dao.findByMaskCount("novinka"));
        assertEquals(1, dao.findByMask("akce", 0, 10, "p.id", "ASC").size());

        // The active lookup returns a label only when the current time lies inside its window, and
        // null otherwise.
        assertEquals(open, dao.findByProductIdLabelIdActive(7L, 1).getId());
        assertNull(dao.findByProductIdLabelIdActive(7L, 2), "past its active_to");
        ProductLabelsDomain read = dao.findById(open);
        // Moving active_from a day into the future makes label 1 not yet active, although it still
        // has no end.
        read.setActiveFrom(new Date(System.currentTimeMillis() + DAY));
        assertEquals(1, dao.updateById(read, open));
        assertNull(dao.findByProductIdLabelIdActive(7L, 1), "before its active_from");
        assertEquals(1, dao.deleteById(ended));
    }

    /**
     * The code is the first three characters of the email, which findByCode and the masked search
     * later look up; an email shorter than three characters would make substring throw.
     */
    static UpgatesOrderCustomerDomain customer(String email, Integer customerId) {
        UpgatesOrderCustomerDomain c = new UpgatesOrderCustomerDomain();
        c.setEmail(email);
        c.setCustomerId(customerId);
        c.setCode(email.substring(0, 3));
        return c;
    }

    @Test
    void customers() {
        // Built with Jdbi.onDemand, which opens a handle for each call and closes it afterwards,
        // rather than taken from TestDb.app().
        UpgatesCustomerDbiDao dao = jdbi.onDemand(UpgatesCustomerDbiDao.class);
        long a = dao.insert(customer("jan@example.cz", 10));
        dao.insert(customer("eva@example.cz", 10));
        assertEquals(10, dao.findById(a).getCustomerId());
        assertEquals(2, dao.findListByCustomerId(10).size());
        assertEquals(a, dao.findByEmail("jan@example.cz").getId());
        // Only the second email contains "eva@", so exactly one row is counted.
        assertEquals(1, dao.findByMaskCount("eva@"));
        assertEquals("eva", dao.findByMask("eva@", 0, 10, "p.id", "ASC").get(0).getCode());
        UpgatesOrderCustomerDomain read = dao.findById(a);
        read.setPhone("+420777000111");
        assertEquals(1, dao.updateById(read, a));
        assertEquals("+420777000111", dao.findByCode("jan").getPhone());
        assertEquals(1, dao.deleteById(a));
    }

    @Test
    void orderCustomers() {
        UpgatesOrderCustomerDbiDao dao = TestDb.app().getUpgatesOrderCustomerDbiDao();
        long a = dao.insert(customer("jan@example.cz", 10));
        // Unlike the customers test, the two rows here get different customer ids, 10 and 11, so
        // the lookup by 11 returns one row.
        dao.insert(customer("eva@example.cz", 11));
        assertEquals("jan@example.cz", dao.findById(a).getEmail());
        assertEquals(1, dao.findListByCustomerId(11).size());
        assertEquals(2, dao.findByMaskCount("example"));
        // The mask is anchored at the start, so only the first customer's email matches.
        assertEquals(1, dao.findByMask("^jan", 0, 10, "p.id", "ASC").size());
        assertEquals(1, dao.deleteById(a));
        assertNull(dao.findByEmail("jan@example.cz"));
    }

    @Test
    void ordersAndTheirProducts() {
        UpgatesOrderDbiDao orders = TestDb.app().getUpgatesOrderDbiDao();
        UpgatesOrderDomain o = new UpgatesOrderDomain();
        // The customer reference set here is what findListByCustomerId filters on; both orders
        // carry 42.
        o.setUpgatesOrderCustomerId(42L);
        o.setOrderNumber("2024001");
        o.setOrderTotal(990.0);
        long first = orders.insert(o);
        o.setOrderNumber("2024002");
        orders.insert(o);
        assertEquals(42L, orders.findById(first).getUpgatesOrderCustomerId(), "the customer id is bound as customerId");
        assertEquals(2, orders.findListByCustomerId(42L).size());
        assertEquals(first, orders.findByOrderNumber("2024001").getId());
        assertEquals(1, orders.findByMaskCount("2024002"));
        // Both order numbers start with "20240", so the anchored mask matches the two rows.
        assertEquals(2, orders.findByMask("^20240", 0, 10, "p.id", "ASC").size());
        UpgatesOrderDomain read = orders.findById(first);
        read.setStatus("Vyřízeno");
        assertEquals(1, orders.updateById(read, first));
        assertEquals("Vyřízeno", orders.findById(first).getStatus());
        // The delicatessen shop's orders hold none of these rows, so the lookup returns null.
        assertNull(orders.findDeliByOrderNumber("2024001"), "the delicatessen shop has its own orders");

        UpgatesOrderProductDbiDao products = TestDb.app().getUpgatesOrderProductDbiDao();
        UpgatesOrderProductDomain p = new UpgatesOrderProductDomain();
        // Both order lines point at the first order, so listing by that order id returns two.
        p.setUpgatesOrderId(first);
        p.setCode("PLZ-50");
        p.setQuantity(2.0);
        long line = products.insert(p);
        p.setCode("KOZ-30");
        products.insert(p);
        assertEquals(2, products.findListByUpgatesOrderId(first).size());
        assertEquals(2.0, products.findById(line).getQuantity());
        assertEquals(1, products.findByMaskCount("koz"));
        assertEquals(line, products.findByMask("plz", 0, 10, "p.id", "ASC").get(0).getId());
        assertEquals(1, products.deleteById(line));
        // After the delete the PLZ-50 line is gone, and findByCode yields null instead of
        // throwing.
        assertNull(products.findByCode("PLZ-50"));
    }

    @Test
    void warehouseStoreCardsAndTheirForcedSync() {
        WarehouseStoreCardsDbiDao dao = TestDb.app().getWarehouseStoreCardsDbiDao();
        WarehouseStoreCardsDomain c = new WarehouseStoreCardsDomain();
        c.setStorecardCode("PLZ-50");
        c.setStoreCardsId(5L);
        c.setIdent("synced");
        // ident and dateSynced mark the card as synced; the forced sync later clears both.
        c.setDateSynced(new Date());
        long first = dao.insert(c);
        c.setStorecardCode("KOZ-30");
        dao.insert(c);
        // uid is never set on the domain, so a non-null value can only come from the database.
        assertNotNull(dao.findById(first).getUid(), "the database gives the uid");
        assertEquals(2, dao.findListByStoreCardsId(5L).size());
        assertEquals(1, dao.findByMaskCount("koz"));
        assertEquals(first, dao.findByMask("plz", 0, 10, "p.id", "ASC").get(0).getId());

        // The forced sync touches one row, the PLZ-50 card: it clears ident and dateSynced and
        // gives locationName a "FORCE " prefix, while the KOZ-30 card keeps its ident.
        assertEquals(1, dao.updateForceSyncBeerByStorecardCode("PLZ-50"));
        WarehouseStoreCardsDomain forced = dao.findByStorecardCode("PLZ-50");
        assertNull(forced.getDateSynced());
        assertNull(forced.getIdent());
        assertTrue(forced.getLocationName().startsWith("FORCE "));
        assertEquals("synced", dao.findByStorecardCode("KOZ-30").getIdent());
        assertEquals(1, dao.deleteById(first));
    }

    @Test
    void warehouseStoreCardPricesAndSums() {
        WarehouseStoreCardsPricesDbiDao prices = TestDb.app().getWarehouseStoreCardsPricesDbiDao();
        WarehouseStoreCardsPricesDomain p = new WarehouseStoreCardsPricesDomain();
        p.setStoreCardsCode("PLZ-50");
        p.setStoreCardsId(5L);
        p.setAmount(1990.0);
        p.setMessage("sent");
        long first = prices.insert(p);
        p.setStoreCardsCode("KOZ-30");
        prices.insert(p);
        assertEquals(2, prices.findListByStoreCardsId(5L).size());
        assertEquals(1990.0, prices.findById(first).getAmount());
        assertEquals(1, prices.findByMaskCount("koz"));
        assertEquals(1, prices.findByMask("plz", 0, 10, "p.id", "ASC").size());
        // The price DAO's forced sync matches by store card code and clears that row's message.
        assertEquals(1, prices.updateForceSyncBeerByStorecardCode("PLZ-50"));
        assertNull(prices.findByStoreCardsCode("PLZ-50").getMessage());

        WarehouseStoreCardsSumDbiDao sums = TestDb.app().getWarehouseStoreCardsSumDbiDao();
        WarehouseStoreCardsSumDomain s = new WarehouseStoreCardsSumDomain();
        s.setStorecardCode("PLZ-50");
        s.setStoreCardsId(5L);
        s.setQuantity(24.0);
        // The sum domain is reused, so both rows share store cards id 5 and differ only in code.
        long sum = sums.insert(s);
        s.setStorecardCode("KOZ-30");
        sums.insert(s);
        assertEquals(2, sums.findListByStoreCardsId(5L).size());
        assertEquals(24.0, sums.findByStorecardCode("PLZ-50").getQuantity());
        assertEquals(1, sums.findByMaskCount("koz"));
        assertEquals(sum, sums.findByMask("plz", 0, 10, "p.id", "ASC").get(0).getId());
        WarehouseStoreCardsSumDomain read = sums.findById(sum);
        read.setQuantity(30.0);
        assertEquals(1, sums.updateById(read, sum));
        assertEquals(30.0, sums.findById(sum).getQuantity());
    }
}
