/*
 * Gives Java code typed access to the data.commodity_variant table through Jdbi's SQL Object
 * style: each abstract method carries its SQL in an annotation, and Jdbi builds the
 * implementation, binds method arguments to the :named parameters and maps result rows with
 * CommodityVariantMapper. The methods fall into a case-insensitive regex search over all columns,
 * exact-match lookups per column in single, list, count and paged forms, two inserts, updates
 * keyed by one column, and deletes keyed by one column. The interface holds no state, and each
 * call runs one statement on the handle Jdbi attaches it to. Each paged read has a count method
 * with the same WHERE clause, so a caller can take the total from one and a page from the other.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityVariantMapper;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface CommodityVariantDbiDao extends BaseDao
{

    /**
     * Every listed column is cast to text and tested with PostgreSQL's ~* operator, a
     * case-insensitive, unanchored POSIX regex match, and a row qualifies when any column matches.
     * The mask is a pattern, not a plain substring: 'ab.c' matches 'xxABxCyy', and characters such
     * as '(' or '[' change the pattern or make the database reject it. A NULL column adds nothing,
     * and a null mask returns no rows. <order> and <sort> are pasted in as SQL text, for example
     * p.name DESC, while offset and limit are bound numbers.
     */
    @RegisterRowMapper(CommodityVariantMapper.class)
    @SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.commodity_id,\n" +
"		p.manufacturer_id,\n" +
"		p.vat,\n" +
"		p.language_name,\n" +
"		p.name,\n" +
"		p.alternative_name,\n" +
"		p.annotation,\n" +
"		p.description,\n" +
"		p.meta_title,\n" +
"		p.meta_description,\n" +
"		p.meta_key_words,\n" +
"		p.path,\n" +
"		p.date_updated,\n" +
"		p.note,\n" +
"		p.date_created\n" +
" FROM \n" +
"		data.commodity_variant p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.commodity_id::text ~* :mask \n" +
"	OR \n" +
"		p.manufacturer_id::text ~* :mask \n" +
"	OR \n" +
"		p.vat::text ~* :mask \n" +
"	OR \n" +
"		p.language_name::text ~* :mask \n" +
"	OR \n" +
"		p.name::text ~* :mask \n" +
"	OR \n" +
"		p.alternative_name::text ~* :mask \n" +
"	OR \n" +
"		p.annotation::text ~* :mask \n" +
"	OR \n" +
"		p.description::text ~* :mask \n" +
"	OR \n" +
"		p.meta_title::text ~* :mask \n" +
"	OR \n" +
"		p.meta_description::text ~* :mask \n" +
"	OR \n" +
"		p.meta_key_words::text ~* :mask \n" +
"	OR \n" +
"		p.path::text ~* :mask \n" +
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
"		:limit \n")
    public List<CommodityVariantDomain> findByMask(@Bind("mask") String mask,
                                                   @Bind("offset") int offset,
                                                   @Bind("limit") int limit,
                                                   @Define("order") String order,
                                                   @Define("sort") String sort);
    
    /**
     * Counts the rows that findByMask would return before OFFSET and LIMIT, using an identical OR
     * chain, so a caller can turn the total into pages: a count of 45 with limit 20 gives 3 pages,
     * and the last page holds 5 rows. If either WHERE clause is edited, the other has to change
     * with it, or totals and pages will disagree.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		data.commodity_variant p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.commodity_id::text ~* :mask \n" +
"	OR \n" +
"		p.manufacturer_id::text ~* :mask \n" +
"	OR \n" +
"		p.vat::text ~* :mask \n" +
"	OR \n" +
"		p.language_name::text ~* :mask \n" +
"	OR \n" +
"		p.name::text ~* :mask \n" +
"	OR \n" +
"		p.alternative_name::text ~* :mask \n" +
"	OR \n" +
"		p.annotation::text ~* :mask \n" +
"	OR \n" +
"		p.description::text ~* :mask \n" +
"	OR \n" +
"		p.meta_title::text ~* :mask \n" +
"	OR \n" +
"		p.meta_description::text ~* :mask \n" +
"	OR \n" +
"		p.meta_key_words::text ~* :mask \n" +
"	OR \n" +
"		p.path::text ~* :mask \n" +
"	OR \n" +
"		p.date_updated::text ~* :mask \n" +
"	OR \n" +
"		p.note::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"\n")
    public long findByMaskCount(@Bind("mask") String mask);
    
    /**
     * Filters on two columns at once, commodity_id and language_name, joined by AND and both
     * tested by plain equality. A null for either argument makes its test NULL, so nothing is
     * found. The statement has no ORDER BY or LIMIT, so when several rows share the pair, nothing
     * in the SQL decides which one becomes the single returned object.
     */
    @RegisterRowMapper(CommodityVariantMapper.class)
    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.commodity_id, "
            + "p.manufacturer_id, "
            + "p.vat, "
            + "p.language_name, "
            + "p.name, "
            + "p.alternative_name, "
            + "p.annotation, "
            + "p.description, "
            + "p.meta_title, "
            + "p.meta_description, "
            + "p.meta_key_words, "
            + "p.path, "
            + "p.date_updated, "
            + "p.note, "
            + "p.date_created "
            + "FROM data.commodity_variant p "
            + " WHERE "
            + "p.commodity_id = :commodityId AND "
            + "p.language_name = :languageName")
    public CommodityVariantDomain findByCommodityIdLanguageName(@Bind("commodityId") Long commodityId,
                                                                @Bind("languageName") String languageName);

    /**
     * Reads the whole table with no filter, order or limit, so the result grows with the table and
     * rows arrive in whatever order PostgreSQL produces. Callers that need a fixed order must sort
     * the list themselves or use one of the paged finders, which take an ORDER BY.
     */
    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.commodity_id, "
            + "p.manufacturer_id, "
            + "p.vat, "
            + "p.language_name, "
            + "p.name, "
            + "p.alternative_name, "
            + "p.annotation, "
            + "p.description, "
            + "p.meta_title, "
            + "p.meta_description, "
            + "p.meta_key_words, "
            + "p.path, "
            + "p.date_updated, "
            + "p.note, "
            + "p.date_created "
            + "FROM data.commodity_variant p "
            + " ")
    @RegisterRowMapper(CommodityVariantMapper.class)
    List<CommodityVariantDomain> findListAll();

    /**
     * Selects by id with the same column list as the other finders, which the registered mapper
     * turns into one domain object. An equality test against a null id never holds, so a null
     * argument finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.id = :id")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findById(@Bind("id") Long id);
    
    /**
     * Runs the same statement as findById but collects the result into a list, so a missing row
     * gives an empty list rather than a single-object result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.id = :id")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListById(@Bind("id") Long id);
    
    /**
     * Counts rows with the given id. The COUNT value is mapped straight to the long return, and it
     * pairs with the paged findListById below, which applies the same WHERE clause.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.id = :id")
    public long findListByIdCount(@Bind("id") Long id);
    
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListById(@Bind("id") Long id,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Looks up by uid through plain equality, with none of the regex matching or case folding that
     * findByMask applies, so only the exact stored string matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.uid = :uid")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByUid(@Bind("uid") String uid);
    
    /**
     * List form of the uid lookup: it returns every row holding that uid, or an empty list when
     * none does.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.uid = :uid")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByUid(@Bind("uid") String uid);
    
    /**
     * Total for the uid filter, to be read alongside the paged findListByUid so that both see the
     * same WHERE clause.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.uid = :uid")
    public long findListByUidCount(@Bind("uid") String uid);
    
    /**
     * Pages through rows with one uid. Order and sort are inlined as SQL text, so they must name a
     * selectable column and a direction, for example p.id ASC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByUid(@Bind("uid") String uid,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * The list and count forms below allow many rows per commodity_id, but this form yields a
     * single object, and no ORDER BY decides which matching row that is.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.commodity_id = :commodityId")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByCommodityId(@Bind("commodityId") Long commodityId);
    
    /**
     * Gathers all variants that carry the given commodity_id, in no guaranteed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.commodity_id = :commodityId")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByCommodityId(@Bind("commodityId") Long commodityId);
    
    /**
     * Number of variants for the commodity. A count of 0 means the list form returns an empty
     * list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.commodity_id = :commodityId")
    public long findListByCommodityIdCount(@Bind("commodityId") Long commodityId);
    
    /**
     * Paged listing of one commodity's variants: with a count of 25, limit 10 and offset 20, the
     * call returns the last 5 rows of the chosen ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.commodity_id = :commodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByCommodityId(@Bind("commodityId") Long commodityId,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Single-row lookup on manufacturer_id, a value stored on the variant row itself, so no join
     * is involved.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.manufacturer_id = :manufacturerId")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByManufacturerId(@Bind("manufacturerId") Long manufacturerId);
    
    /**
     * All variants with the given manufacturer_id. A null argument gives an empty list, because
     * NULL never equals NULL in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.manufacturer_id = :manufacturerId")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByManufacturerId(@Bind("manufacturerId") Long manufacturerId);
    
    /**
     * Counts matches on manufacturer_id with the same predicate as the list forms, so the total
     * agrees with what paging walks through.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.manufacturer_id = :manufacturerId")
    public long findListByManufacturerIdCount(@Bind("manufacturerId") Long manufacturerId);
    
    /**
     * Offset counts skipped rows, not pages, so page n of size s needs offset (n - 1) * s; for
     * example, page 2 with size 15 is offset 15, limit 15.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.manufacturer_id = :manufacturerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByManufacturerId(@Bind("manufacturerId") Long manufacturerId,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Finds by vat using exact equality with the bound Double, so a value that only rounds to the
     * stored one does not match: 0.1 + 0.2 in Java is 0.30000000000000004 and will not find a
     * stored 0.3.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.vat = :vat")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByVat(@Bind("vat") Double vat);
    
    /**
     * List of rows whose vat equals the argument exactly; the same floating-point exactness
     * applies as in findByVat.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.vat = :vat")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByVat(@Bind("vat") Double vat);
    
    /**
     * Count for one vat value, taken with the same equality test as the list and paged forms.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.vat = :vat")
    public long findListByVatCount(@Bind("vat") Double vat);
    
    /**
     * Paged rows sharing one vat value, ordered by the inlined <order> <sort> text and windowed by
     * the bound offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.vat = :vat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByVat(@Bind("vat") Double vat,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Exact match on language_name. When several rows carry the same language, the statement has
     * no ORDER BY to choose among them for the single result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByLanguageName(@Bind("languageName") String languageName);
    
    /**
     * Every variant whose language_name equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.language_name = :languageName")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByLanguageName(@Bind("languageName") String languageName);
    
    /**
     * How many rows carry that language_name. The figure covers the whole filter and does not
     * depend on any offset or limit.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.language_name = :languageName")
    public long findListByLanguageNameCount(@Bind("languageName") String languageName);
    
    /**
     * Pages rows of one language. An offset past the count, for example offset 50 with a count of
     * 40, returns an empty list rather than an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByLanguageName(@Bind("languageName") String languageName,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Matches the whole name value only; a part of a name, such as its first word, finds nothing
     * here, whereas findByMask would find it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.name = :name")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByName(@Bind("name") String name);
    
    /**
     * All rows whose name equals the argument, collected through the registered mapper.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.name = :name")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByName(@Bind("name") String name);
    
    /**
     * Count of rows with that exact name, using the same predicate as findListByName.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.name = :name")
    public long findListByNameCount(@Bind("name") String name);
    
    /**
     * Paged read by name. A limit of 0 returns no rows, and PostgreSQL rejects a negative limit or
     * offset with an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByName(@Bind("name") String name,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Single lookup on alternative_name. A NULL column never satisfies the equality, so rows
     * without an alternative name cannot be reached through this finder or its siblings.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.alternative_name = :alternativeName")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);
    
    /**
     * List of rows whose alternative_name equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.alternative_name = :alternativeName")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);
    
    /**
     * Counts rows with that alternative_name; rows holding NULL there are never counted, for the
     * same reason they are never found.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.alternative_name = :alternativeName")
    public long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);
    
    /**
     * Paged form of the alternative_name filter, sorted by the text given in order and sort.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.alternative_name = :alternativeName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Looks up by the complete annotation text; every character of the stored value has to be
     * supplied for a match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.annotation = :annotation")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByAnnotation(@Bind("annotation") String annotation);
    
    /**
     * All rows whose annotation equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.annotation = :annotation")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByAnnotation(@Bind("annotation") String annotation);
    
    /**
     * Number of rows with exactly that annotation.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.annotation = :annotation")
    public long findListByAnnotationCount(@Bind("annotation") String annotation);
    
    /**
     * Windowed listing by annotation. With no usable <order>, the template still needs both
     * placeholders filled, because an empty value leaves an incomplete ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.annotation = :annotation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByAnnotation(@Bind("annotation") String annotation,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Compares the full description text. For matches on a fragment of it, findByMask is the
     * method whose regex test covers this column.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.description = :description")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByDescription(@Bind("description") String description);
    
    /**
     * List of rows whose description equals the argument as a whole.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.description = :description")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByDescription(@Bind("description") String description);
    
    /**
     * Count of rows holding that exact description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.description = :description")
    public long findListByDescriptionCount(@Bind("description") String description);
    
    /**
     * Paged rows by description, in the order given by the inlined order and sort text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByDescription(@Bind("description") String description,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Single lookup on meta_title by exact equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_title = :metaTitle")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);
    
    /**
     * All rows sharing the given meta_title.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_title = :metaTitle")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);
    
    /**
     * How many rows have that meta_title, counted with the same WHERE clause as the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.meta_title = :metaTitle")
    public long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);
    
    /**
     * Paged form of the meta_title filter; offset and limit are applied after the ORDER BY, so the
     * same page is only stable when the ordering column separates the rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_title = :metaTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Single lookup on meta_description; the argument must equal the stored text completely.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_description = :metaDescription")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);
    
    /**
     * All rows with the given meta_description.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_description = :metaDescription")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);
    
    /**
     * Count of rows with that meta_description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.meta_description = :metaDescription")
    public long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);
    
    /**
     * Paged rows with the given meta_description, sorted by the inlined <order> <sort>.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_description = :metaDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Compares meta_key_words as one string, so passing a single keyword out of several stored
     * together does not match; the regex search in findByMask does reach such fragments.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_key_words = :metaKeyWords")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);
    
    /**
     * All rows whose meta_key_words value is exactly the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_key_words = :metaKeyWords")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);
    
    /**
     * Count of rows with exactly that meta_key_words value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.meta_key_words = :metaKeyWords")
    public long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);
    
    /**
     * Paged listing by meta_key_words, with the same whole-string equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.meta_key_words = :metaKeyWords ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Looks up a variant by path with exact equality; a path that differs only by a trailing
     * character is a different key.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.path = :path")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByPath(@Bind("path") String path);
    
    /**
     * All rows stored under the given path.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.path = :path")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByPath(@Bind("path") String path);
    
    /**
     * Number of rows with that path. A result above 1 tells the caller that findByPath may return
     * any one of them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.path = :path")
    public long findListByPathCount(@Bind("path") String path);
    
    /**
     * Paged rows by path, sorted by the text passed in order and sort.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.path = :path ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByPath(@Bind("path") String path,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Matches date_updated against one instant bound from the java.util.Date, not a range, so two
     * times that differ by a millisecond do not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    
    /**
     * All rows whose date_updated equals the given instant exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
    
    /**
     * Count of rows updated at exactly that instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.date_updated = :dateUpdated")
    public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);
    
    /**
     * Paged rows with that exact date_updated. Ordering by p.date_updated here adds nothing, since
     * all returned rows share it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Single lookup on note by exact equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.note = :note")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByNote(@Bind("note") String note);
    
    /**
     * All rows carrying exactly that note.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.note = :note")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByNote(@Bind("note") String note);
    
    /**
     * Count of rows with that note; rows whose note is NULL are never included.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.note = :note")
    public long findListByNoteCount(@Bind("note") String note);
    
    /**
     * Paged rows by note, ordered by the inlined <order> <sort> text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByNote(@Bind("note") String note,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    /**
     * Matches date_created against one exact instant taken from the bound Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public CommodityVariantDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * All rows created at exactly that instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Count of rows created at that instant, using the same predicate as the list forms.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_variant p  WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    
    /**
     * Paged rows with that exact date_created, windowed by offset and limit after sorting.
     */
    @SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_variant p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityVariantMapper.class)
    public List<CommodityVariantDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);
    

    @SqlUpdate("INSERT INTO data.commodity_variant (id, uid, commodity_id, manufacturer_id, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:id, :uid, :commodityId, :manufacturerId, :vat, :languageName, :name, :alternativeName, :annotation, :description, :metaTitle, :metaDescription, :metaKeyWords, :path, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("commodityId") Long commodityId, @Bind("manufacturerId") Long manufacturerId, @Bind("vat") Double vat, @Bind("languageName") String languageName, @Bind("name") String name, @Bind("alternativeName") String alternativeName, @Bind("annotation") String annotation, @Bind("description") String description, @Bind("metaTitle") String metaTitle, @Bind("metaDescription") String metaDescription, @Bind("metaKeyWords") String metaKeyWords, @Bind("path") String path, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);
    
    /**
     * Bean form: entity properties are read through getters under the prefix e, so :e.languageName
     * comes from getLanguageName(). id and uid are left out of the column list, so the database
     * fills them from column defaults or leaves them NULL. The returned long is the generated key,
     * and this method does not write it into the entity.
     */
    @SqlUpdate("INSERT INTO data.commodity_variant (commodity_id, manufacturer_id, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:e.commodityId, :e.manufacturerId, :e.vat, :e.languageName, :e.name, :e.alternativeName, :e.annotation, :e.description, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.path, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    public long insert(@BindBean("e") CommodityVariantDomain entity);
	        
    /**
     * Overwrites every column of the row whose id equals byId with the entity's properties, id and
     * uid included. An entity whose id differs from byId therefore moves the row to the new id,
     * and a null property writes NULL. The int result is the number of rows changed: 1 for a hit,
     * 0 when byId matches nothing or is null.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    public int updateById(@BindBean("e") CommodityVariantDomain entity, @Bind("byId") Long byId);
	        
    /**
     * Full overwrite keyed on uid. Because uid is in the SET list too, the entity has to carry the
     * uid the row should keep; otherwise the row's uid is replaced by the entity's value.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    public int updateByUid(@BindBean("e") CommodityVariantDomain entity, @Bind("byUid") String byUid);
	        
    /**
     * Unlike the id and uid updates, this SET list leaves id and uid out, so they keep their
     * values. Every row with the given commodity_id receives all other fields of the entity,
     * including its commodity_id, and the count tells how many were changed, for example 3 when
     * three variants share the commodity.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE commodity_id = :byCommodityId")
    public int updateByCommodityId(@BindBean("e") CommodityVariantDomain entity, @Bind("byCommodityId") Long byCommodityId);
	        
    /**
     * Writes the same entity values into every row of the given manufacturer_id. Since
     * commodity_id is among the written columns, all those rows end up with the entity's
     * commodity_id.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE manufacturer_id = :byManufacturerId")
    public int updateByManufacturerId(@BindBean("e") CommodityVariantDomain entity, @Bind("byManufacturerId") Long byManufacturerId);
	        
    /**
     * Keyed on an exact Double, so only rows whose vat equals byVat exactly are changed, and the
     * returned int says how many there were.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE vat = :byVat")
    public int updateByVat(@BindBean("e") CommodityVariantDomain entity, @Bind("byVat") Double byVat);
	        
    /**
     * Every row of the given language receives the same field values, language_name included. The
     * count returned shows how many were touched, for example 12 when twelve rows share that
     * language.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
    public int updateByLanguageName(@BindBean("e") CommodityVariantDomain entity, @Bind("byLanguageName") String byLanguageName);
	        
    /**
     * Overwrites all rows whose name equals byName. If the entity carries another name, those rows
     * no longer match byName afterwards, so repeating the call with the same byName changes
     * nothing.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    public int updateByName(@BindBean("e") CommodityVariantDomain entity, @Bind("byName") String byName);
	        
    /**
     * Same overwrite keyed on alternative_name. A null byAlternativeName matches no row, so the
     * result is 0.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_name = :byAlternativeName")
    public int updateByAlternativeName(@BindBean("e") CommodityVariantDomain entity, @Bind("byAlternativeName") String byAlternativeName);
	        
    /**
     * Overwrites every row with the given annotation using the entity's values, leaving id and uid
     * untouched.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE annotation = :byAnnotation")
    public int updateByAnnotation(@BindBean("e") CommodityVariantDomain entity, @Bind("byAnnotation") String byAnnotation);
	        
    /**
     * Keyed on the complete description text; returns 0 when no row holds exactly byDescription.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
    public int updateByDescription(@BindBean("e") CommodityVariantDomain entity, @Bind("byDescription") String byDescription);
	        
    /**
     * Overwrites rows whose meta_title equals byMetaTitle, writing all entity fields except id and
     * uid.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle")
    public int updateByMetaTitle(@BindBean("e") CommodityVariantDomain entity, @Bind("byMetaTitle") String byMetaTitle);
	        
    /**
     * Same overwrite keyed on meta_description, reporting the number of affected rows.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription")
    public int updateByMetaDescription(@BindBean("e") CommodityVariantDomain entity, @Bind("byMetaDescription") String byMetaDescription);
	        
    /**
     * Keyed on the whole meta_key_words string, with the same all-fields overwrite as the other
     * keyed updates.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_key_words = :byMetaKeyWords")
    public int updateByMetaKeyWords(@BindBean("e") CommodityVariantDomain entity, @Bind("byMetaKeyWords") String byMetaKeyWords);
	        
    /**
     * Overwrites rows stored under byPath. The entity's path is written as well, so the rows move
     * to the new path when it differs.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE path = :byPath")
    public int updateByPath(@BindBean("e") CommodityVariantDomain entity, @Bind("byPath") String byPath);
	        
    /**
     * Keyed on one exact date_updated instant. The new date_updated comes from the entity, not
     * from the database clock.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    public int updateByDateUpdated(@BindBean("e") CommodityVariantDomain entity, @Bind("byDateUpdated") Date byDateUpdated);
	        
    /**
     * Overwrites all rows whose note equals byNote, returning how many there were.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    public int updateByNote(@BindBean("e") CommodityVariantDomain entity, @Bind("byNote") String byNote);
	        
    /**
     * Keyed on an exact date_created instant. The entity's dateCreated is written back, so a null
     * there clears the column.
     */
    @SqlUpdate("UPDATE data.commodity_variant SET commodity_id = :e.commodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") CommodityVariantDomain entity, @Bind("byDateCreated") Date byDateCreated);
	        
    /**
     * Removes the row with that id and returns how many rows were deleted; a null id deletes
     * nothing, because the equality never holds.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE id = :id")
    public int deleteById(@Bind("id") Long id);
	        
    /**
     * Deletes every row with the given uid, returning the count removed.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);
	        
    /**
     * Deletes all variants of one commodity_id in a single statement; the result, for example 4,
     * is the number of rows removed.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE commodity_id = :commodityId")
    public int deleteByCommodityId(@Bind("commodityId") Long commodityId);
	        
    /**
     * Removes all rows with the given manufacturer_id.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE manufacturer_id = :manufacturerId")
    public int deleteByManufacturerId(@Bind("manufacturerId") Long manufacturerId);
	        
    /**
     * Deletes rows whose vat equals the argument exactly, with the same floating-point exactness
     * as the vat finders.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE vat = :vat")
    public int deleteByVat(@Bind("vat") Double vat);
	        
    /**
     * Removes every row of one language_name at once.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE language_name = :languageName")
    public int deleteByLanguageName(@Bind("languageName") String languageName);
	        
    /**
     * Deletes all rows with exactly that name; rows whose names only contain it stay.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE name = :name")
    public int deleteByName(@Bind("name") String name);
	        
    /**
     * Removes rows with the given alternative_name; rows where it is NULL are never deleted by
     * this call.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE alternative_name = :alternativeName")
    public int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);
	        
    /**
     * Deletes every row whose annotation equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE annotation = :annotation")
    public int deleteByAnnotation(@Bind("annotation") String annotation);
	        
    /**
     * Deletes rows whose whole description equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE description = :description")
    public int deleteByDescription(@Bind("description") String description);
	        
    /**
     * Removes all rows with that meta_title.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE meta_title = :metaTitle")
    public int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);
	        
    /**
     * Removes all rows with that meta_description.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE meta_description = :metaDescription")
    public int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);
	        
    /**
     * Deletes rows whose meta_key_words string equals the argument as a whole.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE meta_key_words = :metaKeyWords")
    public int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);
	        
    /**
     * Removes all rows stored under the given path.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE path = :path")
    public int deleteByPath(@Bind("path") String path);
	        
    /**
     * Deletes rows whose date_updated equals the given instant exactly, returning how many there
     * were.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE date_updated = :dateUpdated")
    public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	        
    /**
     * Removes every row with exactly that note.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE note = :note")
    public int deleteByNote(@Bind("note") String note);
	        
    /**
     * Deletes rows created at exactly the given instant; the int result is 0 when no row has that
     * date_created.
     */
    @SqlUpdate("DELETE FROM data.commodity_variant WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
	        
}
