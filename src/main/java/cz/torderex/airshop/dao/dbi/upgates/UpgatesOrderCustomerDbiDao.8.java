/*
 * Declares Jdbi SQL Object methods, and Jdbi builds their implementations at runtime from the
 * annotations, so each call runs exactly one statement. The update methods read every column value
 * from the entity's bean getters under the prefix e. They take the value to match as a separate
 * bound parameter. The delete methods bind only the value to match. The methods share no state and
 * need no particular call order. Each returns the affected-row count reported by the driver, which
 * lets a caller tell zero, one or many matched rows apart.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.upgates.UpgatesOrderCustomerDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update and delete statements for the upgates order customer table, using a single
// column value as the selector.
public interface UpgatesOrderCustomerDbiDao
        extends BaseDao {

//+++++++++++++++++++++++++++++++
//+++++++++++++++++++++++++++++++
//++ By
//+++++++++++++++++++++++++++++++
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE surname_postal = :bySurnamePostal")
    int updateBySurnamePostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "bySurnamePostal")String surnamePostal);

    /**
     * Writes all 33 columns of every row whose street_postal equals the argument, including id and
     * street_postal itself, from the one entity. If two rows share the same street, both get
     * identical values and the method returns 2. Because street_postal is reassigned from
     * e.streetPostal, a later call with the old street may match nothing.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE street_postal = :byStreetPostal")
    int updateByStreetPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byStreetPostal")String streetPostal);

    /**
     * Matches on city_postal but still sets every column. A null getter on the entity is bound as
     * SQL NULL and overwrites stored data. The entity therefore has to be fully loaded before
     * calling, not only the fields meant to change. Under SQL equality, a null city matches no
     * rows, so the result is 0.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE city_postal = :byCityPostal")
    int updateByCityPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byCityPostal")String cityPostal);

    /**
     * Selects rows by state_postal and copies version straight from the entity. The statement
     * neither increments version nor compares it with the stored value, so any version handling
     * has to happen before the entity is passed in. The return value counts every row that shared
     * the given state.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE state_postal = :byStatePostal")
    int updateByStatePostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byStatePostal")String statePostal);

    /**
     * The zip is bound as a String and compared as text. A stored "01000" is not matched by
     * "1000", so the argument must use exactly the stored form. Otherwise the update touches
     * nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE zip_postal = :byZipPostal")
    int updateByZipPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byZipPostal")String zipPostal);

    /**
     * The country id is bound as a String even though the column name suggests an identifier, and
     * matching is exact text equality. Every postal row in that country receives the same full set
     * of values from the entity.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE country_id_postal = :byCountryIdPostal")
    int updateByCountryIdPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byCountryIdPostal")String countryIdPostal);

    /**
     * Rows are found by company_postal. Because company_postal is also set from the entity, a row
     * can end up with a different company than the one it was selected by. A null argument selects
     * nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE company_postal = :byCompanyPostal")
    int updateByCompanyPostal(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byCompanyPostal")String companyPostal);

    /**
     * The java.util.Date is compared for equality, not as a range. Only rows whose stored
     * date_changed equals the bound instant are rewritten, and all rows changed at that same
     * instant are overwritten together. date_changed is taken from e.dateChanged and not set by
     * the database, so callers must supply the new timestamp themselves.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byDateChanged")Date dateChanged);

    /**
     * Matches on date_created and then overwrites date_created itself with e.dateCreated. If the
     * entity carries a different creation time, the selected rows lose their original value. A
     * second call with the old date will then match nothing.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byDateCreated")Date dateCreated);

    /**
     * Selects every row that currently holds the given version, which can be many unrelated rows.
     * For example, if ten rows have version 1, all ten receive this entity's id and data, and the
     * method returns 10. The new version is whatever e.version holds.
     */
    @SqlUpdate("UPDATE upgates.upgates_order_customer SET "
            + " id = :e.id,"
            + " code = :e.code,"
            + " customer_id = :e.customerId,"
            + " customer_pricelist_id = :e.customerPricelistId,"
            + " pricelist_name = :e.pricelistName,"
            + " pricelist_percent = :e.pricelistPercent,"
            + " email = :e.email,"
            + " phone = :e.phone,"
            + " company_yn = :e.companyYn,"
            + " company = :e.company,"
            + " ico = :e.ico,"
            + " dic = :e.dic,"
            + " vat_payer_yn = :e.vatPayerYn,"
            + " customer_note = :e.customerNote,"
            + " firstname_invoice = :e.firstnameInvoice,"
            + " surname_invoice = :e.surnameInvoice,"
            + " street_invoice = :e.streetInvoice,"
            + " city_invoice = :e.cityInvoice,"
            + " state_invoice = :e.stateInvoice,"
            + " zip_invoice = :e.zipInvoice,"
            + " country_id_invoice = :e.countryIdInvoice,"
            + " postal_yn = :e.postalYn,"
            + " firstname_postal = :e.firstnamePostal,"
            + " surname_postal = :e.surnamePostal,"
            + " street_postal = :e.streetPostal,"
            + " city_postal = :e.cityPostal,"
            + " state_postal = :e.statePostal,"
            + " zip_postal = :e.zipPostal,"
            + " country_id_postal = :e.countryIdPostal,"
            + " company_postal = :e.companyPostal,"
            + " date_changed = :e.dateChanged,"
            + " date_created = :e.dateCreated,"
            + " version = :e.version"
            + " WHERE version = :byVersion")
    int updateByVersion(@BindBean(value = "e")UpgatesOrderCustomerDomain entity,@Bind(value = "byVersion")Integer version);


//+++++++++++++++++++++++++++++++
//+++++++++++++++++++++++++++++++
//++ DELETE
//+++++++++++++++++++++++++++++++
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE id = :id")
    int deleteById(@Bind(value = "id")Long id);

    /**
     * Removes every row whose code equals the argument and returns how many went. The result is 0
     * when none match, or when the code is null, since SQL equality never matches NULL.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE code = :code")
    int deleteByCode(@Bind(value = "code")String code);

    /**
     * Removes all rows carrying this customer_id, not just one, so a customer that appears on many
     * orders loses every matching row in one call. The Integer is boxed, so null is accepted and
     * deletes nothing.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE customer_id = :customerId")
    int deleteByCustomerId(@Bind(value = "customerId")Integer customerId);

    /**
     * Deletes every row tied to the given customer_pricelist_id. The row count returned is the
     * only sign of how widely the pricelist was used.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE customer_pricelist_id = :customerPricelistId")
    int deleteByCustomerPricelistId(@Bind(value = "customerPricelistId")Integer customerPricelistId);

    /**
     * Matches pricelist_name by exact string equality, so a name that differs only in spacing
     * selects nothing, while a shared name removes every row using it.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE pricelist_name = :pricelistName")
    int deleteByPricelistName(@Bind(value = "pricelistName")String pricelistName);

    /**
     * Compares the Double pricelist_percent for exact equality. A value that was produced by
     * arithmetic, such as 0.1 + 0.2, may not equal the stored 0.3, and then nothing is deleted and
     * the result is 0.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE pricelist_percent = :pricelistPercent")
    int deleteByPricelistPercent(@Bind(value = "pricelistPercent")Double pricelistPercent);

    /**
     * Deletes every row holding this email. One customer with several orders loses all of those
     * rows, and the returned count reflects that.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE email = :email")
    int deleteByEmail(@Bind(value = "email")String email);

    /**
     * Matches the phone as stored text, so a number written with a different prefix or different
     * spacing than the stored one removes nothing.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE phone = :phone")
    int deleteByPhone(@Bind(value = "phone")String phone);

    /**
     * The Boolean selects a whole class of rows: true deletes every row flagged as a company, and
     * false deletes every non-company row. null deletes none, because NULL never equals anything
     * in SQL.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE company_yn = :companyYn")
    int deleteByCompanyYn(@Bind(value = "companyYn")Boolean companyYn);

    /**
     * Deletes all rows whose company column equals the argument exactly. Rows with a NULL company
     * are never matched, even when null is passed.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE company = :company")
    int deleteByCompany(@Bind(value = "company")String company);

    /**
     * Removes every row with the given ico string. The return value tells whether zero, one or
     * several rows carried it.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE ico = :ico")
    int deleteByIco(@Bind(value = "ico")String ico);

    /**
     * Removes every row with the given dic string. A null argument returns 0 rather than removing
     * rows whose dic is empty.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE dic = :dic")
    int deleteByDic(@Bind(value = "dic")String dic);

    /**
     * Like the company flag, true or false wipes out every row on that side of vat_payer_yn, which
     * can be most of the table. null matches nothing.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE vat_payer_yn = :vatPayerYn")
    int deleteByVatPayerYn(@Bind(value = "vatPayerYn")Boolean vatPayerYn);

    /**
     * Matches the free-text customer_note by full equality. A partial note removes nothing, and
     * only rows whose whole note equals the argument are deleted.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE customer_note = :customerNote")
    int deleteByCustomerNote(@Bind(value = "customerNote")String customerNote);

    /**
     * Deletes every row whose invoice first name equals the argument. Common first names can match
     * many unrelated customers in a single call.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE firstname_invoice = :firstnameInvoice")
    int deleteByFirstnameInvoice(@Bind(value = "firstnameInvoice")String firstnameInvoice);

    /**
     * Deletes by invoice surname, exact match. All orders from customers sharing that surname are
     * removed together.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE surname_invoice = :surnameInvoice")
    int deleteBySurnameInvoice(@Bind(value = "surnameInvoice")String surnameInvoice);

    /**
     * Removes rows whose invoice street equals the argument as stored text, and returns how many
     * were removed.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE street_invoice = :streetInvoice")
    int deleteByStreetInvoice(@Bind(value = "streetInvoice")String streetInvoice);

    /**
     * Deletes every row invoiced to the given city. The result can be a large count, because no
     * other column narrows the match.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE city_invoice = :cityInvoice")
    int deleteByCityInvoice(@Bind(value = "cityInvoice")String cityInvoice);

    /**
     * Removes all rows whose state_invoice matches. A null argument deletes nothing, even where
     * the column is NULL.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE state_invoice = :stateInvoice")
    int deleteByStateInvoice(@Bind(value = "stateInvoice")String stateInvoice);

    /**
     * The invoice zip is bound as a String and compared as text, so leading zeros must match the
     * stored form for any row to be deleted.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE zip_invoice = :zipInvoice")
    int deleteByZipInvoice(@Bind(value = "zipInvoice")String zipInvoice);

    /**
     * Deletes by country_id_invoice, bound as a String. Every row invoiced to that country is
     * removed in one statement.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE country_id_invoice = :countryIdInvoice")
    int deleteByCountryIdInvoice(@Bind(value = "countryIdInvoice")String countryIdInvoice);

    /**
     * true deletes every row with a separate postal address flag set, and false deletes every row
     * without one. Either choice can remove a large share of the table.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE postal_yn = :postalYn")
    int deleteByPostalYn(@Bind(value = "postalYn")Boolean postalYn);

    /**
     * Deletes all rows whose postal first name equals the argument exactly, and returns the number
     * removed.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE firstname_postal = :firstnamePostal")
    int deleteByFirstnamePostal(@Bind(value = "firstnamePostal")String firstnamePostal);

    /**
     * Removes every row with the given postal surname. Rows whose postal fields are NULL are never
     * matched.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE surname_postal = :surnamePostal")
    int deleteBySurnamePostal(@Bind(value = "surnamePostal")String surnamePostal);

    /**
     * Deletes rows by exact postal street text. The count is 0 when the spelling differs from the
     * stored value in any way.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE street_postal = :streetPostal")
    int deleteByStreetPostal(@Bind(value = "streetPostal")String streetPostal);

    /**
     * Removes every row whose postal city equals the argument, possibly many at once.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE city_postal = :cityPostal")
    int deleteByCityPostal(@Bind(value = "cityPostal")String cityPostal);

    /**
     * Deletes by state_postal. A null argument deletes no rows.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE state_postal = :statePostal")
    int deleteByStatePostal(@Bind(value = "statePostal")String statePostal);

    /**
     * The postal zip is compared as text. For example, "11000" removes only rows stored with
     * exactly that string.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE zip_postal = :zipPostal")
    int deleteByZipPostal(@Bind(value = "zipPostal")String zipPostal);

    /**
     * Deletes every row whose postal country id string matches, which can cover every order
     * shipped to that country.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE country_id_postal = :countryIdPostal")
    int deleteByCountryIdPostal(@Bind(value = "countryIdPostal")String countryIdPostal);

    /**
     * Removes rows whose postal company equals the argument. Rows where company_postal is NULL are
     * never matched.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE company_postal = :companyPostal")
    int deleteByCompanyPostal(@Bind(value = "companyPostal")String companyPostal);

    /**
     * Deletes only rows whose date_changed equals the bound java.util.Date exactly. It is an
     * equality test, so a time range cannot be passed and one instant selects all rows changed at
     * that moment.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind(value = "dateChanged")Date dateChanged);

    /**
     * Deletes rows created at exactly the given instant. A Date differing from the stored value by
     * any amount the column keeps leaves everything in place and returns 0.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind(value = "dateCreated")Date dateCreated);

    /**
     * Removes every row holding the given version number. Many rows can share a version, so a
     * single call may delete far more than one record.
     */
    @SqlUpdate("DELETE FROM upgates.upgates_order_customer WHERE version = :version")
    int deleteByVersion(@Bind(value = "version")Integer version);
}
