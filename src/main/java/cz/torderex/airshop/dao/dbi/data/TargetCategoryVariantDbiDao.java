/*
 * Maps rows of the PostgreSQL table data.target_category_variant to TargetCategoryVariantDomain
 * objects and back through Jdbi SQL Object annotations, so Jdbi generates each method body from
 * the SQL text above it. For each column there is a single-object lookup, an unpaged list, a row
 * count and a paged list. A case-insensitive search over all fifteen columns comes with its own
 * count, and there are inserts, updates and deletes. Reads turn each result row into a domain
 * object through TargetCategoryVariantMapper. Writes take values either as separate arguments or
 * from the domain's getters under the prefix e. Each Count method uses the same WHERE clause as
 * its list, so a count and a page taken with equal arguments describe the same set of rows.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCategoryVariantMapper;
import cz.torderex.airshop.domains.data.TargetCategoryVariantDomain;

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
 * An interface made only of annotated abstract methods, so it holds no fields or state; an
 * instance comes from Jdbi rather than a constructor, and each call runs exactly one statement.
 */
public interface TargetCategoryVariantDbiDao extends BaseDao {

  /**
   * Casts every column to text and applies ~*, PostgreSQL's case-insensitive regular-expression
   * match, so numbers and timestamps are searched in their printed form. A row qualifies when any
   * column matches; a NULL column yields NULL and just does not count. The mask is a regex, not a
   * plain substring: "ab" matches a name "xABy", "^1" matches rank 12, and a dot matches any
   * character. <order> and <sort> are spliced in as raw SQL text, so they must be a column and a
   * direction such as DESC. OFFSET 20 LIMIT 10 returns sorted matches 21 to 30.
   */
  @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.target_category_id,\n\t\tp.language_name,\n"+
"\t\tp.name,\n\t\tp.alternative_name,\n\t\tp.description,\n\t\tp.alternative_description,\n"+
"\t\tp.rank,\n\t\tp.meta_title,\n\t\tp.meta_description,\n\t\tp.meta_key_words,\n"+
"\t\tp.date_updated,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tdata.target_category_variant p\n\t\n"+
"\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n"+
"\t\tp.target_category_id::text ~* :mask \n\tOR \n\t\tp.language_name::text ~* :mask \n"+
"\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.alternative_name::text ~* :mask \n"+
"\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.alternative_description::text ~* :mask \n"+
"\tOR \n\t\tp.rank::text ~* :mask \n\tOR \n\t\tp.meta_title::text ~* :mask \n"+
"\tOR \n\t\tp.meta_description::text ~* :mask \n\tOR \n\t\tp.meta_key_words::text ~* :mask \n"+
"\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n"+
"\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n"+
"\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findByMask(@Bind("mask") String mask,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Repeats the fifteen-column regex filter of findByMask without ORDER BY or paging, giving the
   * total for page arithmetic. For example, 45 matches with limit 10 mean offsets 0, 10, 20, 30
   * and 40, and the last page holds 5 rows. COUNT yields a bigint, read here as long.
   */
  @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tdata.target_category_variant p\n\t\n"+
"\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n"+
"\t\tp.target_category_id::text ~* :mask \n\tOR \n\t\tp.language_name::text ~* :mask \n"+
"\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.alternative_name::text ~* :mask \n"+
"\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.alternative_description::text ~* :mask \n"+
"\tOR \n\t\tp.rank::text ~* :mask \n\tOR \n\t\tp.meta_title::text ~* :mask \n"+
"\tOR \n\t\tp.meta_description::text ~* :mask \n\tOR \n\t\tp.meta_key_words::text ~* :mask \n"+
"\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n"+
"\tOR \n\t\tp.date_created::text ~* :mask \n\n")
  long findByMaskCount(@Bind("mask") String mask);
  

  /**
   * Loads the whole table into one list with no filter and no ORDER BY, so row order is whatever
   * PostgreSQL returns and may change between calls.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  ")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListAll();  

  /**
   * Plain equality on id, returning one mapped object instead of a list. A null id is bound as SQL
   * NULL, and id = NULL is never true, so no row can match it.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.id = :id")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findById(@Bind("id") Long id);

  /**
   * Same WHERE clause as findById, but every match comes back in a list, which is empty when
   * nothing matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.id = :id")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListById(@Bind("id") Long id);

  /**
   * Counts the rows findListById returns for the same id; the two agree as long as the table does
   * not change between the calls.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.id = :id")
  long findListByIdCount(@Bind("id") Long id);

  /**
   * Paged overload: same id filter, then sorts by the raw <order> <sort> text, skips offset rows
   * and returns at most limit. With offset 0 and limit 25, the first 25 sorted matches come back.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListById(@Bind("id") Long id,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Exact, case-sensitive equality on uid, unlike the case-insensitive regex of findByMask; a uid
   * that differs only in letter case is not found.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.uid = :uid")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByUid(@Bind("uid") String uid);

  /**
   * List form of the uid lookup, holding every row whose uid equals the argument and empty for a
   * null argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.uid = :uid")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByUid(@Bind("uid") String uid);

  /**
   * Row count for the uid filter, matching the size of findListByUid for the same value.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.uid = :uid")
  long findListByUidCount(@Bind("uid") String uid);

  /**
   * Paged uid list; offset 10 with limit 5 yields sorted matches 11 to 15, or fewer near the end.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByUid(@Bind("uid") String uid,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Filters on target_category_id with the Long bound as a number. Several rows may share one
   * value, yet this form returns a single object; the list form below returns all of them.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.target_category_id = :targetCategoryId")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

  /**
   * Every row carrying the given targetCategoryId. There is no ORDER BY, so list order is not
   * fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.target_category_id = :targetCategoryId")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

  /**
   * Number of rows with this targetCategoryId, the total to pair with the paged overload.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.target_category_id = :targetCategoryId")
  long findListByTargetCategoryIdCount(@Bind("targetCategoryId") Long targetCategoryId);

  /**
   * Paged rows for one targetCategoryId, sorted by the defined <order> and <sort> fragments before
   * OFFSET and LIMIT are applied.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.target_category_id = :targetCategoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Text equality on language_name; the comparison is exact, so surrounding spaces or a different
   * letter case make it miss.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.language_name = :languageName")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByLanguageName(@Bind("languageName") String languageName);

  /**
   * All rows whose language_name equals the argument, unordered.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.language_name = :languageName")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByLanguageName(@Bind("languageName") String languageName);

  /**
   * Count of rows with this language_name.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.language_name = :languageName")
  long findListByLanguageNameCount(@Bind("languageName") String languageName);

  /**
   * Paged language_name list. Sorting happens before OFFSET, so pages are stable only when <order>
   * gives a total order over the matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByLanguageName(@Bind("languageName") String languageName,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Single-object lookup on name by exact equality. Partial or case-insensitive name search goes
   * through findByMask instead.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.name = :name")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByName(@Bind("name") String name);

  /**
   * Every row whose name equals the argument exactly.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.name = :name")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByName(@Bind("name") String name);

  /**
   * Count of rows whose name equals the argument.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.name = :name")
  long findListByNameCount(@Bind("name") String name);

  /**
   * Paged exact-name list using the same raw ORDER BY fragments as the other paged methods.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByName(@Bind("name") String name,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Exact lookup on alternative_name returning one object. A null argument matches nothing, even
   * rows whose alternative_name is NULL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.alternative_name = :alternativeName")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);

  /**
   * All rows with this alternative_name, as a possibly empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.alternative_name = :alternativeName")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);

  /**
   * Count for the alternative_name filter.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.alternative_name = :alternativeName")
  long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

  /**
   * Paged alternative_name list; a limit of 0 returns an empty list while the count above still
   * reports the total.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.alternative_name = :alternativeName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Compares the entire description text, so a fragment of it or differently cased text finds
   * nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.description = :description")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByDescription(@Bind("description") String description);

  /**
   * All rows whose full description equals the argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.description = :description")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByDescription(@Bind("description") String description);

  /**
   * Count of rows with an identical description.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.description = :description")
  long findListByDescriptionCount(@Bind("description") String description);

  /**
   * Paged list of rows with an identical description.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByDescription(@Bind("description") String description,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Whole-value equality on alternative_description, returning a single mapped object.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.alternative_description = :alternativeDescription")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription);

  /**
   * All rows whose alternative_description equals the argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.alternative_description = :alternativeDescription")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription);

  /**
   * Count for the alternative_description filter.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.alternative_description = :alternativeDescription")
  long findListByAlternativeDescriptionCount(@Bind("alternativeDescription") String alternativeDescription);

  /**
   * Paged alternative_description list, sorted by the defined fragments before paging.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.alternative_description = :alternativeDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Numeric equality on rank with an Integer argument. Passing 3 matches rank 3 only, whereas
   * findByMask with "3" would also hit 13 or 30 through the text cast.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.rank = :rank")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByRank(@Bind("rank") Integer rank);

  /**
   * Every row holding this rank value.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.rank = :rank")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByRank(@Bind("rank") Integer rank);

  /**
   * Number of rows with this rank.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.rank = :rank")
  long findListByRankCount(@Bind("rank") Integer rank);

  /**
   * Paged rank list. Ordering by rank here gives ties, since every match shares the same rank.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.rank = :rank ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByRank(@Bind("rank") Integer rank,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Exact lookup on meta_title returning one object.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_title = :metaTitle")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

  /**
   * All rows whose meta_title equals the argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_title = :metaTitle")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

  /**
   * Count of rows with this meta_title.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.meta_title = :metaTitle")
  long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

  /**
   * Paged meta_title list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_title = :metaTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Exact lookup on meta_description returning one object.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_description = :metaDescription")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

  /**
   * All rows with this meta_description.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_description = :metaDescription")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

  /**
   * Count for the meta_description filter.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.meta_description = :metaDescription")
  long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

  /**
   * Paged meta_description list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_description = :metaDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Exact lookup on the whole meta_key_words value; it does not search for one keyword inside a
   * longer list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_key_words = :metaKeyWords")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

  /**
   * All rows whose meta_key_words equals the argument as a whole.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_key_words = :metaKeyWords")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

  /**
   * Count for the meta_key_words filter.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.meta_key_words = :metaKeyWords")
  long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

  /**
   * Paged meta_key_words list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.meta_key_words = :metaKeyWords ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Equality on date_updated with a java.util.Date bound as a timestamp. Only a row whose stored
   * value equals that instant exactly is found, so one millisecond off misses.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.date_updated = :dateUpdated")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

  /**
   * All rows updated at exactly this instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.date_updated = :dateUpdated")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

  /**
   * Count of rows with exactly this date_updated.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.date_updated = :dateUpdated")
  long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

  /**
   * Paged list for one exact date_updated instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Exact lookup on note returning one object.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.note = :note")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByNote(@Bind("note") String note);

  /**
   * All rows whose note equals the argument.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.note = :note")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByNote(@Bind("note") String note);

  /**
   * Count of rows with this note.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.note = :note")
  long findListByNoteCount(@Bind("note") String note);

  /**
   * Paged note list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByNote(@Bind("note") String note,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  /**
   * Exact-instant equality on date_created, returning one object; ranges of dates are not
   * supported by this form.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  TargetCategoryVariantDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * All rows created at exactly this instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * Count of rows with exactly this date_created.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_category_variant p  WHERE p.date_created = :dateCreated")
  long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

  /**
   * Paged list for one exact date_created instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.target_category_id, p.language_name, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.date_updated, p.note, p.date_created FROM data.target_category_variant p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(TargetCategoryVariantMapper.class)
  List<TargetCategoryVariantDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

  @SqlUpdate("INSERT INTO data.target_category_variant (id, uid, target_category_id, language_name, name, alternative_name, description, alternative_description, rank, meta_title, meta_description, meta_key_words, date_updated, note, date_created) VALUES (:id, :uid, :targetCategoryId, :languageName, :name, :alternativeName, :description, :alternativeDescription, :rank, :metaTitle, :metaDescription, :metaKeyWords, :dateUpdated, :note, :dateCreated)")
  @GetGeneratedKeys
  long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("targetCategoryId") Long targetCategoryId,@Bind("languageName") String languageName,@Bind("name") String name,@Bind("alternativeName") String alternativeName,@Bind("description") String description,@Bind("alternativeDescription") String alternativeDescription,@Bind("rank") Integer rank,@Bind("metaTitle") String metaTitle,@Bind("metaDescription") String metaDescription,@Bind("metaKeyWords") String metaKeyWords,@Bind("dateUpdated") Date dateUpdated,@Bind("note") String note,@Bind("dateCreated") Date dateCreated);

  /**
   * Bean insert: reads the values through the domain's getters under the prefix e. It omits id and
   * uid, so those columns take their database defaults, and the returned long is the generated key
   * the database reports.
   */
  @SqlUpdate("INSERT INTO data.target_category_variant (target_category_id, language_name, name, alternative_name, description, alternative_description, rank, meta_title, meta_description, meta_key_words, date_updated, note, date_created) VALUES (:e.targetCategoryId, :e.languageName, :e.name, :e.alternativeName, :e.description, :e.alternativeDescription, :e.rank, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.dateUpdated, :e.note, :e.dateCreated)")
  @GetGeneratedKeys
  long insert(@BindBean("e") TargetCategoryVariantDomain domain);

  /**
   * Overwrites every column, id and uid included, from the bean on the row chosen by byId. The
   * domain must therefore carry the id and uid the row should keep; a null getter writes NULL.
   * Returns the number of rows changed, 0 when byId matches nothing.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET id = :e.id, uid = :e.uid, target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
  int updateById(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byId") Long byId);

  /**
   * Like updateById but selects rows by byUid, and also writes id and uid from the bean.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET id = :e.id, uid = :e.uid, target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
  int updateByUid(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byUid") String byUid);

  /**
   * Leaves id and uid alone and rewrites every other column on all rows matching
   * byTargetCategoryId. The filter and the new value are bound apart, so byTargetCategoryId 7 with
   * e.targetCategoryId 9 moves every row from 7 to 9 and returns that row count.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_category_id = :byTargetCategoryId")
  int updateByTargetCategoryId(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byTargetCategoryId") Long byTargetCategoryId);

  /**
   * Rewrites all non-key columns on every row whose language_name equals byLanguageName, giving
   * all of them identical content.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
  int updateByLanguageName(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byLanguageName") String byLanguageName);

  /**
   * Rewrites non-key columns on every row named byName; returns how many rows changed.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
  int updateByName(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byName") String byName);

  /**
   * Applies the bean's values to every row whose alternative_name equals the argument.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_name = :byAlternativeName")
  int updateByAlternativeName(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byAlternativeName") String byAlternativeName);

  /**
   * Rows are chosen by an exact match on the whole description text.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
  int updateByDescription(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byDescription") String byDescription);

  /**
   * Updates every row whose alternative_description equals the argument.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_description = :byAlternativeDescription")
  int updateByAlternativeDescription(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byAlternativeDescription") String byAlternativeDescription);

  /**
   * Updates every row sharing the rank value; three rows with rank 5 all receive the bean's
   * content, and the result is 3.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE rank = :byRank")
  int updateByRank(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byRank") Integer byRank);

  /**
   * Updates every row whose meta_title equals byMetaTitle.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle")
  int updateByMetaTitle(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byMetaTitle") String byMetaTitle);

  /**
   * Updates every row whose meta_description equals byMetaDescription.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription")
  int updateByMetaDescription(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byMetaDescription") String byMetaDescription);

  /**
   * Updates every row whose meta_key_words equals byMetaKeyWords as a whole value.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_key_words = :byMetaKeyWords")
  int updateByMetaKeyWords(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byMetaKeyWords") String byMetaKeyWords);

  /**
   * Selects rows by the exact date_updated instant and writes e.dateUpdated over it, so the bean's
   * value replaces the one used to find them.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
  int updateByDateUpdated(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byDateUpdated") Date byDateUpdated);

  /**
   * Updates every row whose note equals byNote.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
  int updateByNote(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byNote") String byNote);

  /**
   * Selects rows by exact date_created and writes e.dateCreated, along with every other non-key
   * column.
   */
  @SqlUpdate("UPDATE data.target_category_variant SET target_category_id = :e.targetCategoryId, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
  int updateByDateCreated(@BindBean("e") TargetCategoryVariantDomain domain,@Bind("byDateCreated") Date byDateCreated);

  /**
   * Deletes by id and returns the number of rows removed; a null id removes nothing because the
   * equality is never true.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE id = :id")
  int deleteById(@Bind("id") Long id);

  /**
   * Deletes rows by uid and returns how many were removed.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE uid = :uid")
  int deleteByUid(@Bind("uid") String uid);

  /**
   * Removes every row with this target_category_id, possibly many at once.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE target_category_id = :targetCategoryId")
  int deleteByTargetCategoryId(@Bind("targetCategoryId") Long targetCategoryId);

  /**
   * Removes every row whose language_name equals the argument.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE language_name = :languageName")
  int deleteByLanguageName(@Bind("languageName") String languageName);

  /**
   * Removes every row with this exact name.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE name = :name")
  int deleteByName(@Bind("name") String name);

  /**
   * Removes every row with this alternative_name.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE alternative_name = :alternativeName")
  int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

  /**
   * Removes rows whose whole description equals the argument.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE description = :description")
  int deleteByDescription(@Bind("description") String description);

  /**
   * Removes rows whose alternative_description equals the argument.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE alternative_description = :alternativeDescription")
  int deleteByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription);

  /**
   * Removes every row holding this rank.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE rank = :rank")
  int deleteByRank(@Bind("rank") Integer rank);

  /**
   * Removes every row with this meta_title.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE meta_title = :metaTitle")
  int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

  /**
   * Removes every row with this meta_description.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE meta_description = :metaDescription")
  int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

  /**
   * Removes every row whose meta_key_words equals the argument.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE meta_key_words = :metaKeyWords")
  int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

  /**
   * Removes rows updated at exactly this instant.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE date_updated = :dateUpdated")
  int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

  /**
   * Removes every row with this note.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE note = :note")
  int deleteByNote(@Bind("note") String note);

  /**
   * Removes rows created at exactly this instant and returns the count.
   */
  @SqlUpdate("DELETE FROM data.target_category_variant WHERE date_created = :dateCreated")
  int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
