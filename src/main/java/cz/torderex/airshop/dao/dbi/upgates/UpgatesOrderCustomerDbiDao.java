package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesOrderCustomerDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * SQL query methods that search, count and look up upgates order customer records.
 */
public interface UpgatesOrderCustomerDbiDao extends BaseDao {

	@SqlQuery("SELECT \n\tp.id,\n\t\tp.code,\n\t\tp.customer_id,\n\t\tp.customer_pricelist_id,\n\t\tp.pricelist_name,\n\t\tp.pricelist_percent,\n\t\tp.email,\n\t\tp.phone,\n\t\tp.company_yn,\n\t\tp.company,\n\t\tp.ico,\n\t\tp.dic,\n\t\tp.vat_payer_yn,\n\t\tp.customer_note,\n\t\tp.firstname_invoice,\n\t\tp.surname_invoice,\n\t\tp.street_invoice,\n\t\tp.city_invoice,\n\t\tp.state_invoice,\n\t\tp.zip_invoice,\n\t\tp.country_id_invoice,\n\t\tp.postal_yn,\n\t\tp.firstname_postal,\n\t\tp.surname_postal,\n\t\tp.street_postal,\n\t\tp.city_postal,\n\t\tp.state_postal,\n\t\tp.zip_postal,\n\t\tp.country_id_postal,\n\t\tp.company_postal,\n\t\tp.date_changed,\n\t\tp.date_created,\n\t\tp.version\n FROM \n\t\tupgates.upgates_order_customer p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.customer_id::text ~* :mask \n\tOR \n\t\tp.customer_pricelist_id::text ~* :mask \n\tOR \n\t\tp.pricelist_name::text ~* :mask \n\tOR \n\t\tp.pricelist_percent::text ~* :mask \n\tOR \n\t\tp.email::text ~* :mask \n\tOR \n\t\tp.phone::text ~* :mask \n\tOR \n\t\tp.company_yn::text ~* :mask \n\tOR \n\t\tp.company::text ~* :mask \n\tOR \n\t\tp.ico::text ~* :mask \n\tOR \n\t\tp.dic::text ~* :mask \n\tOR \n\t\tp.vat_payer_yn::text ~* :mask \n\tOR \n\t\tp.customer_note::text ~* :mask \n\tOR \n\t\tp.firstname_invoice::text ~* :mask \n\tOR \n\t\tp.surname_invoice::text ~* :mask \n\tOR \n\t\tp.street_invoice::text ~* :mask \n\tOR \n\t\tp.city_invoice::text ~* :mask \n\tOR \n\t\tp.state_invoice::text ~* :mask \n\tOR \n\t\tp.zip_invoice::text ~* :mask \n\tOR \n\t\tp.country_id_invoice::text ~* :mask \n\tOR \n\t\tp.postal_yn::text ~* :mask \n\tOR \n\t\tp.firstname_postal::text ~* :mask \n\tOR \n\t\tp.surname_postal::text ~* :mask \n\tOR \n\t\tp.street_postal::text ~* :mask \n\tOR \n\t\tp.city_postal::text ~* :mask \n\tOR \n\t\tp.state_postal::text ~* :mask \n\tOR \n\t\tp.zip_postal::text ~* :mask \n\tOR \n\t\tp.country_id_postal::text ~* :mask \n\tOR \n\t\tp.company_postal::text ~* :mask \n\tOR \n\t\tp.date_changed::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tOR \n\t\tp.version::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, 
								@Define("order") String order, @Define("sort") String sort);
		
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tupgates.upgates_order_customer p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.customer_id::text ~* :mask \n\tOR \n\t\tp.customer_pricelist_id::text ~* :mask \n\tOR \n\t\tp.pricelist_name::text ~* :mask \n\tOR \n\t\tp.pricelist_percent::text ~* :mask \n\tOR \n\t\tp.email::text ~* :mask \n\tOR \n\t\tp.phone::text ~* :mask \n\tOR \n\t\tp.company_yn::text ~* :mask \n\tOR \n\t\tp.company::text ~* :mask \n\tOR \n\t\tp.ico::text ~* :mask \n\tOR \n\t\tp.dic::text ~* :mask \n\tOR \n\t\tp.vat_payer_yn::text ~* :mask \n\tOR \n\t\tp.customer_note::text ~* :mask \n\tOR \n\t\tp.firstname_invoice::text ~* :mask \n\tOR \n\t\tp.surname_invoice::text ~* :mask \n\tOR \n\t\tp.street_invoice::text ~* :mask \n\tOR \n\t\tp.city_invoice::text ~* :mask \n\tOR \n\t\tp.state_invoice::text ~* :mask \n\tOR \n\t\tp.zip_invoice::text ~* :mask \n\tOR \n\t\tp.country_id_invoice::text ~* :mask \n\tOR \n\t\tp.postal_yn::text ~* :mask \n\tOR \n\t\tp.firstname_postal::text ~* :mask \n\tOR \n\t\tp.surname_postal::text ~* :mask \n\tOR \n\t\tp.street_postal::text ~* :mask \n\tOR \n\t\tp.city_postal::text ~* :mask \n\tOR \n\t\tp.state_postal::text ~* :mask \n\tOR \n\t\tp.zip_postal::text ~* :mask \n\tOR \n\t\tp.country_id_postal::text ~* :mask \n\tOR \n\t\tp.company_postal::text ~* :mask \n\tOR \n\t\tp.date_changed::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tOR \n\t\tp.version::text ~* :mask \n\n")
	public long findByMaskCount(@Bind("mask") String mask);
	

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  ")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListAll();

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.id = :id")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findById( @Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.id = :id")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListById( @Bind("id") Long id);

	// Count for findById
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.id = :id")
	public long findListByIdCount( @Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListById( @Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.code = :code")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByCode( @Bind("code") String code);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.code = :code")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCode( @Bind("code") String code);

	// Count for findByCode
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.code = :code")
	public long findListByCodeCount( @Bind("code") String code);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCode( @Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_id = :customerId")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByCustomerId( @Bind("customerId") Integer customerId);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_id = :customerId")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCustomerId( @Bind("customerId") Integer customerId);

	// Count for findByCustomerId
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.customer_id = :customerId")
	public long findListByCustomerIdCount( @Bind("customerId") Integer customerId);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_id = :customerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCustomerId( @Bind("customerId") Integer customerId, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByCustomerPricelistId( @Bind("customerPricelistId") Integer customerPricelistId);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCustomerPricelistId( @Bind("customerPricelistId") Integer customerPricelistId);

	// Count for findByCustomerPricelistId
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.upgates_order_customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
	public long findListByCustomerPricelistIdCount( @Bind("customerPricelistId") Integer customerPricelistId);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.customer_pricelist_id = :customerPricelistId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByCustomerPricelistId( @Bind("customerPricelistId") Integer customerPricelistId, @Bind("offset") int offset, @Bind("limit") int limit,@Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.pricelist_name = :pricelistName")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public UpgatesOrderCustomerDomain findByPricelistName( @Bind("pricelistName") String pricelistName);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.upgates_order_customer p  WHERE p.pricelist_name = :pricelistName")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	public List<UpgatesOrderCustomerDomain> findListByPricelistName( @Bind("pricelistName") String pricelistName);
}
