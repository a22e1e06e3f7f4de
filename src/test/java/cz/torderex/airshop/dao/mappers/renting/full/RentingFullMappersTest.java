/*
 * Checks the renting "full" DAO finders and their mappers, which assemble nested domains from
 * joined rows, JSON columns and column prefixes. Before each test, clean truncates the renting
 * tables. It then recreates target commodity 9001 and its two portfolio rows, HOSE and TAP. Each
 * test inserts its own customers, contracts, deposits or items and reads them back through a DAO.
 * One test maps a literal row directly to show that malformed JSON keeps the row and yields empty
 * lists.
 */
package cz.torderex.airshop.dao.mappers.renting.full;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.dao.dbi.renting.ContractItemsDbiDao;
import cz.torderex.airshop.dao.dbi.renting.CustomerDbiDao;
import cz.torderex.airshop.dao.dbi.renting.DepositDbiDao;
import cz.torderex.airshop.dao.dbi.renting.ReservationItemsDbiDao;
import cz.torderex.airshop.domains.renting.full.ContractItemsFullDomain;
import cz.torderex.airshop.domains.renting.full.CustomerFullDomain;
import cz.torderex.airshop.domains.renting.full.DepositFullDomain;
import cz.torderex.airshop.domains.renting.full.ReservationItemsFullDomain;

import java.util.List;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The renting full mappers on the joined rows their DAO queries return.
 */
class RentingFullMappersTest {

    final Jdbi jdbi = TestDb.jdbi();

    @BeforeEach
    void clean() {
        jdbi.useHandle(h -> {
            h.execute("TRUNCATE renting.customer, renting.contract, renting.deposit, renting.contract_items, "
                    + "renting.rental_portfolio, renting.reservation_items");
            // data.target_commodity is not among the truncated tables, so only id 9001 is deleted
            // before being reinserted; this makes the setup repeatable across runs.
            h.execute("DELETE FROM data.target_commodity WHERE id = 9001");
            h.execute("INSERT INTO data.target_commodity (id, name, code) VALUES (9001, 'Keg 50 l', 'KEG50')");
            // Two portfolio entries for commodity 9001, later expected as the portfolio of a KEG50
            // item.
            h.execute("INSERT INTO renting.rental_portfolio (target_commodity_id, code, cnt) VALUES (9001, 'HOSE', 1), (9001, 'TAP', 2)");
        });
    }

    @Test
    void customerFullCountsContractsOfEachCustomer() {
        jdbi.useHandle(h -> {
            h.execute("INSERT INTO renting.customer (id, lastname) VALUES (1, 'Novak'), (2, 'Svoboda')");
            // Customer 1 gets two contracts, only one with a return date; customer 2 gets none.
            h.execute("INSERT INTO renting.contract (customer_id, date_return) VALUES (1, now()), (1, NULL)");
        });
        // The mask "." matches every customer, so both rows come back in id order.
        List<CustomerFullDomain> list = TestDb.app().getCustomerDbiDao().findByMaskFull(".", 0, 10, "p.id", "ASC");
        assertEquals("Novak", list.get(0).getLastname());
        // All contracts are counted here, while cntContractReturn counts only those with
        // date_return set.
        assertEquals(2, list.get(0).getCntContractAll());
        assertEquals(1, list.get(0).getCntContractReturn());
        assertEquals(0, list.get(1).getCntContractAll(), "no contracts count zero, not null");
    }

    @Test
    void depositFullReadsCustomerAndContractFromTheirPrefixes() {
        jdbi.useHandle(h -> {
            h.execute("INSERT INTO renting.customer (id, lastname, note) VALUES (1, 'Novak', 'customer note')");
            // Deposit 10 belongs to customer 1 and is referenced by contract 20; deposit 11 has no
            // customer and no contract, and its CARD payment type is what the count below filters
            // on.
            h.execute("INSERT INTO renting.deposit (id, customer_id, payment_type, amount, note) VALUES (10, 1, 'CASH', 1000, 'deposit note'), (11, NULL, 'CARD', 500, NULL)");
            h.execute("INSERT INTO renting.contract (id, customer_id, deposit_id, status, note) VALUES (20, 1, 10, 'RENT', 'contract note')");
        });
        DepositDbiDao dao = TestDb.app().getDepositDbiDao();
        // With "ALL" in both filter positions, both deposits are returned; the test expects "RENT"
        // in the second position to keep only deposit 10, and "CARD" in the first to count only
        // deposit 11.
        List<DepositFullDomain> all = dao.findByMaskFull("ALL", "ALL", ".", 0, 10, "p.id", "ASC");
        DepositFullDomain d = all.get(0);
        assertEquals("deposit note", d.getNote());
        // Deposit, customer and contract each have a note column; the mapper must read each one
        // through its own prefix to keep the three values apart.
        assertEquals("customer note", d.getCustomer().getNote());
        assertEquals(1L, d.getCustomer().getId());
        assertEquals("contract note", d.getContract().getNote());
        assertEquals(20L, d.getContract().getId());
        // The contract object exists even without a joined contract, with a null id.
        assertNull(all.get(1).getContract().getId(), "a deposit with no contract keeps an empty one");
        assertEquals(1, dao.findByMaskFull("ALL", "RENT", ".", 0, 10, "p.id", "ASC").size());
        assertEquals(1, dao.findByMaskFullCount("CARD", "ALL", "."));
    }

    @Test
    void contractItemsFullParsesCommoditiesAndPortfolioFromJson() {
        // Two items on contract 5: one linked to commodity 9001, one with no commodity at all.
        jdbi.useHandle(h -> h.execute("INSERT INTO renting.contract_items (contract_id, target_commodity_id, code) VALUES (5, 9001, 'KEG50'), (5, NULL, 'CUP')"));
        List<ContractItemsFullDomain> list = TestDb.app().getContractItemsDbiDao().findListByContractId(5L, 0, 10, "p.id", "ASC");
        assertEquals("KEG50", list.get(0).getCode());
        assertEquals(1, list.get(0).getTargetCommodities().size());
        // The portfolio codes are sorted before comparison, so the assertion does not depend on
        // their order in the JSON.
        assertEquals(List.of("HOSE", "TAP"), list.get(0).getRentalPortfolio().stream().map(p -> p.getCode()).sorted().toList());
        // The item without a commodity gets empty lists rather than null.
        assertTrue(list.get(1).getTargetCommodities().isEmpty());
        assertTrue(list.get(1).getRentalPortfolio().isEmpty());
    }

    @Test
    void contractItemsFullKeepsTheRowWhenJsonIsMalformed() {
        // The literal row supplies a truncated JSON array and the JSON literal null; the mapper
        // still returns the row, with both lists empty.
        ContractItemsFullDomain d = jdbi.withHandle(h -> h.createQuery(
                "SELECT 1 AS id, 'CUP' AS code, '[{bad' AS targetCommodities, 'null' AS rentalPortfolio")
                .map(new ContractItemsFullMapper()).one());
        assertEquals("CUP", d.getCode());
        assertTrue(d.getTargetCommodities().isEmpty());
        assertTrue(d.getRentalPortfolio().isEmpty());
    }

    @Test
    void reservationItemsFullReadsPortfolioFromItsPrefix() {
        jdbi.useHandle(h -> {
            // Removing TAP leaves HOSE as the single portfolio row of commodity 9001, which the
            // prefixed columns are expected to carry.
            h.execute("DELETE FROM renting.rental_portfolio WHERE code = 'TAP'");
            h.execute("INSERT INTO renting.reservation_items (reservation_id, target_commodity_id, code, cnt) VALUES (6, 9001, 'KEG50', 3)");
        });
        ReservationItemsFullDomain d = TestDb.app().getReservationItemsDbiDao().findListByReservationIdFull(6L, 0, 10, "p.id", "ASC").get(0);
        assertEquals(3, d.getCnt());
        assertEquals("HOSE", d.getRentalPortfolioDomain().getCode());
        assertEquals(1, d.getRentalPortfolioDomain().getCnt());
        assertEquals(1, d.getTargetCommodities().size());
    }
}
