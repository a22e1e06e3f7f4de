/*
 * Tests the store card DAO, which reads cards together with stock, prices, EANs, catalogue order,
 * order statistics and PDA visibility. Before each test the card and side tables are cleared and
 * two cards are inserted: a product with e-shop flag "A" and a non-product with "N", whose ids are
 * kept in fields. One test covers CRUD, filtered search and quantity updates. Another covers the
 * reads that join quantities, prices, EANs and catalogue entries. The last covers sums of ordered
 * quantities per order state and the PDA listing.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.StoreCardEansDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.full.StoreCardsFullDomain;
import cz.torderex.airshop.domains.stats.help.StorecardStavObjednavkyStatsInfoDomain;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StoreCardsDbiDaoTest {

    /**
     * The handle factory, the DAO and the two card ids are reset by twoCards before every test.
     */
    Jdbi jdbi;
    StoreCardsDbiDao dao;
    long product;
    long other;

    /**
     * The EAN is "859" followed by the PLU, so plu 101 yields "859101", the value the full EAN
     * lookup uses later.
     */
    static StoreCardsDomain card(String abraId, String code, Integer plu, boolean isproduct, String showinEshop) {
        StoreCardsDomain d = new StoreCardsDomain();
        d.setAbraId(abraId);
        d.setCode(code);
        d.setName("Card " + code);
        d.setDisplayname(code + " display");
        d.setPlu(plu);
        d.setEan("859" + plu);
        d.setVatrate(21);
        d.setCategory(7);
        d.setIsproduct(isproduct);
        d.setHidden(false);
        d.setAbraExportnullquantity(true);
        d.setAbraShowinEshop(showinEshop);
        d.setQuantity(3.0);
        return d;
    }

    @BeforeEach
    void twoCards() {
        jdbi = TestDb.jdbi();
        // One execute runs several semicolon-separated statements, clearing the side tables that
        // the joined reads depend on.
        jdbi.useHandle(h -> h.execute("DELETE FROM abra.store_cards; DELETE FROM abra.store_card_prices;"
                + " DELETE FROM abra.store_cards_quantity; DELETE FROM abra.store_card_eans; DELETE FROM data.commodity"));
        dao = TestDb.app().getStoreCardsDbiDao();
        product = dao.insert(card("CARD-A", "SC-A", 101, true, "A"));
        other = dao.insert(card("CARD-B", "SC-B", 102, false, "N"));
    }

    @Test
    void insertsFindsSearchesCountsUpdatesAndDeletesCards() {
        assertEquals("SC-A", dao.findById(product).getCode());
        assertEquals(other, dao.findByAbraId("CARD-B").getId());
        assertEquals(2, dao.findListAll().size());
        // Sorted by p.code descending, SC-B comes before SC-A, so other precedes product.
        assertEquals(List.of(other, product),
                dao.findListByCategory(7, 0, 10, "p.code", "DESC").stream().map(StoreCardsDomain::getId).toList());

        // the product search keeps products only, and nullQuantity filters the export flag
        List<StoreCardsDomain> found = dao.findByMaskIsProduct("sc-", "ALL", 0, 10, "p.id", "ASC");
        assertEquals(List.of(product), found.stream().map(StoreCardsDomain::getId).toList());
        // Both cards carry the null-quantity export flag, so "true" keeps the product and "false"
        // leaves nothing.
        assertEquals(1, dao.findByMaskIsProductCount("sc-", "true"));
        assertEquals(0, dao.findByMaskIsProductCount("sc-", "false"));
        // shop ALL counts every card, any other shop value those shown in the e-shop
        assertEquals(2, dao.findByMaskCount("display", "ALL", "ALL"));
        assertEquals(1, dao.findByMaskCount("display", "ALL", "ESHOP"));

        // the e-shop name is written only when it differs from the stored one
        assertEquals(1, dao.updateByAbraNazevEshopByCode("Eshop name", "SC-A"));
        assertEquals(0, dao.updateByAbraNazevEshopByCode("Eshop name", "SC-A"));

        // a full update keeps the stock quantity, which the quantity methods set and add to
        StoreCardsDomain d = dao.findById(product);
        d.setName("Renamed");
        d.setQuantity(99.0);
        // The quantity 99.0 on the object is ignored, and the stored 3.0 survives.
        assertEquals(1, dao.updateById(d, product));
        assertEquals("Renamed", dao.findById(product).getName());
        assertEquals(3.0, dao.findById(product).getQuantity());
        // Zeroing every card and then adding 5.0 twice gives 10.0, so the additions accumulate.
        dao.updateQuantity0All();
        dao.updateAddQuantityByAbraId(5.0, "CARD-A");
        dao.updateAddQuantityByAbraId(5.0, "CARD-A");
        assertEquals(10.0, dao.findById(product).getQuantity());

        assertEquals(1, dao.deleteById(other));
        assertNull(dao.findByAbraId("CARD-B"));

        // the export time is stored and compared as text
        StoreCardsDomain exported = card("CARD-C", "SC-C", 103, true, "A");
        exported.setAbraCasExportu("2024-03-01 08:30:00");
        long exportedId = dao.insert(exported);
        assertEquals(exportedId, dao.findByAbraCasExportu("2024-03-01 08:30:00").getId());
        assertEquals("2024-03-01 08:30:00", dao.findById(exportedId).getAbraCasExportu());
    }

    @Test
    void readsQuantitiesPricesEansAndCatalogueOrderWithTheCard() {
        jdbi.useHandle(h -> {
            // Stock rows link to the card by its abra id CARD-A, whereas the price and EAN rows
            // below use its numeric id.
            h.execute("INSERT INTO abra.store_cards_quantity (abra_id, store_code, storecard_id, quantity) VALUES (?, ?, ?, ?)",
                    "Q-1", "MAIN", "CARD-A", 4.0);
            h.execute("INSERT INTO abra.store_card_prices (abra_id, pricelist_id, price_definitions_id, store_cards_id, qunit, amount)"
                    + " VALUES (?, 1, 1, ?, 'ks', ?)", "PR-1", product, 49.9);
            h.execute("INSERT INTO abra.store_card_eans (abra_id, store_cards_id, ean) VALUES (?, ?, ?)", "E-1", product, "8590000000011");
            // The catalogue rows key on the card code SC-A with orders 5 and 2, and the read
            // expects the lower one.
            h.execute("INSERT INTO data.commodity (plu, ord) VALUES (?, ?), (?, ?)", "SC-A", 5, "SC-A", 2);
        });

        // The refresh runs before the reads, which expect the stock and price rows just inserted.
        dao.refreshMaterializedViewStoreCardQuantitiesPrices();
        StoreCardsDomain viewed = dao.findByPluAdditional(101);
        assertEquals(4.0, viewed.getQuantities().get(0).getQuantity());
        assertEquals("MAIN", viewed.getQuantities().get(0).getStoreCode());
        assertEquals(49.9, viewed.getPrices().get(0).getAmount());
        assertEquals(2, viewed.getOrd(), "the lowest catalogue order of the card's code");

        StoreCardsFullDomain full = dao.findListFullByEan("859101").get(0);
        assertEquals(49.9, full.getPriceAmount(), "the piece price of pricelist 1");
        assertEquals(List.of("8590000000011"), full.getEans().stream().map(StoreCardEansDomain::getEan).toList());
        assertEquals("Q-1", full.getQuantities().get(0).getAbraId());

        // a card without stock, prices or catalogue entry gets empty lists and no order
        StoreCardsFullDomain bare = dao.findListFullByPlu(102).get(0);
        assertEquals(0, bare.getEans().size());
        assertEquals(0, bare.getPrices().size());
        assertNull(bare.getOrd());
    }

    @Test
    void sumsOrderedQuantitiesByOrderStateAndListsPdaCards() {
        jdbi.useHandle(h -> {
            h.execute("DELETE FROM abra.order_items; DELETE FROM abra.orders; DELETE FROM abra.gastro_norms");
            // Orders 1 and 2 are in state S1 and order 3 in S2; CARD-A is ordered 2 and 3 times in
            // S1, giving a sum of 5 over 2 orders.
            for (String[] o : new String[][] {{"1", "S1"}, {"2", "S1"}, {"3", "S2"}}) {
                h.execute("INSERT INTO abra.orders (id, abra_stav_objednavky_id) VALUES (?, ?)", Long.valueOf(o[0]), o[1]);
            }
            h.execute("INSERT INTO abra.order_items (order_id, storecard_id, quantity) VALUES (1, 'CARD-A', 2), (2, 'CARD-A', 3), (3, 'CARD-B', 1)");
            // Only CARD-A is marked 'A' for PDA display, so only product is listed below.
            h.execute("INSERT INTO abra.gastro_norms (storecard_id, abra_pda_zobrazit) VALUES ('CARD-A', 'A'), ('CARD-B', 'N')");
        });

        List<StorecardStavObjednavkyStatsInfoDomain> s1 = dao.findAllOrderedByStavObjednavkyId("S1", 0, 10, "p.id", "ASC");
        assertEquals(1, s1.size());
        assertEquals(5.0, s1.get(0).getSumQuantity());
        assertEquals(2L, s1.get(0).getCountOrders());
        assertEquals(1, dao.findAllOrderedByStavObjednavkyIdCount("S2"));
        // The text "NULL" matches no order state, so the count is 0.
        assertEquals(0, dao.findAllOrderedByStavObjednavkyIdCount("NULL"));
        // Given the state list ["S2"] and an empty mask, only CARD-B, ordered in order 3, is
        // returned.
        assertEquals(List.of(other), dao.findAllOrderedByStavObjednavkyIds(List.of("S2"), "", 0, 10, "p.id", "ASC")
                .stream().map(StoreCardsDomain::getId).toList());

        assertEquals(List.of(product), dao.findByMaskIsProductPdaVisible("", "ALL", 0, 10, "p.id", "ASC")
                .stream().map(StoreCardsDomain::getId).toList());
        assertEquals(1, dao.findByMaskIsProductPdaVisibleCount("", "ALL"));
    }
}
