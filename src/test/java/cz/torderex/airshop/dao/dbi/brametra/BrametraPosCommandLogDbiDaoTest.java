/*
 * Checks the Brametra POS command log DAO. Each log row is filled from a BrametraCommand, copying
 * its ident, payment type label, point of sale and timestamp. After two inserts, rows are found by
 * ident, by uid, by user name and by mask, and one row is deleted.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import brametra.domains.BrametraCommand;
import brametra.domains.enums.BrametraPaymentType;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;

import java.util.Date;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.Test;

class BrametraPosCommandLogDbiDaoTest {

    /**
     * The ident is never set here but read from the command; the timestamp is given to the command
     * only as a string and read back through getPointOfSaleTimestamp.
     */
    private static BrametraPosCommandLogDomain logOf(BrametraPaymentType type, String user, double amount) {
        BrametraCommand c = new BrametraCommand();
        c.setPaymentType(type);
        c.setPointOfSale("Bar 1");
        c.setUsername(user);
        c.setPointOfSaleTimestampStr("17.12.26 10:15:30");
        BrametraPosCommandLogDomain d = new BrametraPosCommandLogDomain();
        d.setIdent(c.getIdent());
        d.setPaymentType(c.getPaymentType().label);
        d.setUsername(user);
        d.setAmount(amount);
        d.setPointOfSale(c.getPointOfSale());
        d.setPointOfSaleTimestamp(c.getPointOfSaleTimestamp());
        d.setDateCreated(new Date());
        return d;
    }

    @Test
    void logsPosCommandsByTheirIdent() {
        Jdbi jdbi = TestDb.jdbi();
        jdbi.useHandle(h -> h.execute("TRUNCATE brametra.brametra_pos_command_log"));
        BrametraPosCommandLogDbiDao dao = TestDb.app().getBrametraPosCommandLogDbiDao();

        BrametraPosCommandLogDomain card = logOf(BrametraPaymentType.CARD, "anna", 120.5);
        long cardId = dao.insert(card);
        long cashId = dao.insert(logOf(BrametraPaymentType.CASH, "boris", 80.0));

        // The ident copied from the command is enough to find the card row.
        assertEquals(cardId, dao.findByIdent(card.getIdent()).getId());
        String uid = dao.findById(cardId).getUid();
        // No uid is set before the insert, so a non-null uid here comes from the insert.
        assertNotNull(uid);
        assertEquals(cardId, dao.findByUid(uid).getId());
        // The stored payment type is the enum's label, CASH for the cash command.
        assertEquals("CASH", dao.findById(cashId).getPaymentType());
        assertEquals(1, dao.findListByUsername("anna").size());
        // Both rows share the point of sale "Bar 1", so the count is 2.
        assertEquals(2, dao.findByMaskCount("Bar 1"));
        // The mask "CASH" matches only the cash row, through its payment type.
        assertEquals("boris", dao.findByMask("CASH", 0, 10, "id", "ASC").get(0).getUsername());

        assertEquals(1, dao.deleteById(cashId));
        assertNull(dao.findById(cashId));
        assertEquals(1, dao.findListAll().size());
    }
}
