/*
 * Declares a Jdbi SQL Object interface whose methods each run one PostgreSQL statement against the
 * data.commodity_keg_size table. Jdbi builds the implementation at runtime from the annotations.
 * Reads come in families per column: a single-row lookup, an unpaged list, a count, and a paged
 * list. In the paged list the ORDER BY column and direction are spliced into the SQL text, while
 * offset and limit are bound as parameters. A regex search and its matching count look across all
 * 24 columns. Row-returning queries go through CommodityKegSizeMapper into CommodityKegSizeDomain,
 * and writes read that bean's properties by name, so SQL column names, mapper and getters must
 * stay in step.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityKegSizeMapper;
import cz.torderex.airshop.domains.data.CommodityKegSizeDomain;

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
 * Every method is declared only, with no default bodies, so each call's behaviour comes entirely
 * from its annotation. Extending BaseDao adds whatever that interface declares to the same
 * generated object.
 */
public interface CommodityKegSizeDbiDao extends BaseDao {

    /**
     * Searches every column by casting it to text and applying PostgreSQL's ~*, a case-insensitive
     * POSIX regex match, so mask is a pattern, not a literal. For example, "abc" matches a name of
     * "xABCx", and "0.5" also matches "025" because the dot matches any character. A NULL column
     * yields NULL for its test, so that column alone never matches. A null mask makes every test
     * NULL and returns no rows. An ill-formed pattern such as "(" makes PostgreSQL reject the
     * statement. order and sort are inserted as raw SQL text, so they must be a column name and
     * ASC or DESC. Example: offset 20 with limit 10 returns rows 21 to 30 of the sorted result.
     */
    @SqlQuery("SELECT \n" +
        "\tp.id,\n" +
        "\t\tp.uid,\n" +
        "\t\tp.disabled,\n" +
        "\t\tp.ord,\n" +
        "\t\tp.name,\n" +
        "\t\tp.plu,\n" +
        "\t\tp.volume,\n" +
        "\t\tp.keg_version,\n" +
        "\t\tp.prefix,\n" +
        "\t\tp.coupler,\n" +
        "\t\tp.price,\n" +
        "\t\tp.vat,\n" +
        "\t\tp.rabat,\n" +
        "\t\tp.refundable_deposit,\n" +
        "\t\tp.ean,\n" +
        "\t\tp.annotation,\n" +
        "\t\tp.description,\n" +
        "\t\tp.meta_title,\n" +
        "\t\tp.meta_description,\n" +
        "\t\tp.meta_key_words,\n" +
        "\t\tp.path,\n" +
        "\t\tp.date_updated,\n" +
        "\t\tp.note,\n" +
        "\t\tp.date_created\n" +
        " FROM \n" +
        "\t\tdata.commodity_keg_size p\n" +
        "\t\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.disabled::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ord::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.name::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.plu::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.volume::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.keg_version::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.prefix::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.coupler::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.vat::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.rabat::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.refundable_deposit::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ean::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.annotation::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.description::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.meta_title::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.meta_description::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.meta_key_words::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.path::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_updated::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\tORDER BY \n" +
        "\t\t<order> <sort> \n" +
        "\tOFFSET \n" +
        "\t\t:offset \n" +
        "\tLIMIT \n" +
        "\t\t:limit \n")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Uses the same 24-term WHERE as findByMask but without sorting or paging, so callers can pair
     * it with findByMask to size a result set. For example, a count of 45 with a limit of 10 gives
     * five pages, the last holding five rows. Any change to one WHERE clause must be made to the
     * other, or the page count will disagree with the pages returned. The aggregate always yields
     * exactly one row, so the long is 0 when nothing matches.
     */
    @SqlQuery("SELECT \n" +
        "\t\tCOUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "\t\tdata.commodity_keg_size p\n" +
        "\t\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.disabled::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ord::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.name::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.plu::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.volume::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.keg_version::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.prefix::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.coupler::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.vat::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.rabat::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.refundable_deposit::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ean::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.annotation::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.description::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.meta_title::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.meta_description::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.meta_key_words::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.path::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_updated::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Returns the whole table with no WHERE, ORDER BY or LIMIT, so the row order is whatever
     * PostgreSQL produces and the list grows with the table.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  ")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListAll();

    /**
     * Returns a single domain object. Jdbi returns the first mapped row, or null when no row has
     * this id. A null id compares as NULL, never true, so it also yields null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.id = :id")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findById(@Bind("id") Long id);

    /**
     * Runs the same SQL as findById but returns every match as a list, which is empty rather than
     * null when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.id = :id")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with the given id. The result is 0 for an unknown or null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Is the paged form of findListById and differs from the unpaged overload only in its
     * parameter count. order and sort are substituted as text before the statement is prepared,
     * while offset and limit are bound values. Example: offset 0 with limit 1 returns at most the
     * first sorted row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up by uid and returns the first mapped row or null. Because the SQL has no ORDER BY,
     * the row chosen is unspecified if uid values repeat.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.uid = :uid")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByUid(@Bind("uid") String uid);

    /**
     * Lists every row whose uid equals the argument exactly. The = comparison is case-sensitive
     * for text, unlike the ~* test in findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.uid = :uid")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts rows whose uid equals the argument. A null uid counts 0 because NULL = NULL is not
     * true in SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Returns one page of the uid matches. The caller supplies order as a column name and sort as
     * ASC or DESC, both written into the SQL as given.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns a single row whose disabled value equals the argument. Many rows can share a
     * disabled value, and with no ORDER BY the row returned is then whichever PostgreSQL yields
     * first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.disabled = :disabled")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Lists all rows with the given disabled value. A null argument returns an empty list rather
     * than the rows where disabled is NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.disabled = :disabled")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Counts rows with the given disabled value. It pairs with the paged findListByDisabled to
     * compute page totals.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.disabled = :disabled")
    long findListByDisabledCount(@Bind("disabled") Integer disabled);

    /**
     * Returns a page of rows with the given disabled value. Example: with 25 matches, offset 20
     * and limit 10 returns the last 5.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.disabled = :disabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByDisabled(@Bind("disabled") Integer disabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first mapped row whose ord equals the argument, or null. The choice among equal
     * ord values is unspecified.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.ord = :ord")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByOrd(@Bind("ord") Integer ord);

    /**
     * Lists every row with the given ord. The list order is unspecified because no ORDER BY is
     * applied.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.ord = :ord")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByOrd(@Bind("ord") Integer ord);

    /**
     * Counts rows with the given ord. It returns 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Returns a page of rows with the given ord, sorted by the caller-named column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns a single row by exact name match, or null when none exists. The match is
     * case-sensitive, so "Keg" does not find "keg".
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.name = :name")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByName(@Bind("name") String name);

    /**
     * Lists every row whose name equals the argument exactly. The list is empty, not null, when
     * none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.name = :name")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByName(@Bind("name") String name);

    /**
     * Counts exact name matches. It returns 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Returns a page of exact name matches. A negative offset or limit is rejected by PostgreSQL,
     * not by this interface.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose plu equals the argument, or null. No ORDER BY decides between
     * duplicates.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.plu = :plu")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByPlu(@Bind("plu") String plu);

    /**
     * Lists all rows whose plu equals the argument. The list is empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.plu = :plu")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByPlu(@Bind("plu") String plu);

    /**
     * Counts rows whose plu equals the argument. The count is the total that the paged
     * findListByPlu splits into pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.plu = :plu")
    long findListByPluCount(@Bind("plu") String plu);

    /**
     * Returns one sorted page of plu matches, with order and sort inserted verbatim into the
     * statement.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.plu = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByPlu(@Bind("plu") String plu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * volume is bound as a String here, so the match is on the value passed in rather than on any
     * numeric reading of it. The method returns the first such row or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.volume = :volume")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByVolume(@Bind("volume") String volume);

    /**
     * Lists rows whose volume equals the given string. It is empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.volume = :volume")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByVolume(@Bind("volume") String volume);

    /**
     * Counts rows whose volume equals the given string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.volume = :volume")
    long findListByVolumeCount(@Bind("volume") String volume);

    /**
     * Returns one sorted page of volume matches. Example: limit 0 returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.volume = :volume ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByVolume(@Bind("volume") String volume, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The Java parameter kegVersion is bound to the placeholder :kegVersion and compared with
     * column keg_version. The method returns the first match or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.keg_version = :kegVersion")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByKegVersion(@Bind("kegVersion") String kegVersion);

    /**
     * Lists every row whose keg_version equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.keg_version = :kegVersion")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByKegVersion(@Bind("kegVersion") String kegVersion);

    /**
     * Counts rows whose keg_version equals the argument. It returns 0 for null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.keg_version = :kegVersion")
    long findListByKegVersionCount(@Bind("kegVersion") String kegVersion);

    /**
     * Returns a sorted page of keg_version matches. It takes the same paging contract as the other
     * paged finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.keg_version = :kegVersion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByKegVersion(@Bind("kegVersion") String kegVersion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose prefix column equals the argument exactly. This is an equality
     * test, not a starts-with search, and it yields null if none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.prefix = :prefix")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByPrefix(@Bind("prefix") String prefix);

    /**
     * Lists rows whose prefix equals the argument exactly. The argument is not treated as a
     * pattern.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.prefix = :prefix")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByPrefix(@Bind("prefix") String prefix);

    /**
     * Counts rows whose prefix equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.prefix = :prefix")
    long findListByPrefixCount(@Bind("prefix") String prefix);

    /**
     * Returns a sorted page of exact prefix matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.prefix = :prefix ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByPrefix(@Bind("prefix") String prefix, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row with the given coupler, or null. The choice among duplicates is
     * unspecified without ORDER BY.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.coupler = :coupler")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByCoupler(@Bind("coupler") String coupler);

    /**
     * Lists all rows with the given coupler.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.coupler = :coupler")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByCoupler(@Bind("coupler") String coupler);

    /**
     * Counts rows with the given coupler.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.coupler = :coupler")
    long findListByCouplerCount(@Bind("coupler") String coupler);

    /**
     * Returns a sorted page of rows with the given coupler.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.coupler = :coupler ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByCoupler(@Bind("coupler") String coupler, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * price is bound as a Double and compared with =, so the match is exact. A computed value such
     * as 0.1 + 0.2, which is 0.30000000000000004 in Java, will not find a row holding 0.3. The
     * method returns the first match or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.price = :price")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByPrice(@Bind("price") Double price);

    /**
     * Lists rows whose price equals the Double exactly. It is empty for null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.price = :price")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByPrice(@Bind("price") Double price);

    /**
     * Counts rows whose price equals the Double exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.price = :price")
    long findListByPriceCount(@Bind("price") Double price);

    /**
     * Returns a sorted page of exact price matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.price = :price ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByPrice(@Bind("price") Double price, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose vat equals the Double exactly, or null. The same exact-equality
     * caveat as price applies.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.vat = :vat")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByVat(@Bind("vat") Double vat);

    /**
     * Lists rows whose vat equals the argument. Many rows can share one value, so the list can be
     * large.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.vat = :vat")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByVat(@Bind("vat") Double vat);

    /**
     * Counts rows whose vat equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.vat = :vat")
    long findListByVatCount(@Bind("vat") Double vat);

    /**
     * Returns a sorted page of vat matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.vat = :vat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByVat(@Bind("vat") Double vat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose rabat equals the Double exactly, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.rabat = :rabat")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByRabat(@Bind("rabat") Double rabat);

    /**
     * Lists rows whose rabat equals the argument. A null rabat argument never matches NULL
     * columns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.rabat = :rabat")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByRabat(@Bind("rabat") Double rabat);

    /**
     * Counts rows whose rabat equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.rabat = :rabat")
    long findListByRabatCount(@Bind("rabat") Double rabat);

    /**
     * Returns a sorted page of rabat matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.rabat = :rabat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByRabat(@Bind("rabat") Double rabat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * refundableDeposit in Java maps to the refundable_deposit column. The method returns the
     * first exact match or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.refundable_deposit = :refundableDeposit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByRefundableDeposit(@Bind("refundableDeposit") Double refundableDeposit);

    /**
     * Lists rows whose refundable_deposit equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.refundable_deposit = :refundableDeposit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByRefundableDeposit(@Bind("refundableDeposit") Double refundableDeposit);

    /**
     * Counts rows whose refundable_deposit equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.refundable_deposit = :refundableDeposit")
    long findListByRefundableDepositCount(@Bind("refundableDeposit") Double refundableDeposit);

    /**
     * Returns a sorted page of refundable_deposit matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.refundable_deposit = :refundableDeposit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByRefundableDeposit(@Bind("refundableDeposit") Double refundableDeposit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose ean equals the string exactly, or null. Leading zeros matter
     * because the comparison is textual.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.ean = :ean")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByEan(@Bind("ean") String ean);

    /**
     * Lists all rows whose ean equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.ean = :ean")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByEan(@Bind("ean") String ean);

    /**
     * Counts rows whose ean equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.ean = :ean")
    long findListByEanCount(@Bind("ean") String ean);

    /**
     * Returns a sorted page of ean matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose annotation equals the whole argument, or null. This is not a
     * substring search; findByMask covers partial matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.annotation = :annotation")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByAnnotation(@Bind("annotation") String annotation);

    /**
     * Lists rows whose annotation equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.annotation = :annotation")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByAnnotation(@Bind("annotation") String annotation);

    /**
     * Counts rows whose annotation equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.annotation = :annotation")
    long findListByAnnotationCount(@Bind("annotation") String annotation);

    /**
     * Returns a sorted page of exact annotation matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.annotation = :annotation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByAnnotation(@Bind("annotation") String annotation, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose description equals the entire argument, or null. Any difference
     * in whitespace or case prevents a match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.description = :description")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByDescription(@Bind("description") String description);

    /**
     * Lists rows whose description equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.description = :description")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByDescription(@Bind("description") String description);

    /**
     * Counts rows whose description equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Returns a sorted page of exact description matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * metaTitle maps to column meta_title. The method returns the first exact match or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_title = :metaTitle")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Lists rows whose meta_title equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_title = :metaTitle")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Counts rows whose meta_title equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.meta_title = :metaTitle")
    long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

    /**
     * Returns a sorted page of meta_title matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_title = :metaTitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * metaDescription maps to column meta_description. The method returns the first exact match or
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_description = :metaDescription")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Lists rows whose meta_description equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_description = :metaDescription")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Counts rows whose meta_description equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.meta_description = :metaDescription")
    long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

    /**
     * Returns a sorted page of meta_description matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_description = :metaDescription ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * metaKeyWords maps to column meta_key_words. The whole stored string must equal the argument,
     * so a single keyword does not match a longer list; the method returns the first match or
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_key_words = :metaKeyWords")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Lists rows whose meta_key_words equals the argument as a whole.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_key_words = :metaKeyWords")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Counts rows whose meta_key_words equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.meta_key_words = :metaKeyWords")
    long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Returns a sorted page of meta_key_words matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.meta_key_words = :metaKeyWords ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose path equals the argument exactly, or null. Without ORDER BY the
     * pick among duplicates is unspecified.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.path = :path")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByPath(@Bind("path") String path);

    /**
     * Lists rows whose path equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.path = :path")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByPath(@Bind("path") String path);

    /**
     * Counts rows whose path equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.path = :path")
    long findListByPathCount(@Bind("path") String path);

    /**
     * Returns a sorted page of path matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.path = :path ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByPath(@Bind("path") String path, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The java.util.Date is bound with its full millisecond value, so only rows holding that exact
     * instant match, not every row from the same day. The method returns the first match or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Lists rows whose date_updated equals the bound Date exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Counts rows whose date_updated equals the bound Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Returns a sorted page of date_updated matches. A common choice is order date_updated with
     * sort DESC, which puts the newest first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns the first row whose note equals the argument exactly, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.note = :note")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByNote(@Bind("note") String note);

    /**
     * Lists rows whose note equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.note = :note")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts rows whose note equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Returns a sorted page of note matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches date_created against the exact bound instant and returns the first row or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    CommodityKegSizeDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Lists rows whose date_created equals the bound Date exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows whose date_created equals the bound Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_keg_size p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns a sorted page of date_created matches. It is the last of the per-column paged
     * finders, all of which share the same offset, limit, order and sort contract.
     */
    @SqlQuery("SELECT p.id, p.uid, p.disabled, p.ord, p.name, p.plu, p.volume, p.keg_version, p.prefix, p.coupler, p.price, p.vat, p.rabat, p.refundable_deposit, p.ean, p.annotation, p.description, p.meta_title, p.meta_description, p.meta_key_words, p.path, p.date_updated, p.note, p.date_created FROM data.commodity_keg_size p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CommodityKegSizeMapper.class)
    List<CommodityKegSizeDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO data.commodity_keg_size (id, uid, disabled, ord, name, plu, volume, keg_version, prefix, coupler, price, vat, rabat, refundable_deposit, ean, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:id, :uid, :disabled, :ord, :name, :plu, :volume, :kegVersion, :prefix, :coupler, :price, :vat, :rabat, :refundableDeposit, :ean, :annotation, :description, :metaTitle, :metaDescription, :metaKeyWords, :path, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("disabled") Integer disabled, @Bind("ord") Integer ord, @Bind("name") String name, @Bind("plu") String plu, @Bind("volume") String volume, @Bind("kegVersion") String kegVersion, @Bind("prefix") String prefix, @Bind("coupler") String coupler, @Bind("price") Double price, @Bind("vat") Double vat, @Bind("rabat") Double rabat, @Bind("refundableDeposit") Double refundableDeposit, @Bind("ean") String ean, @Bind("annotation") String annotation, @Bind("description") String description, @Bind("metaTitle") String metaTitle, @Bind("metaDescription") String metaDescription, @Bind("metaKeyWords") String metaKeyWords, @Bind("path") String path, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    /**
     * Inserts from the bean's getters, read through the "e" prefix; for example, :e.kegVersion
     * reads getKegVersion(). id and uid are left out, so those columns take their table defaults,
     * and the generated key is returned as a long. Every other column is written, so a null bean
     * property stores NULL.
     */
    @SqlUpdate("INSERT INTO data.commodity_keg_size (disabled, ord, name, plu, volume, keg_version, prefix, coupler, price, vat, rabat, refundable_deposit, ean, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) VALUES (:e.disabled, :e.ord, :e.name, :e.plu, :e.volume, :e.kegVersion, :e.prefix, :e.coupler, :e.price, :e.vat, :e.rabat, :e.refundableDeposit, :e.ean, :e.annotation, :e.description, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.path, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") CommodityKegSizeDomain domain);

    /**
     * Overwrites every column, including id and uid, on the row whose id equals byId. If the
     * bean's id is 7 and byId is 5, row 5 is renumbered to 7. Null bean properties overwrite
     * existing values with NULL rather than leaving them. The int is the number of rows changed, 0
     * when byId matches nothing.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET id = :e.id, uid = :e.uid, disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byId") Long id);

    /**
     * Replaces every column, id and uid included, on rows whose uid equals byUid. The new uid
     * comes from the bean, so matching and setting use separate values. It returns the number of
     * rows changed.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET id = :e.id, uid = :e.uid, disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byUid") String uid);

    /**
     * Sets every column except id and uid on all rows whose disabled equals byDisabled. If three
     * rows share that value, all three end up with identical names, prices and dates, and the call
     * returns 3.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled")
    int updateByDisabled(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byDisabled") Integer disabled);

    /**
     * Writes the bean's values into every row whose ord equals byOrd, leaving id and uid
     * untouched. It returns the count of rows changed.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byOrd") Integer ord);

    /**
     * Overwrites all non-key columns on every row whose current name equals byName. The bean's own
     * name becomes the new name, so a row can be renamed this way.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byName") String name);

    /**
     * Overwrites all non-key columns on rows whose plu equals byPlu. A null byPlu matches no rows
     * and returns 0.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE plu = :byPlu")
    int updateByPlu(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byPlu") String plu);

    /**
     * Overwrites all non-key columns on rows whose volume equals byVolume. It returns the number
     * of rows affected.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE volume = :byVolume")
    int updateByVolume(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byVolume") String volume);

    /**
     * Overwrites all non-key columns on rows whose keg_version equals byKegVersion.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE keg_version = :byKegVersion")
    int updateByKegVersion(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byKegVersion") String kegVersion);

    /**
     * Overwrites all non-key columns on rows whose prefix equals byPrefix exactly.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE prefix = :byPrefix")
    int updateByPrefix(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byPrefix") String prefix);

    /**
     * Overwrites all non-key columns on rows whose coupler equals byCoupler.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE coupler = :byCoupler")
    int updateByCoupler(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byCoupler") String coupler);

    /**
     * Matches rows on an exact Double price and overwrites their non-key columns, including price
     * itself. A byPrice that differs in its last bits from the stored value changes nothing and
     * returns 0.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE price = :byPrice")
    int updateByPrice(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byPrice") Double price);

    /**
     * Overwrites all non-key columns on rows whose vat equals byVat exactly. Many rows may share a
     * vat value, and all of them are rewritten.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE vat = :byVat")
    int updateByVat(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byVat") Double vat);

    /**
     * Overwrites all non-key columns on rows whose rabat equals byRabat exactly.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE rabat = :byRabat")
    int updateByRabat(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byRabat") Double rabat);

    /**
     * Overwrites all non-key columns on rows whose refundable_deposit equals byRefundableDeposit
     * exactly.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE refundable_deposit = :byRefundableDeposit")
    int updateByRefundableDeposit(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byRefundableDeposit") Double refundableDeposit);

    /**
     * Overwrites all non-key columns on rows whose ean equals byEan.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ean = :byEan")
    int updateByEan(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byEan") String ean);

    /**
     * Overwrites all non-key columns on rows whose annotation equals byAnnotation exactly.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE annotation = :byAnnotation")
    int updateByAnnotation(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byAnnotation") String annotation);

    /**
     * Overwrites all non-key columns on rows whose description equals byDescription exactly.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byDescription") String description);

    /**
     * Overwrites all non-key columns on rows whose meta_title equals byMetaTitle.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_title = :byMetaTitle")
    int updateByMetaTitle(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byMetaTitle") String metaTitle);

    /**
     * Overwrites all non-key columns on rows whose meta_description equals byMetaDescription.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_description = :byMetaDescription")
    int updateByMetaDescription(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byMetaDescription") String metaDescription);

    /**
     * Overwrites all non-key columns on rows whose meta_key_words equals byMetaKeyWords.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE meta_key_words = :byMetaKeyWords")
    int updateByMetaKeyWords(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byMetaKeyWords") String metaKeyWords);

    /**
     * Overwrites all non-key columns on rows whose path equals byPath.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE path = :byPath")
    int updateByPath(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byPath") String path);

    /**
     * Matches rows on the exact date_updated instant and rewrites their non-key columns, including
     * date_updated, with the bean's value.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byDateUpdated") Date dateUpdated);

    /**
     * Overwrites all non-key columns on rows whose note equals byNote.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byNote") String note);

    /**
     * Matches rows on the exact date_created instant and rewrites their non-key columns,
     * date_created among them.
     */
    @SqlUpdate("UPDATE data.commodity_keg_size SET disabled = :e.disabled, ord = :e.ord, name = :e.name, plu = :e.plu, volume = :e.volume, keg_version = :e.kegVersion, prefix = :e.prefix, coupler = :e.coupler, price = :e.price, vat = :e.vat, rabat = :e.rabat, refundable_deposit = :e.refundableDeposit, ean = :e.ean, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") CommodityKegSizeDomain domain, @Bind("byDateCreated") Date dateCreated);

    /**
     * Removes the row with the given id and returns the number deleted. That is 0 for an unknown
     * or null id.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes rows whose uid equals the argument and returns how many were deleted.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every row sharing this disabled value, which can be many. The returned int reports
     * how many were removed.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE disabled = :disabled")
    int deleteByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Deletes every row whose ord equals the argument and returns the count.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Deletes all rows whose name equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes all rows whose plu equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE plu = :plu")
    int deleteByPlu(@Bind("plu") String plu);

    /**
     * Deletes all rows whose volume equals the given string.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE volume = :volume")
    int deleteByVolume(@Bind("volume") String volume);

    /**
     * Deletes all rows whose keg_version equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE keg_version = :kegVersion")
    int deleteByKegVersion(@Bind("kegVersion") String kegVersion);

    /**
     * Deletes all rows whose prefix equals the argument exactly. This is not a starts-with delete.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE prefix = :prefix")
    int deleteByPrefix(@Bind("prefix") String prefix);

    /**
     * Deletes all rows whose coupler equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE coupler = :coupler")
    int deleteByCoupler(@Bind("coupler") String coupler);

    /**
     * Deletes rows whose price equals the Double exactly. A slightly different computed value
     * removes nothing and returns 0.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE price = :price")
    int deleteByPrice(@Bind("price") Double price);

    /**
     * Deletes rows whose vat equals the argument exactly. This can remove many rows at once.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE vat = :vat")
    int deleteByVat(@Bind("vat") Double vat);

    /**
     * Deletes rows whose rabat equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE rabat = :rabat")
    int deleteByRabat(@Bind("rabat") Double rabat);

    /**
     * Deletes rows whose refundable_deposit equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE refundable_deposit = :refundableDeposit")
    int deleteByRefundableDeposit(@Bind("refundableDeposit") Double refundableDeposit);

    /**
     * Deletes rows whose ean equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE ean = :ean")
    int deleteByEan(@Bind("ean") String ean);

    /**
     * Deletes rows whose annotation equals the whole argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE annotation = :annotation")
    int deleteByAnnotation(@Bind("annotation") String annotation);

    /**
     * Deletes rows whose description equals the whole argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);

    /**
     * Deletes rows whose meta_title equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE meta_title = :metaTitle")
    int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

    /**
     * Deletes rows whose meta_description equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE meta_description = :metaDescription")
    int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

    /**
     * Deletes rows whose meta_key_words equals the argument as a whole.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE meta_key_words = :metaKeyWords")
    int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

    /**
     * Deletes rows whose path equals the argument.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE path = :path")
    int deleteByPath(@Bind("path") String path);

    /**
     * Deletes rows whose date_updated equals the bound instant exactly, to the millisecond of the
     * Date passed.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Deletes rows whose note equals the argument. A null note deletes nothing, since NULL never
     * equals NULL.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows whose date_created equals the bound instant exactly and returns how many were
     * removed.
     */
    @SqlUpdate("DELETE FROM data.commodity_keg_size WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
