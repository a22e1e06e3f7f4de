/*
 * Exercises the English, Slovak and delicatessen beer DAOs against the test database from TestDb,
 * plus the website ratings that the English DAO joins in. Before each test, clean truncates the
 * three product tables and system.website_beers, so every test starts from empty tables and can
 * assert exact counts. The beer helper builds a domain with fixed abv and price. The rating helper
 * writes rating rows directly through Jdbi, which gives the website-aware finders and the total
 * rating calculation their data.
 */
package cz.torderex.airshop.dao.dbi.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.WebsiteBeersDomain;
import cz.torderex.airshop.domains.system.BeersDomain;
import cz.torderex.airshop.domains.system.help.BeerWithInfoDomain;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BeersDbiDaoTest {

    /**
     * Reassigned in clean before every test, and the rating helper relies on it already being set.
     */
    private Jdbi jdbi;

    /**
     * Only title, style and the active flag vary between rows; the active value is what the DAOs'
     * active filters select on.
     */
    private static BeersDomain beer(String title, String style, int active) {
        BeersDomain b = new BeersDomain();
        b.setTitle(title);
        b.setStyle(style);
        b.setActive(active);
        b.setAbv(5.2);
        b.setPrice(59.0);
        return b;
    }

    /**
     * Bypasses any DAO and inserts straight into system.website_beers with a fixed last_scan, so
     * getLastScan is never null; the www text is built from beerId, which gives each beer a
     * distinct URL.
     */
    private void rating(long beerId, long websiteId, double rating, int count) {
        jdbi.useHandle(h -> h.execute("INSERT INTO system.website_beers (website_id, beer_id, www, rating, rating_count, last_scan) "
                + "VALUES (?, ?, ?, ?, ?, TIMESTAMP '2026-12-01 10:15:30.25')", websiteId, beerId, "https://rating.example/" + beerId, rating, count));
    }

    @BeforeEach
    void clean() {
        jdbi = TestDb.jdbi();
        // All four tables are truncated in one statement, so no rating row can outlive the beers
        // it points at between tests.
        jdbi.useHandle(h -> h.execute("TRUNCATE system.beers_en, system.beers_sk, system.delikatesy, system.website_beers"));
    }

    @Test
    void englishBeersWithWebsitesRatingsAndActiveFilter() {
        BeersEnDbiDao dao = TestDb.app().getBeersEnDbiDao();
        long ipa = dao.insert(beer("Hoppy One", "IPA", 1));
        long lager = dao.insert(beer("Clear One", "Lager", 0));
        rating(ipa, 1, 4.0, 10);
        rating(ipa, 2, 3.0, 30);
        rating(lager, 2, 2.0, 5);

        assertEquals("Hoppy One", dao.findById(ipa).getTitle());
        assertEquals(List.of("IPA", "Lager"), dao.findListAllStyles());
        // Passing 2 returns both the active IPA and the inactive lager, while 1 returns only the
        // IPA.
        assertEquals(2, dao.findByActiveSpecial(2).size(), "2 takes active 0 and 1");
        assertEquals(1, dao.findByActiveSpecial(1).size());

        // The test expects only the IPA to match, with both of its website rating rows attached
        // and ordered so the first belongs to it.
        List<BeerWithInfoDomain> withWebsites = dao.findByMaskWithWebsites("", "%ipa%", 2, 0, 10, "p.id", "ASC");
        assertEquals(1, withWebsites.size());
        List<WebsiteBeersDomain> websites = withWebsites.get(0).getWebsites();
        assertEquals(2, websites.size());
        assertEquals(ipa, websites.get(0).getBeerId());
        assertNotNull(websites.get(0).getLastScan());
        assertEquals(1, dao.findByMaskWithWebsitesCount("clear", "%", 2));

        // Filtering on website 1 keeps only the IPA, because the lager is rated on website 2
        // alone; getRating gives the website 1 value 4.0, while getWebsites still lists both rows.
        List<BeerWithInfoDomain> rated = dao.findByMaskRating(1L, "", "%", 2, 0, 10, "p.id", "ASC");
        assertEquals(1, rated.size(), "only beers rated on website 1");
        assertEquals(4.0, rated.get(0).getRating());
        assertEquals(2, rated.get(0).getWebsites().size());
        assertEquals(1, dao.findByMaskRatingCount(2L, "clear", "%", 2));

        // (2 * 4.0 * 10/40 + 3.0 * 30/40) * 10
        assertEquals(42.5, dao.countTotalRatingForBeer(ipa), 1e-9);

        // The lager row is read back, given a total rating, updated, checked and deleted, which
        // leaves only the IPA for findListAll.
        BeersDomain changed = dao.findById(lager);
        changed.setTotalRating(12.5);
        assertEquals(1, dao.updateById(changed, lager));
        assertEquals(12.5, dao.findById(lager).getTotalRating());
        assertEquals(1, dao.deleteById(lager));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void slovakBeers() {
        // The lowercase mask "svetle" matching the title "Svetle" shows that the Slovak masked
        // count ignores case.
        BeersSkDbiDao dao = TestDb.app().getBeersSkDbiDao();
        long ipa = dao.insert(beer("Chmelove", "IPA", 1));
        dao.insert(beer("Svetle", "Lager", 1));
        assertEquals(ipa, dao.findListByStyle("IPA").get(0).getId());
        assertEquals(1, dao.findByMaskCount("svetle"));
        assertEquals(1, dao.deleteById(ipa));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void delikatesy() {
        DelikatesyDbiDao dao = TestDb.app().getDelikatesyDbiDao();
        // The delicatessen DAO stores the same BeersDomain type, and the two active counts
        // together cover both rows.
        long cheese = dao.insert(beer("Eidam", "Cheese", 1));
        dao.insert(beer("Salami", "Meat", 0));
        assertEquals("Eidam", dao.findById(cheese).getTitle());
        assertEquals(1, dao.findByMask("salami", 0, 10, "id", "ASC").size());
        assertEquals(2, dao.findListByActiveCount(1) + dao.findListByActiveCount(0));
        assertEquals(1, dao.deleteById(cheese));
    }
}
