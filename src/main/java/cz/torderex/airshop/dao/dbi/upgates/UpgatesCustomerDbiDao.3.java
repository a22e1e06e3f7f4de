package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesCustomerDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Data-access interface for upgates customers.
 * Includes query methods that look customers up by their tax number, VAT payer flag,
 * customer note, invoice names, invoice street and invoice city, each with single-result,
 * list, paged list and count variants.
 */
public interface UpgatesCustomerDbiDao extends BaseDao {

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.dic = :dic"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesCustomerDomain findByDic(
            @Bind("dic") String dic
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.dic = :dic"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByDic(
            @Bind("dic") String dic
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.dic = :dic"
    )
    public long findListByDicCount(
            @Bind("dic") String dic
    );
    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.dic = :dic "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByDic(
            @Bind("dic") String dic,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.vat_payer_yn = :vatPayerYn"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesCustomerDomain findByVatPayerYn(
            @Bind("vatPayerYn") Boolean vatPayerYn
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.vat_payer_yn = :vatPayerYn"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByVatPayerYn(
            @Bind("vatPayerYn") Boolean vatPayerYn
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.vat_payer_yn = :vatPayerYn"
    )
    public long findListByVatPayerYnCount(
            @Bind("vatPayerYn") Boolean vatPayerYn
    );
    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.vat_payer_yn = :vatPayerYn "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByVatPayerYn(
            @Bind("vatPayerYn") Boolean vatPayerYn,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.customer_note = :customerNote"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesCustomerDomain findByCustomerNote(
            @Bind("customerNote") String customerNote
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.customer_note = :customerNote"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByCustomerNote(
            @Bind("customerNote") String customerNote
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.customer_note = :customerNote"
    )
    public long findListByCustomerNoteCount(
            @Bind("customerNote") String customerNote
    );
    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.customer_note = :customerNote "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByCustomerNote(
            @Bind("customerNote") String customerNote,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.firstname_invoice = :firstnameInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesCustomerDomain findByFirstnameInvoice(
            @Bind("firstnameInvoice") String firstnameInvoice
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.firstname_invoice = :firstnameInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByFirstnameInvoice(
            @Bind("firstnameInvoice") String firstnameInvoice
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.firstname_invoice = :firstnameInvoice"
    )
    public long findListByFirstnameInvoiceCount(
            @Bind("firstnameInvoice") String firstnameInvoice
    );
    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.firstname_invoice = :firstnameInvoice "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByFirstnameInvoice(
            @Bind("firstnameInvoice") String firstnameInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.surname_invoice = :surnameInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesCustomerDomain findBySurnameInvoice(
            @Bind("surnameInvoice") String surnameInvoice
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.surname_invoice = :surnameInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListBySurnameInvoice(
            @Bind("surnameInvoice") String surnameInvoice
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.surname_invoice = :surnameInvoice"
    )
    public long findListBySurnameInvoiceCount(
            @Bind("surnameInvoice") String surnameInvoice
    );
    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.surname_invoice = :surnameInvoice "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListBySurnameInvoice(
            @Bind("surnameInvoice") String surnameInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.street_invoice = :streetInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesCustomerDomain findByStreetInvoice(
            @Bind("streetInvoice") String streetInvoice
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.street_invoice = :streetInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByStreetInvoice(
            @Bind("streetInvoice") String streetInvoice
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.street_invoice = :streetInvoice"
    )
    public long findListByStreetInvoiceCount(
            @Bind("streetInvoice") String streetInvoice
    );
    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.street_invoice = :streetInvoice "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset "
            + "LIMIT :limit"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByStreetInvoice(
            @Bind("streetInvoice") String streetInvoice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.city_invoice = :cityInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public UpgatesCustomerDomain findByCityInvoice(
            @Bind("cityInvoice") String cityInvoice
    );

    
    @SqlQuery("SELECT p.id, "
            + "p.code, "
            + "p.customer_id, "
            + "p.customer_pricelist_id, "
            + "p.pricelist_name, "
            + "p.pricelist_percent, "
            + "p.email, "
            + "p.phone, "
            + "p.company_yn, "
            + "p.company, "
            + "p.ico, "
            + "p.dic, "
            + "p.vat_payer_yn, "
            + "p.customer_note, "
            + "p.firstname_invoice, "
            + "p.surname_invoice, "
            + "p.street_invoice, "
            + "p.city_invoice, "
            + "p.state_invoice, "
            + "p.zip_invoice, "
            + "p.country_id_invoice, "
            + "p.postal_yn, "
            + "p.firstname_postal, "
            + "p.surname_postal, "
            + "p.street_postal, "
            + "p.city_postal, "
            + "p.state_postal, "
            + "p.zip_postal, "
            + "p.country_id_postal, "
            + "p.company_postal, "
            + "p.date_changed, "
            + "p.date_created, "
            + "p.version "
            + "FROM "
            + "upgates.customer p "
            + "WHERE p.city_invoice = :cityInvoice"
    )
    @RegisterRowMapper(value = UpgatesCustomerMapper.class)
    public List<UpgatesCustomerDomain> findListByCityInvoice(
            @Bind("cityInvoice") String cityInvoice
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM "
            + "upgates.customer p "
            + "WHERE p.city_invoice = :cityInvoice"
    )
    public long findListByCityInvoiceCount(
            @Bind("cityInvoice") String cityInvoice
    );
    
}
