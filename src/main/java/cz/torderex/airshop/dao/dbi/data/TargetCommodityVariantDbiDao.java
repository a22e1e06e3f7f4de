/*
 * Declares a Jdbi SQL Object interface: Jdbi builds each method from its SQL annotation and runs
 * it against the data.target_commodity_variant table, so there are no method bodies. Each column
 * has four read shapes: a single-row lookup, an unordered list, a row count, and an ordered page.
 * There is also a case-insensitive regex search over all columns, with its own matching count. Row
 * queries map through TargetCommodityVariantMapper, while counts and generated keys map straight
 * to long. Writes are inserts that return a generated key, updates that rewrite every row matching
 * one column, and deletes that return the number of rows removed.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityVariantMapper;
import cz.torderex.airshop.domains.data.TargetCommodityVariantDomain;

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
 * Callers obtain an implementation from Jdbi, for example through onDemand or attach, rather than
 * implementing it. Every method runs exactly one statement and keeps no state between calls, so
 * the order of calls matters only through what the database already holds.
 */
public interface TargetCommodityVariantDbiDao extends BaseDao {

	/**
	 * Returns one page of rows in which at least one column, cast to text, matches mask as a
	 * case-insensitive PostgreSQL regular expression. For example, the mask 21 matches a vat of
	 * 21, an id of 121, or a date whose text contains 21, and a dot in the mask matches any
	 * character. The order and sort values are pasted into the SQL text through Define, not bound
	 * as values. They must therefore be a valid column expression and a direction such as ASC or
	 * DESC. OFFSET 20 with LIMIT 10 yields the 21st to 30th rows of that ordering.
	 */
	@SqlQuery("SELECT \n" + "\tp.id,\n" + "\t\tp.uid,\n" + "\t\tp.target_commodity_id,\n" + "\t\tp.manufacturer_id,\n"
			+ "\t\tp.vat,\n" + "\t\tp.language_name,\n" + "\t\tp.name,\n" + "\t\tp.alternative_name,\n" + "\t\tp.annotation,\n"
			+ "\t\tp.description,\n" + "\t\tp.meta_title,\n" + "\t\tp.meta_description,\n" + "\t\tp.meta_key_words,\n"
			+ "\t\tp.path,\n" + "\t\tp.date_updated,\n" + "\t\tp.note,\n" + "\t\tp.date_created\n"
			+ " FROM \n" + "\t\tdata.target_commodity_variant p\n" + "\t\n" + "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n" + "\tOR \n" + "\t\tp.uid::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.target_commodity_id::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.manufacturer_id::text ~* :mask \n" + "\tOR \n" + "\t\tp.vat::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.language_name::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.name::text ~* :mask \n" + "\tOR \n" + "\t\tp.alternative_name::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.annotation::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.description::text ~* :mask \n" + "\tOR \n" + "\t\tp.meta_title::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.meta_description::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.meta_key_words::text ~* :mask \n" + "\tOR \n" + "\t\tp.path::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.date_updated::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n" + "\tOR \n" + "\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY \n" + "\t\t<order> <sort> \n" + "\tOFFSET \n" + "\t\t:offset \n"
			+ "\tLIMIT \n" + "\t\t:limit \n")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findByMask(@Bind("mask") String mask,
			@Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows that findByMask would match before paging is applied, using the same
	 * seventeen OR conditions. A caller can use it to compute page totals: 45 matches with a limit
	 * of 10 means five pages. If one of the two WHERE clauses is edited, the other must be edited
	 * the same way or the totals will disagree with the pages.
	 */
	@SqlQuery("SELECT \n" + "\t\tCOUNT(p.*) AS cnt \n" + " FROM \n" + "\t\tdata.target_commodity_variant p\n"
			+ "\t\n" + "\t\tWHERE \n" + "\t\tp.id::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.target_commodity_id::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.manufacturer_id::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.vat::text ~* :mask \n" + "\tOR \n" + "\t\tp.language_name::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.name::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.alternative_name::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.annotation::text ~* :mask \n" + "\tOR \n" + "\t\tp.description::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.meta_title::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.meta_description::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.meta_key_words::text ~* :mask \n" + "\tOR \n" + "\t\tp.path::text ~* :mask \n"
			+ "\tOR \n" + "\t\tp.date_updated::text ~* :mask \n" + "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n" + "\tOR \n" + "\t\tp.date_created::text ~* :mask \n"
			+ "\n")
	public abstract long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Loads every row without ORDER BY or LIMIT, so SQL does not fix the order of the list and its
	 * size grows with the table.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  ")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListAll();

	/**
	 * Looks up a row by id and returns a single mapped object. Jdbi returns the first row, or null
	 * when nothing matches. Under SQL rules, a null id compares as unknown against every row and
	 * so yields null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.id = :id")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findById(@Bind("id") Long id);

	/**
	 * Runs the same query as findById but returns every match as a list. A missing id gives an
	 * empty list instead of null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.id = :id")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListById(@Bind("id") Long id);

	/**
	 * The count has no row mapper because a single numeric column maps directly to long. A count
	 * of zero means findById would return null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);

	/**
	 * A paged overload of findListById. Because the filter is equality on id, the page is usually
	 * short, but order, sort, offset and limit are still applied as in the other paged queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListById(@Bind("id") Long id,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Looks up a row by exact, case-sensitive uid equality, unlike the regex search in findByMask.
	 * When several rows share a uid, only the first row Jdbi reads is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.uid = :uid")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row with this uid. Comparing the list length with 1 tells a caller whether the
	 * uid is unique in the stored data.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.uid = :uid")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts rows with the given uid. Passing null gives 0, because a comparison with NULL never
	 * passes in SQL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Pages rows with one uid. The order value is inserted as raw SQL, so a misspelled column name
	 * fails when the statement runs, not when it is bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByUid(@Bind("uid") String uid,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Returns a single object even though many variants may share one target_commodity_id. In that
	 * case, which row comes first is not fixed, because the query has no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.target_commodity_id = :targetCommodityId")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

	/**
	 * Lists all variants that point to the given target commodity id, in no guaranteed order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.target_commodity_id = :targetCommodityId")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByTargetCommodityId(
			@Bind("targetCommodityId") Long targetCommodityId);

	/**
	 * Counts variants per target commodity id. For paging, this gives the total to pair with the
	 * paged overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.target_commodity_id = :targetCommodityId")
	public long findListByTargetCommodityIdCount(@Bind("targetCommodityId") Long targetCommodityId);

	/**
	 * Pages variants of one target commodity. For example, offset 0 with limit 5 and order name
	 * ASC returns the five names that sort first under the database collation.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.target_commodity_id = :targetCommodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByTargetCommodityId(
			@Bind("targetCommodityId") Long targetCommodityId, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns at most one of what may be many rows for a manufacturer id. Use the list form when
	 * every match is needed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.manufacturer_id = :manufacturerId")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByManufacturerId(@Bind("manufacturerId") Long manufacturerId);

	/**
	 * Lists variants for one manufacturer id in no guaranteed order. A null argument gives an
	 * empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.manufacturer_id = :manufacturerId")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByManufacturerId(@Bind("manufacturerId") Long manufacturerId);

	/**
	 * Counts variants for a manufacturer id. The result is a long, so callers comparing it with an
	 * int page size must convert it.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.manufacturer_id = :manufacturerId")
	public long findListByManufacturerIdCount(@Bind("manufacturerId") Long manufacturerId);

	/**
	 * Pages variants for one manufacturer. The order and sort strings are Define values and are
	 * spliced into the statement text on every call.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.manufacturer_id = :manufacturerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByManufacturerId(
			@Bind("manufacturerId") Long manufacturerId, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches vat by exact equality on a Double, so a value such as 21.0 finds only rows whose
	 * stored value compares equal to it in the database. Nearby values do not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.vat = :vat")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByVat(@Bind("vat") Double vat);

	/**
	 * Lists rows whose vat equals the argument exactly. Different floating representations of one
	 * rate can miss each other.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.vat = :vat")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByVat(@Bind("vat") Double vat);

	/**
	 * Counts rows with exactly this vat. The result matches the size of the list that
	 * findListByVat returns for the same argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.vat = :vat")
	public long findListByVatCount(@Bind("vat") Double vat);

	/**
	 * Pages rows that share one vat value. Ordering by vat itself is allowed but changes nothing
	 * here, since every row in the result has the same vat.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.vat = :vat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByVat(@Bind("vat") Double vat,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Returns one row for a language name, compared exactly and case-sensitively.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.language_name = :languageName")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Lists every row with this language name. Text that differs only in case does not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.language_name = :languageName")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Counts rows for one language name, for example to size pages before calling the paged
	 * overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.language_name = :languageName")
	public long findListByLanguageNameCount(@Bind("languageName") String languageName);

	/**
	 * Pages rows of one language name. Offset and limit are bound as int parameters, while order
	 * and sort are template text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.language_name = :languageName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByLanguageName(
			@Bind("languageName") String languageName, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by exact name. Jdbi returns the first matching row, or null when there is none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.name = :name")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByName(@Bind("name") String name);

	/**
	 * Lists all rows with the exact name. For partial or case-insensitive matching, findByMask is
	 * the regex alternative, though it searches every column.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.name = :name")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts rows with exactly this name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.name = :name")
	public long findListByNameCount(@Bind("name") String name);

	/**
	 * Pages rows with one name. With no rows, the result is an empty list rather than null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByName(@Bind("name") String name,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Returns one row whose alternative_name equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.alternative_name = :alternativeName")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Lists rows by exact alternative name. A null argument matches nothing, even rows whose
	 * alternative_name is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.alternative_name = :alternativeName")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByAlternativeName(
			@Bind("alternativeName") String alternativeName);

	/**
	 * Counts rows by exact alternative name. Rows with a null alternative_name are never counted,
	 * whatever the argument is.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.alternative_name = :alternativeName")
	public long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

	/**
	 * Pages rows that share an alternative name, ordered by the Define template values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.alternative_name = :alternativeName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByAlternativeName(
			@Bind("alternativeName") String alternativeName, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches the whole annotation text exactly. A long annotation must be passed in full to be
	 * found.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.annotation = :annotation")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Lists rows whose annotation equals the argument in full.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.annotation = :annotation")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Counts rows whose annotation equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.annotation = :annotation")
	public long findListByAnnotationCount(@Bind("annotation") String annotation);

	/**
	 * Pages rows with an identical annotation. The SELECT list is the same as in the other
	 * queries, so the mapper sees the same columns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.annotation = :annotation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByAnnotation(@Bind("annotation") String annotation,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Finds one row by the full description text, compared exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.description = :description")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByDescription(@Bind("description") String description);

	/**
	 * Lists rows whose description equals the argument character for character.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.description = :description")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByDescription(@Bind("description") String description);

	/**
	 * Counts rows with this exact description.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.description = :description")
	public long findListByDescriptionCount(@Bind("description") String description);

	/**
	 * Pages rows with this exact description. offset and limit must be non-negative for PostgreSQL
	 * to accept them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByDescription(@Bind("description") String description,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Returns one row whose meta_title equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_title = :metaTitle")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Lists rows sharing a meta title, which can reveal duplicate titles.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_title = :metaTitle")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Counts rows sharing a meta title. A result above 1 means the title is not unique in the
	 * table.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.meta_title = :metaTitle")
	public long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

	/**
	 * Pages rows with one meta title, using the same order and sort rules as the other paged
	 * queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_title = :metaTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Returns one row whose meta_description equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_description = :metaDescription")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Lists rows by exact meta description.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_description = :metaDescription")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Counts rows by exact meta description.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.meta_description = :metaDescription")
	public long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

	/**
	 * Pages rows by exact meta description. Like every paged query here, it depends on order
	 * naming a selectable column.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_description = :metaDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByMetaDescription(
			@Bind("metaDescription") String metaDescription, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches meta_key_words as one whole string. A single keyword inside a longer list does not
	 * match unless the stored value is that keyword alone.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_key_words = :metaKeyWords")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Lists rows whose full keyword string equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_key_words = :metaKeyWords")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Counts rows whose full keyword string equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.meta_key_words = :metaKeyWords")
	public long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Pages rows by exact keyword string. Partial keyword search needs the regex findByMask
	 * instead.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.meta_key_words = :metaKeyWords ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Returns one row for a path value, compared exactly and case-sensitively.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.path = :path")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByPath(@Bind("path") String path);

	/**
	 * Lists every row with the path. If paths are expected to be unique, a list longer than one
	 * shows that the stored data breaks that.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.path = :path")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByPath(@Bind("path") String path);

	/**
	 * Counts rows sharing a path.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.path = :path")
	public long findListByPathCount(@Bind("path") String path);

	/**
	 * Pages rows sharing a path, with order and sort spliced into the statement text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.path = :path ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByPath(@Bind("path") String path,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Matches date_updated by exact equality with the bound Date, so a value off by even the
	 * smallest stored unit finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Lists rows whose date_updated equals the instant passed. This is not a range query; a whole
	 * day needs a different query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Counts rows updated at exactly this instant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.date_updated = :dateUpdated")
	public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Pages rows with exactly this date_updated. The Date is bound as a parameter, while order and
	 * sort are template text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByDateUpdated(
			@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one row whose note equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.note = :note")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByNote(@Bind("note") String note);

	/**
	 * Lists rows by exact note text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.note = :note")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rows by exact note text. A null note argument always counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.note = :note")
	public long findListByNoteCount(@Bind("note") String note);

	/**
	 * Pages rows by exact note text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByNote(@Bind("note") String note,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Finds one row created at exactly this instant. Equality on timestamps needs the same
	 * precision as the stored value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public TargetCommodityVariantDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Lists rows whose date_created equals the Date exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public List<TargetCommodityVariantDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows created at exactly this instant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_variant p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Pages rows with an exact date_created, the last of the per-column paged queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.manufacturer_id, p.vat, p.language_name, p.name, p.alternative_name, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.target_commodity_variant p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TargetCommodityVariantMapper.class)
	public abstract List<TargetCommodityVariantDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Inserts every column, including id and uid, from explicit arguments. GetGeneratedKeys makes
	 * Jdbi read back the generated key and map it to long. Because the caller supplies id, a value
	 * already present can fail if the column is unique.
	 */
	@SqlUpdate("INSERT INTO data.target_commodity_variant (id, uid, target_commodity_id, manufacturer_id, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:id, :uid, :targetCommodityId, :manufacturerId, :vat, :languageName, :name, :alternativeName, :annotation, :description, :metaTitle, :metaDescription, :metaKeyWords, :path, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("targetCommodityId") Long targetCommodityId, @Bind("manufacturerId") Long manufacturerId, @Bind("vat") Double vat, @Bind("languageName") String languageName, @Bind("name") String name, @Bind("alternativeName") String alternativeName, @Bind("annotation") String annotation, @Bind("description") String description, @Bind("metaTitle") String metaTitle, @Bind("metaDescription") String metaDescription, @Bind("metaKeyWords") String metaKeyWords, @Bind("path") String path, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	/**
	 * Inserts from a bean. The e prefix reads the entity's getters, for example :e.vat calls
	 * getVat. id and uid are not listed, so the database gives them their column defaults or null.
	 * The returned long is the generated key, which the caller can store back into the entity.
	 */
	@SqlUpdate("INSERT INTO data.target_commodity_variant (target_commodity_id, manufacturer_id, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:e.targetCommodityId, :e.manufacturerId, :e.vat, :e.languageName, :e.name, :e.alternativeName, :e.annotation, :e.description, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.path, :e.dateUpdated, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") TargetCommodityVariantDomain entity);

	/**
	 * Overwrites every column, including id and uid, of the rows whose id equals byId, and returns
	 * the number of rows changed. If the entity's id differs from byId, the row's key changes. A
	 * null field in the entity writes NULL, so load the entity first and change only what is
	 * needed.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET id = :e.id, uid = :e.uid, target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byId") Long byId);

	/**
	 * Rewrites all columns, including id and uid, for each row with the given uid. If several rows
	 * share that uid, they all receive the same id from the entity, which a unique id column would
	 * reject.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET id = :e.id, uid = :e.uid, target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byUid") String byUid);

	/**
	 * Rewrites all columns except id and uid for every row with this target_commodity_id. Rows
	 * that matched all become identical apart from their keys, and the return value says how many.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_commodity_id = :byTargetCommodityId")
	public int updateByTargetCommodityId(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byTargetCommodityId") Long byTargetCommodityId);

	/**
	 * Rewrites data columns for all rows of one manufacturer id. Setting manufacturer_id to a new
	 * value in the entity moves all those rows to it at once.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE manufacturer_id = :byManufacturerId")
	public int updateByManufacturerId(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byManufacturerId") Long byManufacturerId);

	/**
	 * Rewrites data columns of every row whose vat equals byVat exactly. For example, 3 matching
	 * rows give a return of 3, and all three get the entity's name and path too.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE vat = :byVat")
	public int updateByVat(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byVat") Double byVat);

	/**
	 * Rewrites every row with this language name with the entity's values. A return of 0 means
	 * nothing matched, including when byLanguageName is null.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE language_name = :byLanguageName")
	public int updateByLanguageName(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byLanguageName") String byLanguageName);

	/**
	 * Rewrites all rows whose name equals byName. The entity's name goes into the SET list, so the
	 * same call can rename them.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
	public int updateByName(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byName") String byName);

	/**
	 * Rewrites rows matching an alternative name. id and uid stay unchanged because they are not
	 * in the SET list.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE alternative_name = :byAlternativeName")
	public int updateByAlternativeName(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byAlternativeName") String byAlternativeName);

	/**
	 * Rewrites rows whose annotation equals byAnnotation in full, replacing every data column with
	 * the entity's values.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE annotation = :byAnnotation")
	public int updateByAnnotation(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byAnnotation") String byAnnotation);

	/**
	 * Rewrites rows whose description matches exactly. The returned count lets a caller notice
	 * when more rows matched than expected.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
	public int updateByDescription(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byDescription") String byDescription);

	/**
	 * Rewrites rows sharing a meta title, giving each one the entity's data values.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle")
	public int updateByMetaTitle(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byMetaTitle") String byMetaTitle);

	/**
	 * Rewrites rows sharing a meta description with the entity's data values.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription")
	public int updateByMetaDescription(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byMetaDescription") String byMetaDescription);

	/**
	 * Rewrites rows whose whole keyword string equals byMetaKeyWords.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_key_words = :byMetaKeyWords")
	public int updateByMetaKeyWords(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byMetaKeyWords") String byMetaKeyWords);

	/**
	 * Rewrites rows sharing a path. Each such row also receives the entity's date_created, so a
	 * null date_created in the entity clears it.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE path = :byPath")
	public int updateByPath(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byPath") String byPath);

	/**
	 * Rewrites rows whose date_updated equals the instant exactly. The entity's dateUpdated then
	 * replaces it, so a second call with the old instant matches nothing.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	public int updateByDateUpdated(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byDateUpdated") Date byDateUpdated);

	/**
	 * Rewrites rows with an identical note using the entity's values.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byNote") String byNote);

	/**
	 * Rewrites rows created at exactly byDateCreated, the last of the per-column updates.
	 */
	@SqlUpdate("UPDATE data.target_commodity_variant SET target_commodity_id = :e.targetCommodityId, manufacturer_id = :e.manufacturerId, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") TargetCommodityVariantDomain entity, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Deletes by id and returns the number of rows removed, normally 0 or 1. A null id removes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Deletes every row with this uid. The count shows how many shared it.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deletes every variant of one target commodity. Calling findListByTargetCommodityIdCount
	 * first shows how many rows this will remove.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE target_commodity_id = :targetCommodityId")
	public int deleteByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

	/**
	 * Deletes all variants of one manufacturer id and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE manufacturer_id = :manufacturerId")
	public int deleteByManufacturerId(@Bind("manufacturerId") Long manufacturerId);

	/**
	 * Deletes rows whose vat equals the argument exactly, which can be many rows for a common
	 * rate.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE vat = :vat")
	public int deleteByVat(@Bind("vat") Double vat);

	/**
	 * Deletes every row of one language name.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE language_name = :languageName")
	public int deleteByLanguageName(@Bind("languageName") String languageName);

	/**
	 * Deletes every row with this exact name. Rows whose names differ only in case remain.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE name = :name")
	public int deleteByName(@Bind("name") String name);

	/**
	 * Deletes rows by exact alternative name. Rows with a null alternative_name are never removed
	 * by it.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE alternative_name = :alternativeName")
	public int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * Deletes rows whose annotation equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE annotation = :annotation")
	public int deleteByAnnotation(@Bind("annotation") String annotation);

	/**
	 * Deletes rows whose description equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE description = :description")
	public int deleteByDescription(@Bind("description") String description);

	/**
	 * Deletes rows sharing a meta title.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE meta_title = :metaTitle")
	public int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * Deletes rows sharing a meta description.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE meta_description = :metaDescription")
	public int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * Deletes rows whose whole keyword string matches.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE meta_key_words = :metaKeyWords")
	public int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * Deletes rows sharing a path and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE path = :path")
	public int deleteByPath(@Bind("path") String path);

	/**
	 * Deletes rows updated at exactly this instant. A Date with different precision removes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE date_updated = :dateUpdated")
	public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Deletes rows with identical note text.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE note = :note")
	public int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes rows created at exactly this instant and returns how many rows went.
	 */
	@SqlUpdate("DELETE FROM data.target_commodity_variant WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
