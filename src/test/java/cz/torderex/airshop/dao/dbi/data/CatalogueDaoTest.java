/*
 * Exercises the catalogue DAOs on the data schema, together with the target-commodity DAOs whose
 * rows the manufacturer counts read. Before each test, setUp truncates every data table and keeps
 * the Jdbi for raw SQL. Two tests use that raw SQL: one runs a hand-written query through
 * CommodityFullMapper, and one seeds abra store cards and quantities. The static builders fill
 * only the fields the assertions look at. Masks act as regular expressions, and several searches
 * take extra string filters where "ALL" lets every row through.
 */
package cz.torderex.airshop.dao.dbi.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.dao.mappers.data.full.CommodityFullMapper;
import cz.torderex.airshop.domains.data.CategoryDomain;
import cz.torderex.airshop.domains.data.CommodityCategoryDomain;
import cz.torderex.airshop.domains.data.CommodityDomain;
import cz.torderex.airshop.domains.data.CommodityKegSizeDomain;
import cz.torderex.airshop.domains.data.CommodityParametersDomain;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;
import cz.torderex.airshop.domains.data.ManufacturerDomain;
import cz.torderex.airshop.domains.data.ParametersDomain;
import cz.torderex.airshop.domains.data.TargetCommodityDomain;
import cz.torderex.airshop.domains.data.TargetCommodityTargetDomain;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Commodities, their categories, variants, parameters and keg sizes, and manufacturers, on the
 * catalogue schema through the start's handle.
 */
class CatalogueDaoTest {

    /**
     * Set anew for each test by setUp.
     */
    Jdbi jdbi;

    /** Empties every catalogue table; the target tests use it too. */
    static Jdbi clean() {
        Jdbi jdbi = TestDb.jdbi();
        // RESTART IDENTITY resets the tables' sequences, so each test's generated ids start from
        // their initial values again.
        jdbi.useHandle(h -> h.execute("TRUNCATE data.category, data.commodity_category, data.commodity,"
                + " data.commodity_keg_size, data.commodity_parameters, data.commodity_variant, data.manufacturer,"
                + " data.parameters, data.target_category, data.target_category_variant, data.target_column,"
                + " data.target_commodity_category, data.target_commodity, data.target_commodity_property,"
                + " data.target_commodity_target, data.target_commodity_variant, data.target_condition, data.target,"
                + " data.target_feed_property, data.target_property RESTART IDENTITY"));
        return jdbi;
    }

    @BeforeEach
    void setUp() {
        jdbi = clean();
    }

    /**
     * Builds a category; disabled is 0 or 1 in these tests.
     */
    static CategoryDomain category(String source, String name, int disabled) {
        CategoryDomain c = new CategoryDomain();
        c.setSource(source);
        c.setName(name);
        c.setDisabled(disabled);
        return c;
    }

    /**
     * Builds a commodity; a null manufacturer id leaves it without a manufacturer.
     */
    static CommodityDomain commodity(String source, String plu, String name, int disabled, Long manufacturerId) {
        CommodityDomain c = new CommodityDomain();
        c.setSource(source);
        c.setPlu(plu);
        c.setName(name);
        c.setDisabled(disabled);
        c.setManufacturerId(manufacturerId);
        return c;
    }

    @Test
    void categories() {
        CategoryDbiDao dao = TestDb.app().getCategoryDbiDao();
        long beer = dao.insert(category("BEERSHOP", "Beer", 0));
        CategoryDomain ale = category("BEERSHOP", "Ale", 1);
        // Ale hangs under Beer and gets the external record id "7" within source BEERSHOP.
        ale.setParentCategoryId(beer);
        ale.setExternalRecordId("7");
        long aleId = dao.insert(ale);

        assertEquals("Beer", dao.findById(beer).getName());
        assertEquals("Ale", dao.findBySourceExternalRecordId("BEERSHOP", "7").getName());
        assertEquals(aleId, dao.findListByParentCategoryId(beer).get(0).getId());
        // With "ALL", both categories are counted whether disabled or not.
        assertEquals(2, dao.findByMaskCount("e", "ALL"));
        // The filter "0" keeps only rows with disabled 0, so Ale (disabled 1) drops out.
        List<CategoryDomain> enabled = dao.findByMask("e", "0", 0, 10, "id", "ASC");
        assertEquals(1, enabled.size());
        assertEquals("Beer", enabled.get(0).getName());

        CategoryDomain read = dao.findById(aleId);
        read.setName("Pale ale");
        assertEquals(1, dao.updateById(read, aleId));
        // The uid carried by the read row finds the renamed row.
        assertEquals("Pale ale", dao.findByUid(read.getUid()).getName());
        // Deleting Beer leaves Ale, its child, in the table.
        assertEquals(1, dao.deleteById(beer));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void commoditiesWithTheirCategoriesVariantsAndManufacturer() {
        CommodityDbiDao dao = TestDb.app().getCommodityDbiDao();
        long brewery = TestDb.app().getManufacturerDbiDao().insert(manufacturer("Brewery"));
        long lager = dao.insert(commodity("BEERSHOP", "1001", "Lager", 0, brewery));
        long ham = dao.insert(commodity("DELIKATESY", "2001", "Ham", 1, null));

        assertEquals("Lager", dao.findById(lager).getName());
        assertEquals("Ham", dao.findByPluSource("2001", "DELIKATESY").getName());
        assertEquals(lager, dao.findListByManufacturer(brewery).get(0).getId());
        // The third argument filters by source: "ALL" counts both commodities, "BEERSHOP" only
        // Lager.
        assertEquals(2, dao.findByMaskCount(".*", "ALL", "ALL"));
        assertEquals(1, dao.findByMaskCount(".*", "ALL", "BEERSHOP"));
        // The disabled filter "1" returns Ham, the only commodity inserted with disabled 1.
        assertEquals("Ham", dao.findByMask(".*", "1", "ALL", 0, 10, "id", "ASC").get(0).getName());

        long category = TestDb.app().getCategoryDbiDao().insert(category("BEERSHOP", "Beer", 0));
        CommodityCategoryDbiDao links = TestDb.app().getCommodityCategoryDbiDao();
        CommodityCategoryDomain link = new CommodityCategoryDomain();
        link.setCommodityId(lager);
        link.setCategoryId(category);
        link.setMain("1");
        // Lager's link to Beer is marked main "1"; Ham's link below leaves main unset.
        long linkId = links.insert(link);
        CommodityCategoryDomain second = new CommodityCategoryDomain();
        second.setCommodityId(ham);
        second.setCategoryId(category);
        // After insertWithUid, the test reads the uid from the object it passed in, so the uid is
        // expected to be filled in there.
        links.insertWithUid(second);
        assertEquals(second.getUid(), links.findListByCommodityId(ham).get(0).getUid());
        // The pair of commodity id and category id finds Lager's link.
        assertEquals(linkId, links.findByIdCommodityIdcategoryId(lager, category).getId());
        assertEquals(2, links.findByMaskCount(".*"));
        // "^1$" is anchored, so it matches only a main value of exactly 1.
        assertEquals("1", links.findByMask("^1$", 0, 10, "id", "ASC").get(0).getMain());
        // Ham's link is removed, leaving Lager's as the only link for the full queries below.
        assertEquals(1, links.deleteById(links.findListByCommodityId(ham).get(0).getId()));

        CommodityVariantDbiDao variants = TestDb.app().getCommodityVariantDbiDao();
        CommodityVariantDomain en = new CommodityVariantDomain();
        en.setCommodityId(lager);
        en.setLanguageName("EN");
        en.setName("Lager beer");
        long enId = variants.insert(en);
        CommodityVariantDomain sk = new CommodityVariantDomain();
        sk.setCommodityId(lager);
        sk.setLanguageName("SK");
        sk.setName("Ležiak");
        variants.insert(sk);
        // The pair of commodity and language selects the SK variant.
        assertEquals("Ležiak", variants.findByCommodityIdLanguageName(lager, "SK").getName());
        assertEquals(2, variants.findListByCommodityId(lager).size());
        // Only the EN name contains "beer".
        assertEquals(1, variants.findByMaskCount("beer"));
        CommodityVariantDomain read = variants.findById(enId);
        read.setName("Lager, EN");
        variants.updateById(read, enId);
        // After the rename, only the EN variant contains "EN", so it comes first.
        assertEquals("Lager, EN", variants.findByMask("EN", 0, 10, "id", "ASC").get(0).getName());

        // the full query joins the manufacturer's name and lists the variants and categories as JSON
        CommodityDomain full = dao.findByIdFull(lager);
        assertEquals("Brewery", full.getManufacturer());
        assertEquals(2, full.getVariants().size());
        // Variant rows carry their commodity id through the JSON.
        assertEquals(lager, full.getVariants().get(0).getCommodityId());
        assertEquals("Beer", full.getCategories().get(0).getName());
        // A commodity with no variants gets an empty list, not null.
        assertTrue(dao.findByIdFull(ham).getVariants().isEmpty());
        // Only Lager is still linked to the category after Ham's link was deleted.
        assertEquals(1, dao.findListByCategoryIdFull(category, "ALL", ".*").size());
        // getEnabled gives 1 for Lager, which was inserted with disabled 0.
        assertEquals(1, dao.findListByCategoryIdFull(category, "ALL", ".*").get(0).getEnabled());
        assertEquals(1, dao.findListByCategoryIdCount(category, "ALL", ".*"));

        CommodityDomain changed = dao.findById(ham);
        changed.setName("Smoked ham");
        assertEquals(1, dao.updateById(changed, ham));
        assertEquals("Smoked ham", dao.findByUid(changed.getUid()).getName());
        assertEquals(1, dao.deleteById(ham));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void aFullRowWithBrokenJsonKeepsItsOtherFields() {
        TestDb.app().getCommodityDbiDao().insert(commodity("BEERSHOP", "1001", "Lager", 0, null));
        // The query feeds the mapper a cut-off variants JSON next to a valid categories JSON.
        CommodityDomain d = jdbi.withHandle(h -> h.createQuery("SELECT p.*, 'Brewery' AS manufacturer, '[{\"name\":' AS variants,"
                + " '[{\"name\":\"Beer\",\"dateCreated\":\"2024-05-06T07:08:09.123456\"}]' AS categories FROM data.commodity p")
                .map(new CommodityFullMapper()).one());
        assertEquals("Lager", d.getName());
        assertEquals("Brewery", d.getManufacturer());
        // The broken variants JSON ends up as an empty list instead of failing the whole row.
        assertTrue(d.getVariants().isEmpty());
        assertEquals("Beer", d.getCategories().get(0).getName());
        // The category timestamp has fractional seconds and is still parsed, keeping 9 as its
        // seconds.
        assertEquals(9, d.getCategories().get(0).getDateCreated().getSeconds());
    }

    @Test
    void kegSizes() {
        CommodityKegSizeDbiDao dao = TestDb.app().getCommodityKegSizeDbiDao();
        // The small keg has a deposit of 1500.0 and the big one 2000.0.
        long small = dao.insert(keg("KEG 30", "30", 1500.0));
        long big = dao.insert(keg("KEG 50", "50", 2000.0));
        assertEquals(1500.0, dao.findById(small).getRefundableDeposit());
        assertEquals(big, dao.findListByVolume("50").get(0).getId());
        assertEquals(2, dao.findByMaskCount("KEG"));
        // The mask "2000" finds the big keg through its deposit, the only field that holds that
        // text.
        assertEquals("KEG 50", dao.findByMask("2000", 0, 10, "id", "ASC").get(0).getName());
        CommodityKegSizeDomain read = dao.findById(big);
        read.setPrice(99.5);
        dao.updateById(read, big);
        assertEquals(99.5, dao.findByUid(read.getUid()).getPrice());
        assertEquals(1, dao.deleteById(small));
        assertEquals(1, dao.findListAll().size());
    }

    /**
     * Builds a keg size with a name, volume text and deposit; the price stays unset until the
     * update.
     */
    static CommodityKegSizeDomain keg(String name, String volume, double deposit) {
        CommodityKegSizeDomain k = new CommodityKegSizeDomain();
        k.setName(name);
        k.setVolume(volume);
        k.setRefundableDeposit(deposit);
        return k;
    }

    @Test
    void parametersAndTheirValues() {
        ParametersDbiDao parameters = TestDb.app().getParametersDbiDao();
        ParametersDomain colour = new ParametersDomain();
        colour.setCode("COLOUR");
        colour.setNameEn("Colour");
        // Colour gets an English name, while alcohol gets only a code until the update.
        long colourId = parameters.insert(colour);
        ParametersDomain alcohol = new ParametersDomain();
        alcohol.setCode("ALC");
        long alcoholId = parameters.insert(alcohol);
        assertEquals("Colour", parameters.findById(colourId).getNameEn());
        assertEquals(alcoholId, parameters.findByCode("ALC").getId());
        // Only COLOUR contains "COL".
        assertEquals(1, parameters.findByMaskCount("COL"));
        assertEquals(2, parameters.findByMask(".*", 0, 10, "id", "DESC").size());
        ParametersDomain read = parameters.findById(alcoholId);
        read.setNameEn("Alcohol");
        parameters.updateById(read, alcoholId);
        assertEquals("Alcohol", parameters.findByUid(read.getUid()).getNameEn());

        CommodityParametersDbiDao values = TestDb.app().getCommodityParametersDbiDao();
        long dark = values.insert(value(5L, colourId, "dark"));
        // Both values belong to commodity 5, which is never inserted as a commodity here.
        values.insert(value(5L, alcoholId, "4.9"));
        assertEquals(2, values.findListByCommodityId(5L).size());
        assertEquals("dark", values.findById(dark).getValue());
        assertEquals(1, values.findByMaskCount("dark"));
        // The dot is escaped, so "4\\.9" matches the literal value 4.9.
        assertEquals(alcoholId, values.findByMask("4\\.9", 0, 10, "id", "ASC").get(0).getParameterId());
        assertEquals(1, values.deleteById(dark));
        assertEquals(1, values.findListAll().size());
        // The colour parameter is deleted after its value row was deleted above.
        assertEquals(1, parameters.deleteById(colourId));
    }

    /**
     * Builds one parameter value for a commodity.
     */
    static CommodityParametersDomain value(Long commodityId, long parameterId, String value) {
        CommodityParametersDomain v = new CommodityParametersDomain();
        v.setCommodityId(commodityId);
        v.setParameterId(parameterId);
        v.setValue(value);
        return v;
    }

    /**
     * Builds an enabled manufacturer, with disabled 0.
     */
    static ManufacturerDomain manufacturer(String name) {
        ManufacturerDomain m = new ManufacturerDomain();
        m.setName(name);
        m.setDisabled(0);
        return m;
    }

    @Test
    void manufacturersCountTheirTargetCommodities() {
        ManufacturerDbiDao dao = TestDb.app().getManufacturerDbiDao();
        long brewery = dao.insert(manufacturer("Brewery"));
        long dairy = dao.insert(manufacturer("Dairy"));
        assertEquals("Dairy", dao.findById(dairy).getName());
        assertEquals(brewery, dao.findListByName("Brewery").get(0).getId());

        // two of the brewery's commodities are on target 4, one of them disabled there
        TargetCommodityDbiDao commodities = TestDb.app().getTargetCommodityDbiDao();
        TargetCommodityTargetDbiDao onTarget = TestDb.app().getTargetCommodityTargetDbiDao();
        for (int disabled = 0; disabled < 2; disabled++) {
            TargetCommodityDomain c = new TargetCommodityDomain();
            c.setManufacturerId(brewery);
            c.setOnOrder(0);
            TargetCommodityTargetDomain t = new TargetCommodityTargetDomain();
            // The target commodity is inserted first, so its id can tie it to target 4.
            t.setTargetCommodityId(commodities.insert(c));
            t.setTargetId(4L);
            t.setDisabled(disabled);
            onTarget.insert(t);
        }

        List<ManufacturerDomain> all = dao.findByMask(".*", 0, 10, "p.name", "ASC");
        assertEquals(2, all.size());
        // Brewery sorts first by name and owns both target rows, only one of which has disabled 0.
        assertEquals(2L, all.get(0).getCnt());
        assertEquals(1L, all.get(0).getCntDisabled0());
        // Dairy has no target commodities, so its count is null rather than 0.
        assertNull(all.get(1).getCnt());
        assertEquals(2, dao.findByMaskCount(".*"));

        // Restricted to target 4 with the "0" filter, Brewery's count is 1 instead of the 2 above.
        List<ManufacturerDomain> onFour = dao.findByMaskFilter(4L, -1L, ".*", "0", "ALL", 0, 10, "p.id", "ASC");
        assertEquals(1, onFour.size());
        assertEquals(1L, onFour.get(0).getCnt());
        assertEquals(1, dao.findByMaskFilterCount(4L, -1L, ".*", "ALL", "ALL"));
        // No commodity sits on target 5.
        assertEquals(0, dao.findByMaskFilterCount(5L, -1L, ".*", "ALL", "ALL"));

        ManufacturerDomain read = dao.findById(dairy);
        read.setBrandId("D1");
        assertEquals(1, dao.updateById(read, dairy));
        assertEquals("D1", dao.findByUid(read.getUid()).getBrandId());
        assertEquals(1, dao.deleteById(dairy));
        // Brewery remains after Dairy is deleted.
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void beershopCommoditiesInStockAreOrderedFirst() {
        CommodityDbiDao dao = TestDb.app().getCommodityDbiDao();
        long sold = dao.insert(commodity("BEERSHOP", "1001", "Sold out", 0, null));
        long stocked = dao.insert(commodity("BEERSHOP", "1002", "In stock", 0, null));
        long other = dao.insert(commodity("DELIKATESY", "1003", "Ham", 0, null));
        // clean() does not touch the abra schema, so its store cards and quantities are emptied
        // and refilled here.
        jdbi.useHandle(h -> {
            h.execute("DELETE FROM abra.store_cards");
            h.execute("DELETE FROM abra.store_cards_quantity");
            for (String code : new String[] {"1001", "1002", "1003"}) {
                // Each commodity code gets a store card whose abra id is "SC" plus the code.
                h.execute("INSERT INTO abra.store_cards (code, abra_id, abra_exportnullquantity) VALUES (?, ?, false)", code, "SC" + code);
            }
            // SC1002 has two quantity rows (3 and 4), SC1001 has one row of 1, and SC1003 has
            // none.
            h.execute("INSERT INTO abra.store_cards_quantity (storecard_id, quantity) VALUES ('SC1001', 1), ('SC1002', 3), ('SC1002', 4)");
        });
        // Only the two BEERSHOP commodities are updated, so the method returns 2.
        assertEquals(2, dao.updateCommoditySourceBeershopOrdRules());
        // The card with quantities 3 and 4 ranks ahead of the one with 1.
        assertEquals(1, dao.findById(stocked).getOrd());
        assertEquals(2, dao.findById(sold).getOrd());
        // The DELIKATESY commodity keeps a null ord.
        assertNull(dao.findById(other).getOrd());
    }
}
