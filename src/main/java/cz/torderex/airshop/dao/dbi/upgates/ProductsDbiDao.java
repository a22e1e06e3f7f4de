/*
 * Declares a Jdbi SQL Object interface whose methods each run one fixed PostgreSQL statement
 * against a products table, mostly in the upgates schema, with a few lookups reading the same
 * columns from upgatesdeli. Every query selects the same thirty columns and passes each result row
 * to ProductsMapper, which builds a ProductsDomain; inserts and updates go the other way, reading
 * bean properties of a ProductsDomain through @BindBean. Each of the thirty columns gets a family
 * of six methods: a single-row lookup, a full list, a row count, a paged and sorted list, an
 * update of every matching row and a delete of every matching row. Paging callers pair a Count
 * method with its paged twin, and the free-text search pairs findByMask with findByMaskCount the
 * same way. The interface holds no state, and Jdbi builds the implementation that runs these
 * strings.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.ProductsMapper;
import cz.torderex.airshop.domains.upgates.ProductsDomain;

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
 * Only abstract annotated methods appear here, so all behaviour lives in the SQL strings. Adding a
 * column means editing each SELECT list, both mask WHERE clauses, both INSERT lists and every
 * UPDATE SET list. ProductsMapper can only read the columns a SELECT actually returns, so a new
 * field must appear in the SELECT before the mapper can see it.
 */
public interface ProductsDbiDao extends BaseDao {
    /**
     * Reads from the upgatesdeli schema instead of upgates, with the identical column list so that
     * one ProductsMapper serves both schemas. The comparison is plain equality, so a null code
     * never matches, because code = NULL is never true in SQL. The query has no ORDER BY, so if a
     * code occurs more than once, the SQL does not fix which row comes back.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgatesdeli.products p  WHERE p.code = :code")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findDeliByCode( @Bind("code")String code);
    
    /**
     * Looks up the upgatesdeli copy by product_id. Its upgates twin is findByProductId, and the
     * two statements differ only in schema name, so the same Integer can be looked up in both
     * schemas to compare the two rows.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgatesdeli.products p  WHERE p.product_id = :productId")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findDeliByProductId( @Bind("productId")Integer productId);
    
    /**
     * LIKE takes its pattern entirely from the caller: % stands for any run of characters and _
     * for exactly one. For example, "859%" returns every upgates row whose ean starts with 859,
     * while a value with no wildcard behaves like exact equality. All matches come back unpaged
     * and in no set order.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.ean LIKE :ean")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByLikeEan( @Bind("ean")String ean);
    
    /**
     * Same LIKE pattern search as findListByLikeEan, but against upgatesdeli.products. A pattern
     * that works in one schema can be reused unchanged in the other, since only the schema name
     * differs.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgatesdeli.products p  WHERE p.ean LIKE :ean")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListDeliByLikeEan( @Bind("ean")String ean);
    
    /**
     * Free-text search across every column. Each column is cast with ::text and tested with ~*,
     * PostgreSQL's case-insensitive regular-expression match, and a row is kept if any one column
     * matches; NULL columns give NULL and add nothing. The mask is an unanchored regex, not a LIKE
     * pattern: "abc" matches anywhere, "^abc" only at the start, and "1.5" also matches "115"
     * because the dot matches any character. Booleans cast to 'true' or 'false', so the mask
     * "true" hits any row with some true flag. <order> and <sort> are pasted into the SQL text, so
     * they must be a sortable column and ASC or DESC.
     */
    @SqlQuery("SELECT \n"
		+ "	p.id,\n"
		+ "		p.code,\n"
		+ "		p.product_id,\n"
		+ "		p.action_currently_yn,\n"
		+ "		p.active,\n"
		+ "		p.admin_url,\n"
		+ "		p.adult,\n"
		+ "		p.archived,\n"
		+ "		p.availability,\n"
		+ "		p.availability_type,\n"
		+ "		p.can_add_to_basket,\n"
		+ "		p.code_supplier,\n"
		+ "		p.creation_time,\n"
		+ "		p.descriptions,\n"
		+ "		p.ean,\n"
		+ "		p.exclude_from_search,\n"
		+ "		p.in_set,\n"
		+ "		p.last_update_time,\n"
		+ "		p.manufacturer,\n"
		+ "		p.recycling_fee,\n"
		+ "		p.replacement_product_code,\n"
		+ "		p.set,\n"
		+ "		p.shipment_group,\n"
		+ "		p.stock,\n"
		+ "		p.stock_position,\n"
		+ "		p.supplier,\n"
		+ "		p.weight,\n"
		+ "		p.date_changed,\n"
		+ "		p.date_created,\n"
		+ "		p.version\n"
		+ " FROM \n"
		+ "		upgates.products p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
        + "	OR \n"
        + "		p.code::text ~* :mask \n"
        + "	OR \n"
        + "		p.product_id::text ~* :mask \n"
        + "	OR \n"
        + "		p.action_currently_yn::text ~* :mask \n"
        + "	OR \n"
        + "		p.active::text ~* :mask \n"
        + "	OR \n"
        + "		p.admin_url::text ~* :mask \n"
        + "	OR \n"
        + "		p.adult::text ~* :mask \n"
        + "	OR \n"
        + "		p.archived::text ~* :mask \n"
        + "	OR \n"
        + "		p.availability::text ~* :mask \n"
        + "	OR \n"
        + "		p.availability_type::text ~* :mask \n"
        + "	OR \n"
        + "		p.can_add_to_basket::text ~* :mask \n"
        + "	OR \n"
        + "		p.code_supplier::text ~* :mask \n"
        + "	OR \n"
        + "		p.creation_time::text ~* :mask \n"
        + "	OR \n"
        + "		p.descriptions::text ~* :mask \n"
        + "	OR \n"
        + "		p.ean::text ~* :mask \n"
        + "	OR \n"
        + "		p.exclude_from_search::text ~* :mask \n"
        + "	OR \n"
        + "		p.in_set::text ~* :mask \n"
        + "	OR \n"
        + "		p.last_update_time::text ~* :mask \n"
        + "	OR \n"
        + "		p.manufacturer::text ~* :mask \n"
        + "	OR \n"
        + "		p.recycling_fee::text ~* :mask \n"
        + "	OR \n"
        + "		p.replacement_product_code::text ~* :mask \n"
        + "	OR \n"
        + "		p.set::text ~* :mask \n"
        + "	OR \n"
        + "		p.shipment_group::text ~* :mask \n"
        + "	OR \n"
        + "		p.stock::text ~* :mask \n"
        + "	OR \n"
        + "		p.stock_position::text ~* :mask \n"
        + "	OR \n"
        + "		p.supplier::text ~* :mask \n"
        + "	OR \n"
        + "		p.weight::text ~* :mask \n"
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
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findByMask(@Bind("mask")String mask, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    
    /**
     * Repeats findByMask's WHERE clause exactly but returns only the number of matching rows, so
     * the two clauses must stay identical or the total will not agree with the rows being paged.
     * For example, a count of 45 with limit 20 gives pages at offsets 0, 20 and 40, and the last
     * page holds 5 rows. A mask that is not a valid regular expression, such as an unclosed "(",
     * makes PostgreSQL reject both statements.
     */
    @SqlQuery("SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		upgates.products p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
        + "	OR \n"
        + "		p.code::text ~* :mask \n"
        + "	OR \n"
        + "		p.product_id::text ~* :mask \n"
        + "	OR \n"
        + "		p.action_currently_yn::text ~* :mask \n"
        + "	OR \n"
        + "		p.active::text ~* :mask \n"
        + "	OR \n"
        + "		p.admin_url::text ~* :mask \n"
        + "	OR \n"
        + "		p.adult::text ~* :mask \n"
        + "	OR \n"
        + "		p.archived::text ~* :mask \n"
        + "	OR \n"
        + "		p.availability::text ~* :mask \n"
        + "	OR \n"
        + "		p.availability_type::text ~* :mask \n"
        + "	OR \n"
        + "		p.can_add_to_basket::text ~* :mask \n"
        + "	OR \n"
        + "		p.code_supplier::text ~* :mask \n"
        + "	OR \n"
        + "		p.creation_time::text ~* :mask \n"
        + "	OR \n"
        + "		p.descriptions::text ~* :mask \n"
        + "	OR \n"
        + "		p.ean::text ~* :mask \n"
        + "	OR \n"
        + "		p.exclude_from_search::text ~* :mask \n"
        + "	OR \n"
        + "		p.in_set::text ~* :mask \n"
        + "	OR \n"
        + "		p.last_update_time::text ~* :mask \n"
        + "	OR \n"
        + "		p.manufacturer::text ~* :mask \n"
        + "	OR \n"
        + "		p.recycling_fee::text ~* :mask \n"
        + "	OR \n"
        + "		p.replacement_product_code::text ~* :mask \n"
        + "	OR \n"
        + "		p.set::text ~* :mask \n"
        + "	OR \n"
        + "		p.shipment_group::text ~* :mask \n"
        + "	OR \n"
        + "		p.stock::text ~* :mask \n"
        + "	OR \n"
        + "		p.stock_position::text ~* :mask \n"
        + "	OR \n"
        + "		p.supplier::text ~* :mask \n"
        + "	OR \n"
        + "		p.weight::text ~* :mask \n"
        + "	OR \n"
        + "		p.date_changed::text ~* :mask \n"
        + "	OR \n"
        + "		p.date_created::text ~* :mask \n"
        + "	OR \n"
        + "		p.version::text ~* :mask \n"
        + "\n")
    long findByMaskCount(@Bind("mask")String mask);
    
    
    /**
     * Returns the whole upgates.products table with no WHERE, ORDER BY or LIMIT. Row order is
     * whatever the database produces, and the list grows with the table, so paged access goes
     * through the paged finders instead.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  ")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListAll();	

    


    

    

    /**
     * Single-row lookup on id, which is also the column updateById and deleteById use to find
     * their row. A null id compares as unknown in SQL and so finds nothing.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.id = :id")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findById(@Bind("id")Long id);

    /**
     * List form of the id lookup. When no row has the id, Jdbi returns an empty list rather than a
     * missing value, which spares callers a null check.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.id = :id")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListById(@Bind("id")Long id);
    
    /**
     * Counts rows carrying this id. Together with the paged findListById, it lets a caller compute
     * how many pages exist before fetching one.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id")Long id);
    
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListById(@Bind("id")Long id, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Upgates counterpart of findDeliByCode, using the same equality on code. With no ORDER BY, a
     * code shared by several rows leaves the returned row unspecified, and findListByCode shows
     * all of them.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.code = :code")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByCode(@Bind("code")String code);

    /**
     * Returns every upgates row whose code equals the argument, so duplicates show up here where
     * findByCode returns just one. A null code always gives an empty list, since = never matches
     * NULL.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.code = :code")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByCode(@Bind("code")String code);
    
    /**
     * Counts rows with this code. A result above 1 means updateByCode and deleteByCode would each
     * act on more than one row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.code = :code")
    long findListByCodeCount(@Bind("code")String code);
    
    /**
     * Paged form of findListByCode. For example, order "p.last_update_time", sort "DESC", offset 0
     * and limit 10 return the ten most recently updated rows with that code.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByCode(@Bind("code")String code, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single upgates row by product_id, an Integer column. A null argument matches nothing, and no
     * ORDER BY decides between rows that share a product_id.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.product_id = :productId")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByProductId(@Bind("productId")Integer productId);

    /**
     * Every upgates row with this product_id, in no defined order. An empty list is the result
     * when the id is absent or null.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.product_id = :productId")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByProductId(@Bind("productId")Integer productId);
    
    /**
     * Number of rows whose product_id equals the argument, returned as a long. It is 0 for a null
     * argument for the same reason the finders return nothing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.product_id = :productId")
    long findListByProductIdCount(@Bind("productId")Integer productId);
    
    /**
     * Pages through rows sharing a product_id. Page n, counted from 0, with page size s uses
     * offset n*s, so with s = 25 the third page is offset 50, limit 25.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.product_id = :productId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByProductId(@Bind("productId")Integer productId, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * action_currently_yn is a Boolean compared with =, so true or false can each match many rows,
     * and this single-row form returns just one of them with no ORDER BY to say which.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.action_currently_yn = :actionCurrentlyYn")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByActionCurrentlyYn(@Bind("actionCurrentlyYn")Boolean actionCurrentlyYn);

    /**
     * All rows whose action_currently_yn equals the flag. Rows holding NULL in that column are
     * reached by neither true nor false, since NULL = true and NULL = false are both unknown.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.action_currently_yn = :actionCurrentlyYn")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByActionCurrentlyYn(@Bind("actionCurrentlyYn")Boolean actionCurrentlyYn);
    
    /**
     * Counts rows with the given action_currently_yn value. Counting true and then false does not
     * necessarily cover the table, because NULL flags fall outside both.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.action_currently_yn = :actionCurrentlyYn")
    long findListByActionCurrentlyYnCount(@Bind("actionCurrentlyYn")Boolean actionCurrentlyYn);
    
    /**
     * Paged list on action_currently_yn. Because a Boolean filter often matches a large share of
     * the table, the <order> column is the only thing that keeps page boundaries stable between
     * calls.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.action_currently_yn = :actionCurrentlyYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByActionCurrentlyYn(@Bind("actionCurrentlyYn")Boolean actionCurrentlyYn, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Returns one row whose active flag equals the argument. With many rows sharing a flag value,
     * the result is an arbitrary member of that group.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.active = :active")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByActive(@Bind("active")Boolean active);

    /**
     * Every row whose active column equals the Boolean. findListByActive(true) and
     * findListByActive(false) together miss any row whose active is NULL.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.active = :active")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByActive(@Bind("active")Boolean active);
    
    /**
     * Size of the active or inactive group, as a long. It suits page-count arithmetic: for
     * example, 101 rows at limit 50 need three pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.active = :active")
    long findListByActiveCount(@Bind("active")Boolean active);
    
    /**
     * Paged view of the active or inactive rows. Sorting by a column with ties, such as "p.stock",
     * can shuffle tied rows between pages, so a unique column like "p.id" gives repeatable paging.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.active = :active ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByActive(@Bind("active")Boolean active, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Finds a product by admin_url with plain string equality, not LIKE or regex, so the argument
     * must equal the stored text exactly.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.admin_url = :adminUrl")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByAdminUrl(@Bind("adminUrl")String adminUrl);

    /**
     * Lists every row whose admin_url equals the argument. Text that only contains the URL will
     * not match; findByMask covers substring search.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.admin_url = :adminUrl")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByAdminUrl(@Bind("adminUrl")String adminUrl);
    
    /**
     * Counts rows with exactly this admin_url. A null argument yields 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.admin_url = :adminUrl")
    long findListByAdminUrlCount(@Bind("adminUrl")String adminUrl);
    
    /**
     * Paged list on admin_url. The sort string is inserted as written, so it must be one of ASC or
     * DESC, optionally followed by NULLS FIRST or NULLS LAST.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.admin_url = :adminUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByAdminUrl(@Bind("adminUrl")String adminUrl, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single row by the adult flag. Since the column is a Boolean, any row in the matching group
     * can come back.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.adult = :adult")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByAdult(@Bind("adult")Boolean adult);

    /**
     * All rows whose adult flag equals the argument, unordered. This is the list to use when the
     * whole group matters.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.adult = :adult")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByAdult(@Bind("adult")Boolean adult);
    
    /**
     * Counts rows carrying the given adult value. Its result is what the paged findListByAdult
     * needs to know when to stop.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.adult = :adult")
    long findListByAdultCount(@Bind("adult")Boolean adult);
    
    /**
     * Paged form of the adult filter. A limit of 0 makes PostgreSQL return no rows, and an offset
     * past the count returns an empty list rather than an error.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.adult = :adult ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByAdult(@Bind("adult")Boolean adult, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single-row lookup on archived. This only makes sense when the caller just needs some row in
     * that state, since the matching row is not fixed.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.archived = :archived")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByArchived(@Bind("archived")Boolean archived);

    /**
     * Every row with the given archived value. Rows with NULL in archived appear in neither the
     * true list nor the false list.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.archived = :archived")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByArchived(@Bind("archived")Boolean archived);
    
    /**
     * Number of archived or non-archived rows, as a long.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.archived = :archived")
    long findListByArchivedCount(@Bind("archived")Boolean archived);
    
    /**
     * Pages through archived or non-archived rows. The ORDER BY text comes from the caller before
     * OFFSET and LIMIT are applied, so paging follows that sort order.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.archived = :archived ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByArchived(@Bind("archived")Boolean archived, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * availability is a String compared with =, so the argument must match the stored value
     * exactly. Which row comes back when several share that text is not fixed.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.availability = :availability")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByAvailability(@Bind("availability")String availability);

    /**
     * Every row with exactly this availability text, in no defined order.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.availability = :availability")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByAvailability(@Bind("availability")String availability);
    
    /**
     * Counts rows with this availability value. A null argument gives 0, not the number of rows
     * whose availability is NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.availability = :availability")
    long findListByAvailabilityCount(@Bind("availability")String availability);
    
    /**
     * Paged list by availability. For example, offset 0 and limit 100 return the first hundred
     * matches after sorting by the chosen column.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.availability = :availability ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByAvailability(@Bind("availability")String availability, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * availability_type is bound as an Integer and compared exactly. One of the rows sharing that
     * type is returned.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.availability_type = :availabilityType")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByAvailabilityType(@Bind("availabilityType")Integer availabilityType);

    /**
     * All rows whose availability_type equals the Integer. Since it is a whole-number match, no
     * rounding comes into it.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.availability_type = :availabilityType")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByAvailabilityType(@Bind("availabilityType")Integer availabilityType);
    
    /**
     * Counts rows for one availability_type. Calling it once per type gives a breakdown of the
     * table by that column, excluding rows where it is NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.availability_type = :availabilityType")
    long findListByAvailabilityTypeCount(@Bind("availabilityType")Integer availabilityType);
    
    /**
     * Paged rows of one availability_type. <order> can name any selected column through the p
     * alias, such as "p.code".
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.availability_type = :availabilityType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByAvailabilityType(@Bind("availabilityType")Integer availabilityType, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single-row lookup on can_add_to_basket. The Boolean groups many rows, so the returned row is
     * not pinned down.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.can_add_to_basket = :canAddToBasket")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByCanAddToBasket(@Bind("canAddToBasket")Boolean canAddToBasket);

    /**
     * Lists every row whose can_add_to_basket equals the flag. NULL-flagged rows are reached by
     * neither true nor false.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.can_add_to_basket = :canAddToBasket")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByCanAddToBasket(@Bind("canAddToBasket")Boolean canAddToBasket);
    
    /**
     * Counts the rows with this can_add_to_basket value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.can_add_to_basket = :canAddToBasket")
    long findListByCanAddToBasketCount(@Bind("canAddToBasket")Boolean canAddToBasket);
    
    /**
     * Paged form of the can_add_to_basket filter. The offset and limit are Java ints bound as
     * parameters, so a negative offset is passed straight to PostgreSQL, which refuses it.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.can_add_to_basket = :canAddToBasket ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByCanAddToBasket(@Bind("canAddToBasket")Boolean canAddToBasket, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Finds a row by code_supplier using exact equality. The query has no ORDER BY, so if several
     * rows carry the same code_supplier, any one of them can be returned.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.code_supplier = :codeSupplier")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByCodeSupplier(@Bind("codeSupplier")String codeSupplier);

    /**
     * Every row with this exact code_supplier, unordered.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.code_supplier = :codeSupplier")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByCodeSupplier(@Bind("codeSupplier")String codeSupplier);
    
    /**
     * Counts rows with the code_supplier. A value above 1 means more than one row carries that
     * code.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.code_supplier = :codeSupplier")
    long findListByCodeSupplierCount(@Bind("codeSupplier")String codeSupplier);
    
    /**
     * Paged list by code_supplier. Sorting by "p.code" with "ASC" and offset 0, limit 20 gives the
     * first twenty codes in that order.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.code_supplier = :codeSupplier ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByCodeSupplier(@Bind("codeSupplier")String codeSupplier, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * creation_time is matched with = against a java.util.Date bound as a parameter, not as a
     * range, so only rows whose stored value equals that Date are found.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.creation_time = :creationTime")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByCreationTime(@Bind("creationTime")Date creationTime);

    /**
     * All rows created at exactly the bound instant. A time window needs a different query, since
     * = cannot express before or after.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.creation_time = :creationTime")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByCreationTime(@Bind("creationTime")Date creationTime);
    
    /**
     * Counts rows whose creation_time equals the given Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.creation_time = :creationTime")
    long findListByCreationTimeCount(@Bind("creationTime")Date creationTime);
    
    /**
     * Paged list of rows sharing one creation_time. Sorting by "p.id" keeps the order of tied
     * timestamps the same from one page request to the next.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.creation_time = :creationTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByCreationTime(@Bind("creationTime")Date creationTime, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Looks up a row by comparing the whole descriptions value for equality. Unlike findByMask, a
     * fragment of the text matches nothing.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.descriptions = :descriptions")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByDescriptions(@Bind("descriptions")String descriptions);

    /**
     * Lists rows whose descriptions equal the argument in full.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.descriptions = :descriptions")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByDescriptions(@Bind("descriptions")String descriptions);
    
    /**
     * Counts rows whose descriptions equal the argument exactly, as a long.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.descriptions = :descriptions")
    long findListByDescriptionsCount(@Bind("descriptions")String descriptions);
    
    /**
     * Paged rows with identical descriptions, sorted by the rendered <order> <sort> text before
     * OFFSET and LIMIT apply.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.descriptions = :descriptions ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByDescriptions(@Bind("descriptions")String descriptions, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Exact-match lookup on ean; findListByLikeEan covers partial codes. If several rows share an
     * ean, no ORDER BY decides which one returns.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.ean = :ean")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByEan(@Bind("ean")String ean);

    /**
     * Every row whose ean equals the argument. Unlike the LIKE variant, % and _ here are matched
     * literally.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.ean = :ean")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByEan(@Bind("ean")String ean);
    
    /**
     * Counts rows with this exact ean. It is a quick way to check whether a barcode value is
     * shared by several products.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.ean = :ean")
    long findListByEanCount(@Bind("ean")String ean);
    
    /**
     * Paged list by exact ean, with the sort column and direction supplied as text and offset and
     * limit as bound integers.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByEan(@Bind("ean")String ean, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single row whose exclude_from_search flag equals the argument. This flag does not affect
     * findByMask, which tests every row of the table.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.exclude_from_search = :excludeFromSearch")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByExcludeFromSearch(@Bind("excludeFromSearch")Boolean excludeFromSearch);

    /**
     * Every row with the given exclude_from_search value.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.exclude_from_search = :excludeFromSearch")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByExcludeFromSearch(@Bind("excludeFromSearch")Boolean excludeFromSearch);
    
    /**
     * Number of rows whose exclude_from_search equals the flag.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.exclude_from_search = :excludeFromSearch")
    long findListByExcludeFromSearchCount(@Bind("excludeFromSearch")Boolean excludeFromSearch);
    
    /**
     * Paged list on exclude_from_search. With limit 50, a count of 120 from the count method means
     * offsets 0, 50 and 100, and the last page holds 20 rows.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.exclude_from_search = :excludeFromSearch ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByExcludeFromSearch(@Bind("excludeFromSearch")Boolean excludeFromSearch, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single-row lookup on the in_set Boolean, which returns any one row from the matching group.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.in_set = :inSet")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByInSet(@Bind("inSet")Boolean inSet);

    /**
     * Every row whose in_set equals the argument. The column is separate from set, which has its
     * own finders.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.in_set = :inSet")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByInSet(@Bind("inSet")Boolean inSet);
    
    /**
     * Counts rows with the in_set value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.in_set = :inSet")
    long findListByInSetCount(@Bind("inSet")Boolean inSet);
    
    /**
     * Paged form of the in_set filter. The page size comes only from limit, so the caller picks it
     * on every call.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.in_set = :inSet ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByInSet(@Bind("inSet")Boolean inSet, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Matches last_update_time exactly against the bound Date, so it finds rows stamped at that
     * instant rather than after it.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.last_update_time = :lastUpdateTime")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByLastUpdateTime(@Bind("lastUpdateTime")Date lastUpdateTime);

    /**
     * All rows whose last_update_time equals the Date. Rows updated a moment later are not
     * included.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.last_update_time = :lastUpdateTime")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByLastUpdateTime(@Bind("lastUpdateTime")Date lastUpdateTime);
    
    /**
     * Counts rows stamped with exactly this last_update_time.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.last_update_time = :lastUpdateTime")
    long findListByLastUpdateTimeCount(@Bind("lastUpdateTime")Date lastUpdateTime);
    
    /**
     * Paged list of rows sharing one last_update_time, sorted by the caller's column and
     * direction.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.last_update_time = :lastUpdateTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByLastUpdateTime(@Bind("lastUpdateTime")Date lastUpdateTime, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single-row lookup by manufacturer, compared as whole text. Manufacturers usually cover many
     * products, so the chosen row is arbitrary.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.manufacturer = :manufacturer")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByManufacturer(@Bind("manufacturer")String manufacturer);

    /**
     * Every product of one manufacturer value, unordered and unpaged.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.manufacturer = :manufacturer")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByManufacturer(@Bind("manufacturer")String manufacturer);
    
    /**
     * Counts products whose manufacturer equals the argument. A null argument gives 0 rather than
     * counting rows with no manufacturer.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.manufacturer = :manufacturer")
    long findListByManufacturerCount(@Bind("manufacturer")String manufacturer);
    
    /**
     * Paged list of one manufacturer's rows. For example, order "p.code", sort "ASC", offset 20
     * and limit 20 return the second page of codes.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.manufacturer = :manufacturer ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByManufacturer(@Bind("manufacturer")String manufacturer, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * recycling_fee is bound as a Double and compared with exact equality, so 12.5 finds a stored
     * 12.5 but not 12.50001.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.recycling_fee = :recyclingFee")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByRecyclingFee(@Bind("recyclingFee")Double recyclingFee);

    /**
     * All rows whose recycling_fee equals the Double exactly. A range of fees needs a different
     * query.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.recycling_fee = :recyclingFee")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByRecyclingFee(@Bind("recyclingFee")Double recyclingFee);
    
    /**
     * Counts rows with this exact recycling_fee.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.recycling_fee = :recyclingFee")
    long findListByRecyclingFeeCount(@Bind("recyclingFee")Double recyclingFee);
    
    /**
     * Paged list on recycling_fee. Any selected column can be named in <order>, not only the
     * filtered one.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.recycling_fee = :recyclingFee ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByRecyclingFee(@Bind("recyclingFee")Double recyclingFee, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Finds a row whose replacement_product_code equals the argument, which returns one of the
     * products pointing at that code.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.replacement_product_code = :replacementProductCode")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByReplacementProductCode(@Bind("replacementProductCode")String replacementProductCode);

    /**
     * Every row whose replacement_product_code equals the argument, so all products pointing at
     * one replacement come back together.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.replacement_product_code = :replacementProductCode")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByReplacementProductCode(@Bind("replacementProductCode")String replacementProductCode);
    
    /**
     * Counts rows naming this replacement_product_code.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.replacement_product_code = :replacementProductCode")
    long findListByReplacementProductCodeCount(@Bind("replacementProductCode")String replacementProductCode);
    
    /**
     * Paged form of the replacement_product_code filter, with the sort inserted as text and the
     * paging values bound.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.replacement_product_code = :replacementProductCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByReplacementProductCode(@Bind("replacementProductCode")String replacementProductCode, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single-row lookup on the set Boolean, which is a column separate from in_set. The returned
     * row is one of the matching group.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.set = :set")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findBySet(@Bind("set")Boolean set);

    /**
     * Every row whose set column equals the flag. NULL-valued rows appear under neither true nor
     * false.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.set = :set")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListBySet(@Bind("set")Boolean set);
    
    /**
     * Counts rows with the given set value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.set = :set")
    long findListBySetCount(@Bind("set")Boolean set);
    
    /**
     * Paged list on set. Offset and limit are ints, so a total from findListBySetCount above
     * Integer.MAX_VALUE could not be fully paged with them.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.set = :set ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListBySet(@Bind("set")Boolean set, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Looks up a row by shipment_group, compared exactly as text. Groups normally hold many rows,
     * so which one returns is not fixed.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.shipment_group = :shipmentGroup")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByShipmentGroup(@Bind("shipmentGroup")String shipmentGroup);

    /**
     * All rows in one shipment_group.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.shipment_group = :shipmentGroup")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByShipmentGroup(@Bind("shipmentGroup")String shipmentGroup);
    
    /**
     * Counts rows in the shipment_group.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.shipment_group = :shipmentGroup")
    long findListByShipmentGroupCount(@Bind("shipmentGroup")String shipmentGroup);
    
    /**
     * Paged list of one shipment_group. An offset equal to the count returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.shipment_group = :shipmentGroup ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByShipmentGroup(@Bind("shipmentGroup")String shipmentGroup, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * stock is a Double matched with =, so 3.0 finds a stored 3 but not 2.9999. Many rows may
     * share a stock level, and any one of them can come back.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.stock = :stock")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByStock(@Bind("stock")Double stock);

    /**
     * Every row whose stock exactly equals the Double, for example all rows with stock 0.0.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.stock = :stock")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByStock(@Bind("stock")Double stock);
    
    /**
     * Counts rows at this exact stock level.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.stock = :stock")
    long findListByStockCount(@Bind("stock")Double stock);
    
    /**
     * Paged rows at one stock level. Sorting by "p.code" gives repeatable pages when codes differ.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.stock = :stock ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByStock(@Bind("stock")Double stock, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single row by stock_position text, compared as a whole value, not a prefix.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.stock_position = :stockPosition")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByStockPosition(@Bind("stockPosition")String stockPosition);

    /**
     * All rows whose stock_position equals the argument.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.stock_position = :stockPosition")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByStockPosition(@Bind("stockPosition")String stockPosition);
    
    /**
     * Counts rows at this stock_position.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.stock_position = :stockPosition")
    long findListByStockPositionCount(@Bind("stockPosition")String stockPosition);
    
    /**
     * Paged list by stock_position, with the sort text inserted before the bound OFFSET and LIMIT.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.stock_position = :stockPosition ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByStockPosition(@Bind("stockPosition")String stockPosition, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Looks up one row with this supplier value, which is arbitrary when several products share
     * the supplier.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.supplier = :supplier")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findBySupplier(@Bind("supplier")String supplier);

    /**
     * Every row whose supplier equals the argument, unordered.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.supplier = :supplier")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListBySupplier(@Bind("supplier")String supplier);
    
    /**
     * Counts rows for the supplier. Combined with paging, it tells how many calls will fetch them
     * all.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.supplier = :supplier")
    long findListBySupplierCount(@Bind("supplier")String supplier);
    
    /**
     * Paged list of one supplier's rows. With limit 10, a count of 37 gives four pages, the last
     * at offset 30 with 7 rows.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.supplier = :supplier ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListBySupplier(@Bind("supplier")String supplier, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * weight is an Integer compared exactly. One of the rows with that weight is returned.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.weight = :weight")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByWeight(@Bind("weight")Integer weight);

    /**
     * All rows with exactly this weight.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.weight = :weight")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByWeight(@Bind("weight")Integer weight);
    
    /**
     * Counts rows with this weight value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.weight = :weight")
    long findListByWeightCount(@Bind("weight")Integer weight);
    
    /**
     * Paged list on weight. The sort column can differ from weight, such as "p.code".
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.weight = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByWeight(@Bind("weight")Integer weight, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Matches date_changed against the bound Date with =, so only rows stamped at exactly that
     * instant are found.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByDateChanged(@Bind("dateChanged")Date dateChanged);

    /**
     * All rows whose date_changed equals the Date.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByDateChanged(@Bind("dateChanged")Date dateChanged);
    
    /**
     * Counts rows whose date_changed equals the Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(@Bind("dateChanged")Date dateChanged);
    
    /**
     * Paged list of rows sharing a date_changed value.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByDateChanged(@Bind("dateChanged")Date dateChanged, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single row whose date_created equals the Date. This is a separate column from creation_time,
     * each with its own finders.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);

    /**
     * Every row whose date_created equals the bound Date.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);
    
    /**
     * Counts rows with this exact date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);
    
    /**
     * Paged list on date_created, sorted by the caller's column and direction.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    /**
     * Single row whose version equals the Integer. Many rows can share a version number, so the
     * returned one is not fixed.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.version = :version")
    @RegisterRowMapper(ProductsMapper.class)
    ProductsDomain findByVersion(@Bind("version")Integer version);

    /**
     * All rows at this version value.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.version = :version")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByVersion(@Bind("version")Integer version);
    
    /**
     * Counts rows at the version.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.products p  WHERE p.version = :version")
    long findListByVersionCount(@Bind("version")Integer version);
    
    /**
     * Paged list on version. OFFSET and LIMIT apply after the <order> sort, so the same arguments
     * give the same page only while the data is unchanged.
     */
    @SqlQuery("SELECT p.id, p.code, p.product_id, p.action_currently_yn, p.active, p.admin_url, p.adult, p.archived, p.availability, p.availability_type, p.can_add_to_basket, p.code_supplier, p.creation_time, p.descriptions, p.ean, p.exclude_from_search, p.in_set, p.last_update_time, p.manufacturer, p.recycling_fee, p.replacement_product_code, p.set, p.shipment_group, p.stock, p.stock_position, p.supplier, p.weight, p.date_changed, p.date_created, p.version FROM upgates.products p  WHERE p.version = :version ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ProductsMapper.class)
    List<ProductsDomain> findListByVersion(@Bind("version")Integer version, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);
    
    

    @SqlUpdate("INSERT INTO upgates.products (id, code, product_id, action_currently_yn, active, admin_url, adult, archived, availability, availability_type, can_add_to_basket, code_supplier, creation_time, descriptions, ean, exclude_from_search, in_set, last_update_time, manufacturer, recycling_fee, replacement_product_code, set, shipment_group, stock, stock_position, supplier, weight, date_changed, date_created, version) VALUES (:id, :code, :productId, :actionCurrentlyYn, :active, :adminUrl, :adult, :archived, :availability, :availabilityType, :canAddToBasket, :codeSupplier, :creationTime, :descriptions, :ean, :excludeFromSearch, :inSet, :lastUpdateTime, :manufacturer, :recyclingFee, :replacementProductCode, :set, :shipmentGroup, :stock, :stockPosition, :supplier, :weight, :dateChanged, :dateCreated, :version)")
    @GetGeneratedKeys
    long insert(
        @Bind("id")Long id,
        @Bind("code")String code,
        @Bind("productId")Integer productId,
        @Bind("actionCurrentlyYn")Boolean actionCurrentlyYn,
        @Bind("active")Boolean active,
        @Bind("adminUrl")String adminUrl,
        @Bind("adult")Boolean adult,
        @Bind("archived")Boolean archived,
        @Bind("availability")String availability,
        @Bind("availabilityType")Integer availabilityType,
        @Bind("canAddToBasket")Boolean canAddToBasket,
        @Bind("codeSupplier")String codeSupplier,
        @Bind("creationTime")Date creationTime,
        @Bind("descriptions")String descriptions,
        @Bind("ean")String ean,
        @Bind("excludeFromSearch")Boolean excludeFromSearch,
        @Bind("inSet")Boolean inSet,
        @Bind("lastUpdateTime")Date lastUpdateTime,
        @Bind("manufacturer")String manufacturer,
        @Bind("recyclingFee")Double recyclingFee,
        @Bind("replacementProductCode")String replacementProductCode,
        @Bind("set")Boolean set,
        @Bind("shipmentGroup")String shipmentGroup,
        @Bind("stock")Double stock,
        @Bind("stockPosition")String stockPosition,
        @Bind("supplier")String supplier,
        @Bind("weight")Integer weight,
        @Bind("dateChanged")Date dateChanged,
        @Bind("dateCreated")Date dateCreated,
        @Bind("version")Integer version
    );
    
    /**
     * Bean form of insert. The column list leaves out id, so the database supplies it, and any id
     * set on the bean is ignored. Each :e.name reads the matching ProductsDomain property, for
     * example :e.productId reads productId. The long comes from the generated keys, so it is the
     * value to use when the new row must be found again.
     */
    @SqlUpdate("INSERT INTO upgates.products (code, product_id, action_currently_yn, active, admin_url, adult, archived, availability, availability_type, can_add_to_basket, code_supplier, creation_time, descriptions, ean, exclude_from_search, in_set, last_update_time, manufacturer, recycling_fee, replacement_product_code, set, shipment_group, stock, stock_position, supplier, weight, date_changed, date_created, version) VALUES (:e.code, :e.productId, :e.actionCurrentlyYn, :e.active, :e.adminUrl, :e.adult, :e.archived, :e.availability, :e.availabilityType, :e.canAddToBasket, :e.codeSupplier, :e.creationTime, :e.descriptions, :e.ean, :e.excludeFromSearch, :e.inSet, :e.lastUpdateTime, :e.manufacturer, :e.recyclingFee, :e.replacementProductCode, :e.set, :e.shipmentGroup, :e.stock, :e.stockPosition, :e.supplier, :e.weight, :e.dateChanged, :e.dateCreated, :e.version)")
    @GetGeneratedKeys
    long insert(@BindBean("e") ProductsDomain domain);

    /**
     * This is the only updateBy method whose SET list includes id, so the row found by byId takes
     * e.id as its new id. For example, byId 7 with a bean whose id is 9 moves the row to id 9, so
     * callers changing only other fields pass a bean whose id equals byId. Every other column is
     * copied from the bean too, nulls included. The int is the number of rows changed, 0 if none
     * had that id.
     */
    @SqlUpdate("UPDATE upgates.products SET id = :e.id, code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE id = :byId")
    int updateById(@BindBean("e") ProductsDomain domain,  @Bind("byId")Long byId);
    
    /**
     * Writes every column except id from the bean into each row whose code equals byCode. A bean
     * with a different code renames the row: byCode "A1" with e.code "A2" leaves it findable only
     * under A2. Null bean properties become NULL, because there is no partial update.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE code = :byCode")
    int updateByCode(@BindBean("e") ProductsDomain domain,  @Bind("byCode")String byCode);
    
    /**
     * Overwrites every row whose product_id equals byProductId with the bean's values. The bean's
     * own productId is written too, so it can move the rows to another product_id. The result
     * counts the rows changed.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE product_id = :byProductId")
    int updateByProductId(@BindBean("e") ProductsDomain domain,  @Bind("byProductId")Integer byProductId);
    
    /**
     * Matches on a Boolean, so one call rewrites every row sharing that flag. With
     * byActionCurrentlyYn true, all such rows receive the same code, ean, stock and other values
     * from the bean. The int result says how many rows were overwritten.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE action_currently_yn = :byActionCurrentlyYn")
    int updateByActionCurrentlyYn(@BindBean("e") ProductsDomain domain,  @Bind("byActionCurrentlyYn")Boolean byActionCurrentlyYn);
    
    /**
     * Every row whose active equals byActive gets the whole bean copied over it, so
     * updateByActive(bean, true) makes all active rows identical apart from their ids.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE active = :byActive")
    int updateByActive(@BindBean("e") ProductsDomain domain,  @Bind("byActive")Boolean byActive);
    
    /**
     * Rewrites the rows whose admin_url equals byAdminUrl with all bean values except id. A null
     * byAdminUrl matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE admin_url = :byAdminUrl")
    int updateByAdminUrl(@BindBean("e") ProductsDomain domain,  @Bind("byAdminUrl")String byAdminUrl);
    
    /**
     * Copies the bean into every row with the given adult flag. The flag itself is then set to
     * e.adult, which may move those rows to the other group.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE adult = :byAdult")
    int updateByAdult(@BindBean("e") ProductsDomain domain,  @Bind("byAdult")Boolean byAdult);
    
    /**
     * Rewrites each row whose archived equals byArchived. The returned count is the size of that
     * group at the time of the update.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE archived = :byArchived")
    int updateByArchived(@BindBean("e") ProductsDomain domain,  @Bind("byArchived")Boolean byArchived);
    
    /**
     * Applies the bean to all rows whose availability text equals byAvailability, replacing every
     * non-id column, availability included.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE availability = :byAvailability")
    int updateByAvailability(@BindBean("e") ProductsDomain domain,  @Bind("byAvailability")String byAvailability);
    
    /**
     * Overwrites rows of one availability_type. Since the SET list writes e.availabilityType, the
     * rows leave the group unless the bean keeps the same type.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE availability_type = :byAvailabilityType")
    int updateByAvailabilityType(@BindBean("e") ProductsDomain domain,  @Bind("byAvailabilityType")Integer byAvailabilityType);
    
    /**
     * Copies the bean onto every row with the given can_add_to_basket flag, returning the number
     * of rows rewritten.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE can_add_to_basket = :byCanAddToBasket")
    int updateByCanAddToBasket(@BindBean("e") ProductsDomain domain,  @Bind("byCanAddToBasket")Boolean byCanAddToBasket);
    
    /**
     * Rewrites every row whose code_supplier equals byCodeSupplier with all bean fields except id.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE code_supplier = :byCodeSupplier")
    int updateByCodeSupplier(@BindBean("e") ProductsDomain domain,  @Bind("byCodeSupplier")String byCodeSupplier);
    
    /**
     * Matches creation_time exactly against byCreationTime and overwrites those rows,
     * creation_time included, from the bean.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE creation_time = :byCreationTime")
    int updateByCreationTime(@BindBean("e") ProductsDomain domain,  @Bind("byCreationTime")Date byCreationTime);
    
    /**
     * Applies the bean to rows whose full descriptions text equals byDescriptions. A partial text
     * matches no row and the result is 0.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE descriptions = :byDescriptions")
    int updateByDescriptions(@BindBean("e") ProductsDomain domain,  @Bind("byDescriptions")String byDescriptions);
    
    /**
     * Rewrites every row whose ean equals byEan. The bean's ean is written too, so this can change
     * the barcode value stored for them.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE ean = :byEan")
    int updateByEan(@BindBean("e") ProductsDomain domain,  @Bind("byEan")String byEan);
    
    /**
     * Overwrites all rows with the given exclude_from_search flag using the bean's values.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE exclude_from_search = :byExcludeFromSearch")
    int updateByExcludeFromSearch(@BindBean("e") ProductsDomain domain,  @Bind("byExcludeFromSearch")Boolean byExcludeFromSearch);
    
    /**
     * Copies the bean onto every row whose in_set equals byInSet.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE in_set = :byInSet")
    int updateByInSet(@BindBean("e") ProductsDomain domain,  @Bind("byInSet")Boolean byInSet);
    
    /**
     * Rewrites rows stamped with exactly byLastUpdateTime. The bean's lastUpdateTime is written as
     * given, not set to the current time by this statement.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE last_update_time = :byLastUpdateTime")
    int updateByLastUpdateTime(@BindBean("e") ProductsDomain domain,  @Bind("byLastUpdateTime")Date byLastUpdateTime);
    
    /**
     * Applies the bean to every row of one manufacturer, giving all of them the bean's code, ean
     * and other fields.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE manufacturer = :byManufacturer")
    int updateByManufacturer(@BindBean("e") ProductsDomain domain,  @Bind("byManufacturer")String byManufacturer);
    
    /**
     * Overwrites rows whose recycling_fee equals byRecyclingFee exactly. A Double that differs in
     * the last digit matches nothing.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE recycling_fee = :byRecyclingFee")
    int updateByRecyclingFee(@BindBean("e") ProductsDomain domain,  @Bind("byRecyclingFee")Double byRecyclingFee);
    
    /**
     * Rewrites all rows pointing at byReplacementProductCode with the bean's values.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE replacement_product_code = :byReplacementProductCode")
    int updateByReplacementProductCode(@BindBean("e") ProductsDomain domain,  @Bind("byReplacementProductCode")String byReplacementProductCode);
    
    /**
     * Copies the bean into every row whose set flag equals bySet. This matches on set, not in_set.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE set = :bySet")
    int updateBySet(@BindBean("e") ProductsDomain domain,  @Bind("bySet")Boolean bySet);
    
    /**
     * Applies the bean to each row in the shipment_group given by byShipmentGroup.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE shipment_group = :byShipmentGroup")
    int updateByShipmentGroup(@BindBean("e") ProductsDomain domain,  @Bind("byShipmentGroup")String byShipmentGroup);
    
    /**
     * Overwrites every row whose stock exactly equals byStock. For example, byStock 0.0 rewrites
     * all rows with stock 0.0, including their stock, which takes e.stock.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE stock = :byStock")
    int updateByStock(@BindBean("e") ProductsDomain domain,  @Bind("byStock")Double byStock);
    
    /**
     * Rewrites all rows at stock_position byStockPosition with the bean's values.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE stock_position = :byStockPosition")
    int updateByStockPosition(@BindBean("e") ProductsDomain domain,  @Bind("byStockPosition")String byStockPosition);
    
    /**
     * Copies the bean onto every row of one supplier, returning how many were rewritten.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE supplier = :bySupplier")
    int updateBySupplier(@BindBean("e") ProductsDomain domain,  @Bind("bySupplier")String bySupplier);
    
    /**
     * Overwrites the rows whose weight equals byWeight with all bean fields except id.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE weight = :byWeight")
    int updateByWeight(@BindBean("e") ProductsDomain domain,  @Bind("byWeight")Integer byWeight);
    
    /**
     * Rewrites rows whose date_changed equals byDateChanged exactly, then stores e.dateChanged in
     * their place.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") ProductsDomain domain,  @Bind("byDateChanged")Date byDateChanged);
    
    /**
     * Applies the bean to every row whose date_created equals byDateCreated.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") ProductsDomain domain,  @Bind("byDateCreated")Date byDateCreated);
    
    /**
     * Matches on version and writes e.version along with every other field. No other version
     * condition is checked, so each row with version byVersion is overwritten.
     */
    @SqlUpdate("UPDATE upgates.products SET code = :e.code, product_id = :e.productId, action_currently_yn = :e.actionCurrentlyYn, active = :e.active, admin_url = :e.adminUrl, adult = :e.adult, archived = :e.archived, availability = :e.availability, availability_type = :e.availabilityType, can_add_to_basket = :e.canAddToBasket, code_supplier = :e.codeSupplier, creation_time = :e.creationTime, descriptions = :e.descriptions, ean = :e.ean, exclude_from_search = :e.excludeFromSearch, in_set = :e.inSet, last_update_time = :e.lastUpdateTime, manufacturer = :e.manufacturer, recycling_fee = :e.recyclingFee, replacement_product_code = :e.replacementProductCode, set = :e.set, shipment_group = :e.shipmentGroup, stock = :e.stock, stock_position = :e.stockPosition, supplier = :e.supplier, weight = :e.weight, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE version = :byVersion")
    int updateByVersion(@BindBean("e") ProductsDomain domain,  @Bind("byVersion")Integer byVersion);
    

    /**
     * Removes the row with this id and returns how many rows were deleted. It touches only
     * upgates.products, not the upgatesdeli table the Deli finders read.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE id = :id")
    int deleteById(@Bind("id")Long id);

    /**
     * Deletes every row whose code equals the argument. This is equality, not LIKE, so % or _ in
     * the argument are matched literally.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE code = :code")
    int deleteByCode(@Bind("code")String code);

    /**
     * Deletes all rows with this product_id and returns the count. A null argument deletes
     * nothing.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE product_id = :productId")
    int deleteByProductId(@Bind("productId")Integer productId);

    /**
     * A Boolean key splits rows into true, false and NULL, and passing true or false removes that
     * whole group in one statement. NULL-flagged rows are never reached, because = NULL is never
     * true.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE action_currently_yn = :actionCurrentlyYn")
    int deleteByActionCurrentlyYn(@Bind("actionCurrentlyYn")Boolean actionCurrentlyYn);

    /**
     * deleteByActive(false) removes every inactive row at once. The returned int reports how many
     * rows went.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE active = :active")
    int deleteByActive(@Bind("active")Boolean active);

    /**
     * Deletes rows whose admin_url equals the argument in full.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE admin_url = :adminUrl")
    int deleteByAdminUrl(@Bind("adminUrl")String adminUrl);

    /**
     * Removes every row whose adult flag equals the argument.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE adult = :adult")
    int deleteByAdult(@Bind("adult")Boolean adult);

    /**
     * Deletes all rows with the given archived value, for example every archived row when passed
     * true.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE archived = :archived")
    int deleteByArchived(@Bind("archived")Boolean archived);

    /**
     * Removes rows whose availability text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE availability = :availability")
    int deleteByAvailability(@Bind("availability")String availability);

    /**
     * Deletes every row of one availability_type Integer.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE availability_type = :availabilityType")
    int deleteByAvailabilityType(@Bind("availabilityType")Integer availabilityType);

    /**
     * Removes all rows with the given can_add_to_basket flag.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE can_add_to_basket = :canAddToBasket")
    int deleteByCanAddToBasket(@Bind("canAddToBasket")Boolean canAddToBasket);

    /**
     * Deletes rows whose code_supplier equals the argument, returning the number removed.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE code_supplier = :codeSupplier")
    int deleteByCodeSupplier(@Bind("codeSupplier")String codeSupplier);

    /**
     * Removes rows whose creation_time equals the bound Date exactly, not rows created before or
     * after it.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE creation_time = :creationTime")
    int deleteByCreationTime(@Bind("creationTime")Date creationTime);

    /**
     * Deletes rows whose descriptions equal the argument in full.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE descriptions = :descriptions")
    int deleteByDescriptions(@Bind("descriptions")String descriptions);

    /**
     * Removes rows with exactly this ean. Unlike findListByLikeEan, there is no pattern form here.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE ean = :ean")
    int deleteByEan(@Bind("ean")String ean);

    /**
     * Deletes every row with the given exclude_from_search flag.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE exclude_from_search = :excludeFromSearch")
    int deleteByExcludeFromSearch(@Bind("excludeFromSearch")Boolean excludeFromSearch);

    /**
     * Removes all rows whose in_set equals the argument.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE in_set = :inSet")
    int deleteByInSet(@Bind("inSet")Boolean inSet);

    /**
     * Deletes rows stamped with exactly this last_update_time.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE last_update_time = :lastUpdateTime")
    int deleteByLastUpdateTime(@Bind("lastUpdateTime")Date lastUpdateTime);

    /**
     * Removes every product of one manufacturer value and returns how many went.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE manufacturer = :manufacturer")
    int deleteByManufacturer(@Bind("manufacturer")String manufacturer);

    /**
     * Deletes rows whose recycling_fee equals the Double exactly.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE recycling_fee = :recyclingFee")
    int deleteByRecyclingFee(@Bind("recyclingFee")Double recyclingFee);

    /**
     * Removes every row pointing at this replacement_product_code.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE replacement_product_code = :replacementProductCode")
    int deleteByReplacementProductCode(@Bind("replacementProductCode")String replacementProductCode);

    /**
     * Deletes all rows whose set flag equals the argument. This matches on set, not in_set.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE set = :set")
    int deleteBySet(@Bind("set")Boolean set);

    /**
     * Removes every row in the given shipment_group.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE shipment_group = :shipmentGroup")
    int deleteByShipmentGroup(@Bind("shipmentGroup")String shipmentGroup);

    /**
     * Deletes rows at exactly this stock level; deleteByStock(0.0) removes all rows with stock
     * 0.0.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE stock = :stock")
    int deleteByStock(@Bind("stock")Double stock);

    /**
     * Removes all rows at the stock_position.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE stock_position = :stockPosition")
    int deleteByStockPosition(@Bind("stockPosition")String stockPosition);

    /**
     * Deletes every row of one supplier value.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE supplier = :supplier")
    int deleteBySupplier(@Bind("supplier")String supplier);

    /**
     * Removes rows whose weight equals the Integer.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE weight = :weight")
    int deleteByWeight(@Bind("weight")Integer weight);

    /**
     * Deletes rows whose date_changed equals the bound Date exactly.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged")Date dateChanged);

    /**
     * Removes rows whose date_created equals the bound Date exactly.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated")Date dateCreated);

    /**
     * Deletes every row at this version value and returns the count. A null version deletes
     * nothing.
     */
    @SqlUpdate("DELETE FROM upgates.products WHERE version = :version")
    int deleteByVersion(@Bind("version")Integer version);

    

    

   

  

  	
}
