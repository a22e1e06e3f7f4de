package cz.torderex.airshop.dao.dbi.abra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.abra.AbraAddressDomain;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class AbraDbiDaoTest {

    private final Jdbi jdbi = TestDb.jdbi();

    private static AbraAddressDomain address(String id, String city, String email, Integer type) {
        AbraAddressDomain a = new AbraAddressDomain();
        a.setId(id);
        a.setObjversion(1);
        a.setCity(city);
        a.setEmail(email);
        a.setXExternaladdressid("EXT" + id);
        a.setXType(type);
        return a;
    }

    @Test
    void addressesAreStoredFoundSearchedUpdatedAndDeleted() {
        jdbi.useHandle(h -> h.execute("DELETE FROM ADDRESS"));
        AbraAddressDbiDao dao = jdbi.onDemand(AbraAddressDbiDao.class);
        dao.insert(address("1000000101", "Praha", "a@shop.cz", 1));
        dao.insert(address("1000000102", "Brno", "b@shop.cz", 2));

        assertEquals("Praha", dao.findById("1000000101").getCity());
        assertEquals("EXT1000000102", dao.findByXType(2).getxExternaladdressid());
        assertEquals(1, dao.findListByCity("Brno").size());
        assertEquals(1, dao.findByMask("prah", 0, 10, "ID", "ASC").size());
        assertEquals(2, dao.findByMaskCount("shop"));

        AbraAddressDomain changed = address("1000000101", "Plzen", "a@shop.cz", 1);
        assertEquals(1, dao.updateById(changed, "1000000101"));
        assertEquals("Plzen", dao.findById("1000000101").getCity());
        assertEquals(1, dao.deleteById("1000000102"));
        assertNull(dao.findById("1000000102"));
        assertEquals(1, dao.findListByObjversion(1).size());
    }
}
