/*
 * Maps reads, writes and deletes on the renting.reservation table onto JDBI SQL Object methods,
 * where each annotation holds the statement JDBI runs when the method is called. Every read uses
 * the same ten-column select list, and ReservationMapper turns each row into a ReservationDomain.
 * For each column there is a single-row lookup, a full list, a row count and a paged list that
 * takes offset, limit and an ORDER BY column and direction. Each paged list has a count method
 * with the same WHERE clause, so that count is the total the pages walk through. findByMask and
 * findByMaskCount run a case-insensitive regular-expression search over all columns cast to text.
 * Updates and deletes match on one column and return how many rows they touched.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.ReservationMapper;
import cz.torderex.airshop.domains.renting.ReservationDomain;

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
 * JDBI generates the implementation from the annotations, so each method's behaviour lives
 * entirely in its SQL string and its binding annotations; changing a query means editing the
 * string.
 */
public interface ReservationDbiDao extends BaseDao {

	@SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.customer_id,\n" +
"		p.partner_id,\n" +
"		p.deposit_id,\n" +
"		p.date_from,\n" +
"		p.date_to,\n" +
"		p.date_updated,\n" +
"		p.note,\n" +
"		p.date_created\n" +
" FROM \n" +
"		renting.reservation p\n" +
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
"		p.deposit_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_from::text ~* :mask \n" +
"	OR \n" +
"		p.date_to::text ~* :mask \n" +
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
	@RegisterRowMapper(value=ReservationMapper.class)
	public List<ReservationDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Repeats the WHERE clause of findByMask without ORDER BY, OFFSET and LIMIT, so it counts
	 * matching rows across all pages; the two clauses must be edited together or the total and the
	 * pages disagree. A null mask makes every ~* test NULL, so nothing matches and the count is 0.
	 */
	@SqlQuery("SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		renting.reservation p\n" +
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
"		p.deposit_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_from::text ~* :mask \n" +
"	OR \n" +
"		p.date_to::text ~* :mask \n" +
"	OR \n" +
"		p.date_updated::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
		"\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * No filter, ordering or limit, so the list grows with the table and its order is whatever the
	 * database returns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  ")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListAll();

	/**
	 * In SQL an equality test against NULL is never true, so a null id finds nothing; for a
	 * single-object return JDBI gives null when no row comes back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.id = :id")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findById(@Bind("id") Long id);
	
	/**
	 * Same statement as findById, but it returns every matching row, so an absent id yields an
	 * empty list instead of null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.id = :id")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListById(@Bind("id") Long id);
	
	/**
	 * Counts the rows behind the paged findListById; a null id gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * id, offset and limit are bound parameters, while order and sort are pasted into the SQL
	 * text; PostgreSQL rejects a negative offset or limit.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Nothing in the query limits uid to one match, and there is no ORDER BY, so when several rows
	 * match, which one is returned is up to the database.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.uid = :uid")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByUid(@Bind("uid") String uid);
	
	/**
	 * Returns every row with that uid, or an empty list when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.uid = :uid")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByUid(@Bind("uid") String uid);
	
	/**
	 * Total for the paged findListByUid; a null uid gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Same paging rules as the id variant: order and sort are raw SQL text, and offset counts
	 * skipped rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Several reservations can share a customer_id, and this returns only one of them, with no
	 * defined choice among matches; use the list variants to see all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.customer_id = :customerId")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByCustomerId(@Bind("customerId") Long customerId);
	
	/**
	 * Every reservation of the customer, in no guaranteed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.customer_id = :customerId")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByCustomerId(@Bind("customerId") Long customerId);
	
	/**
	 * Total for the paged customer list; a null customerId gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.customer_id = :customerId")
	long findListByCustomerIdCount(@Bind("customerId") Long customerId);

	/**
	 * Pages through one customer's reservations; for a stable page order, order must name a column
	 * whose values do not tie.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.customer_id = :customerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByCustomerId(@Bind("customerId") Long customerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one reservation for the partner; when several match, which one is not defined.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByPartnerId(@Bind("partnerId") Long partnerId);
	
	/**
	 * All reservations with the given partner_id, in no guaranteed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);
	
	/**
	 * Total for the paged partner list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.partner_id = :partnerId")
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	 * Paged partner list; order and sort are spliced into the SQL text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one row for the deposit; an absent or null depositId gives null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.deposit_id = :depositId")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByDepositId(@Bind("depositId") Long depositId);
	
	/**
	 * All rows with the given deposit_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.deposit_id = :depositId")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDepositId(@Bind("depositId") Long depositId);
	
	/**
	 * Total for the paged deposit list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.deposit_id = :depositId")
	long findListByDepositIdCount(@Bind("depositId") Long depositId);

	/**
	 * Paged deposit list, using the same offset and limit rules as the other paged methods.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.deposit_id = :depositId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDepositId(@Bind("depositId") Long depositId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_from exactly against the bound java.util.Date, with no range, so only rows
	 * equal to that value qualify; when several do, one is returned with no defined choice.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_from = :dateFrom")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByDateFrom(@Bind("dateFrom") Date dateFrom);
	
	/**
	 * Every reservation whose date_from equals the bound value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_from = :dateFrom")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDateFrom(@Bind("dateFrom") Date dateFrom);
	
	/**
	 * Total for the paged date_from list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.date_from = :dateFrom")
	long findListByDateFromCount(@Bind("dateFrom") Date dateFrom);

	/**
	 * Paged date_from list; order and sort go into the SQL as text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_from = :dateFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDateFrom(@Bind("dateFrom") Date dateFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on date_to, not a range; with several matches the returned row is not defined.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_to = :dateTo")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByDateTo(@Bind("dateTo") Date dateTo);
	
	/**
	 * Every reservation whose date_to equals the bound value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_to = :dateTo")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDateTo(@Bind("dateTo") Date dateTo);
	
	/**
	 * Total for the paged date_to list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.date_to = :dateTo")
	long findListByDateToCount(@Bind("dateTo") Date dateTo);

	/**
	 * Paged date_to list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_to = :dateTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDateTo(@Bind("dateTo") Date dateTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on date_updated; with several matches the returned row is not defined.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	
	/**
	 * Every reservation with that date_updated value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	
	/**
	 * Total for the paged date_updated list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.date_updated = :dateUpdated")
	long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Paged date_updated list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Unlike findByMask, this is an exact, case-sensitive comparison of the whole note, and a null
	 * argument never matches rows whose note is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.note = :note")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByNote(@Bind("note") String note);
	
	/**
	 * Every row whose note equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.note = :note")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByNote(@Bind("note") String note);
	
	/**
	 * Total for the paged note list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged note list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on date_created; with several matches the returned row is not defined.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(value=ReservationMapper.class)
	ReservationDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Every reservation with that date_created value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Total for the paged date_created list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.customer_id, p.partner_id, p.deposit_id, p.date_from, p.date_to, p.date_updated, p.note, p.date_created FROM renting.reservation p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=ReservationMapper.class)
	List<ReservationDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	@SqlUpdate("INSERT INTO renting.reservation (id, uid, customer_id, partner_id, deposit_id, date_from, date_to, date_updated, note, date_created) VALUES (:id, :uid, :customerId, :partnerId, :depositId, :dateFrom, :dateTo, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("customerId") Long customerId, @Bind("partnerId") Long partnerId, @Bind("depositId") Long depositId, @Bind("dateFrom") Date dateFrom, @Bind("dateTo") Date dateTo, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	/**
	 * Reads values through the bean's getters under the prefix e; id and uid are not in the column
	 * list, so they come from the table's defaults and not from the bean, and the generated key is
	 * what the call returns.
	 */
	@SqlUpdate("INSERT INTO renting.reservation (customer_id, partner_id, deposit_id, date_from, date_to, date_updated, note, date_created) VALUES (:e.customerId, :e.partnerId, :e.depositId, :e.dateFrom, :e.dateTo, :e.dateUpdated, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") ReservationDomain e);

	/**
	 * Overwrites every column, id and uid included, on the row whose id equals byId. A bean whose
	 * id differs from byId moves the row to the new id, and a null bean field writes NULL. Returns
	 * the number of rows changed, which is 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE renting.reservation SET id = :e.id, uid = :e.uid, customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") ReservationDomain e, @Bind("byId") Long byId);

	/**
	 * Writes the same columns as updateById, id included, to every row whose uid equals byUid.
	 */
	@SqlUpdate("UPDATE renting.reservation SET id = :e.id, uid = :e.uid, customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") ReservationDomain e, @Bind("byUid") String byUid);

	/**
	 * Leaves id and uid alone and writes the other eight columns to every row with that
	 * customer_id: with three matches the result is 3, and those rows become identical apart from
	 * id and uid.
	 */
	@SqlUpdate("UPDATE renting.reservation SET customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE customer_id = :byCustomerId")
	int updateByCustomerId(@BindBean("e") ReservationDomain e, @Bind("byCustomerId") Long byCustomerId);

	/**
	 * Rewrites all rows of the partner with the same values, leaving id and uid as they are.
	 */
	@SqlUpdate("UPDATE renting.reservation SET customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	int updateByPartnerId(@BindBean("e") ReservationDomain e, @Bind("byPartnerId") Long byPartnerId);

	/**
	 * Rewrites every row with that deposit_id; the bean's depositId may move them to another
	 * deposit.
	 */
	@SqlUpdate("UPDATE renting.reservation SET customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE deposit_id = :byDepositId")
	int updateByDepositId(@BindBean("e") ReservationDomain e, @Bind("byDepositId") Long byDepositId);

	/**
	 * date_from is both the match and a written column, so matched rows can end up with a
	 * different date_from taken from the bean.
	 */
	@SqlUpdate("UPDATE renting.reservation SET customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_from = :byDateFrom")
	int updateByDateFrom(@BindBean("e") ReservationDomain e, @Bind("byDateFrom") Date byDateFrom);

	/**
	 * Same pattern on date_to, which is also overwritten from the bean.
	 */
	@SqlUpdate("UPDATE renting.reservation SET customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_to = :byDateTo")
	int updateByDateTo(@BindBean("e") ReservationDomain e, @Bind("byDateTo") Date byDateTo);

	/**
	 * Matches on date_updated and overwrites it from the bean; if the bean does not carry a new
	 * timestamp, the old one is written back.
	 */
	@SqlUpdate("UPDATE renting.reservation SET customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	int updateByDateUpdated(@BindBean("e") ReservationDomain e, @Bind("byDateUpdated") Date byDateUpdated);

	/**
	 * Exact note match; every row with that note gets the bean's values, including its note.
	 */
	@SqlUpdate("UPDATE renting.reservation SET customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") ReservationDomain e, @Bind("byNote") String byNote);

	/**
	 * Matches on date_created and rewrites the same eight columns, date_created among them.
	 */
	@SqlUpdate("UPDATE renting.reservation SET customer_id = :e.customerId, partner_id = :e.partnerId, deposit_id = :e.depositId, date_from = :e.dateFrom, date_to = :e.dateTo, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") ReservationDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Returns the number of rows removed; 0 when the id is absent or null.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Removes every row with that uid and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every reservation of the customer at once, not just one.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE customer_id = :customerId")
	int deleteByCustomerId(@Bind("customerId") Long customerId);

	/**
	 * Removes all reservations with the partner_id.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE partner_id = :partnerId")
	int deleteByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Removes all rows tied to the deposit_id.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE deposit_id = :depositId")
	int deleteByDepositId(@Bind("depositId") Long depositId);

	/**
	 * Removes every row whose date_from equals the bound value exactly.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE date_from = :dateFrom")
	int deleteByDateFrom(@Bind("dateFrom") Date dateFrom);

	/**
	 * Removes every row whose date_to equals the bound value exactly.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE date_to = :dateTo")
	int deleteByDateTo(@Bind("dateTo") Date dateTo);

	/**
	 * Removes every row with that exact date_updated.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE date_updated = :dateUpdated")
	int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Exact, case-sensitive note match; a null note deletes nothing.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Removes every row with that exact date_created and returns the count.
	 */
	@SqlUpdate("DELETE FROM renting.reservation WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
