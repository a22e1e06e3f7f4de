/*
 * Tests each DAO of the renting part against PostgreSQL, plus the queries that count a customer's
 * contracts and reservations by date, set contract status from dates, and sum deposits. All
 * renting tables are truncated before every test, so each test starts empty. Each test inserts
 * rows and reads them back through finders, mask search and counts, then updates or deletes some.
 * Two helpers build customers and contracts with fixed fields and dates offset from the current
 * time.
 */
package cz.torderex.airshop.dao.dbi.renting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.TestDb;
import cz.torderex.airshop.domains.renting.ContractDocumentDomain;
import cz.torderex.airshop.domains.renting.ContractDomain;
import cz.torderex.airshop.domains.renting.ContractItemsDomain;
import cz.torderex.airshop.domains.renting.CustomerDomain;
import cz.torderex.airshop.domains.renting.DepositDomain;
import cz.torderex.airshop.domains.renting.DocumentTemplateDomain;
import cz.torderex.airshop.domains.renting.RentalPortfolioDomain;
import cz.torderex.airshop.domains.renting.ReservationDomain;
import cz.torderex.airshop.domains.renting.ReservationItemsDomain;
import cz.torderex.airshop.domains.renting.ScanDocumentDomain;
import cz.torderex.airshop.domains.renting.full.CustomerFullDomain;

import java.math.BigDecimal;
import java.util.Date;

import org.jdbi.v3.core.Jdbi;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each DAO of the renting part on PostgreSQL: two rows in, read back through finders, masked search
 * and count, one updated or deleted; then the contract status and deposit sum rules.
 */
class RentingDaoTest {

    /**
     * Milliseconds in one day: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    static final long DAY = 86_400_000L;
    final Jdbi jdbi = TestDb.jdbi();

    @BeforeEach
    void clean() {
        // Runs before every test, so counts such as findListAll size or the four status updates
        // see only that test's rows.
        jdbi.useHandle(h -> h.execute("TRUNCATE renting.customer, renting.contract, renting.contract_items, "
                + "renting.contract_document, renting.scan_document, renting.document_template, renting.deposit, "
                + "renting.rental_portfolio, renting.reservation, renting.reservation_items"));
    }

    /**
     * Only lastname and city vary; credit 5 and the birthday are the same for every customer built
     * here.
     */
    static CustomerDomain customer(String lastname, String city) {
        CustomerDomain c = new CustomerDomain();
        c.setLastname(lastname);
        c.setCity(city);
        c.setCredit(5);
        // Epoch zero, a fixed date that needs no clock.
        c.setDateBirthday(new Date(0));
        return c;
    }

    /**
     * fromDays and toDays shift the current time by whole days, e.g. (-1, 1) gives a period from a
     * day ago to a day ahead, which covers now.
     */
    static ContractDomain contract(Long customerId, String status, long fromDays, long toDays) {
        ContractDomain c = new ContractDomain();
        c.setCustomerId(customerId);
        c.setStatus(status);
        c.setDateFrom(new Date(System.currentTimeMillis() + fromDays * DAY));
        c.setDateTo(new Date(System.currentTimeMillis() + toDays * DAY));
        return c;
    }

    @Test
    void customers() {
        CustomerDbiDao dao = TestDb.app().getCustomerDbiDao();
        // insert returns the generated id of the new row.
        long a = dao.insert(customer("Novak", "Praha"));
        long b = dao.insert(customer("Svoboda", "Brno"));
        CustomerDomain read = dao.findById(a);
        assertEquals("Novak", read.getLastname());
        assertEquals(5, read.getCredit());
        // The helper never sets a uid, so this looks up by whatever uid the stored row was given
        // and expects the same row back.
        assertEquals(read.getId(), dao.findByUid(read.getUid()).getId());
        assertEquals(1, dao.findListByCity("Brno").size());
        // The sort column is given qualified as "p.id". The lower-case mask "svob" still finds
        // "Svoboda".
        assertEquals("Svoboda", dao.findByMask("svob", 0, 10, "p.id", "ASC").get(0).getLastname());
        // A single dot matches any character, so both customers count.
        assertEquals(2, dao.findByMaskCount("."));
        read.setCity("Brno");
        // Moving Novak to Brno makes two customers there, as the next line checks.
        assertEquals(1, dao.updateById(read, a));
        assertEquals(2, dao.findListByCity("Brno").size());
        assertEquals(1, dao.deleteById(b));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void customerMaskSearchDoesNotMatchThePassword() {
        CustomerDbiDao dao = TestDb.app().getCustomerDbiDao();
        CustomerDomain c = customer("Novak", "Praha");
        c.setPassword("kolo7");
        dao.insert(c);
        assertEquals(0, dao.findByMaskCount("kolo7"));
    }

    @Test
    void customerFullCountsContractsAndReservationsByTheirDates() {
        long customer = TestDb.app().getCustomerDbiDao().insert(customer("Novak", "Praha"));
        jdbi.useHandle(h -> {
            // Four contracts: two rented out and not returned, one rented and returned a day ago,
            // and one with no dates. Only the first two are active.
            h.createUpdate("INSERT INTO renting.contract (customer_id, date_rent, date_return) VALUES "
                    + "(:c, now() - interval '2 days', NULL), (:c, now() - interval '1 day', NULL), "
                    + "(:c, now() - interval '3 days', now() - interval '1 day'), (:c, NULL, NULL)").bind("c", customer).execute();
            // Reservations relative to now: two wholly ahead (1–2 and 3–4 days), one wholly past
            // (3 to 2 days ago), and one from a day ago to a day ahead. That gives 2 future, 1
            // passed and 1 running.
            h.createUpdate("INSERT INTO renting.reservation (customer_id, date_from, date_to) VALUES "
                    + "(:c, now() + interval '1 day', now() + interval '2 days'), (:c, now() + interval '3 days', now() + interval '4 days'), "
                    + "(:c, now() - interval '3 days', now() - interval '2 days'), (:c, now() - interval '1 day', now() + interval '1 day')")
                    .bind("c", customer).execute();
        });
        // findByMaskFull returns the customer with the contract and reservation counts computed
        // from those dates.
        CustomerFullDomain full = TestDb.app().getCustomerDbiDao().findByMaskFull("novak", 0, 10, "p.id", "ASC").get(0);
        assertEquals(2, full.getCntContractActive(), "rented out and not returned");
        assertEquals(2, full.getCntReservationFuture());
        assertEquals(1, full.getCntReservationPassed());
        assertEquals(1, full.getCntReservationRunning());
    }

    @Test
    void contractsFilterByStatusAndGetStatusByRules() {
        ContractDbiDao dao = TestDb.app().getContractDbiDao();
        long customer = TestDb.app().getCustomerDbiDao().insert(customer("Novak", "Praha"));
        // Covers now: expected to become RENT.
        long rent = dao.insert(contract(customer, "QUEUED", -1, 1));
        // Ended a day ago without a return date: expected to become OVERDUE.
        long overdue = dao.insert(contract(customer, "QUEUED", -3, -1));
        // Starts tomorrow: expected to become OPEN.
        long open = dao.insert(contract(customer, "QUEUED", 1, 3));
        ContractDomain returned = contract(customer, "QUEUED", -3, -1);
        // Same dates as overdue but with a return date set, which makes it RETURN instead.
        returned.setDateReturn(new Date());
        long ret = dao.insert(returned);
        // Same dates as rent, but it gets no document, so its status must stay QUEUED.
        long undocumented = dao.insert(contract(customer, "QUEUED", -1, 1));
        assertEquals(5, dao.findListByCustomerId(customer).size());
        assertEquals(5, dao.findByMaskCount("QUEUED"));
        ContractDocumentDbiDao documents = TestDb.app().getContractDocumentDbiDao();
        // Each contract except the undocumented one gets a document, which is why four rows change
        // below.
        for (long id : new long[] {rent, overdue, open, ret}) {
            ContractDocumentDomain d = new ContractDocumentDomain();
            d.setContractId(id);
            documents.insert(d);
        }

        // only contracts with a document get their status from the dates
        assertEquals(4, dao.updateStatusByRules());
        assertEquals("RENT", dao.findById(rent).getStatus());
        assertEquals("OVERDUE", dao.findById(overdue).getStatus());
        assertEquals("OPEN", dao.findById(open).getStatus());
        assertEquals("RETURN", dao.findById(ret).getStatus());
        assertEquals("QUEUED", dao.findById(undocumented).getStatus());
        // After the update exactly one contract of Novak is OPEN.
        assertEquals(1, dao.findByMaskFilter("OPEN", "novak", 0, 10, "p.id", "ASC").size());
        // The filter "ALL" counts every status, here all five contracts.
        assertEquals(5, dao.findByMaskFilterCount("ALL", "novak"));
        assertEquals(0, dao.findByMaskFilterCount("ALL", "nobody"));
        Long next = dao.getNextValContractVariableSymbol();
        // Each call draws a new value from the sequence, so two calls in a row differ by one.
        assertEquals(next + 1, dao.getNextValContractVariableSymbol());
        assertEquals(1, dao.deleteById(undocumented));
    }

    @Test
    void contractItems() {
        ContractItemsDbiDao dao = TestDb.app().getContractItemsDbiDao();
        ContractItemsDomain a = new ContractItemsDomain();
        a.setContractId(7L);
        a.setCode("KEG50");
        a.setCnt(2);
        long idA = dao.insert(a);
        ContractItemsDomain b = new ContractItemsDomain();
        b.setContractId(7L);
        b.setCode("TAP");
        // b has no count set, only a has cnt 2.
        long idB = dao.insert(b);
        assertEquals(2, dao.findListByContractId(7L).size());
        assertEquals(2, dao.findById(idA).getCnt());
        // The lower-case mask "tap" finds the item with code "TAP".
        assertEquals(idB, dao.findByMask("tap", 0, 10, "p.id", "ASC").get(0).getId());
        assertEquals(1, dao.findByMaskCount("keg"));
        assertEquals(1, dao.deleteById(idB));
        assertEquals(1, dao.findListAll().size());
    }

    @Test
    void contractAndScanDocumentsAndTemplates() {
        DocumentTemplateDbiDao templates = TestDb.app().getDocumentTemplateDbiDao();
        DocumentTemplateDomain t = new DocumentTemplateDomain();
        t.setName("Rental contract");
        // The same object is inserted twice with a new name, giving two template rows.
        long template = templates.insert(t);
        t.setName("Return protocol");
        templates.insert(t);
        assertEquals("Rental contract", templates.findById(template).getName());
        assertEquals(1, templates.findByMaskCount("protocol"));
        // The mask "r" appears in both names, "Rental contract" and "Return protocol".
        assertEquals(2, templates.findByMask("r", 0, 10, "p.id", "ASC").size());

        ContractDocumentDbiDao documents = TestDb.app().getContractDocumentDbiDao();
        ContractDocumentDomain d = new ContractDocumentDomain();
        d.setContractId(3L);
        d.setDocumentTemplateId(template);
        d.setPath("/docs/3.pdf");
        long doc = documents.insert(d);
        // The second document reuses the object with another template id, so both rows have
        // contract 3 and the same path.
        d.setDocumentTemplateId(template + 1);
        documents.insert(d);
        // The contract and template pair picks out only the first document.
        assertEquals(doc, documents.findByContractIdDocumentTemplateId(3L, template).getId());
        assertEquals(2, documents.findListByContractId(3L).size());
        // Both documents were inserted with "/docs/3.pdf", so both match.
        assertEquals(2, documents.findByMaskCount("3.pdf"));
        // Re-read so the update writes back the stored row with only the path changed.
        d = documents.findById(doc);
        d.setPath("/docs/other.pdf");
        assertEquals(1, documents.updateById(d, doc));
        assertEquals(1, documents.findByMask("other", 0, 10, "p.id", "ASC").size());

        ScanDocumentDbiDao scans = TestDb.app().getScanDocumentDbiDao();
        ScanDocumentDomain s = new ScanDocumentDomain();
        s.setContractId(3L);
        s.setName("id card");
        long scan = scans.insert(s);
        s.setName("signature");
        scans.insert(s);
        assertEquals(2, scans.findListByContractId(3L).size());
        assertEquals("id card", scans.findById(scan).getName());
        assertEquals(1, scans.findByMaskCount("signat"));
        assertEquals("signature", scans.findByMask("signat", 0, 10, "p.id", "ASC").get(0).getName());
        assertEquals(1, scans.deleteById(scan));
        // findById gives null once the row is gone.
        assertNull(scans.findById(scan));
    }

    @Test
    void depositsAndTheirSum() {
        DepositDbiDao dao = TestDb.app().getDepositDbiDao();
        DepositDomain cash = new DepositDomain();
        cash.setPaymentType("CASH");
        cash.setAmount(1000.0);
        long idCash = dao.insert(cash);
        DepositDomain card = new DepositDomain();
        card.setPaymentType("CARD");
        card.setAmount(500.0);
        dao.insert(card);
        assertEquals(1000.0, dao.findById(idCash).getAmount());
        assertEquals(1, dao.findListByPaymentType("CARD").size());
        assertEquals(1, dao.findByMask("cash", 0, 10, "p.id", "ASC").size());
        assertEquals(2, dao.findByMaskCount("."));

        // The range bounds are epoch milliseconds as BigDecimal, from a day ago to a day ahead, so
        // both deposits just created fall inside.
        BigDecimal from = BigDecimal.valueOf(System.currentTimeMillis() - DAY);
        BigDecimal to = BigDecimal.valueOf(System.currentTimeMillis() + DAY);
        // With both filters "ALL" the sum is 1000 + 500 = 1500.
        assertEquals(1500.0, dao.getDepositSum("ALL", "ALL", from, to).doubleValue());
        // Only the card deposit of 500 has payment type CARD.
        assertEquals(500.0, dao.getDepositSum("CARD", "ALL", from, to).doubleValue());
        // A range from a day ahead to the same instant holds no deposit, and the sum is then null
        // rather than zero.
        assertNull(dao.getDepositSum("ALL", "ALL", to, to), "nothing created in the range");

        cash = dao.findById(idCash);
        // Re-read so only returnAmount changes; the update must then store 1000.
        cash.setReturnAmount(1000.0);
        assertEquals(1, dao.updateById(cash, idCash));
        assertEquals(1000.0, dao.findById(idCash).getReturnAmount());
    }

    @Test
    void rentalPortfolio() {
        RentalPortfolioDbiDao dao = TestDb.app().getRentalPortfolioDbiDao();
        RentalPortfolioDomain a = new RentalPortfolioDomain();
        a.setTargetCommodityId(11L);
        a.setCode("HOSE");
        // Only HOSE gets a deposit amount; COOLER is inserted without one.
        a.setDepositAmount(200.0);
        long idA = dao.insert(a);
        RentalPortfolioDomain b = new RentalPortfolioDomain();
        b.setTargetCommodityId(11L);
        b.setCode("COOLER");
        dao.insert(b);
        assertEquals(2, dao.findListByTargetCommodityId(11L).size());
        assertEquals(200.0, dao.findById(idA).getDepositAmount());
        assertEquals("COOLER", dao.findByMask("cool", 0, 10, "p.id", "ASC").get(0).getCode());
        assertEquals(1, dao.findByMaskCount("hose"));
        a = dao.findById(idA);
        // cnt was never set on insert; the update sets it to 3, and lookup by code reads it back.
        a.setCnt(3);
        assertEquals(1, dao.updateById(a, idA));
        assertEquals(3, dao.findByCode("HOSE").getCnt());
    }

    @Test
    void reservationsAndTheirItems() {
        ReservationDbiDao dao = TestDb.app().getReservationDbiDao();
        ReservationDomain r = new ReservationDomain();
        r.setCustomerId(5L);
        r.setNote("wedding");
        // The same reservation object is inserted twice with a new note, giving two rows for
        // customer 5.
        long first = dao.insert(r);
        r.setNote("party");
        dao.insert(r);
        assertEquals(2, dao.findListByCustomerId(5L).size());
        assertEquals("wedding", dao.findById(first).getNote());
        assertEquals(1, dao.findByMaskCount("wedd"));
        // The mask "part" matches only the note "party".
        assertEquals("party", dao.findByMask("part", 0, 10, "p.id", "ASC").get(0).getNote());
        assertEquals(1, dao.deleteById(first));

        ReservationItemsDbiDao items = TestDb.app().getReservationItemsDbiDao();
        ReservationItemsDomain i = new ReservationItemsDomain();
        i.setReservationId(first);
        i.setCode("KEG30");
        long item = items.insert(i);
        // The same item object is reused with a new code, giving two items under reservation id
        // first.
        i.setCode("GLASS");
        items.insert(i);
        assertEquals(2, items.findListByReservationId(first).size());
        assertEquals("KEG30", items.findById(item).getCode());
        // The lower-case mask matches the code "GLASS".
        assertEquals(1, items.findByMaskCount("glass"));
        assertEquals(1, items.findByMask("keg", 0, 10, "p.id", "ASC").size());
        i = items.findById(item);
        // cnt was never set on insert; after the update the stored count must be 4.
        i.setCnt(4);
        assertEquals(1, items.updateById(i, item));
        assertEquals(4, items.findById(item).getCnt());
    }
}
