package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.CustomerMapper;

import java.util.Date;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Interface for JDBI DAO for entity Customer
 *
 */
public interface CustomerDbiDao extends BaseDao {

    /**
     * Every finder in this interface that returns customers repeats the same explicit column list
     * and hands each row to CustomerMapper. A column added to or removed from one copy has to
     * change in every copy, or the finders will feed the mapper different sets of columns.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_zip = :invoiceZip")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByInvoiceZip(@Bind("invoiceZip") String invoiceZip);

    /**
     * Uses the same WHERE clause as findListByInvoiceZip, so the result can serve as the total for
     * paging through that list. Any change to the filter has to be made in both places to keep the
     * two in step.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p "
        + " WHERE p.invoice_zip = :invoiceZip")
    public long findListByInvoiceZipCount(@Bind("invoiceZip") String invoiceZip);    

    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_zip = :invoiceZip"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByInvoiceZip(
          @Bind("invoiceZip") String invoiceZip,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort
      );

    /**
     * Returns a single customer even though the filter can match several rows. The mapped row is
     * one of the matches, and which one is not fixed because the query has no ORDER BY.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_city = :invoiceCity")
    @RegisterRowMapper(CustomerMapper.class)
    public cz.torderex.airshop.domains.renting.CustomerDomain findByInvoiceCity(@Bind("invoiceCity") String invoiceCity);

    /**
     * As with every equality filter here, a null invoiceCity matches nothing.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_city = :invoiceCity")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByInvoiceCity(@Bind("invoiceCity") String invoiceCity);

    /**
     * The count shares its filter with findListByInvoiceCity and can be used as the page total for
     * it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p "
        + " WHERE p.invoice_city = :invoiceCity")
    public long findListByInvoiceCityCount(@Bind("invoiceCity") String invoiceCity);    

    /**
     * The order and sort values are spliced into the SQL text, as in the other paged finders. The
     * offset and limit values are bound as ordinary parameters.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_city = :invoiceCity"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByInvoiceCity(
          @Bind("invoiceCity") String invoiceCity,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort
      );

    /**
     * Returns one customer for the given invoiceCityUid. When more rows match, the query does not
     * decide which of them is mapped.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_city_uid = :invoiceCityUid")
    @RegisterRowMapper(CustomerMapper.class)
    public cz.torderex.airshop.domains.renting.CustomerDomain findByInvoiceCityUid(@Bind("invoiceCityUid") String invoiceCityUid);

    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_city_uid = :invoiceCityUid")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByInvoiceCityUid(@Bind("invoiceCityUid") String invoiceCityUid);

    /**
     * The count shares its filter with findListByInvoiceCityUid, so the two stay consistent only
     * while both WHERE clauses are edited together.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p "
        + " WHERE p.invoice_city_uid = :invoiceCityUid")
    public long findListByInvoiceCityUidCount(@Bind("invoiceCityUid") String invoiceCityUid);    

    /**
     * This is a paged variant of findListByInvoiceCityUid. Its order and sort values are placed
     * verbatim into the ORDER BY clause.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_city_uid = :invoiceCityUid"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByInvoiceCityUid(
          @Bind("invoiceCityUid") String invoiceCityUid,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort
      );

    /**
     * Returns one customer whose invoice_country equals the argument. Since no ordering is
     * applied, the row chosen among several matches is not fixed.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_country = :invoiceCountry")
    @RegisterRowMapper(CustomerMapper.class)
    public cz.torderex.airshop.domains.renting.CustomerDomain findByInvoiceCountry(@Bind("invoiceCountry") String invoiceCountry);

    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_country = :invoiceCountry")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByInvoiceCountry(@Bind("invoiceCountry") String invoiceCountry);

    /**
     * Counts the same rows that findListByInvoiceCountry returns for the same argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p "
        + " WHERE p.invoice_country = :invoiceCountry")
    public long findListByInvoiceCountryCount(@Bind("invoiceCountry") String invoiceCountry);    

    /**
     * This is a paged variant filtered on invoice_country. The order text must name something the
     * SELECT can sort by.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.invoice_country = :invoiceCountry"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByInvoiceCountry(
          @Bind("invoiceCountry") String invoiceCountry,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort
      );

    /**
     * storeId is bound as a String, so the comparison runs against store_id with a text parameter.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.store_id = :storeId")
    @RegisterRowMapper(CustomerMapper.class)
    public cz.torderex.airshop.domains.renting.CustomerDomain findByStoreId(@Bind("storeId") String storeId);

    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.store_id = :storeId")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByStoreId(@Bind("storeId") String storeId);

    /**
     * The count shares its filter with findListByStoreId and can be used as its page total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p "
        + " WHERE p.store_id = :storeId")
    public long findListByStoreIdCount(@Bind("storeId") String storeId);    

    /**
     * This is a paged variant filtered on store_id. The order and sort values are pasted into the
     * SQL, while offset and limit are bound.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.store_id = :storeId"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByStoreId(
          @Bind("storeId") String storeId,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort
      );

    /**
     * active is bound as a java.util.Date, so only rows whose stored value equals that bound value
     * exactly are returned. A null argument matches no row.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.active = :active")
    @RegisterRowMapper(CustomerMapper.class)
    public cz.torderex.airshop.domains.renting.CustomerDomain findByActive(@Bind("active") Date active);

    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.active = :active")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByActive(@Bind("active") Date active);

    /**
     * The count shares its filter with findListByActive, including the exact comparison against
     * the Date argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p "
        + " WHERE p.active = :active")
    public long findListByActiveCount(@Bind("active") Date active);    

    /**
     * This is a paged variant of findListByActive. It has the same exact-value match on active,
     * with order and sort spliced into the SQL text.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.active = :active"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByActive(
          @Bind("active") Date active,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort
      );

    /**
     * confirmed is bound as a java.util.Date and compared with plain equality. Only an exact match
     * is returned, and null matches nothing.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.confirmed = :confirmed")
    @RegisterRowMapper(CustomerMapper.class)
    public cz.torderex.airshop.domains.renting.CustomerDomain findByConfirmed(@Bind("confirmed") Date confirmed);

    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.confirmed = :confirmed")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByConfirmed(@Bind("confirmed") Date confirmed);

    /**
     * The count shares its filter with findListByConfirmed.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p "
        + " WHERE p.confirmed = :confirmed")
    public long findListByConfirmedCount(@Bind("confirmed") Date confirmed);    

    /**
     * This is a paged variant filtered on confirmed. The order and sort values go into the
     * statement verbatim.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.confirmed = :confirmed"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByConfirmed(
          @Bind("confirmed") Date confirmed,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort
      );

    /**
     * Matches date_changed against the bound Date with equality, not a range. A value that differs
     * only in a finer time unit is not returned.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(CustomerMapper.class)
    public cz.torderex.airshop.domains.renting.CustomerDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * The count shares its exact-match filter with findListByDateChanged and can serve as its page
     * total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p "
        + " WHERE p.date_changed = :dateChanged")
    public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);    

    /**
     * This is a paged variant filtered on date_changed. The order and sort values are spliced into
     * the SQL, and offset and limit are bound.
     */
    @SqlQuery("SELECT " + "p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created" + " FROM renting.customer p "
         + " WHERE p.date_changed = :dateChanged"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    public java.util.List<cz.torderex.airshop.domains.renting.CustomerDomain> findListByDateChanged(
          @Bind("dateChanged") Date dateChanged,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort
      );

}
