/*
 * Declares a Jdbi SQL-object interface over the PostgreSQL table renting.deposit. Jdbi builds the
 * implementation: each @Bind argument fills the matching :name placeholder, and each @Define
 * argument is written into the matching <name> slot of the SQL text before the statement runs.
 * Reads come in families per column: a single-row lookup, an unpaged list, a COUNT, and a paged,
 * ordered list. A caller pages by pairing a list call with the count call that shares its WHERE
 * clause. Plain reads map rows to DepositDomain through DepositMapper; the joined search maps to
 * DepositFullDomain through DepositFullMapper. Writes insert, update or delete rows matched by
 * equality on one column and return a key or an affected-row count.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.DepositMapper;
import cz.torderex.airshop.dao.mappers.renting.full.DepositFullMapper;
import cz.torderex.airshop.domains.renting.DepositDomain;
import cz.torderex.airshop.domains.renting.full.DepositFullDomain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Extends BaseDao, so whatever that interface declares is part of this DAO too. Every statement
 * below names its tables with the renting schema, so none of them depends on the connection's
 * search path.
 */
public interface DepositDbiDao extends BaseDao {

	@SqlQuery("SELECT \n" +
				"	p.id,\n" +
				"		p.uid,\n" +
				"		p.customer_id,\n" +
				"		p.partner_id,\n" +
				"		p.payment_type,\n" +
				"		p.amount,\n" +
				"		p.date_received,\n" +
				"		p.return_amount,\n" +
				"		p.date_return,\n" +
				"		p.payment_type_return,\n" +
				"		p.date_updated,\n" +
				"		p.note,\n" +
				"		p.date_created\n" +
				" FROM \n" +
				"		renting.deposit p\n" +
				"	\n" +
				"		WHERE \n" +
				"		p.id::text ~* :mask \n" +
				"	OR \n" +
				"		p.uid::text ~* :mask \n" +
				"	OR \n" +
				"		p.customer_id::text ~* :mask \n" +
				"	OR \n" +
				"		p.partner_id::text ~* :mask \n" +
				"	OR \n" +
				"		p.payment_type::text ~* :mask \n" +
				"	OR \n" +
				"		p.amount::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_received::text ~* :mask \n" +
				"	OR \n" +
				"		p.return_amount::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_return::text ~* :mask \n" +
				"	OR \n" +
				"		p.payment_type_return::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_updated::text ~* :mask \n" +
				"	OR \n" +
				"		p.note::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_created::text ~* :mask \n" +
				"	ORDER BY \n" +
				"		<order> <sort> \n" +
				"	OFFSET \n" +
				"		:offset \n" +
				"	LIMIT \n" +
				"		:limit \n"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findByMask(
				@Bind("mask") String mask
				,@Bind("offset")  int offset
				,@Bind("limit")  int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Same mask search, widened with two LEFT OUTER JOINs: one to the deposit's customer and one
	 * to every contract whose deposit_id points at the deposit. Joined columns get cust_ and
	 * contr_ aliases, so DepositFullMapper can tell them apart from the deposit's own id, note and
	 * date_created. ALL for paymentType or status turns that filter into TRUE. Any other status is
	 * compared with co.status, so a deposit without a contract drops out, because its joined
	 * status is NULL. A null argument makes the CASE fall through to a comparison with NULL, so no
	 * row qualifies. A deposit linked to two contracts comes back as two rows.
	 */
	@SqlQuery("SELECT \n" +
				"	  p.id,\n" +
				"		p.uid,\n" +
				"		p.customer_id,\n" +
				"		p.partner_id,\n" +
				"		p.payment_type,\n" +
				"		p.amount,\n" +
				"		p.date_received,\n" +
				"		p.return_amount,\n" +
				"		p.date_return,\n" +
				"		p.payment_type_return,\n" +
				"		p.date_updated,\n" +
				"		p.note,\n" +
				"		p.date_created,\n" +
				" 	cu.id AS \"cust_id\",\n" +
				"		cu.uid AS \"cust_uid\",\n" +
				"		cu.phone AS \"cust_phone\",\n" +
				"		cu.email AS \"cust_email\",\n" +
				"		cu.username AS \"cust_username\",\n" +
				"		cu.password AS \"cust_password\",\n" +
				"		cu.nickname AS \"cust_nickname\",\n" +
				"		cu.credit AS \"cust_credit\",\n" +
				"		cu.vip_valid_to AS \"cust_vip_valid_to\",\n" +
				"		cu.firstname AS \"cust_firstname\",\n" +
				"		cu.middlename AS \"cust_middlename\",\n" +
				"		cu.lastname AS \"cust_lastname\",\n" +
				"		cu.identity_card_number AS \"cust_identity_card_number\",\n" +
				"		cu.date_birthday AS \"cust_date_birthday\",\n" +
				"		cu.last_seen AS \"cust_last_seen\",\n" +
				"		cu.street AS \"cust_street\",\n" +
				"		cu.street_nr AS \"cust_street_nr\",\n" +
				"		cu.zip AS \"cust_zip\",\n" +
				"		cu.city AS \"cust_city\",\n" +
				"		cu.city_uid AS \"cust_city_uid\",\n" +
				"		cu.country AS \"cust_country\",\n" +
				"		cu.company AS \"cust_company\",\n" +
				"		cu.company_id AS \"cust_company_id\",\n" +
				"		cu.company_vat AS \"cust_company_vat\",\n" +
				"		cu.invoice_street AS \"cust_invoice_street\",\n" +
				"		cu.invoice_street_nr AS \"cust_invoice_street_nr\",\n" +
				"		cu.invoice_zip AS \"cust_invoice_zip\",\n" +
				"		cu.invoice_city AS \"cust_invoice_city\",\n" +
				"		cu.invoice_city_uid AS \"cust_invoice_city_uid\",\n" +
				"		cu.invoice_country AS \"cust_invoice_country\",\n" +
				"		cu.store_id AS \"cust_store_id\",\n" +
				"		cu.active AS \"cust_active\",\n" +
				"		cu.confirmed AS \"cust_confirmed\",\n" +
				"		cu.date_changed AS \"cust_date_changed\",\n" +
				"		cu.user_changed AS \"cust_user_changed\",\n" +
				"		cu.note AS \"cust_note\",\n" +
				"		cu.date_created AS \"cust_date_created\",\n" +
				"	  co.id AS \"contr_id\",\n" +
				"		co.uid AS \"contr_uid\",\n" +
				"		co.type AS \"contr_type\",\n" +
				"		co.customer_id AS \"contr_customer_id\",\n" +
				"		co.reservation_id AS \"contr_reservation_id\",\n" +
				"		co.partner_id AS \"contr_partner_id\",\n" +
				"		co.deposit_id AS \"contr_deposit_id\",\n" +
				"		co.status AS \"contr_status\",\n" +
				"		co.variable_symbol AS \"contr_variable_symbol\",\n" +
				"		co.deposit_amount AS \"contr_deposit_amount\",\n" +
				"		co.amount AS \"contr_amount\",\n" +
				"		co.payment_type AS \"contr_payment_type\",\n" +
				"		co.date_from AS \"contr_date_from\",\n" +
				"		co.date_to AS \"contr_date_to\",\n" +
				"		co.date_rent AS \"contr_date_rent\",\n" +
				"		co.date_return AS \"contr_date_return\",\n" +
				"		co.date_reminder AS \"contr_date_reminder\",\n" +
				"		co.return_note AS \"contr_return_note\",\n" +
				"		co.date_updated AS \"contr_date_updated\",\n" +
				"		co.note AS \"contr_note\",\n" +
				"		co.date_created AS \"contr_date_created\"\n" +
				" FROM \n" +
				"		renting.deposit p\n" +
				"		LEFT OUTER JOIN renting.customer cu ON (p.customer_id = cu.id)\n" +
				"		LEFT OUTER JOIN renting.contract co ON (co.deposit_id = p.id)\n" +
				"	WHERE \n" +
				"		(CASE WHEN :paymentType = 'ALL' THEN TRUE ELSE (p.payment_type = :paymentType) END) \n" +
				"	AND \n" +
				"		(CASE WHEN :status = 'ALL' THEN TRUE ELSE :status = co.status END) \n" +
				"	AND ( \n" +
				"		p.id::text ~* :mask \n" +
				"	OR \n" +
				"		p.uid::text ~* :mask \n" +
				"	OR \n" +
				"		p.customer_id::text ~* :mask \n" +
				"	OR \n" +
				"		p.partner_id::text ~* :mask \n" +
				"	OR \n" +
				"		p.payment_type::text ~* :mask \n" +
				"	OR \n" +
				"		p.amount::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_received::text ~* :mask \n" +
				"	OR \n" +
				"		p.return_amount::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_return::text ~* :mask \n" +
				"	OR \n" +
				"		p.payment_type_return::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_updated::text ~* :mask \n" +
				"	OR \n" +
				"		p.note::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_created::text ~* :mask \n" +
				"	) \n" +
				"	ORDER BY \n" +
				"		<order> <sort> \n" +
				"	OFFSET \n" +
				"		:offset \n" +
				"	LIMIT \n" +
				"		:limit \n"
	)
	@RegisterRowMapper(DepositFullMapper.class)
	List<DepositFullDomain> findByMaskFull(
				@Bind("paymentType") String paymentType,
				@Bind("status") String status,
				@Bind("mask") String mask
				,@Bind("offset")  int offset
				,@Bind("limit")  int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Counts the rows findByMask would match before OFFSET and LIMIT, using the same thirteen
	 * regular-expression tests. The caller can then size the pages: 45 matches with limit 10 gives
	 * five pages. It needs no order, offset or limit, because COUNT always returns exactly one
	 * row.
	 */
	@SqlQuery("SELECT \n" +
				"		COUNT(p.*) AS cnt \n" +
				" FROM \n" +
				"		renting.deposit p\n" +
				"	\n" +	"		WHERE \n" +
				"		p.id::text ~* :mask \n" +
				"	OR \n" +
				"		p.uid::text ~* :mask \n" +
				"	OR \n" +
				"		p.customer_id::text ~* :mask \n" +
				"	OR \n" +
				"		p.partner_id::text ~* :mask \n" +
				"	OR \n" +
				"		p.payment_type::text ~* :mask \n" +
				"	OR \n" +
				"		p.amount::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_received::text ~* :mask \n" +
				"	OR \n" +
				"		p.return_amount::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_return::text ~* :mask \n" +
				"	OR \n" +
				"		p.payment_type_return::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_updated::text ~* :mask \n" +
				"	OR \n" +
				"		p.note::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_created::text ~* :mask \n" +
				"\n"
	)
	long findByMaskCount(
				@Bind("mask") String mask
	);

	/**
	 * Count that pairs with findByMaskFull. It uses the same joins and filters, so it counts
	 * joined rows: a deposit matched through two contracts adds two. The parentheses around the OR
	 * chain keep every mask test under both AND filters; without them, a mask match on a later
	 * column would bypass the payment-type and status checks.
	 */
	@SqlQuery("SELECT \n" +
				"		COUNT(p.*) AS cnt \n" +
				" FROM \n" +
				"		renting.deposit p\n" +
				"		LEFT OUTER JOIN renting.customer cu ON (p.customer_id = cu.id)\n" +
				"		LEFT OUTER JOIN renting.contract co ON (co.deposit_id = p.id)\n" +
				"	WHERE \n" +
				"		(CASE WHEN :paymentType = 'ALL' THEN TRUE ELSE (p.payment_type = :paymentType) END) \n" +
				"	AND \n" +
				"		(CASE WHEN :status = 'ALL' THEN TRUE ELSE :status = co.status END) \n" +
				"	AND ( \n" +
				"		p.id::text ~* :mask \n" +
				"	OR \n" +
				"		p.uid::text ~* :mask \n" +
				"	OR \n" +
				"		p.customer_id::text ~* :mask \n" +
				"	OR \n" +
				"		p.partner_id::text ~* :mask \n" +
				"	OR \n" +
				"		p.payment_type::text ~* :mask \n" +
				"	OR \n" +
				"		p.amount::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_received::text ~* :mask \n" +
				"	OR \n" +
				"		p.return_amount::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_return::text ~* :mask \n" +
				"	OR \n" +
				"		p.payment_type_return::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_updated::text ~* :mask \n" +
				"	OR \n" +
				"		p.note::text ~* :mask \n" +
				"	OR \n" +
				"		p.date_created::text ~* :mask \n" +
				"	) \n" +
				"\n"
	)
	long findByMaskFullCount(
			 @Bind("paymentType") String paymentType,
			 @Bind("status") String status,
			 @Bind("mask") String mask
	);

	/**
	 * Totals amount over deposits created strictly between two instants, each given as
	 * milliseconds since the Unix epoch. Each bound becomes a timestamp by adding that many
	 * one-millisecond intervals to epoch, so 86400000 becomes 1970-01-02 00:00 UTC. Both
	 * comparisons are strict, so a deposit created exactly at either bound is left out.
	 * paymentType and status filter as in findByMaskFull, with ALL turning each off. The contract
	 * join adds a deposit's amount once per joined contract row. SUM over no rows yields SQL NULL,
	 * not zero.
	 */
	@SqlQuery("SELECT \n" +
				"		SUM(p.amount) \n" +
				" FROM \n" +
				"		renting.deposit p\n" +
				"		LEFT OUTER JOIN renting.contract co ON (co.deposit_id = p.id)\n" +
				"	WHERE \n" +
				"		(CASE WHEN :paymentType = 'ALL' THEN TRUE ELSE (p.payment_type = :paymentType) END) \n" +
				"	AND \n" +
				"		(CASE WHEN :status = 'ALL' THEN TRUE ELSE :status = co.status END) \n" +
				"	AND \n" +
				"   p.date_created > ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdGte * INTERVAL '1 millisecond' ) AND p.date_created < ( TIMESTAMP WITH TIME ZONE 'epoch' + :createdLte * INTERVAL '1 millisecond' ) \t\n"
	)
	BigDecimal getDepositSum(
			@Bind("paymentType") String paymentType,
			@Bind("status") String status,
			@Bind("createdGte") BigDecimal createdGte,  @Bind("createdLte") BigDecimal createdLte
	);

	/**
	 * Returns every deposit row, unfiltered and unpaged. With no ORDER BY, the row order is
	 * whatever the database produces, so callers must not rely on it.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" "
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListAll();

	/**
	 * Looks up a deposit by id. It selects the same thirteen columns as findByMask, so
	 * DepositMapper serves every plain read. A null id compares as NULL and matches no row.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.id = :id"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findById(
			 @Bind("id") Long id
	);

	/**
	 * Same query as findById, collected into a list that is empty when no row has that id.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.id = :id"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListById(
			@Bind("id") Long id
	);

	/**
	 * Counts rows with the given id; this is the total that pairs with the paged findListById.
	 * COUNT always yields one row, so the result is 0, not absent, when nothing matches.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.id = :id"
	)
	long findListByIdCount(
			@Bind("id") Long id
	);

	/**
	 * Paged, ordered form of findListById. order and sort fill the ORDER BY slot as SQL text;
	 * offset rows are skipped and at most limit rows are returned.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.id = :id" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListById(
			@Bind("id") Long id
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Single lookup by uid. The = comparison is exact and case-sensitive, unlike the ~* mask
	 * search, so a uid that differs only in letter case is not found.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.uid = :uid"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByUid(
			 @Bind("uid") String uid
	);

	/**
	 * List form of findByUid; it returns every row whose uid equals the argument.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.uid = :uid"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByUid(
			@Bind("uid") String uid
	);

	/**
	 * Number of rows with the given uid, the total used when paging findListByUid.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.uid = :uid"
	)
	long findListByUidCount(
			@Bind("uid") String uid
	);

	/**
	 * One page of rows with the given uid, ordered by the order and sort template values;
	 * findListByUidCount supplies the total.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.uid = :uid" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByUid(
			@Bind("uid") String uid
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Looks up by customer_id, a value many deposits can share while this form yields one
	 * DepositDomain. findListByCustomerId returns all of them.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.customer_id = :customerId"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByCustomerId(
			 @Bind("customerId") Long customerId
	);

	/**
	 * All deposits whose customer_id equals the argument, in no fixed order.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.customer_id = :customerId"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByCustomerId(
			@Bind("customerId") Long customerId
	);

	/**
	 * Counts a customer's deposits. A null customerId compares as NULL and gives 0.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.customer_id = :customerId"
	)
	long findListByCustomerIdCount(
			@Bind("customerId") Long customerId
	);

	/**
	 * One page of a customer's deposits. Rows tied on the order expression have no fixed relative
	 * order, so they can move between pages unless the expression makes the order unique.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.customer_id = :customerId" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByCustomerId(
			@Bind("customerId") Long customerId
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Single-row lookup on partner_id. Many rows may share that value; the list form below returns
	 * all of them.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.partner_id = :partnerId"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByPartnerId(
			 @Bind("partnerId") Long partnerId
	);

	/**
	 * Every deposit row with the given partner_id.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.partner_id = :partnerId"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByPartnerId(
			@Bind("partnerId") Long partnerId
	);

	/**
	 * Row count for a partner_id; it pairs with the paged list that follows.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.partner_id = :partnerId"
	)
	long findListByPartnerIdCount(
			@Bind("partnerId") Long partnerId
	);

	/**
	 * Paged partner_id list. Offset 0 with limit 25 returns the first 25 rows in the chosen order.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.partner_id = :partnerId" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByPartnerId(
			@Bind("partnerId") Long partnerId
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by exact payment_type text. ALL has no special meaning here, unlike in the filtered
	 * searches: it matches only rows whose payment_type is literally ALL.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.payment_type = :paymentType"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByPaymentType(
			 @Bind("paymentType") String paymentType
	);

	/**
	 * All deposits recorded with the given payment_type.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.payment_type = :paymentType"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByPaymentType(
			@Bind("paymentType") String paymentType
	);

	/**
	 * Counts deposits with the given payment_type; a null argument gives 0.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.payment_type = :paymentType"
	)
	long findListByPaymentTypeCount(
			@Bind("paymentType") String paymentType
	);

	/**
	 * Paged rows for one payment_type, sorted by the order and sort slots.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.payment_type = :paymentType" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByPaymentType(
			@Bind("paymentType") String paymentType
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by amount. The bound Double is compared with = in the database, so only rows whose
	 * stored amount equals it qualify.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.amount = :amount"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByAmount(
			 @Bind("amount") Double amount
	);

	/**
	 * List of every deposit whose amount equals the argument.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.amount = :amount"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByAmount(
			@Bind("amount") Double amount
	);

	/**
	 * Counts deposits with exactly this amount.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.amount = :amount"
	)
	long findListByAmountCount(
			@Bind("amount") Double amount
	);

	/**
	 * Paged list of deposits with exactly this amount, ordered by the template values.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.amount = :amount" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByAmount(
			@Bind("amount") Double amount
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by date_received equal to the bound Date. Equality covers the whole stored value,
	 * time of day included if the column keeps one, so a date alone does not match a later time
	 * that day.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_received = :dateReceived"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByDateReceived(
			 @Bind("dateReceived") Date dateReceived
	);

	/**
	 * Every row whose date_received equals the bound Date.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_received = :dateReceived"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByDateReceived(
			@Bind("dateReceived") Date dateReceived
	);

	/**
	 * Counts rows with that exact date_received.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.date_received = :dateReceived"
	)
	long findListByDateReceivedCount(
			@Bind("dateReceived") Date dateReceived
	);

	/**
	 * Paged list of rows with that exact date_received.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_received = :dateReceived" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByDateReceived(
			@Bind("dateReceived") Date dateReceived
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by return_amount equal to the bound Double. Rows with NULL return_amount never match,
	 * not even when null is passed.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.return_amount = :returnAmount"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByReturnAmount(
			 @Bind("returnAmount") Double returnAmount
	);

	/**
	 * All rows whose return_amount equals the argument.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.return_amount = :returnAmount"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByReturnAmount(
			@Bind("returnAmount") Double returnAmount
	);

	/**
	 * Counts rows with the given return_amount.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.return_amount = :returnAmount"
	)
	long findListByReturnAmountCount(
			@Bind("returnAmount") Double returnAmount
	);

	/**
	 * Paged list of rows with the given return_amount.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.return_amount = :returnAmount" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByReturnAmount(
			@Bind("returnAmount") Double returnAmount
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by an exact date_return value. A NULL date_return never equals anything, so such rows
	 * are unreachable through this family.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_return = :dateReturn"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByDateReturn(
			 @Bind("dateReturn") Date dateReturn
	);

	/**
	 * All rows whose date_return equals the bound Date.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_return = :dateReturn"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByDateReturn(
			@Bind("dateReturn") Date dateReturn
	);

	/**
	 * Counts rows with that date_return.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.date_return = :dateReturn"
	)
	long findListByDateReturnCount(
			@Bind("dateReturn") Date dateReturn
	);

	/**
	 * Paged list of rows with that date_return.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_return = :dateReturn" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByDateReturn(
			@Bind("dateReturn") Date dateReturn
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by exact payment_type_return text, matched case-sensitively.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.payment_type_return = :paymentTypeReturn"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByPaymentTypeReturn(
			 @Bind("paymentTypeReturn") String paymentTypeReturn
	);

	/**
	 * All rows with the given payment_type_return.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.payment_type_return = :paymentTypeReturn"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByPaymentTypeReturn(
			@Bind("paymentTypeReturn") String paymentTypeReturn
	);

	/**
	 * Counts rows with the given payment_type_return.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.payment_type_return = :paymentTypeReturn"
	)
	long findListByPaymentTypeReturnCount(
			@Bind("paymentTypeReturn") String paymentTypeReturn
	);

	/**
	 * Paged list of rows with the given payment_type_return.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.payment_type_return = :paymentTypeReturn" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByPaymentTypeReturn(
			@Bind("paymentTypeReturn") String paymentTypeReturn
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by an exact date_updated value.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_updated = :dateUpdated"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByDateUpdated(
			 @Bind("dateUpdated") Date dateUpdated
	);

	/**
	 * All rows whose date_updated equals the bound Date.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_updated = :dateUpdated"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByDateUpdated(
			@Bind("dateUpdated") Date dateUpdated
	);

	/**
	 * Counts rows with that date_updated.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.date_updated = :dateUpdated"
	)
	long findListByDateUpdatedCount(
			@Bind("dateUpdated") Date dateUpdated
	);

	/**
	 * Paged list of rows with that date_updated.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_updated = :dateUpdated" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByDateUpdated(
			@Bind("dateUpdated") Date dateUpdated
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by the whole note text. findByMask is the way to match part of a note,
	 * case-insensitively.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.note = :note"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByNote(
			 @Bind("note") String note
	);

	/**
	 * All rows whose note equals the argument exactly.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.note = :note"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByNote(
			@Bind("note") String note
	);

	/**
	 * Counts rows whose note equals the argument.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.note = :note"
	)
	long findListByNoteCount(
			@Bind("note") String note
	);

	/**
	 * Paged list of rows whose note equals the argument.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.note = :note" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByNote(
			@Bind("note") String note
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	/**
	 * Lookup by an exact date_created value. getDepositSum works with a range on this column
	 * instead.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(DepositMapper.class)
	DepositDomain findByDateCreated(
			 @Bind("dateCreated") Date dateCreated
	);

	/**
	 * All rows whose date_created equals the bound Date.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Counts rows with that date_created.
	 */
	@SqlQuery("SELECT " +
				"COUNT(p.*) AS cnt " +
				"FROM renting.deposit p " +
				" WHERE p.date_created = :dateCreated"
	)
	long findListByDateCreatedCount(
			@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Paged list of rows with that date_created.
	 */
	@SqlQuery("SELECT " +
				"p.id, p.uid, p.customer_id, p.partner_id, p.payment_type, p.amount, p.date_received, p.return_amount, p.date_return, p.payment_type_return, p.date_updated, p.note, p.date_created" +
				" FROM renting.deposit p " +
				" WHERE p.date_created = :dateCreated" +
				" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(DepositMapper.class)
	List<DepositDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated
				,@Bind("offset") int offset
				,@Bind("limit") int limit
				,@Define("order") String order
				,@Define("sort") String sort
	);

	@SqlUpdate("INSERT INTO renting.deposit (id, uid, customer_id, partner_id, payment_type, amount, date_received, return_amount, date_return, payment_type_return, date_updated, note, date_created) VALUES (:id, :uid, :customerId, :partnerId, :paymentType, :amount, :dateReceived, :returnAmount, :dateReturn, :paymentTypeReturn, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("customerId") Long customerId, @Bind("partnerId") Long partnerId, @Bind("paymentType") String paymentType, @Bind("amount") Double amount, @Bind("dateReceived") Date dateReceived, @Bind("returnAmount") Double returnAmount, @Bind("dateReturn") Date dateReturn, @Bind("paymentTypeReturn") String paymentTypeReturn, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	@SqlUpdate("INSERT INTO renting.deposit (customer_id, partner_id, payment_type, amount, date_received, return_amount, date_return, payment_type_return, date_updated, note, date_created) VALUES (:e.customerId, :e.partnerId, :e.paymentType, :e.amount, :e.dateReceived, :e.returnAmount, :e.dateReturn, :e.paymentTypeReturn, :e.dateUpdated, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") DepositDomain e);


	/**
	 * Overwrites all thirteen columns of the row whose id equals byId, id and uid included. e.id
	 * must therefore carry the intended id: a different value rewrites the row's key, and a null
	 * one tries to store NULL. Returns the number of rows changed, 0 when byId matches none.
	 */
	@SqlUpdate("UPDATE renting.deposit SET id = :e.id, uid = :e.uid, customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") DepositDomain e, @Bind("byId") Long byId);

	/**
	 * Same full overwrite as updateById, with the row found by uid. e.uid replaces the stored uid,
	 * so passing the same value keeps it.
	 */
	@SqlUpdate("UPDATE renting.deposit SET id = :e.id, uid = :e.uid, customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") DepositDomain e, @Bind("byUid") String byUid);

	/**
	 * Writes e's eleven non-key columns to every row with the given customer_id, leaving id and
	 * uid alone. All of that customer's deposits end up with identical amounts, dates and notes;
	 * the result says how many rows that covered.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE customer_id = :byCustomerId")
	int updateByCustomerId(@BindBean("e") DepositDomain e, @Bind("byCustomerId") Long byCustomerId);

	/**
	 * Every row whose partner_id matches gets e's eleven non-key columns; id and uid are
	 * untouched.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	int updateByPartnerId(@BindBean("e") DepositDomain e, @Bind("byPartnerId") Long byPartnerId);

	/**
	 * Applies e's non-key values to every row with the given payment_type and returns the affected
	 * count.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE payment_type = :byPaymentType")
	int updateByPaymentType(@BindBean("e") DepositDomain e, @Bind("byPaymentType") String byPaymentType);

	/**
	 * Applies e's non-key values to each row whose amount equals byAmount, including e.amount
	 * itself, so the rows may no longer match afterwards.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE amount = :byAmount")
	int updateByAmount(@BindBean("e") DepositDomain e, @Bind("byAmount") Double byAmount);

	/**
	 * Overwrites the non-key columns of rows with that date_received. A null byDateReceived
	 * matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_received = :byDateReceived")
	int updateByDateReceived(@BindBean("e") DepositDomain e, @Bind("byDateReceived") Date byDateReceived);

	/**
	 * Overwrites the non-key columns of each row whose return_amount equals byReturnAmount.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE return_amount = :byReturnAmount")
	int updateByReturnAmount(@BindBean("e") DepositDomain e, @Bind("byReturnAmount") Double byReturnAmount);

	/**
	 * Overwrites the non-key columns of each row whose date_return equals byDateReturn.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_return = :byDateReturn")
	int updateByDateReturn(@BindBean("e") DepositDomain e, @Bind("byDateReturn") Date byDateReturn);

	/**
	 * Overwrites the non-key columns of each row with the given payment_type_return.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE payment_type_return = :byPaymentTypeReturn")
	int updateByPaymentTypeReturn(@BindBean("e") DepositDomain e, @Bind("byPaymentTypeReturn") String byPaymentTypeReturn);

	/**
	 * Overwrites the non-key columns of each row whose date_updated equals byDateUpdated;
	 * e.dateUpdated becomes their new value.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	int updateByDateUpdated(@BindBean("e") DepositDomain e, @Bind("byDateUpdated") Date byDateUpdated);

	/**
	 * Overwrites the non-key columns of each row whose note equals byNote exactly.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") DepositDomain e, @Bind("byNote") String byNote);

	/**
	 * Overwrites the non-key columns of each row with that date_created, e.dateCreated included.
	 */
	@SqlUpdate("UPDATE renting.deposit SET customer_id = :e.customerId, partner_id = :e.partnerId, payment_type = :e.paymentType, amount = :e.amount, date_received = :e.dateReceived, return_amount = :e.returnAmount, date_return = :e.dateReturn, payment_type_return = :e.paymentTypeReturn, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") DepositDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Deletes the row with the given id and returns how many rows went: at most 1 when ids are
	 * unique. A null id matches nothing.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE id = :id")
	int deleteById(
			 @Bind("id") Long id
	);

	/**
	 * Deletes rows by exact, case-sensitive uid and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE uid = :uid")
	int deleteByUid(
			 @Bind("uid") String uid
	);

	/**
	 * Removes every deposit of the given customer, however many there are, and returns that
	 * number.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE customer_id = :customerId")
	int deleteByCustomerId(
			 @Bind("customerId") Long customerId
	);

	/**
	 * Removes every deposit with the given partner_id and returns the count.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE partner_id = :partnerId")
	int deleteByPartnerId(
			 @Bind("partnerId") Long partnerId
	);

	/**
	 * Removes every deposit recorded with the given payment_type. ALL has no wildcard meaning
	 * here.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE payment_type = :paymentType")
	int deleteByPaymentType(
			 @Bind("paymentType") String paymentType
	);

	/**
	 * Removes every deposit whose amount equals the argument.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE amount = :amount")
	int deleteByAmount(
			 @Bind("amount") Double amount
	);

	/**
	 * Removes rows with exactly this date_received.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE date_received = :dateReceived")
	int deleteByDateReceived(
			 @Bind("dateReceived") Date dateReceived
	);

	/**
	 * Removes rows whose return_amount equals the argument; rows with NULL there are kept.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE return_amount = :returnAmount")
	int deleteByReturnAmount(
			 @Bind("returnAmount") Double returnAmount
	);

	/**
	 * Removes rows with exactly this date_return.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE date_return = :dateReturn")
	int deleteByDateReturn(
			 @Bind("dateReturn") Date dateReturn
	);

	/**
	 * Removes rows with the given payment_type_return.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE payment_type_return = :paymentTypeReturn")
	int deleteByPaymentTypeReturn(
			 @Bind("paymentTypeReturn") String paymentTypeReturn
	);

	/**
	 * Removes rows whose date_updated equals the bound Date.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE date_updated = :dateUpdated")
	int deleteByDateUpdated(
			 @Bind("dateUpdated") Date dateUpdated
	);

	/**
	 * Removes rows whose note equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE note = :note")
	int deleteByNote(
			 @Bind("note") String note
	);

	/**
	 * Removes rows with exactly this date_created and returns how many were deleted.
	 */
	@SqlUpdate("DELETE FROM renting.deposit WHERE date_created = :dateCreated")
	int deleteByDateCreated(
			 @Bind("dateCreated") Date dateCreated
	);


}
