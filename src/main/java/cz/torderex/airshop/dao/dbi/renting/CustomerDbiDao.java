package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.CustomerMapper;
import cz.torderex.airshop.dao.mappers.renting.full.CustomerFullMapper;
import cz.torderex.airshop.domains.renting.CustomerDomain;
import cz.torderex.airshop.domains.renting.full.CustomerFullDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// JDBI SQL-object queries over the renting.customer table.
public interface CustomerDbiDao extends BaseDao {


    /*
     * CUSTOMER MAIN FINDERS
     */
    /****************************************************************************************
     *                                                                                      *
     *                             F I N D E R S                                            *
     *                                                                                      *
     ****************************************************************************************/

// <editor-fold defaultstate="collapsed" desc="(_mask_) Metoda pro vyhledání Customer podle masky">
    /**
     * entita: Customer 
     * argumenty: mask
     * mapper: CustomerMapper 
     */
    @SqlQuery("SELECT \n"
            + "	p.id,\n"
            + "		p.uid,\n"
            + "		p.phone,\n"
            + "		p.email,\n"
            + "		p.username,\n"
            + "		p.password,\n"
            + "		p.nickname,\n"
            + "		p.credit,\n"
            + "		p.vip_valid_to,\n"
            + "		p.firstname,\n"
            + "		p.middlename,\n"
            + "		p.lastname,\n"
            + "		p.identity_card_number,\n"
            + "		p.date_birthday,\n"
            + "		p.last_seen,\n"
            + "		p.street,\n"
            + "		p.street_nr,\n"
            + "		p.zip,\n"
            + "		p.city,\n"
            + "		p.city_uid,\n"
            + "		p.country,\n"
            + "		p.company,\n"
            + "		p.company_id,\n"
            + "		p.company_vat,\n"
            + "		p.invoice_street,\n"
            + "		p.invoice_street_nr,\n"
            + "		p.invoice_zip,\n"
            + "		p.invoice_city,\n"
            + "		p.invoice_city_uid,\n"
            + "		p.invoice_country,\n"
            + "		p.store_id,\n"
            + "		p.active,\n"
            + "		p.confirmed,\n"
            + "		p.date_changed,\n"
            + "		p.user_changed,\n"
            + "		p.note,\n"
            + "		p.date_created\n"
            + " FROM \n"
            + "		renting.customer p\n"
            + "	\n"
            + "		WHERE \n"
            + "		p.id::text ~* :mask \n"
            + "	OR \n"
            + "		p.uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.phone::text ~* :mask \n"
            + "	OR \n"
            + "		p.email::text ~* :mask \n"
            + "	OR \n"
            + "		p.username::text ~* :mask \n"
            + "	OR \n"
            + "		p.password::text ~* :mask \n"
            + "	OR \n"
            + "		p.nickname::text ~* :mask \n"
            + "	OR \n"
            + "		p.credit::text ~* :mask \n"
            + "	OR \n"
            + "		p.vip_valid_to::text ~* :mask \n"
            + "	OR \n"
            + "		p.firstname::text ~* :mask \n"
            + "	OR \n"
            + "		p.middlename::text ~* :mask \n"
            + "	OR \n"
            + "		p.lastname::text ~* :mask \n"
            + "	OR \n"
            + "		p.identity_card_number::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_birthday::text ~* :mask \n"
            + "	OR \n"
            + "		p.last_seen::text ~* :mask \n"
            + "	OR \n"
            + "		p.street::text ~* :mask \n"
            + "	OR \n"
            + "		p.street_nr::text ~* :mask \n"
            + "	OR \n"
            + "		p.zip::text ~* :mask \n"
            + "	OR \n"
            + "		p.city::text ~* :mask \n"
            + "	OR \n"
            + "		p.city_uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.country::text ~* :mask \n"
            + "	OR \n"
            + "		p.company::text ~* :mask \n"
            + "	OR \n"
            + "		p.company_id::text ~* :mask \n"
            + "	OR \n"
            + "		p.company_vat::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_street::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_street_nr::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_zip::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_city::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_city_uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_country::text ~* :mask \n"
            + "	OR \n"
            + "		p.store_id::text ~* :mask \n"
            + "	OR \n"
            + "		p.active::text ~* :mask \n"
            + "	OR \n"
            + "		p.confirmed::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_changed::text ~* :mask \n"
            + "	OR \n"
            + "		p.user_changed::text ~* :mask \n"
            + "	OR \n"
            + "		p.note::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_created::text ~* :mask \n"
            + "	ORDER BY \n"
            + "		<order> <sort> \n"
            + "	OFFSET \n"
            + "		:offset \n"
            + "	LIMIT \n"
            + "		:limit \n")
    @RegisterRowMapper(CustomerMapper.class)
    // _mask_
    List<CustomerDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="(_mask_full_) Metoda pro vyhledání Customer podle masky včetně nanmapovaných">
    /**
     * entita: Customer 
     * argumenty: mask
     * mapper: CustomerFullMapper 
     */
    @SqlQuery("SELECT \n"
            + "	p.id,\n"
            + "		p.uid,\n"
            + "		p.phone,\n"
            + "		p.email,\n"
            + "		p.username,\n"
            + "		p.password,\n"
            + "		p.nickname,\n"
            + "		p.credit,\n"
            + "		p.vip_valid_to,\n"
            + "		p.firstname,\n"
            + "		p.middlename,\n"
            + "		p.lastname,\n"
            + "		p.identity_card_number,\n"
            + "		p.date_birthday,\n"
            + "		p.last_seen,\n"
            + "		p.street,\n"
            + "		p.street_nr,\n"
            + "		p.zip,\n"
            + "		p.city,\n"
            + "		p.city_uid,\n"
            + "		p.country,\n"
            + "		p.company,\n"
            + "		p.company_id,\n"
            + "		p.company_vat,\n"
            + "		p.invoice_street,\n"
            + "		p.invoice_street_nr,\n"
            + "		p.invoice_zip,\n"
            + "		p.invoice_city,\n"
            + "		p.invoice_city_uid,\n"
            + "		p.invoice_country,\n"
            + "		p.store_id,\n"
            + "		p.active,\n"
            + "		p.confirmed,\n"
            + "		p.date_changed,\n"
            + "		p.user_changed,\n"
            + "		p.note,\n"
            + "		p.date_created,\n"
            + "		COALESCE(foo1.cnt_contract_all, 0) AS cnt_contract_all,\n"
            + "		COALESCE(foo2.cnt_contract_return, 0) AS cnt_contract_return,\n"
            + "		COALESCE(foo6.cnt_contract_active, 0) AS cnt_contract_active,\n"
            + "		COALESCE(foo3.cnt_reservation_future, 0) AS cnt_reservation_future,\n"
            + "		COALESCE(foo4.cnt_reservation_passed, 0) AS cnt_reservation_passed,\n"
            + "		COALESCE(foo5.cnt_reservation_running, 0) AS cnt_reservation_running\n"
            + " FROM \n"
            + "		renting.customer p\n"
            + "   LEFT OUTER JOIN ("
            + "       SELECT"
            + "          rc.customer_id,"
            + "          count(*) as cnt_contract_all"
            + "        FROM"
            + "          renting.contract rc"
            + "        GROUP BY"
            + "          rc.customer_id"
            + "    ) foo1 ON (foo1.customer_id = p.id)" 
            + "    LEFT OUTER JOIN ("
            + "       SELECT"
            + "          rc.customer_id,"
            + "          count(*) as cnt_contract_return"
            + "        FROM"
            + "          renting.contract rc"
            + "        WHERE"
            + "          rc.date_return IS NOT NULL"
            + "        GROUP BY"
            + "          rc.customer_id"
            + "    ) foo2 ON (foo2.customer_id = p.id)" 
            + "    LEFT OUTER JOIN ("
            + "       SELECT"
            + "          rc.customer_id,"
            + "          count(*) as cnt_contract_active"
            + "        FROM"
            + "          renting.contract rc"
            + "        WHERE"
            + "          rc.date_rent IS NOT NULL"
            + "        AND"
            + "          rc.date_rent >= NOW()"
            + "        AND"
            + "          rc.date_return IS NULL"
            + "        GROUP BY"
            + "          rc.customer_id"
            + "    ) foo6 ON (foo6.customer_id = p.id)" 
            + "    LEFT OUTER JOIN ("
            + "       SELECT"
            + "          rr.customer_id,"
            + "          count(*) as cnt_reservation_future"
            + "        FROM"
            + "          renting.reservation rr"
            + "        WHERE"
            + "          rr.date_from <= NOW() AND rr.date_to <= NOW()"
            + "        GROUP BY"
            + "          rr.customer_id"
            + "    ) foo3 ON (foo3.customer_id = p.id)" 
            + "    LEFT OUTER JOIN ("
            + "       SELECT"
            + "          rr.customer_id,"
            + "          count(*) as cnt_reservation_passed"
            + "        FROM"
            + "          renting.reservation rr"
            + "        WHERE"
            + "          rr.date_from >= NOW() AND rr.date_to >= NOW()"
            + "        GROUP BY"
            + "          rr.customer_id"
            + "    ) foo4 ON (foo4.customer_id = p.id)" 
            + "    LEFT OUTER JOIN ("
            + "       SELECT"
            + "          rr.customer_id,"
            + "          count(*) as cnt_reservation_running"
            + "        FROM"
            + "          renting.reservation rr"
            + "        WHERE"
            + "          rr.date_from >= NOW() AND rr.date_to <= NOW()"
            + "        GROUP BY"
            + "          rr.customer_id"
            + "    ) foo5 ON (foo5.customer_id = p.id) " 
            + "	WHERE \n"
            + "		p.id::text ~* :mask \n"
            + "	OR \n"
            + "		p.uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.phone::text ~* :mask \n"
            + "	OR \n"
            + "		p.email::text ~* :mask \n"
            + "	OR \n"
            + "		p.username::text ~* :mask \n"
            + "	OR \n"
            + "		p.password::text ~* :mask \n"
            + "	OR \n"
            + "		p.nickname::text ~* :mask \n"
            + "	OR \n"
            + "		p.credit::text ~* :mask \n"
            + "	OR \n"
            + "		p.vip_valid_to::text ~* :mask \n"
            + "	OR \n"
            + "		p.firstname::text ~* :mask \n"
            + "	OR \n"
            + "		p.middlename::text ~* :mask \n"
            + "	OR \n"
            + "		p.lastname::text ~* :mask \n"
            + "	OR \n"
            + "		p.identity_card_number::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_birthday::text ~* :mask \n"
            + "	OR \n"
            + "		p.last_seen::text ~* :mask \n"
            + "	OR \n"
            + "		p.street::text ~* :mask \n"
            + "	OR \n"
            + "		p.street_nr::text ~* :mask \n"
            + "	OR \n"
            + "		p.zip::text ~* :mask \n"
            + "	OR \n"
            + "		p.city::text ~* :mask \n"
            + "	OR \n"
            + "		p.city_uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.country::text ~* :mask \n"
            + "	OR \n"
            + "		p.company::text ~* :mask \n"
            + "	OR \n"
            + "		p.company_id::text ~* :mask \n"
            + "	OR \n"
            + "		p.company_vat::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_street::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_street_nr::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_zip::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_city::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_city_uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_country::text ~* :mask \n"
            + "	OR \n"
            + "		p.store_id::text ~* :mask \n"
            + "	OR \n"
            + "		p.active::text ~* :mask \n"
            + "	OR \n"
            + "		p.confirmed::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_changed::text ~* :mask \n"
            + "	OR \n"
            + "		p.user_changed::text ~* :mask \n"
            + "	OR \n"
            + "		p.note::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_created::text ~* :mask \n"
            + "	ORDER BY \n"
            + "		<order> <sort> \n"
            + "	OFFSET \n"
            + "		:offset \n"
            + "	LIMIT \n"
            + "		:limit \n")
    @RegisterRowMapper(CustomerFullMapper.class)
    // _mask_full_
    List<CustomerFullDomain> findByMaskFull(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="(_mask_count_) Metoda pro výpočet počtu Customer podle masky">
    /**
     * entita: Customer 
     * argumenty: mask
     */
    @SqlQuery("SELECT \n"
            + "		COUNT(p.*) AS cnt \n"
            + " FROM \n"
            + "		renting.customer p\n"
            + "	\n"
            + "		WHERE \n"
            + "		p.id::text ~* :mask \n"
            + "	OR \n"
            + "		p.uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.phone::text ~* :mask \n"
            + "	OR \n"
            + "		p.email::text ~* :mask \n"
            + "	OR \n"
            + "		p.username::text ~* :mask \n"
            + "	OR \n"
            + "		p.password::text ~* :mask \n"
            + "	OR \n"
            + "		p.nickname::text ~* :mask \n"
            + "	OR \n"
            + "		p.credit::text ~* :mask \n"
            + "	OR \n"
            + "		p.vip_valid_to::text ~* :mask \n"
            + "	OR \n"
            + "		p.firstname::text ~* :mask \n"
            + "	OR \n"
            + "		p.middlename::text ~* :mask \n"
            + "	OR \n"
            + "		p.lastname::text ~* :mask \n"
            + "	OR \n"
            + "		p.identity_card_number::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_birthday::text ~* :mask \n"
            + "	OR \n"
            + "		p.last_seen::text ~* :mask \n"
            + "	OR \n"
            + "		p.street::text ~* :mask \n"
            + "	OR \n"
            + "		p.street_nr::text ~* :mask \n"
            + "	OR \n"
            + "		p.zip::text ~* :mask \n"
            + "	OR \n"
            + "		p.city::text ~* :mask \n"
            + "	OR \n"
            + "		p.city_uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.country::text ~* :mask \n"
            + "	OR \n"
            + "		p.company::text ~* :mask \n"
            + "	OR \n"
            + "		p.company_id::text ~* :mask \n"
            + "	OR \n"
            + "		p.company_vat::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_street::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_street_nr::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_zip::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_city::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_city_uid::text ~* :mask \n"
            + "	OR \n"
            + "		p.invoice_country::text ~* :mask \n"
            + "	OR \n"
            + "		p.store_id::text ~* :mask \n"
            + "	OR \n"
            + "		p.active::text ~* :mask \n"
            + "	OR \n"
            + "		p.confirmed::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_changed::text ~* :mask \n"
            + "	OR \n"
            + "		p.user_changed::text ~* :mask \n"
            + "	OR \n"
            + "		p.note::text ~* :mask \n"
            + "	OR \n"
            + "		p.date_created::text ~* :mask \n"
            + "\n"
    )
    // _mask_count_
    long findByMaskCount(@Bind("mask") String mask);

    // </editor-fold>
// <editor-fold defaultstate="collapsed" desc="LIST FINDERS">
        
// <editor-fold defaultstate="collapsed" desc="(_findListAll_) Metoda pro nalezení všech entit Customer">
    /**
     * entita: Customer 
     * argumenty: 
     * mapper: CustomerMapper 
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  ")
    @RegisterRowMapper(CustomerMapper.class)
    // _findListAll_
    List<CustomerDomain> findListAll();
// </editor-fold>

        
//  _______________  BY ID ANNOTATION

// <editor-fold defaultstate="collapsed" desc="(findById) Metoda pro nalezení entity Customer a id je primární klíč">
    /**
     * entita: Customer  
     * argumenty: Id
     * mapper: CustomerMapper 
     * html entita: CustomerDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.id = :id")
    @RegisterRowMapper(CustomerMapper.class)
    // findById
    CustomerDomain  findById(@Bind("id") Long id);

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="(findById) Metoda pro nalezení entity List Customer a id je primární klíč">
    /**
     * entita: Customer  
     * argumenty: Id
     * mapper: CustomerMapper 
     * html entita: CustomerDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.id = :id")
    @RegisterRowMapper(CustomerMapper.class) // findById list
    List<CustomerDomain> findListById(@Bind("id") Long id);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class) // findById list limit
    List<CustomerDomain> findListById(@Bind("id") Long id,@Bind("offset")  int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort") String sort);

// </editor-fold>
//  ///// END OF  BY ID ANNOTATION _______________

//  _______________  BY uid ANNOTATION

// <editor-fold defaultstate="collapsed" desc="(findByUid) Metoda pro nalezení entity Customer a uid je unikátní klíč">
    /**
     * entita: Customer  
     * argumenty: Uid
     * mapper: CustomerMapper 
     * html entita: CustomerDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.uid = :uid")
    @RegisterRowMapper(CustomerMapper.class)
    // findByUid
    CustomerDomain  findByUid(@Bind("uid") String uid);

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="(findByUid) Metoda pro nalezení entity List Customer a uid je unikátní klíč">
    /**
     * entita: Customer  
     * argumenty: Uid
     * mapper: CustomerMapper 
     * html entita: CustomerDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.uid = :uid")
    @RegisterRowMapper(CustomerMapper.class) // findByUid list
    List<CustomerDomain> findListByUid(@Bind("uid") String uid);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class) // findByUid list limit
    List<CustomerDomain> findListByUid(@Bind("uid") String uid,@Bind("offset")  int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort") String sort);

// </editor-fold>
//  ///// END OF  BY uid ANNOTATION _______________

//  _______________  BY phone ANNOTATION

// <editor-fold defaultstate="collapsed" desc="(findByPhone) Metoda pro nalezení entity Customer a phone je unikátní klíč">
    /**
     * entita: Customer  
     * argumenty: Phone
     * mapper: CustomerMapper 
     * html entita: CustomerDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.phone = :phone")
    @RegisterRowMapper(CustomerMapper.class)
    // findByPhone
    CustomerDomain  findByPhone(@Bind("phone") String phone);

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="(findByPhone) Metoda pro nalezení entity List Customer a phone je unikátní klíč">
    /**
     * entita: Customer  
     * argumenty: Phone
     * mapper: CustomerMapper 
     * html entita: CustomerDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.phone = :phone")
    @RegisterRowMapper(CustomerMapper.class) // findByPhone list
    List<CustomerDomain> findListByPhone(@Bind("phone") String phone);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.phone = :phone")
    long findListByPhoneCount(@Bind("phone") String phone);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class) // findByPhone list limit
    List<CustomerDomain> findListByPhone(@Bind("phone") String phone,@Bind("offset")  int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort") String sort);

// </editor-fold>
//  ///// END OF  BY phone ANNOTATION _______________

}
