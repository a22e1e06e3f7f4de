package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.UpgatesCustomerMapper;
import cz.torderex.airshop.domains.upgates.UpgatesCustomerDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// SQL query methods for reading upgates customer records.
public interface UpgatesCustomerDbiDao extends BaseDao {
	
	@SqlQuery(""
			+ "SELECT \n"
			+ "	p.id,\n"
			+ "		p.code,\n"
			+ "		p.customer_id,\n"
			+ "		p.customer_pricelist_id,\n"
			+ "		p.pricelist_name,\n"
			+ "		p.pricelist_percent,\n"
			+ "		p.email,\n"
			+ "		p.phone,\n"
			+ "		p.company_yn,\n"
			+ "		p.company,\n"
			+ "		p.ico,\n"
			+ "		p.dic,\n"
			+ "		p.vat_payer_yn,\n"
			+ "		p.customer_note,\n"
			+ "		p.firstname_invoice,\n"
			+ "		p.surname_invoice,\n"
			+ "		p.street_invoice,\n"
			+ "		p.city_invoice,\n"
			+ "		p.state_invoice,\n"
			+ "		p.zip_invoice,\n"
			+ "		p.country_id_invoice,\n"
			+ "		p.postal_yn,\n"
			+ "		p.firstname_postal,\n"
			+ "		p.surname_postal,\n"
			+ "		p.street_postal,\n"
			+ "		p.city_postal,\n"
			+ "		p.state_postal,\n"
			+ "		p.zip_postal,\n"
			+ "		p.country_id_postal,\n"
			+ "		p.company_postal,\n"
			+ "		p.date_changed,\n"
			+ "		p.date_created,\n"
			+ "		p.version\n"
			+ " FROM \n"
			+ "		upgates.customer p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.code::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_pricelist_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_percent::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.email::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.phone::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.ico::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.dic::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.vat_payer_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.firstname_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.surname_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.street_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.city_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.state_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.zip_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.country_id_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.postal_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.firstname_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.surname_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.street_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.city_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.state_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.zip_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.country_id_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.version::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n")
	@RegisterRowMapper(
			UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		upgates.customer p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.code::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_pricelist_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.pricelist_percent::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.email::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.phone::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.ico::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.dic::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.vat_payer_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.customer_note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.firstname_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.surname_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.street_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.city_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.state_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.zip_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.country_id_invoice::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.postal_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.firstname_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.surname_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.street_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.city_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.state_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.zip_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.country_id_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.company_postal::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.version::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);
	
	
 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  ")
 	@RegisterRowMapper(UpgatesCustomerMapper.class)
 	List<UpgatesCustomerDomain> findListAll();
 	
 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.id = :id")
 	@RegisterRowMapper(UpgatesCustomerMapper.class)
 	UpgatesCustomerDomain findById(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.id = :id")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListById(@Bind("id") Long id);	
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);	

	@SqlQuery(""
			+ "SELECT"
			+ " p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version "
			+ "FROM upgates.customer p "
			+ " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(UpgatesCustomerMapper.class)
	List<UpgatesCustomerDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.code = :code")
	 	@RegisterRowMapper(UpgatesCustomerMapper.class)
	 	UpgatesCustomerDomain findByCode(@Bind("code") String code);
	 	
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.code = :code")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesCustomerDomain> findListByCode(@Bind("code") String code);	
		
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.code = :code")
		long findListByCodeCount(@Bind("code") String code);	
	
		@SqlQuery(""
				+ "SELECT"
				+ " p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version "
				+ "FROM upgates.customer p "
				+ " WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesCustomerDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.customer_id = :customerId")
	 	@RegisterRowMapper(UpgatesCustomerMapper.class)
	 	UpgatesCustomerDomain findByCustomerId(@Bind("customerId") Integer customerId);
	 	
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.customer_id = :customerId")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesCustomerDomain> findListByCustomerId(@Bind("customerId") Integer customerId);	
		
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.customer_id = :customerId")
		long findListByCustomerIdCount(@Bind("customerId") Integer customerId);	
	
		@SqlQuery(""
				+ "SELECT"
				+ " p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version "
				+ "FROM upgates.customer p "
				+ " WHERE p.customer_id = :customerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesCustomerDomain> findListByCustomerId(@Bind("customerId") Integer customerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
	 	@RegisterRowMapper(UpgatesCustomerMapper.class)
	 	UpgatesCustomerDomain findByCustomerPricelistId(@Bind("customerPricelistId") Integer customerPricelistId);
	 	
	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesCustomerDomain> findListByCustomerPricelistId(@Bind("customerPricelistId") Integer customerPricelistId);	
		
		@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.customer p  WHERE p.customer_pricelist_id = :customerPricelistId")
		long findListByCustomerPricelistIdCount(@Bind("customerPricelistId") Integer customerPricelistId);	
	
		@SqlQuery(""
				+ "SELECT"
				+ " p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version "
				+ "FROM upgates.customer p "
				+ " WHERE p.customer_pricelist_id = :customerPricelistId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
		@RegisterRowMapper(UpgatesCustomerMapper.class)
		List<UpgatesCustomerDomain> findListByCustomerPricelistId(@Bind("customerPricelistId") Integer customerPricelistId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	 	@SqlQuery("SELECT p.id, p.code, p.customer_id, p.customer_pricelist_id, p.pricelist_name, p.pricelist_percent, p.email, p.phone, p.company_yn, p.company, p.ico, p.dic, p.vat_payer_yn, p.customer_note, p.firstname_invoice, p.surname_invoice, p.street_invoice, p.city_invoice, p.state_invoice, p.zip_invoice, p.country_id_invoice, p.postal_yn, p.firstname_postal, p.surname_postal, p.street_postal, p.city_postal, p.state_postal, p.zip_postal, p.country_id_postal, p.company_postal, p.date_changed, p.date_created, p.version FROM upgates.customer p  WHERE p.pricelist_name = :pricelistName")
	 	@RegisterRowMapper(UpgatesCustomerMapper.class)
	 	UpgatesCustomerDomain findByPricelistName(@Bind("pricelistName") String pricelistName);
	 	

	 	
}
