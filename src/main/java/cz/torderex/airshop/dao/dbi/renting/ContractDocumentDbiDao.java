/*
 * Maps rows of the PostgreSQL table renting.contract_document to ContractDocumentDomain objects
 * through Jdbi SQL object annotations, so Jdbi builds the implementation at runtime and every
 * method runs its own statement with no shared state between calls. Every column has finders in
 * three forms: a single row, the full list, and a page cut by OFFSET and LIMIT that comes with a
 * count using the same WHERE clause. A regex mask search covers all columns at once, with its own
 * count. Insert writes one row and returns the generated key, while the update and delete families
 * each take any one column as the key and return how many rows they touched. For paging, a caller
 * asks for the count and then for one or more slices with the same filter value.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.ContractDocumentMapper;
import cz.torderex.airshop.domains.renting.ContractDocumentDomain;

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
 * DAO interface for org.jdbi.v3 driver and 'contract_document' table
 */
public interface ContractDocumentDbiDao
	extends BaseDao
{

	// -----------------------------
	// Find by mask
	// -----------------------------

	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "	p.uid,\n"
			+ "	p.contract_id,\n"
			+ "	p.partner_id,\n"
			+ "	p.document_template_id,\n"
			+ "	p.type,\n"
			+ "	p.name,\n"
			+ "	p.description,\n"
			+ "	p.data,\n"
			+ "	p.path,\n"
			+ "	p.date_changed,\n"
			+ "	p.user_changed,\n"
			+ "	p.note,\n"
			+ "	p.date_created\n"
			+ "FROM \n"
			+ "	renting.contract_document p\n"
			+ "	\n"
			+ "	WHERE \n"
			+ "	p.id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.uid::text ~* :mask \n"
			+ "OR \n"
			+ "	p.contract_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.partner_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.document_template_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.type::text ~* :mask \n"
			+ "OR \n"
			+ "	p.name::text ~* :mask \n"
			+ "OR \n"
			+ "	p.description::text ~* :mask \n"
			+ "OR \n"
			+ "	p.data::text ~* :mask \n"
			+ "OR \n"
			+ "	p.path::text ~* :mask \n"
			+ "OR \n"
			+ "	p.date_changed::text ~* :mask \n"
			+ "OR \n"
			+ "	p.user_changed::text ~* :mask \n"
			+ "OR \n"
			+ "	p.note::text ~* :mask \n"
			+ "OR \n"
			+ "	p.date_created::text ~* :mask \n"
			+ "ORDER BY \n"
			+ "	<order> <sort> \n"
			+ "OFFSET \n"
			+ "	:offset \n"
			+ "LIMIT \n"
			+ "	:limit \n")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows that the mask filter of findByMask accepts, without ORDER BY, OFFSET or
	 * LIMIT, so a caller can work out how many pages there are; the two WHERE clauses must stay
	 * identical or the count and the pages disagree. Each column is cast to text and tested with
	 * PostgreSQL's case-insensitive regex operator ~*, so the mask is a pattern and not a literal,
	 * and a dot in it matches any character. A mask "ab" matches a name "xABy". A NULL column
	 * yields NULL rather than true, so a row is counted only when some non-null column matches.
	 * With 45 hits and pages of 10, there are 5 pages.
	 */
	@SqlQuery("SELECT \n"
			+ "	COUNT(p.*) AS cnt \n"
			+ "FROM \n"
			+ "	renting.contract_document p\n"
			+ "	\n"
			+ "	WHERE \n"
			+ "	p.id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.uid::text ~* :mask \n"
			+ "OR \n"
			+ "	p.contract_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.partner_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.document_template_id::text ~* :mask \n"
			+ "OR \n"
			+ "	p.type::text ~* :mask \n"
			+ "OR \n"
			+ "	p.name::text ~* :mask \n"
			+ "OR \n"
			+ "	p.description::text ~* :mask \n"
			+ "OR \n"
			+ "	p.data::text ~* :mask \n"
			+ "OR \n"
			+ "	p.path::text ~* :mask \n"
			+ "OR \n"
			+ "	p.date_changed::text ~* :mask \n"
			+ "OR \n"
			+ "	p.user_changed::text ~* :mask \n"
			+ "OR \n"
			+ "	p.note::text ~* :mask \n"
			+ "OR \n"
			+ "	p.date_created::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);

	// -----------------------------
	// Find by index
	// -----------------------------

	/**
	* Search entity by contract and document template
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.contract_id = :contractId AND p.document_template_id = :documentTemplateId")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByContractIdDocumentTemplateId(@Bind("contractId") Long contractId, @Bind("documentTemplateId") Long documentTemplateId);

	// -----------------------------
	// Find list
	// -----------------------------

	/**
	* Find all entities (no slice, no filter)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p ")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListAll();

	// -----------------------------
	// Find list by one param
	// -----------------------------

	/**
	* find one entity by ID
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findById(@Bind("id") Long id);

	/**
	* find all entities by ID (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListById(@Bind("id") Long id);

	/**
	 * Total for the paged findListById, with the same WHERE clause so the number fits its slices.
	 * If id is bound as null, p.id = NULL is never true, so the result is 0 rather than a count of
	 * rows whose id is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	* find all entities by ID (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.id = :id "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by UID
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByUid(@Bind("uid") String uid);

	/**
	* find all entities by UID (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Uid is compared with =, so the match is exact and case-sensitive, unlike the mask search.
	 * This count pairs with the paged findListByUid: a count of 25 with limit 10 gives offsets 0,
	 * 10 and 20, and the last page holds 5 rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	* find all entities by UID (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.uid = :uid "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by ContractId
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.contract_id = :contractId")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByContractId(@Bind("contractId") Long contractId);

	/**
	* find all entities by ContractId (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.contract_id = :contractId")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByContractId(@Bind("contractId") Long contractId);

	/**
	 * Counts the documents for one contract with the same filter as the paged
	 * findListByContractId. contract_id may match many rows, so this is the number to divide by
	 * the page size: 12 rows at limit 5 give pages at offsets 0, 5 and 10, the last one with 2
	 * rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.contract_id = :contractId")
	long findListByContractIdCount(@Bind("contractId") Long contractId);

	/**
	* find all entities by ContractId (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.contract_id = :contractId "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByContractId(@Bind("contractId") Long contractId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by PartnerId
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	* find all entities by PartnerId (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Row count for one partner, matching the WHERE of the paged findListByPartnerId. A null
	 * partnerId counts nothing, because = NULL is never true. Rows whose partner_id is NULL can be
	 * reached only through findListAll or the mask search, and a NULL column never matches a mask.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.partner_id = :partnerId")
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	* find all entities by PartnerId (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.partner_id = :partnerId "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by DocumentTemplateId
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.document_template_id = :documentTemplateId")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByDocumentTemplateId(@Bind("documentTemplateId") Long documentTemplateId);

	/**
	* find all entities by DocumentTemplateId (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.document_template_id = :documentTemplateId")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByDocumentTemplateId(@Bind("documentTemplateId") Long documentTemplateId);

	/**
	 * Counts rows that use one document template, the same filter as the paged
	 * findListByDocumentTemplateId. Because findByContractIdDocumentTemplateId returns a single
	 * object, a template used by several contracts gives a count above 1 here while that finder
	 * still yields one row.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.document_template_id = :documentTemplateId")
	long findListByDocumentTemplateIdCount(@Bind("documentTemplateId") Long documentTemplateId);

	/**
	* find all entities by DocumentTemplateId (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.document_template_id = :documentTemplateId "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByDocumentTemplateId(@Bind("documentTemplateId") Long documentTemplateId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by Type
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.type = :type")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByType(@Bind("type") String type);

	/**
	* find all entities by Type (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.type = :type")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByType(@Bind("type") String type);

	/**
	 * Counts rows whose type equals the argument exactly; "Lease" and "lease" are different values
	 * here, though both hit a mask of "lease". The count matches the paged findListByType, so with
	 * 7 rows and limit 3 the pages start at offsets 0, 3 and 6.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.type = :type")
	long findListByTypeCount(@Bind("type") String type);

	/**
	* find all entities by Type (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.type = :type "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by Name
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.name = :name")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByName(@Bind("name") String name);

	/**
	* find all entities by Name (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.name = :name")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts rows with exactly this name, using the WHERE clause of the paged findListByName. A
	 * page whose offset is at or beyond this count comes back as an empty list, not an error: with
	 * a count of 4, offset 4 returns no rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	/**
	* find all entities by Name (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.name = :name "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by Description
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.description = :description")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByDescription(@Bind("description") String description);

	/**
	* find all entities by Description (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.description = :description")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Counts rows whose description equals the argument in full; leading or trailing spaces make a
	 * different value. The count is meant to size the pages of the paged findListByDescription,
	 * which shares its WHERE clause.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.description = :description")
	long findListByDescriptionCount(@Bind("description") String description);

	/**
	* find all entities by Description (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.description = :description "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by Data
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.data = :data")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByData(@Bind("data") String data);

	/**
	* find all entities by Data (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.data = :data")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByData(@Bind("data") String data);

	/**
	 * Counts rows whose data column equals the bound string in full. Only whole-value equality is
	 * tested, so a partial fragment counts 0 here even when findByMaskCount, which matches
	 * anywhere in the text, finds it.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.data = :data")
	long findListByDataCount(@Bind("data") String data);

	/**
	* find all entities by Data (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.data = :data "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByData(@Bind("data") String data, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by Path
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.path = :path")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByPath(@Bind("path") String path);

	/**
	* find all entities by Path (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.path = :path")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByPath(@Bind("path") String path);

	/**
	 * Counts rows stored with exactly this path, the same filter as the paged findListByPath.
	 * Paths that differ only in letter case or in a trailing separator are separate values and are
	 * counted apart.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.path = :path")
	long findListByPathCount(@Bind("path") String path);

	/**
	* find all entities by Path (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.path = :path "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByPath(@Bind("path") String path, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by DateChanged
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	* find all entities by DateChanged (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Counts rows whose date_changed equals the bound Date exactly. Jdbi binds a java.util.Date as
	 * a timestamp, so an instant one millisecond off the stored value counts 0. The count pairs
	 * with the paged findListByDateChanged, which shares its WHERE clause.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.date_changed = :dateChanged")
	long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

	/**
	* find all entities by DateChanged (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.date_changed = :dateChanged "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by UserChanged
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByUserChanged(@Bind("userChanged") String userChanged);

	/**
	* find all entities by UserChanged (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

	/**
	 * Counts rows last written with this user_changed value, with the same WHERE as the paged
	 * findListByUserChanged. With 30 rows at limit 10, the page at offset 20 is the last one that
	 * returns rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.user_changed = :userChanged")
	long findListByUserChangedCount(@Bind("userChanged") String userChanged);

	/**
	* find all entities by UserChanged (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.user_changed = :userChanged "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByUserChanged(@Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by Note
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.note = :note")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByNote(@Bind("note") String note);

	/**
	* find all entities by Note (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.note = :note")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rows whose note equals the argument exactly, the same test as the paged
	 * findListByNote. A null note matches no row, so rows with an empty note can be counted here
	 * only through their stored value and never through null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	* find all entities by Note (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.note = :note "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	* find one entity by DateCreated
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(ContractDocumentMapper.class)
	ContractDocumentDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	* find all entities by DateCreated (no slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows created at exactly this instant, the same test as the paged
	 * findListByDateCreated. Because the timestamp must match to the millisecond, a Date built
	 * from a day alone counts only rows stored at exactly that moment, not the whole day.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.contract_document p "
			+ " WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	* find all entities by DateCreated (slice)
	*/
	@SqlQuery("SELECT p.id, p.uid, p.contract_id, p.partner_id, p.document_template_id, p.type, p.name, p.description, p.data, p.path, p.date_changed, p.user_changed, p.note, p.date_created FROM renting.contract_document p "
			+ " WHERE p.date_created = :dateCreated "
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ContractDocumentMapper.class)
	List<ContractDocumentDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	// -----------------------------
	// INSERT Operations
	// -----------------------------

	@SqlUpdate("INSERT INTO renting.contract_document (id, uid, contract_id, partner_id, document_template_id, type, name, description, data, path, date_changed, user_changed, note, date_created) VALUES (:id, :uid, :contractId, :partnerId, :documentTemplateId, :type, :name, :description, :data, :path, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("contractId") Long contractId, @Bind("partnerId") Long partnerId, @Bind("documentTemplateId") Long documentTemplateId, @Bind("type") String type, @Bind("name") String name, @Bind("description") String description, @Bind("data") String data, @Bind("path") String path, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	@SqlUpdate("INSERT INTO renting.contract_document (contract_id, partner_id, document_template_id, type, name, description, data, path, date_changed, user_changed, note, date_created) VALUES (:e.contractId, :e.partnerId, :e.documentTemplateId, :e.type, :e.name, :e.description, :e.data, :e.path, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") ContractDocumentDomain e);

	// -----------------------------
	// UPDATE Operations
	// -----------------------------

	@SqlUpdate("UPDATE renting.contract_document SET id = :e.id, uid = :e.uid, contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") ContractDocumentDomain e, @Bind("byId") Long byId);

	/**
	 * Finds rows by uid but also writes id and uid from e, so e must carry the values the row
	 * should keep. If e holds a different uid, the row is moved to that uid. The int result is the
	 * number of rows rewritten, which is 0 when no row has byUid and also when byUid is null,
	 * since = NULL is never true.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET id = :e.id, uid = :e.uid, contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") ContractDocumentDomain e, @Bind("byUid") String byUid);

	/**
	 * contract_id need not be unique, so every document of the contract gets the same values from
	 * e, apart from id and uid. The return value tells how many rows were rewritten.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE contract_id = :byContractId")
	int updateByContractId(@BindBean("e") ContractDocumentDomain e, @Bind("byContractId") Long byContractId);

	/**
	 * Rewrites every row of the partner with the full contents of e, id and uid aside. A
	 * partner with 3 documents returns 3, and all three end up with identical values in the
	 * other columns.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	int updateByPartnerId(@BindBean("e") ContractDocumentDomain e, @Bind("byPartnerId") Long byPartnerId);

	/**
	 * Matches on the old template id while also setting document_template_id from e, so an e that
	 * carries another template moves every matched row to it. A later call with the old id then
	 * finds 0 rows. id and uid stay untouched, so each row keeps its key.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE document_template_id = :byDocumentTemplateId")
	int updateByDocumentTemplateId(@BindBean("e") ContractDocumentDomain e, @Bind("byDocumentTemplateId") Long byDocumentTemplateId);

	/**
	 * Every row of the given type gets the same values from e, id and uid aside, and the result
	 * tells how many were rewritten. If e carries a different type, a second call with the same
	 * byType returns 0, because no row still has it.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
	int updateByType(@BindBean("e") ContractDocumentDomain e, @Bind("byType") String byType);

	/**
	 * name is matched exactly, and every row with that name is overwritten with e in full, id and
	 * uid aside.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") ContractDocumentDomain e, @Bind("byName") String byName);

	/**
	 * Rewrites all rows whose description equals byDescription in full. Each of them receives
	 * every value of e, so properties that are null in e become NULL in the table; this is not a
	 * partial update. The result is 0 when byDescription is null.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
	int updateByDescription(@BindBean("e") ContractDocumentDomain e, @Bind("byDescription") String byDescription);

	/**
	 * Selects rows by exact equality on data and overwrites each with the full contents of e, id
	 * and uid aside. Two rows that shared the same data before the call still share it afterwards,
	 * along with every other column except their keys.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE data = :byData")
	int updateByData(@BindBean("e") ContractDocumentDomain e, @Bind("byData") String byData);

	/**
	 * Rewrites every row stored under this path with e's values, id and uid aside. The path column
	 * itself is set from e, so passing e with a new path relocates all matched rows at once, and
	 * the count says how many.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE path = :byPath")
	int updateByPath(@BindBean("e") ContractDocumentDomain e, @Bind("byPath") String byPath);

	/**
	 * Matches date_changed to the millisecond, then writes date_changed from e. The rows no longer
	 * carry byDateChanged unless e holds the same instant, so a repeated call with the same
	 * byDateChanged usually returns 0.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
	int updateByDateChanged(@BindBean("e") ContractDocumentDomain e, @Bind("byDateChanged") Date byDateChanged);

	/**
	 * All rows last changed by this user are rewritten with the same values from e, id and uid
	 * aside.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
	int updateByUserChanged(@BindBean("e") ContractDocumentDomain e, @Bind("byUserChanged") String byUserChanged);

	/**
	 * Overwrites every row whose note equals byNote with all of e's values except id and uid. The
	 * result counts the rewritten rows, and a null byNote matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") ContractDocumentDomain e, @Bind("byNote") String byNote);

	/**
	 * Selects rows created at exactly this instant and writes e's values into each, including
	 * date_created, so the creation time of the matched rows is replaced by e's value. Properties
	 * of e left null set NULL in those columns.
	 */
	@SqlUpdate("UPDATE renting.contract_document SET contract_id = :e.contractId, partner_id = :e.partnerId, document_template_id = :e.documentTemplateId, type = :e.type, name = :e.name, description = :e.description, data = :e.data, path = :e.path, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") ContractDocumentDomain e, @Bind("byDateCreated") Date byDateCreated);

	// -----------------------------
	// DELETE Operations
	// -----------------------------

	@SqlUpdate("DELETE FROM renting.contract_document WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Removes the rows whose uid equals the argument exactly and returns how many went; 0 means no
	 * row had it. A null uid deletes nothing.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deletes every document of the contract in one statement and returns the number removed. If
	 * the contract has 4 documents, the result is 4 and findListByContractIdCount then gives 0.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE contract_id = :contractId")
	int deleteByContractId(@Bind("contractId") Long contractId);

	/**
	 * Removes all rows of the partner and returns how many were deleted. A null partnerId matches
	 * no row, so rows whose partner_id is NULL are not removed by this call.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE partner_id = :partnerId")
	int deleteByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Deletes every row that uses the given document template, across all contracts, and returns
	 * the count. The contract is not taken into account, so this reaches wider than a lookup
	 * through findByContractIdDocumentTemplateId.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE document_template_id = :documentTemplateId")
	int deleteByDocumentTemplateId(@Bind("documentTemplateId") Long documentTemplateId);

	/**
	 * Deletes all rows of the given type in one statement. The match is exact, so letter case must
	 * agree with the stored value, and the result is the number of rows removed.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE type = :type")
	int deleteByType(@Bind("type") String type);

	/**
	 * Deletes every row with exactly this name and reports how many went. A name shared by
	 * documents of different contracts removes all of them.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE name = :name")
	int deleteByName(@Bind("name") String name);

	/**
	 * Removes rows whose description equals the argument in full and returns their number.
	 * Whole-value equality is required, so a fragment of a description deletes nothing.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE description = :description")
	int deleteByDescription(@Bind("description") String description);

	/**
	 * Deletes every row whose data column equals the bound string exactly. The return value is the
	 * row count, which is 0 when the string is null or matches no row.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE data = :data")
	int deleteByData(@Bind("data") String data);

	/**
	 * Removes the rows stored under this exact path and returns how many were deleted. Rows under
	 * similar paths that differ in case or in a trailing separator stay.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE path = :path")
	int deleteByPath(@Bind("path") String path);

	/**
	 * Deletes rows whose date_changed equals the bound Date to the millisecond. A Date that is off
	 * by any amount removes nothing, and the result is then 0.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE date_changed = :dateChanged")
	int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Deletes every row last written with this user_changed value, across all contracts and
	 * partners, and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE user_changed = :userChanged")
	int deleteByUserChanged(@Bind("userChanged") String userChanged);

	/**
	 * Removes rows whose note equals the argument exactly and returns the count. A null note
	 * matches nothing, so rows without a note are never removed through this call.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes every row created at exactly this instant and returns how many went. As with the
	 * other date filters, the timestamp must match to the millisecond for any row to be removed.
	 */
	@SqlUpdate("DELETE FROM renting.contract_document WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
