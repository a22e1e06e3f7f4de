/*
 * Exercises the collection-list DAO against the test database in one sequential test. It seeds a
 * store and a partner, inserts two lists that point at them, and reads them back by id, uid, text
 * mask and transportation type. It then updates one list and deletes the other. Both the plain
 * reads and the full reads are checked, the latter for the joined store row. Each step relies on
 * ids returned by the earlier inserts, so the order of calls matters.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.balikobot.full.CollectionListFullDomain;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class CollectionListDbiDaoTest {

    @Test
    void insertsFindsSearchesUpdatesAndDeletesLists() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> {
            // All lists are cleared, but only the store and partner with the fixed ids 71 and 5101
            // are removed, so the inserts below can reuse those ids on every run without a key
            // clash.
            h.execute("DELETE FROM abra.collection_list");
            h.execute("DELETE FROM abra.stores WHERE id = 71");
            h.execute("DELETE FROM adm.partners WHERE id = 5101");
            h.execute("INSERT INTO abra.stores (id, code, displayname) VALUES (71, 'PRG', 'Praha')");
            h.execute("INSERT INTO adm.partners (id, username) VALUES (5101, 'packer')");
        });
        CollectionListDbiDao dao = TestDb.app().getCollectionListDbiDao();

        long dpd = dao.insert(list("DPD evening", 5L));
        long wedo = dao.insert(list("WEDO morning", 6L));

        CollectionListDomain found = dao.findById(dpd);
        assertEquals("DPD evening", found.getName());
        assertEquals("packer", found.getPartnerUsername(), "the partner's name comes through the join");
        assertEquals(dpd, dao.findByUid(found.getUid()).getId());

        // The lower-case mask "wedo" must find "WEDO morning" and nothing else, so matching
        // ignores case.
        assertEquals(List.of(wedo), dao.findByMask("wedo", 0, 10, "id", "ASC").stream().map(CollectionListDomain::getId).toList());
        // The count of 2 for "evening|morning" means the bar acts as an alternative, with each
        // list matching one side.
        assertEquals(2, dao.findByMaskCount("evening|morning"));

        // the full reads carry the store under its abra_stores_ prefix, the list under plain names
        CollectionListFullDomain full = dao.findByIdFull(dpd);
        assertEquals("Praha", full.getStoresDomain().getDisplayname());
        assertEquals("packer", full.getPartnerUsername());
        // Only the second list has transportation type 6, so the first row is "WEDO morning" with
        // its joined store PRG.
        List<CollectionListFullDomain> byType = dao.findListByTransportationTypeId(6L, 0, 10, "id", "ASC");
        assertEquals("WEDO morning", byType.get(0).getName());
        assertEquals("PRG", byType.get(0).getStoresDomain().getCode());

        found.setStatus("CLOSED");
        assertEquals(1, dao.updateById(found, dpd));
        assertEquals("CLOSED", dao.findById(dpd).getStatus());
        assertEquals(1, dao.deleteById(wedo));
        assertNull(dao.findById(wedo));
    }

    private static CollectionListDomain list(String name, Long transportationTypeId) {
        CollectionListDomain d = new CollectionListDomain();
        d.setName(name);
        d.setType("CARRIER");
        d.setStatus("OPEN");
        d.setTransportationTypeId(transportationTypeId);
        d.setStoreId(71L);
        d.setPartnerId(5101L);
        return d;
    }
}
