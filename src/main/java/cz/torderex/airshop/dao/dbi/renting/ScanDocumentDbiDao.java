/*
 * Reads and writes rows of renting.scan_document through a Jdbi SQL-object interface. Jdbi builds
 * the implementation at runtime, binds each @Bind argument or @BindBean property as a named
 * parameter, and turns result rows into ScanDocumentDomain objects through ScanDocumentMapper.
 * Each of the thirteen columns gets the same set of calls: a single-object lookup, an unpaged
 * list, a count with the same WHERE clause, a paged and sorted list, an update and a delete, all
 * filtering by plain equality. A mask search instead tests a case-insensitive PostgreSQL regular
 * expression (~*) against every column cast to text, and has its own count for paging. Two inserts
 * return the generated key, and the interface holds no state; each call runs exactly one
 * statement.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.ScanDocumentMapper;
import cz.torderex.airshop.domains.renting.ScanDocumentDomain;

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
 * Interface for Domain scan_document.
 */
public interface ScanDocumentDbiDao extends BaseDao {

	/**
	 * metoda hledej podle masky napříč všech sloupcích tabulky
	 */
	@RegisterRowMapper(ScanDocumentMapper.class)
	@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.contract_id,\n\t\tp.partner_id,\n\t\tp.type,\n\t\tp.name,\n\t\tp.description,\n\t\tp.data,\n\t\tp.path,\n\t\tp.date_changed,\n\t\tp.user_changed,\n\t\tp.note,\n\t\tp.date_created\n"
			+ " FROM \n\t\trenting.scan_document p\n\t"
			+ "\n\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.contract_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.partner_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.type::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.name::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.description::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.data::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.path::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_changed::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.user_changed::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY \n"
			+ "\t\t<order> <sort> \n"
			+ "\tOFFSET \n"
			+ "\t\t:offset \n"
			+ "\tLIMIT \n"
			+ "\t\t:limit \n")
	List<ScanDocumentDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * metoda hledej podle masky napříč všech sloupcích tabulky - počet
	 */
	@SqlQuery("SELECT \n"
			+ "\t\tCOUNT(p.*) AS cnt \n"
			+ " FROM \n\t\trenting.scan_document p\n\t"
			+ "\n\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.contract_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.partner_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.type::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.name::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.description::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.data::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.path::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_changed::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.user_changed::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * The query has no WHERE and no ORDER BY, so every row of the table comes back in whatever
	 * order PostgreSQL produces. That order can differ between calls, and the whole table is
	 * loaded into one list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " ")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListAll();

	// *** select unique
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.id = :id"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findById(@Bind("id") Long id);
	/**
	 * Uses the same filter as findById, but an absent id yields an empty list instead of null. If
	 * an id were duplicated, it would show up as several entries rather than being cut to one.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.id = :id"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListById(@Bind("id") Long id);

			/**
			 * Find LIST count for index column id
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.id = :id"
					+ "")
		long findListByIdCount(@Bind("id") Long id);
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.id = :id"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListById(
	 @Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Looks up by uid and returns null when no row has that uid. A null argument also yields null,
	 * because uid = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.uid = :uid"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByUid(@Bind("uid") String uid);
	/**
	 * Nothing in this query limits uid to one row, so the list holds every row carrying that uid.
	 * Passing null gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.uid = :uid"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByUid(@Bind("uid") String uid);

			/**
			 * Find LIST count for index column uid
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.uid = :uid"
					+ "")
		long findListByUidCount(@Bind("uid") String uid);
	/**
	 * Paged uid list. order and sort are raw SQL fragments, as in the paged id listing. Offset 0
	 * with limit 10 returns the first ten rows after sorting, and findListByUidCount returns the
	 * matching total.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.uid = :uid"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByUid(
	 @Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Returns one mapped object even though several documents may share a contract_id. The query
	 * has no ORDER BY, so this SQL does not fix which matching row becomes the result; use
	 * findListByContractId when all of them are needed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.contract_id = :contractId"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByContractId(@Bind("contractId") Long contractId);
	/**
	 * Returns every scan document linked to the given contract_id, unsorted. The list is empty,
	 * not null, when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.contract_id = :contractId"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByContractId(@Bind("contractId") Long contractId);

			/**
			 * Find LIST count for index column contract_id
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.contract_id = :contractId"
					+ "")
		long findListByContractIdCount(@Bind("contractId") Long contractId);
	/**
	 * Pair this with findListByContractIdCount, which applies the same WHERE clause. For 42
	 * matches and limit 20, the caller then knows there are three pages, at offsets 0, 20 and 40.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.contract_id = :contractId"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByContractId(
	 @Bind("contractId") Long contractId, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Single lookup by partner_id. As with findByContractId, more than one row can match, and the
	 * query does not choose among them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.partner_id = :partnerId"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByPartnerId(@Bind("partnerId") Long partnerId);
	/**
	 * Returns every document for one partner_id, in no defined order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.partner_id = :partnerId"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

			/**
			 * Find LIST count for index column partner_id
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.partner_id = :partnerId"
					+ "")
		long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);
	/**
	 * orderBy and orderSort are pasted into the statement text before it is prepared. They cannot
	 * carry ordinary values and must be valid SQL column references and direction keywords.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.partner_id = :partnerId"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByPartnerId(
	 @Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Compares type by exact, case-sensitive equality, unlike the ~* mask search. A stored "ABC"
	 * is not found by the argument "abc".
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.type = :type"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByType(@Bind("type") String type);
	/**
	 * Returns every row with the given type. A value shared by many documents can produce a large
	 * list, since no LIMIT applies.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.type = :type"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByType(@Bind("type") String type);

			/**
			 * Find LIST count for index column type
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.type = :type"
					+ "")
		long findListByTypeCount(@Bind("type") String type);
	/**
	 * LIMIT caps the page size. An offset past the last match returns an empty list rather than an
	 * error.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.type = :type"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByType(
	 @Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Single lookup by name; returns null when no row has that exact name.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.name = :name"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByName(@Bind("name") String name);
	/**
	 * Returns every row whose name equals the argument exactly. Pattern or partial matching
	 * happens only in findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.name = :name"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByName(@Bind("name") String name);

			/**
			 * Find LIST count for index column name
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.name = :name"
					+ "")
		long findListByNameCount(@Bind("name") String name);
	/**
	 * If orderBy names a column that does not exist, PostgreSQL rejects the statement, and Jdbi
	 * raises an exception instead of returning rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.name = :name"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByName(
	 @Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Lookup by the full description text. The whole string must match, including whitespace and
	 * letter case.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.description = :description"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByDescription(@Bind("description") String description);
	/**
	 * Returns every row with exactly this description, unordered.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.description = :description"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByDescription(@Bind("description") String description);

			/**
			 * Find LIST count for index column description
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.description = :description"
					+ "")
		long findListByDescriptionCount(@Bind("description") String description);
	/**
	 * Take the total from findListByDescriptionCount with the same description. That count ignores
	 * offset and limit, so it gives the number of all matches, not of one page.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.description = :description"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByDescription(
	 @Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Lookup by exact equality on data. The whole stored value is compared, so only a caller
	 * holding the complete value can find the row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.data = :data"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByData(@Bind("data") String data);
	/**
	 * Each returned object carries every selected column, so the data and path values of every
	 * match are loaded in full.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.data = :data"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByData(@Bind("data") String data);

			/**
			 * Find LIST count for index column data
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.data = :data"
					+ "")
		long findListByDataCount(@Bind("data") String data);
	/**
	 * PostgreSQL rejects a negative offset or limit with an error rather than treating it as zero.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.data = :data"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByData(
	 @Bind("data") String data, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Lookup by exact path; returns null when no row has it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.path = :path"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByPath(@Bind("path") String path);
	/**
	 * Returns every row sharing a path, unordered, or an empty list if none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.path = :path"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByPath(@Bind("path") String path);

			/**
			 * Find LIST count for index column path
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.path = :path"
					+ "")
		long findListByPathCount(@Bind("path") String path);
	/**
	 * A limit of 0 returns an empty list. The matching total still comes from findListByPathCount.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.path = :path"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByPath(
	 @Bind("path") String path, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * The Date is compared with plain equality, so it must equal the stored value exactly. No
	 * range or rounding is applied, and a null argument finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.date_changed = :dateChanged"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);
	/**
	 * Matches a single instant, not a time window. Rows changed a moment earlier or later are not
	 * returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.date_changed = :dateChanged"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

			/**
			 * Find LIST count for index column date_changed
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.date_changed = :dateChanged"
					+ "")
		long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);
	/**
	 * Every match shares the same date_changed, so ordering by that column leaves the relative
	 * order undefined. Naming another column, such as p.id, gives stable pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.date_changed = :dateChanged"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByDateChanged(
	 @Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Several rows can carry the same user_changed, yet only one mapped object is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.user_changed = :userChanged"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByUserChanged(@Bind("userChanged") String userChanged);
	/**
	 * Returns every row whose user_changed equals the argument, unordered.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.user_changed = :userChanged"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

			/**
			 * Find LIST count for index column user_changed
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.user_changed = :userChanged"
					+ "")
		long findListByUserChangedCount(@Bind("userChanged") String userChanged);
	/**
	 * When the sort column has ties, PostgreSQL may order the tied rows differently between calls.
	 * A row can then appear on two pages, or on none, unless the ORDER BY is unique.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.user_changed = :userChanged"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByUserChanged(
	 @Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Lookup by exact note text. A null note matches nothing, even rows whose note is NULL,
	 * because = with NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.note = :note"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByNote(@Bind("note") String note);
	/**
	 * Returns every row with exactly this note. For substring search use findByMask, whose ~*
	 * treats the mask as a regular expression.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.note = :note"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByNote(@Bind("note") String note);

			/**
			 * Find LIST count for index column note
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.note = :note"
					+ "")
		long findListByNoteCount(@Bind("note") String note);
	/**
	 * Uses the same raw ORDER BY splicing and OFFSET/LIMIT paging as the other paged listings.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.note = :note"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByNote(
	 @Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);
	/**
	 * Lookup by exact date_created; returns null when nothing was created at that instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.date_created = :dateCreated"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
		ScanDocumentDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	/**
	 * Returns every row created at exactly the given instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.date_created = :dateCreated"
			+ "")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

			/**
			 * Find LIST count for index column date_created
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt "
					+ "FROM renting.scan_document p "
					+ " WHERE p.date_created = :dateCreated"
					+ "")
		long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	/**
	 * offset counts rows skipped, not pages. Page n of size s needs offset (n - 1) * s, so page 4
	 * of size 15 is offset 45 with limit 15.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created "
			+ "FROM renting.scan_document p "
			+ " WHERE p.date_created = :dateCreated"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ScanDocumentMapper.class)
	List<ScanDocumentDomain> findListByDateCreated(
	 @Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit
		, @Define("order") String orderBy, @Define("sort") String orderSort);

	// *** insert
	@SqlUpdate("INSERT INTO renting.scan_document (id, uid, contract_id, partner_id, type, name, description, data, path, date_changed, user_changed, note, date_created) VALUES (:id, :uid, :contractId, :partnerId, :type, :name, :description, :data, :path, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("contractId") Long contractId, @Bind("partnerId") Long partnerId, @Bind("type") String type, @Bind("name") String name, @Bind("description") String description, @Bind("data") String data, @Bind("path") String path, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	@SqlUpdate("INSERT INTO renting.scan_document (contract_id, partner_id, type, name, description, data, path, date_changed, user_changed, note, date_created) VALUES (:e.contractId, :e.partnerId, :e.type, :e.name, :e.description, :e.data, :e.path, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") ScanDocumentDomain e);

	// ***** update
	@SqlUpdate("UPDATE renting.scan_document SET id = :e.id, uid = :e.uid, contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") ScanDocumentDomain e, @Bind("byId") Long byId);
	/**
	 * Matches rows by uid and overwrites every column with e's values, id and uid included. e must
	 * carry the row's current id and uid, or they are replaced. A null e.uid writes NULL into uid,
	 * or fails if the column forbids it. Returns the number of rows changed, which is 0 when no
	 * uid matches.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET id = :e.id, uid = :e.uid, contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") ScanDocumentDomain e, @Bind("byUid") String byUid);
	/**
	 * This update and the ones after it leave id and uid untouched and write the other eleven
	 * columns from e. Every row with the given contract_id is rewritten: three documents on one
	 * contract all end up with identical contents, and the method returns 3.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE contract_id = :byContractId")
	int updateByContractId(@BindBean("e") ScanDocumentDomain e, @Bind("byContractId") Long byContractId);
	/**
	 * Rewrites every row of the given partner_id; the returned count tells how many rows were
	 * overwritten.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	int updateByPartnerId(@BindBean("e") ScanDocumentDomain e, @Bind("byPartnerId") Long byPartnerId);
	/**
	 * Updates every row of the given type in one statement. When byType matches nothing, no row
	 * changes and the method returns 0 rather than throwing.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
	int updateByType(@BindBean("e") ScanDocumentDomain e, @Bind("byType") String byType);
	/**
	 * The SET list also writes name, so each matched row's name becomes e.name. A second call with
	 * the old byName then matches nothing.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") ScanDocumentDomain e, @Bind("byName") String byName);
	/**
	 * Rewrites every row with exactly this description, replacing description itself with
	 * e.description.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
	int updateByDescription(@BindBean("e") ScanDocumentDomain e, @Bind("byDescription") String byDescription);
	/**
	 * Rewrites every row whose data equals byData, including the data column itself.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE data = :byData")
	int updateByData(@BindBean("e") ScanDocumentDomain e, @Bind("byData") String byData);
	/**
	 * Path-keyed update; every row sharing the path is overwritten with the same values.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE path = :byPath")
	int updateByPath(@BindBean("e") ScanDocumentDomain e, @Bind("byPath") String byPath);
	/**
	 * Rows whose date_changed equals byDateChanged exactly are rewritten, and date_changed is set
	 * to e.dateChanged. The statement does not stamp the current time, so the caller must fill
	 * that value in e.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
	int updateByDateChanged(@BindBean("e") ScanDocumentDomain e, @Bind("byDateChanged") Date byDateChanged);
	/**
	 * Every row whose user_changed equals byUserChanged gets e's values. user_changed is replaced
	 * only by what e carries.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
	int updateByUserChanged(@BindBean("e") ScanDocumentDomain e, @Bind("byUserChanged") String byUserChanged);
	/**
	 * Note-keyed update; a null byNote matches no row and the method returns 0.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") ScanDocumentDomain e, @Bind("byNote") String byNote);
	/**
	 * Rows created at exactly byDateCreated are rewritten, and date_created is overwritten too. e
	 * must carry the original creation date to keep it.
	 */
	@SqlUpdate("UPDATE renting.scan_document SET contract_id = :e.contractId, partner_id = :e.partnerId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") ScanDocumentDomain e, @Bind("byDateCreated") Date byDateCreated);
	// ********************* delete 
	@SqlUpdate("DELETE FROM renting.scan_document WHERE id = :id")
	int deleteById(@Bind("id") Long id);
	/**
	 * Removes the rows with this uid and returns how many were deleted, or 0 when none match.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);
	/**
	 * Deletes every scan document of the contract in one statement; the returned count equals the
	 * number of documents removed.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE contract_id = :contractId")
	int deleteByContractId(@Bind("contractId") Long contractId);
	/**
	 * Removes every row whose partner_id equals the argument and returns the number deleted.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE partner_id = :partnerId")
	int deleteByPartnerId(@Bind("partnerId") Long partnerId);
	/**
	 * Removes every row of the given type, however many share it.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE type = :type")
	int deleteByType(@Bind("type") String type);
	/**
	 * Removes every row with this exact, case-sensitive name.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE name = :name")
	int deleteByName(@Bind("name") String name);
	/**
	 * Deletes by exact match on the full description text.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE description = :description")
	int deleteByDescription(@Bind("description") String description);
	/**
	 * Deletes every row whose data equals the argument.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE data = :data")
	int deleteByData(@Bind("data") String data);
	/**
	 * Removes every row sharing the given path.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE path = :path")
	int deleteByPath(@Bind("path") String path);
	/**
	 * Deletes rows whose date_changed equals the argument exactly. Passing null deletes nothing.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE date_changed = :dateChanged")
	int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);
	/**
	 * Deletes every row whose user_changed equals the argument.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE user_changed = :userChanged")
	int deleteByUserChanged(@Bind("userChanged") String userChanged);
	/**
	 * Deletes rows with this exact note. As with the other deletes, a null argument removes
	 * nothing, because NULL never compares equal.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE note = :note")
	int deleteByNote(@Bind("note") String note);
	/**
	 * Deletes the rows created at exactly this instant and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM renting.scan_document WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);


}
