/*
 * Copies one UpgatesOrderCustomerDomain bean onto rows of upgates.upgates_order_customer using
 * Jdbi SQL-object updates, and each method picks its rows by plain equality on a single column.
 * Jdbi reads the bean's getters under the e prefix to fill the SET list, binds the second argument
 * under its own name for the WHERE clause, and returns the number of rows the database reports as
 * changed. The methods share no state and need no call order. Each call runs one statement on the
 * handle the surrounding Jdbi setup supplies.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.upgates.UpgatesOrderCustomerDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO interface for the upgates order customer table. The updateBy methods overwrite
 * every column of the rows whose given column matches the passed value.
 */
public interface UpgatesOrderCustomerDbiDao extends BaseDao {

  /**
   * A flag column splits the table into very few groups, so a single call can rewrite a large part
   * of it. For example, if 40 rows have company_yn true, passing true returns 40 and leaves all 40
   * rows holding the bean's values. The SET list also writes company_yn from the bean, so if the
   * bean's companyYn differs from the argument, a second identical call matches nothing and
   * returns 0.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE company_yn = :byCompanyYn")
  public int updateByCompanyYn(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCompanyYn") Boolean byCompanyYn);

  /**
   * A null argument makes the condition company = NULL, which SQL never treats as true. The call
   * then returns 0 and changes nothing, so it cannot reach rows whose company is null. Matching
   * follows the database's = for the column type, so any case or whitespace difference is judged
   * by the column, not by Java.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE company = :byCompany")
  public int updateByCompany(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCompany") String byCompany);

  /**
   * The bean's id is written into every matched row along with every other column. If two rows
   * share the same ico, both end up with equal id values and are then indistinguishable. Callers
   * that expect a single match can check that the returned count is 1.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE ico = :byIco")
  public int updateByIco(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byIco") String byIco);

  /**
   * The WHERE clause does not test version, and version is copied straight from the bean. A row
   * that another writer changed after the bean was read is still overwritten, and its version
   * becomes whatever the bean carries, not an incremented value.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE dic = :byDic")
  public int updateByDic(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byDic") String byDic);

  /**
   * This is as broad as the company flag update, because a Boolean key matches every row with that
   * flag value. date_created is also overwritten from the bean, so a bean whose dateCreated is
   * null clears the creation time of every matched row.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE vat_payer_yn = :byVatPayerYn")
  public int updateByVatPayerYn(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byVatPayerYn") Boolean byVatPayerYn);

  /**
   * The match is on the whole note text, not on a substring. A return value of 0 means no row had
   * exactly that note and nothing was written; no row is inserted in that case, so callers needing
   * an upsert must handle 0 themselves.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE customer_note = :byCustomerNote")
  public int updateByCustomerNote(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCustomerNote") String byCustomerNote);

  /**
   * Many customers can share an invoice first name, so the count returned is the number of rows
   * that were overwritten with identical contents. For example, a call with "Jan" when three rows
   * hold that name returns 3, and those rows are then duplicates of the bean.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE firstname_invoice = :byFirstnameInvoice")
  public int updateByFirstnameInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byFirstnameInvoice") String byFirstnameInvoice);

  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE surname_invoice = :bySurnameInvoice")
  public int updateBySurnameInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("bySurnameInvoice") String bySurnameInvoice);

  /**
   * Bean properties that are null bind as SQL NULL. A bean filled only partly therefore wipes the
   * unfilled columns of every row whose street_invoice matches, rather than leaving their old
   * values in place.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE street_invoice = :byStreetInvoice")
  public int updateByStreetInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byStreetInvoice") String byStreetInvoice);

  /**
   * Worked case: rows A and B have city_invoice "Brno" and row C has "Praha". A call with "Brno"
   * returns 2, and A and B now carry the bean's city_invoice too, so if that differs, later
   * lookups by "Brno" no longer find them.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE city_invoice = :byCityInvoice")
  public int updateByCityInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCityInvoice") String byCityInvoice);

  /**
   * Same pattern keyed on state_invoice. A null or empty-looking state in the argument only
   * matches rows whose stored value compares equal under SQL, and null never matches.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE state_invoice = :byStateInvoice")
  public int updateByStateInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byStateInvoice") String byStateInvoice);

  /**
   * The argument is bound as a String, so the comparison is textual when the column is text.
   * "01234" and "1234" are different keys, and callers should pass the zip in the same form it was
   * stored.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE zip_invoice = :byZipInvoice")
  public int updateByZipInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byZipInvoice") String byZipInvoice);

  /**
   * The country key is bound as a String, not a number, and must equal the stored value exactly.
   * The bean's countryIdInvoice replaces it on every matched row, as do all the postal country and
   * address fields.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE country_id_invoice = :byCountryIdInvoice")
  public int updateByCountryIdInvoice(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byCountryIdInvoice") String byCountryIdInvoice);

  /**
   * The postal address columns are written from the bean regardless of its postalYn value, so a
   * bean with postalYn false still overwrites firstname_postal through company_postal on every
   * matched row. As with the other Boolean keys, a null argument matches nothing.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE postal_yn = :byPostalYn")
  public int updateByPostalYn(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byPostalYn") Boolean byPostalYn);

  /**
   * Selects on the postal first name instead of the invoice one. The bean's firstnamePostal is
   * also written back, so when it differs from the argument the updated rows leave the matched set
   * and repeating the call returns 0.
   */
  @SqlUpdate("UPDATE upgates.upgates_order_customer SET id = :e.id, code = :e.code, customer_id = :e.customerId, customer_pricelist_id = :e.customerPricelistId, pricelist_name = :e.pricelistName, pricelist_percent = :e.pricelistPercent, email = :e.email, phone = :e.phone, company_yn = :e.companyYn, company = :e.company, ico = :e.ico, dic = :e.dic, vat_payer_yn = :e.vatPayerYn, customer_note = :e.customerNote, firstname_invoice = :e.firstnameInvoice, surname_invoice = :e.surnameInvoice, street_invoice = :e.streetInvoice, city_invoice = :e.cityInvoice, state_invoice = :e.stateInvoice, zip_invoice = :e.zipInvoice, country_id_invoice = :e.countryIdInvoice, postal_yn = :e.postalYn, firstname_postal = :e.firstnamePostal, surname_postal = :e.surnamePostal, street_postal = :e.streetPostal, city_postal = :e.cityPostal, state_postal = :e.statePostal, zip_postal = :e.zipPostal, country_id_postal = :e.countryIdPostal, company_postal = :e.companyPostal, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE firstname_postal = :byFirstnamePostal")
  public int updateByFirstnamePostal(@BindBean("e") UpgatesOrderCustomerDomain customer,@Bind("byFirstnamePostal") String byFirstnamePostal);

}
