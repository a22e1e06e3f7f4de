/*
 * Declares a Jdbi SQL Object interface for the campaign.campaigns table. Jdbi generates the
 * implementation: it binds each @Bind argument as a named parameter and splices each @Define
 * argument into the SQL text before the statement runs. Reads come in per-column families: a
 * single-row lookup, a full list, a count and a paged, sorted list. A case-insensitive
 * regular-expression search across all columns comes with its own count. CampaignsMapper turns
 * result rows into CampaignsDomain objects, and the bean-based insert and updates read their
 * values from CampaignsDomain properties. Each paged query has a count query with the same WHERE
 * clause, so the count gives the total that the pages are drawn from.
 */
package cz.torderex.airshop.dao.dbi.email;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.email.CampaignsMapper;
import cz.torderex.airshop.domains.email.CampaignsDomain;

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
 * The methods have no bodies, so the SQL in each annotation is the whole behaviour. Renaming a
 * column means editing every string that mentions it: the select lists, the mask search, both
 * inserts and all the updates and deletes.
 */
public interface CampaignsDbiDao extends BaseDao {

    /**
     * A row matches when any of its twelve columns, cast to text, matches mask as a PostgreSQL
     * case-insensitive POSIX regular expression (~*), not as a LIKE pattern. For example, mask
     * "12" hits ids 12, 112 and 1200, and mask "sale" hits a name "Spring Sale" or a note "SALE".
     * Metacharacters such as "." keep their regex meaning, and a malformed pattern such as "("
     * makes the database raise an error. order and sort are pasted in as SQL text, so they must
     * form a valid ORDER BY item such as "p.name" and "DESC". With offset 40 and limit 20 this
     * returns the 41st to 60th matches.
     */
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.partner_id,\n\t\tp.name,\n\t\tp.code,\n\t\tp.utm,\n\t\tp.date_from,\n\t\tp.date_to,\n\t\tp.date_started,\n\t\tp.date_finished,\n\t\tp.note,\n\t\tp.date_created\n FROM \n"
            + "\t\tcampaign.campaigns p\n\t\n\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.uid::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.partner_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.name::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.code::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.utm::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_from::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_to::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_started::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_finished::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.note::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\tORDER BY \n"
            + "\t\t<order> <sort> \n"
            + "\tOFFSET \n"
            + "\t\t:offset \n"
            + "\tLIMIT \n"
            + "\t\t:limit \n")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts rows with the same twelve OR-ed regex tests as findByMask, but without ORDER BY,
     * OFFSET or LIMIT, so it gives the total that findByMask pages through. Any change to one
     * WHERE clause has to be copied to the other, or the page totals stop agreeing with the rows
     * shown. A null mask makes every ~* test yield NULL, so no row is counted.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n"
            + "\t\tcampaign.campaigns p\n\t\n\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.uid::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.partner_id::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.name::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.code::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.utm::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_from::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_to::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_started::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_finished::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.note::text ~* :mask \n"
            + "\tOR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Returns every campaign with no WHERE, ORDER BY or LIMIT. The whole table is loaded into one
     * list, in whatever order the database scans it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  ")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListAll();

    // findById
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.id = :id")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findById(@Bind("id") Long id);

    /**
     * Runs the same SQL as findById just above but collects every matching row. For an id that
     * matches nothing, Jdbi gives an empty list here, where the single-value findById returns
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.id = :id")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows whose id equals id. A null id makes the comparison NULL, so the count is 0
     * rather than the number of rows with a null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByUid
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.uid = :uid")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByUid(@Bind("uid") String uid);

    /**
     * Compares uid with plain equality, so the match is exact, with none of the regex matching or
     * case folding that findByMask uses.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.uid = :uid")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByUid(@Bind("uid") String uid);

    /**
     * A COUNT without GROUP BY yields exactly one row, so an unknown uid gives 0 rather than an
     * empty result.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * OFFSET skips rows before LIMIT caps the rest, even though OFFSET is written first. Offset 0
     * with limit 10 gives the first ten rows under the chosen ordering. Rows that tie on the order
     * column can move between pages from one call to the next.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByPartnerId
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Gathers all campaigns for one partner. The single-value findByPartnerId above runs the same
     * SQL but keeps only one row, and since it has no ORDER BY, which of a partner's campaigns it
     * returns is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Gives the total for the paged findListByPartnerId below, since both filter on the same
     * partner_id equality.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

    /**
     * For a partner with 45 campaigns, limit 20 with offset 40 yields the last 5 rows, and offset
     * 60 yields an empty list rather than an error.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByName
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.name = :name")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByName(@Bind("name") String name);

    /**
     * The name is matched exactly, including case and surrounding spaces, so "Summer" does not
     * find "summer ".
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.name = :name")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByName(@Bind("name") String name);

    /**
     * A null name counts 0 rows even when some names are null, because name = NULL is never true
     * in SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * sort is written straight after the order column, so "p.name" with "DESC" sorts names in
     * reverse. If order names no valid column or expression, the statement fails when it runs.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByCode
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.code = :code")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByCode(@Bind("code") String code);

    /**
     * Lists every campaign whose code equals code exactly. The single-value findByCode above picks
     * one row from the same match without a fixed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.code = :code")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByCode(@Bind("code") String code);

    /**
     * Counts the rows findListByCode would return, using the same equality on code.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Pages through rows with this code. The caller picks the ordering through the order and sort
     * text, and limit caps the page size.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByUtm
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.utm = :utm")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByUtm(@Bind("utm") String utm);

    /**
     * utm is compared as a whole string, so a row whose utm merely contains the argument is not
     * found; only findByMask does substring-style matching.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.utm = :utm")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByUtm(@Bind("utm") String utm);

    /**
     * Total for the utm filter, returned as a long, which stays 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.utm = :utm")
    long findListByUtmCount(@Bind("utm") String utm);

    /**
     * Paged form of findListByUtm. It uses the same WHERE as the count above, so total pages work
     * out as ceil(count / limit), e.g. 41 rows at limit 20 give 3 pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.utm = :utm ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByUtm(@Bind("utm") String utm, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByDateFrom
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_from = :dateFrom")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByDateFrom(@Bind("dateFrom") Date dateFrom);

    /**
     * Equality on date_from is an exact-value test, not a range. Only rows whose stored value
     * equals the bound Date come back, and later values on the same day are not included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_from = :dateFrom")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateFrom(@Bind("dateFrom") Date dateFrom);

    /**
     * Counts the rows whose date_from equals dateFrom. A null argument gives 0, because the
     * equality is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.date_from = :dateFrom")
    long findListByDateFromCount(@Bind("dateFrom") Date dateFrom);

    /**
     * Paged exact match on date_from. Ordering by a column other than date_from is usually what
     * distinguishes rows here, since all of them share the same date_from.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_from = :dateFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateFrom(@Bind("dateFrom") Date dateFrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByDateTo
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_to = :dateTo")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByDateTo(@Bind("dateTo") Date dateTo);

    /**
     * Lists campaigns whose date_to equals dateTo exactly. Those ending before or after that value
     * are not returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_to = :dateTo")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateTo(@Bind("dateTo") Date dateTo);

    /**
     * Total matching rows for the date_to equality, used to size the pages of the call below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.date_to = :dateTo")
    long findListByDateToCount(@Bind("dateTo") Date dateTo);

    /**
     * Same exact date_to match as the list above, cut to one page by offset and limit after
     * sorting.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_to = :dateTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateTo(@Bind("dateTo") Date dateTo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByDateStarted
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_started = :dateStarted")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByDateStarted(@Bind("dateStarted") Date dateStarted);

    /**
     * Lists rows whose date_started equals dateStarted. Rows with a null date_started can never be
     * reached through this filter.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_started = :dateStarted")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateStarted(@Bind("dateStarted") Date dateStarted);

    /**
     * Counts exact date_started matches. It reports 0 for a null argument, as the other counts do.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.date_started = :dateStarted")
    long findListByDateStartedCount(@Bind("dateStarted") Date dateStarted);

    /**
     * Paged exact match on date_started. offset counts rows to skip, not pages, so page n of size
     * s needs offset n * s with n starting at 0.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_started = :dateStarted ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateStarted(@Bind("dateStarted") Date dateStarted, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByDateFinished
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_finished = :dateFinished")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByDateFinished(@Bind("dateFinished") Date dateFinished);

    /**
     * Lists rows whose date_finished equals dateFinished. Rows with a null date_finished are never
     * matched, even when the argument is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_finished = :dateFinished")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateFinished(@Bind("dateFinished") Date dateFinished);

    /**
     * Count for the date_finished equality, pairing with the paged query below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.date_finished = :dateFinished")
    long findListByDateFinishedCount(@Bind("dateFinished") Date dateFinished);

    /**
     * Paged exact match on date_finished. A limit of 0 returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_finished = :dateFinished ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateFinished(@Bind("dateFinished") Date dateFinished, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByNote
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.note = :note")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByNote(@Bind("note") String note);

    /**
     * The note must equal the argument in full. Part of a note is found only through findByMask's
     * regex search.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.note = :note")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts rows whose note equals note exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged exact match on note, sorted by the caller-supplied column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // findByDateCreated
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CampaignsMapper.class)
    CampaignsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Lists rows whose date_created equals dateCreated exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Count of exact date_created matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM campaign.campaigns p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged exact match on date_created. The same offset and limit arithmetic applies as in the
     * other paged finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.name, p.code, p.utm, p.date_from, p.date_to, p.date_started, p.date_finished, p.note, p.date_created FROM campaign.campaigns p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CampaignsMapper.class)
    List<CampaignsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // INSERT
    @SqlUpdate("INSERT INTO campaign.campaigns (id, uid, partner_id, name, code, utm, date_from, date_to, date_started, date_finished, note, date_created) VALUES (:id, :uid, :partnerId, :name, :code, :utm, :dateFrom, :dateTo, :dateStarted, :dateFinished, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("partnerId") Long partnerId, @Bind("name") String name, @Bind("code") String code, @Bind("utm") String utm, @Bind("dateFrom") Date dateFrom, @Bind("dateTo") Date dateTo, @Bind("dateStarted") Date dateStarted, @Bind("dateFinished") Date dateFinished, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO campaign.campaigns (partner_id, name, code, utm, date_from, date_to, date_started, date_finished, note, date_created) VALUES (:e.partnerId, :e.name, :e.code, :e.utm, :e.dateFrom, :e.dateTo, :e.dateStarted, :e.dateFinished, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") CampaignsDomain e);

    // UPDATE
    @SqlUpdate("UPDATE campaign.campaigns SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") CampaignsDomain e, @Bind("byId") Long byId);

    /**
     * Like updateById above, this writes every column from e, including id and uid, onto the row
     * whose uid equals byUid. A bean with a different uid changes the row's uid, and a null
     * property clears its column. The returned int is the number of rows changed, 0 when byUid
     * matches nothing.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") CampaignsDomain e, @Bind("byUid") String byUid);

    /**
     * Unlike the id and uid forms, this leaves id and uid alone but overwrites the other ten
     * columns on every row with this partner_id. A partner with three campaigns ends up with three
     * rows holding the same name, code and dates.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") CampaignsDomain e, @Bind("byPartnerId") Long byPartnerId);

    /**
     * Overwrites every row whose name equals byName. Because name is also set from e, an e.name
     * that differs from byName renames all those rows.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") CampaignsDomain e, @Bind("byName") String byName);

    /**
     * Rows are selected by their current code and then given e.code. The count returned says how
     * many rows were rewritten.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode")
    int updateByCode(@BindBean("e") CampaignsDomain e, @Bind("byCode") String byCode);

    /**
     * Updates every row whose utm equals byUtm, replacing all ten non-key columns with the bean's
     * values, nulls included.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE utm = :byUtm")
    int updateByUtm(@BindBean("e") CampaignsDomain e, @Bind("byUtm") String byUtm);

    /**
     * byDateFrom is compared exactly, so only rows with that precise date_from are rewritten.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE date_from = :byDateFrom")
    int updateByDateFrom(@BindBean("e") CampaignsDomain e, @Bind("byDateFrom") Date byDateFrom);

    /**
     * Rewrites all rows whose date_to equals byDateTo. A null byDateTo changes nothing and returns
     * 0.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE date_to = :byDateTo")
    int updateByDateTo(@BindBean("e") CampaignsDomain e, @Bind("byDateTo") Date byDateTo);

    /**
     * Every row with the given date_started receives the same set of values from e.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE date_started = :byDateStarted")
    int updateByDateStarted(@BindBean("e") CampaignsDomain e, @Bind("byDateStarted") Date byDateStarted);

    /**
     * Selects rows by exact date_finished and overwrites them. The result is the number of rows
     * touched.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE date_finished = :byDateFinished")
    int updateByDateFinished(@BindBean("e") CampaignsDomain e, @Bind("byDateFinished") Date byDateFinished);

    /**
     * Matches on the full note text. All rows sharing that note are given e's values.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") CampaignsDomain e, @Bind("byNote") String byNote);

    /**
     * Rewrites every row whose date_created equals byDateCreated, including date_created itself,
     * which is taken from e.
     */
    @SqlUpdate("UPDATE campaign.campaigns SET partner_id = :e.partnerId, name = :e.name, code = :e.code, utm = :e.utm, date_from = :e.dateFrom, date_to = :e.dateTo, date_started = :e.dateStarted, date_finished = :e.dateFinished, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") CampaignsDomain e, @Bind("byDateCreated") Date byDateCreated);

    // DELETE
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Removes the rows whose uid equals uid and returns how many were deleted, 0 if none.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every campaign of the partner at once. The returned count is the number of campaigns
     * removed.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Deletes all rows whose name matches exactly, case included.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes every row with this code and reports the number removed.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE code = :code")
    int deleteByCode(@Bind("code") String code);

    /**
     * Deletes every row whose utm equals utm in full.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE utm = :utm")
    int deleteByUtm(@Bind("utm") String utm);

    /**
     * Deletes only rows whose date_from equals the argument exactly. It is not a cutoff that
     * removes older rows.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE date_from = :dateFrom")
    int deleteByDateFrom(@Bind("dateFrom") Date dateFrom);

    /**
     * Deletes rows with exactly this date_to. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE date_to = :dateTo")
    int deleteByDateTo(@Bind("dateTo") Date dateTo);

    /**
     * Removes every row whose date_started equals dateStarted.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE date_started = :dateStarted")
    int deleteByDateStarted(@Bind("dateStarted") Date dateStarted);

    /**
     * Removes every row whose date_finished equals dateFinished. Rows with a null date_finished
     * stay.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE date_finished = :dateFinished")
    int deleteByDateFinished(@Bind("dateFinished") Date dateFinished);

    /**
     * Deletes rows whose note matches the argument in full.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows whose date_created equals dateCreated exactly and returns the count removed.
     */
    @SqlUpdate("DELETE FROM campaign.campaigns WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
