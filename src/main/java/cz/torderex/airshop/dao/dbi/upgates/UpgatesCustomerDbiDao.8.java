package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.upgates.UpgatesCustomerDomain;

import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface UpgatesCustomerDbiDao extends BaseDao {
    /* ******************************************************************************
     *
     * UPDATE BY firstnamePostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column firstnamePostal
     * @param e object
     * @param byFirstnamePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE firstname_postal = :byFirstnamePostal")
    int updateByFirstnamePostal(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byFirstnamePostal") String byFirstnamePostal);


    /* ******************************************************************************
     *
     * UPDATE BY surnamePostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column surnamePostal
     * @param e object
     * @param bySurnamePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE surname_postal = :bySurnamePostal")
    int updateBySurnamePostal(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("bySurnamePostal") String bySurnamePostal);


    /* ******************************************************************************
     *
     * UPDATE BY streetPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column streetPostal
     * @param e object
     * @param byStreetPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE street_postal = :byStreetPostal")
    int updateByStreetPostal(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byStreetPostal") String byStreetPostal);


    /* ******************************************************************************
     *
     * UPDATE BY cityPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column cityPostal
     * @param e object
     * @param byCityPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE city_postal = :byCityPostal")
    int updateByCityPostal(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byCityPostal") String byCityPostal);


    /* ******************************************************************************
     *
     * UPDATE BY statePostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column statePostal
     * @param e object
     * @param byStatePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE state_postal = :byStatePostal")
    int updateByStatePostal(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byStatePostal") String byStatePostal);


    /* ******************************************************************************
     *
     * UPDATE BY zipPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column zipPostal
     * @param e object
     * @param byZipPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE zip_postal = :byZipPostal")
    int updateByZipPostal(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byZipPostal") String byZipPostal);


    /* ******************************************************************************
     *
     * UPDATE BY countryIdPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column countryIdPostal
     * @param e object
     * @param byCountryIdPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE country_id_postal = :byCountryIdPostal")
    int updateByCountryIdPostal(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byCountryIdPostal") String byCountryIdPostal);


    /* ******************************************************************************
     *
     * UPDATE BY companyPostal
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column companyPostal
     * @param e object
     * @param byCompanyPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE company_postal = :byCompanyPostal")
    int updateByCompanyPostal(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byCompanyPostal") String byCompanyPostal);


    /* ******************************************************************************
     *
     * UPDATE BY dateChanged
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column dateChanged
     * @param e object
     * @param byDateChanged value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byDateChanged") java.util.Date byDateChanged);


    /* ******************************************************************************
     *
     * UPDATE BY dateCreated
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column dateCreated
     * @param e object
     * @param byDateCreated value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byDateCreated") java.util.Date byDateCreated);


    /* ******************************************************************************
     *
     * UPDATE BY version
     *
     * *****************************************************************************/
    /**
     * Update entity customer - by column version
     * @param e object
     * @param byVersion value for column
     * @return number of affected rows
     */
    @SqlUpdate("UPDATE upgates.customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE version = :byVersion")
    int updateByVersion(@BindBean("e") UpgatesCustomerDomain e,
        @Bind("byVersion") Integer byVersion);


    /* ******************************************************************************
     *
     * DELETE BY id
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column id
     * @param id value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE id = :id")
    int deleteById(@Bind("id") Long id);


    /* ******************************************************************************
     *
     * DELETE BY code
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column code
     * @param code value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE code = :code")
    int deleteByCode(@Bind("code") String code);


    /* ******************************************************************************
     *
     * DELETE BY customerId
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column customerId
     * @param customerId value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE customer_id = :customerId")
    int deleteByCustomerId(@Bind("customerId") Integer customerId);


    /* ******************************************************************************
     *
     * DELETE BY customerPricelistId
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column customerPricelistId
     * @param customerPricelistId value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE customer_pricelist_id = :customerPricelistId")
    int deleteByCustomerPricelistId(@Bind("customerPricelistId") Integer customerPricelistId);


    /* ******************************************************************************
     *
     * DELETE BY pricelistName
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column pricelistName
     * @param pricelistName value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE pricelist_name = :pricelistName")
    int deleteByPricelistName(@Bind("pricelistName") String pricelistName);


    /* ******************************************************************************
     *
     * DELETE BY pricelistPercent
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column pricelistPercent
     * @param pricelistPercent value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE pricelist_percent = :pricelistPercent")
    int deleteByPricelistPercent(@Bind("pricelistPercent") Double pricelistPercent);


    /* ******************************************************************************
     *
     * DELETE BY email
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column email
     * @param email value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);


    /* ******************************************************************************
     *
     * DELETE BY phone
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column phone
     * @param phone value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);


    /* ******************************************************************************
     *
     * DELETE BY companyYn
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column companyYn
     * @param companyYn value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE company_yn = :companyYn")
    int deleteByCompanyYn(@Bind("companyYn") Boolean companyYn);


    /* ******************************************************************************
     *
     * DELETE BY company
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column company
     * @param company value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE company = :company")
    int deleteByCompany(@Bind("company") String company);


    /* ******************************************************************************
     *
     * DELETE BY ico
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column ico
     * @param ico value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE ico = :ico")
    int deleteByIco(@Bind("ico") String ico);


    /* ******************************************************************************
     *
     * DELETE BY dic
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column dic
     * @param dic value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE dic = :dic")
    int deleteByDic(@Bind("dic") String dic);


    /* ******************************************************************************
     *
     * DELETE BY vatPayerYn
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column vatPayerYn
     * @param vatPayerYn value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE vat_payer_yn = :vatPayerYn")
    int deleteByVatPayerYn(@Bind("vatPayerYn") Boolean vatPayerYn);


    /* ******************************************************************************
     *
     * DELETE BY customerNote
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column customerNote
     * @param customerNote value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE customer_note = :customerNote")
    int deleteByCustomerNote(@Bind("customerNote") String customerNote);


    /* ******************************************************************************
     *
     * DELETE BY firstnameInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column firstnameInvoice
     * @param firstnameInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE firstname_invoice = :firstnameInvoice")
    int deleteByFirstnameInvoice(@Bind("firstnameInvoice") String firstnameInvoice);


    /* ******************************************************************************
     *
     * DELETE BY surnameInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column surnameInvoice
     * @param surnameInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE surname_invoice = :surnameInvoice")
    int deleteBySurnameInvoice(@Bind("surnameInvoice") String surnameInvoice);


    /* ******************************************************************************
     *
     * DELETE BY streetInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column streetInvoice
     * @param streetInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE street_invoice = :streetInvoice")
    int deleteByStreetInvoice(@Bind("streetInvoice") String streetInvoice);


    /* ******************************************************************************
     *
     * DELETE BY cityInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column cityInvoice
     * @param cityInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE city_invoice = :cityInvoice")
    int deleteByCityInvoice(@Bind("cityInvoice") String cityInvoice);


    /* ******************************************************************************
     *
     * DELETE BY stateInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column stateInvoice
     * @param stateInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE state_invoice = :stateInvoice")
    int deleteByStateInvoice(@Bind("stateInvoice") String stateInvoice);


    /* ******************************************************************************
     *
     * DELETE BY zipInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column zipInvoice
     * @param zipInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE zip_invoice = :zipInvoice")
    int deleteByZipInvoice(@Bind("zipInvoice") String zipInvoice);


    /* ******************************************************************************
     *
     * DELETE BY countryIdInvoice
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column countryIdInvoice
     * @param countryIdInvoice value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE country_id_invoice = :countryIdInvoice")
    int deleteByCountryIdInvoice(@Bind("countryIdInvoice") String countryIdInvoice);


    /* ******************************************************************************
     *
     * DELETE BY postalYn
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column postalYn
     * @param postalYn value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE postal_yn = :postalYn")
    int deleteByPostalYn(@Bind("postalYn") Boolean postalYn);


    /* ******************************************************************************
     *
     * DELETE BY firstnamePostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column firstnamePostal
     * @param firstnamePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE firstname_postal = :firstnamePostal")
    int deleteByFirstnamePostal(@Bind("firstnamePostal") String firstnamePostal);


    /* ******************************************************************************
     *
     * DELETE BY surnamePostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column surnamePostal
     * @param surnamePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE surname_postal = :surnamePostal")
    int deleteBySurnamePostal(@Bind("surnamePostal") String surnamePostal);


    /* ******************************************************************************
     *
     * DELETE BY streetPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column streetPostal
     * @param streetPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE street_postal = :streetPostal")
    int deleteByStreetPostal(@Bind("streetPostal") String streetPostal);


    /* ******************************************************************************
     *
     * DELETE BY cityPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column cityPostal
     * @param cityPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE city_postal = :cityPostal")
    int deleteByCityPostal(@Bind("cityPostal") String cityPostal);


    /* ******************************************************************************
     *
     * DELETE BY statePostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column statePostal
     * @param statePostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE state_postal = :statePostal")
    int deleteByStatePostal(@Bind("statePostal") String statePostal);


    /* ******************************************************************************
     *
     * DELETE BY zipPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column zipPostal
     * @param zipPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE zip_postal = :zipPostal")
    int deleteByZipPostal(@Bind("zipPostal") String zipPostal);


    /* ******************************************************************************
     *
     * DELETE BY countryIdPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column countryIdPostal
     * @param countryIdPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE country_id_postal = :countryIdPostal")
    int deleteByCountryIdPostal(@Bind("countryIdPostal") String countryIdPostal);


    /* ******************************************************************************
     *
     * DELETE BY companyPostal
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column companyPostal
     * @param companyPostal value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE company_postal = :companyPostal")
    int deleteByCompanyPostal(@Bind("companyPostal") String companyPostal);


    /* ******************************************************************************
     *
     * DELETE BY dateChanged
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column dateChanged
     * @param dateChanged value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);


    /* ******************************************************************************
     *
     * DELETE BY dateCreated
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column dateCreated
     * @param dateCreated value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);


    /* ******************************************************************************
     *
     * DELETE BY version
     *
     * *****************************************************************************/
    /**
     * Delete entity customer - by column version
     * @param version value for column
     * @return number of affected rows
     */
    @SqlUpdate("DELETE FROM upgates.customer WHERE version = :version")
    int deleteByVersion(@Bind("version") Integer version);

}
