/*
 * Reads and writes the PostgreSQL table renting.customer through JDBI's SQL-object mechanism: each
 * method is an annotated signature, and JDBI supplies the body that binds arguments, runs the
 * statement and maps rows with CustomerMapper, or with CustomerFullMapper for the search that adds
 * contract and reservation counts. Reads are a case-insensitive regex search over every column
 * except password, plus, per filtered column, a single-row finder, a list, a count and an ordered
 * page. Writes are two inserts, bean-driven updates selected by one column and deletes selected by
 * one column. Paging pairs a count call with page calls that share its filter.
 */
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
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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
            + "          rc.date_rent <= NOW()"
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
            + "          rr.date_from >= NOW() AND rr.date_to >= NOW()"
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
            + "          rr.date_from <= NOW() AND rr.date_to <= NOW()"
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
            + "          rr.date_from <= NOW() AND rr.date_to >= NOW()"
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
    /**
     * Counts rows whose id equals the argument, with the same WHERE clause as both findListById
     * overloads, so the number is the total those lists page through. COUNT always produces
     * exactly one row, so the long is 0 rather than absent when nothing matches. A null id is
     * bound as SQL NULL and also counts 0. The result stays at 0 or 1 only while the table keeps
     * id unique, because the query itself assumes nothing about that.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Page of rows for one id. The template inserts order and sort as raw text, so order must not
     * be empty: an empty value leaves "ORDER BY  OFFSET", which PostgreSQL rejects as a syntax
     * error. Offset and limit are bound integers, and PostgreSQL rejects a negative value for
     * either, while limit 0 returns an empty list. With one matching row, offset 0 and limit 10
     * return that row, and offset 1 returns nothing.
     */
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
    /**
     * uid is bound as a String and compared with plain equality, so the argument must equal the
     * stored text character for character. Under PostgreSQL's usual deterministic collations,
     * letter case counts too. The WHERE clause is the same as in both findListByUid overloads, so
     * this total matches what they page through. A result above 1 shows rows that findByUid would
     * collapse into a single returned object without any sign that others exist.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Page over rows sharing one uid. OFFSET and LIMIT act after ORDER BY, so the page is cut from
     * the sorted matches. For example, with three matching rows, order "p.date_created" and sort
     * "DESC", offset 1 and limit 1 return the second-newest row. The sort text follows the order
     * text after a single space, so it must be a direction keyword such as ASC or DESC, or empty,
     * which PostgreSQL reads as ascending.
     */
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
    /**
     * Counts rows whose phone equals the argument as text. The SQL applies no normalization to
     * either side, so "+420 111 222" and "420111222" are counted separately, and callers have to
     * pass the same spelling the column holds. The filter is identical to findListByPhone and its
     * paged overload, which is what lets this value serve as their page total. A null phone counts
     * 0, so rows without a phone are never included.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.phone = :phone")
    long findListByPhoneCount(@Bind("phone") String phone);

    /**
     * Page over rows sharing one phone. Because order is pasted in as SQL text, it may be a column
     * reference such as "p.lastname" or a select-list position. PostgreSQL reads ORDER BY 12 as
     * the twelfth output column, and counting through this select list (id, uid, phone, email,
     * username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname) that is
     * p.lastname. A position changes meaning silently whenever the select list is reordered, so a
     * column name stays correct across such edits.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class) // findByPhone list limit
    List<CustomerDomain> findListByPhone(@Bind("phone") String phone,@Bind("offset")  int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort") String sort);

// </editor-fold>
//  ///// END OF  BY phone ANNOTATION _______________


    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.email = :email")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByEmail(@Bind("email") String email);

    /**
     * Collects every row with this email, one CustomerDomain per row built by CustomerMapper,
     * whereas findByEmail keeps only one row. The query has no ORDER BY, so two calls on unchanged
     * data may list the same rows in different orders. Sort afterwards, or use the paged overload,
     * when order matters. No match gives an empty list rather than null, so callers can iterate
     * the result without a null check. The column list is split over several literals, each
     * starting with a space, so the pieces join into valid SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.email = :email")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByEmail(@Bind("email") String email);

    /**
     * Counts rows with this email, using the same WHERE clause as both findListByEmail overloads,
     * so it is the total for their pages. The public modifier adds nothing, since every interface
     * method is public anyway. Equality is exact under PostgreSQL's default deterministic
     * collations, so a stored address with a trailing space or different letter case is a
     * different value and falls outside the count. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.email = :email")
    public long findListByEmailCount(@Bind("email") String email);

    /**
     * Page of rows sharing one email. For page n, counted from 1, with page size s, pass offset (n
     * − 1) × s and limit s. Page 3 at 25 per page is offset 50, limit 25. If findListByEmailCount
     * returns 51, the page count is ceil(51 / 25) = 3 and the last page holds 1 row. The leading
     * space in " ORDER BY" keeps the bind name :email apart from the keyword, and without it the
     * two would run together into one token.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.email = :email"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByEmail(@Bind("email") String email,
            @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one mapped row for this username. JDBI returns null when a single-object query
     * yields no row, so callers must check before using the result. If several rows share the
     * username, one of them is returned and the rest are dropped without any signal, and
     * findListByUsernameCount tells whether that happened. The column list is spread over
     * concatenated literals that each begin with a space, so a piece that lost its leading space
     * would fuse two column names.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.username = :username")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByUsername( @Bind("username") String username);

    /**
     * Lists every row whose username equals the argument. Under PostgreSQL's deterministic
     * collations, usernames that differ only in letter case are different values, so they land in
     * different lists, and a caller wanting a case-blind lookup has to normalize the stored data
     * or use findByMask, whose ~* match ignores case. The list follows whatever order the database
     * produces, since nothing in the statement sorts it. No match yields an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.username = :username")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByUsername( @Bind("username") String username);

    /**
     * Total of rows for this username, under the same WHERE clause as the two findListByUsername
     * overloads. The number also predicts findByUsername. A value of 0 means findByUsername would
     * return null for the same argument, and a value of 2 or more means it would return only one
     * of those rows. Because this count and the lists run as separate statements, a row inserted
     * between the calls can make the total and the pages disagree by one.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.username = :username")
    public long findListByUsernameCount(@Bind("username") String username);

    /**
     * Page of rows sharing one username. Since sort is pasted after order, a sort value such as
     * "ASC NULLS FIRST" is also valid text, because PostgreSQL accepts NULLS FIRST or NULLS LAST
     * after the direction. Without it, PostgreSQL places NULLs last when ascending and first when
     * descending, which decides whether rows with an empty order column appear on the final page
     * or the first. Offset and limit remain bound integers.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.username = :username"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByUsername( @Bind("username") String username, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose password column equals the argument. The SQL compares the stored value
     * with the bound text directly and applies no function to either side, so the argument must be
     * in exactly the form the column holds. As with the other single-row finders, no match gives
     * null and several matches give one of them. The statement reads all 37 columns, so the
     * returned object carries the stored password value like every other finder's result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.password = :password")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByPassword( @Bind("password") String password);

    /**
     * Lists every row whose password column equals the argument, in no fixed order, since the
     * statement has no ORDER BY. An empty list, never null, shows that no stored value matched.
     * Each element is built by CustomerMapper from the same 37 columns as every other finder,
     * password included. The list form exposes every row that findByPassword would otherwise
     * reduce to a single arbitrary one.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.password = :password")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByPassword( @Bind("password") String password);

    /**
     * Counts rows whose password column equals the argument, with the same WHERE clause as both
     * findListByPassword overloads. A null argument counts 0, because equality cannot hold against
     * SQL NULL, so this count never reports rows whose password is NULL. COUNT always returns a
     * single row, so the primitive long return type cannot receive null from this statement. The
     * number is a point-in-time figure, computed separately from the list queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.password = :password")
    public long findListByPasswordCount(@Bind("password") String password);

    /**
     * Page of rows sharing one password value. limit caps the page size, and an offset beyond the
     * number of matches gives an empty list rather than an error: with 4 matches, offset 4 and
     * offset 40 both return nothing. A caller that must know whether a next page exists can
     * compare offset plus limit with findListByPasswordCount, or request one row more than needed
     * and check whether it came back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.password = :password"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByPassword( @Bind("password") String password, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row for this nickname, or null when none matches. Nothing in the statement keeps
     * nickname unique, so the result is one of possibly many rows, chosen by the database's
     * execution plan rather than by any rule in the SQL. The list and count methods for nickname
     * show the full set. The statement reads every column, so the returned CustomerDomain is as
     * complete as one from findById.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.nickname = :nickname")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByNickname( @Bind("nickname") String nickname);

    /**
     * Lists all rows whose nickname equals the argument. An empty-string argument matches only
     * rows storing an empty string, not rows where nickname is NULL, because NULL never compares
     * equal to anything, not even to another NULL. The order of the returned list is not defined,
     * so repeated calls may differ. No match gives an empty list rather than null, and a null
     * argument always produces that empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.nickname = :nickname")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByNickname( @Bind("nickname") String nickname);

    /**
     * Counts rows per nickname value using the same WHERE clause as the two list overloads. Three
     * customers all called "pilot" give 3 here, and findByNickname for "pilot" would hand back
     * only one of those three, with no indication of the other two. The count is computed in the
     * database, so it costs one row of transfer however many customers match, unlike counting the
     * result of findListByNickname.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.nickname = :nickname")
    public long findListByNicknameCount(@Bind("nickname") String nickname);

    /**
     * Page over rows sharing one nickname. Each call sees the table as it stands at that moment,
     * so a row inserted or deleted between calls shifts later pages by one. A deletion within page
     * 1 moves the first row of page 2 onto page 1, which the caller has already read, so that row
     * is skipped. An insert ahead of the current position repeats a row instead. Stable paging
     * needs unchanged data or a unique order key.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.nickname = :nickname"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByNickname( @Bind("nickname") String nickname, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose credit equals the Integer argument, or null when none has it. credit
     * is compared as a number, so 50 matches a stored 50. Many customers can share a credit value
     * such as 0, and this method then returns just one of them, with the choice left to the
     * database. The Integer type allows null at the Java level, and such a call always returns
     * null, since "= NULL" never holds.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.credit = :credit")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByCredit( @Bind("credit") Integer credit);

    /**
     * Lists all rows whose credit equals the argument. Integer is a boxed type, so passing null
     * compiles; it is bound as SQL NULL and the list comes back empty. Rows with credit 0 and rows
     * with NULL credit are distinct, and only the former are reachable with argument 0. The list
     * is unordered. For a large group, such as every customer at 0, the paged overload avoids
     * mapping all rows in one call.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.credit = :credit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCredit( @Bind("credit") Integer credit);

    /**
     * Counts rows with exactly this credit. With stored credits 0, 0 and 50, an argument of 0
     * counts 2 and an argument of 50 counts 1. Rows with NULL credit are never counted, whatever
     * the argument. The same WHERE clause appears in both findListByCredit overloads, so this
     * count is the page total for them. The comparison is a single equality, so every credit value
     * needs its own call to be counted.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.credit = :credit")
    public long findListByCreditCount(@Bind("credit") Integer credit);

    /**
     * Page over rows with one credit value. Every row on such a page shares the same credit, so
     * ordering by p.credit leaves the order among them undecided, and pages can overlap from call
     * to call. Ordering by p.id gives the same sequence on every call, provided id values are
     * distinct, and keeps each row on exactly one page. Offset and limit are bound, while order
     * and sort become part of the SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.credit = :credit"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCredit( @Bind("credit") Integer credit, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose vip_valid_to equals the bound java.util.Date, or null. A Date holds
     * milliseconds since the epoch, so it always carries a time of day, and the stored value has
     * to equal that instant for the row to match. Finding customers whose VIP date lies after some
     * moment needs a comparison such as >=, which this statement does not make. Several customers
     * sharing the instant yield just one of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByVipValidTo( @Bind("vipValidTo") Date vipValidTo);

    /**
     * Lists all rows sharing this exact vip_valid_to value. If the column keeps microseconds, a
     * stored value such as 12:00:00.123456 can never be produced by a java.util.Date, whose
     * resolution is one millisecond, so such rows are unreachable through this equality. Rows
     * whose vip_valid_to is NULL never appear either. The returned list is unordered and is empty,
     * not null, when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.vip_valid_to = :vipValidTo")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByVipValidTo( @Bind("vipValidTo") Date vipValidTo);

    /**
     * Counts rows with this exact vip_valid_to, using the same WHERE clause as the two list
     * overloads. A null argument yields 0. Two Dates one millisecond apart are separate values
     * with separate counts, so customers whose VIP ends on the same day at different times are
     * counted apart. COUNT returns one row in every case, so the long always holds a number.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.vip_valid_to = :vipValidTo")
    public long findListByVipValidToCount(@Bind("vipValidTo") Date vipValidTo);

    /**
     * Page over rows sharing one vip_valid_to. All rows on the page have the same vip_valid_to, so
     * ordering by it decides nothing. A second key can be put in the order text, for example
     * "p.lastname, p.id", because the whole string is inserted before sort. sort then applies only
     * to the last key: order "p.lastname, p.id" with sort "DESC" produces ORDER BY p.lastname,
     * p.id DESC, where lastname still sorts ascending.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.vip_valid_to = :vipValidTo"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByVipValidTo( @Bind("vipValidTo") Date vipValidTo, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose firstname equals the argument, or null when none matches. First names
     * repeat across customers, so the returned object is only one of the matches. A caller that
     * needs a particular customer has to narrow the search by a distinct column such as id. The
     * comparison is exact, so surrounding spaces or a different letter case in the stored value
     * keep a row from matching under deterministic collations.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByFirstname( @Bind("firstname") String firstname);

    /**
     * Lists all rows with this first name. Text equality is exact, so a leading or trailing space
     * stored in the column keeps that row out of the list even when the visible name looks
     * identical. No ORDER BY is applied, so the sequence is up to the database. An empty list
     * means no stored first name equals the argument, and a null argument always gives that empty
     * list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByFirstname( @Bind("firstname") String firstname);

    /**
     * Counts rows with this first name. At any single moment, the value equals the size of the
     * list that findListByFirstname would return for the same argument, because the WHERE clauses
     * are identical. A caller that only needs the number avoids mapping every row this way. Since
     * count and list run as separate statements, writes between them can make the two disagree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.firstname = :firstname")
    public long findListByFirstnameCount(@Bind("firstname") String firstname);

    /**
     * Page over rows sharing one first name. A typical call passes offset 0, limit 20, order
     * "p.lastname" and sort "ASC", so the statement reads ORDER BY p.lastname ASC OFFSET 0 LIMIT
     * 20. The first name and both integers travel as bound parameters rather than text. Customers
     * with equal last names on the same page keep an undefined relative order unless order adds a
     * further key such as ", p.id".
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.firstname = :firstname"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByFirstname( @Bind("firstname") String firstname, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose middlename equals the argument, or null when none does. Rows with NULL
     * middlename are never returned, whatever argument is passed, because the equality is unknown
     * for NULL and a WHERE keeps only rows where it is true. When several customers share the
     * middle name, one of them is returned and the choice is left to the database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.middlename = :middlename")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByMiddlename( @Bind("middlename") String middlename);

    /**
     * Lists every row with this middle name. Passing null returns an empty list even when many
     * rows have no middle name, because comparing with NULL yields unknown rather than true. An
     * empty string is a real value that can match rows storing an empty string. The result order
     * is not defined, and each element comes from CustomerMapper reading the same 37 columns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.middlename = :middlename")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByMiddlename( @Bind("middlename") String middlename);

    /**
     * Counts rows with this middle name. It counts only non-null matches, so no argument makes it
     * report how many customers lack a middle name. Its WHERE clause is the one both
     * findListByMiddlename overloads use, which makes it their page total. A return of 0 covers
     * both the case of no matching value and the case of a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.middlename = :middlename")
    public long findListByMiddlenameCount(@Bind("middlename") String middlename);

    /**
     * Page over rows sharing one middle name. If a nullable column serves as the order key,
     * PostgreSQL by default puts NULLs at the end with ASC and at the start with DESC. Switching
     * sort from ASC to DESC therefore moves those rows from the last page to the first. Appending
     * "NULLS LAST" to sort keeps them at the end in both directions, since the text goes straight
     * into the statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname,"
            + " p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname,"
            + " p.identity_card_number, p.date_birthday, p.last_seen, p.street,"
            + " p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company,"
            + " p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr,"
            + " p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country,"
            + " p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed,"
            + " p.note, p.date_created FROM renting.customer p  WHERE p.middlename = :middlename"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByMiddlename( @Bind("middlename") String middlename, 
                @Bind("offset") int offset, @Bind("limit") int limit,
               @Define("order") String order, @Define("sort") String sort);

    /**
     * Read-only lookups on renting.customer, aliased p. For each filtered column there is a single-row
     * finder, a full list, a count and a page. The count and page queries for one column must keep
     * identical WHERE clauses, or page totals stop matching the pages. Every select lists the same 37
     * columns in the same order and shares CustomerMapper, so a column added to one query belongs in
     * all of them.
     */
  /**
   * Returns a single row, but lastname is not unique in this query. With no ORDER BY, the database
   * decides which of several matching rows comes back. Passing null matches nothing, because "=
   * NULL" is never true in SQL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.lastname = :lastname")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByLastname(@Bind("lastname") String lastname);
  /**
   * Unpaged and unordered: returns every matching row in whatever order the database yields. When
   * nothing matches, the result is an empty list, not null.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.lastname = :lastname")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByLastname(@Bind("lastname") String lastname);
  /**
   * Uses the same WHERE clause as both list variants, so the result is the total across all pages.
   * For example, 45 matches with limit 20 gives three pages, at offsets 0, 20 and 40, and the last
   * page holds 5 rows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.lastname = :lastname")
  long findListByLastnameCount(@Bind("lastname") String lastname);
  /**
   * The order and sort values are pasted into the SQL text by the template engine, not bound as
   * parameters. So order must name a column or expression valid against this select, and sort must
   * be ASC, DESC or empty. Offset and limit are bound. Offset is the number of matching rows
   * skipped, counted from zero: offset 40 with limit 20 returns the 41st to 60th rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByLastname(@Bind("lastname") String lastname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * identity_card_number is matched exactly as stored, so a value that differs in case, spacing or
   * separators misses. If several rows match, which one is returned is not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.identity_card_number = :identityCardNumber")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByIdentityCardNumber(@Bind("identityCardNumber") String identityCardNumber);
  /**
   * Returns all rows sharing this identity card number, which lets callers see duplicates that
   * findByIdentityCardNumber would hide behind one arbitrary row.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.identity_card_number = :identityCardNumber")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByIdentityCardNumber(@Bind("identityCardNumber") String identityCardNumber);
  /**
   * Counts the same rows findListByIdentityCardNumber returns. A result above 1 means the
   * single-row finder picks among several matches.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.identity_card_number = :identityCardNumber")
  long findListByIdentityCardNumberCount(@Bind("identityCardNumber") String identityCardNumber);
  /**
   * As in every paged query here, order and sort become literal SQL. Pages are stable only when
   * the order key is unique. If several rows share the order value, they may come back in a
   * different order on each call, so a row can appear on two pages or on none.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.identity_card_number = :identityCardNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByIdentityCardNumber(@Bind("identityCardNumber") String identityCardNumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Matches by exact equality, so the bound Date, including any time part, must equal the stored
   * value after the driver converts it. A null date finds nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.date_birthday = :dateBirthday")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByDateBirthday(@Bind("dateBirthday") Date dateBirthday);
  /**
   * Lists every row whose date_birthday equals the bound Date. The bound value is an instant in
   * milliseconds, and whether it equals a stored birthday depends on the column type and on the
   * conversion the driver and server apply. findListByDateBirthdayCount uses the same comparison,
   * so for the same argument the list and the count agree. Customers with NULL date_birthday are
   * never listed, and the list is unordered.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.date_birthday = :dateBirthday")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday);
  /**
   * Counts the rows the birthday list queries return, under the same exact-equality rule, so a
   * Date carrying a different time part counts zero.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.date_birthday = :dateBirthday")
  long findListByDateBirthdayCount(@Bind("dateBirthday") Date dateBirthday);
  /**
   * Page over customers with the same bound birthday. All rows on it share date_birthday, so
   * ordering by that column leaves their relative order open. order "p.lastname, p.firstname" with
   * sort "ASC" gives a readable, repeatable listing as long as those name pairs differ, and adding
   * ", p.id" settles ties between identical names. Offset and limit are bound integers that
   * PostgreSQL rejects when negative.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.date_birthday = :dateBirthday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByDateBirthday(@Bind("dateBirthday") Date dateBirthday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * last_seen is compared with "=", not a range, so this finds only rows stored with exactly this
   * instant. An instant one step earlier or later returns nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.last_seen = :lastSeen")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByLastSeen(@Bind("lastSeen") Date lastSeen);
  /**
   * Lists every row whose last_seen equals the bound instant. The match is exact, so two customers
   * seen one millisecond apart fall into two different lists, and a Date rounded to the minute or
   * second matches only rows stored with that rounded value. Rows with NULL last_seen never
   * appear. The list is unordered and is empty rather than null when nothing matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.last_seen = :lastSeen")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen);
  /**
   * Counts only rows whose last_seen equals the bound instant exactly; it is not a count of
   * customers seen since that time.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.last_seen = :lastSeen")
  long findListByLastSeenCount(@Bind("lastSeen") Date lastSeen);
  /**
   * Page over rows sharing one last_seen. With limit 50 and 120 matches, offsets 0, 50 and 100
   * give pages of 50, 50 and 20 rows, and offset 150 gives an empty list. findListByLastSeenCount
   * returns the 120 that fixes this plan. Since every row on a page shares last_seen, the order
   * text should name another column to keep the row sequence the same between calls.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.last_seen = :lastSeen ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByLastSeen(@Bind("lastSeen") Date lastSeen, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Returns one row whose street equals the argument, or null. Many customers can live on one
   * street, so this returns one resident among them, and the choice is left to the database. Only
   * the street name is matched, and street_nr is a separate column with its own finders. The
   * delivery street is searched here; invoice_street belongs to its own finders.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street = :street")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByStreet(@Bind("street") String street);
  /**
   * Lists all rows on this street, regardless of street number, city or zip. Streets with the same
   * name in different cities are merged into one result, since city takes no part in the WHERE
   * clause. The caller has to filter by city afterwards when the town matters. The list is
   * unordered and may be large for a common street name, which the paged overload avoids.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street = :street")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByStreet(@Bind("street") String street);
  /**
   * Counts rows on this street, with the same WHERE clause as both findListByStreet overloads.
   * Like the lists, it mixes same-named streets from different cities into one total. The count is
   * exact at the moment it runs, and a null argument gives 0, so rows without a street are never
   * included.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.street = :street")
  long findListByStreetCount(@Bind("street") String street);
  /**
   * Page over rows on one street. Ordering by "p.city, p.street_nr" separates the towns that share
   * the street name. street_nr is bound as a String; if the column holds text, "10" sorts before
   * "9" within a city, because text is compared character by character and '1' precedes '9'. The
   * whole order string is pasted into the SQL, so a comma-separated list of keys works.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street = :street ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByStreet(@Bind("street") String street, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * street_nr is bound and compared as a String, so "12" and "012" are different values here.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street_nr = :streetNr")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByStreetNr(@Bind("streetNr") String streetNr);
  /**
   * Lists every row with this street number, across all streets and cities. A number says nothing
   * about location without its street and city, so the list mixes unrelated addresses. The value
   * is bound as a String and matched whole, so a stored "5a" does not appear for argument "5". The
   * result order is undefined and is empty, not null, when nothing matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street_nr = :streetNr")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByStreetNr(@Bind("streetNr") String streetNr);
  /**
   * Counts rows with this street number, using the WHERE clause shared by both findListByStreetNr
   * overloads, so it can total their pages. A null argument counts 0. Because the number alone
   * repeats across every street, the total is usually far larger than the rows at any single
   * address, and it counts all of them together.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.street_nr = :streetNr")
  long findListByStreetNrCount(@Bind("streetNr") String streetNr);
  /**
   * Page over rows sharing one street number. When the order text names p.street_nr itself, every
   * row ties, so the order key should be another column. "p.street, p.id" orders by street and
   * then settles ties by id. sort applies only to the last key listed, so "DESC" here reverses the
   * id order within each street but leaves streets ascending.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.street_nr = :streetNr ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByStreetNr(@Bind("streetNr") String streetNr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * zip is bound and compared as a String, so two spellings of the same postal code with and
   * without a space do not match each other.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.zip = :zip")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByZip(@Bind("zip") String zip);
  /**
   * Lists every row with this delivery postal code. invoice_zip is a separate column with its own
   * finders, so a customer whose invoice zip equals the argument while the delivery zip differs is
   * left out. The argument is compared whole, and neither side is normalized in SQL. Rows with
   * NULL zip never appear, and the list is empty rather than null when nothing matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.zip = :zip")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByZip(@Bind("zip") String zip);
  /**
   * Counts rows in this delivery zip, with the WHERE clause of the two findListByZip overloads, so
   * the number is their page total. invoice_zip does not enter the count. COUNT always returns one
   * row, so the long holds 0 when no customer has the zip, and also when the argument is null.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.zip = :zip")
  long findListByZipCount(@Bind("zip") String zip);
  /**
   * Page over rows in one delivery zip. For 7 matches and limit 3, offsets 0, 3 and 6 return 3, 3
   * and 1 rows, and findListByZipCount reports the 7 that tells the caller to stop after the third
   * page. Every row shares the zip, so order should name another column, such as "p.street,
   * p.street_nr", to give a repeatable sequence.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.zip = :zip ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByZip(@Bind("zip") String zip, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Like the other single-row finders, returns one arbitrary row when several customers share the
   * city.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city = :city")
  @RegisterRowMapper(CustomerMapper.class)
  CustomerDomain findByCity(@Bind("city") String city);
  /**
   * Lists every row in this delivery city, matched by the city name text. city_uid is not
   * consulted, so two towns with the same name come back together, while a city spelled
   * differently in some rows is split across separate lists. The result has no defined order.
   * findListByCityUid is the counterpart that selects by city_uid instead of the name.
   */
  @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city = :city")
  @RegisterRowMapper(CustomerMapper.class)
  List<CustomerDomain> findListByCity(@Bind("city") String city);
  /**
   * Counts the same rows findListByCity returns. A null city counts zero, since "= NULL" never
   * holds.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.city = :city")
  long findListByCityCount(@Bind("city") String city);

    /**
     * Page over rows in one delivery city. java.lang.String in the signature is the same type as
     * String elsewhere, and the qualified name changes nothing. Sorting by "p.city_uid,
     * p.lastname" places same-named towns in separate blocks when their city_uid values differ.
     * Offset and limit are bound, so they need no escaping, while order and sort are inserted as
     * SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCity(@Bind("city") java.lang.String city,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose city_uid equals the argument, or null. Many customers can share a
     * city_uid, and only one of them comes back, with the choice left to the database.
     * findListByCityUid returns all of them. Only the delivery city_uid is searched, and
     * invoice_city_uid belongs to separate finders further down.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city_uid = :cityUid")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByCityUid(@Bind("cityUid") java.lang.String cityUid);

    /**
     * Lists every row whose delivery city_uid equals the argument. Unlike the name-based city
     * finders, this one keeps apart towns that share a name, provided their city_uid values
     * differ. It also gathers rows whose city text is spelled differently but whose city_uid is
     * the same. The list is unordered and empty rather than null when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city_uid = :cityUid")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCityUid(@Bind("cityUid") java.lang.String cityUid);

    /**
     * Counts rows with this delivery city_uid, under the same WHERE clause as the two
     * findListByCityUid overloads, so it can total their pages. invoice_city_uid is a separate
     * column with its own count. A null argument counts 0, so rows lacking a city_uid are never
     * included even though they may carry a city name.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.city_uid = :cityUid")
    long findListByCityUidCount(@Bind("cityUid") java.lang.String cityUid);

    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.city_uid = :cityUid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCityUid(@Bind("cityUid") java.lang.String cityUid,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose delivery country equals the argument, or null when none does. Country
     * values can be shared by large groups of customers, so the returned object is one of many,
     * and nothing in the statement says which. The value is matched as stored, so a code and a
     * full name for the same country do not match each other.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.country = :country")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByCountry(@Bind("country") java.lang.String country);

    /**
     * Lists every customer in this delivery country in one unpaged list. When a large share of the
     * table matches, the whole result is mapped and held in memory at once, one CustomerDomain per
     * row. The paged overload fetches the same rows in slices, and findListByCountryCount gives
     * their number first. The list has no defined order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.country = :country")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCountry(@Bind("country") java.lang.String country);

    /**
     * Counts rows in this delivery country, with the WHERE clause of both findListByCountry
     * overloads. The country is matched as stored, so a code and a full name for the same country
     * are counted separately, and the caller has to sum such variants itself. invoice_country
     * plays no part here, and rows with NULL country are never counted.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.country = :country")
    long findListByCountryCount(@Bind("country") java.lang.String country);

    /**
     * Page over rows in one delivery country. The offset is applied on the server, but PostgreSQL
     * still has to produce and discard the skipped rows. Offset 10000 with limit 20 therefore
     * works through ten thousand matches before returning twenty, so deep pages cost more than
     * early ones. The order text should name a column other than country, since all rows share it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCountry(@Bind("country") java.lang.String country,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose company equals the argument, or null. Several customers can carry the
     * same company name, and this returns only one of them, with the choice left to the database.
     * The full stored name must match, because = does not look for the argument inside the text.
     * company_id and company_vat are separate columns with their own finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company = :company")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByCompany(@Bind("company") java.lang.String company);

    /**
     * Lists every row with this company name. Legal-form suffixes and punctuation are not
     * normalized, so two spellings of the same company fall into different lists. company_id has
     * its own finders for selecting by that column instead. The list is unordered and empty when
     * nothing matches, and a null argument always yields the empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company = :company")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCompany(@Bind("company") java.lang.String company);

    /**
     * Counts rows with this company name under the same WHERE clause as both findListByCompany
     * overloads, so it is their page total. Rows whose company is NULL are never counted. One row
     * of output comes back whatever the number of matches, so this is the cheap way to learn how
     * many customers share a company name.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.company = :company")
    long findListByCompanyCount(@Bind("company") java.lang.String company);

    /**
     * Page over rows sharing one company name. Each distinct order or sort value yields a
     * different statement text, so PostgreSQL parses each combination as its own statement, while
     * offset and limit vary as parameters of the same text. The order text should name something
     * other than company, such as "p.lastname", because every row on the page shares the company
     * value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company = :company ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCompany(@Bind("company") java.lang.String company,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose company_id equals the argument, or null. The value is bound as a
     * String and compared as text, so the whole stored string must match. A partial value finds
     * nothing, because = does not search inside the column. When several customers share the
     * company_id, one of them is returned and the choice is left to the database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_id = :companyId")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByCompanyId(@Bind("companyId") java.lang.String companyId);

    /**
     * Lists every row with this company_id. Rows with the same company_id but differing company
     * names come back together, so this list can show several spellings stored for one company_id.
     * The result is unordered and empty rather than null when nothing matches. Rows with NULL
     * company_id never appear.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_id = :companyId")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCompanyId(@Bind("companyId") java.lang.String companyId);

    /**
     * Counts rows with this company_id, using the same WHERE clause as both findListByCompanyId
     * overloads. A result of 1 means findByCompanyId for the same value returns that single row,
     * while 2 or more means it returns one of several. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.company_id = :companyId")
    long findListByCompanyIdCount(@Bind("companyId") java.lang.String companyId);

    /**
     * Page over rows sharing one company_id. Ordering by "p.date_created" with sort "DESC" puts
     * the most recently created rows first. Ties between equal creation instants are broken
     * however the database chooses, so adding ", p.id" to order keeps the sequence repeatable.
     * Offset and limit are bound and must not be negative.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_id = :companyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCompanyId(@Bind("companyId") java.lang.String companyId,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose company_vat equals the argument, or null when none does. Only the full
     * stored string matches. Searching by part of the value needs findByMask, whose
     * case-insensitive regex can match a substring in any column except password, though it
     * searches all those columns at once rather than company_vat alone.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_vat = :companyVat")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByCompanyVat(@Bind("companyVat") java.lang.String companyVat);

    /**
     * Lists every row with this company_vat, in no set order. Rows with NULL company_vat never
     * appear, whatever the argument. If the list holds more than one row, findByCompanyVat for the
     * same value returns only one of them. Each element is mapped by CustomerMapper from the full
     * column list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_vat = :companyVat")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCompanyVat(@Bind("companyVat") java.lang.String companyVat);

    /**
     * Counts rows with this company_vat under the same WHERE clause as the two
     * findListByCompanyVat overloads. A caller can size pages with it, or check that a value is
     * shared before relying on findByCompanyVat to pick a row. The count is 0 for a null argument
     * and for a value stored with different spacing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.company_vat = :companyVat")
    long findListByCompanyVatCount(@Bind("companyVat") java.lang.String companyVat);

    /**
     * Page over rows sharing one company_vat. The five trailing parameters follow the pattern of
     * every paged finder here. Offset and limit are primitive ints, so they can never be null,
     * while order and sort are Strings that become SQL text. An order naming a column that is not
     * in renting.customer makes PostgreSQL reject the statement when it runs.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.company_vat = :companyVat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByCompanyVat(@Bind("companyVat") java.lang.String companyVat,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose invoice_street equals the argument, or null. Only the invoicing
     * address is searched, so a customer living on the street but invoicing elsewhere is not
     * found. Several matches yield one of them. The comparison is exact text, so the stored
     * spelling must be matched in full.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street = :invoiceStreet")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByInvoiceStreet(@Bind("invoiceStreet") java.lang.String invoiceStreet);

    /**
     * Lists every row with this invoicing street, regardless of invoice city or number. Same-named
     * streets in different invoice cities are merged into one list, since invoice_city is not in
     * the WHERE clause. The list is unordered and is empty rather than null when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street = :invoiceStreet")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByInvoiceStreet(@Bind("invoiceStreet") java.lang.String invoiceStreet);

    /**
     * Counts rows with this invoicing street under the same WHERE clause as both
     * findListByInvoiceStreet overloads. Delivery street values do not affect the count.
     * Same-named streets in different invoice cities add up to one total, exactly as the lists
     * merge them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.invoice_street = :invoiceStreet")
    long findListByInvoiceStreetCount(@Bind("invoiceStreet") java.lang.String invoiceStreet);

    /**
     * Page over rows sharing one invoicing street. Ordering by "p.invoice_city,
     * p.invoice_street_nr" groups the merged towns and then lists each town's rows by number.
     * Because the full order string is inserted before sort, a sort of "DESC" reverses only the
     * numbers within each city while cities stay ascending.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street = :invoiceStreet ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByInvoiceStreet(@Bind("invoiceStreet") java.lang.String invoiceStreet,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose invoice_street_nr equals the argument, or null. A house number alone
     * repeats across many invoice streets, so the returned row is one of many unrelated matches.
     * The value is bound as a String and matched whole, so "12" and "12a" are different arguments.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street_nr = :invoiceStreetNr")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByInvoiceStreetNr(@Bind("invoiceStreetNr") java.lang.String invoiceStreetNr);

    /**
     * Lists every row with this invoicing street number across all invoice streets and cities. On
     * its own the number does not locate an address, so the list mixes unrelated customers. The
     * list has no defined order, and a null argument always gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street_nr = :invoiceStreetNr")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByInvoiceStreetNr(@Bind("invoiceStreetNr") java.lang.String invoiceStreetNr);

    /**
     * Counts rows with this invoicing street number, under the WHERE clause of both
     * findListByInvoiceStreetNr overloads. A null argument counts 0, and a stored number with a
     * suffix such as "12a" is a different value from "12", so it is not included in the count for
     * "12".
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  WHERE p.invoice_street_nr = :invoiceStreetNr")
    long findListByInvoiceStreetNrCount(@Bind("invoiceStreetNr") java.lang.String invoiceStreetNr);

    /**
     * Page over rows sharing one invoicing street number. limit is the maximum page size. A
     * request with limit 25 gets fewer rows only on the final page, or when rows were deleted
     * between calls. Since all rows share the number, order should name a column such as
     * "p.invoice_street" to give the page a meaningful sequence.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_street_nr = :invoiceStreetNr ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CustomerMapper.class)
    List<CustomerDomain> findListByInvoiceStreetNr(@Bind("invoiceStreetNr") java.lang.String invoiceStreetNr,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose invoice_zip equals the argument, or null. The delivery zip is not
     * consulted. If several customers share the invoice zip, one of them is returned and the
     * choice is left to the database. The statement reads all 37 columns, the same list the other
     * finders use, so the returned object is complete.
     */
    @SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  WHERE p.invoice_zip = :invoiceZip")
    @RegisterRowMapper(CustomerMapper.class)
    CustomerDomain findByInvoiceZip(@Bind("invoiceZip") java.lang.String invoiceZip);

    /**
     * Interface for JDBI DAO for entity Customer
     *
     */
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

    /**
     * Page over rows sharing one invoice_zip. The SELECT is built from several literals joined
     * with +, and Java folds them into one constant at compile time, as annotation values must be.
     * A variable or method call therefore cannot be spliced into this string. Only the <order> and
     * <sort> placeholders vary the text per call. The leading space of each later piece keeps
     * tokens apart.
     */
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

    /**
     * Lists every row with this invoice_city_uid. The result can differ from findListByInvoiceCity
     * for the same town: rows may agree on the name but not the uid, or the other way round, since
     * the updates here write the two columns from separate bean properties. The list is unordered
     * and empty, not null, when nothing matches.
     */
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

    /**
     * Lists every row with this invoice country, unpaged and unordered. A country-wide match can
     * cover much of the table, and all of it is mapped into memory in one call. The paged overload
     * below limits each fetch, and findListByInvoiceCountryCount gives the total first. Delivery
     * country takes no part in the match.
     */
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

    /**
     * Lists every customer with this store_id. Many customers can share one store_id, so this
     * unpaged list can be large. findListByStoreIdCount gives its size first, and the paged
     * overload fetches it in parts. storeId is bound as a String, so the argument has to match the
     * stored value in the form PostgreSQL compares it.
     */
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

    /**
     * Lists every row whose active column equals the bound Date. The comparison is equality, so
     * rows with an earlier or later active value are excluded, and rows with NULL active are never
     * returned. The list groups rows sharing one exact instant, with no defined order among them,
     * and is empty rather than null when none do.
     */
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

    /**
     * Lists every row whose confirmed value equals the bound Date. Rows whose confirmed is NULL
     * are never listed, so this cannot gather rows still lacking a confirmed value. It only groups
     * rows sharing one exact instant. The list is unordered, and each element is mapped from the
     * full column list.
     */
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

    /**
     * Lists every row whose date_changed equals the bound Date. The updates in this interface set
     * date_changed from e.dateChanged rather than from a database clock, so rows written by one
     * bulk update share one value and come back together here, along with any other row that
     * happens to hold the same instant.
     */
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

    /**
     * JDBI SQL object interface for the renting.customer table. JDBI generates the implementation from
     * the SQL in each annotation, and CustomerMapper turns each selected row into a CustomerDomain.
     * The select lists and the insert and update column lists all name the same 37 columns, so a
     * column added or renamed here must be changed in every statement and in the mapper.
     */
	// UserChanged

	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(CustomerMapper.class)
	CustomerDomain findByUserChanged(@Bind(value = "userChanged") String userChanged);

	/**
	 * Returns every row whose user_changed equals the value. An empty list means no match. A null
	 * argument also gives an empty list, because "= NULL" is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByUserChanged(@Bind(value = "userChanged") String userChanged);

	/**
	 * The count uses the same WHERE clause as findListByUserChanged. This lets a caller work out
	 * the page count for the paged variant. COUNT gives 0, not null, when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  "
	+ "WHERE p.user_changed = :userChanged")
	long findListByUserChangedCount(@Bind(value = "userChanged") String userChanged);

	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.user_changed = :userChanged"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByUserChanged(
			@Bind(value = "userChanged") String userChanged,
			@Bind(value = "offset") int offset,
			@Bind(value = "limit") int limit,
			@Define(value = "order") String order,
			@Define(value = "sort") String sort
	);

	// Note

	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.note = :note")
	@RegisterRowMapper(CustomerMapper.class)
	CustomerDomain findByNote(@Bind(value = "note") String note);

	/**
	 * Matches note by exact equality, so the whole note text must match. A null note never
	 * matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.note = :note")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByNote(@Bind(value = "note") String note);

	/**
	 * Row count for the same condition as findListByNote. It returns 0 when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  "
	+ "WHERE p.note = :note")
	long findListByNoteCount(@Bind(value = "note") String note);

	/**
	 * Same paging rules as the user_changed variant. The order and sort values go into the SQL
	 * text verbatim, and offset counts rows. Without a stable order column, rows can repeat or be
	 * skipped between pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.note = :note"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByNote(
			@Bind(value = "note") String note,
			@Bind(value = "offset") int offset,
			@Bind(value = "limit") int limit,
			@Define(value = "order") String order,
			@Define(value = "sort") String sort
	);

	// DateCreated

	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CustomerMapper.class)
	CustomerDomain findByDateCreated(@Bind(value = "dateCreated") Date dateCreated);

	/**
	 * This is an equality test on the bound Date, not a range. Only rows whose stored value equals
	 * that exact value are returned, not all rows from the same day.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByDateCreated(@Bind(value = "dateCreated") Date dateCreated);

	/**
	 * Row count for the same exact-date condition as findListByDateCreated.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.customer p  "
	+ "WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind(value = "dateCreated") Date dateCreated);

	/**
	 * Paged variant of the exact-date lookup. The order and sort values are placed into the SQL
	 * text as given, and offset is a number of rows to skip.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.phone, p.email, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.identity_card_number, p.date_birthday, p.last_seen, p.street, p.street_nr, p.zip, p.city, p.city_uid, p.country, p.company, p.company_id, p.company_vat, p.invoice_street, p.invoice_street_nr, p.invoice_zip, p.invoice_city, p.invoice_city_uid, p.invoice_country, p.store_id, p.active, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.customer p  "
	+ "WHERE p.date_created = :dateCreated"
	+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CustomerMapper.class)
	List<CustomerDomain> findListByDateCreated(
			@Bind(value = "dateCreated") Date dateCreated,
			@Bind(value = "offset") int offset,
			@Bind(value = "limit") int limit,
			@Define(value = "order") String order,
			@Define(value = "sort") String sort
	);

	@SqlUpdate("INSERT INTO renting.customer "
	+ "(id, uid, phone, email, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, identity_card_number, date_birthday, last_seen, street, street_nr, zip, city, city_uid, country, company, company_id, company_vat, invoice_street, invoice_street_nr, invoice_zip, invoice_city, invoice_city_uid, invoice_country, store_id, active, confirmed, date_changed, user_changed, note, date_created) "
	+ "VALUES (:id, :uid, :phone, :email, :username, :password, :nickname, :credit, :vipValidTo, :firstname, :middlename, :lastname, :identityCardNumber, :dateBirthday, :lastSeen, :street, :streetNr, :zip, :city, :cityUid, :country, :company, :companyId, :companyVat, :invoiceStreet, :invoiceStreetNr, :invoiceZip, :invoiceCity, :invoiceCityUid, :invoiceCountry, :storeId, :active, :confirmed, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(
			@Bind(value = "id") Long id,
			@Bind(value = "uid") String uid,
			@Bind(value = "phone") String phone,
			@Bind(value = "email") String email,
			@Bind(value = "username") String username,
			@Bind(value = "password") String password,
			@Bind(value = "nickname") String nickname,
			@Bind(value = "credit") Integer credit,
			@Bind(value = "vipValidTo") Date vipValidTo,
			@Bind(value = "firstname") String firstname,
			@Bind(value = "middlename") String middlename,
			@Bind(value = "lastname") String lastname,
			@Bind(value = "identityCardNumber") String identityCardNumber,
			@Bind(value = "dateBirthday") Date dateBirthday,
			@Bind(value = "lastSeen") Date lastSeen,
			@Bind(value = "street") String street,
			@Bind(value = "streetNr") String streetNr,
			@Bind(value = "zip") String zip,
			@Bind(value = "city") String city,
			@Bind(value = "cityUid") String cityUid,
			@Bind(value = "country") String country,
			@Bind(value = "company") String company,
			@Bind(value = "companyId") String companyId,
			@Bind(value = "companyVat") String companyVat,
			@Bind(value = "invoiceStreet") String invoiceStreet,
			@Bind(value = "invoiceStreetNr") String invoiceStreetNr,
			@Bind(value = "invoiceZip") String invoiceZip,
			@Bind(value = "invoiceCity") String invoiceCity,
			@Bind(value = "invoiceCityUid") String invoiceCityUid,
			@Bind(value = "invoiceCountry") String invoiceCountry,
			@Bind(value = "storeId") String storeId,
			@Bind(value = "active") Date active,
			@Bind(value = "confirmed") Date confirmed,
			@Bind(value = "dateChanged") Date dateChanged,
			@Bind(value = "userChanged") String userChanged,
			@Bind(value = "note") String note,
			@Bind(value = "dateCreated") Date dateCreated
	);

	/**
	 * The bean insert leaves id and uid out of the column list, so the database fills them from
	 * the column defaults. The returned long is the generated key. Bean properties are read
	 * through getters named after each :e.xxx placeholder, so renaming a CustomerDomain property
	 * breaks this statement.
	 */
	@SqlUpdate("INSERT INTO renting.customer "
	+ "(phone, email, username, password, nickname, credit, vip_valid_to, firstname, middlename, lastname, identity_card_number, date_birthday, last_seen, street, street_nr, zip, city, city_uid, country, company, company_id, company_vat, invoice_street, invoice_street_nr, invoice_zip, invoice_city, invoice_city_uid, invoice_country, store_id, active, confirmed, date_changed, user_changed, note, date_created) "
	+ "VALUES (:e.phone, :e.email, :e.username, :e.password, :e.nickname, :e.credit, :e.vipValidTo, :e.firstname, :e.middlename, :e.lastname, :e.identityCardNumber, :e.dateBirthday, :e.lastSeen, :e.street, :e.streetNr, :e.zip, :e.city, :e.cityUid, :e.country, :e.company, :e.companyId, :e.companyVat, :e.invoiceStreet, :e.invoiceStreetNr, :e.invoiceZip, :e.invoiceCity, :e.invoiceCityUid, :e.invoiceCountry, :e.storeId, :e.active, :e.confirmed, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean(value = "e") CustomerDomain e);

	/**
	 * Overwrites every column, id and uid included, with the bean's values. Any null property
	 * writes NULL. The bean must carry the values to keep, not just the changed ones. The return
	 * value is the number of rows changed, and 0 means no row had that id.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE id = :byId")
	int updateById(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byId") Long id);

	/**
	 * Row selection is by the byUid argument, while the uid column is set from the bean. If the
	 * two differ, the row's uid changes. A null uid argument matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "id = :e.id, uid = :e.uid, phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE uid = :byUid")
	int updateByUid(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byUid") String uid);

	/**
	 * Phone is matched by exact equality. If several rows share the phone, all of them are
	 * rewritten with the same bean values, apart from id and uid. The returned count shows
	 * how many rows that was.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE phone = :byPhone")
	int updateByPhone(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byPhone") String phone);

	/**
	 * Email is matched by exact equality, so case and whitespace must match. Every matching row
	 * gets the full set of bean values, and the return is the number of rows changed.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE email = :byEmail")
	int updateByEmail(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byEmail") String email);

	/**
	 * Username is matched by exact equality. All matching rows are overwritten from the bean, and
	 * 0 is returned when none match.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE username = :byUsername")
	int updateByUsername(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byUsername") String username);

	/**
	 * Selection is by equality with the stored password column value, exactly as stored. The
	 * password column itself is then set from the bean.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE password = :byPassword")
	int updateByPassword(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byPassword") String password);

	/**
	 * Nickname is matched by exact equality. Every row with that nickname is rewritten with the
	 * same bean values, and the count reports how many.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE nickname = :byNickname")
	int updateByNickname(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byNickname") String nickname);

	/**
	 * Every row whose credit equals the given value is rewritten with the bean's values. For
	 * example, with credit 0 this covers all customers at zero credit. A null credit matches no
	 * row and returns 0.
	 */
	@SqlUpdate("UPDATE renting.customer SET "
	+ "phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated "
	+ "WHERE credit = :byCredit")
	int updateByCredit(@BindBean(value = "e") CustomerDomain e, @Bind(value = "byCredit") Integer credit);

    /**
     * Customer data access interface. The updateBy... statements overwrite all
     * columns of the customer rows selected by one field (VIP validity, name parts,
     * birth date, last seen, address, company and invoicing details). Each of them
     * takes the full customer and a filter value.
     */
    /**
     * Rows are selected by their current vip_valid_to, while the SET writes e.vipValidTo. The
     * WHERE is evaluated against the values before the update, so one call can move every matched
     * customer to a new VIP end date. The match is exact equality on the stored value, so the
     * filter must carry the same instant the column holds, including any time part. A null
     * byVipValidTo matches no row, because "= NULL" is never true in SQL. The method then returns
     * 0, so customers without a VIP end date cannot be reached here. The return value is the
     * number of rows changed.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "vip_valid_to = :byVipValidTo")
    public abstract int updateByVipValidTo(@BindBean("e") CustomerDomain entity,
                                           @Bind("byVipValidTo") Date byVipValidTo);

    /**
     * Every matched row receives the same value in every column but id and uid, including
     * password, credit and date_created. With a common first name, one call can turn many
     * customers into copies of the bean that differ only in id and uid.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "firstname = :byFirstname")
    public abstract int updateByFirstname(@BindBean("e") CustomerDomain entity,
                                          @Bind("byFirstname") String byFirstname);

    /**
     * A null byMiddlename matches no row, so customers whose middlename is NULL cannot be selected
     * here. An empty string matches only rows that hold an empty string, not those holding NULL.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "middlename = :byMiddlename")
    public abstract int updateByMiddlename(@BindBean("e") CustomerDomain entity,
                                           @Bind("byMiddlename") String byMiddlename);

    /**
     * All columns are bound from the bean, so a property left null writes NULL over the stored
     * value. Load the current row first and change only what is meant to change. The :e.x names
     * are resolved through the getters of CustomerDomain when the statement runs. Renaming a
     * property still compiles but makes this call fail at execution. The column list is the same
     * in every updateBy method, so a new column has to be added to each of them to keep them in
     * step.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "lastname = :byLastname")
    public abstract int updateByLastname(@BindBean("e") CustomerDomain entity,
                                         @Bind("byLastname") String byLastname);

    /**
     * The filter is an equality on identity_card_number, but the statement does not limit the
     * update to one row. When exactly one customer is meant, the caller has to check that the
     * returned count is 1; 0 means no card number matched, and 2 or more means several rows now
     * hold the same data.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "identity_card_number = :byIdentityCardNumber")
    public abstract int updateByIdentityCardNumber(@BindBean("e") CustomerDomain entity,
                                                   @Bind("byIdentityCardNumber") String byIdentityCardNumber);

    /**
     * Equality on a Date compares the full bound value. A Date carrying a time of day may not
     * match a birth date stored without one, and then 0 rows change. A null filter also matches
     * nothing.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "date_birthday = :byDateBirthday")
    public abstract int updateByDateBirthday(@BindBean("e") CustomerDomain entity,
                                             @Bind("byDateBirthday") Date byDateBirthday);

    /**
     * last_seen is written from e.lastSeen, not from the database clock. The same holds for
     * date_changed and user_changed, so the statement stamps nothing by itself and the caller sets
     * these values in the bean. Matching on a timestamp needs the exact stored value; one that
     * differs by a millisecond updates no row.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "last_seen = :byLastSeen")
    public abstract int updateByLastSeen(@BindBean("e") CustomerDomain entity,
                                         @Bind("byLastSeen") Date byLastSeen);

    /**
     * "=" compares literally. % and _ in byStreet are ordinary characters, not patterns, and no
     * trimming is applied. Whether case is ignored depends on the column's collation in the
     * database.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "street = :byStreet")
    public abstract int updateByStreet(@BindBean("e") CustomerDomain entity,
                                       @Bind("byStreet") String byStreet);

    /**
     * byStreetNr is bound as text, so "12" and "012" are different values and do not match each
     * other.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "street_nr = :byStreetNr")
    public abstract int updateByStreetNr(@BindBean("e") CustomerDomain entity,
                                         @Bind("byStreetNr") String byStreetNr);

    /**
     * The zip is compared as text, so "11000" and "110 00" are different values. The filter has to
     * be written exactly as the column stores it.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "zip = :byZip")
    public abstract int updateByZip(@BindBean("e") CustomerDomain entity,
                                    @Bind("byZip") String byZip);

    /**
     * Only the city text is compared; city_uid plays no part in the match. Rows with the same city
     * name but different city_uid values are all updated, and both columns are then overwritten
     * from the bean.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "city = :byCity")
    public abstract int updateByCity(@BindBean("e") CustomerDomain entity,
                                     @Bind("byCity") String byCity);

    /**
     * The SET writes city and city_uid independently from the bean, so the two should agree in the
     * entity. A null byCityUid selects nothing.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "city_uid = :byCityUid")
    public abstract int updateByCityUid(@BindBean("e") CustomerDomain entity,
                                        @Bind("byCityUid") String byCityUid);

    /**
     * A country value can match a large share of the table. The change is a single statement, so
     * either all matched rows take the bean's values or, if the statement fails, none do.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "country = :byCountry")
    public abstract int updateByCountry(@BindBean("e") CustomerDomain entity,
                                        @Bind("byCountry") String byCountry);

    /**
     * The company name is compared as exact text. Every customer of that company is overwritten
     * with the same person data, not only the company fields.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "company = :byCompany")
    public abstract int updateByCompany(@BindBean("e") CustomerDomain entity,
                                        @Bind("byCompany") String byCompany);

    /**
     * company_id is bound as a String and compared as text, so leading zeros and spaces count. All
     * rows sharing the value are overwritten with the full bean.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "company_id = :byCompanyId")
    public abstract int updateByCompanyId(@BindBean("e") CustomerDomain entity,
                                          @Bind("byCompanyId") String byCompanyId);

    /**
     * company_vat is compared exactly as given. A VAT number stored with a different prefix or
     * spacing does not match, and the call returns 0.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "company_vat = :byCompanyVat")
    public abstract int updateByCompanyVat(@BindBean("e") CustomerDomain entity,
                                           @Bind("byCompanyVat") String byCompanyVat);

    /**
     * Only the invoicing street is compared; the delivery street column is ignored for the match.
     * Both street and invoice_street are still written from the bean.
     */
    @SqlUpdate("UPDATE renting.customer "
            + "SET "
            + "phone = :e.phone, "
            + "email = :e.email, "
            + "username = :e.username, "
            + "password = :e.password, "
            + "nickname = :e.nickname, "
            + "credit = :e.credit, "
            + "vip_valid_to = :e.vipValidTo, "
            + "firstname = :e.firstname, "
            + "middlename = :e.middlename, "
            + "lastname = :e.lastname, "
            + "identity_card_number = :e.identityCardNumber, "
            + "date_birthday = :e.dateBirthday, "
            + "last_seen = :e.lastSeen, "
            + "street = :e.street, "
            + "street_nr = :e.streetNr, "
            + "zip = :e.zip, "
            + "city = :e.city, "
            + "city_uid = :e.cityUid, "
            + "country = :e.country, "
            + "company = :e.company, "
            + "company_id = :e.companyId, "
            + "company_vat = :e.companyVat, "
            + "invoice_street = :e.invoiceStreet, "
            + "invoice_street_nr = :e.invoiceStreetNr, "
            + "invoice_zip = :e.invoiceZip, "
            + "invoice_city = :e.invoiceCity, "
            + "invoice_city_uid = :e.invoiceCityUid, "
            + "invoice_country = :e.invoiceCountry, "
            + "store_id = :e.storeId, "
            + "active = :e.active, "
            + "confirmed = :e.confirmed, "
            + "date_changed = :e.dateChanged, "
            + "user_changed = :e.userChanged, "
            + "note = :e.note, "
            + "date_created = :e.dateCreated "
            + "WHERE "
            + "invoice_street = :byInvoiceStreet")
    public abstract int updateByInvoiceStreet(@BindBean("e") CustomerDomain entity,
                                              @Bind("byInvoiceStreet") String byInvoiceStreet);

    /**
     * Each method runs one statement against renting.customer and returns the count of affected rows.
     * 0 means nothing matched, and a result above 1 means the filter hit several rows at once.
     * Properties bound under the prefix e use the camelCase form of each snake_case column; for
     * example, invoice_city_uid reads e.invoiceCityUid.
     */
    /**
     * Every update overwrites all listed columns with the values of e, date_created included, id
     * and uid aside. A property left null in e writes NULL, so fill e from the stored row before
     * changing a single field. The WHERE clause is a plain equality on a column that need not be
     * unique, so every matching row gets identical contents apart from id and uid.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_street_nr = :byInvoiceStreetNr")
    int updateByInvoiceStreetNr(@BindBean("e") CustomerDomain entity, @Bind("byInvoiceStreetNr") String byInvoiceStreetNr);

    /**
     * Rewrites every row whose invoice_zip equals the argument with the values of e, leaving id
     * and uid untouched. The WHERE sees the old values. If two rows hold "11000" and e.invoiceZip
     * is "12000", the first call returns 2, and repeating it with "11000" returns 0 because those
     * rows no longer match. The same pair of calls with "12000" would now reach both rows.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_zip = :byInvoiceZip")
    int updateByInvoiceZip(@BindBean("e") CustomerDomain entity, @Bind("byInvoiceZip") String byInvoiceZip);

    /**
     * Rewrites every row whose invoice_city equals the argument. The match uses the city name
     * only, so same-named towns with different invoice_city_uid values are rewritten together, and
     * all of them then take e's invoice_city_uid as well. After the call those rows share one uid,
     * whatever they held before, and the returned int counts them.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_city = :byInvoiceCity")
    int updateByInvoiceCity(@BindBean("e") CustomerDomain entity, @Bind("byInvoiceCity") String byInvoiceCity);

    /**
     * Rewrites every row whose invoice_city_uid equals the argument. invoice_city and
     * invoice_city_uid are both set from e, and nothing in SQL ties one to the other, so e should
     * carry a matching pair. Otherwise the rows end up with a name and a uid that point at
     * different towns. The return value counts the rewritten rows.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_city_uid = :byInvoiceCityUid")
    int updateByInvoiceCityUid(@BindBean("e") CustomerDomain entity, @Bind("byInvoiceCityUid") String byInvoiceCityUid);

    /**
     * Rewrites every row whose invoice_country equals the argument, in a single statement, and the
     * int result counts them. Passing an e built from one customer together with a country shared
     * by many rewrites all of them with that one customer's data, apart from id and uid. Checking
     * findListByInvoiceCountryCount first shows how many rows the call will reach.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE invoice_country = :byInvoiceCountry")
    int updateByInvoiceCountry(@BindBean("e") CustomerDomain entity, @Bind("byInvoiceCountry") String byInvoiceCountry);

    /**
     * store_id can be shared by many customers. With four customers in one store, this call
     * returns 4 and leaves all four rows holding the fields of e.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") CustomerDomain entity, @Bind("byStoreId") String byStoreId);

    /**
     * The filter is a Date compared by exact equality. It matches only rows whose stored value
     * equals it at the column's stored precision.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE active = :byActive")
    int updateByActive(@BindBean("e") CustomerDomain entity, @Bind("byActive") java.util.Date byActive);

    /**
     * Rewrites every row whose confirmed equals the bound Date. Setting e.confirmed to null clears
     * confirmed on all matched rows, and they then cannot be reached again by this method, because
     * a null filter matches nothing. The WHERE is evaluated on the values before the update, so
     * the returned count reflects the old confirmed value.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE confirmed = :byConfirmed")
    int updateByConfirmed(@BindBean("e") CustomerDomain entity, @Bind("byConfirmed") java.util.Date byConfirmed);

    /**
     * Rewrites every row whose date_changed equals the bound Date. The SET writes e.dateChanged
     * into the same column, so unless e.dateChanged equals the filter, the matched rows move to a
     * new date_changed, and a second call with the old value finds none of them and returns 0.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") CustomerDomain entity, @Bind("byDateChanged") java.util.Date byDateChanged);

    /**
     * A null filter value matches no row, because SQL equality with NULL is never true. The call
     * then returns 0 without error, and this holds for every method here.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    int updateByUserChanged(@BindBean("e") CustomerDomain entity, @Bind("byUserChanged") String byUserChanged);

    /**
     * Rewrites every row whose note equals the argument in full. An empty-string filter reaches
     * rows with an empty note but not rows with NULL note, and e.note then replaces the note on
     * every matched row. A note differing by one character, or by trailing whitespace, is not
     * matched.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") CustomerDomain entity, @Bind("byNote") String byNote);

    /**
     * date_created is itself reassigned from e. A row matched by one creation date can therefore
     * leave the statement carrying another.
     */
    @SqlUpdate("UPDATE renting.customer SET phone = :e.phone, email = :e.email, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, identity_card_number = :e.identityCardNumber, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, street = :e.street, street_nr = :e.streetNr, zip = :e.zip, city = :e.city, city_uid = :e.cityUid, country = :e.country, company = :e.company, company_id = :e.companyId, company_vat = :e.companyVat, invoice_street = :e.invoiceStreet, invoice_street_nr = :e.invoiceStreetNr, invoice_zip = :e.invoiceZip, invoice_city = :e.invoiceCity, invoice_city_uid = :e.invoiceCityUid, invoice_country = :e.invoiceCountry, store_id = :e.storeId, active = :e.active, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") CustomerDomain entity, @Bind("byDateCreated") java.util.Date byDateCreated);


    /**
     * Deletes every row whose id equals the argument and returns how many went. All the other
     * deletes filter on columns that can repeat and may remove many rows in one call.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes every row whose uid equals the argument and returns the count. A null uid deletes
     * nothing and returns 0, so rows with NULL uid cannot be removed here. The statement names
     * only renting.customer, so what happens to renting.contract or renting.reservation rows whose
     * customer_id pointed at a removed id is decided by the database schema, not by this call.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every row with this exact phone text. Phone is compared without normalization, so a
     * stored value with spaces survives an argument without them. The returned int is the number
     * of rows removed, and 0 means no stored phone equalled the argument. findListByPhoneCount
     * with the same value predicts that number.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    /**
     * Email is compared as stored. Whether case differences match depends on the column's
     * collation in the database.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    /**
     * Deletes every row with this username and returns how many were removed. If usernames repeat,
     * one call removes all of them. findListByUsernameCount with the same argument shows the
     * number beforehand. Under deterministic collations, a username differing only in case is a
     * different value and stays.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE username = :username")
    int deleteByUsername(@Bind("username") String username);

    /**
     * Deletes every row whose password column equals the argument exactly as stored. Any number of
     * rows can share a value, and all of them go in one call, with the returned int reporting how
     * many. A null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE password = :password")
    int deleteByPassword(@Bind("password") String password);

    /**
     * Deletes every row with this nickname and returns the count. A null argument returns 0 and
     * leaves rows without a nickname in place. Because nothing keeps nickname unique, one call can
     * remove several customers at once.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE nickname = :nickname")
    int deleteByNickname(@Bind("nickname") String nickname);

    /**
     * Deleting with credit 0 removes every row whose credit is 0. Rows with NULL credit never
     * match.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE credit = :credit")
    int deleteByCredit(@Bind("credit") Integer credit);

    /**
     * Date equality is exact. A value differing from the stored one by a millisecond within the
     * column's precision matches nothing.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE vip_valid_to = :vipValidTo")
    int deleteByVipValidTo(@Bind("vipValidTo") java.util.Date vipValidTo);

    /**
     * Deletes every row with this first name, across all customers who share it, in one statement.
     * findListByFirstnameCount shows beforehand how far the delete reaches. The match is exact, so
     * a stored name with surrounding spaces is not removed.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE firstname = :firstname")
    int deleteByFirstname(@Bind("firstname") String firstname);

    /**
     * Deletes every row with this middle name. An empty string removes only rows storing an empty
     * string, while rows with NULL middle name stay whatever the argument. The returned int counts
     * the removed rows.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE middlename = :middlename")
    int deleteByMiddlename(@Bind("middlename") String middlename);

    /**
     * Deletes every row with this last name, removing all customers who share it in one call. The
     * match is exact text, so variant spellings survive. Comparing the result with
     * findListByLastnameCount, taken just before, confirms the expected reach.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE lastname = :lastname")
    int deleteByLastname(@Bind("lastname") String lastname);

    /**
     * Deletes every row with this identity_card_number. The value is compared exactly as text, so
     * a number stored with different spacing or letter case survives. If several rows share the
     * number, all of them are removed and the returned int is above 1.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE identity_card_number = :identityCardNumber")
    int deleteByIdentityCardNumber(@Bind("identityCardNumber") String identityCardNumber);

    /**
     * Deletes every row whose date_birthday equals the bound Date. The equality rests on the same
     * conversion between the bound instant and the stored value as the birthday finders, so
     * findListByDateBirthdayCount with the same argument predicts the returned int.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE date_birthday = :dateBirthday")
    int deleteByDateBirthday(@Bind("dateBirthday") java.util.Date dateBirthday);

    /**
     * Matches one exact timestamp, not a day or range. Two customers seen a second apart need two
     * calls.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE last_seen = :lastSeen")
    int deleteByLastSeen(@Bind("lastSeen") java.util.Date lastSeen);

    /**
     * Deletes every row on this street name, in every city and at every house number, since
     * neither city nor street_nr takes part in the WHERE clause. Same-named streets in different
     * towns are cleared together, and the returned int counts them all.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE street = :street")
    int deleteByStreet(@Bind("street") String street);

    /**
     * Deletes every row with this street number across all streets and cities. With 40 customers
     * at number "1" on various streets, one call returns 40 and removes them all. The value is
     * compared as a whole string, so "1a" is not included.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE street_nr = :streetNr")
    int deleteByStreetNr(@Bind("streetNr") String streetNr);

    /**
     * zip is compared as text, so "02000" and "2000" are different values and match different
     * rows.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE zip = :zip")
    int deleteByZip(@Bind("zip") String zip);

    /**
     * Deletes every row whose delivery city name equals the argument. Same-named towns are removed
     * together, because city_uid is not consulted. invoice_city is a separate column with its own
     * delete, so invoice addresses in the city do not count here.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE city = :city")
    int deleteByCity(@Bind("city") String city);

    /**
     * Matches on the delivery city_uid only. invoice_city_uid is a separate column with its own
     * delete.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE city_uid = :cityUid")
    int deleteByCityUid(@Bind("cityUid") String cityUid);

    /**
     * Deletes every row in this delivery country in one statement, so the returned int can be a
     * large share of the table. The invoice country plays no part. A country stored under two
     * spellings needs one call per spelling.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);

    /**
     * Deletes every row with this company name, compared as exact text. Rows with the same
     * company_id but a differently spelled company name stay. The returned int counts the removed
     * rows.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE company = :company")
    int deleteByCompany(@Bind("company") String company);

    /**
     * Deletes every row with this company_id, compared as text. Rows whose company_id is NULL are
     * never removed here. All rows sharing the value go in a single call.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE company_id = :companyId")
    int deleteByCompanyId(@Bind("companyId") String companyId);

    /**
     * Deletes every row with this company_vat, matched as exact text. The returned count tells
     * whether more than one customer shared the value, and 0 means no stored value equalled the
     * argument.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE company_vat = :companyVat")
    int deleteByCompanyVat(@Bind("companyVat") String companyVat);

    /**
     * Deletes every row with this invoicing street, whatever its invoice city or number. The
     * delivery street column is ignored, so customers living on the street but invoicing elsewhere
     * stay.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_street = :invoiceStreet")
    int deleteByInvoiceStreet(@Bind("invoiceStreet") String invoiceStreet);

    /**
     * Deletes every row with this invoicing street number across all invoice streets and cities.
     * Because the number alone repeats widely, the returned int can be much larger than one
     * address would suggest.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_street_nr = :invoiceStreetNr")
    int deleteByInvoiceStreetNr(@Bind("invoiceStreetNr") String invoiceStreetNr);

    /**
     * Same text comparison as zip, applied to the invoice address only. Rows whose delivery zip
     * matches but invoice zip differs stay.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_zip = :invoiceZip")
    int deleteByInvoiceZip(@Bind("invoiceZip") String invoiceZip);

    /**
     * Deletes every row whose invoice_city equals the argument. Rows whose delivery city matches
     * but whose invoice city differs are left alone. Same-named invoice towns with different
     * invoice_city_uid values are removed together.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_city = :invoiceCity")
    int deleteByInvoiceCity(@Bind("invoiceCity") String invoiceCity);

    /**
     * Deletes every row with this invoice_city_uid. The delivery city_uid has its own delete and
     * is not consulted here. A null argument removes nothing and returns 0.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_city_uid = :invoiceCityUid")
    int deleteByInvoiceCityUid(@Bind("invoiceCityUid") String invoiceCityUid);

    /**
     * Deletes every row with this invoicing country. A country written as a code in some rows and
     * a full name in others needs one call per spelling. The delivery country is ignored.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE invoice_country = :invoiceCountry")
    int deleteByInvoiceCountry(@Bind("invoiceCountry") String invoiceCountry);

    /**
     * Removes every customer attached to the given store in one statement; the return value tells
     * how many.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    /**
     * Deletes every row whose active equals the bound Date exactly. Rows with NULL active cannot
     * be deleted through this method. Rows a millisecond away from the argument stay, since the
     * match is equality, not a range.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE active = :active")
    int deleteByActive(@Bind("active") java.util.Date active);

    /**
     * Deletes every row whose confirmed equals the bound Date exactly. All rows sharing that one
     * instant go, and others stay however close their value is. The returned int reports how many
     * were removed.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE confirmed = :confirmed")
    int deleteByConfirmed(@Bind("confirmed") java.util.Date confirmed);

    /**
     * Deletes every row whose date_changed equals the bound Date. The updates here write
     * e.dateChanged to all rows they touch, so passing the value used in one bulk update deletes
     * every row that update rewrote, together with any other row that holds the same instant.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);

    /**
     * Deletes every row whose user_changed equals the argument. The updates copy e.userChanged
     * onto all the rows they match, so many rows can share one value, and all of them go in a
     * single call. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * The whole note must match. A fragment of the text, or the same text with extra spaces,
     * matches nothing.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes all rows created at exactly this instant. With timestamps stored to the second, a
     * bulk import sharing one second can go in a single call.
     */
    @SqlUpdate("DELETE FROM renting.customer WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
}
