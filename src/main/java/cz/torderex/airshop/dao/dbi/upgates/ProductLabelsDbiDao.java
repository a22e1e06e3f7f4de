/*
 * Maps rows of upgates.product_labels, plus one lookup in upgatesdeli.product_labels, to
 * ProductLabelsDomain through JDBI SQL Object annotations; JDBI builds the implementation at
 * runtime, binds each parameter by name and turns rows into objects with ProductLabelsMapper. For
 * every column there is a single-row lookup, a full list, a count and a paged, sorted list. There
 * is also a regex search across all columns with a matching count, two inserts, full-row updates
 * keyed on any column and deletes keyed on any column. The interface holds no state; paging relies
 * on pairing each list query with the count query that shares its WHERE clause.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.ProductLabelsMapper;
import cz.torderex.airshop.domains.upgates.ProductLabelsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface ProductLabelsDbiDao extends BaseDao {

	
	/**
	 * Returns the row for this product and label only if its validity window contains the current
	 * database time: a null bound is open, the start is exclusive and the end inclusive. With
	 * active_from 10:00 and active_to 12:00, a call at exactly 10:00 finds nothing and one at
	 * 12:00 finds the row. NOW() is the start time of the surrounding transaction, so repeated
	 * calls inside one long transaction all test the same instant. The active_yn and
	 * active_currently_yn flags are not consulted.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.product_id = :productId AND p.label_id = :labelId AND (p.active_from IS NULL OR NOW() > p.active_from) AND (p.active_to IS NULL OR NOW() <= p.active_to) ")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByProductIdLabelIdActive( @Bind("productId") Long productId, @Bind("labelId") Integer labelId );


	/**
	 * Same window test as the lookup above, but run against the upgatesdeli schema; every other
	 * method here works only on upgates, so rows found by this query cannot be updated or deleted
	 * through this interface.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgatesdeli.product_labels p  WHERE p.product_id = :productId AND p.label_id = :labelId AND (p.active_from IS NULL OR NOW() > p.active_from) AND (p.active_to IS NULL OR NOW() <= p.active_to) ")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findDeliByProductIdLabelIdActive( @Bind("productId") Long productId, @Bind("labelId") Integer labelId );

	
	
	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.product_id,\n"
			+ "		p.label_id,\n"
			+ "		p.name,\n"
			+ "		p.active_currently_yn,\n"
			+ "		p.active_yn,\n"
			+ "		p.active_from,\n"
			+ "		p.active_to,\n"
			+ "		p.source,\n"
			+ "		p.date_changed,\n"
			+ "		p.date_created,\n"
			+ "		p.version\n"
			+ " FROM \n"
			+ "		upgates.product_labels p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.product_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.label_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.active_currently_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.active_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.active_from::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.active_to::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.source::text ~* :mask \n"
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
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows findByMask returns before paging, using the same WHERE clause, so the two
	 * must be edited together or page totals drift from page contents. With 45 matches and limit
	 * 10 a caller needs five pages, the last holding five rows. The single cnt column maps
	 * straight to long, so no row mapper is registered.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		upgates.product_labels p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.product_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.label_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.active_currently_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.active_yn::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.active_from::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.active_to::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.source::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_changed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.version::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);
	// List All
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  ")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListAll();

	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.id = :id")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findById( @Bind("id") Long id );

	/**
	 * List form of the id lookup: it returns every row with that id and an empty list when none
	 * match, whereas the single-row form above yields null in that case.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.id = :id")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListById( @Bind("id") Long id );

	/**
	 * Counts rows with this id. The test is plain SQL equality, so a null argument compares as
	 * unknown and the count is zero; the same holds for every equality filter in this interface,
	 * updates and deletes included.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.id = :id")
	long findListByIdCount( @Bind("id") Long id );

	/**
	 * Paged id list: the WHERE clause matches the list above, then <order> and <sort> are inserted
	 * as raw text before OFFSET and LIMIT are bound. PostgreSQL keeps no fixed order among ties,
	 * so ordering by a column with repeated values can shift rows between pages.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListById( @Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.product_id = :productId")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByProductId( @Bind("productId") Long productId );

	/**
	 * Returns all labels of one product; the single-row findByProductId above gives back only one
	 * of them, so this form is the one to use when a product may carry several labels.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.product_id = :productId")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByProductId( @Bind("productId") Long productId );

	/**
	 * Number of label rows for one product, the total that sizes pages of the paged list below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.product_id = :productId")
	long findListByProductIdCount( @Bind("productId") Long productId );

	/**
	 * Pages through one product's labels; order "label_id" with sort "DESC", offset 0 and limit 5
	 * returns that product's five highest label ids.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.product_id = :productId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByProductId( @Bind("productId") Long productId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.label_id = :labelId")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByLabelId( @Bind("labelId") Integer labelId );

	/**
	 * All rows carrying this label id, across every product; the Integer type matches the label id
	 * binding used by the active-window lookups.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.label_id = :labelId")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByLabelId( @Bind("labelId") Integer labelId );

	/**
	 * Counts rows tagged with this label id, one per row, so a product with two rows for the label
	 * counts twice.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.label_id = :labelId")
	long findListByLabelIdCount( @Bind("labelId") Integer labelId );

	/**
	 * Paged list for one label id; offset is a row count, not a page number, so page n (from 0) of
	 * size s needs offset n*s.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.label_id = :labelId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByLabelId( @Bind("labelId") Integer labelId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.name = :name")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByName( @Bind("name") String name );

	/**
	 * Exact equality on name with no wildcard or regex handling: characters such as % or . are
	 * compared literally, unlike the mask in findByMask.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.name = :name")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByName( @Bind("name") String name );

	/**
	 * Count of rows with exactly this name, the total to pair with the paged name list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.name = :name")
	long findListByNameCount( @Bind("name") String name );

	/**
	 * Paged name lookup; <order> must name a column of p, because the text is substituted before
	 * the statement is prepared and PostgreSQL rejects an unknown column.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByName( @Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_currently_yn = :activeCurrentlyYn")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByActiveCurrentlyYn( @Bind("activeCurrentlyYn") Boolean activeCurrentlyYn );

	/**
	 * Rows whose active_currently_yn equals the given Boolean; true and false each select one
	 * group, and rows holding null appear under neither.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_currently_yn = :activeCurrentlyYn")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByActiveCurrentlyYn( @Bind("activeCurrentlyYn") Boolean activeCurrentlyYn );

	/**
	 * Counts rows by active_currently_yn; the true count plus the false count falls short of the
	 * table size when some flags are null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.active_currently_yn = :activeCurrentlyYn")
	long findListByActiveCurrentlyYnCount( @Bind("activeCurrentlyYn") Boolean activeCurrentlyYn );

	/**
	 * Pages rows with the given active_currently_yn value, with the same raw-text ordering rule as
	 * the other paged queries.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_currently_yn = :activeCurrentlyYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByActiveCurrentlyYn( @Bind("activeCurrentlyYn") Boolean activeCurrentlyYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_yn = :activeYn")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByActiveYn( @Bind("activeYn") Boolean activeYn );

	/**
	 * Filters on active_yn alone; unlike findByProductIdLabelIdActive the active_from/active_to
	 * window is not checked, so a row with active_yn true may lie outside its window.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_yn = :activeYn")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByActiveYn( @Bind("activeYn") Boolean activeYn );

	/**
	 * Counts rows by active_yn, again without regard to the date window.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.active_yn = :activeYn")
	long findListByActiveYnCount( @Bind("activeYn") Boolean activeYn );

	/**
	 * Paged active_yn list; <sort> is spliced in verbatim, so it has to be valid ordering text
	 * such as ASC or DESC.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_yn = :activeYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByActiveYn( @Bind("activeYn") Boolean activeYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_from = :activeFrom")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByActiveFrom( @Bind("activeFrom") Date activeFrom );

	/**
	 * Rows whose active_from equals the given Date exactly; this is a point match, not a range, so
	 * it does not return labels that are active at that moment.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_from = :activeFrom")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByActiveFrom( @Bind("activeFrom") Date activeFrom );

	/**
	 * Counts rows starting at exactly this instant; rows with a null active_from, which the active
	 * lookups treat as open-ended, are never counted.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.active_from = :activeFrom")
	long findListByActiveFromCount( @Bind("activeFrom") Date activeFrom );

	/**
	 * Paged form of the exact active_from match.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_from = :activeFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByActiveFrom( @Bind("activeFrom") Date activeFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_to = :activeTo")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByActiveTo( @Bind("activeTo") Date activeTo );

	/**
	 * Rows whose active_to equals the given Date exactly; a label ending one second later is not
	 * returned.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_to = :activeTo")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByActiveTo( @Bind("activeTo") Date activeTo );

	/**
	 * Counts rows ending at exactly this instant; open-ended rows with a null active_to are
	 * excluded.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.active_to = :activeTo")
	long findListByActiveToCount( @Bind("activeTo") Date activeTo );

	/**
	 * Paged form of the exact active_to match.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.active_to = :activeTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByActiveTo( @Bind("activeTo") Date activeTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.source = :source")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findBySource( @Bind("source") String source );

	/**
	 * All rows with exactly this source value.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.source = :source")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListBySource( @Bind("source") String source );

	/**
	 * Count of rows from one source, for sizing the paged source list.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.source = :source")
	long findListBySourceCount( @Bind("source") String source );

	/**
	 * Paged source lookup, ordered by the caller-supplied <order> <sort> text.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListBySource( @Bind("source") String source, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByDateChanged( @Bind("dateChanged") Date dateChanged );

	/**
	 * Rows whose date_changed equals the given Date exactly; a timestamp near the stored one does
	 * not match.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByDateChanged( @Bind("dateChanged") Date dateChanged );

	/**
	 * Counts rows changed at exactly this timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.date_changed = :dateChanged")
	long findListByDateChangedCount( @Bind("dateChanged") Date dateChanged );

	/**
	 * Paged form of the exact date_changed match.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByDateChanged( @Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByDateCreated( @Bind("dateCreated") Date dateCreated );

	/**
	 * Rows created at exactly the given timestamp.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByDateCreated( @Bind("dateCreated") Date dateCreated );

	/**
	 * Counts rows created at exactly this timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount( @Bind("dateCreated") Date dateCreated );

	/**
	 * Paged form of the exact date_created match.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByDateCreated( @Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
	
	
	
	
	// Per field
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.version = :version")
	@RegisterRowMapper(ProductLabelsMapper.class)
	ProductLabelsDomain findByVersion( @Bind("version") Integer version );

	/**
	 * Rows at a given version number; apart from updateByVersion, no update in this interface
	 * checks version before writing.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.version = :version")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByVersion( @Bind("version") Integer version );

	/**
	 * Counts rows that hold this version number.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_labels p  WHERE p.version = :version")
	long findListByVersionCount( @Bind("version") Integer version );

	/**
	 * Paged version lookup using the shared offset, limit and raw ordering parameters.
	 */
	@SqlQuery("SELECT p.id, p.product_id, p.label_id, p.name, p.active_currently_yn, p.active_yn, p.active_from, p.active_to, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_labels p  WHERE p.version = :version ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ProductLabelsMapper.class)
	List<ProductLabelsDomain> findListByVersion( @Bind("version") Integer version, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort  );
		
	
	@SqlUpdate("INSERT INTO upgates.product_labels (id, product_id, label_id, name, active_currently_yn, active_yn, active_from, active_to, source, date_changed, date_created, version) VALUES (:id, :productId, :labelId, :name, :activeCurrentlyYn, :activeYn, :activeFrom, :activeTo, :source, :dateChanged, :dateCreated, :version)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("productId") Long productId, @Bind("labelId") Integer labelId, @Bind("name") String name, @Bind("activeCurrentlyYn") Boolean activeCurrentlyYn, @Bind("activeYn") Boolean activeYn, @Bind("activeFrom") Date activeFrom, @Bind("activeTo") Date activeTo, @Bind("source") String source, @Bind("dateChanged") Date dateChanged, @Bind("dateCreated") Date dateCreated, @Bind("version") Integer version );
	
	/**
	 * Inserts from a bean: each :e.x reads the matching getter of ProductLabelsDomain, and id is
	 * left out of the column list so the database assigns it; that key comes back as the long
	 * result, while the bean object itself is left unchanged.
	 */
	@SqlUpdate("INSERT INTO upgates.product_labels (product_id, label_id, name, active_currently_yn, active_yn, active_from, active_to, source, date_changed, date_created, version) VALUES (:e.productId, :e.labelId, :e.name, :e.activeCurrentlyYn, :e.activeYn, :e.activeFrom, :e.activeTo, :e.source, :e.dateChanged, :e.dateCreated, :e.version)")
	@GetGeneratedKeys
	long insert(@BindBean("e") ProductLabelsDomain e );

	
	
	/**
	 * Overwrites every column of the row whose id equals byId with the bean's values, id included,
	 * so a bean whose id differs from byId renumbers the row. Null bean fields are written as
	 * nulls, because there is no partial update. Returns the rows changed, 0 when byId matches
	 * nothing.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET id = :e.id, product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE id = :byId")
	int updateById( @BindBean("e") ProductLabelsDomain e, @Bind("byId") Long byId );
	/**
	 * Same full overwrite keyed on product_id, leaving id alone: every row of that product
	 * receives identical values from e, so a product with three labels ends with three rows
	 * sharing e's label_id and name.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE product_id = :byProductId")
	int updateByProductId( @BindBean("e") ProductLabelsDomain e, @Bind("byProductId") Long byProductId );
	/**
	 * Rewrites each row with this label_id to e's values; because e.labelId is written too, a
	 * different value in the bean moves all those rows to another label.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE label_id = :byLabelId")
	int updateByLabelId( @BindBean("e") ProductLabelsDomain e, @Bind("byLabelId") Integer byLabelId );
	/**
	 * Keyed on name: each row with exactly this name is overwritten and takes e.name, so a rename
	 * passes the old name here and the new one in e.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE name = :byName")
	int updateByName( @BindBean("e") ProductLabelsDomain e, @Bind("byName") String byName );
	/**
	 * Keyed on active_currently_yn, which holds only true, false or null, so one call rewrites a
	 * whole flag group to the same values; a null key updates nothing.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE active_currently_yn = :byActiveCurrentlyYn")
	int updateByActiveCurrentlyYn( @BindBean("e") ProductLabelsDomain e, @Bind("byActiveCurrentlyYn") Boolean byActiveCurrentlyYn );
	/**
	 * Same as above for active_yn: every row with that flag becomes a copy of e apart from its id.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE active_yn = :byActiveYn")
	int updateByActiveYn( @BindBean("e") ProductLabelsDomain e, @Bind("byActiveYn") Boolean byActiveYn );
	/**
	 * Rewrites rows whose active_from equals the given Date exactly; rows with a null active_from
	 * cannot be reached this way.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE active_from = :byActiveFrom")
	int updateByActiveFrom( @BindBean("e") ProductLabelsDomain e, @Bind("byActiveFrom") Date byActiveFrom );
	/**
	 * Exact match on active_to; each matching row takes all of e's fields, e.activeTo included.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE active_to = :byActiveTo")
	int updateByActiveTo( @BindBean("e") ProductLabelsDomain e, @Bind("byActiveTo") Date byActiveTo );
	/**
	 * Overwrites every row from this source with e's values and returns how many were rewritten.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE source = :bySource")
	int updateBySource( @BindBean("e") ProductLabelsDomain e, @Bind("bySource") String bySource );
	/**
	 * Keyed on date_changed; e.dateChanged is written as well, so after the update the rows no
	 * longer match the old key unless the bean keeps the same timestamp.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_changed = :byDateChanged")
	int updateByDateChanged( @BindBean("e") ProductLabelsDomain e, @Bind("byDateChanged") Date byDateChanged );
	/**
	 * Exact-match update on date_created that also replaces date_created with e's value.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_created = :byDateCreated")
	int updateByDateCreated( @BindBean("e") ProductLabelsDomain e, @Bind("byDateCreated") Date byDateCreated );
	/**
	 * Writes e over all rows at version byVersion; e.version is stored as given and nothing here
	 * increments it, so a new version has to be set in the bean.
	 */
	@SqlUpdate("UPDATE upgates.product_labels SET product_id = :e.productId, label_id = :e.labelId, name = :e.name, active_currently_yn = :e.activeCurrentlyYn, active_yn = :e.activeYn, active_from = :e.activeFrom, active_to = :e.activeTo, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE version = :byVersion")
	int updateByVersion( @BindBean("e") ProductLabelsDomain e, @Bind("byVersion") Integer byVersion );

	
	/**
	 * Deletes the row with this id and returns the number removed, 0 when none match.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE id = :id")
	int deleteById( @Bind("id") Long id );
	/**
	 * Removes every label row of one product in a single statement.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE product_id = :productId")
	int deleteByProductId( @Bind("productId") Long productId );
	/**
	 * Removes this label from all products that carry it.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE label_id = :labelId")
	int deleteByLabelId( @Bind("labelId") Integer labelId );
	/**
	 * Deletes rows whose name equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE name = :name")
	int deleteByName( @Bind("name") String name );
	/**
	 * Deletes all rows with the given active_currently_yn flag; false removes every row marked
	 * false in that column, while null deletes nothing.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE active_currently_yn = :activeCurrentlyYn")
	int deleteByActiveCurrentlyYn( @Bind("activeCurrentlyYn") Boolean activeCurrentlyYn );
	/**
	 * Deletes by active_yn alone, regardless of the active_from/active_to window.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE active_yn = :activeYn")
	int deleteByActiveYn( @Bind("activeYn") Boolean activeYn );
	/**
	 * Deletes rows whose active_from equals this instant exactly.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE active_from = :activeFrom")
	int deleteByActiveFrom( @Bind("activeFrom") Date activeFrom );
	/**
	 * Deletes rows whose active_to equals this instant exactly; rows that ended at other times are
	 * kept.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE active_to = :activeTo")
	int deleteByActiveTo( @Bind("activeTo") Date activeTo );
	/**
	 * Deletes every row from this source and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE source = :source")
	int deleteBySource( @Bind("source") String source );
	/**
	 * Deletes rows last changed at exactly this timestamp.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE date_changed = :dateChanged")
	int deleteByDateChanged( @Bind("dateChanged") Date dateChanged );
	/**
	 * Deletes rows created at exactly this timestamp.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE date_created = :dateCreated")
	int deleteByDateCreated( @Bind("dateCreated") Date dateCreated );
	/**
	 * Deletes all rows at this version number; rows with a null version are never removed this
	 * way.
	 */
	@SqlUpdate("DELETE FROM upgates.product_labels WHERE version = :version")
	int deleteByVersion( @Bind("version") Integer version );
    
}
