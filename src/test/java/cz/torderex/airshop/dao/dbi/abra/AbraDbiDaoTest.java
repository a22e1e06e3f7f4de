/*
 * Checks the DAOs for the Abra tables: addresses, firms, store cards, store menu, card-to-menu
 * links and user field definitions, all keyed by string ids the caller supplies. Each test clears
 * its own table, inserts rows built by a static helper, and asserts on lookups by column, a mask
 * search with paging and sort, a count, a full-row update and a delete. The tests expect the mask
 * search to ignore case. The firm test also fills addresses, because it finds firms by their
 * addresses' e-mail.
 */
package cz.torderex.airshop.dao.dbi.abra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.abra.AbraAddressDomain;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import cz.torderex.airshop.domains.abra.AbraStorecardmenuitemlinksDomain;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import cz.torderex.airshop.domains.abra.AbraStoremenuDomain;
import cz.torderex.airshop.domains.abra.AbraUserfielddefs2Domain;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class AbraDbiDaoTest {

    /**
     * One Jdbi serves all tests; there is no per-test setup, so each test clears the tables it
     * needs itself.
     */
    private final Jdbi jdbi = TestDb.jdbi();

    /**
     * The table name is appended as it stands; the tests pass fixed upper-case names with no
     * schema.
     */
    private void clear(String table) {
        jdbi.useHandle(h -> h.execute("DELETE FROM " + table));
    }

    /**
     * Builds an address at object version 1 whose external id is "EXT" followed by its id.
     */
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
        clear("ADDRESS");
        AbraAddressDbiDao dao = TestDb.app().getAbraAddressDbiDao();
        dao.insert(address("1000000101", "Praha", "a@shop.cz", 1));
        dao.insert(address("1000000102", "Brno", "b@shop.cz", 2));

        assertEquals("Praha", dao.findById("1000000101").getCity());
        assertEquals("EXT1000000102", dao.findByXType(2).getxExternaladdressid());
        assertEquals(1, dao.findListByCity("Brno").size());
        // Lower-case "prah" is expected to find Praha.
        assertEquals(1, dao.findByMask("prah", 0, 10, "ID", "ASC").size());
        // Both e-mails contain "shop", so the count is 2.
        assertEquals(2, dao.findByMaskCount("shop"));

        // The update passes a whole new address in which only the city differs.
        assertEquals(1, dao.updateById(address("1000000101", "Plzen", "a@shop.cz", 1), "1000000101"));
        assertEquals("Plzen", dao.findById("1000000101").getCity());
        assertEquals(1, dao.deleteById("1000000102"));
        assertNull(dao.findById("1000000102"));
        // The object version stays 1 after the update, and only the surviving address is counted.
        assertEquals(1, dao.findListByObjversion(1).size());
    }

    /**
     * Builds a firm whose residence and electronic address both point at one address, with an
     * external firm id of "F" followed by its code.
     */
    private static AbraFirmsDomain firm(String id, String code, String addressId) {
        AbraFirmsDomain f = new AbraFirmsDomain();
        f.setId(id);
        f.setObjversion(1);
        f.setCode(code);
        f.setName("Firma " + code);
        f.setResidenceaddressId(addressId);
        f.setElectronicaddressId(addressId);
        f.setCredit(1500.5);
        f.setRegisterdate$date(45000.0);
        f.setXExternalfirmid("F" + code);
        return f;
    }

    @Test
    void firmsAreStoredFoundByTheirAddressEmailSearchedUpdatedAndDeleted() {
        // Both tables are cleared because the e-mail lookup reaches firms through their address
        // rows.
        clear("ADDRESS");
        clear("FIRMS");
        AbraAddressDbiDao addresses = TestDb.app().getAbraAddressDbiDao();
        addresses.insert(address("2000000101", "Praha", "firma@shop.cz", 1));
        addresses.insert(address("2000000102", "Brno", "jina@shop.cz", 1));
        AbraFirmsDbiDao dao = TestDb.app().getAbraFirmsDbiDao();
        dao.insert(firm("3J00000101", "F001", "2000000101"));
        AbraFirmsDomain noElectronicAddress = firm("3J00000102", "F002", "2000000102");
        // The second firm keeps only its residence address, which the assertion message below ties
        // to the lookup.
        noElectronicAddress.setElectronicaddressId(null);
        dao.insert(noElectronicAddress);

        assertEquals("F001", dao.findListByAddressesEmail("firma@shop.cz").get(0).getCode());
        assertEquals("F002", dao.findListByAddressesEmail("jina@shop.cz").get(0).getCode(),
                "a firm without an electronic address is found by its residence e-mail");
        AbraFirmsDomain found = dao.findByCode("F002");
        assertEquals(1500.5, found.getCredit());
        assertEquals(45000.0, found.getRegisterdate$date());
        // "F" plus the code F002 gives FF002.
        assertEquals("FF002", found.getxExternalfirmid());
        assertEquals(2, dao.findListByObjversion(1).size());
        // Lower-case "f002" matches the code F002; with a single hit, the DESC sort has nothing to
        // reorder.
        assertEquals(1, dao.findByMask("f002", 0, 10, "CODE", "DESC").size());
        // Both helper-built names start with "Firma ", so the count is 2.
        assertEquals(2, dao.findByMaskCount("firma"));

        // The update rebuilds the full firm from the helper and changes only its name.
        AbraFirmsDomain renamed = firm("3J00000101", "F001", "2000000101");
        renamed.setName("Nova firma");
        assertEquals(1, dao.updateById(renamed, "3J00000101"));
        assertEquals("Nova firma", dao.findById("3J00000101").getName());
        assertEquals(1, dao.deleteById("3J00000102"));
        assertEquals(1, dao.findListAll().size());
    }

    /**
     * Builds a visible ("N") store card named "Pivo " plus its code, with a shop name that appends
     * " 0,5 l".
     */
    private static AbraStorecardsDomain card(String id, String code, String ean) {
        AbraStorecardsDomain c = new AbraStorecardsDomain();
        c.setId(id);
        c.setObjversion(1);
        c.setCode(code);
        c.setEan(ean);
        c.setName("Pivo " + code);
        c.setHidden("N");
        c.setCreatedat$date(45100.25);
        c.setXNazevBshop("Pivo " + code + " 0,5 l");
        return c;
    }

    @Test
    void storeCardsAreStoredFoundSearchedUpdatedAndDeleted() {
        clear("STORECARDS");
        AbraStorecardsDbiDao dao = TestDb.app().getAbraStorecardsDbiDao();
        // For this caller-keyed table, insert is expected to return 1 rather than a generated id.
        assertEquals(1, dao.insert(card("4A00000101", "P001", "8590000000011")));
        dao.insert(card("4A00000102", "P002", "8590000000028"));

        assertEquals("P002", dao.findByEan("8590000000028").getCode());
        AbraStorecardsDomain found = dao.findByCode("P001");
        assertEquals(45100.25, found.getCreatedat$date());
        // The getters spell the x fields with a lower-case x after "get", unlike the setters.
        assertEquals("Pivo P001 0,5 l", found.getxNazevBshop());
        assertEquals(2, dao.findListByHidden("N").size());
        assertEquals(1, dao.findByMask("p002", 0, 10, "ID", "ASC").size());
        // Both names start with "Pivo", so the count is 2.
        assertEquals(2, dao.findByMaskCount("pivo"));

        // The hash update is read back through getxFcHashBeer.
        assertEquals(1, dao.updateBshopHashById("hash-1", "4A00000101"));
        assertEquals("hash-1", dao.findById("4A00000101").getxFcHashBeer());
        AbraStorecardsDomain renamed = card("4A00000101", "P001", "8590000000011");
        renamed.setName("Lezak");
        assertEquals(1, dao.updateById(renamed, "4A00000101"));
        // The row is still found by its code after the rename, because the code is unchanged.
        assertEquals("Lezak", dao.findByCode("P001").getName());
        assertEquals(1, dao.deleteById("4A00000102"));
        assertEquals(1, dao.findListAll().size());
    }

    /**
     * Builds a visible menu item at object version 1 under the given parent.
     */
    private static AbraStoremenuDomain menu(String id, String parentId, int posindex, String text) {
        AbraStoremenuDomain m = new AbraStoremenuDomain();
        m.setId(id);
        m.setParentId(parentId);
        m.setPosindex(posindex);
        m.setHidden("N");
        m.setText(text);
        m.setObjversion(1);
        return m;
    }

    @Test
    void storeMenuItemsAreStoredFoundSearchedUpdatedAndDeleted() {
        clear("STOREMENU");
        AbraStoremenuDbiDao dao = TestDb.app().getAbraStoremenuDbiDao();
        // The root item has a null parent, and the second item hangs under it.
        dao.insert(menu("5000000101", null, 1, "Piva"));
        dao.insert(menu("5000000102", "5000000101", 2, "Lezaky"));

        assertEquals("Lezaky", dao.findListByParentId("5000000101").get(0).getText());
        assertEquals(2, dao.findByPosindex(2).getPosindex());
        assertEquals(1, dao.findByMask("lezak", 0, 10, "POSINDEX", "ASC").size());
        // The mask acts as a regular expression: the alternation "piv|lez" matches both texts.
        assertEquals(2, dao.findByMaskCount("piv|lez"));

        assertEquals(1, dao.updateById(menu("5000000102", "5000000101", 3, "Svetle lezaky"), "5000000102"));
        assertEquals("Svetle lezaky", dao.findById("5000000102").getText());
        // Deleting the parent leaves its child in place, so one row remains.
        assertEquals(1, dao.deleteById("5000000101"));
        assertEquals(1, dao.findListAll().size());
    }

    /**
     * Builds a link at object version 1 that joins one store card to one menu item.
     */
    private static AbraStorecardmenuitemlinksDomain link(String id, String cardId, String menuId) {
        AbraStorecardmenuitemlinksDomain l = new AbraStorecardmenuitemlinksDomain();
        l.setId(id);
        l.setObjversion(1);
        l.setStorecardId(cardId);
        l.setStoremenuitemId(menuId);
        return l;
    }

    @Test
    void storeCardMenuLinksAreStoredFoundSearchedUpdatedAndDeleted() {
        clear("STORECARDMENUITEMLINKS");
        AbraStorecardmenuitemlinksDbiDao dao = TestDb.app().getAbraStorecardmenuitemlinksDbiDao();
        dao.insert(link("6000000101", "4A00000101", "5000000101"));
        dao.insert(link("6000000102", "4A00000102", "5000000101"));

        assertEquals("5000000101", dao.findListByStorecardId("4A00000102").get(0).getStoremenuitemId());
        assertEquals(2, dao.findListByStoremenuitemId("5000000101").size());
        // The mask also searches the store card id.
        assertEquals(1, dao.findByMask("4A00000101", 0, 10, "ID", "ASC").size());
        // Both links point at menu item 5000000101.
        assertEquals(2, dao.findByMaskCount("5000000101"));

        // Moving the link to another menu item is done as a full-row update.
        assertEquals(1, dao.updateById(link("6000000101", "4A00000101", "5000000102"), "6000000101"));
        assertEquals("5000000102", dao.findById("6000000101").getStoremenuitemId());
        assertEquals(1, dao.deleteById("6000000102"));
        assertEquals(1, dao.findListAll().size());
    }

    /**
     * Builds a field definition under parent STORECARDS whose label is "Label " plus its name.
     */
    private static AbraUserfielddefs2Domain field(String id, String name, int code) {
        AbraUserfielddefs2Domain u = new AbraUserfielddefs2Domain();
        u.setId(id);
        u.setParentId("STORECARDS");
        u.setObjversion(1);
        u.setFieldname(name);
        u.setFieldcode(code);
        u.setFielddisplaylabel("Label " + name);
        return u;
    }

    @Test
    void userFieldDefinitionsAreStoredFoundSearchedUpdatedAndDeleted() {
        clear("USERFIELDDEFS2");
        AbraUserfielddefs2DbiDao dao = TestDb.app().getAbraUserfielddefs2DbiDao();
        dao.insert(field("7000000101", "X_PARAMS", 1));
        dao.insert(field("7000000102", "X_VAHA", 2));

        assertEquals(2, dao.findByFieldname("X_VAHA").getFieldcode());
        assertEquals(2, dao.findListByParentId("STORECARDS").size());
        // Lower-case "x_vaha" finds X_VAHA.
        assertEquals(1, dao.findByMask("x_vaha", 0, 10, "FIELDCODE", "ASC").size());
        // Both labels contain "Label", so the count is 2.
        assertEquals(2, dao.findByMaskCount("label"));

        // The rename keeps field code 1.
        assertEquals(1, dao.updateById(field("7000000101", "X_PARAMETRY", 1), "7000000101"));
        assertEquals("X_PARAMETRY", dao.findById("7000000101").getFieldname());
        assertEquals(1, dao.deleteById("7000000102"));
        assertEquals(1, dao.findListAll().size());
    }
}
