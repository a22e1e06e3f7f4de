/*
 * Declares a JDBI SQL Object interface over the POS command log table, where each abstract method
 * carries one fixed SQL statement and JDBI supplies the implementation at runtime. Read methods
 * pass every result row through BrametraPosCommandLogMapper to build BrametraPosCommandLogDomain
 * objects. Write methods bind either separate column values or the getters of a domain bean under
 * the prefix "e". Most columns get a family of methods: single-row fetch, list, count, paged list,
 * update-by and delete-by. Count methods repeat their list's WHERE clause, so a caller can pair a
 * count with its paged list to build pages. Nothing is held between calls.
 */
package cz.torderex.airshop.dao.dbi.brametra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.brametra.BrametraPosCommandLogMapper;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface BrametraPosCommandLogDbiDao extends BaseDao{

	/**
	* Find by mask
	* @param mask
	* @param offset
	* @param limit
	* @param order
	* @param sort
	* @return
	*/
	@SqlQuery(
			"SELECT \n" +
			"	p.id,\n" +
			"	p.uid,\n" +
			"	p.cash_register_id,\n" +
			"	p.brametra_pos_sales_id,\n" +
			"	p.ident,\n" +
			"	p.payment_type,\n" +
			"	p.order_source,\n" +
			"	p.username,\n" +
			"	p.amount,\n" +
			"	p.payment_reference_number,\n" +
			"	p.point_of_sale,\n" +
			"	p.point_of_sale_timestamp,\n" +
			"	p.user_input,\n" +
			"	p.date_created\n" +
			" FROM \n" +
			"	brametra.brametra_pos_command_log p\n" +
			"	\n" +
			"	WHERE \n" +
			"	p.id::text ~* :mask \n" +
			"	OR \n" +
			"	p.uid::text ~* :mask \n" +
			"	OR \n" +
			"	p.cash_register_id::text ~* :mask \n" +
			"	OR \n" +
			"	p.brametra_pos_sales_id::text ~* :mask \n" +
			"	OR \n" +
			"	p.ident::text ~* :mask \n" +
			"	OR \n" +
			"	p.payment_type::text ~* :mask \n" +
			"	OR \n" +
			"	p.order_source::text ~* :mask \n" +
			"	OR \n" +
			"	p.username::text ~* :mask \n" +
			"	OR \n" +
			"	p.amount::text ~* :mask \n" +
			"	OR \n" +
			"	p.payment_reference_number::text ~* :mask \n" +
			"	OR \n" +
			"	p.point_of_sale::text ~* :mask \n" +
			"	OR \n" +
			"	p.point_of_sale_timestamp::text ~* :mask \n" +
			"	OR \n" +
			"	p.user_input::text ~* :mask \n" +
			"	OR \n" +
			"	p.date_created::text ~* :mask \n" +
			"" +
			"	ORDER BY \n" +
			"	<order> <sort> \n" +
			"	OFFSET \n" +
			"	:offset \n" +
			"	LIMIT \n" +
			"	:limit \n"
	)
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findByMask(
	@Bind("mask")String mask,
	@Bind("offset")int offset,
	@Bind("limit")int limit,
	@Define("order")String order,
	@Define("sort")String sort);

	/**
	* Find by mask
	* @param mask
	* @return
	*/
	@SqlQuery(
			"SELECT \n" +
			"		COUNT(p.*) AS cnt \n" +
			" FROM \n" +
			"	brametra.brametra_pos_command_log p\n" +
			"	\n" +
			"	WHERE \n" +
			"	p.id::text ~* :mask \n" +
			"	OR \n" +
			"	p.uid::text ~* :mask \n" +
			"	OR \n" +
			"	p.cash_register_id::text ~* :mask \n" +
			"	OR \n" +
			"	p.brametra_pos_sales_id::text ~* :mask \n" +
			"	OR \n" +
			"	p.ident::text ~* :mask \n" +
			"	OR \n" +
			"	p.payment_type::text ~* :mask \n" +
			"	OR \n" +
			"	p.order_source::text ~* :mask \n" +
			"	OR \n" +
			"	p.username::text ~* :mask \n" +
			"	OR \n" +
			"	p.amount::text ~* :mask \n" +
			"	OR \n" +
			"	p.payment_reference_number::text ~* :mask \n" +
			"	OR \n" +
			"	p.point_of_sale::text ~* :mask \n" +
			"	OR \n" +
			"	p.point_of_sale_timestamp::text ~* :mask \n" +
			"	OR \n" +
			"	p.user_input::text ~* :mask \n" +
			"	OR \n" +
			"	p.date_created::text ~* :mask \n" +
			"\n"
	)
	long findByMaskCount(
	@Bind("mask")String mask);

	/**
	 * Returns a register's log rows whose brametra_pos_sales_id is still NULL. These are entries
	 * not yet linked to a sales record. The result has no ORDER BY and no limit, so row order is
	 * whatever the database returns, and every matching row is loaded. Binding a null
	 * cashRegisterId makes the filter compare against NULL. That comparison is never true, so the
	 * call returns an empty list rather than rows with no register.
	 */
	@SqlQuery(
			"SELECT" +
			" p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created" +
			" FROM brametra.brametra_pos_command_log p " +
			" WHERE p.cash_register_id = :cashRegisterId" +
			" AND p.brametra_pos_sales_id IS NULL"
	)
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByCashRegisterIdNoPosSaleId(
	@Bind("cashRegisterId") Long cashRegisterId
	);

	/**
	 * Same filter as the single-argument overload, narrowed to one calendar day. Casting
	 * point_of_sale_timestamp to DATE drops the time of day from the stored value. For example, an
	 * entry stamped at 14:30 and one at 08:05 on the same day both compare equal to that day's
	 * date. Rows whose point_of_sale_timestamp is NULL never match, because the cast and the
	 * comparison both yield NULL. The list is again unordered.
	 */
	@SqlQuery(
			"SELECT" +
			" p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created" +
			" FROM brametra.brametra_pos_command_log p " +
			" WHERE p.cash_register_id = :cashRegisterId" +
			" AND p.brametra_pos_sales_id IS NULL" +
			" AND p.point_of_sale_timestamp::DATE = :dateFor"
	)
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByCashRegisterIdNoPosSaleId(
	@Bind("cashRegisterId") Long cashRegisterId,
	@Bind("dateFor") Date dateFor
	);

	/**
	 * Adds LIMIT to the dated overload so at most limit rows come back. A limit of 0 gives an
	 * empty list, and PostgreSQL rejects a negative LIMIT. There is no ORDER BY, so the database
	 * decides which matching rows fill the limit and in what order. Once a row gets a
	 * brametra_pos_sales_id it no longer passes the IS NULL test. A later call with the same
	 * arguments then returns only rows still unlinked.
	 */
	@SqlQuery(
			"SELECT" +
			" p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created" +
			" FROM brametra.brametra_pos_command_log p " +
			" WHERE p.cash_register_id = :cashRegisterId" +
			" AND p.brametra_pos_sales_id IS NULL" +
			" AND p.point_of_sale_timestamp::DATE = :dateFor LIMIT :limit"
	)
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByCashRegisterIdNoPosSaleId(
	@Bind("cashRegisterId") Long cashRegisterId,
	@Bind("dateFor") Date dateFor,
	@Bind("limit") int limit
	);

	/**
	 * Loads every row of the table with no filter, ordering or limit. The memory used and the list
	 * size grow with the table. The column list matches the other read queries, so the same mapper
	 * applies.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  ")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListAll();

	/**
	 * Keeps rows whose point_of_sale_timestamp falls on the current date. The date is read inside
	 * the database: NOW() gives the start time of the current transaction, and the ::DATE cast
	 * uses the session time zone. So "today" follows the database clock and zone, not the JVM's.
	 * Near midnight, the two can name different days. Rows are unordered, and rows with a NULL
	 * timestamp are left out.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p WHERE p.point_of_sale_timestamp::DATE = NOW()::DATE ")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListAllToday();

	/**
	 * Same day filter as the today query, with the date supplied by the caller instead of NOW().
	 * The stored timestamp is truncated to a date before comparing. Unlike the register-specific
	 * overloads, this query keeps rows from every register, whether or not brametra_pos_sales_id
	 * is set. A null argument makes the comparison NULL, so the list comes back empty.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p WHERE p.point_of_sale_timestamp::DATE = :pointOfSaleTimestamp ")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListAllFor(
	@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp
	);

	/**
	* Find by id
	* @param id
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findById(
	@Bind("id") Long id
	);

	/**
	* Find by list by id
	* @param id
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListById(
	@Bind("id") Long id
	);

	/**
	* Find by list by id
	* @param id
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.id = :id")
	long findListByIdCount(
	@Bind("id") Long id
	);

	/**
	* Find by list by id
	* @param id
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListById(
	@Bind("id") Long id
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by uid
	* @param uid
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByUid(
	@Bind("uid") String uid
	);

	/**
	* Find by list by uid
	* @param uid
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByUid(
	@Bind("uid") String uid
	);

	/**
	* Find by list by uid
	* @param uid
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid")
	long findListByUidCount(
	@Bind("uid") String uid
	);

	/**
	* Find by list by uid
	* @param uid
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByUid(
	@Bind("uid") String uid
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by cashRegisterId
	* @param cashRegisterId
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByCashRegisterId(
	@Bind("cashRegisterId") Long cashRegisterId
	);

	/**
	* Find by list by cashRegisterId
	* @param cashRegisterId
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByCashRegisterId(
	@Bind("cashRegisterId") Long cashRegisterId
	);

	/**
	* Find by list by cashRegisterId
	* @param cashRegisterId
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId")
	long findListByCashRegisterIdCount(
	@Bind("cashRegisterId") Long cashRegisterId
	);

	/**
	* Find by list by cashRegisterId
	* @param cashRegisterId
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.cash_register_id = :cashRegisterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByCashRegisterId(
	@Bind("cashRegisterId") Long cashRegisterId
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by brametraPosSalesId
	* @param brametraPosSalesId
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.brametra_pos_sales_id = :brametraPosSalesId")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByBrametraPosSalesId(
	@Bind("brametraPosSalesId") Long brametraPosSalesId
	);

	/**
	* Find by list by brametraPosSalesId
	* @param brametraPosSalesId
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.brametra_pos_sales_id = :brametraPosSalesId")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByBrametraPosSalesId(
	@Bind("brametraPosSalesId") Long brametraPosSalesId
	);

	/**
	* Find by list by brametraPosSalesId
	* @param brametraPosSalesId
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.brametra_pos_sales_id = :brametraPosSalesId")
	long findListByBrametraPosSalesIdCount(
	@Bind("brametraPosSalesId") Long brametraPosSalesId
	);

	/**
	* Find by list by brametraPosSalesId
	* @param brametraPosSalesId
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.brametra_pos_sales_id = :brametraPosSalesId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByBrametraPosSalesId(
	@Bind("brametraPosSalesId") Long brametraPosSalesId
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by ident
	* @param ident
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByIdent(
	@Bind("ident") String ident
	);

	/**
	* Find by list by ident
	* @param ident
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByIdent(
	@Bind("ident") String ident
	);

	/**
	* Find by list by ident
	* @param ident
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident")
	long findListByIdentCount(
	@Bind("ident") String ident
	);

	/**
	* Find by list by ident
	* @param ident
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByIdent(
	@Bind("ident") String ident
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by paymentType
	* @param paymentType
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByPaymentType(
	@Bind("paymentType") String paymentType
	);

	/**
	* Find by list by paymentType
	* @param paymentType
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPaymentType(
	@Bind("paymentType") String paymentType
	);

	/**
	* Find by list by paymentType
	* @param paymentType
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType")
	long findListByPaymentTypeCount(
	@Bind("paymentType") String paymentType
	);

	/**
	* Find by list by paymentType
	* @param paymentType
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_type = :paymentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPaymentType(
	@Bind("paymentType") String paymentType
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by orderSource
	* @param orderSource
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.order_source = :orderSource")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByOrderSource(
	@Bind("orderSource") String orderSource
	);

	/**
	* Find by list by orderSource
	* @param orderSource
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.order_source = :orderSource")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByOrderSource(
	@Bind("orderSource") String orderSource
	);

	/**
	* Find by list by orderSource
	* @param orderSource
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.order_source = :orderSource")
	long findListByOrderSourceCount(
	@Bind("orderSource") String orderSource
	);

	/**
	* Find by list by orderSource
	* @param orderSource
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.order_source = :orderSource ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByOrderSource(
	@Bind("orderSource") String orderSource
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by username
	* @param username
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.username = :username")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByUsername(
	@Bind("username") String username
	);

	/**
	* Find by list by username
	* @param username
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.username = :username")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByUsername(
	@Bind("username") String username
	);

	/**
	* Find by list by username
	* @param username
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.username = :username")
	long findListByUsernameCount(
	@Bind("username") String username
	);

	/**
	* Find by list by username
	* @param username
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.username = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByUsername(
	@Bind("username") String username
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by amount
	* @param amount
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.amount = :amount")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByAmount(
	@Bind("amount") Double amount
	);

	/**
	* Find by list by amount
	* @param amount
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.amount = :amount")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByAmount(
	@Bind("amount") Double amount
	);

	/**
	* Find by list by amount
	* @param amount
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.amount = :amount")
	long findListByAmountCount(
	@Bind("amount") Double amount
	);

	/**
	* Find by list by amount
	* @param amount
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByAmount(
	@Bind("amount") Double amount
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by paymentReferenceNumber
	* @param paymentReferenceNumber
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByPaymentReferenceNumber(
	@Bind("paymentReferenceNumber") String paymentReferenceNumber
	);

	/**
	* Find by list by paymentReferenceNumber
	* @param paymentReferenceNumber
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPaymentReferenceNumber(
	@Bind("paymentReferenceNumber") String paymentReferenceNumber
	);

	/**
	* Find by list by paymentReferenceNumber
	* @param paymentReferenceNumber
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber")
	long findListByPaymentReferenceNumberCount(
	@Bind("paymentReferenceNumber") String paymentReferenceNumber
	);

	/**
	* Find by list by paymentReferenceNumber
	* @param paymentReferenceNumber
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.payment_reference_number = :paymentReferenceNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPaymentReferenceNumber(
	@Bind("paymentReferenceNumber") String paymentReferenceNumber
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by pointOfSale
	* @param pointOfSale
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByPointOfSale(
	@Bind("pointOfSale") String pointOfSale
	);

	/**
	* Find by list by pointOfSale
	* @param pointOfSale
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPointOfSale(
	@Bind("pointOfSale") String pointOfSale
	);

	/**
	* Find by list by pointOfSale
	* @param pointOfSale
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale")
	long findListByPointOfSaleCount(
	@Bind("pointOfSale") String pointOfSale
	);

	/**
	* Find by list by pointOfSale
	* @param pointOfSale
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale = :pointOfSale ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPointOfSale(
	@Bind("pointOfSale") String pointOfSale
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by pointOfSaleTimestamp
	* @param pointOfSaleTimestamp
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByPointOfSaleTimestamp(
	@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp
	);

	/**
	* Find by list by pointOfSaleTimestamp
	* @param pointOfSaleTimestamp
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPointOfSaleTimestamp(
	@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp
	);

	/**
	* Find by list by pointOfSaleTimestamp
	* @param pointOfSaleTimestamp
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp")
	long findListByPointOfSaleTimestampCount(
	@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp
	);

	/**
	* Find by list by pointOfSaleTimestamp
	* @param pointOfSaleTimestamp
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.point_of_sale_timestamp = :pointOfSaleTimestamp ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByPointOfSaleTimestamp(
	@Bind("pointOfSaleTimestamp") Date pointOfSaleTimestamp
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Find by dateCreated
	* @param dateCreated
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	BrametraPosCommandLogDomain findByDateCreated(
	@Bind("dateCreated") Date dateCreated
	);

	/**
	* Find by list by dateCreated
	* @param dateCreated
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByDateCreated(
	@Bind("dateCreated") Date dateCreated
	);

	/**
	* Find by list by dateCreated
	* @param dateCreated
	* @return
	*/
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(
	@Bind("dateCreated") Date dateCreated
	);

	/**
	* Find by list by dateCreated
	* @param dateCreated
	* @param offset
	* @param limit
	* @return
	*/
	@SqlQuery("SELECT p.id, p.uid, p.cash_register_id, p.brametra_pos_sales_id, p.ident, p.payment_type, p.order_source, p.username, p.amount, p.payment_reference_number, p.point_of_sale, p.point_of_sale_timestamp, p.user_input, p.date_created FROM brametra.brametra_pos_command_log p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BrametraPosCommandLogMapper.class)
	List<BrametraPosCommandLogDomain> findListByDateCreated(
	@Bind("dateCreated") Date dateCreated
	,@Bind("offset") int offset,
	 @Bind("limit") int limit,
	 @Define("order")String order,
	 @Define("sort")String sort);

	/**
	* Insert domain
	* @param id id
	* @param uid uid
	* @param cashRegisterId cashRegisterId
	* @param brametraPosSalesId brametraPosSalesId
	* @param ident ident
	* @param paymentType paymentType
	* @param orderSource orderSource
	* @param username username
	* @param amount amount
	* @param paymentReferenceNumber paymentReferenceNumber
	* @param pointOfSale pointOfSale
	* @param pointOfSaleTimestamp pointOfSaleTimestamp
	* @param dateCreated dateCreated
	* @return created primary key
	*/
	@SqlUpdate("INSERT INTO brametra.brametra_pos_command_log (id, uid, cash_register_id, brametra_pos_sales_id, ident, payment_type, order_source, username, amount, payment_reference_number, point_of_sale, point_of_sale_timestamp, date_created) VALUES (:id, :uid, :cashRegisterId, :brametraPosSalesId, :ident, :paymentType, :orderSource, :username, :amount, :paymentReferenceNumber, :pointOfSale, :pointOfSaleTimestamp, :dateCreated)")
	@GetGeneratedKeys
	long insert(
	@Bind("id")Long id
	,@Bind("uid")String uid
	,@Bind("cashRegisterId")Long cashRegisterId
	,@Bind("brametraPosSalesId")Long brametraPosSalesId
	,@Bind("ident")String ident
	,@Bind("paymentType")String paymentType
	,@Bind("orderSource")String orderSource
	,@Bind("username")String username
	,@Bind("amount")Double amount
	,@Bind("paymentReferenceNumber")String paymentReferenceNumber
	,@Bind("pointOfSale")String pointOfSale
	,@Bind("pointOfSaleTimestamp")Date pointOfSaleTimestamp
	,@Bind("dateCreated")Date dateCreated
	);

	/**
	* Insert BEAN (id DO NOT INSERT - use GetGeneratedKeys)
	* @param domain Bean domain object
	* @return createdId
	*/
	@SqlUpdate("INSERT INTO brametra.brametra_pos_command_log (cash_register_id, brametra_pos_sales_id, ident, payment_type, order_source, username, amount, payment_reference_number, point_of_sale, point_of_sale_timestamp, user_input, date_created) VALUES (:e.cashRegisterId, :e.brametraPosSalesId, :e.ident, :e.paymentType, :e.orderSource, :e.username, :e.amount, :e.paymentReferenceNumber, :e.pointOfSale, :e.pointOfSaleTimestamp, :e.userInput, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") BrametraPosCommandLogDomain domain);

	/**
	* Update by id domain
	* @param domain Bean domain object
	* @param byId id
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET id = :e.id, uid = :e.uid, cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byId") Long byId
	);

	/**
	* Update by uid domain
	* @param domain Bean domain object
	* @param byUid uid
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET id = :e.id, uid = :e.uid, cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byUid") String byUid
	);

	/**
	* Update by cashRegisterId domain
	* @param domain Bean domain object
	* @param byCashRegisterId cashRegisterId
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE cash_register_id = :byCashRegisterId")
	int updateByCashRegisterId(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byCashRegisterId") Long byCashRegisterId
	);

	/**
	* Update by brametraPosSalesId domain
	* @param domain Bean domain object
	* @param byBrametraPosSalesId brametraPosSalesId
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE brametra_pos_sales_id = :byBrametraPosSalesId")
	int updateByBrametraPosSalesId(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byBrametraPosSalesId") Long byBrametraPosSalesId
	);

	/**
	* Update by ident domain
	* @param domain Bean domain object
	* @param byIdent ident
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE ident = :byIdent")
	int updateByIdent(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byIdent") String byIdent
	);

	/**
	* Update by paymentType domain
	* @param domain Bean domain object
	* @param byPaymentType paymentType
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE payment_type = :byPaymentType")
	int updateByPaymentType(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byPaymentType") String byPaymentType
	);

	/**
	* Update by orderSource domain
	* @param domain Bean domain object
	* @param byOrderSource orderSource
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE order_source = :byOrderSource")
	int updateByOrderSource(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byOrderSource") String byOrderSource
	);

	/**
	* Update by username domain
	* @param domain Bean domain object
	* @param byUsername username
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE username = :byUsername")
	int updateByUsername(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byUsername") String byUsername
	);

	/**
	* Update by amount domain
	* @param domain Bean domain object
	* @param byAmount amount
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE amount = :byAmount")
	int updateByAmount(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byAmount") Double byAmount
	);

	/**
	* Update by paymentReferenceNumber domain
	* @param domain Bean domain object
	* @param byPaymentReferenceNumber paymentReferenceNumber
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE payment_reference_number = :byPaymentReferenceNumber")
	int updateByPaymentReferenceNumber(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byPaymentReferenceNumber") String byPaymentReferenceNumber
	);

	/**
	* Update by pointOfSale domain
	* @param domain Bean domain object
	* @param byPointOfSale pointOfSale
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE point_of_sale = :byPointOfSale")
	int updateByPointOfSale(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byPointOfSale") String byPointOfSale
	);

	/**
	* Update by pointOfSaleTimestamp domain
	* @param domain Bean domain object
	* @param byPointOfSaleTimestamp pointOfSaleTimestamp
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE point_of_sale_timestamp = :byPointOfSaleTimestamp")
	int updateByPointOfSaleTimestamp(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byPointOfSaleTimestamp") Date byPointOfSaleTimestamp
	);

	/**
	* Update by dateCreated domain
	* @param domain Bean domain object
	* @param byDateCreated dateCreated
	* @return updated count
	*/
	@SqlUpdate("UPDATE brametra.brametra_pos_command_log SET cash_register_id = :e.cashRegisterId, brametra_pos_sales_id = :e.brametraPosSalesId, ident = :e.ident, payment_type = :e.paymentType, order_source = :e.orderSource, username = :e.username, amount = :e.amount, payment_reference_number = :e.paymentReferenceNumber, point_of_sale = :e.pointOfSale, point_of_sale_timestamp = :e.pointOfSaleTimestamp, user_input = :e.userInput, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(
	@BindBean("e")BrametraPosCommandLogDomain domain
	, @Bind("byDateCreated") Date byDateCreated
	);

	/**
	* Delete by id
	* @param id id
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE id = :id")
	int deleteById(
	@Bind("id")Long id
	);

	/**
	* Delete by uid
	* @param uid uid
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE uid = :uid")
	int deleteByUid(
	@Bind("uid")String uid
	);

	/**
	* Delete by cashRegisterId
	* @param cashRegisterId cashRegisterId
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE cash_register_id = :cashRegisterId")
	int deleteByCashRegisterId(
	@Bind("cashRegisterId")Long cashRegisterId
	);

	/**
	* Delete by brametraPosSalesId
	* @param brametraPosSalesId brametraPosSalesId
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE brametra_pos_sales_id = :brametraPosSalesId")
	int deleteByBrametraPosSalesId(
	@Bind("brametraPosSalesId")Long brametraPosSalesId
	);

	/**
	* Delete by ident
	* @param ident ident
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE ident = :ident")
	int deleteByIdent(
	@Bind("ident")String ident
	);

	/**
	* Delete by paymentType
	* @param paymentType paymentType
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE payment_type = :paymentType")
	int deleteByPaymentType(
	@Bind("paymentType")String paymentType
	);

	/**
	* Delete by orderSource
	* @param orderSource orderSource
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE order_source = :orderSource")
	int deleteByOrderSource(
	@Bind("orderSource")String orderSource
	);

	/**
	* Delete by username
	* @param username username
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE username = :username")
	int deleteByUsername(
	@Bind("username")String username
	);

	/**
	* Delete by amount
	* @param amount amount
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE amount = :amount")
	int deleteByAmount(
	@Bind("amount")Double amount
	);

	/**
	* Delete by paymentReferenceNumber
	* @param paymentReferenceNumber paymentReferenceNumber
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE payment_reference_number = :paymentReferenceNumber")
	int deleteByPaymentReferenceNumber(
	@Bind("paymentReferenceNumber")String paymentReferenceNumber
	);

	/**
	* Delete by pointOfSale
	* @param pointOfSale pointOfSale
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE point_of_sale = :pointOfSale")
	int deleteByPointOfSale(
	@Bind("pointOfSale")String pointOfSale
	);

	/**
	* Delete by pointOfSaleTimestamp
	* @param pointOfSaleTimestamp pointOfSaleTimestamp
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE point_of_sale_timestamp = :pointOfSaleTimestamp")
	int deleteByPointOfSaleTimestamp(
	@Bind("pointOfSaleTimestamp")Date pointOfSaleTimestamp
	);

	/**
	* Delete by dateCreated
	* @param dateCreated dateCreated
	* @return deleted count
	*/
	@SqlUpdate("DELETE FROM brametra.brametra_pos_command_log WHERE date_created = :dateCreated")
	int deleteByDateCreated(
	@Bind("dateCreated")Date dateCreated
	);
}
