/*
 * Declares a JDBI SQL Object interface: each method runs one fixed SQL statement against the
 * product_descriptions table in the upgates schema, and one read goes to the same table in the
 * upgatesdeli schema. Reads come in families, one per column: a single-row lookup, an unpaged
 * list, a row count and a sorted, paged list. There is also a regex search over every column, with
 * its own count. Writes are two inserts that return a generated key, one update per column that
 * overwrites whole rows from a domain bean, and one delete per column. JDBI builds the
 * implementation at runtime, so the methods share no state; the only call order that matters is
 * pairing each count with its paged query.
 */
package cz.torderex.airshop.dao.dbi.upgates;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.upgates.ProductDescriptionsMapper;
import cz.torderex.airshop.domains.upgates.ProductDescriptionsDomain;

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
 * Each method below that returns ProductDescriptionsDomain, or a list of it, turns every result
 * row into that type through ProductDescriptionsMapper. Every SELECT here names the same fifteen
 * columns in the same order. A column the mapper reads must therefore appear in each of those
 * lists, and a column added to the table stays invisible to callers until it is added to all of
 * them. The count queries return a single number that JDBI maps straight to the long return type.
 */
@RegisterRowMapper(ProductDescriptionsMapper.class)
public interface ProductDescriptionsDbiDao extends BaseDao {


    /**
     * Looks up the description of one product in one language, and both conditions must hold. When
     * no row matches, JDBI returns null, so callers have to check before use. If several rows
     * share the pair, only the first row the database returns is mapped, and without ORDER BY that
     * choice is not fixed. A null argument binds SQL NULL, and a comparison with NULL is never
     * true, so it also yields null rather than the rows whose column is empty.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.product_id = :productId AND p.language = :language")
    public ProductDescriptionsDomain findByProductIdLanguage(@Bind("productId") Long productId, @Bind("language") String language);
    /**
     * Same lookup and column list as findByProductIdLanguage, but it reads the
     * product_descriptions table of the upgatesdeli schema. It is the only statement in this
     * interface that touches that schema, so nothing here inserts, updates or deletes there.
     * Results pass through the same mapper, so both tables must offer the same fifteen columns.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgatesdeli.product_descriptions p  WHERE p.product_id = :productId AND p.language = :language")
    public ProductDescriptionsDomain findDeliByProductIdLanguage(@Bind("productId") Long productId, @Bind("language") String language);
  
        
    @SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.product_id,\n" +
"		p.language,\n" +
"		p.title,\n" +
"		p.short_description,\n" +
"		p.long_description,\n" +
"		p.url,\n" +
"		p.seo_title,\n" +
"		p.seo_description,\n" +
"		p.seo_url,\n" +
"		p.unit,\n" +
"		p.source,\n" +
"		p.date_changed,\n" +
"		p.date_created,\n" +
"		p.version\n" +
" FROM \n" +
"		upgates.product_descriptions p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.product_id::text ~* :mask \n" +
"	OR \n" +
"		p.language::text ~* :mask \n" +
"	OR \n" +
"		p.title::text ~* :mask \n" +
"	OR \n" +
"		p.short_description::text ~* :mask \n" +
"	OR \n" +
"		p.long_description::text ~* :mask \n" +
"	OR \n" +
"		p.url::text ~* :mask \n" +
"	OR \n" +
"		p.seo_title::text ~* :mask \n" +
"	OR \n" +
"		p.seo_description::text ~* :mask \n" +
"	OR \n" +
"		p.seo_url::text ~* :mask \n" +
"	OR \n" +
"		p.unit::text ~* :mask \n" +
"	OR \n" +
"		p.source::text ~* :mask \n" +
"	OR \n" +
"		p.date_changed::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	OR \n" +
"		p.version::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
    public List<ProductDescriptionsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows findByMask would return without paging. Its WHERE clause repeats that
     * query's fifteen conditions exactly, so a change to one must be copied to the other, or page
     * totals will disagree with page contents. A caller pages by dividing this count by the page
     * size: with 45 matches and a limit of 20, offsets 0, 20 and 40 give three pages, and the last
     * holds 5 rows. The count and the page are separate statements, so rows written between the
     * two calls can make them differ.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		upgates.product_descriptions p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.product_id::text ~* :mask \n" +
"	OR \n" +
"		p.language::text ~* :mask \n" +
"	OR \n" +
"		p.title::text ~* :mask \n" +
"	OR \n" +
"		p.short_description::text ~* :mask \n" +
"	OR \n" +
"		p.long_description::text ~* :mask \n" +
"	OR \n" +
"		p.url::text ~* :mask \n" +
"	OR \n" +
"		p.seo_title::text ~* :mask \n" +
"	OR \n" +
"		p.seo_description::text ~* :mask \n" +
"	OR \n" +
"		p.seo_url::text ~* :mask \n" +
"	OR \n" +
"		p.unit::text ~* :mask \n" +
"	OR \n" +
"		p.source::text ~* :mask \n" +
"	OR \n" +
"		p.date_changed::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	OR \n" +
"		p.version::text ~* :mask \n" +
"\n")
    public long findByMaskCount(@Bind("mask") String mask);
 
        
    /**
     * Loads the whole table into one list with no filter, paging or ORDER BY. The list order is
     * whatever the database produces, and memory use grows with the size of the table. An empty
     * table gives an empty list, not null.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  ")
    public List<ProductDescriptionsDomain> findListAll();
  
    
    /**
     * Fetches the row with the given id, or null when none exists. A null id binds SQL NULL and so
     * gives null as well. If more than one row carried the id, only the first one returned would
     * be mapped.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.id = :id")
    public ProductDescriptionsDomain findById(@Bind("id") Long id);
    /**
     * Same filter as findById, but every matching row is collected into a list, which is empty
     * rather than null when nothing matches. Because no ORDER BY is given, several matches arrive
     * in no fixed order.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.id = :id")
    public List<ProductDescriptionsDomain> findListById(@Bind("id") Long id);
    /**
     * Number of rows carrying this id, meant to be read alongside the paged findListById below to
     * work out how many pages exist. A null id counts 0, because the equality test with NULL never
     * holds.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.id = :id")
    public long findListByIdCount(@Bind("id") Long id);
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Returns one description for a product regardless of language. A product described in several
     * languages has several rows here, and only the first the database happens to return is
     * mapped. findByProductIdLanguage is the lookup that pins down a single row.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.product_id = :productId")
    public ProductDescriptionsDomain findByProductId(@Bind("productId") Long productId);
    /**
     * Every description of the product, across all languages, as a list that is empty when the
     * product has none.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.product_id = :productId")
    public List<ProductDescriptionsDomain> findListByProductId(@Bind("productId") Long productId);
    /**
     * Counts a product's descriptions. This equals the size of findListByProductId's result and is
     * the total that the paged overload below slices up.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.product_id = :productId")
    public long findListByProductIdCount(@Bind("productId") Long productId);
    /**
     * Paged, sorted version of findListByProductId. OFFSET and LIMIT apply after the sort, so the
     * same offset under a different order or sort shows different rows.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.product_id = :productId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByProductId(@Bind("productId") Long productId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Returns a single description in the given language. Many products can share a language, so
     * which row comes back is not fixed. The match is exact and case-sensitive, unlike the ~* test
     * in findByMask.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.language = :language")
    public ProductDescriptionsDomain findByLanguage(@Bind("language") String language);
    /**
     * All descriptions in the given language, in no fixed order. This list can hold every row of
     * that language at once; the paged overload bounds it.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.language = :language")
    public List<ProductDescriptionsDomain> findListByLanguage(@Bind("language") String language);
    /**
     * Number of descriptions in the given language, used with the paged overload to size its
     * pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.language = :language")
    public long findListByLanguageCount(@Bind("language") String language);
    /**
     * Language filter with sorting and paging. order and sort are inserted as raw SQL text, while
     * language, offset and limit are bound as parameters.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.language = :language ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByLanguage(@Bind("language") String language, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Exact title match returning one row or null. A title that differs only in letter case or
     * surrounding spaces does not match.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.title = :title")
    public ProductDescriptionsDomain findByTitle(@Bind("title") String title);
    /**
     * Every row whose title equals the argument exactly; duplicate titles across products or
     * languages all appear.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.title = :title")
    public List<ProductDescriptionsDomain> findListByTitle(@Bind("title") String title);
    /**
     * Counts rows with exactly this title. The result is 0 both for an unknown title and for a
     * null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.title = :title")
    public long findListByTitleCount(@Bind("title") String title);
    /**
     * Paged list of rows with this title, sorted by the defined column and direction before OFFSET
     * and LIMIT apply.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.title = :title ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByTitle(@Bind("title") String title, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Finds a row whose short description equals the whole argument. This is an equality test on
     * the full text, so a fragment finds nothing, whereas findByMask would match it.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.short_description = :shortDescription")
    public ProductDescriptionsDomain findByShortDescription(@Bind("shortDescription") String shortDescription);
    /**
     * All rows whose short description equals the argument exactly, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.short_description = :shortDescription")
    public List<ProductDescriptionsDomain> findListByShortDescription(@Bind("shortDescription") String shortDescription);
    /**
     * Counts rows with exactly this short description; pairs with the paged overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.short_description = :shortDescription")
    public long findListByShortDescriptionCount(@Bind("shortDescription") String shortDescription);
    /**
     * Sorted, paged form of findListByShortDescription; offset 0 with limit 10 returns the first
     * ten rows in the chosen order.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.short_description = :shortDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByShortDescription(@Bind("shortDescription") String shortDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Single-row lookup by the complete long description. As with the short description, the whole
     * stored text must match character for character, and a miss gives null.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.long_description = :longDescription")
    public ProductDescriptionsDomain findByLongDescription(@Bind("longDescription") String longDescription);
    /**
     * Every row whose long description equals the argument, as a possibly empty list.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.long_description = :longDescription")
    public List<ProductDescriptionsDomain> findListByLongDescription(@Bind("longDescription") String longDescription);
    /**
     * Counts rows with exactly this long description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.long_description = :longDescription")
    public long findListByLongDescriptionCount(@Bind("longDescription") String longDescription);
    /**
     * Paged, sorted form of findListByLongDescription; the long text is bound as a parameter, so
     * its quotes or other SQL characters need no escaping.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.long_description = :longDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByLongDescription(@Bind("longDescription") String longDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Single row whose url equals the argument exactly, or null. Several rows with the same url
     * yield only the first one returned.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.url = :url")
    public ProductDescriptionsDomain findByUrl(@Bind("url") String url);
    /**
     * All rows with exactly this url.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.url = :url")
    public List<ProductDescriptionsDomain> findListByUrl(@Bind("url") String url);
    /**
     * Counts rows with exactly this url; a count above 1 tells the caller that findByUrl picked
     * one of several.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.url = :url")
    public long findListByUrlCount(@Bind("url") String url);
    /**
     * Paged, sorted rows with this url; offset and limit are ints, so the page window is capped by
     * Integer.MAX_VALUE.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.url = :url ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByUrl(@Bind("url") String url, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * One row whose seo_title equals the argument exactly, or null when none does.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_title = :seoTitle")
    public ProductDescriptionsDomain findBySeoTitle(@Bind("seoTitle") String seoTitle);
    /**
     * Every row with this seo_title, as a list.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_title = :seoTitle")
    public List<ProductDescriptionsDomain> findListBySeoTitle(@Bind("seoTitle") String seoTitle);
    /**
     * Counts rows with exactly this seo_title.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.seo_title = :seoTitle")
    public long findListBySeoTitleCount(@Bind("seoTitle") String seoTitle);
    /**
     * Paged, sorted rows with this seo_title; the order and sort text must be valid SQL, or the
     * statement fails when it is prepared.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_title = :seoTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListBySeoTitle(@Bind("seoTitle") String seoTitle, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * One row whose seo_description equals the argument exactly, or null.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_description = :seoDescription")
    public ProductDescriptionsDomain findBySeoDescription(@Bind("seoDescription") String seoDescription);
    /**
     * Every row with this seo_description.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_description = :seoDescription")
    public List<ProductDescriptionsDomain> findListBySeoDescription(@Bind("seoDescription") String seoDescription);
    /**
     * Counts rows with exactly this seo_description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.seo_description = :seoDescription")
    public long findListBySeoDescriptionCount(@Bind("seoDescription") String seoDescription);
    /**
     * Paged, sorted rows with this seo_description.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_description = :seoDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListBySeoDescription(@Bind("seoDescription") String seoDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * One row whose seo_url equals the argument exactly, or null. The comparison is
     * case-sensitive, so differently cased URLs are distinct keys here.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_url = :seoUrl")
    public ProductDescriptionsDomain findBySeoUrl(@Bind("seoUrl") String seoUrl);
    /**
     * Every row with this seo_url.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_url = :seoUrl")
    public List<ProductDescriptionsDomain> findListBySeoUrl(@Bind("seoUrl") String seoUrl);
    /**
     * Counts rows with exactly this seo_url.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.seo_url = :seoUrl")
    public long findListBySeoUrlCount(@Bind("seoUrl") String seoUrl);
    /**
     * Paged, sorted rows with this seo_url.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.seo_url = :seoUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListBySeoUrl(@Bind("seoUrl") String seoUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * One row whose unit equals the argument, or null. When several rows share the unit, which one
     * is returned is not fixed.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.unit = :unit")
    public ProductDescriptionsDomain findByUnit(@Bind("unit") String unit);
    /**
     * Every row with this unit.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.unit = :unit")
    public List<ProductDescriptionsDomain> findListByUnit(@Bind("unit") String unit);
    /**
     * Counts rows with exactly this unit.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.unit = :unit")
    public long findListByUnitCount(@Bind("unit") String unit);
    /**
     * Paged, sorted rows with this unit.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.unit = :unit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByUnit(@Bind("unit") String unit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * One row whose source equals the argument, or null; an arbitrary one when several share it.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.source = :source")
    public ProductDescriptionsDomain findBySource(@Bind("source") String source);
    /**
     * Every row with this source.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.source = :source")
    public List<ProductDescriptionsDomain> findListBySource(@Bind("source") String source);
    /**
     * Counts rows with exactly this source.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.source = :source")
    public long findListBySourceCount(@Bind("source") String source);
    /**
     * Paged, sorted rows with this source.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListBySource(@Bind("source") String source, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Matches date_changed exactly against the bound java.util.Date, so the instant must agree
     * down to the precision the column stores. A Date one millisecond off finds nothing.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.date_changed = :dateChanged")
    public ProductDescriptionsDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);
    /**
     * Every row whose date_changed equals the given instant exactly.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.date_changed = :dateChanged")
    public List<ProductDescriptionsDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);
    /**
     * Counts rows with exactly this date_changed value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.date_changed = :dateChanged")
    public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);
    /**
     * Paged, sorted rows with exactly this date_changed; sorting by p.date_changed would give ties
     * for every row, so another column gives a stable order.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * One row whose date_created equals the given instant exactly, or null.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.date_created = :dateCreated")
    public ProductDescriptionsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Every row whose date_created equals the given instant exactly.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.date_created = :dateCreated")
    public List<ProductDescriptionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Counts rows with exactly this date_created value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    /**
     * Paged, sorted rows with exactly this date_created.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * One row whose version equals the argument, or null. Version values can repeat across rows,
     * so which matching row is returned is not fixed.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.version = :version")
    public ProductDescriptionsDomain findByVersion(@Bind("version") Integer version);
    /**
     * Every row with this version number.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.version = :version")
    public List<ProductDescriptionsDomain> findListByVersion(@Bind("version") Integer version);
    /**
     * Counts rows with this version number; a null Integer counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM upgates.product_descriptions p  WHERE p.version = :version")
    public long findListByVersionCount(@Bind("version") Integer version);
    /**
     * Paged, sorted rows with this version number.
     */
    @SqlQuery("SELECT p.id, p.product_id, p.language, p.title, p.short_description, p.long_description, p.url, p.seo_title, p.seo_description, p.seo_url, p.unit, p.source, p.date_changed, p.date_created, p.version FROM upgates.product_descriptions p  WHERE p.version = :version ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<ProductDescriptionsDomain> findListByVersion(@Bind("version") Integer version, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
  
    
    @SqlUpdate("INSERT INTO upgates.product_descriptions (id, product_id, language, title, short_description, long_description, url, seo_title, seo_description, seo_url, unit, source, date_changed, date_created, version) VALUES (:id, :productId, :language, :title, :shortDescription, :longDescription, :url, :seoTitle, :seoDescription, :seoUrl, :unit, :source, :dateChanged, :dateCreated, :version)")
    @GetGeneratedKeys
    public long insert(@Bind("id") Long id, @Bind("productId") Long productId, @Bind("language") String language, @Bind("title") String title, @Bind("shortDescription") String shortDescription, @Bind("longDescription") String longDescription, @Bind("url") String url, @Bind("seoTitle") String seoTitle, @Bind("seoDescription") String seoDescription, @Bind("seoUrl") String seoUrl, @Bind("unit") String unit, @Bind("source") String source, @Bind("dateChanged") Date dateChanged, @Bind("dateCreated") Date dateCreated, @Bind("version") Integer version);

    @SqlUpdate("INSERT INTO upgates.product_descriptions (product_id, language, title, short_description, long_description, url, seo_title, seo_description, seo_url, unit, source, date_changed, date_created, version) VALUES (:e.productId, :e.language, :e.title, :e.shortDescription, :e.longDescription, :e.url, :e.seoTitle, :e.seoDescription, :e.seoUrl, :e.unit, :e.source, :e.dateChanged, :e.dateCreated, :e.version)")
    @GetGeneratedKeys
    public long insert(@BindBean("e") ProductDescriptionsDomain e);

    /**
     * Overwrites all fifteen columns, id included, of the rows whose id equals byId, so a bean
     * whose id differs from byId moves the row to the new id. Every property is written, and a
     * null property clears its column. To change one field, load the row first, for example with
     * findById, modify it and pass it back. The returned int is the number of rows changed, 0 when
     * none matched. version is stored as given, and this statement does not compare it with the
     * stored value.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET id = :e.id, product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE id = :byId")
    public int updateById(@BindBean("e") ProductDescriptionsDomain e, @Bind("byId") Long byId);
    /**
     * Writes the bean's values into every row of the product, id excluded. A product with
     * descriptions in three languages gets all three rows set to the same language, title and
     * texts, and the method returns 3. Updating by id is the way to touch a single row.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE product_id = :byProductId")
    public int updateByProductId(@BindBean("e") ProductDescriptionsDomain e, @Bind("byProductId") Long byProductId);
    /**
     * Applies the same bean to every row whose language equals byLanguage. Each such row, across
     * all products, ends with identical values including product_id, and the return value tells
     * how many rows that was.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE language = :byLanguage")
    public int updateByLanguage(@BindBean("e") ProductDescriptionsDomain e, @Bind("byLanguage") String byLanguage);
    /**
     * Same full overwrite of the non-id columns, selected by exact title. The bean's own title
     * replaces the matched one, so if e.title differs from byTitle, repeating the call matches 0
     * rows.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE title = :byTitle")
    public int updateByTitle(@BindBean("e") ProductDescriptionsDomain e, @Bind("byTitle") String byTitle);
    /**
     * Selects rows by exact short description and overwrites all their non-id columns. A null
     * byShortDescription matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE short_description = :byShortDescription")
    public int updateByShortDescription(@BindBean("e") ProductDescriptionsDomain e, @Bind("byShortDescription") String byShortDescription);
    /**
     * Selects rows by exact long description. The full text is bound as a parameter for the
     * comparison and again from the bean for the new value.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE long_description = :byLongDescription")
    public int updateByLongDescription(@BindBean("e") ProductDescriptionsDomain e, @Bind("byLongDescription") String byLongDescription);
    /**
     * Selects rows by exact url and overwrites every non-id column, including url itself, with the
     * bean's values.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE url = :byUrl")
    public int updateByUrl(@BindBean("e") ProductDescriptionsDomain e, @Bind("byUrl") String byUrl);
    /**
     * Selects rows by exact seo_title; all matches receive the same bean values, including
     * product_id.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE seo_title = :bySeoTitle")
    public int updateBySeoTitle(@BindBean("e") ProductDescriptionsDomain e, @Bind("bySeoTitle") String bySeoTitle);
    /**
     * Selects rows by exact seo_description and replaces every non-id column of each match.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE seo_description = :bySeoDescription")
    public int updateBySeoDescription(@BindBean("e") ProductDescriptionsDomain e, @Bind("bySeoDescription") String bySeoDescription);
    /**
     * Selects rows by exact seo_url and replaces every non-id column of each match. The return
     * value shows whether zero, one or many rows changed.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE seo_url = :bySeoUrl")
    public int updateBySeoUrl(@BindBean("e") ProductDescriptionsDomain e, @Bind("bySeoUrl") String bySeoUrl);
    /**
     * Selects rows by exact unit. Every row sharing that unit becomes a copy of the bean apart
     * from its id.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE unit = :byUnit")
    public int updateByUnit(@BindBean("e") ProductDescriptionsDomain e, @Bind("byUnit") String byUnit);
    /**
     * Selects rows by exact source and overwrites all their non-id columns with the bean's values.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE source = :bySource")
    public int updateBySource(@BindBean("e") ProductDescriptionsDomain e, @Bind("bySource") String bySource);
    /**
     * Selects rows whose date_changed equals the given instant exactly. e.dateChanged is written
     * as well, so matched rows move to the bean's timestamp.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_changed = :byDateChanged")
    public int updateByDateChanged(@BindBean("e") ProductDescriptionsDomain e, @Bind("byDateChanged") Date byDateChanged);
    /**
     * Selects rows by exact date_created. date_created is overwritten too, so a bean with a null
     * dateCreated clears it on every match.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") ProductDescriptionsDomain e, @Bind("byDateCreated") Date byDateCreated);
    /**
     * Selects rows by version number and writes e.version in its place. A caller bumping the
     * number must set it on the bean, since the statement does not compute it.
     */
    @SqlUpdate("UPDATE upgates.product_descriptions SET product_id = :e.productId, language = :e.language, title = :e.title, short_description = :e.shortDescription, long_description = :e.longDescription, url = :e.url, seo_title = :e.seoTitle, seo_description = :e.seoDescription, seo_url = :e.seoUrl, unit = :e.unit, source = :e.source, date_changed = :e.dateChanged, date_created = :e.dateCreated, version = :e.version WHERE version = :byVersion")
    public int updateByVersion(@BindBean("e") ProductDescriptionsDomain e, @Bind("byVersion") Integer byVersion);
    
    /**
     * Removes the rows with this id and returns how many went, 0 when none matched. A null id
     * deletes nothing.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE id = :id")
    public int deleteById(@Bind("id") Long id);
    /**
     * Deletes every description of the product, in all languages, in one statement.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE product_id = :productId")
    public int deleteByProductId(@Bind("productId") Long productId);
    /**
     * Deletes every row in the given language across all products; the return value tells how
     * many.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE language = :language")
    public int deleteByLanguage(@Bind("language") String language);
    /**
     * Deletes all rows whose title equals the argument exactly, whichever product they belong to.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE title = :title")
    public int deleteByTitle(@Bind("title") String title);
    /**
     * Deletes all rows with exactly this short description.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE short_description = :shortDescription")
    public int deleteByShortDescription(@Bind("shortDescription") String shortDescription);
    /**
     * Deletes all rows with exactly this long description.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE long_description = :longDescription")
    public int deleteByLongDescription(@Bind("longDescription") String longDescription);
    /**
     * Deletes all rows with exactly this url.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE url = :url")
    public int deleteByUrl(@Bind("url") String url);
    /**
     * Deletes all rows with exactly this seo_title.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE seo_title = :seoTitle")
    public int deleteBySeoTitle(@Bind("seoTitle") String seoTitle);
    /**
     * Deletes all rows with exactly this seo_description.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE seo_description = :seoDescription")
    public int deleteBySeoDescription(@Bind("seoDescription") String seoDescription);
    /**
     * Deletes all rows with exactly this seo_url.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE seo_url = :seoUrl")
    public int deleteBySeoUrl(@Bind("seoUrl") String seoUrl);
    /**
     * Deletes every row sharing this unit, across all products and languages.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE unit = :unit")
    public int deleteByUnit(@Bind("unit") String unit);
    /**
     * Deletes every row with this source value.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE source = :source")
    public int deleteBySource(@Bind("source") String source);
    /**
     * Deletes rows whose date_changed equals the given instant exactly; a Date off by any amount
     * removes nothing.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE date_changed = :dateChanged")
    public int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);
    /**
     * Deletes rows whose date_created equals the given instant exactly.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Deletes every row with this version number and returns the count. A null Integer binds NULL
     * and so deletes nothing.
     */
    @SqlUpdate("DELETE FROM upgates.product_descriptions WHERE version = :version")
    public int deleteByVersion(@Bind("version") Integer version);

}
