/*
 * Maps the renting.rental_portfolio table onto RentalPortfolioDomain through Jdbi SqlObject
 * annotations, so Jdbi builds the implementation and each method runs one SQL statement. For each
 * column, reads come in a family of four: a single-object lookup, an unpaged list, a count with
 * the same filter, and a paged list whose ordering text is pasted into the SQL. The count and the
 * paged list are meant to be used as a pair, one giving the total and the other one page.
 * findByMask and findByMaskCount do the same across all twelve columns at once using a
 * case-insensitive regex. Writes either insert, overwrite every listed column of all rows matching
 * one column, or delete all rows matching one column. Each write returns a generated key or the
 * number of rows affected, and every row-returning read maps rows with RentalPortfolioMapper.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.RentalPortfolioMapper;
import cz.torderex.airshop.domains.renting.RentalPortfolioDomain;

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
 * Holds no state between calls; every filter is a plain SQL comparison, so binding null to any `=`
 * filter matches no row, because `= NULL` is never true in SQL.
 */
public interface RentalPortfolioDbiDao extends BaseDao {

    @SqlQuery("""
        SELECT 
	  p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p
	
		WHERE 
		p.id::text ~* :mask 
	OR 
		p.uid::text ~* :mask 
	OR 
		p.target_commodity_id::text ~* :mask 
	OR 
		p.abra_id::text ~* :mask 
	OR 
		p.plu::text ~* :mask 
	OR 
		p.code::text ~* :mask 
	OR 
		p.cnt::text ~* :mask 
	OR 
		p.deposit_amount::text ~* :mask 
	OR 
		p.ord::text ~* :mask 
	OR 
		p.date_updated::text ~* :mask 
	OR 
		p.note::text ~* :mask 
	OR 
		p.date_created::text ~* :mask 
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Uses the same twelve-way WHERE as findByMask without paging, which gives the total behind a
     * page count. For example, 45 matches with limit 20 means three pages, at offsets 0, 20 and
     * 40. Both WHERE clauses must be edited together, or the totals stop agreeing with the pages.
     * COUNT with no GROUP BY always yields one row, so the primitive long receives 0 when nothing
     * matches.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p
	
		WHERE 
		p.id::text ~* :mask 
	OR 
		p.uid::text ~* :mask 
	OR 
		p.target_commodity_id::text ~* :mask 
	OR 
		p.abra_id::text ~* :mask 
	OR 
		p.plu::text ~* :mask 
	OR 
		p.code::text ~* :mask 
	OR 
		p.cnt::text ~* :mask 
	OR 
		p.deposit_amount::text ~* :mask 
	OR 
		p.ord::text ~* :mask 
	OR 
		p.date_updated::text ~* :mask 
	OR 
		p.note::text ~* :mask 
	OR 
		p.date_created::text ~* :mask 

""")
    long findByMaskCount(
            @Bind("mask") String mask
    );

    /**
     * Returns the whole table in one list with no paging. With no ORDER BY, the row order is not
     * defined and need not repeat between calls.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListAll();

    /**
     * Single-object form: when no row has this id, Jdbi returns null instead of throwing, so
     * callers must check the result. A null id also yields null, since `p.id = NULL` matches
     * nothing.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.id = :id
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findById(
            @Bind("id") Long id
    );

    /**
     * List form of the id lookup: a missing id gives an empty list rather than null, so callers
     * can iterate without a null check.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.id = :id
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListById(
            @Bind("id") Long id
    );

    /**
     * Counts rows with this id under the same filter as findListById. The result is 0 for an
     * unknown or null id.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.id = :id
""")
    long findListByIdCount(
            @Bind("id") Long id
    );

    /**
     * Paged overload of findListById. OFFSET skips rows before LIMIT caps them, so offset 40 with
     * limit 20 returns rows 41 to 60 of the ordered result. order and sort are pasted in as text,
     * as in findByMask.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.id = :id
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListById(
            @Bind("id") Long id,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Looks up by uid with an exact, case-sensitive `=`, unlike the ~* used in findByMask. It
     * returns null when no row matches.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.uid = :uid
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByUid(
            @Bind("uid") String uid
    );

    /**
     * Returns every row whose uid equals the argument exactly, or an empty list when none does.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.uid = :uid
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByUid(
            @Bind("uid") String uid
    );

    /**
     * Gives the total for the uid filter; paired with the paged findListByUid below to size its
     * pages.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.uid = :uid
""")
    long findListByUidCount(
            @Bind("uid") String uid
    );

    /**
     * Paged form of findListByUid. The filter must stay identical to findListByUidCount, or page
     * totals and page contents disagree.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.uid = :uid
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByUid(
            @Bind("uid") String uid,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Several rows may carry the same target_commodity_id, and the query has no ORDER BY, so this
     * single-object form does not pick a defined row. The list form returns them all.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.target_commodity_id = :targetCommodityId
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByTargetCommodityId(
            @Bind("targetCommodityId") Long targetCommodityId
    );

    /**
     * Returns all portfolio rows that point at one target commodity, or an empty list when none do
     * or the argument is null.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.target_commodity_id = :targetCommodityId
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByTargetCommodityId(
            @Bind("targetCommodityId") Long targetCommodityId
    );

    /**
     * Counts rows that reference the given target commodity; 0 for null or when none do.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.target_commodity_id = :targetCommodityId
""")
    long findListByTargetCommodityIdCount(
            @Bind("targetCommodityId") Long targetCommodityId
    );

    /**
     * Returns one ordered page of the rows for a target commodity. For example, order "cnt" with
     * sort "ASC" and offset 0, limit 10 returns the ten rows with the smallest cnt.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.target_commodity_id = :targetCommodityId
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByTargetCommodityId(
            @Bind("targetCommodityId") Long targetCommodityId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Compares abra_id as a whole string with `=`, so a partial value finds nothing; findByMask
     * handles partial matching. It returns null when nothing matches.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.abra_id = :abraId
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByAbraId(
            @Bind("abraId") String abraId
    );

    /**
     * Returns every row whose abra_id equals the argument exactly.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.abra_id = :abraId
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByAbraId(
            @Bind("abraId") String abraId
    );

    /**
     * Gives the total for the abra_id filter, which is always one row from COUNT and so never
     * null.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.abra_id = :abraId
""")
    long findListByAbraIdCount(
            @Bind("abraId") String abraId
    );

    /**
     * Paged list by abra_id. Ordering text comes from order and sort, pasted into the SQL rather
     * than bound.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.abra_id = :abraId
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByAbraId(
            @Bind("abraId") String abraId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Exact plu lookup returning one mapped row or null. If several rows share a plu, which one is
     * returned is not defined.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.plu = :plu
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByPlu(
            @Bind("plu") String plu
    );

    /**
     * Returns all rows with this exact plu, in no defined order.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.plu = :plu
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByPlu(
            @Bind("plu") String plu
    );

    /**
     * Counts rows with this plu, for paging findListByPlu.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.plu = :plu
""")
    long findListByPluCount(
            @Bind("plu") String plu
    );

    /**
     * Paged list by plu. With offset 0 and limit 1 it returns the first row under the chosen
     * order, which gives a defined pick where findByPlu has none.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.plu = :plu
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByPlu(
            @Bind("plu") String plu,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Exact, case-sensitive match on code; returns null when no row has it.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.code = :code
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByCode(
            @Bind("code") String code
    );

    /**
     * Returns every row carrying this code, or an empty list.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.code = :code
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByCode(
            @Bind("code") String code
    );

    /**
     * Gives the total for the code filter, matching findListByCode row for row.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.code = :code
""")
    long findListByCodeCount(
            @Bind("code") String code
    );

    /**
     * Paged list by code; the WHERE clause here and in findListByCodeCount must change together.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.code = :code
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByCode(
            @Bind("code") String code,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * cnt is an Integer value that many rows can share, so this single-object form does not pick a
     * defined row among equal counts. Use findListByCnt to see them all.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.cnt = :cnt
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByCnt(
            @Bind("cnt") Integer cnt
    );

    /**
     * Returns every row whose cnt equals the argument. For example, 0 returns all rows whose cnt
     * is zero, while null returns none.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.cnt = :cnt
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByCnt(
            @Bind("cnt") Integer cnt
    );

    /**
     * Counts rows with this cnt; a null argument gives 0, not the number of rows whose cnt is
     * NULL.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.cnt = :cnt
""")
    long findListByCntCount(
            @Bind("cnt") Integer cnt
    );

    /**
     * Paged list of rows with the given cnt, ordered by the pasted order and sort text.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.cnt = :cnt
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByCnt(
            @Bind("cnt") Integer cnt,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Compares a Double with exact `=`, so only rows whose deposit_amount equals the bound value
     * match. Several rows can share an amount, in which case the single-object form does not pick
     * a defined one.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.deposit_amount = :depositAmount
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByDepositAmount(
            @Bind("depositAmount") Double depositAmount
    );

    /**
     * Returns all rows with exactly this deposit amount.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.deposit_amount = :depositAmount
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByDepositAmount(
            @Bind("depositAmount") Double depositAmount
    );

    /**
     * Counts rows with exactly this deposit amount, for paging the list below.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.deposit_amount = :depositAmount
""")
    long findListByDepositAmountCount(
            @Bind("depositAmount") Double depositAmount
    );

    /**
     * Paged list by exact deposit amount. For example, offset 20 and limit 20 returns the second
     * page of 20.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.deposit_amount = :depositAmount
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByDepositAmount(
            @Bind("depositAmount") Double depositAmount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * ord can repeat across rows; the query has no ORDER BY, so which row this single-object form
     * maps is not defined when several share an ord.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.ord = :ord
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByOrd(
            @Bind("ord") Integer ord
    );

    /**
     * Returns every row at this ord value, or an empty list.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.ord = :ord
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByOrd(
            @Bind("ord") Integer ord
    );

    /**
     * Gives the total for the ord filter; COUNT makes this 0 rather than null when nothing
     * matches.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.ord = :ord
""")
    long findListByOrdCount(
            @Bind("ord") Integer ord
    );

    /**
     * Paged list by ord, ordered by the pasted order and sort text.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.ord = :ord
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByOrd(
            @Bind("ord") Integer ord,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Matches date_updated exactly against a java.util.Date, which carries milliseconds, so a
     * value differing by one millisecond finds nothing. It returns null when no row matches.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.date_updated = :dateUpdated
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByDateUpdated(
            @Bind("dateUpdated") Date dateUpdated
    );

    /**
     * Returns all rows stamped with exactly this update instant.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.date_updated = :dateUpdated
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByDateUpdated(
            @Bind("dateUpdated") Date dateUpdated
    );

    /**
     * Counts rows stamped with exactly this update instant.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.date_updated = :dateUpdated
""")
    long findListByDateUpdatedCount(
            @Bind("dateUpdated") Date dateUpdated
    );

    /**
     * Paged list of rows with exactly this date_updated value.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.date_updated = :dateUpdated
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByDateUpdated(
            @Bind("dateUpdated") Date dateUpdated,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Compares the whole note with `=`; a word inside a longer note does not match, but findByMask
     * does find it. It returns null when no row matches.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.note = :note
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByNote(
            @Bind("note") String note
    );

    /**
     * Returns every row whose note equals the argument in full. Rows with a NULL note are never
     * returned, even for a null argument.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.note = :note
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByNote(
            @Bind("note") String note
    );

    /**
     * Counts rows whose note equals the argument exactly.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.note = :note
""")
    long findListByNoteCount(
            @Bind("note") String note
    );

    /**
     * Paged list by exact note text, ordered by the pasted order and sort text.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.note = :note
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByNote(
            @Bind("note") String note,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Exact-instant match on date_created, to the millisecond of the bound Date; returns null when
     * nothing matches.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.date_created = :dateCreated
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    RentalPortfolioDomain findByDateCreated(
            @Bind("dateCreated") Date dateCreated
    );

    /**
     * Returns all rows created at exactly this instant.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.date_created = :dateCreated
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated
    );

    /**
     * Counts rows created at exactly this instant, for paging the list below.
     */
    @SqlQuery("""
        SELECT 
		COUNT(p.*) AS cnt 
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.date_created = :dateCreated
""")
    long findListByDateCreatedCount(
            @Bind("dateCreated") Date dateCreated
    );

    /**
     * Paged list by exact creation instant.
     */
    @SqlQuery("""
        SELECT 
		p.id,
		p.uid,
		p.target_commodity_id,
		p.abra_id,
		p.plu,
		p.code,
		p.cnt,
		p.deposit_amount,
		p.ord,
		p.date_updated,
		p.note,
		p.date_created
 FROM 
		renting.rental_portfolio p 
 
	WHERE 
		p.date_created = :dateCreated
	ORDER BY 
		<order> <sort> 
	OFFSET 
		:offset 
	LIMIT 
		:limit 
""")
    @RegisterRowMapper(RentalPortfolioMapper.class)
    List<RentalPortfolioDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlUpdate("""
        INSERT INTO 
		renting.rental_portfolio 
		(
	 
			id,
			uid,
			target_commodity_id,
			abra_id,
			plu,
			code,
			cnt,
			deposit_amount,
			ord,
			date_updated,
			note,
			date_created
		) 
	 VALUES 
		(
		 
			:id,
			:uid,
			:targetCommodityId,
			:abraId,
			:plu,
			:code,
			:cnt,
			:depositAmount,
			:ord,
			:dateUpdated,
			:note,
			:dateCreated)
		""")
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id,
            @Bind("uid") String uid,
            @Bind("targetCommodityId") Long targetCommodityId,
            @Bind("abraId") String abraId,
            @Bind("plu") String plu,
            @Bind("code") String code,
            @Bind("cnt") Integer cnt,
            @Bind("depositAmount") Double depositAmount,
            @Bind("ord") Integer ord,
            @Bind("dateUpdated") Date dateUpdated,
            @Bind("note") String note,
            @Bind("dateCreated") Date dateCreated
    );

    @SqlUpdate("""
        INSERT INTO 
		renting.rental_portfolio 
		(
	 
			target_commodity_id,
			abra_id,
			plu,
			code,
			cnt,
			deposit_amount,
			ord,
			date_updated,
			note,
			date_created
		) 
	 VALUES 
		(
		 
			:e.targetCommodityId,
			:e.abraId,
			:e.plu,
			:e.code,
			:e.cnt,
			:e.depositAmount,
			:e.ord,
			:e.dateUpdated,
			:e.note,
			:e.dateCreated)
		""")
    @GetGeneratedKeys
    long insert(
            @BindBean("e") RentalPortfolioDomain e
    );

    /**
     * Overwrites every column of the row with id byId, including id itself. For example, byId 5
     * with e.id 7 leaves the row at id 7 and no row 5 afterwards. Null fields in e are written as
     * NULL, so for a partial change, load the row, change the fields and pass it back. The result
     * is the number of rows changed: 0 when byId is absent or null.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		id = :e.id,
		uid = :e.uid,
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		id = :byId""")
    int updateById(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byId") Long byId
    );

    /**
     * Full overwrite keyed by uid: id and uid are also reset to e's values, and any null field in
     * e becomes NULL. Returns the number of rows changed, 0 when byUid is unknown or null.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		id = :e.id,
		uid = :e.uid,
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		uid = :byUid""")
    int updateByUid(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byUid") String byUid
    );

    /**
     * If several rows share byTargetCommodityId, each one is overwritten with identical values,
     * apart from id and uid.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		target_commodity_id = :byTargetCommodityId""")
    int updateByTargetCommodityId(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byTargetCommodityId") Long byTargetCommodityId
    );

    /**
     * Every row with this abra_id receives all of e's values, id and uid aside. The int result
     * tells how many rows were hit.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		abra_id = :byAbraId""")
    int updateByAbraId(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byAbraId") String byAbraId
    );

    /**
     * Every row with this plu is overwritten in full from e, id and uid aside.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		plu = :byPlu""")
    int updateByPlu(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byPlu") String byPlu
    );

    /**
     * All rows with this code are overwritten with e's values, apart from its id and uid.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		code = :byCode""")
    int updateByCode(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byCode") String byCode
    );

    /**
     * cnt is not a key, so this can overwrite many rows at once and give them all e's values.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		cnt = :byCnt""")
    int updateByCnt(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byCnt") Integer byCnt
    );

    /**
     * Exact Double equality picks the rows, so byDepositAmount 500.0 hits only rows whose
     * deposit_amount equals 500 and overwrites each of them with e's values, except id and uid.
     * deposit_amount is itself reset to e.depositAmount, so after the call those rows no longer
     * match byDepositAmount unless the two values are equal. Returns how many rows were changed.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		deposit_amount = :byDepositAmount""")
    int updateByDepositAmount(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byDepositAmount") Double byDepositAmount
    );

    /**
     * All rows sharing this ord get e's full contents, id and uid aside.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		ord = :byOrd""")
    int updateByOrd(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byOrd") Integer byOrd
    );

    /**
     * Exact-timestamp match. Every row updated at that instant is overwritten from e, apart
     * from id and uid.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		date_updated = :byDateUpdated""")
    int updateByDateUpdated(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byDateUpdated") Date byDateUpdated
    );

    /**
     * Whole-note exact match. Every row with that note receives e's values, id and uid aside.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		note = :byNote""")
    int updateByNote(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byNote") String byNote
    );

    /**
     * Selects rows whose date_created equals byDateCreated to the millisecond and gives all of
     * them e's values, except id and uid. date_created is replaced by e.dateCreated too, so a null
     * there clears it. Returns the count of rows changed.
     */
    @SqlUpdate("""
        UPDATE 
	 
		renting.rental_portfolio 
	SET
		
		
		target_commodity_id = :e.targetCommodityId,
		abra_id = :e.abraId,
		plu = :e.plu,
		code = :e.code,
		cnt = :e.cnt,
		deposit_amount = :e.depositAmount,
		ord = :e.ord,
		date_updated = :e.dateUpdated,
		note = :e.note,
		date_created = :e.dateCreated
	WHERE 
		date_created = :byDateCreated""")
    int updateByDateCreated(
            @BindBean("e") RentalPortfolioDomain e,
            @Bind("byDateCreated") Date byDateCreated
    );

    /**
     * Removes the row with this id and returns the number deleted: 0 when the id is absent or
     * null.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		id = :id
""")
    int deleteById(
            @Bind("id") Long id
    );

    /**
     * Deletes by exact uid and returns how many rows went.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		uid = :uid
""")
    int deleteByUid(
            @Bind("uid") String uid
    );

    /**
     * Removes every portfolio row that points at this target commodity, not just one; the int
     * result tells how many.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		target_commodity_id = :targetCommodityId
""")
    int deleteByTargetCommodityId(
            @Bind("targetCommodityId") Long targetCommodityId
    );

    /**
     * Deletes all rows whose abra_id equals the argument exactly.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		abra_id = :abraId
""")
    int deleteByAbraId(
            @Bind("abraId") String abraId
    );

    /**
     * Deletes all rows with this plu; returns 0 when none match.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		plu = :plu
""")
    int deleteByPlu(
            @Bind("plu") String plu
    );

    /**
     * Deletes every row with this exact code.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		code = :code
""")
    int deleteByCode(
            @Bind("code") String code
    );

    /**
     * cnt is a plain value, so this deletes every matching row; for example, deleteByCnt(0)
     * removes all rows whose cnt is zero.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		cnt = :cnt
""")
    int deleteByCnt(
            @Bind("cnt") Integer cnt
    );

    /**
     * Deletes all rows whose deposit_amount equals the Double exactly.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		deposit_amount = :depositAmount
""")
    int deleteByDepositAmount(
            @Bind("depositAmount") Double depositAmount
    );

    /**
     * Removes every row at this ord value.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		ord = :ord
""")
    int deleteByOrd(
            @Bind("ord") Integer ord
    );

    /**
     * Deletes all rows updated at exactly this instant, to the millisecond of the Date.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		date_updated = :dateUpdated
""")
    int deleteByDateUpdated(
            @Bind("dateUpdated") Date dateUpdated
    );

    /**
     * Matches the whole note, not a substring; every row with that exact note is deleted.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		note = :note
""")
    int deleteByNote(
            @Bind("note") String note
    );

    /**
     * Deletes all rows created at exactly this instant; a null argument deletes nothing.
     */
    @SqlUpdate("""
        DELETE FROM
		renting.rental_portfolio 
	WHERE 
		date_created = :dateCreated
""")
    int deleteByDateCreated(
            @Bind("dateCreated") Date dateCreated
    );

}
