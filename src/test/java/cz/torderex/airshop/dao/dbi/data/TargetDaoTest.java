/*
 * Tests the target DAOs against the test database reached through TestDb.app(): targets, their
 * categories with language variants, columns, conditions, properties and feed properties, and
 * target commodities with their target links, categories, variants and properties. Each test
 * inserts its own rows, reads them back by id, uid, name or regular-expression mask, updates and
 * deletes them, so the exact counts assume the tables hold only what that test inserted after
 * CatalogueDaoTest.clean(). The later tests check the scheduled on-order passes, which prolong or
 * take commodities off a target, and the full and rental reads, which join manufacturer, store
 * card and rental portfolio rows.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.TestDb;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.domains.data.TargetCategoryDomain;
import cz.torderex.airshop.domains.data.TargetCategoryVariantDomain;
import cz.torderex.airshop.domains.data.TargetColumnDomain;
import cz.torderex.airshop.domains.data.TargetCommodityCategoryDomain;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import cz.torderex.airshop.domains.data.TargetCommodityPropertyDomain;
import cz.torderex.airshop.domains.data.TargetCommodityTargetDomain;
import cz.torderex.airshop.domains.data.TargetCommodityVariantDomain;
import cz.torderex.airshop.domains.data.TargetConditionDomain;
import cz.torderex.airshop.domains.data.TargetDomain;
import cz.torderex.airshop.domains.data.TargetFeedPropertyDomain;
import cz.torderex.airshop.domains.data.TargetPropertyDomain;
import cz.torderex.airshop.domains.data.full.TargetCommodityRentalDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Targets the catalogue is published to, their categories, columns, conditions, properties and
 * feeds, and the target commodities with their links, variants and properties.
 */
class TargetDaoTest {

    /**
     * One day in milliseconds (86,400,000); the long literal keeps offsets such as now - 2 * DAY
     * in long arithmetic.
     */
    static final long DAY = 24L * 3600 * 1000;

    /**
     * Kept for the raw SQL in the last test, which fills tables that no DAO here writes.
     */
    Jdbi jdbi;

    /**
     * Runs before every test so the counts in each test start from the state clean() leaves.
     */
    @BeforeEach
    void setUp() {
        jdbi = CatalogueDaoTest.clean();
    }

    @Test
    void targets() {
        TargetDbiDao dao = TestDb.app().getTargetDbiDao();
        TargetDomain shop = new TargetDomain();
        shop.setName("Shop");
        long shopId = dao.insert(shop);
        TargetDomain feed = new TargetDomain();
        feed.setName("Feed");
        long feedId = dao.insert(feed);
        assertEquals("Shop", dao.findById(shopId).getName());
        assertEquals(feedId, dao.findByName("Feed").getId());
        // The lowercase "^feed$" must still match the row named "Feed", so the mask is expected to
        // match regardless of case.
        assertEquals(1, dao.findByMaskCount("^feed$"));
        // Arguments after the mask are offset, limit, sort column and direction; ".*" matches both
        // rows, and id ASC with limit 1 returns Shop, the first inserted.
        assertEquals("Shop", dao.findByMask(".*", 0, 1, "id", "ASC").get(0).getName());
        TargetDomain read = dao.findById(feedId);
        // Starts from the full stored row so updateById does not blank the other columns; it
        // returns the number of rows changed.
        read.setEnabled(0);
        assertEquals(1, dao.updateById(read, feedId));
        // The uid was never set on the domain, so it must have been filled in on insert and read
        // back by findById.
        assertEquals(0, dao.findByUid(read.getUid()).getEnabled());
        assertEquals(1, dao.deleteById(shopId));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void targetCategoriesAndTheirVariants() {
        TargetCategoryDbiDao dao = TestDb.app().getTargetCategoryDbiDao();
        // Beer is a top-level category (null parent) and Ale its enabled child; the last argument
        // is the disabled flag.
        long beer = dao.insert(targetCategory(4L, "Beer", null, 0));
        long ale = dao.insert(targetCategory(4L, "Ale", beer, 1));
        assertEquals("Beer", dao.findById(beer).getName());
        assertEquals(ale, dao.findListByParentCategoryId(beer).get(0).getId());
        assertEquals(2, dao.findListByTargetIdCount(4L));
        // The second argument filters on disabled; "ALL" lifts it, so both names containing "e"
        // count.
        assertEquals(2, dao.findByMaskCount("e", "ALL"));
        // With the filter "1" only the disabled Ale is left, although Beer also contains "e".
        assertEquals("Ale", dao.findByMask("e", "1", 0, 10, "id", "ASC").get(0).getName());
        TargetCategoryDomain read = dao.findById(ale);
        read.setMallId("M-7");
        dao.updateById(read, ale);
        assertEquals("M-7", dao.findByUid(read.getUid()).getMallId());

        TargetCategoryVariantDbiDao variants = TestDb.app().getTargetCategoryVariantDbiDao();
        TargetCategoryVariantDomain en = new TargetCategoryVariantDomain();
        en.setTargetCategoryId(beer);
        en.setLanguageName("EN");
        en.setName("Beers");
        long enId = variants.insert(en);
        TargetCategoryVariantDomain sk = new TargetCategoryVariantDomain();
        sk.setTargetCategoryId(beer);
        sk.setLanguageName("SK");
        sk.setName("Pivá");
        variants.insert(sk);
        assertEquals(2, variants.findListByTargetCategoryId(beer).size());
        // The mask "SK" matches the language column, since neither variant name contains it.
        assertEquals("Pivá", variants.findByMask("SK", 0, 10, "id", "ASC").get(0).getName());
        assertEquals(1, variants.findByMaskCount("Beers"));
        assertEquals(1, variants.deleteById(enId));
        assertEquals(1, variants.findListAll().size());
        assertEquals(1, dao.deleteById(ale));
    }

    /**
     * Builds an unsaved category for insert; pass null as parent for a top-level category.
     */
    static TargetCategoryDomain targetCategory(Long targetId, String name, Long parent, int disabled) {
        TargetCategoryDomain c = new TargetCategoryDomain();
        c.setTargetId(targetId);
        c.setName(name);
        c.setParentCategoryId(parent);
        c.setDisabled(disabled);
        return c;
    }

    @Test
    void targetColumnsConditionsPropertiesAndFeeds() {
        TargetColumnDbiDao columns = TestDb.app().getTargetColumnDbiDao();
        for (String name : new String[] {"PRODUCTNAME", "PRICE_VAT"}) {
            TargetColumnDomain c = new TargetColumnDomain();
            c.setTargetId(4L);
            // The ident is the lowercase target name, e.g. PRICE_VAT becomes price_vat, which the
            // lookup below expects.
            c.setIdent(name.toLowerCase());
            c.setTargetName(name);
            columns.insert(c);
        }
        assertEquals("price_vat", columns.findByTargetName("PRICE_VAT").getIdent());
        assertEquals(2, columns.findListByTargetId(4L).size());
        // Alternation in the mask: PRODUCTNAME contains NAME and PRICE_VAT contains VAT, so both
        // count.
        assertEquals(2, columns.findByMaskCount("NAME|VAT"));
        TargetColumnDomain column = columns.findByMask("PRODUCT", 0, 10, "id", "ASC").get(0);
        // The display name is a separate column from the target name set at insert.
        column.setName("Name");
        columns.updateById(column, column.getId());
        assertEquals("Name", columns.findById(column.getId()).getName());

        TargetConditionDbiDao conditions = TestDb.app().getTargetConditionDbiDao();
        long min = conditions.insert(condition("price", ">", "10"));
        conditions.insert(condition("stock", ">=", "1"));
        assertEquals(">", conditions.findById(min).getCondition());
        assertEquals(2, conditions.findListByTargetId(4L).size());
        // ">=" as a regular expression does not match the plain ">" of the price condition, so
        // only the stock row is found.
        assertEquals("stock", conditions.findByMask(">=", 0, 10, "id", "ASC").get(0).getIdent());
        assertEquals(1, conditions.deleteById(min));
        // After deleting the price condition, ".*" still matches the remaining stock row.
        assertEquals(1, conditions.findByMaskCount(".*"));

        TargetPropertyDbiDao properties = TestDb.app().getTargetPropertyDbiDao();
        long url = properties.insert(property("url", "https://shop.example"));
        properties.insert(property("currency", "CZK"));
        assertEquals("CZK", properties.findByIdent("currency").getValue());
        assertEquals(1, properties.findByMaskCount("example"));
        TargetPropertyDomain read = properties.findById(url);
        read.setValue("https://eshop.example");
        properties.updateById(read, url);
        assertEquals("https://eshop.example", properties.findByMask("eshop", 0, 10, "id", "ASC").get(0).getValue());

        TargetFeedPropertyDbiDao feeds = TestDb.app().getTargetFeedPropertyDbiDao();
        for (String value : new String[] {"Beer", "Food"}) {
            TargetFeedPropertyDomain f = new TargetFeedPropertyDomain();
            f.setTargetId(4L);
            // Both values are four letters long, so both feed rows get target category id 4.
            f.setTargetCategoryId(value.length() * 1L);
            f.setName("CATEGORYTEXT");
            f.setValue(value);
            feeds.insert(f);
        }
        assertEquals(2, feeds.findListByTargetId(4L).size());
        assertEquals(1, feeds.findByMaskCount("Food"));
        TargetFeedPropertyDomain food = feeds.findByMask("Food", 0, 10, "id", "ASC").get(0);
        assertEquals(1, feeds.deleteById(food.getId()));
        assertEquals("Beer", feeds.findListAll().get(0).getValue());
    }

    /**
     * Every condition belongs to target 4, which the findListByTargetId check relies on.
     */
    static TargetConditionDomain condition(String ident, String condition, String value) {
        TargetConditionDomain c = new TargetConditionDomain();
        c.setTargetId(4L);
        c.setIdent(ident);
        c.setCondition(condition);
        c.setValue(value);
        return c;
    }

    static TargetPropertyDomain property(String ident, String value) {
        TargetPropertyDomain p = new TargetPropertyDomain();
        p.setTargetId(4L);
        p.setIdent(ident);
        p.setValue(value);
        return p;
    }

    /**
     * Builds an enabled commodity; onOrder marks it as sold on order, which the target-mask
     * filters and the scheduled passes read.
     */
    static TargetCommodityDomain targetCommodity(String plu, String name, int onOrder) {
        TargetCommodityDomain c = new TargetCommodityDomain();
        c.setPlu(plu);
        c.setName(name);
        c.setDisabled(0);
        c.setOnOrder(onOrder);
        return c;
    }

    /**
     * Returns the id of the new link row, not the commodity id; the disabled flag belongs to the
     * link, so one commodity can be enabled on one target and disabled on another.
     */
    long onTarget(long targetCommodityId, long targetId, int disabled) {
        TargetCommodityTargetDomain t = new TargetCommodityTargetDomain();
        t.setTargetCommodityId(targetCommodityId);
        t.setTargetId(targetId);
        t.setDisabled(disabled);
        return TestDb.app().getTargetCommodityTargetDbiDao().insert(t);
    }

    @Test
    void targetCommoditiesWithTheirTargetsCategoriesVariantsAndProperties() {
        TargetCommodityDbiDao dao = TestDb.app().getTargetCommodityDbiDao();
        long lager = dao.insert(targetCommodity("1001", "Lager", 0));
        long stout = dao.insert(targetCommodity("1002", "Stout", 1));
        assertEquals("Lager", dao.findById(lager).getName());
        assertEquals(stout, dao.findByPlu("1002").getId());
        assertEquals(2, dao.findByMaskCount(".*", "ALL"));
        // Only Stout contains "out", and it is itself enabled, so the filter "0" keeps it.
        assertEquals(1, dao.findByMask("out", "0", 0, 10, "id", "ASC").size());

        TargetCommodityTargetDbiDao targets = TestDb.app().getTargetCommodityTargetDbiDao();
        long lagerOn4 = onTarget(lager, 4L, 0);
        // Stout gets a disabled link on target 4 and an enabled one on target 5.
        onTarget(stout, 4L, 1);
        onTarget(stout, 5L, 0);
        // The link can be found by the commodity's PLU string as well as by its id.
        assertEquals(lagerOn4, targets.findByTargetCommodityPluTargetId("1001", 4L).getId());
        assertEquals(stout, targets.findByTargetCommodityIdTargetId(stout, 5L).getTargetCommodityId());
        // Both target-4 links are listed, including Stout's disabled one.
        assertEquals(2, targets.findListByTargetId(4L).size());
        assertEquals(3, targets.findByMaskCount(".*"));
        TargetCommodityTargetDomain link = targets.findById(lagerOn4);
        link.setCnt(12);
        targets.updateById(link, lagerOn4);
        // The mask "12" finds the link through its count column.
        assertEquals(12, targets.findByMask("12", 0, 10, "id", "ASC").get(0).getCnt());

        TargetCommodityCategoryDbiDao categories = TestDb.app().getTargetCommodityCategoryDbiDao();
        for (long commodity : new long[] {lager, stout}) {
            TargetCommodityCategoryDomain c = new TargetCommodityCategoryDomain();
            c.setTargetCommodityId(commodity);
            c.setTargetCategoryId(30L);
            categories.insert(c);
        }
        assertEquals(2, categories.findListByTargetCategoryIdCount(30L));
        assertEquals(stout, categories.findByTargetCommodityId(stout).getTargetCommodityId());
        // The anchored mask matches the category id 30 as text on both rows.
        assertEquals(2, categories.findByMaskCount("^30$"));
        assertEquals(2, categories.findByMask(".*", 0, 10, "id", "ASC").size());

        // -1 lifts the on-order and the category filter
        assertEquals(2, dao.findByTargetIdMaskCount(4L, ".*", "ALL", -1, 30L));
        // No commodity is in category 31, so the count drops to 0.
        assertEquals(0, dao.findByTargetIdMaskCount(4L, ".*", "ALL", -1, 31L));
        // Only Stout is on order, and its disabled target-4 link still counts under "ALL".
        assertEquals(1, dao.findByTargetIdMaskCount(4L, ".*", "ALL", 1, -1L));
        // Target 5 has only Stout's link.
        assertEquals(1, dao.findByTargetIdMaskCount(5L, ".*", "ALL", -1, -1L));

        TargetCommodityVariantDbiDao variants = TestDb.app().getTargetCommodityVariantDbiDao();
        for (String language : new String[] {"EN", "SK"}) {
            TargetCommodityVariantDomain v = new TargetCommodityVariantDomain();
            v.setTargetCommodityId(lager);
            v.setLanguageName(language);
            v.setName("Lager " + language);
            variants.insert(v);
        }
        assertEquals(2, variants.findListByTargetCommodityId(lager).size());
        assertEquals(1, variants.findByMaskCount("Lager SK"));
        // Only the variant whose language is SK, named "Lager SK", matches.
        TargetCommodityVariantDomain sk = variants.findByMask("SK", 0, 10, "id", "ASC").get(0);
        assertEquals(1, variants.deleteById(sk.getId()));

        TargetCommodityPropertyDbiDao properties = TestDb.app().getTargetCommodityPropertyDbiDao();
        for (String name : new String[] {"colour", "bitterness"}) {
            TargetCommodityPropertyDomain p = new TargetCommodityPropertyDomain();
            p.setTargetCommodityId(stout);
            p.setName(name);
            // The value is the name's length: "6" for colour and "10" for bitterness, replaced
            // below.
            p.setValue(name.length() + "");
            properties.insert(p);
        }
        assertEquals(2, properties.findListByTargetCommodityId(stout).size());
        TargetCommodityPropertyDomain bitterness = properties.findByMask("bitter", 0, 10, "id", "ASC").get(0);
        bitterness.setValue("45 IBU");
        properties.updateById(bitterness, bitterness.getId());
        assertEquals("45 IBU", properties.findById(bitterness.getId()).getValue());
        assertEquals(1, properties.findByMaskCount("IBU"));

        TargetCommodityDomain read = dao.findById(stout);
        read.setPriceAmountSaleRetail(59.9);
        assertEquals(1, dao.updateById(read, stout));
        // The price is compared as a double and must survive the update and the uid lookup
        // unchanged.
        assertEquals(59.9, dao.findByUid(read.getUid()).getPriceAmountSaleRetail());
        assertEquals(1, dao.deleteById(lager));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void ordersPastTheirDateAreProlongedOrTakenOffTargetFour() {
        TargetCommodityDbiDao dao = TestDb.app().getTargetCommodityDbiDao();
        // Order dates are set relative to this instant: prolonged two days back with seven days of
        // auto-prolong, expired and elsewhere one day back, coming one day ahead; elsewhere is
        // linked to target 5 instead of 4.
        long now = System.currentTimeMillis();
        TargetCommodityDomain prolonged = targetCommodity("1", "Prolonged", 1);
        prolonged.setDateOrder(new Date(now - 2 * DAY));
        prolonged.setAutoProlong(7);
        TargetCommodityDomain expired = targetCommodity("2", "Expired", 1);
        expired.setDateOrder(new Date(now - DAY));
        TargetCommodityDomain coming = targetCommodity("3", "Coming", 1);
        coming.setDateOrder(new Date(now + DAY));
        TargetCommodityDomain elsewhere = targetCommodity("4", "Elsewhere", 1);
        elsewhere.setDateOrder(new Date(now - DAY));
        long[] ids = {dao.insert(prolonged), dao.insert(expired), dao.insert(coming), dao.insert(elsewhere)};
        long[] links = {onTarget(ids[0], 4L, 0), onTarget(ids[1], 4L, 0), onTarget(ids[2], 4L, 0), onTarget(ids[3], 5L, 0)};

        // Only the prolonged commodity is moved: its order date goes from now − 2 days to now + 5
        // days (seven days on), and delivery is expected at now + 7 days; one minute of tolerance
        // allows for the time between the test's clock and the database's.
        assertEquals(1, dao.dataTargetCommodityAutoProlong());
        TargetCommodityDomain p = dao.findById(ids[0]);
        assertTrue(Math.abs(p.getDateOrder().getTime() - (now + 5 * DAY)) < 60_000);
        assertTrue(Math.abs(p.getDateDelivery().getTime() - (now + 7 * DAY)) < 60_000);

        // Each of the two passes changes one row in its own table.
        assertEquals(1, dao.dataTargetCommodityDisabledPassDateOrderPass());
        assertEquals(1, dao.dataTargetCommodityDisabledPassDateOrderPass1());
        TargetCommodityTargetDbiDao targets = TestDb.app().getTargetCommodityTargetDbiDao();
        int[] disabled = new int[4];
        for (int i = 0; i < 4; i++) {
            disabled[i] = targets.findById(links[i]).getDisabled();
        }
        // Only the expired commodity's link to target 4 is disabled; the prolonged one is no
        // longer past its date, coming is in the future, and elsewhere's target-5 link stays
        // enabled.
        assertEquals("[0, 1, 0, 0]", java.util.Arrays.toString(disabled));
        TargetCommodityDomain e = dao.findById(ids[1]);
        assertEquals(1, e.getDisabled());
        // The expired commodity itself is disabled and taken off order.
        assertEquals(0, e.getOnOrder());
        assertEquals(1, dao.findById(ids[3]).getOnOrder());
        // Coming was untouched, so it still has no delivery date.
        assertNull(dao.findById(ids[2]).getDateDelivery());
    }

    @Test
    void fullAndRentalRowsJoinManufacturerStoreCardAndPortfolio() {
        // Both commodities share this manufacturer, which the full and rental reads join by name.
        long brewery = TestDb.app().getManufacturerDbiDao().insert(CatalogueDaoTest.manufacturer("Brewery"));
        TargetCommodityDbiDao dao = TestDb.app().getTargetCommodityDbiDao();
        // A six-digit PLU, which the store-card join shortens as described below.
        TargetCommodityDomain keg = targetCommodity("001001", "Lager keg", 0);
        keg.setManufacturerId(brewery);
        long kegId = dao.insert(keg);
        // No store card is inserted for "1002", so the glass gets no store-card values.
        TargetCommodityDomain glass = targetCommodity("1002", "Glass", 0);
        glass.setManufacturerId(brewery);
        long glassId = dao.insert(glass);
        long ale = TestDb.app().getTargetCategoryDbiDao().insert(targetCategory(4L, "Ale", null, 0));
        for (long id : new long[] {kegId, glassId}) {
            TargetCommodityCategoryDomain inAle = new TargetCommodityCategoryDomain();
            inAle.setTargetCommodityId(id);
            inAle.setTargetCategoryId(ale);
            TestDb.app().getTargetCommodityCategoryDbiDao().insert(inAle);
        }
        onTarget(kegId, 4L, 0);
        // The keg is enabled on target 4 and the glass disabled, which the per-target pages below
        // filter on.
        onTarget(glassId, 4L, 1);
        TargetCommodityVariantDomain en = new TargetCommodityVariantDomain();
        en.setTargetCommodityId(kegId);
        en.setName("Lager keg, EN");
        TestDb.app().getTargetCommodityVariantDbiDao().insert(en);
        // Deletes before inserting so each table holds only the store card and portfolio row this
        // test expects to match.
        jdbi.useHandle(h -> {
            h.execute("DELETE FROM abra.store_cards");
            h.execute("DELETE FROM renting.rental_portfolio");
            // a six-digit PLU finds its store card by the last four digits
            h.execute("INSERT INTO abra.store_cards (code, abra_alkohol, abra_plato, abra_objemlitry) VALUES ('1001', 4.9, 11.5, 30)");
            // Only the keg gets a rental portfolio row: order 3, count 2, deposit 1500.
            h.execute("INSERT INTO renting.rental_portfolio (target_commodity_id, ord, cnt, deposit_amount) VALUES (?, 3, 2, 1500)", kegId);
        });

        // The full read adds the manufacturer name, store-card values, variants and categories to
        // the commodity row.
        TargetCommodityDomain full = dao.findByIdFull(kegId);
        assertEquals("Brewery", full.getManufacturer());
        assertEquals(4.9, full.getAbraAlkohol());
        assertEquals(30.0, full.getAbraObjemlitry());
        assertEquals("Lager keg, EN", full.getVariants().get(0).getName());
        assertEquals("Ale", full.getCategories().get(0).getName());
        // No store card matches the glass, so its store-card values read as null.
        assertNull(dao.findByIdFull(glassId).getAbraPlato());
        // Both commodities are in Ale; the sort column is passed qualified as p.id in these joined
        // reads.
        assertEquals(2, dao.findListByTargetCategoryIdFull(ale, -1, 0, 10, "p.id", "ASC").size());

        // a page of one target and its count both filter on the link's disabled flag
        List<TargetCommodityDomain> enabled = dao.findByTargetIdMask(4L, ".*", "0", -1, ale, 0, 10, "p.id", "ASC");
        assertEquals(kegId, enabled.get(0).getId());
        assertEquals(1, enabled.size());
        assertEquals(1, dao.findByTargetIdMaskCount(4L, ".*", "0", -1, ale));
        // Target, manufacturer and category together leave one row under the "1" and "ALL" filter
        // arguments, and the page and its count agree.
        assertEquals(1, dao.findByTargetManufacturerCategoryIdMask(4L, brewery, ale, ".*", "1", "ALL", 0, 10, "p.id", "ASC").size());
        assertEquals(1, dao.findByTargetManufacturerCategoryIdMaskCount(4L, brewery, ale, ".*", "1", "ALL"));

        // Only commodities with a rental portfolio row are listed, so the glass is left out.
        List<TargetCommodityRentalDomain> rental = dao.findByMaskForRental(".*", "ALL", 0, 10, "p.id", "ASC");
        assertEquals(1, rental.size());
        assertEquals(2, rental.get(0).getCnt());
        assertEquals(1500.0, rental.get(0).getDepositAmount());
        assertEquals(3, rental.get(0).getOrd());
        assertEquals("Brewery", rental.get(0).getManufacturer());
        assertEquals(1, dao.findByMaskForRentalCount("keg", "0"));
    }
}
