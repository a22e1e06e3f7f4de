/*
 * Maps the data.category table to and from CategoryDomain objects through Jdbi SQL Object
 * annotations. Jdbi supplies the implementation, binds each :name in the SQL to a method argument
 * or bean property, and passes query rows through CategoryMapper. Reads come in four forms for
 * each column: a single-row lookup, an unpaged list, a COUNT, and a paged list whose ORDER BY text
 * is spliced in through @Define. There is also a case-insensitive regex search over every column,
 * with a matching count. Writes are two inserts, updates that overwrite the columns of every row
 * matching one column value, and deletes keyed on one column. The interface keeps no state and
 * each call runs one statement, so a paged list and the count with the same filter are separate
 * reads that together give one page and the total.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CategoryMapper;
import cz.torderex.airshop.domains.data.CategoryDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface CategoryDbiDao extends BaseDao {

   @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.source,\n\t\tp.disabled,\n\t\tp.ord,\n\t\tp.external_record_id,\n\t\tp.external_record_parent_id,\n\t\tp.language_name,\n\t\tp.parent_category_id,\n\t\tp.depth,\n\t\tp.ident,\n\t\tp.name,\n\t\tp.alternative_name,\n\t\tp.description,\n\t\tp.alternative_description,\n\t\tp.rank,\n\t\tp.meta_title,\n\t\tp.meta_description,\n\t\tp.meta_key_words,\n\t\tp.enabled,\n\t\tp.date_updated,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tdata.category p\n\t\n\tWHERE \n\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n AND ( \t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.source::text ~* :mask \n\tOR \n\t\tp.disabled::text ~* :mask \n\tOR \n\t\tp.ord::text ~* :mask \n\tOR \n\t\tp.external_record_id::text ~* :mask \n\tOR \n\t\tp.external_record_parent_id::text ~* :mask \n\tOR \n\t\tp.language_name::text ~* :mask \n\tOR \n\t\tp.parent_category_id::text ~* :mask \n\tOR \n\t\tp.depth::text ~* :mask \n\tOR \n\t\tp.ident::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.alternative_name::text ~* :mask \n\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.alternative_description::text ~* :mask \n\tOR \n\t\tp.rank::text ~* :mask \n\tOR \n\t\tp.meta_title::text ~* :mask \n\tOR \n\t\tp.meta_description::text ~* :mask \n\tOR \n\t\tp.meta_key_words::text ~* :mask \n\tOR \n\t\tp.enabled::text ~* :mask \n\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\t) \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findByMask(@Bind("mask") String mask,@Bind("disabled") String disabled,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Counts rows using exactly the WHERE clause of findByMask, so the same mask and disabled value
    * give the total across all pages. With 45 matches and a limit of 20, the pages use offsets 0,
    * 20 and 40, and the last page holds 5 rows. There is no ORDER BY or paging here, so no order
    * or sort is taken. A null mask makes every ~* term NULL, so this count and findByMask both
    * find nothing.
    */
   @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tdata.category p\n\t\n\tWHERE \n\t  (CASE WHEN :disabled = 'ALL' THEN TRUE ELSE ( p.disabled = (CASE WHEN :disabled = '1' THEN 1 ELSE 0 END) ) END) \n AND ( \t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.source::text ~* :mask \n\tOR \n\t\tp.disabled::text ~* :mask \n\tOR \n\t\tp.ord::text ~* :mask \n\tOR \n\t\tp.external_record_id::text ~* :mask \n\tOR \n\t\tp.external_record_parent_id::text ~* :mask \n\tOR \n\t\tp.language_name::text ~* :mask \n\tOR \n\t\tp.parent_category_id::text ~* :mask \n\tOR \n\t\tp.depth::text ~* :mask \n\tOR \n\t\tp.ident::text ~* :mask \n\tOR \n\t\tp.name::text ~* :mask \n\tOR \n\t\tp.alternative_name::text ~* :mask \n\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.alternative_description::text ~* :mask \n\tOR \n\t\tp.rank::text ~* :mask \n\tOR \n\t\tp.meta_title::text ~* :mask \n\tOR \n\t\tp.meta_description::text ~* :mask \n\tOR \n\t\tp.meta_key_words::text ~* :mask \n\tOR \n\t\tp.enabled::text ~* :mask \n\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\t) \n\n")
	public long findByMaskCount(@Bind("mask") String mask,@Bind("disabled") String disabled);

   /**
    * Returns every row of the table with no WHERE, ORDER BY or LIMIT. The list comes back in
    * whatever order the database produces, and all rows are mapped into memory in one call, so the
    * result grows with the table.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  ")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListAll();

   /**
    * Looks up one row by id and maps it to a CategoryDomain. Binding null gives WHERE p.id = NULL,
    * which matches no row, because an equality with NULL is never true in SQL.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.id = :id")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findById(@Bind("id") Long id);

   /**
    * Uses the same filter as findById but returns a List, so a missing id shows up as an empty
    * list instead of a single mapped result.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.id = :id")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListById(@Bind("id") Long id);

   /**
    * Counts rows with the given id using the same WHERE as findListById, so it equals that list's
    * size. A null id counts 0, since the equality with NULL fails.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);

   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns the row with this uid. The statement has no ORDER BY, so if several rows shared the
    * uid, this query would not fix which one is mapped and returned. A null uid matches nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.uid = :uid")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByUid(@Bind("uid") String uid);

   /**
    * Returns every row whose uid equals the argument, in no defined order. This is whole-value
    * equality, not the regex matching of findByMask, so a partial uid finds nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.uid = :uid")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByUid(@Bind("uid") String uid);

   /**
    * Returns the size of the findListByUid result, computed in the database. No rows are mapped
    * when only the number is needed, for instance to count pages for the paged overload.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);

   /**
    * Paged uid lookup. With offset 0 and limit 1 it returns at most the first row under the given
    * order, and that row is fixed only when the ORDER BY column is unique among the matches.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns a row whose source equals the argument. Nothing in the SQL limits a source to one
    * row, and with no ORDER BY, the row picked among several matches is not specified.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.source = :source")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findBySource(@Bind("source") String source);

   /**
    * Returns all rows with this source in unspecified order. The list is empty when none match,
    * and a null source matches none.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.source = :source")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListBySource(@Bind("source") String source);

   /**
    * Returns the number of rows with this source, using the same WHERE as both findListBySource
    * overloads.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.source = :source")
	public long findListBySourceCount(@Bind("source") String source);

   /**
    * Paged rows with this source. Paired with findListBySourceCount it gives the page count; for
    * example, 95 rows at limit 20 need offsets 0, 20, 40, 60 and 80, which is five pages.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListBySource(@Bind("source") String source, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Matches the Integer disabled column by plain equality. The 'ALL' and string handling of
    * findByMask do not apply, so null finds nothing. With several matching rows and no ORDER BY,
    * the returned row is not fixed.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.disabled = :disabled")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByDisabled(@Bind("disabled") Integer disabled);

   /**
    * Returns all rows with this disabled value. Passing 1 gives the same set that findByMask keeps
    * for '1' before its mask test is applied.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.disabled = :disabled")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDisabled(@Bind("disabled") Integer disabled);

   /**
    * Counts rows with this disabled value. COUNT yields 0, not an error, when nothing matches, and
    * the result is returned as a long.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.disabled = :disabled")
	public long findListByDisabledCount(@Bind("disabled") Integer disabled);

   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.disabled = :disabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDisabled(@Bind("disabled") Integer disabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose ord equals the argument, compared as a plain number. When several rows
    * share the value, the returned one is not fixed by the SQL.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.ord = :ord")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByOrd(@Bind("ord") Integer ord);

   /**
    * Returns all rows sharing this ord value. Despite the column's name, the list is not sorted by
    * ord; ordering happens only in the paged overload.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.ord = :ord")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByOrd(@Bind("ord") Integer ord);

   /**
    * Counts rows with this ord value. It runs as a statement separate from the list query, so it
    * equals that list's size only when no write lands between the two calls.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.ord = :ord")
	public long findListByOrdCount(@Bind("ord") Integer ord);

   /**
    * Paged rows with this ord. Every returned row has the same ord, so ordering by p.ord alone
    * leaves ties and rows can shift between pages. A column such as p.id gives a fixed order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Looks up one row by external_record_id alone, across all sources. If two sources use the same
    * external id, which row comes back is not fixed; findBySourceExternalRecordId narrows the
    * lookup by source.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.external_record_id = :externalRecordId")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

   /**
    * Looks up a row by the pair source and external_record_id, and both must be equal. A null in
    * either argument matches no row, since that equality can never be true.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.source = :source AND p.external_record_id = :externalRecordId")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findBySourceExternalRecordId(@Bind("source") String source,@Bind("externalRecordId") String externalRecordId);

   /**
    * Returns all rows carrying this external_record_id, whatever their source, in no defined
    * order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.external_record_id = :externalRecordId")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

   /**
    * Counts rows with this external_record_id across every source. A result above 1 means the
    * value is shared by more than one row.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.external_record_id = :externalRecordId")
	public long findListByExternalRecordIdCount(@Bind("externalRecordId") String externalRecordId);

   /**
    * Paged form of findListByExternalRecordId. order and sort are spliced in as text, while offset
    * and limit are bound as integer parameters.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.external_record_id = :externalRecordId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByExternalRecordId(@Bind("externalRecordId") String externalRecordId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose external_record_parent_id equals the argument. This compares the stored
    * text value only; no join resolves it to another row.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.external_record_parent_id = :externalRecordParentId")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByExternalRecordParentId(@Bind("externalRecordParentId") String externalRecordParentId);

   /**
    * Returns all rows sharing this external_record_parent_id value, in no defined order. The list
    * is empty when the value is absent or null.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.external_record_parent_id = :externalRecordParentId")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByExternalRecordParentId(@Bind("externalRecordParentId") String externalRecordParentId);

   /**
    * Counts rows with this external_record_parent_id, using the same filter as the two list
    * overloads.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.external_record_parent_id = :externalRecordParentId")
	public long findListByExternalRecordParentIdCount(@Bind("externalRecordParentId") String externalRecordParentId);

   /**
    * Paged rows with this external_record_parent_id. Offset and limit count rows of the ordered
    * match set; for example, offset 10 with limit 10 returns the 11th to 20th match.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.external_record_parent_id = :externalRecordParentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByExternalRecordParentId(@Bind("externalRecordParentId") String externalRecordParentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row in this language_name. This is exact string equality, so case and spacing
    * must match the stored value, and among several matches the returned row is not fixed.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.language_name = :languageName")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByLanguageName(@Bind("languageName") String languageName);

   /**
    * Returns all rows whose language_name equals the argument, unordered. A value that differs
    * only in case finds nothing, unlike the ~* test in findByMask.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.language_name = :languageName")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByLanguageName(@Bind("languageName") String languageName);

   /**
    * Counts rows in this language_name, with the same equality rules as the list overloads.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.language_name = :languageName")
	public long findListByLanguageNameCount(@Bind("languageName") String languageName);

   /**
    * Paged rows in this language_name. The order argument names a column, such as p.rank, spliced
    * into ORDER BY before OFFSET and LIMIT apply.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByLanguageName(@Bind("languageName") String languageName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose parent_category_id equals the argument. Rows whose parent_category_id
    * is NULL cannot be fetched this way, because passing null yields p.parent_category_id = NULL,
    * which matches nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.parent_category_id = :parentCategoryId")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByParentCategoryId(@Bind("parentCategoryId") Long parentCategoryId);

   /**
    * Returns the rows holding this value in parent_category_id, so only one level of the hierarchy
    * at a time. Rows further down need one call per level, using each returned id.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.parent_category_id = :parentCategoryId")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByParentCategoryId(@Bind("parentCategoryId") Long parentCategoryId);

   /**
    * Counts the rows whose parent_category_id equals the argument. A result of 0 means no row
    * points at that id; null also yields 0.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.parent_category_id = :parentCategoryId")
	public long findListByParentCategoryIdCount(@Bind("parentCategoryId") Long parentCategoryId);

   /**
    * Paged rows for one parent_category_id. With order p.ord and sort ASC, the rows come back
    * ascending by ord, and ties stay in no fixed order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.parent_category_id = :parentCategoryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByParentCategoryId(@Bind("parentCategoryId") Long parentCategoryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row at this depth. Many rows can share a depth value, and with no ORDER BY, which
    * one is returned is not fixed.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.depth = :depth")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByDepth(@Bind("depth") Integer depth);

   /**
    * Returns all rows whose depth equals the argument, unordered. For example, passing 2 returns
    * every row that stores depth 2.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.depth = :depth")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDepth(@Bind("depth") Integer depth);

   /**
    * Counts rows at this depth. The count is computed in the database with the same filter as
    * findListByDepth.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.depth = :depth")
	public long findListByDepthCount(@Bind("depth") Integer depth);

   /**
    * Paged rows at this depth. Ordering by a unique column keeps consecutive pages free of repeats
    * and gaps, since every row here shares the same depth.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.depth = :depth ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDepth(@Bind("depth") Integer depth, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose ident equals the argument by exact, case-sensitive string equality.
    * With several matches and no ORDER BY, the chosen row is not fixed.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.ident = :ident")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByIdent(@Bind("ident") String ident);

   /**
    * Returns all rows with this ident. Matching is exact, so a prefix or a different letter case
    * finds nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.ident = :ident")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByIdent(@Bind("ident") String ident);

   /**
    * Counts rows with this ident. A result above 1 shows the value is held by more than one row.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.ident = :ident")
	public long findListByIdentCount(@Bind("ident") String ident);

   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByIdent(@Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose name equals the argument exactly. Several rows may share a name, and
    * the SQL does not fix which is returned; findByMask searches names by pattern instead.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.name = :name")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByName(@Bind("name") String name);

   /**
    * Returns all rows whose name equals the argument. Matching is exact, so 'Lamp' does not find
    * 'Desk Lamp'.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.name = :name")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByName(@Bind("name") String name);

   /**
    * Counts rows with exactly this name.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.name = :name")
	public long findListByNameCount(@Bind("name") String name);

   /**
    * Paged rows with this name. For example, offset 0 with limit 50 returns the first 50 matches
    * under the given order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose alternative_name equals the argument. There is no fallback to the name
    * column, so only alternative_name is compared.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.alternative_name = :alternativeName")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);

   /**
    * Returns all rows with this alternative_name, unordered. A null argument returns an empty
    * list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.alternative_name = :alternativeName")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);

   /**
    * Counts rows with this alternative_name, using the same WHERE as the list overloads.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.alternative_name = :alternativeName")
	public long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

   /**
    * Paged rows with this alternative_name, ordered by the spliced order and sort text.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.alternative_name = :alternativeName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose full description equals the argument. The whole text must match
    * character for character; any text inside a description is found only through findByMask.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.description = :description")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByDescription(@Bind("description") String description);

   /**
    * Returns all rows whose description equals the whole argument, in no defined order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.description = :description")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDescription(@Bind("description") String description);

   /**
    * Counts rows with exactly this description.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.description = :description")
	public long findListByDescriptionCount(@Bind("description") String description);

   /**
    * Paged rows with exactly this description, following the same OFFSET and LIMIT rules as the
    * other paged lists.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose alternative_description equals the argument exactly. This is
    * independent of the description column.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.alternative_description = :alternativeDescription")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription);

   /**
    * Returns all rows whose alternative_description equals the argument, unordered.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.alternative_description = :alternativeDescription")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription);

   /**
    * Counts rows with this alternative_description.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.alternative_description = :alternativeDescription")
	public long findListByAlternativeDescriptionCount(@Bind("alternativeDescription") String alternativeDescription);

   /**
    * Paged rows with this alternative_description. For example, offset 5 with limit 5 returns the
    * 6th to 10th matches.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.alternative_description = :alternativeDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row with this rank by numeric equality. This is not a top-ranked lookup; a rank
    * value shared by many rows leaves the returned row unfixed.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.rank = :rank")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByRank(@Bind("rank") Integer rank);

   /**
    * Returns all rows whose rank equals the argument, in no defined order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.rank = :rank")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByRank(@Bind("rank") Integer rank);

   /**
    * Counts rows with this rank value.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.rank = :rank")
	public long findListByRankCount(@Bind("rank") Integer rank);

   /**
    * Paged rows with this rank. Every returned row has the same rank, so ordering by p.rank alone
    * gives no stable order between pages.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.rank = :rank ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByRank(@Bind("rank") Integer rank, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose meta_title equals the argument exactly.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_title = :metaTitle")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

   /**
    * Returns all rows with this meta_title, unordered, or an empty list when none match.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_title = :metaTitle")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

   /**
    * Counts rows with this meta_title, using the same equality filter as the list overloads.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.meta_title = :metaTitle")
	public long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

   /**
    * Paged rows with this meta_title, with order and sort spliced into ORDER BY.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_title = :metaTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose meta_description equals the argument in full.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_description = :metaDescription")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

   /**
    * Returns all rows whose meta_description equals the argument, in no defined order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_description = :metaDescription")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

   /**
    * Counts rows with this meta_description.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.meta_description = :metaDescription")
	public long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

   /**
    * Paged rows with this meta_description. offset is the number of ordered matches to skip, and
    * limit is the page size.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_description = :metaDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose whole meta_key_words value equals the argument. A single keyword inside
    * a longer list does not match here; findByMask's regex finds that.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_key_words = :metaKeyWords")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

   /**
    * Returns all rows whose meta_key_words equals the argument as a whole string, unordered.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_key_words = :metaKeyWords")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

   /**
    * Counts rows whose meta_key_words equals the argument.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.meta_key_words = :metaKeyWords")
	public long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

   /**
    * Paged rows with this meta_key_words value, using the same paging rules as the other paged
    * lists.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.meta_key_words = :metaKeyWords ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row by the Integer enabled column. enabled and disabled are separate columns, so
    * this checks only enabled, and findByMask's disabled filter does not look at it.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.enabled = :enabled")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByEnabled(@Bind("enabled") Integer enabled);

   /**
    * Returns all rows with this enabled value. Only enabled is checked; disabled is not.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.enabled = :enabled")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByEnabled(@Bind("enabled") Integer enabled);

   /**
    * Counts rows with this enabled value.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.enabled = :enabled")
	public long findListByEnabledCount(@Bind("enabled") Integer enabled);

   /**
    * Paged rows with this enabled value. For example, offset 0, limit 20 and order p.name with ASC
    * gives the first 20 matches by name.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.enabled = :enabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByEnabled(@Bind("enabled") Integer enabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose date_updated equals the given Date. The test is equality, not a range,
    * so a Date differing from the stored value even slightly finds nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

   /**
    * Returns all rows whose date_updated equals the Date exactly, in no defined order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

   /**
    * Counts rows whose date_updated equals the Date exactly.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.date_updated = :dateUpdated")
	public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

   /**
    * Paged rows with exactly this date_updated. The order text can name another column, such as
    * p.id, to keep pages stable.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose note equals the argument in full, by exact string equality.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.note = :note")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByNote(@Bind("note") String note);

   /**
    * Returns all rows with exactly this note, unordered. A null argument matches none, even rows
    * whose note is NULL.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.note = :note")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByNote(@Bind("note") String note);

   /**
    * Counts rows with exactly this note.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.note = :note")
	public long findListByNoteCount(@Bind("note") String note);

   /**
    * Paged rows with exactly this note. Offset and limit apply after the spliced ORDER BY.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

   /**
    * Returns one row whose date_created equals the given Date exactly. With several equal values
    * and no ORDER BY, the returned row is not fixed.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CategoryMapper.class)
	public CategoryDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

   /**
    * Returns all rows created at exactly this Date value, in no defined order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

   /**
    * Counts rows whose date_created equals the Date exactly.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.category p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

   /**
    * Paged rows with exactly this date_created. It takes the same order, sort, offset and limit
    * arguments as the other paged lists.
    */
   @SqlQuery("SELECT p.id, p.uid, p.source, p.disabled, p.ord, p.external_record_id, p.external_record_parent_id, p.language_name, p.parent_category_id, p.depth, p.ident, p.name, p.alternative_name, p.description, p.alternative_description, p.rank, p.meta_title, p.meta_description, p.meta_key_words, p.enabled, p.date_updated, p.note, p.date_created FROM data.category p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CategoryMapper.class)
	public List<CategoryDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO data.category (id, uid, source, disabled, ord, external_record_id, external_record_parent_id, language_name, parent_category_id, depth, ident, name, alternative_name, description, alternative_description, rank, meta_title, meta_description, meta_key_words, enabled, date_updated, note, date_created) VALUES (:id, :uid, :source, :disabled, :ord, :externalRecordId, :externalRecordParentId, :languageName, :parentCategoryId, :depth, :ident, :name, :alternativeName, :description, :alternativeDescription, :rank, :metaTitle, :metaDescription, :metaKeyWords, :enabled, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("source") String source,@Bind("disabled") Integer disabled,@Bind("ord") Integer ord,@Bind("externalRecordId") String externalRecordId,@Bind("externalRecordParentId") String externalRecordParentId,@Bind("languageName") String languageName,@Bind("parentCategoryId") Long parentCategoryId,@Bind("depth") Integer depth,@Bind("ident") String ident,@Bind("name") String name,@Bind("alternativeName") String alternativeName,@Bind("description") String description,@Bind("alternativeDescription") String alternativeDescription,@Bind("rank") Integer rank,@Bind("metaTitle") String metaTitle,@Bind("metaDescription") String metaDescription,@Bind("metaKeyWords") String metaKeyWords,@Bind("enabled") Integer enabled,@Bind("dateUpdated") Date dateUpdated,@Bind("note") String note,@Bind("dateCreated") Date dateCreated);

	@SqlUpdate("INSERT INTO data.category (source, disabled, ord, external_record_id, external_record_parent_id, language_name, parent_category_id, depth, ident, name, alternative_name, description, alternative_description, rank, meta_title, meta_description, meta_key_words, enabled, date_updated, note, date_created) VALUES (:e.source, :e.disabled, :e.ord, :e.externalRecordId, :e.externalRecordParentId, :e.languageName, :e.parentCategoryId, :e.depth, :e.ident, :e.name, :e.alternativeName, :e.description, :e.alternativeDescription, :e.rank, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.enabled, :e.dateUpdated, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") CategoryDomain category);

	/**
	 * Overwrites every column of the row whose id equals byId, including id itself, with the
	 * bean's values. A bean id different from byId moves the row to the new id, and every null
	 * property is written as NULL. Returns the number of rows changed, which is 0 when byId
	 * matches nothing or is null.
	 */
	@SqlUpdate("UPDATE data.category SET id = :e.id, uid = :e.uid, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") CategoryDomain category, @Bind("byId") Long id);

	/**
	 * Overwrites every column, uid and id included, of each row whose uid equals byUid. Null bean
	 * properties become NULL. Returns the affected-row count; a null byUid changes nothing.
	 */
	@SqlUpdate("UPDATE data.category SET id = :e.id, uid = :e.uid, source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") CategoryDomain category, @Bind("byUid") String uid);

	/**
	 * Overwrites every column except id and uid in each row whose source equals bySource, so all
	 * matching rows receive identical values. For example, three rows with that source end up with
	 * the same name and ident. Returns how many rows changed.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE source = :bySource")
	public int updateBySource(@BindBean("e") CategoryDomain category, @Bind("bySource") String source);

	/**
	 * Writes the bean's values over every row whose disabled equals byDisabled; id and uid keep
	 * their values. Passing 0 updates every row with disabled = 0 at once. Returns the count.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled")
	public int updateByDisabled(@BindBean("e") CategoryDomain category, @Bind("byDisabled") Integer disabled);

	/**
	 * Overwrites all columns except id and uid in every row whose ord equals byOrd. Returns the
	 * number changed, or 0 when byOrd is null.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
	public int updateByOrd(@BindBean("e") CategoryDomain category, @Bind("byOrd") Integer ord);

	/**
	 * Writes the bean over each row with this external_record_id, whatever its source, because
	 * source is not part of the WHERE. id and uid stay unchanged.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_record_id = :byExternalRecordId")
	public int updateByExternalRecordId(@BindBean("e") CategoryDomain category, @Bind("byExternalRecordId") String externalRecordId);

	/**
	 * Overwrites every row whose external_record_parent_id equals the argument with the same bean
	 * values, leaving id and uid as they were. Returns the number of rows updated.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE external_record_parent_id = :byExternalRecordParentId")
	public int updateByExternalRecordParentId(@BindBean("e") CategoryDomain category, @Bind("byExternalRecordParentId") String externalRecordParentId);

	/**
	 * Writes the bean's values into every row in the given language_name; the SET can also change
	 * language_name itself. Returns the affected count.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
	public int updateByLanguageName(@BindBean("e") CategoryDomain category, @Bind("byLanguageName") String languageName);

	/**
	 * Overwrites every row whose parent_category_id equals the argument. Rows whose
	 * parent_category_id is NULL are never reached, because the equality with NULL fails. id and
	 * uid stay unchanged.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE parent_category_id = :byParentCategoryId")
	public int updateByParentCategoryId(@BindBean("e") CategoryDomain category, @Bind("byParentCategoryId") Long parentCategoryId);

	/**
	 * Writes the bean over every row at the given depth, so all of them share the new values
	 * afterwards. Returns the count.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE depth = :byDepth")
	public int updateByDepth(@BindBean("e") CategoryDomain category, @Bind("byDepth") Integer depth);

	/**
	 * Overwrites all columns except id and uid in each row whose ident equals byIdent exactly.
	 * Returns how many rows changed.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ident = :byIdent")
	public int updateByIdent(@BindBean("e") CategoryDomain category, @Bind("byIdent") String ident);

	/**
	 * Writes the bean's values into every row with exactly this name, leaving id and uid
	 * unchanged. Returns the affected count.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	public int updateByName(@BindBean("e") CategoryDomain category, @Bind("byName") String name);

	/**
	 * Overwrites every row whose alternative_name equals the argument. Returns the count, which is
	 * 0 for a null argument.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_name = :byAlternativeName")
	public int updateByAlternativeName(@BindBean("e") CategoryDomain category, @Bind("byAlternativeName") String alternativeName);

	/**
	 * Writes the bean over every row whose description equals the argument in full. Returns the
	 * number changed.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
	public int updateByDescription(@BindBean("e") CategoryDomain category, @Bind("byDescription") String description);

	/**
	 * Overwrites every row whose alternative_description equals the argument, leaving id and uid
	 * untouched.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_description = :byAlternativeDescription")
	public int updateByAlternativeDescription(@BindBean("e") CategoryDomain category, @Bind("byAlternativeDescription") String alternativeDescription);

	/**
	 * Writes the bean's values into every row with this rank value. Returns the count of rows
	 * changed.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE rank = :byRank")
	public int updateByRank(@BindBean("e") CategoryDomain category, @Bind("byRank") Integer rank);

	/**
	 * Overwrites every row whose meta_title equals the argument exactly.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle")
	public int updateByMetaTitle(@BindBean("e") CategoryDomain category, @Bind("byMetaTitle") String metaTitle);

	/**
	 * Writes the bean over every row whose meta_description equals the argument. Returns the
	 * affected count.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription")
	public int updateByMetaDescription(@BindBean("e") CategoryDomain category, @Bind("byMetaDescription") String metaDescription);

	/**
	 * Overwrites every row whose whole meta_key_words value equals the argument. id and uid are
	 * kept.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_key_words = :byMetaKeyWords")
	public int updateByMetaKeyWords(@BindBean("e") CategoryDomain category, @Bind("byMetaKeyWords") String metaKeyWords);

	/**
	 * Writes the bean's values into every row with this enabled value; disabled is set from the
	 * bean along with the other columns.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE enabled = :byEnabled")
	public int updateByEnabled(@BindBean("e") CategoryDomain category, @Bind("byEnabled") Integer enabled);

	/**
	 * Overwrites each row whose date_updated equals the Date exactly. date_updated is then set to
	 * the bean's value; nothing here stamps the current time.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	public int updateByDateUpdated(@BindBean("e") CategoryDomain category, @Bind("byDateUpdated") Date dateUpdated);

	/**
	 * Writes the bean over every row whose note equals the argument in full. Returns how many rows
	 * changed.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(@BindBean("e") CategoryDomain category, @Bind("byNote") String note);

	/**
	 * Overwrites every row whose date_created equals the Date exactly. date_created itself takes
	 * the bean's value, so a null property clears it.
	 */
	@SqlUpdate("UPDATE data.category SET source = :e.source, disabled = :e.disabled, ord = :e.ord, external_record_id = :e.externalRecordId, external_record_parent_id = :e.externalRecordParentId, language_name = :e.languageName, parent_category_id = :e.parentCategoryId, depth = :e.depth, ident = :e.ident, name = :e.name, alternative_name = :e.alternativeName, description = :e.description, alternative_description = :e.alternativeDescription, rank = :e.rank, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, enabled = :e.enabled, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") CategoryDomain category, @Bind("byDateCreated") Date dateCreated);

	/**
	 * Deletes the row with this id. Returns the number removed, which is 0 when none has the id,
	 * null included.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Deletes every row whose uid equals the argument and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deletes every row with this source at once. For example, a source shared by 12 rows returns
	 * 12.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE source = :source")
	public int deleteBySource(@Bind("source") String source);

	/**
	 * Deletes every row whose disabled equals the argument. Passing 1 removes all rows with
	 * disabled = 1.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE disabled = :disabled")
	public int deleteByDisabled(@Bind("disabled") Integer disabled);

	/**
	 * Deletes every row with this ord value and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE ord = :ord")
	public int deleteByOrd(@Bind("ord") Integer ord);

	/**
	 * Deletes rows by external_record_id across all sources, since source is not part of the
	 * filter.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE external_record_id = :externalRecordId")
	public int deleteByExternalRecordId(@Bind("externalRecordId") String externalRecordId);

	/**
	 * Deletes every row whose external_record_parent_id equals the argument. Returns the count.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE external_record_parent_id = :externalRecordParentId")
	public int deleteByExternalRecordParentId(@Bind("externalRecordParentId") String externalRecordParentId);

	/**
	 * Deletes every row in the given language_name. A null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE language_name = :languageName")
	public int deleteByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Deletes the rows whose parent_category_id equals the argument. Rows further down that point
	 * at those rows are not touched by this statement.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE parent_category_id = :parentCategoryId")
	public int deleteByParentCategoryId(@Bind("parentCategoryId") Long parentCategoryId);

	/**
	 * Deletes every row at the given depth and returns how many went.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE depth = :depth")
	public int deleteByDepth(@Bind("depth") Integer depth);

	/**
	 * Deletes every row whose ident equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE ident = :ident")
	public int deleteByIdent(@Bind("ident") String ident);

	/**
	 * Deletes every row with exactly this name. A partial name removes nothing.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE name = :name")
	public int deleteByName(@Bind("name") String name);

	/**
	 * Deletes every row whose alternative_name equals the argument. Returns the count.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE alternative_name = :alternativeName")
	public int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Deletes every row whose description equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE description = :description")
	public int deleteByDescription(@Bind("description") String description);

	/**
	 * Deletes every row whose alternative_description equals the argument. Returns the number
	 * removed.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE alternative_description = :alternativeDescription")
	public int deleteByAlternativeDescription(@Bind("alternativeDescription") String alternativeDescription);

	/**
	 * Deletes every row with this rank value, however many share it.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE rank = :rank")
	public int deleteByRank(@Bind("rank") Integer rank);

	/**
	 * Deletes every row whose meta_title equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE meta_title = :metaTitle")
	public int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Deletes every row whose meta_description equals the argument. Returns the count.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE meta_description = :metaDescription")
	public int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Deletes every row whose whole meta_key_words value equals the argument.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE meta_key_words = :metaKeyWords")
	public int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Deletes every row with this enabled value. The disabled column plays no part.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE enabled = :enabled")
	public int deleteByEnabled(@Bind("enabled") Integer enabled);

	/**
	 * Deletes rows whose date_updated equals the Date exactly. This is not a range delete, so
	 * older rows stay.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE date_updated = :dateUpdated")
	public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Deletes every row whose note equals the argument in full. A null argument removes nothing,
	 * even rows whose note is NULL.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE note = :note")
	public int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes rows whose date_created equals the Date exactly and returns the count. Passing a
	 * Date that matches no stored value removes nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM data.category WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
