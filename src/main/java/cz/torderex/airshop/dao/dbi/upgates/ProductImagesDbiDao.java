/*
 * Declares a Jdbi SQL-object interface: each abstract method carries its SQL in an annotation, and
 * Jdbi generates the implementation. Jdbi binds @Bind and @BindBean arguments as parameters,
 * pastes @Define values into the <order> and <sort> placeholders as raw SQL text, and maps each
 * result row to ProductImagesDomain through ProductImagesMapper. Nearly every statement works on
 * upgates.product_images; two reads use the same table in the upgatesdeli schema. Each of the
 * twelve columns gets a single-row read, a full list, a count, an ordered page, an update and a
 * delete keyed on it. No state is kept between calls, so calls can come in any order.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper;
import cz.torderex.airshop.domains.upgates.ProductImagesDomain;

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
 * Count methods have no row mapper, so their one-column result is converted straight to the long
 * return type. Every equality filter uses "column = :value", so passing null never matches a row
 * in SQL: finds return nothing, counts return 0, and updates and deletes affect 0 rows.
 */
public interface ProductImagesDbiDao extends BaseDao {


    /**
     * Reads the main image of a product from upgates. It keeps only rows whose main_yn is TRUE, so
     * rows where main_yn is FALSE or NULL are skipped. The query has no ORDER BY. If a product has
     * several main rows, the SQL does not fix which one is mapped into the single result.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.product_id = :productId AND p.main_yn = TRUE")
    @RegisterRowMapper(ProductImagesMapper.class)
    ProductImagesDomain findByProductIdMain(@Bind("productId") Long productId);

    /**
     * Same main-image lookup as findByProductIdMain, but against the upgatesdeli schema. None of
     * the writes in this interface target that schema.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgatesdeli.product_images p  WHERE p.product_id = :productId AND p.main_yn = TRUE")
    @RegisterRowMapper(ProductImagesMapper.class)
    ProductImagesDomain findDeliByProductIdMain(@Bind("productId") Long productId);

    /**
     * Reads from upgatesdeli by product_id with no main_yn filter, so any image row of the product
     * can qualify. With several matching rows and no ORDER BY, which one is returned is not set by
     * the query.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgatesdeli.product_images p  WHERE p.product_id = :productId")
    @RegisterRowMapper(ProductImagesMapper.class)
    ProductImagesDomain findDeliByProductId(@Bind("productId") Long productId);

    /**
     * Free-text search: each of the twelve columns is cast to text and tested with PostgreSQL's
     * case-insensitive regex operator ~*, and a row matches if any column matches. The mask is a
     * POSIX regular expression, not a plain substring, so characters such as . ( [ * keep their
     * regex meaning. Booleans cast to 'true' or 'false', so mask "true" matches every row with
     * main_yn or list_yn set. A NULL column yields NULL rather than a match. Results are sorted by
     * the pasted <order> <sort>, then :offset rows are skipped and at most :limit rows are
     * returned.
     */
    @SqlQuery(
            "SELECT \n" +
                    "\tp.id,\n" +
                    "\t\tp.product_id,\n" +
                    "\t\tp.file_id,\n" +
                    "\t\tp.url,\n" +
                    "\t\tp.main_yn,\n" +
                    "\t\tp.list_yn,\n" +
                    "\t\tp.position,\n" +
                    "\t\tp.titles,\n" +
                    "\t\tp.source,\n" +
                    "\t\tp.date_changed,\n" +
                    "\t\tp.date_created,\n" +
                    "\t\tp.version\n" +
                    " FROM \n" +
                    "\t\tupgates.product_images p\n" +
                    "\t\n" +
                    "\t\tWHERE \n" +
                    "\t\tp.id::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.product_id::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.file_id::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.url::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.main_yn::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.list_yn::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.position::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.titles::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.source::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.date_changed::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.date_created::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.version::text ~* :mask \n" +
                    "\tORDER BY \n" +
                    "\t\t<order> <sort> \n" +
                    "\tOFFSET \n" +
                    "\t\t:offset \n" +
                    "\tLIMIT \n" +
                    "\t\t:limit \n")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows matched by the same twelve-column ~* test as findByMask, without ordering or
     * paging, so it gives the total behind those pages. Example: a mask that matches 45 rows with
     * a limit of 20 yields pages at offsets 0, 20 and 40, the last holding 5 rows. The WHERE text
     * must stay identical to findByMask's, or the total and the pages drift apart.
     */
    @SqlQuery("SELECT \n" +
                    "\t\tCOUNT(p.*) AS cnt \n" +
                    " FROM \n" +
                    "\t\tupgates.product_images p\n" +
                    "\t\n" +
                    "\t\tWHERE \n" +
                    "\t\tp.id::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.product_id::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.file_id::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.url::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.main_yn::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.list_yn::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.position::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.titles::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.source::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.date_changed::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.date_created::text ~* :mask \n" +
                    "\tOR \n" +
                    "\t\tp.version::text ~* :mask \n" +
                    "\n")
    long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Returns every row of upgates.product_images without filter, order or limit, so the whole
	 * table is loaded into one list.
	 */
	@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  ")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListAll();
/**
 * The id lookup returns a single mapped domain object. The same statement is repeated in
 * findListById, which returns the match as a list instead.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.id = :id")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findById(@Bind("id") Long id);

    /**
     * Same filter as findById but returns a List, which is empty when no row has this id.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.id = :id")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with the given id. Used with the paged findListById, it gives the total for the
     * same filter.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged read by id: the order and sort strings are pasted into the SQL as text before it runs,
     * so they must be a valid ORDER BY expression and direction such as "p.position" and "ASC".
     * Offset is the number of rows skipped and limit the maximum returned. For example, offset 40
     * and limit 20 give rows 41 to 60 of the chosen ordering.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Single-row read by product_id. A product can have many image rows here, and with no ORDER BY the
 * SQL does not fix which one is mapped. Use findListByProductId to get them all.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.product_id = :productId")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByProductId(@Bind("productId") Long productId);

    /**
     * Returns all image rows of one product in upgates, in the order the database produces, since
     * no ORDER BY is given.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.product_id = :productId")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByProductId(@Bind("productId") Long productId);

    /**
     * Total number of image rows for a product, matching the filter of the paged
     * findListByProductId.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.product_id = :productId")
    long findListByProductIdCount(@Bind("productId") Long productId);

    /**
     * Page of one product's images. The <order> <sort> text is pasted in before binding, so a
     * column such as p.position with ASC gives the images in position order. Offset and limit then
     * cut the page from that ordering.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.product_id = :productId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByProductId(@Bind("productId") Long productId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Single-row read by file_id, bound as an Integer. If several rows share the file, the one
 * returned is not fixed by the SQL.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.file_id = :fileId")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByFileId(@Bind("fileId") Integer fileId);

    /**
     * All rows referring to the given file_id.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.file_id = :fileId")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByFileId(@Bind("fileId") Integer fileId);

    /**
     * Row count for the file_id filter shared with the paged variant below.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.file_id = :fileId")
    long findListByFileIdCount(@Bind("fileId") Integer fileId);

    /**
     * Page of rows for one file_id, ordered by the pasted <order> <sort> before :offset and :limit
     * are applied.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.file_id = :fileId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByFileId(@Bind("fileId") Integer fileId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Exact, case-sensitive match on url. Unlike findByMask, no regex or case folding applies here.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.url = :url")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByUrl(@Bind("url") String url);

    /**
     * All rows whose url equals the argument exactly.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.url = :url")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByUrl(@Bind("url") String url);

    /**
     * Count of rows with exactly this url.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.url = :url")
    long findListByUrlCount(@Bind("url") String url);

    /**
     * Ordered page of rows with exactly this url. Order and sort are pasted in as SQL text.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.url = :url ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByUrl(@Bind("url") String url, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Filters on a boolean column that many rows can share, so the single returned row is whichever
 * the database yields first. Passing null matches nothing.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.main_yn = :mainYn")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByMainYn(@Bind("mainYn") Boolean mainYn);

    /**
     * All rows with main_yn equal to the argument. Rows whose main_yn is NULL appear for neither
     * true nor false.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.main_yn = :mainYn")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByMainYn(@Bind("mainYn") Boolean mainYn);

    /**
     * Number of rows with the given main_yn value. NULL values are not counted under either value.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.main_yn = :mainYn")
    long findListByMainYnCount(@Bind("mainYn") Boolean mainYn);

    /**
     * Ordered page of rows filtered by main_yn, cut by :offset and :limit after the pasted
     * ordering.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.main_yn = :mainYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByMainYn(@Bind("mainYn") Boolean mainYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Single-row read by list_yn. This is a boolean shared by many rows, so the row returned is not
 * determined by the query.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.list_yn = :listYn")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByListYn(@Bind("listYn") Boolean listYn);

    /**
     * All rows whose list_yn equals the argument.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.list_yn = :listYn")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByListYn(@Bind("listYn") Boolean listYn);

    /**
     * Count for the list_yn filter, matching the paged variant below.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.list_yn = :listYn")
    long findListByListYnCount(@Bind("listYn") Boolean listYn);

    /**
     * Ordered page of rows filtered by list_yn.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.list_yn = :listYn ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByListYn(@Bind("listYn") Boolean listYn, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Single-row read by position. Positions can repeat across products, so any one of several matches
 * may come back.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.position = :position")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByPosition(@Bind("position") Integer position);

    /**
     * All rows at the given position, across every product.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.position = :position")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByPosition(@Bind("position") Integer position);

    /**
     * Count of rows at the given position.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.position = :position")
    long findListByPositionCount(@Bind("position") Integer position);

    /**
     * Ordered page of rows at the given position. The <order> and <sort> values become part of the
     * SQL text.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.position = :position ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByPosition(@Bind("position") Integer position, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Exact match on the whole titles value, not a search within it. Use findByMask for pattern
 * matching.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.titles = :titles")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByTitles(@Bind("titles") String titles);

    /**
     * All rows whose titles value equals the argument exactly.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.titles = :titles")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByTitles(@Bind("titles") String titles);

    /**
     * Count of rows with exactly this titles value.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.titles = :titles")
    long findListByTitlesCount(@Bind("titles") String titles);

    /**
     * Ordered page of rows with exactly this titles value.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.titles = :titles ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByTitles(@Bind("titles") String titles, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Single-row read by source. Many rows can share a source, so the returned row is not fixed.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.source = :source")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findBySource(@Bind("source") String source);

    /**
     * All rows with the given source.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.source = :source")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListBySource(@Bind("source") String source);

    /**
     * Count of rows with the given source.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.source = :source")
    long findListBySourceCount(@Bind("source") String source);

    /**
     * Ordered page of rows with the given source.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListBySource(@Bind("source") String source, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Equality on a timestamp column: the bound Date must equal the stored value exactly, down to its
 * stored precision, or nothing matches. There is no range search.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.date_changed = :dateChanged")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * All rows whose date_changed equals the given instant exactly.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

    /**
     * Count of rows with exactly this date_changed.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

    /**
     * Ordered page of rows with exactly this date_changed.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Exact-instant lookup on date_created, with the same precision rule as the date_changed reads.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * All rows whose date_created equals the given instant exactly.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Count of rows with exactly this date_created.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Ordered page of rows with exactly this date_created.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/**
 * Single-row read by version. Many rows can share a version number, so the returned one is not
 * fixed.
 */
@SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.version = :version")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
ProductImagesDomain findByVersion(@Bind("version") Integer version);

    /**
     * All rows with the given version.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.version = :version")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByVersion(@Bind("version") Integer version);

    /**
     * Count of rows with the given version.
     */
    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM upgates.product_images p  WHERE p.version = :version")
    long findListByVersionCount(@Bind("version") Integer version);

    /**
     * Ordered page of rows with the given version.
     */
    @SqlQuery( "SELECT p.id, p.product_id, p.file_id, p.url, p.main_yn, p.list_yn, p.position, p.titles, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_images p  WHERE p.version = :version ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(cz.torderex.airshop.dao.mappers.upgates.ProductImagesMapper.class)
    List<ProductImagesDomain> findListByVersion(@Bind("version") Integer version, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

@SqlUpdate("INSERT INTO upgates.product_images (id, product_id, file_id, url, main_yn, list_yn, position, titles, source, date_changed, date_created, version) VALUES (:id, :productId, :fileId, :url, :mainYn, :listYn, :position, :titles, :source, :dateChanged, :dateCreated, :version)")
@GetGeneratedKeys
long insert(@Bind("id") Long id, @Bind("productId") Long productId, @Bind("fileId") Integer fileId, @Bind("url") String url, @Bind("mainYn") Boolean mainYn, @Bind("listYn") Boolean listYn, @Bind("position") Integer position, @Bind("titles") String titles, @Bind("source") String source, @Bind("dateChanged") Date dateChanged, @Bind("dateCreated") Date dateCreated, @Bind("version") Integer version);

	@SqlUpdate("INSERT INTO upgates.product_images (product_id, file_id, url, main_yn, list_yn, position, titles, source, date_changed, date_created, version) VALUES (:e.productId, :e.fileId, :e.url, :e.mainYn, :e.listYn, :e.position, :e.titles, :e.source, :e.dateChanged, :e.dateCreated, :e.version)")
	@GetGeneratedKeys
	long insert(@BindBean("e") ProductImagesDomain e);

/**
 * Overwrites every column of the row whose id equals byId, including id itself from e.id. The two
 * ids differ when the key is being changed; when e.id equals byId the key stays the same. Returns
 * the number of rows changed: 0 when no row has byId.
 */
@SqlUpdate("UPDATE upgates.product_images SET id = :e.id, product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE id = :byId")
int updateById(@BindBean("e") ProductImagesDomain e, @Bind("byId") Long byId);

/**
 * Writes the bean's values, all columns except id, into every row whose product_id equals
 * byProductId. If a product has three images, all three end up with the same file, url, flags and
 * position. The returned int is the number of rows rewritten.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE product_id = :byProductId")
int updateByProductId(@BindBean("e") ProductImagesDomain e, @Bind("byProductId") Long byProductId);

	/**
	 * Rewrites every row with the given file_id using the bean's non-id values and returns the row
	 * count affected.
	 */
	@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE file_id = :byFileId")
	int updateByFileId(@BindBean("e") ProductImagesDomain e, @Bind("byFileId") Integer byFileId);

/**
 * Rewrites every row with exactly this url and returns how many rows changed.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE url = :byUrl")
int updateByUrl(@BindBean("e") ProductImagesDomain e, @Bind("byUrl") String byUrl);

/**
 * Matches on a boolean, so one call rewrites every row whose main_yn equals byMainYn, possibly
 * most of the table, with identical values.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE main_yn = :byMainYn")
int updateByMainYn(@BindBean("e") ProductImagesDomain e, @Bind("byMainYn") Boolean byMainYn);

/**
 * Like updateByMainYn, but keyed on list_yn: all rows with that value receive the bean's non-id
 * columns.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE list_yn = :byListYn")
int updateByListYn(@BindBean("e") ProductImagesDomain e, @Bind("byListYn") Boolean byListYn);

/**
 * Rewrites every row at the given position, across all products, and returns the count.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE position = :byPosition")
int updateByPosition(@BindBean("e") ProductImagesDomain e, @Bind("byPosition") Integer byPosition);

/**
 * Rewrites every row whose titles equals byTitles exactly.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE titles = :byTitles")
int updateByTitles(@BindBean("e") ProductImagesDomain e, @Bind("byTitles") String byTitles);

/**
 * Rewrites every row with the given source.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE source = :bySource")
int updateBySource(@BindBean("e") ProductImagesDomain e, @Bind("bySource") String bySource);

/**
 * Rewrites rows whose date_changed equals the given instant exactly. The new date_changed value
 * comes from the bean, not from the database clock.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_changed = :byDateChanged")
int updateByDateChanged(@BindBean("e") ProductImagesDomain e, @Bind("byDateChanged") Date byDateChanged);

/**
 * Rewrites rows whose date_created equals the given instant exactly, setting date_created from the
 * bean as well.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_created = :byDateCreated")
int updateByDateCreated(@BindBean("e") ProductImagesDomain e, @Bind("byDateCreated") Date byDateCreated);

/**
 * Rewrites every row with version equal to byVersion, setting version to e.version. No increment
 * is done here, so the caller sets the new value in the bean.
 */
@SqlUpdate("UPDATE upgates.product_images SET product_id = :e.productId, file_id = :e.fileId, url = :e.url, main_yn = :e.mainYn, list_yn = :e.listYn, position = :e.position, titles = :e.titles, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE version = :byVersion")
int updateByVersion(@BindBean("e") ProductImagesDomain e, @Bind("byVersion") Integer byVersion);

/**
 * Deletes the row with this id and returns the number removed: 0 or 1 when id is unique, 0 for
 * null.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE id = :id")
int deleteById(@Bind("id") Long id);

/**
 * Deletes every image row of the product in upgates and returns how many were removed. Rows in
 * upgatesdeli are untouched.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE product_id = :productId")
int deleteByProductId(@Bind("productId") Long productId);

/**
 * Deletes all rows that refer to the given file_id.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE file_id = :fileId")
int deleteByFileId(@Bind("fileId") Integer fileId);

/**
 * Deletes all rows whose url matches exactly.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE url = :url")
int deleteByUrl(@Bind("url") String url);

/**
 * Deletes every row with main_yn equal to the argument, which can be a large share of the table.
 * Passing null deletes nothing.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE main_yn = :mainYn")
int deleteByMainYn(@Bind("mainYn") Boolean mainYn);

/**
 * Deletes every row with list_yn equal to the argument. Rows with NULL list_yn survive both true
 * and false.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE list_yn = :listYn")
int deleteByListYn(@Bind("listYn") Boolean listYn);

/**
 * Deletes every row at the given position, for all products at once.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE position = :position")
int deleteByPosition(@Bind("position") Integer position);

/**
 * Deletes every row whose titles equals the argument exactly.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE titles = :titles")
int deleteByTitles(@Bind("titles") String titles);

/**
 * Deletes every row with the given source and returns the count removed.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE source = :source")
int deleteBySource(@Bind("source") String source);

/**
 * Deletes rows whose date_changed equals the given instant exactly.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE date_changed = :dateChanged")
int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

/**
 * Deletes rows whose date_created equals the given instant exactly.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE date_created = :dateCreated")
int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

/**
 * Deletes every row carrying the given version number.
 */
@SqlUpdate("DELETE FROM upgates.product_images WHERE version = :version")
int deleteByVersion(@Bind("version") Integer version);

}
