package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesCustomerDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL object for the upgates.customer table, implemented at runtime from the annotations.
 * Every SELECT lists the same 33 columns in the same order, because UpgatesCustomerMapper reads
 * each row into UpgatesCustomerDomain. A column added to the table must be added to every
 * statement and to the mapper.
 */
public interface UpgatesCustomerDbiDao extends BaseDao{

    /**
     * Single-row form of the date_created lookup. The match is exact equality on the stored value,
     * so the Date must equal it to the column's precision. When several rows share the value, use
     * findListByDateCreated instead.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Returns every row whose date_created equals the argument, in no defined order. Returns an
     * empty list when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Uses the same WHERE clause as the date_created list queries, so a caller can get the total
     * for paging. It must change together with them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  " +
            "WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    /**
     * <order> and <sort> are pasted into the SQL as text, not bound as parameters. They must
     * therefore be a column expression and ASC or DESC. Offset and limit are bound. For example,
     * offset 20 with limit 10 returns rows 21 to 30 of the ordered result.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.date_created = :dateCreated " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Single-row lookup by version. Version is only a stored column here, so many rows can share
     * one value.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.version = :version")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    UpgatesCustomerDomain findByVersion(@Bind("version") Integer version);
    /**
     * Returns all rows with the given version, unordered. Returns an empty list when nothing
     * matches.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.version = :version")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByVersion(@Bind("version") Integer version);
    /**
     * Count that pairs with the version list queries. Its WHERE clause must stay identical to
     * theirs.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  " +
            "WHERE p.version = :version")
    long findListByVersionCount(@Bind("version") Integer version);
    /**
     * Paged version lookup. The <order> and <sort> rules are the same as for the paged
     * date_created query. Without a stable ORDER BY column, pages may overlap or skip rows between
     * calls.
     */
    @SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  " +
            "WHERE p.version = :version " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(UpgatesCustomerMapper.class)
    List<UpgatesCustomerDomain> findListByVersion(@Bind("version") Integer version,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlUpdate("INSERT INTO upgates.customer (id, code, customer_id, customer_pricelist_id, pricelist_name, pricelist_percent, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, date_changed, date_created, version) " +
            "VALUES (:id, :code, :customerId, :customerPricelistId, :pricelistName, :pricelistPercent, :email, :phone, :companyYn, :company, :ico, :dic, :vatPayerYn, :customerNote, :firstnameInvoice, :surnameInvoice, :streetInvoice, :cityInvoice, :stateInvoice, :zipInvoice, :countryIdInvoice, :postalYn, :firstnamePostal, :surnamePostal, :streetPostal, :cityPostal, :statePostal, :zipPostal, :countryIdPostal, :companyPostal, :dateChanged, :dateCreated, :version)")

    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,			@Bind("code") String code,			@Bind("customerId") Integer customerId,			@Bind("customerPricelistId") Integer customerPricelistId,			@Bind("pricelistName") String pricelistName,			@Bind("pricelistPercent") Double pricelistPercent,			@Bind("email") String email,			@Bind("phone") String phone,			@Bind("companyYn") Boolean companyYn,			@Bind("company") String company,			@Bind("ico") String ico,			@Bind("dic") String dic,			@Bind("vatPayerYn") Boolean vatPayerYn,			@Bind("customerNote") String customerNote,			@Bind("firstnameInvoice") String firstnameInvoice,			@Bind("surnameInvoice") String surnameInvoice,			@Bind("streetInvoice") String streetInvoice,			@Bind("cityInvoice") String cityInvoice,			@Bind("stateInvoice") String stateInvoice,			@Bind("zipInvoice") String zipInvoice,			@Bind("countryIdInvoice") String countryIdInvoice,			@Bind("postalYn") Boolean postalYn,			@Bind("firstnamePostal") String firstnamePostal,			@Bind("surnamePostal") String surnamePostal,			@Bind("streetPostal") String streetPostal,			@Bind("cityPostal") String cityPostal,			@Bind("statePostal") String statePostal,			@Bind("zipPostal") String zipPostal,			@Bind("countryIdPostal") String countryIdPostal,			@Bind("companyPostal") String companyPostal,			@Bind("dateChanged") Date dateChanged,			@Bind("dateCreated") Date dateCreated,			@Bind("version") Integer version		);
    /**
     * Leaves out id so the database assigns it, and returns the generated key as a long. Every
     * other column is taken from the bean's getters by the "e" prefix. A null property is stored
     * as NULL. Version and both dates are written exactly as supplied.
     */
    @SqlUpdate("INSERT INTO upgates.customer (code, customer_id, customer_pricelist_id, pricelist_name, pricelist_percent, email, phone, company_yn, company, ico, dic, vat_payer_yn, customer_note, firstname_invoice, surname_invoice, street_invoice, city_invoice, state_invoice, zip_invoice, country_id_invoice, postal_yn, firstname_postal, surname_postal, street_postal, city_postal, state_postal, zip_postal, country_id_postal, company_postal, date_changed, date_created, version) " +
            "VALUES (:e.code, :e.customerId, :e.customerPricelistId, :e.pricelistName, :e.pricelistPercent, :e.email, :e.phone, :e.companyYn, :e.company, :e.ico, :e.dic, :e.vatPayerYn, :e.customerNote, :e.firstnameInvoice, :e.surnameInvoice, :e.streetInvoice, :e.cityInvoice, :e.stateInvoice, :e.zipInvoice, :e.countryIdInvoice, :e.postalYn, :e.firstnamePostal, :e.surnamePostal, :e.streetPostal, :e.cityPostal, :e.statePostal, :e.zipPostal, :e.countryIdPostal, :e.companyPostal, :e.dateChanged, :e.dateCreated, :e.version)")
    @GetGeneratedKeys
    long insert(@BindBean("e") UpgatesCustomerDomain customer);

    /**
     * Overwrites every column of the row selected by byId, including id itself with the bean's id.
     * The bean must therefore carry complete current values, because any null property blanks its
     * column. Version is written as given and is neither checked nor incremented. The int result
     * is the number of rows changed; 0 means no row had that id.
     */
    @SqlUpdate("UPDATE upgates.customer " +
        "SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
        "WHERE id = :byId")
    int updateById(@BindBean("e") UpgatesCustomerDomain customer,@Bind("byId") Long id);
    /**
     * Same full overwrite, selected by code. If several rows share the code, all of them receive
     * identical values, including the same id. The return value is the count of rows changed.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE code = :byCode")
int updateByCode(@BindBean("e") UpgatesCustomerDomain customer,@Bind("byCode") String code);
    /**
     * Full overwrite of every row whose customer_id matches, including id. The count returned
     * tells how many rows were hit.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE customer_id = :byCustomerId")
int updateByCustomerId(@BindBean("e") UpgatesCustomerDomain customer,@Bind("byCustomerId") Integer customerId);
    /**
     * Selects by customer_pricelist_id. All rows on that price list are set to the one bean's
     * values, so more than one row can be changed.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE customer_pricelist_id = :byCustomerPricelistId")
int updateByCustomerPricelistId(@BindBean("e") UpgatesCustomerDomain customer,@Bind("byCustomerPricelistId") Integer customerPricelistId);
    /**
     * Selects by pricelist_name using exact string equality. All rows with that name get the
     * bean's full contents, including id.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE pricelist_name = :byPricelistName")
int updateByPricelistName(@BindBean("e") UpgatesCustomerDomain customer,@Bind("byPricelistName") String pricelistName);
    /**
     * The WHERE clause compares a Double for exact equality. Only rows whose stored percent equals
     * the bound value are matched. A value produced by arithmetic rather than read back from the
     * column may match nothing, and the method then returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE pricelist_percent = :byPricelistPercent")
int updateByPricelistPercent(@BindBean("e") UpgatesCustomerDomain customer,@Bind("byPricelistPercent") Double pricelistPercent);
    /**
     * Selects by email using exact equality, with no case folding in the SQL. Every matching row
     * is overwritten with the bean's values, including id.
     */
    @SqlUpdate("UPDATE upgates.customer " +
            "SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version " +
            "WHERE email = :byEmail")
int updateByEmail(@BindBean("e") UpgatesCustomerDomain customer,@Bind("byEmail") String email);

}
