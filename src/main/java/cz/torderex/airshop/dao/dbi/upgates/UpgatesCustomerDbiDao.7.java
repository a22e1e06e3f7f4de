package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.upgates.UpgatesCustomerDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every method here runs one UPDATE on upgates.customer. It writes every column from the bean
 * bound as "e" and selects rows by the single column named in the method. The SET lists are
 * identical in each statement, so a column added to or renamed in the table has to be changed in
 * all of them. Each :e.x name must match a readable property of UpgatesCustomerDomain, because
 * JDBI fails the call when a named parameter cannot be bound.
 */
public interface UpgatesCustomerDbiDao extends BaseDao {
    /**
     * Returns the number of rows changed. That is 0 when no stored phone equals byPhone, and more
     * than 1 when several rows share it. Properties of e that are null are written as NULL, so a
     * partly filled bean clears the columns it leaves empty. date_created and version are copied
     * from e as they stand. The WHERE does not compare version, so no concurrent-change check
     * happens in this statement. A null byPhone matches no row.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE phone = :byPhone")
    int updateByPhone(@BindBean("e") UpgatesCustomerDomain e, @Bind("byPhone") String byPhone);
    /**
     * The filter is a flag, so it can match a large share of the table. Every matched row receives
     * the same values from e, id and code included. If the table keeps id unique, matching more
     * than one row makes the whole statement fail. With exactly one match it behaves like the
     * other methods. A null byCompanyYn matches no row, because SQL equality with NULL is never
     * true, and the call returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE company_yn = :byCompanyYn")
    int updateByCompanyYn(@BindBean("e") UpgatesCustomerDomain e, @Bind("byCompanyYn") Boolean byCompanyYn);
    /**
     * Exact equality on the stored company text. A null byCompany matches no row, so customers
     * without a company cannot be selected here. When several rows share the name, each is
     * overwritten with the same values from e.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE company = :byCompany")
    int updateByCompany(@BindBean("e") UpgatesCustomerDomain e, @Bind("byCompany") String byCompany);
    /**
     * Exact equality on the stored ico value. A null argument matches nothing and returns 0. The
     * return value shows whether more than one row carried this ico. Each such row is given the
     * same values from e.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE ico = :byIco")
    int updateByIco(@BindBean("e") UpgatesCustomerDomain e, @Bind("byIco") String byIco);
    /**
     * Exact equality on the stored dic value. A null argument matches nothing and returns 0. When
     * several rows carry the same dic, all of them are overwritten with identical values from e.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE dic = :byDic")
    int updateByDic(@BindBean("e") UpgatesCustomerDomain e, @Bind("byDic") String byDic);
    /**
     * Like updateByCompanyYn, this filters on a flag, and every matched row is overwritten with
     * the same values from e, id included. If id is unique in the table, more than one match makes
     * the statement fail. A null byVatPayerYn matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE vat_payer_yn = :byVatPayerYn")
    int updateByVatPayerYn(@BindBean("e") UpgatesCustomerDomain e, @Bind("byVatPayerYn") Boolean byVatPayerYn);
    /**
     * Matches only on exact equality with the whole stored note. A null argument never matches, so
     * rows whose note is NULL cannot be reached through this method. All matched rows end up with
     * the same values from e.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE customer_note = :byCustomerNote")
    int updateByCustomerNote(@BindBean("e") UpgatesCustomerDomain e, @Bind("byCustomerNote") String byCustomerNote);
    /**
     * First names are shared by many customers. Every matching row is overwritten with the same
     * values from e, id included. If id is unique in the table, more than one match makes the
     * statement fail. A null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE firstname_invoice = :byFirstnameInvoice")
    int updateByFirstnameInvoice(@BindBean("e") UpgatesCustomerDomain e, @Bind("byFirstnameInvoice") String byFirstnameInvoice);
    /**
     * Surnames repeat across customers. Every matching row receives identical values from e, id
     * included. If id is unique in the table, more than one match makes the statement fail. A null
     * argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE surname_invoice = :bySurnameInvoice")
    int updateBySurnameInvoice(@BindBean("e") UpgatesCustomerDomain e, @Bind("bySurnameInvoice") String bySurnameInvoice);
    /**
     * Street text is compared exactly. Several customers at one street all receive the same values
     * from e, id included. A null argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE street_invoice = :byStreetInvoice")
    int updateByStreetInvoice(@BindBean("e") UpgatesCustomerDomain e, @Bind("byStreetInvoice") String byStreetInvoice);
    /**
     * A city usually matches many rows. Each of them is overwritten with identical values from e,
     * id included. If id is unique in the table, more than one match makes the statement fail. A
     * null argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE city_invoice = :byCityInvoice")
    int updateByCityInvoice(@BindBean("e") UpgatesCustomerDomain e, @Bind("byCityInvoice") String byCityInvoice);
    /**
     * A state value usually matches many rows, and all of them receive the same values from e, id
     * included. If id is unique in the table, more than one match makes the statement fail. A null
     * argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE state_invoice = :byStateInvoice")
    int updateByStateInvoice(@BindBean("e") UpgatesCustomerDomain e, @Bind("byStateInvoice") String byStateInvoice);
    /**
     * The zip code is bound as a String and compared exactly as stored. Several rows sharing it
     * all receive identical values from e. A null argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE zip_invoice = :byZipInvoice")
    int updateByZipInvoice(@BindBean("e") UpgatesCustomerDomain e, @Bind("byZipInvoice") String byZipInvoice);
    /**
     * The country id is bound as a String and compared to the stored value. It typically matches
     * many rows, and every one is overwritten with the same values from e, id included. A null
     * argument matches nothing.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE country_id_invoice = :byCountryIdInvoice")
    int updateByCountryIdInvoice(@BindBean("e") UpgatesCustomerDomain e, @Bind("byCountryIdInvoice") String byCountryIdInvoice);
    /**
     * Like updateByCompanyYn, this filters on a flag, and all matched rows get identical values
     * from e, id included. If id is unique in the table, more than one match makes the statement
     * fail. A null byPostalYn matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.customer SET" +
        " id = :e.id" +
        ", code = :e.code" +
        ", customer_id = :e.customerId" +
        ", customer_pricelist_id = :e.customerPricelistId" +
        ", pricelist_name = :e.pricelistName" +
        ", pricelist_percent = :e.pricelistPercent" +
        ", email = :e.email" +
        ", phone = :e.phone" +
        ", company_yn = :e.companyYn" +
        ", company = :e.company" +
        ", ico = :e.ico" +
        ", dic = :e.dic" +
        ", vat_payer_yn = :e.vatPayerYn" +
        ", customer_note = :e.customerNote" +
        ", firstname_invoice = :e.firstnameInvoice" +
        ", surname_invoice = :e.surnameInvoice" +
        ", street_invoice = :e.streetInvoice" +
        ", city_invoice = :e.cityInvoice" +
        ", state_invoice = :e.stateInvoice" +
        ", zip_invoice = :e.zipInvoice" +
        ", country_id_invoice = :e.countryIdInvoice" +
        ", postal_yn = :e.postalYn" +
        ", firstname_postal = :e.firstnamePostal" +
        ", surname_postal = :e.surnamePostal" +
        ", street_postal = :e.streetPostal" +
        ", city_postal = :e.cityPostal" +
        ", state_postal = :e.statePostal" +
        ", zip_postal = :e.zipPostal" +
        ", country_id_postal = :e.countryIdPostal" +
        ", company_postal = :e.companyPostal" +
        ", date_changed = :e.dateChanged" +
        ", date_created = :e.dateCreated" +
        ", version = :e.version" +
        " WHERE postal_yn = :byPostalYn")
    int updateByPostalYn(@BindBean("e") UpgatesCustomerDomain e, @Bind("byPostalYn") Boolean byPostalYn);
}
