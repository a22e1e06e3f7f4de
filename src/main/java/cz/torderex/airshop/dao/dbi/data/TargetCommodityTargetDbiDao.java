/*
 * Gives access to the data.target_commodity_target table through Jdbi's SQL Object layer. Jdbi
 * builds the implementation at runtime from the SQL in each annotation, binds method arguments to
 * the named placeholders, and turns result rows into TargetCommodityTargetDomain objects through
 * TargetCommodityTargetMapper. Most columns get the same set of methods: a one-row read, a full
 * list, a row count, a sorted page, an update and a delete, all keyed on that column. Each Count
 * method repeats the WHERE clause of its list counterpart, so running a paged call and its Count
 * with the same filter gives the total needed to work out the number of pages. Nothing is kept
 * between calls, because each method runs exactly one statement.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.TargetCommodityTargetMapper;
import cz.torderex.airshop.domains.data.TargetCommodityTargetDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface TargetCommodityTargetDbiDao extends BaseDao {

    /**
     * Free-text search. Each of the eleven columns is cast to text and tested with PostgreSQL's ~*
     * operator, a case-insensitive regular-expression match, and a row is kept if any column
     * matches. Because mask is a regex, "abc" matches a note of "xABCy", while "^12$" matches only
     * a column whose text is exactly 12. A NULL column gives NULL for its test, so it never
     * matches. Paging is applied after sorting: offset 20 with limit 10 returns the 21st to 30th
     * rows.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT \n" +
            "	p.id,\n" +
            "		p.uid,\n" +
            "		p.target_commodity_id,\n" +
            "		p.target_id,\n" +
            "		p.disabled,\n" +
            "		p.ord,\n" +
            "		p.in_stock,\n" +
            "		p.cnt,\n" +
            "		p.date_updated,\n" +
            "		p.note,\n" +
            "		p.date_created\n" +
            " FROM \n" +
            "		data.target_commodity_target p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.target_commodity_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.target_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.disabled::text ~* :mask \n" +
            "	OR \n" +
            "		p.ord::text ~* :mask \n" +
            "	OR \n" +
            "		p.in_stock::text ~* :mask \n" +
            "	OR \n" +
            "		p.cnt::text ~* :mask \n" +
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
    List<TargetCommodityTargetDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows the findByMask search would return before OFFSET and LIMIT are applied,
     * using the same eleven OR-ed ~* tests. Keep the two WHERE clauses identical when editing
     * either one, or the page totals will disagree with the pages themselves.
     */
    @SqlQuery("SELECT \n" +
            "		COUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "		data.target_commodity_target p\n" +
            "	\n" +
            "		WHERE \n" +
            "		p.id::text ~* :mask \n" +
            "	OR \n" +
            "		p.uid::text ~* :mask \n" +
            "	OR \n" +
            "		p.target_commodity_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.target_id::text ~* :mask \n" +
            "	OR \n" +
            "		p.disabled::text ~* :mask \n" +
            "	OR \n" +
            "		p.ord::text ~* :mask \n" +
            "	OR \n" +
            "		p.in_stock::text ~* :mask \n" +
            "	OR \n" +
            "		p.cnt::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_updated::text ~* :mask \n" +
            "	OR \n" +
            "		p.note::text ~* :mask \n" +
            "	OR \n" +
            "		p.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Looks up one link row by both foreign keys. Jdbi maps the first row returned, or returns
     * null when no row matches. The query has no ORDER BY, so if the pair is stored more than
     * once, which row comes back is not fixed. A null argument makes its = test unknown, so
     * nothing matches.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.target_commodity_id = :targetCommodityId AND p.target_id = :targetId")
    TargetCommodityTargetDomain findByTargetCommodityIdTargetId(@Bind("targetCommodityId") Long targetCommodityId, @Bind("targetId") Long targetId);

    /**
     * Same lookup, but the commodity is given by its plu. The inner join keeps only link rows
     * whose data.target_commodity row has that plu. Only columns of p are selected, so the mapper
     * sees the same eleven columns as every other read here.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p INNER JOIN data.target_commodity tc ON (tc.id = p.target_commodity_id)  WHERE tc.plu = :targetCommodityPlu AND p.target_id = :targetId")
    TargetCommodityTargetDomain findByTargetCommodityPluTargetId(@Bind("targetCommodityPlu") String targetCommodityPlu, @Bind("targetId") Long targetId);

    /**
     * Reads the whole table with no filter and no sorting. The list grows with the table, and its
     * order is whatever PostgreSQL produces.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  ")
    List<TargetCommodityTargetDomain> findListAll();

    /**
     * Returns the first matching row or null. A null id never satisfies =, so it also yields null.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.id = :id")
    TargetCommodityTargetDomain findById(@Bind("id") Long id);

    /**
     * Same SQL as findById, but every matching row is returned. When nothing matches, the list is
     * empty instead of null.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.id = :id")
    List<TargetCommodityTargetDomain> findListById(@Bind("id") Long id);

    /**
     * Counts the rows findListById would return. The result is 0 for an id that is not stored, and
     * also for a null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * uid is bound as a String and compared with =, so this is an exact match, unlike the regex
     * test in findByMask. Returns the first matching row or null.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.uid = :uid")
    TargetCommodityTargetDomain findByUid(@Bind("uid") String uid);

    /**
     * List form of the uid lookup. Returns an empty list when no row has that uid.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.uid = :uid")
    List<TargetCommodityTargetDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Counts the rows for findListByUid's filter. Pair it with the paged uid query to size the
     * pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * If the chosen order column holds equal values, PostgreSQL may order the tied rows
     * differently between calls. Successive OFFSET pages can then repeat or skip rows, so choose
     * an order column that is unique among the matching rows when that matters.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * target_commodity_id is only half of the pair used by findByTargetCommodityIdTargetId, so
     * several rows may match. This returns just the first row of an unordered result;
     * findListByTargetCommodityId returns all of them.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.target_commodity_id = :targetCommodityId")
    TargetCommodityTargetDomain findByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

    /**
     * Returns every link row for one commodity id, as an empty list when there are none.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.target_commodity_id = :targetCommodityId")
    List<TargetCommodityTargetDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

    /**
     * Counts the link rows for one commodity id, for use with the paged variant below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.target_commodity_id = :targetCommodityId")
    long findListByTargetCommodityIdCount(@Bind("targetCommodityId") Long targetCommodityId);

    /**
     * Paged links for one commodity. The ordering and paging rules of findListById apply
     * unchanged.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.target_commodity_id = :targetCommodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Several rows can share a target_id, so this returns only the first row from an unordered
     * result, or null when none match.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.target_id = :targetId")
    TargetCommodityTargetDomain findByTargetId(@Bind("targetId") Long targetId);

    /**
     * Returns every link row for one target id.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.target_id = :targetId")
    List<TargetCommodityTargetDomain> findListByTargetId(@Bind("targetId") Long targetId);

    /**
     * Counts the link rows for one target id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.target_id = :targetId")
    long findListByTargetIdCount(@Bind("targetId") Long targetId);

    /**
     * Paged links for one target. order and sort are spliced in as text, as in the other paged
     * reads.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.target_id = :targetId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByTargetId(@Bind("targetId") Long targetId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * disabled is an Integer flag value. Many rows can share it, so only the first row of the
     * unordered result is returned.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.disabled = :disabled")
    TargetCommodityTargetDomain findByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Returns all rows whose disabled value equals the argument.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.disabled = :disabled")
    List<TargetCommodityTargetDomain> findListByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Counts the rows with the given disabled value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.disabled = :disabled")
    long findListByDisabledCount(@Bind("disabled") Integer disabled);

    /**
     * Paged rows with the given disabled value.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.disabled = :disabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByDisabled(@Bind("disabled") Integer disabled, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches ord exactly and returns the first row found, or null.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.ord = :ord")
    TargetCommodityTargetDomain findByOrd(@Bind("ord") Integer ord);

    /**
     * Returns all rows whose ord equals the argument.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.ord = :ord")
    List<TargetCommodityTargetDomain> findListByOrd(@Bind("ord") Integer ord);

    /**
     * Counts the rows with the given ord.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.ord = :ord")
    long findListByOrdCount(@Bind("ord") Integer ord);

    /**
     * Paged rows with the given ord. Sorting by p.ord here gives no useful order, because every
     * row in the result has the same ord.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * inStock is compared with = as an Integer. Returns the first matching row or null.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.in_stock = :inStock")
    TargetCommodityTargetDomain findByInStock(@Bind("inStock") Integer inStock);

    /**
     * Returns all rows with the given in_stock value.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.in_stock = :inStock")
    List<TargetCommodityTargetDomain> findListByInStock(@Bind("inStock") Integer inStock);

    /**
     * Counts the rows with the given in_stock value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.in_stock = :inStock")
    long findListByInStockCount(@Bind("inStock") Integer inStock);

    /**
     * Paged rows with the given in_stock value.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.in_stock = :inStock ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByInStock(@Bind("inStock") Integer inStock, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on cnt. Returns the first matching row or null.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.cnt = :cnt")
    TargetCommodityTargetDomain findByCnt(@Bind("cnt") Integer cnt);

    /**
     * Returns all rows whose cnt equals the argument.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.cnt = :cnt")
    List<TargetCommodityTargetDomain> findListByCnt(@Bind("cnt") Integer cnt);

    /**
     * Counts the rows with the given cnt, which is separate from the cnt column itself.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.cnt = :cnt")
    long findListByCntCount(@Bind("cnt") Integer cnt);

    /**
     * Paged rows with the given cnt.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.cnt = :cnt ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByCnt(@Bind("cnt") Integer cnt, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares date_updated with = against the bound Date, with no range applied. It only matches
     * a stored value equal to the argument, such as one read back earlier from this table, and not
     * every row from the same day.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.date_updated = :dateUpdated")
    TargetCommodityTargetDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Returns all rows whose date_updated equals the given Date exactly.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.date_updated = :dateUpdated")
    List<TargetCommodityTargetDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Counts the rows with exactly this date_updated.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Paged rows with exactly this date_updated.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * note must equal the argument exactly. Returns the first matching row or null.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.note = :note")
    TargetCommodityTargetDomain findByNote(@Bind("note") String note);

    /**
     * Returns all rows whose note equals the argument. A null note matches no rows.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.note = :note")
    List<TargetCommodityTargetDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts the rows with the given note.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged rows with the given note.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact-instant match on date_created, following the same rule as findByDateUpdated.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.date_created = :dateCreated")
    TargetCommodityTargetDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns all rows created at exactly this Date.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.date_created = :dateCreated")
    List<TargetCommodityTargetDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts the rows created at exactly this Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.target_commodity_target p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged rows created at exactly this Date.
     */
    @RegisterRowMapper(TargetCommodityTargetMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.target_commodity_id, p.target_id, p.disabled, p.ord, p.in_stock, p.cnt, p.date_updated, p.note, p.date_created FROM data.target_commodity_target p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<TargetCommodityTargetDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO data.target_commodity_target (id, uid, target_commodity_id, target_id, disabled, ord, in_stock, cnt, date_updated, note, date_created) VALUES (:id, :uid, :targetCommodityId, :targetId, :disabled, :ord, :inStock, :cnt, :dateUpdated, :note, :dateCreated)")
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("targetCommodityId") Long targetCommodityId, @Bind("targetId") Long targetId, @Bind("disabled") Integer disabled, @Bind("ord") Integer ord, @Bind("inStock") Integer inStock, @Bind("cnt") Integer cnt, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO data.target_commodity_target (target_commodity_id, target_id, disabled, ord, in_stock, cnt, date_updated, note, date_created) VALUES (:e.targetCommodityId, :e.targetId, :e.disabled, :e.ord, :e.inStock, :e.cnt, :e.dateUpdated, :e.note, :e.dateCreated)")
    long insert(@BindBean("e") TargetCommodityTargetDomain e);

    /**
     * Every column is taken from e, including id and uid. e must therefore already hold the values
     * the row should keep; if e's id differs from byId, the row's id changes to e's. byId is bound
     * on its own so the WHERE can still find the row by its old id. Returns the number of rows
     * changed, which is 0 when no row has byId.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET id = :e.id, uid = :e.uid, target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byId") Long byId);

    /**
     * Like updateById but selects the row by uid. Because uid is also in the SET list, e's uid
     * replaces the stored one.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET id = :e.id, uid = :e.uid, target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byUid") String byUid);

    /**
     * From here on, id and uid are left out of SET, so they keep their stored values. The WHERE
     * can match many rows, and all of them receive the same nine values from e. For example, if a
     * commodity has three links, all three end up with e's target_id. Returns the number of rows
     * changed.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_commodity_id = :byTargetCommodityId")
    int updateByTargetCommodityId(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byTargetCommodityId") Long byTargetCommodityId);

    /**
     * Every row linked to byTargetId gets e's values, including e's targetCommodityId, so the
     * links no longer point to different commodities.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_id = :byTargetId")
    int updateByTargetId(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byTargetId") Long byTargetId);

    /**
     * Rewrites every row whose disabled equals byDisabled with e's values. The returned count
     * tells how many rows were affected.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE disabled = :byDisabled")
    int updateByDisabled(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byDisabled") Integer byDisabled);

    /**
     * Rewrites every row whose ord equals byOrd. After the update they all carry e's ord.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
    int updateByOrd(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byOrd") Integer byOrd);

    /**
     * Rewrites every row whose in_stock equals byInStock with e's values.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE in_stock = :byInStock")
    int updateByInStock(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byInStock") Integer byInStock);

    /**
     * Rewrites every row whose cnt equals byCnt. The int returned is the number of rows affected,
     * not a cnt value.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE cnt = :byCnt")
    int updateByCnt(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byCnt") Integer byCnt);

    /**
     * Rewrites every row whose date_updated equals byDateUpdated exactly. e's dateUpdated becomes
     * the new value for all of them.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byDateUpdated") Date byDateUpdated);

    /**
     * Rewrites every row whose note equals byNote. A null byNote matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byNote") String byNote);

    /**
     * Rewrites every row created at exactly byDateCreated. Because date_created is in SET, those
     * rows take e's dateCreated.
     */
    @SqlUpdate("UPDATE data.target_commodity_target SET target_commodity_id = :e.targetCommodityId, target_id = :e.targetId, disabled = :e.disabled, ord = :e.ord, in_stock = :e.inStock, cnt = :e.cnt, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") TargetCommodityTargetDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes by id and returns how many rows were removed, which is 0 when the id is absent or
     * null.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes by uid and returns the number of rows removed.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every link row for the commodity, not just one, and returns how many were deleted.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE target_commodity_id = :targetCommodityId")
    int deleteByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);

    /**
     * Removes every link row for the target.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE target_id = :targetId")
    int deleteByTargetId(@Bind("targetId") Long targetId);

    /**
     * Removes all rows carrying this disabled value. Which rows that covers depends only on the
     * flag value passed.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE disabled = :disabled")
    int deleteByDisabled(@Bind("disabled") Integer disabled);

    /**
     * Removes every row with the given ord.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE ord = :ord")
    int deleteByOrd(@Bind("ord") Integer ord);

    /**
     * Removes every row with the given in_stock value.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE in_stock = :inStock")
    int deleteByInStock(@Bind("inStock") Integer inStock);

    /**
     * Removes every row whose cnt equals the argument.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE cnt = :cnt")
    int deleteByCnt(@Bind("cnt") Integer cnt);

    /**
     * Removes the rows whose date_updated equals the given Date exactly.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Removes every row whose note equals the argument.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes the rows created at exactly the given Date, and returns how many were deleted.
     */
    @SqlUpdate("DELETE FROM data.target_commodity_target WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
