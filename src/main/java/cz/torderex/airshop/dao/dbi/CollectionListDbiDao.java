/*
 * Maps the PostgreSQL table abra.collection_list through Jdbi's SQL Object style: each abstract
 * method carries its own SQL, and Jdbi generates an implementation that binds the arguments, runs
 * the statement and maps the rows. Reads left-join adm.partners to add partner_username and are
 * mapped by CollectionListMapper; the two reads that also join abra.stores use
 * CollectionListFullMapper instead. Most columns have a matching family of methods: a single-row
 * lookup, a full list, a count, a paged list, an update and a delete keyed on that column. A paged
 * list and its count share the same filter, so a caller pairs them to show one page and a total.
 * The interface holds no state between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.CollectionListMapper;
import cz.torderex.airshop.dao.mappers.full.CollectionListFullMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.balikobot.full.CollectionListFullDomain;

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
 * Every method body here is its annotated SQL string, and no shared constant or fragment ties them
 * together. Renaming or adding a column in abra.collection_list therefore means editing each
 * select list, WHERE clause, INSERT and UPDATE that names it, and keeping the mappers in step with
 * the new column set.
 */
public interface CollectionListDbiDao
	extends BaseDao {

	@SqlQuery("SELECT \n" +
			"	p.id,\n" +
			"		p.uid,\n" +
			"		p.type,\n" +
			"		p.name,\n" +
			"		p.description,\n" +
			"		p.transportation_type_id,\n" +
			"		p.date_due,\n" +
			"		p.status,\n" +
			"		p.processing,\n" +
			"		p.processed,\n" +
			"		p.store_id,\n" +
			"		p.doc_queue_id,\n" +
			"		p.firm_id,\n" +
			"		p.firm_office_id,\n" +
			"		p.division_id,\n" +
			"		p.bus_order_id,\n" +
			"		p.ean,\n" +
			"		p.pdf_url,\n" +
			"		p.pdf_data,\n" +
			"		p.pdf_date_created,\n" +
			"		p.param1,\n" +
			"		p.param2,\n" +
			"		p.param3,\n" +
			"		p.partner_id,\n" +
			"		adm_partners.username AS partner_username,\n" +
			"		p.note,\n" +
			"		p.date_created\n" +
			" FROM \n" +
			"		abra.collection_list p\n" +
			"	LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
			"		WHERE \n" +
			"		p.id::text ~* :mask \n" +
			"	OR \n" +
			"		p.uid::text ~* :mask \n" +
			"	OR \n" +
			"		p.type::text ~* :mask \n" +
			"	OR \n" +
			"		p.name::text ~* :mask \n" +
			"	OR \n" +
			"		p.description::text ~* :mask \n" +
			"	OR \n" +
			"		p.transportation_type_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.date_due::text ~* :mask \n" +
			"	OR \n" +
			"		p.status::text ~* :mask \n" +
			"	OR \n" +
			"		p.processing::text ~* :mask \n" +
			"	OR \n" +
			"		p.processed::text ~* :mask \n" +
			"	OR \n" +
			"		p.store_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.doc_queue_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.firm_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.firm_office_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.division_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.bus_order_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.ean::text ~* :mask \n" +
			"	OR \n" +
			"		p.pdf_url::text ~* :mask \n" +
			"	OR \n" +
			"		p.pdf_data::text ~* :mask \n" +
			"	OR \n" +
			"		p.pdf_date_created::text ~* :mask \n" +
			"	OR \n" +
			"		p.param1::text ~* :mask \n" +
			"	OR \n" +
			"		p.param2::text ~* :mask \n" +
			"	OR \n" +
			"		p.param3::text ~* :mask \n" +
			"	OR \n" +
			"		p.partner_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.note::text ~* :mask \n" +
			"	OR \n" +
			"		p.date_created::text ~* :mask \n" +
			"	ORDER BY \n" +
			"		<order> <sort> \n" +
			"	OFFSET \n" +
			"		:offset \n" +
			"	LIMIT \n" +
			"		:limit \n")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findByMask(
				@Bind("mask") String mask,
				@Bind("offset") int offset,
				@Bind("limit") int limit,
				@Define("order") String order,
				@Define("sort") String sort);


	/**
	 * Counts the rows that findByMask would return across all pages. It uses the same FROM, join
	 * and WHERE, but has no ORDER BY, OFFSET or LIMIT. Both mask strings must be identical for the
	 * page count to match the pages. For example, a count of 45 with limit 20 gives three pages,
	 * at offsets 0, 20 and 40, and the last page holds 5 rows. Any edit to the OR chain in one
	 * query has to be made in the other.
	 */
	@SqlQuery("SELECT \n" +
			"		COUNT(p.*) AS cnt \n" +
			" FROM \n" +
			"		abra.collection_list p\n" +
			"	LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
			"		WHERE \n" +
			"		p.id::text ~* :mask \n" +
			"	OR \n" +
			"		p.uid::text ~* :mask \n" +
			"	OR \n" +
			"		p.type::text ~* :mask \n" +
			"	OR \n" +
			"		p.name::text ~* :mask \n" +
			"	OR \n" +
			"		p.description::text ~* :mask \n" +
			"	OR \n" +
			"		p.transportation_type_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.date_due::text ~* :mask \n" +
			"	OR \n" +
			"		p.status::text ~* :mask \n" +
			"	OR \n" +
			"		p.processing::text ~* :mask \n" +
			"	OR \n" +
			"		p.processed::text ~* :mask \n" +
			"	OR \n" +
			"		p.store_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.doc_queue_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.firm_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.firm_office_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.division_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.bus_order_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.ean::text ~* :mask \n" +
			"	OR \n" +
			"		p.pdf_url::text ~* :mask \n" +
			"	OR \n" +
			"		p.pdf_data::text ~* :mask \n" +
			"	OR \n" +
			"		p.pdf_date_created::text ~* :mask \n" +
			"	OR \n" +
			"		p.param1::text ~* :mask \n" +
			"	OR \n" +
			"		p.param2::text ~* :mask \n" +
			"	OR \n" +
			"		p.param3::text ~* :mask \n" +
			"	OR \n" +
			"		p.partner_id::text ~* :mask \n" +
			"	OR \n" +
			"		p.note::text ~* :mask \n" +
			"	OR \n" +
			"		p.date_created::text ~* :mask \n" +
			"\n")
	long findByMaskCount(@Bind("mask") String mask);



	/**
	 * Returns every row of collection_list with its partner_username, with no filter, paging or
	 * ORDER BY, so the list order is whatever the database yields. Each row carries pdf_data as
	 * well, so the result grows with the stored documents. An empty table gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) ")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListAll();

	/**
	 * Looks a row up by its id. When no row matches, Jdbi returns null for this single-object
	 * return type, so callers must check for null. A null id compares as unknown in SQL, so it
	 * also yields null rather than an error.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findById(@Bind("id") Long id);

	/**
	 * Runs the same id lookup as findById but returns a list: empty when nothing matches,
	 * otherwise the matching rows. This lets callers treat id results the same way as the other
	 * findListBy methods.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows whose id equals the argument. The partners join is a LEFT OUTER JOIN, so a
	 * row without a partner is still counted. A null id gives 0, because id = NULL is never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * Paged form of the id lookup. The rows are sorted by the spliced <order> <sort> text, then
	 * offset rows are skipped and at most limit rows are returned. PostgreSQL rejects a negative
	 * offset or limit, so callers pass values of zero or more.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Single-row lookup on uid, compared with = and therefore case-sensitive, unlike the ~* search
	 * in findByMask. It returns null when no row matches. The query has no ORDER BY, so if several
	 * rows share a uid, which one is mapped first is not fixed by the SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row whose uid equals the argument exactly, in the order the database yields.
	 * It returns an empty list, not null, when nothing matches or when uid is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts the rows whose uid equals the argument, using the same filter as the uid list
	 * queries. It is the total to pair with the paged findListByUid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Paged uid list. OFFSET is applied before LIMIT, so offset 10 and limit 5 return rows 11 to
	 * 15 of the sorted matches. The order and sort strings are pasted into the statement verbatim.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose type equals the argument. type is not a key in this SQL, so several
	 * rows can match; without ORDER BY, which of them is returned depends on the database's row
	 * order. It returns null when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.type = :type")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByType(@Bind("type") String type);

	/**
	 * Returns all rows of one type. This is the natural choice when several rows per type are
	 * expected, since findByType keeps only a single row.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.type = :type")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByType(@Bind("type") String type);

	/**
	 * Counts the rows of one type. A null type gives 0, because the comparison p.type = NULL is
	 * never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.type = :type")
	long findListByTypeCount(@Bind("type") String type);

	/**
	 * Paged list of the rows of one type, sorted by the spliced column and direction. Pass the
	 * same type to findListByTypeCount to learn how many pages exist.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Exact, case-sensitive match on name. Leading or trailing spaces in the argument must match
	 * the stored text, because = does no trimming. It returns null when no row matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.name = :name")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByName(@Bind("name") String name);

	/**
	 * Returns every row whose name equals the argument, or an empty list when none does.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.name = :name")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts the rows with this exact name. The left join to partners keeps rows whose partner_id
	 * is null or unmatched, so those rows are counted too.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	/**
	 * Paged name list. The filter is the same as in findListByNameCount, so the count divided by
	 * limit, rounded up, gives the number of pages. For example, 41 rows with limit 20 give 3
	 * pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Looks up one row by its full description text, matched exactly. Partial text needs
	 * findByMask instead, since = does not match substrings.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.description = :description")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDescription(@Bind("description") String description);

	/**
	 * Returns all rows whose description equals the argument exactly, or an empty list when none
	 * does.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.description = :description")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Counts the rows with this exact description, using the same filter as the list and paged
	 * variants.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.description = :description")
	long findListByDescriptionCount(@Bind("description") String description);

	/**
	 * Paged description list. The argument is bound as a parameter, while order and sort are
	 * inserted as raw SQL text before the statement is prepared.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose transportation_type_id equals the argument. The Long is bound as a
	 * number, so a null argument matches no row and the method returns null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.transportation_type_id = :transportationTypeId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByTransportationTypeId(@Bind("transportationTypeId") Long transportationTypeId);

	/**
	 * Returns all rows for one transportation type. These rows are mapped without store data,
	 * unlike the paged overload below.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.transportation_type_id = :transportationTypeId")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByTransportationTypeId(@Bind("transportationTypeId") Long transportationTypeId);

	/**
	 * Counts the rows for one transportation type. The total also applies to the paged overload,
	 * because that overload's extra stores join is a left join and only adds columns, provided
	 * each store_id matches at most one store.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.transportation_type_id = :transportationTypeId")
	long findListByTransportationTypeIdCount(@Bind("transportationTypeId") Long transportationTypeId);

	/**
	 * Unlike the unpaged overload of the same name, this one also left-joins abra.stores on
	 * store_id and returns CollectionListFullDomain objects through CollectionListFullMapper. Each
	 * store column is aliased with an abra_stores_ prefix, so that columns such as id, uid, name
	 * and date_created stay distinct from the collection_list columns of the same name in one
	 * result row. Rows without a matching store still come back, with those prefixed columns null.
	 * The order text may name a column from any joined table, since it is spliced in as written.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created, "+
	"		abra_stores.id AS abra_stores_id,\n" +
	"		abra_stores.uid AS abra_stores_uid,\n" +
	"		abra_stores.abra_id AS abra_stores_abra_id,\n" +
	"		abra_stores.account_id AS abra_stores_account_id,\n" +
	"		abra_stores.address_id AS abra_stores_address_id,\n" +
	"		abra_stores.classid AS abra_stores_classid,\n" +
	"		abra_stores.code AS abra_stores_code,\n" +
	"		abra_stores.displayname AS abra_stores_displayname,\n" +
	"		abra_stores.fifo AS abra_stores_fifo,\n" +
	"		abra_stores.firstopenperiod_id AS abra_stores_firstopenperiod_id,\n" +
	"		abra_stores.hidden AS abra_stores_hidden,\n" +
	"		abra_stores.ignorescoutofstockdelivery AS abra_stores_ignorescoutofstockdelivery,\n" +
	"		abra_stores.intrastatinputstatistic_id AS abra_stores_intrastatinputstatistic_id,\n" +
	"		abra_stores.intrastatoutputstatistic_id AS abra_stores_intrastatoutputstatistic_id,\n" +
	"		abra_stores.intrastatregion_id AS abra_stores_intrastatregion_id,\n" +
	"		abra_stores.inventorystate AS abra_stores_inventorystate,\n" +
	"		abra_stores.invstartedby_id AS abra_stores_invstartedby_id,\n" +
	"		abra_stores.islogistic AS abra_stores_islogistic,\n" +
	"		abra_stores.date_islogisticfromdate AS abra_stores_date_islogisticfromdate,\n" +
	"		abra_stores.lastopenperiod_id AS abra_stores_lastopenperiod_id,\n" +
	"		abra_stores.machinename AS abra_stores_machinename,\n" +
	"		abra_stores.name AS abra_stores_name,\n" +
	"		abra_stores.objversion AS abra_stores_objversion,\n" +
	"		abra_stores.outofstockbatchdelivery AS abra_stores_outofstockbatchdelivery,\n" +
	"		abra_stores.outofstockdelivery AS abra_stores_outofstockdelivery,\n" +
	"		abra_stores.pricelist_id AS abra_stores_pricelist_id,\n" +
	"		abra_stores.refundstore_id AS abra_stores_refundstore_id,\n" +
	"		abra_stores.registerbusorders AS abra_stores_registerbusorders,\n" +
	"		abra_stores.toaccount AS abra_stores_toaccount,\n" +
	"		abra_stores.abra_pd_an_id AS abra_stores_abra_pd_an_id,\n" +
	"		abra_stores.abra_pd_clientid AS abra_stores_abra_pd_clientid,\n" +
	"		abra_stores.abra_pd_clientpass AS abra_stores_abra_pd_clientpass,\n" +
	"		abra_stores.abra_pd_send_depot AS abra_stores_abra_pd_send_depot,\n" +
	"		abra_stores.abra_pd_send_depot_addressid AS abra_stores_abra_pd_send_depot_addressid,\n" +
	"		abra_stores.abra_pd_send_depot_city AS abra_stores_abra_pd_send_depot_city,\n" +
	"		abra_stores.abra_pd_send_depot_fax AS abra_stores_abra_pd_send_depot_fax,\n" +
	"		abra_stores.abra_pd_send_depot_phone AS abra_stores_abra_pd_send_depot_phone,\n" +
	"		abra_stores.abra_pd_send_depot_postalcode AS abra_stores_abra_pd_send_depot_postalcode,\n" +
	"		abra_stores.abra_pd_send_depot_street AS abra_stores_abra_pd_send_depot_street,\n" +
	"		abra_stores.updated AS abra_stores_updated,\n" +
	"		abra_stores.date_created AS abra_stores_date_created\n" +
	"FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id) WHERE p.transportation_type_id = :transportationTypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListFullMapper.class)
	List<CollectionListFullDomain> findListByTransportationTypeId(@Bind("transportationTypeId") Long transportationTypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Single-row lookup by id that also joins the store, returning the full domain with the
	 * abra_stores_ prefixed columns. When the row exists but has no matching store, the store part
	 * is all null. When no row has this id, the result is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created, "+
		"		abra_stores.id AS abra_stores_id,\n" +
		"		abra_stores.uid AS abra_stores_uid,\n" +
		"		abra_stores.abra_id AS abra_stores_abra_id,\n" +
		"		abra_stores.account_id AS abra_stores_account_id,\n" +
		"		abra_stores.address_id AS abra_stores_address_id,\n" +
		"		abra_stores.classid AS abra_stores_classid,\n" +
		"		abra_stores.code AS abra_stores_code,\n" +
		"		abra_stores.displayname AS abra_stores_displayname,\n" +
		"		abra_stores.fifo AS abra_stores_fifo,\n" +
		"		abra_stores.firstopenperiod_id AS abra_stores_firstopenperiod_id,\n" +
		"		abra_stores.hidden AS abra_stores_hidden,\n" +
		"		abra_stores.ignorescoutofstockdelivery AS abra_stores_ignorescoutofstockdelivery,\n" +
		"		abra_stores.intrastatinputstatistic_id AS abra_stores_intrastatinputstatistic_id,\n" +
		"		abra_stores.intrastatoutputstatistic_id AS abra_stores_intrastatoutputstatistic_id,\n" +
		"		abra_stores.intrastatregion_id AS abra_stores_intrastatregion_id,\n" +
		"		abra_stores.inventorystate AS abra_stores_inventorystate,\n" +
		"		abra_stores.invstartedby_id AS abra_stores_invstartedby_id,\n" +
		"		abra_stores.islogistic AS abra_stores_islogistic,\n" +
		"		abra_stores.date_islogisticfromdate AS abra_stores_date_islogisticfromdate,\n" +
		"		abra_stores.lastopenperiod_id AS abra_stores_lastopenperiod_id,\n" +
		"		abra_stores.machinename AS abra_stores_machinename,\n" +
		"		abra_stores.name AS abra_stores_name,\n" +
		"		abra_stores.objversion AS abra_stores_objversion,\n" +
		"		abra_stores.outofstockbatchdelivery AS abra_stores_outofstockbatchdelivery,\n" +
		"		abra_stores.outofstockdelivery AS abra_stores_outofstockdelivery,\n" +
		"		abra_stores.pricelist_id AS abra_stores_pricelist_id,\n" +
		"		abra_stores.refundstore_id AS abra_stores_refundstore_id,\n" +
		"		abra_stores.registerbusorders AS abra_stores_registerbusorders,\n" +
		"		abra_stores.toaccount AS abra_stores_toaccount,\n" +
		"		abra_stores.abra_pd_an_id AS abra_stores_abra_pd_an_id,\n" +
		"		abra_stores.abra_pd_clientid AS abra_stores_abra_pd_clientid,\n" +
		"		abra_stores.abra_pd_clientpass AS abra_stores_abra_pd_clientpass,\n" +
		"		abra_stores.abra_pd_send_depot AS abra_stores_abra_pd_send_depot,\n" +
		"		abra_stores.abra_pd_send_depot_addressid AS abra_stores_abra_pd_send_depot_addressid,\n" +
		"		abra_stores.abra_pd_send_depot_city AS abra_stores_abra_pd_send_depot_city,\n" +
		"		abra_stores.abra_pd_send_depot_fax AS abra_stores_abra_pd_send_depot_fax,\n" +
		"		abra_stores.abra_pd_send_depot_phone AS abra_stores_abra_pd_send_depot_phone,\n" +
		"		abra_stores.abra_pd_send_depot_postalcode AS abra_stores_abra_pd_send_depot_postalcode,\n" +
		"		abra_stores.abra_pd_send_depot_street AS abra_stores_abra_pd_send_depot_street,\n" +
		"		abra_stores.updated AS abra_stores_updated,\n" +
		"		abra_stores.date_created AS abra_stores_date_created\n" +
		"FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
		"LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id) " +
		"WHERE p.id = :id ")
	@RegisterRowMapper(CollectionListFullMapper.class)
	CollectionListFullDomain findByIdFull(@Bind("id") Long id);

	/**
	 * Returns one row whose date_due equals the bound Date. The match is plain equality against
	 * the bound value, so only exact matches qualify, and no date range can be expressed. It
	 * returns null when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_due = :dateDue")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDateDue(@Bind("dateDue") Date dateDue);

	/**
	 * Returns all rows with exactly this date_due. Using a wider time window would need a
	 * different query, since this one has only an equality test.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_due = :dateDue")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDateDue(@Bind("dateDue") Date dateDue);

	/**
	 * Counts the rows with exactly this date_due. A null Date gives 0, because equality with NULL
	 * is never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_due = :dateDue")
	long findListByDateDueCount(@Bind("dateDue") Date dateDue);

	/**
	 * Paged list of the rows with one date_due. Because every matching row shares the same
	 * date_due, sorting by that column leaves their relative order undefined; another order column
	 * gives stable pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_due = :dateDue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDateDue(@Bind("dateDue") Date dateDue, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose status equals the argument. Several rows usually share a status, so
	 * the row chosen among them is not fixed by the SQL. It returns null when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByStatus(@Bind("status") String status);

	/**
	 * Returns every row in the given status, for example all rows still waiting to be handled, as
	 * an unpaged list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByStatus(@Bind("status") String status);

	/**
	 * Counts the rows in one status. It pairs with the paged findListByStatus to size a page view.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
	long findListByStatusCount(@Bind("status") String status);

	/**
	 * Paged list of the rows in one status. For example, offset 0 and limit 50 return the first 50
	 * rows in the chosen order, and offset 50 returns the next 50.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose processing value equals the bound Date exactly. A null argument
	 * matches nothing, so rows with an unset processing value cannot be found this way.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing = :processing")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByProcessing(@Bind("processing") Date processing);

	/**
	 * Returns all rows whose processing value equals the given Date, or an empty list when none
	 * does.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing = :processing")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByProcessing(@Bind("processing") Date processing);

	/**
	 * Counts the rows with this exact processing value, using the same filter as
	 * findListByProcessing.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing = :processing")
	long findListByProcessingCount(@Bind("processing") Date processing);

	/**
	 * Paged list of the rows with one processing value. Sorting by another column keeps page
	 * boundaries stable, since all matches share this value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing = :processing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByProcessing(@Bind("processing") Date processing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose processed value equals the bound Date. Null never matches, so rows
	 * with an unset processed value cannot be found through this method.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processed = :processed")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByProcessed(@Bind("processed") Date processed);

	/**
	 * Returns all rows with exactly this processed value, in the order the database yields.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processed = :processed")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByProcessed(@Bind("processed") Date processed);

	/**
	 * Counts the rows with exactly this processed value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processed = :processed")
	long findListByProcessedCount(@Bind("processed") Date processed);

	/**
	 * Paged list of the rows with one processed value, sorted by the spliced order and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processed = :processed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByProcessed(@Bind("processed") Date processed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row for the given store_id. It does not join abra.stores; only findByIdFull and
	 * the paged transportation query bring store columns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByStoreId(@Bind("storeId") Long storeId);

	/**
	 * Returns all rows for one store, mapped with the plain mapper, so no store details come with
	 * them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByStoreId(@Bind("storeId") Long storeId);

	/**
	 * Counts the rows for one store. A null storeId gives 0, because p.store_id = NULL is never
	 * true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
	long findListByStoreIdCount(@Bind("storeId") Long storeId);

	/**
	 * Paged list of the rows for one store. It pairs with findListByStoreIdCount, which uses the
	 * same filter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByStoreId(@Bind("storeId") Long storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose doc_queue_id equals the argument, or null when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.doc_queue_id = :docQueueId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDocQueueId(@Bind("docQueueId") Long docQueueId);

	/**
	 * Returns all rows linked to the given doc_queue_id, as an empty list when none are.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.doc_queue_id = :docQueueId")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDocQueueId(@Bind("docQueueId") Long docQueueId);

	/**
	 * Counts the rows with this doc_queue_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.doc_queue_id = :docQueueId")
	long findListByDocQueueIdCount(@Bind("docQueueId") Long docQueueId);

	/**
	 * Paged list of the rows with this doc_queue_id, sorted by the order and direction pasted into
	 * the SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.doc_queue_id = :docQueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDocQueueId(@Bind("docQueueId") Long docQueueId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row for the given firm_id. Many rows can share a firm, so the row returned among
	 * them is not fixed by the SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_id = :firmId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByFirmId(@Bind("firmId") Long firmId);

	/**
	 * Returns every row for one firm, unpaged.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_id = :firmId")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByFirmId(@Bind("firmId") Long firmId);

	/**
	 * Counts the rows for one firm. It serves as the total for the paged firm list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_id = :firmId")
	long findListByFirmIdCount(@Bind("firmId") Long firmId);

	/**
	 * Paged firm list. For example, a total of 120 with limit 25 gives pages at offsets 0, 25, 50,
	 * 75 and 100, and the last page holds 20 rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_id = :firmId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByFirmId(@Bind("firmId") Long firmId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row for the given firm_office_id, or null when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_office_id = :firmOfficeId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByFirmOfficeId(@Bind("firmOfficeId") Long firmOfficeId);

	/**
	 * Returns all rows for one firm office.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_office_id = :firmOfficeId")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByFirmOfficeId(@Bind("firmOfficeId") Long firmOfficeId);

	/**
	 * Counts the rows for one firm office, using the filter that the paged variant also uses.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_office_id = :firmOfficeId")
	long findListByFirmOfficeIdCount(@Bind("firmOfficeId") Long firmOfficeId);

	/**
	 * Paged list of the rows for one firm office.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_office_id = :firmOfficeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByFirmOfficeId(@Bind("firmOfficeId") Long firmOfficeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row for the given division_id, or null when there is none or the argument is
	 * null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.division_id = :divisionId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDivisionId(@Bind("divisionId") Long divisionId);

	/**
	 * Returns all rows for one division.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.division_id = :divisionId")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDivisionId(@Bind("divisionId") Long divisionId);

	/**
	 * Counts the rows for one division.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.division_id = :divisionId")
	long findListByDivisionIdCount(@Bind("divisionId") Long divisionId);

	/**
	 * Paged list of the rows for one division, sorted by the spliced column and direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.division_id = :divisionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDivisionId(@Bind("divisionId") Long divisionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose bus_order_id equals the argument. The Long is bound as a number, so it
	 * must match the stored value exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.bus_order_id = :busOrderId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByBusOrderId(@Bind("busOrderId") Long busOrderId);

	/**
	 * Returns all rows referencing this bus_order_id, as an empty list when none do.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.bus_order_id = :busOrderId")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByBusOrderId(@Bind("busOrderId") Long busOrderId);

	/**
	 * Counts the rows referencing this bus_order_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.bus_order_id = :busOrderId")
	long findListByBusOrderIdCount(@Bind("busOrderId") Long busOrderId);

	/**
	 * Paged list of the rows referencing this bus_order_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.bus_order_id = :busOrderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByBusOrderId(@Bind("busOrderId") Long busOrderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row by ean, compared as exact text. Leading zeros and spaces count, so "0123"
	 * and "123" are different values here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByEan(@Bind("ean") String ean);

	/**
	 * Returns all rows carrying this exact ean, or an empty list when none do.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByEan(@Bind("ean") String ean);

	/**
	 * Counts the rows with this exact ean.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean")
	long findListByEanCount(@Bind("ean") String ean);

	/**
	 * Paged list of the rows with this exact ean.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose pdf_url equals the argument character for character, with no case
	 * folding. It returns null when none matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByPdfUrl(@Bind("pdfUrl") String pdfUrl);

	/**
	 * Returns all rows with exactly this pdf_url.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByPdfUrl(@Bind("pdfUrl") String pdfUrl);

	/**
	 * Counts the rows with exactly this pdf_url.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
	long findListByPdfUrlCount(@Bind("pdfUrl") String pdfUrl);

	/**
	 * Paged list of the rows with exactly this pdf_url.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByPdfUrl(@Bind("pdfUrl") String pdfUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose whole pdf_data value equals the argument. The full stored value is
	 * sent as a bound String and compared in one piece, so the argument must be the complete
	 * value, not a fragment.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByPdfData(@Bind("pdfData") String pdfData);

	/**
	 * Returns all rows whose pdf_data equals the argument in full.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByPdfData(@Bind("pdfData") String pdfData);

	/**
	 * Counts the rows whose pdf_data equals the argument in full.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
	long findListByPdfDataCount(@Bind("pdfData") String pdfData);

	/**
	 * Paged list of the rows whose pdf_data equals the argument. Every returned row also carries
	 * its pdf_data, so large values make each page heavy.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByPdfData(@Bind("pdfData") String pdfData, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose pdf_date_created equals the bound Date exactly. Null matches nothing,
	 * so rows with no pdf_date_created cannot be found this way.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);

	/**
	 * Returns all rows with exactly this pdf_date_created.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);

	/**
	 * Counts the rows with exactly this pdf_date_created.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
	long findListByPdfDateCreatedCount(@Bind("pdfDateCreated") Date pdfDateCreated);

	/**
	 * Paged list of the rows with exactly this pdf_date_created, sorted by the spliced order and
	 * direction.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose param1 equals the argument. param1, param2 and param3 are plain text
	 * columns with their own separate lookups; no query here searches across all three at once
	 * except findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByParam1(@Bind("param1") String param1);

	/**
	 * Returns all rows with this param1 value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByParam1(@Bind("param1") String param1);

	/**
	 * Counts the rows with this param1 value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
	long findListByParam1Count(@Bind("param1") String param1);

	/**
	 * Paged list of the rows with this param1 value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByParam1(@Bind("param1") String param1, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose param2 equals the argument, or null when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByParam2(@Bind("param2") String param2);

	/**
	 * Returns all rows with this param2 value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByParam2(@Bind("param2") String param2);

	/**
	 * Counts the rows with this param2 value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
	long findListByParam2Count(@Bind("param2") String param2);

	/**
	 * Paged list of the rows with this param2 value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByParam2(@Bind("param2") String param2, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose param3 equals the argument, or null when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByParam3(@Bind("param3") String param3);

	/**
	 * Returns all rows with this param3 value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByParam3(@Bind("param3") String param3);

	/**
	 * Counts the rows with this param3 value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
	long findListByParam3Count(@Bind("param3") String param3);

	/**
	 * Paged list of the rows with this param3 value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByParam3(@Bind("param3") String param3, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row for the given partner_id. The filter is on the same column as the join key,
	 * so partner_username is filled whenever adm.partners has a row with that id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Returns all rows for one partner, each carrying that partner's username from the join.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Counts the rows for one partner. A null partnerId gives 0, so rows without a partner cannot
	 * be counted here.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	 * Paged list of the rows for one partner. Passing "adm_partners.username" as order is
	 * accepted, since the order text is spliced into a query that has that join.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose note equals the argument exactly, or null when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByNote(@Bind("note") String note);

	/**
	 * Returns all rows with exactly this note.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts the rows with exactly this note.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged list of the rows with exactly this note.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Returns one row whose date_created equals the bound Date exactly. A Date that differs from
	 * the stored value by any amount does not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns all rows created at exactly the given Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts the rows created at exactly the given Date.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged list of the rows created at exactly the given Date.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.param1, p.param2, p.param3, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	@SqlUpdate("INSERT INTO abra.collection_list (id, uid, type, name, description, transportation_type_id, date_due, status, processing, processed, store_id, doc_queue_id, firm_id, firm_office_id, division_id, bus_order_id, ean, pdf_url, pdf_data, pdf_date_created, param1, param2, param3, partner_id, note, date_created) VALUES (:id, :uid, :type, :name, :description, :transportationTypeId, :dateDue, :status, :processing, :processed, :storeId, :docQueueId, :firmId, :firmOfficeId, :divisionId, :busOrderId, :ean, :pdfUrl, :pdfData, :pdfDateCreated, :param1, :param2, :param3, :partnerId, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("type") String type, @Bind("name") String name, @Bind("description") String description, @Bind("transportationTypeId") Long transportationTypeId, @Bind("dateDue") Date dateDue, @Bind("status") String status, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("storeId") Long storeId, @Bind("docQueueId") Long docQueueId, @Bind("firmId") Long firmId, @Bind("firmOfficeId") Long firmOfficeId, @Bind("divisionId") Long divisionId, @Bind("busOrderId") Long busOrderId, @Bind("ean") String ean, @Bind("pdfUrl") String pdfUrl, @Bind("pdfData") String pdfData, @Bind("pdfDateCreated") Date pdfDateCreated, @Bind("param1") String param1, @Bind("param2") String param2, @Bind("param3") String param3, @Bind("partnerId") Long partnerId, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);


	/**
	 * Inserts from a bean bound under the prefix "e", with each :e.x read from the bean property
	 * x. id and uid are left out of the column list, so the table supplies them from its defaults,
	 * and the generated key is returned as a long. Any other bean property that is null is written
	 * as NULL.
	 */
	@SqlUpdate("INSERT INTO abra.collection_list (type, name, description, transportation_type_id, date_due, status, processing, processed, store_id, doc_queue_id, firm_id, firm_office_id, division_id, bus_order_id, ean, pdf_url, pdf_data, pdf_date_created, param1, param2, param3, partner_id, note, date_created) VALUES (:e.type, :e.name, :e.description, :e.transportationTypeId, :e.dateDue, :e.status, :e.processing, :e.processed, :e.storeId, :e.docQueueId, :e.firmId, :e.firmOfficeId, :e.divisionId, :e.busOrderId, :e.ean, :e.pdfUrl, :e.pdfData, :e.pdfDateCreated, :e.param1, :e.param2, :e.param3, :e.partnerId, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") CollectionListDomain e);

	/**
	 * Overwrites every column of the row whose id is byId with the bean's values, including id and
	 * uid themselves. If e.id is 7 and byId is 5, row 5 is renumbered to 7. Null bean properties
	 * overwrite with NULL, so callers load the row first and change only what they need. The
	 * method returns the number of rows changed: 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET id = :e.id, uid = :e.uid, type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") CollectionListDomain e, @Bind("byId") Long byId);

	/**
	 * Like updateById but selects rows by uid, and it also writes id and uid from the bean. A bean
	 * with a null id would therefore set id to NULL on the matched row, so callers fill e.id. It
	 * returns the number of rows changed.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET id = :e.id, uid = :e.uid, type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") CollectionListDomain e, @Bind("byUid") String byUid);

	/**
	 * From here on, updates leave id and uid untouched and write every other column from the bean.
	 * The WHERE can match many rows: if byType matches 3 rows, all 3 receive identical values and
	 * the method returns 3. Because type is also set, the rows may no longer match byType
	 * afterwards.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
	int updateByType(@BindBean("e") CollectionListDomain e, @Bind("byType") String byType);

	/**
	 * Writes the bean's values into every row whose name equals byName. The match is exact and
	 * case-sensitive, and the returned count says how many rows were overwritten.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") CollectionListDomain e, @Bind("byName") String byName);

	/**
	 * Overwrites every row whose description equals byDescription with the bean's values, leaving
	 * id and uid unchanged.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
	int updateByDescription(@BindBean("e") CollectionListDomain e, @Bind("byDescription") String byDescription);

	/**
	 * Overwrites every row with this transportation_type_id. A null byTransportationTypeId updates
	 * nothing and returns 0.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE transportation_type_id = :byTransportationTypeId")
	int updateByTransportationTypeId(@BindBean("e") CollectionListDomain e, @Bind("byTransportationTypeId") Long byTransportationTypeId);

	/**
	 * Overwrites every row whose date_due equals byDateDue exactly. Rows whose date_due differs
	 * from the bound value by any amount are not touched.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE date_due = :byDateDue")
	int updateByDateDue(@BindBean("e") CollectionListDomain e, @Bind("byDateDue") Date byDateDue);

	/**
	 * Overwrites all rows in status byStatus. When e.status differs, every matched row moves to
	 * the new status in this single statement.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
	int updateByStatus(@BindBean("e") CollectionListDomain e, @Bind("byStatus") String byStatus);

	/**
	 * Overwrites every row whose processing equals byProcessing exactly. Rows with a null
	 * processing value are never matched.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE processing = :byProcessing")
	int updateByProcessing(@BindBean("e") CollectionListDomain e, @Bind("byProcessing") Date byProcessing);

	/**
	 * Overwrites every row whose processed equals byProcessed exactly. Rows with a null processed
	 * value are never matched.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE processed = :byProcessed")
	int updateByProcessed(@BindBean("e") CollectionListDomain e, @Bind("byProcessed") Date byProcessed);

	/**
	 * Overwrites every row for store byStoreId with the same bean values, so all of them end up
	 * identical apart from id and uid.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE store_id = :byStoreId")
	int updateByStoreId(@BindBean("e") CollectionListDomain e, @Bind("byStoreId") Long byStoreId);

	/**
	 * Overwrites every row whose doc_queue_id equals byDocQueueId.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE doc_queue_id = :byDocQueueId")
	int updateByDocQueueId(@BindBean("e") CollectionListDomain e, @Bind("byDocQueueId") Long byDocQueueId);

	/**
	 * Overwrites every row of firm byFirmId. The count returned is the number of rows matched and
	 * written.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE firm_id = :byFirmId")
	int updateByFirmId(@BindBean("e") CollectionListDomain e, @Bind("byFirmId") Long byFirmId);

	/**
	 * Overwrites every row of firm office byFirmOfficeId.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE firm_office_id = :byFirmOfficeId")
	int updateByFirmOfficeId(@BindBean("e") CollectionListDomain e, @Bind("byFirmOfficeId") Long byFirmOfficeId);

	/**
	 * Overwrites every row of division byDivisionId.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE division_id = :byDivisionId")
	int updateByDivisionId(@BindBean("e") CollectionListDomain e, @Bind("byDivisionId") Long byDivisionId);

	/**
	 * Overwrites every row whose bus_order_id equals byBusOrderId.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE bus_order_id = :byBusOrderId")
	int updateByBusOrderId(@BindBean("e") CollectionListDomain e, @Bind("byBusOrderId") Long byBusOrderId);

	/**
	 * Overwrites every row whose ean equals byEan as exact text.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE ean = :byEan")
	int updateByEan(@BindBean("e") CollectionListDomain e, @Bind("byEan") String byEan);

	/**
	 * Overwrites every row whose pdf_url equals byPdfUrl exactly.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE pdf_url = :byPdfUrl")
	int updateByPdfUrl(@BindBean("e") CollectionListDomain e, @Bind("byPdfUrl") String byPdfUrl);

	/**
	 * Overwrites every row whose whole pdf_data equals byPdfData. Both the match value and the new
	 * e.pdfData are sent as bound Strings.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE pdf_data = :byPdfData")
	int updateByPdfData(@BindBean("e") CollectionListDomain e, @Bind("byPdfData") String byPdfData);

	/**
	 * Overwrites every row whose pdf_date_created equals byPdfDateCreated exactly.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE pdf_date_created = :byPdfDateCreated")
	int updateByPdfDateCreated(@BindBean("e") CollectionListDomain e, @Bind("byPdfDateCreated") Date byPdfDateCreated);

	/**
	 * Overwrites every row whose param1 equals byParam1.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param1 = :byParam1")
	int updateByParam1(@BindBean("e") CollectionListDomain e, @Bind("byParam1") String byParam1);

	/**
	 * Overwrites every row whose param2 equals byParam2.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param2 = :byParam2")
	int updateByParam2(@BindBean("e") CollectionListDomain e, @Bind("byParam2") String byParam2);

	/**
	 * Overwrites every row whose param3 equals byParam3.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param3 = :byParam3")
	int updateByParam3(@BindBean("e") CollectionListDomain e, @Bind("byParam3") String byParam3);

	/**
	 * Overwrites every row for partner byPartnerId. partner_username is not a column of this
	 * table, so it is never written; only partner_id changes the joined partner.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	int updateByPartnerId(@BindBean("e") CollectionListDomain e, @Bind("byPartnerId") Long byPartnerId);

	/**
	 * Overwrites every row whose note equals byNote exactly.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") CollectionListDomain e, @Bind("byNote") String byNote);

	/**
	 * Overwrites every row whose date_created equals byDateCreated. date_created is itself
	 * replaced by e.dateCreated, so a null bean value clears it.
	 */
	@SqlUpdate("UPDATE abra.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") CollectionListDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Deletes the row with this id and returns how many rows were removed: 0 when none matches or
	 * when id is null.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Deletes the rows with this uid and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deletes every row of the given type in one statement. The returned count can be large, since
	 * type is not unique.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE type = :type")
	int deleteByType(@Bind("type") String type);

	/**
	 * Deletes every row whose name equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE name = :name")
	int deleteByName(@Bind("name") String name);

	/**
	 * Deletes every row whose description equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE description = :description")
	int deleteByDescription(@Bind("description") String description);

	/**
	 * Deletes every row for one transportation type. Null matches nothing, so it deletes no rows.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE transportation_type_id = :transportationTypeId")
	int deleteByTransportationTypeId(@Bind("transportationTypeId") Long transportationTypeId);

	/**
	 * Deletes every row whose date_due equals the bound Date exactly.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE date_due = :dateDue")
	int deleteByDateDue(@Bind("dateDue") Date dateDue);

	/**
	 * Deletes every row in the given status and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE status = :status")
	int deleteByStatus(@Bind("status") String status);

	/**
	 * Deletes every row whose processing equals the bound Date. Rows with a null processing value
	 * are never removed by this method.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE processing = :processing")
	int deleteByProcessing(@Bind("processing") Date processing);

	/**
	 * Deletes every row whose processed equals the bound Date. Rows with a null processed value
	 * are never removed by this method.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE processed = :processed")
	int deleteByProcessed(@Bind("processed") Date processed);

	/**
	 * Deletes every row for one store. abra.stores itself is not touched.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE store_id = :storeId")
	int deleteByStoreId(@Bind("storeId") Long storeId);

	/**
	 * Deletes every row with this doc_queue_id.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE doc_queue_id = :docQueueId")
	int deleteByDocQueueId(@Bind("docQueueId") Long docQueueId);

	/**
	 * Deletes every row for one firm.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE firm_id = :firmId")
	int deleteByFirmId(@Bind("firmId") Long firmId);

	/**
	 * Deletes every row for one firm office.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE firm_office_id = :firmOfficeId")
	int deleteByFirmOfficeId(@Bind("firmOfficeId") Long firmOfficeId);

	/**
	 * Deletes every row for one division.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE division_id = :divisionId")
	int deleteByDivisionId(@Bind("divisionId") Long divisionId);

	/**
	 * Deletes every row referencing this bus_order_id.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE bus_order_id = :busOrderId")
	int deleteByBusOrderId(@Bind("busOrderId") Long busOrderId);

	/**
	 * Deletes every row whose ean equals the argument as exact text.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE ean = :ean")
	int deleteByEan(@Bind("ean") String ean);

	/**
	 * Deletes every row whose pdf_url equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE pdf_url = :pdfUrl")
	int deleteByPdfUrl(@Bind("pdfUrl") String pdfUrl);

	/**
	 * Deletes every row whose pdf_data equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE pdf_data = :pdfData")
	int deleteByPdfData(@Bind("pdfData") String pdfData);

	/**
	 * Deletes every row whose pdf_date_created equals the bound Date exactly.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE pdf_date_created = :pdfDateCreated")
	int deleteByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);

	/**
	 * Deletes every row whose param1 equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE param1 = :param1")
	int deleteByParam1(@Bind("param1") String param1);

	/**
	 * Deletes every row whose param2 equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE param2 = :param2")
	int deleteByParam2(@Bind("param2") String param2);

	/**
	 * Deletes every row whose param3 equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE param3 = :param3")
	int deleteByParam3(@Bind("param3") String param3);

	/**
	 * Deletes every row for one partner. The adm.partners row is left in place, because only
	 * collection_list is named in the DELETE.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE partner_id = :partnerId")
	int deleteByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Deletes every row whose note equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes every row created at exactly the given Date, and returns how many were removed: 0
	 * when none matches or when the Date is null.
	 */
	@SqlUpdate("DELETE FROM abra.collection_list WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
