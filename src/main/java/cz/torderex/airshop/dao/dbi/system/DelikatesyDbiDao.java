/*
 * Maps rows of the PostgreSQL table system.delikatesy to BeersDomain objects and back through
 * Jdbi's SQL Object style, where each abstract method carries its statement and Jdbi supplies the
 * body. @Bind and @BindBean values go in as parameters, while @Define values are pasted into the
 * SQL text at <order> and <sort>. Searches test a case-insensitive regex mask against every column
 * cast to text, optionally narrowed by a style pattern and a three-way active rule. Some searches
 * also attach per-beer rows from system.website_beers as JSON text or as a summed rating. Each
 * paged list query has a count twin with the same filter, so a caller fetches one page and then
 * the total.
 */
package cz.torderex.airshop.dao.dbi.system;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.system.BeersMapper;
import cz.torderex.airshop.dao.mappers.system.help.BeersRatingMapper;
import cz.torderex.airshop.dao.mappers.system.help.BeersWithWebsitesMapper;
import cz.torderex.airshop.domains.system.BeersDomain;
import cz.torderex.airshop.domains.system.help.BeerWithInfoDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.SingleValue;
import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface DelikatesyDbiDao extends BaseDao {


	/**
	 * Keeps a row when any of its sixteen columns, cast to text, matches mask as a PostgreSQL
	 * case-insensitive regular expression (~*). A null column gives null, not true, so it cannot
	 * match on its own. Mask is a pattern, not a literal: 'ipa' finds the title 'Hazy IPA', while
	 * '.' or '(' act as regex syntax, and an invalid pattern makes the database raise an error.
	 * Order and sort replace <order> and <sort> verbatim, for example 'p.title' and 'DESC', so
	 * they must be valid SQL. Page 3 at 20 per page means offset 40, limit 20.
	 */
	@SqlQuery("SELECT \n" +
			"\tp.id,\n" +
			"\t\tp.title,\n" +
			"\t\tp.beershop_www,\n" +
			"\t\tp.beershop_id,\n" +
			"\t\tp.img,\n" +
			"\t\tp.ibu,\n" +
			"\t\tp.abv,\n" +
			"\t\tp.style,\n" +
			"\t\tp.condition,\n" +
			"\t\tp.price,\n" +
			"\t\tp.active,\n" +
			"\t\tp.total_rating,\n" +
			"\t\tp.date_changed,\n" +
			"\t\tp.user_changed,\n" +
			"\t\tp.note,\n" +
			"\t\tp.date_created\n" +
			" FROM \n" +
			"\t\tsystem.delikatesy p\n" +
			"\t\n" +
			"\t\tWHERE \n" +
			"\t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.title::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_www::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.img::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ibu::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.abv::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.style::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.condition::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.active::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.total_rating::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.user_changed::text ~* :mask \n" +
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
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts rows under the same mask test as findByMask, without ordering or paging, which gives
	 * a pager its total. If the WHERE of one query changes, the other must change the same way, or
	 * the page count drifts from the rows returned. With no GROUP BY, COUNT always yields one row,
	 * so no match returns 0 rather than null.
	 */
	@SqlQuery("SELECT \n" +
			"\t\tCOUNT(p.*) AS cnt \n" +
			" FROM \n" +
			"\t\tsystem.delikatesy p\n" +
			"\t\n" +
			"\t\tWHERE \n" +
			"\t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.title::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_www::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.img::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ibu::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.abv::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.style::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.condition::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.active::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.total_rating::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.user_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\n")
	public long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Adds a websites column. A correlated subquery takes every system.website_beers row whose
	 * beer_id equals this p.id, turns each row into a JSON object, collects them with array() and
	 * to_json, and casts the result to text for BeersWithWebsitesMapper. The quoted aliases such
	 * as "websiteId" keep camel-case JSON keys, because PostgreSQL folds unquoted names to lower
	 * case. A beer with no website rows gets an empty JSON array and is still listed. The
	 * parentheses around the mask ORs are required: AND binds tighter than OR, so without them the
	 * style and active filters would apply only to the last mask test.
	 */
	@SqlQuery("SELECT \n" +
			"\t\tp.id,\n" +
			"\t\tp.title,\n" +
			"\t\tp.beershop_www,\n" +
			"\t\tp.beershop_id,\n" +
			"\t\tp.img,\n" +
			"\t\tp.ibu,\n" +
			"\t\tp.abv,\n" +
			"\t\tp.style,\n" +
			"\t\tp.condition,\n" +
			"\t\tp.price,\n" +
			"\t\tp.active,\n" +
			"\t\tp.total_rating,\n" +
			"\t\tp.date_changed,\n" +
			"\t\tp.user_changed,\n" +
			"\t\tp.note,\n" +
			"\t\tp.date_created,\n" +
			"\t   to_json(\n" +
			"\t\t   array(\n" +
			"\t\t\t\t   SELECT\n" +
			"\t\t\t\t\t\t  to_json(wbfoo.*)\n" +
			"\t\t\t\t   FROM\n" +
			"\t\t\t\t\t\t(\n" +
			"\t\t\t\t\t\t\tSELECT \n" +
			"\t\t\t\t\t\t\t\t\twbf.id,\n" +
			"\t\t\t\t\t\t\t\t\twbf.website_id AS \"websiteId\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.beer_id AS \"beerId\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.www,\n" +
			"\t\t\t\t\t\t\t\t\twbf.rating,\n" +
			"\t\t\t\t\t\t\t\t\twbf.rating_count AS \"ratingCount\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.rating_max AS \"ratingMax\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.last_scan AS \"lastScan\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.date_changed AS \"dateChanged\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.user_changed AS \"userChanged\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.note,\n" +
			"\t\t\t\t\t\t\t\t\twbf.date_created AS \"dateCreated\"\n" +
			"\t\t\t\t\t\t\tFROM \n" +
			"\t\t\t\t\t\t\t\t\tsystem.website_beers wbf\n" +
			"\t\t\t\t\t\t\tWHERE \n" +
			"\t\t\t\t\t\t\t\t\twbf.beer_id = p.id\n" +
			"        \t\t\t\t\t) wbfoo\n" +
			"\t\t\t\t\t   )\n" +
			"\t\t\t   )::TEXT AS websites\n " +
			"\tFROM \n" +
			"\t\t\t\tsystem.delikatesy p\n" +
			"\t\tWHERE \n" +
			" ( \t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.title::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_www::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.img::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ibu::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.abv::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.style::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.condition::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.active::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.total_rating::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.user_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\t) \n" +
			"\tAND\n" +
			"\t\tcoalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)\n" +
			"\tAND\n" +
			"\t\t(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)\n" +
			"\n" +
			"\tORDER BY \n" +
			"\t\t<order> <sort> \n" +
			"\tOFFSET \n" +
			"\t\t:offset \n" +
			"\tLIMIT \n" +
			"\t\t:limit \n")
	@RegisterRowMapper(BeersWithWebsitesMapper.class)
	public List<BeerWithInfoDomain> findByMaskWithWebsites(@Bind("mask") String mask,
														   @Bind("style") String style,
														   @Bind("active") Integer active,
														   @Bind("offset") int offset,
														   @Bind("limit") int limit,
														   @Define("order") String order,
														   @Define("sort") String sort);

	/**
	 * Totals the rows for findByMaskWithWebsites using the same mask, style and active filters;
	 * the websites subquery is left out because it never removes a row. Style is a LIKE pattern
	 * lowered on both sides: 'ipa%' keeps 'IPA Black', and because of coalesce, '%' also keeps
	 * rows whose style is null. Active follows a three-way rule. 0 keeps only rows whose active is
	 * 0. 1 keeps active 1 plus any other value except 0, nulls included, because the CASE falls to
	 * ELSE. 2 keeps active 0, 1 and 2.
	 */
	@SqlQuery("SELECT \n" +
			"\t\tCOUNT(p.*) AS cnt \n" +
			" \tFROM \n" +
			"\t\t\t\tsystem.delikatesy p\n" +
			"\t\tWHERE \n" +
			" ( \t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.title::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_www::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.img::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ibu::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.abv::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.style::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.condition::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.active::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.total_rating::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.user_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\t) \n" +
			"\tAND\n" +
			"\t\tcoalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)\n" +
			"\tAND\n" +
			"\t\t(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)\n" +
			"\n" +
			"\n")
	public long findByMaskWithWebsitesCount(@Bind("mask") String mask, @Bind("style") String style,
											@Bind("active") Integer active);


	/**
	 * Inner-joins a per-beer sum of system.website_beers.rating, limited to one websiteId, and
	 * returns that sum as foo.rating next to the websites JSON built as in findByMaskWithWebsites.
	 * Because the join is inner, a beer with no row for that website drops out entirely. Example:
	 * a beer with two rows for the chosen website, rated 3.5 and 4.0, gets rating 7.5, while its
	 * websites array still lists rows from every website. A null websiteId, a null style or a null
	 * active matches nothing, since each comparison with null is unknown. BeersRatingMapper builds
	 * each BeerWithInfoDomain.
	 */
	@SqlQuery("SELECT \n" +
			"\tp.id,\n" +
			"\t\tp.title,\n" +
			"\t\tp.beershop_www,\n" +
			"\t\tp.beershop_id,\n" +
			"\t\tp.img,\n" +
			"\t\tp.ibu,\n" +
			"\t\tp.abv,\n" +
			"\t\tp.style,\n" +
			"\t\tp.condition,\n" +
			"\t\tp.price,\n" +
			"\t\tp.active,\n" +
			"\t\tp.total_rating,\n" +
			"\t\tp.date_changed,\n" +
			"\t\tp.user_changed,\n" +
			"\t\tp.note,\n" +
			"\t\tp.date_created,\n" +
			"\t\tfoo.rating,\n" +
			"\t   to_json(\n" +
			"\t\t   array(\n" +
			"\t\t\t\t   SELECT\n" +
			"\t\t\t\t\t\t  to_json(wbfoo.*)\n" +
			"\t\t\t\t   FROM\n" +
			"\t\t\t\t\t\t(\n" +
			"\t\t\t\t\t\t\tSELECT \n" +
			"\t\t\t\t\t\t\t\t\twbf.id,\n" +
			"\t\t\t\t\t\t\t\t\twbf.website_id AS \"websiteId\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.beer_id AS \"beerId\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.www,\n" +
			"\t\t\t\t\t\t\t\t\twbf.rating,\n" +
			"\t\t\t\t\t\t\t\t\twbf.rating_count AS \"ratingCount\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.rating_max AS \"ratingMax\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.last_scan AS \"lastScan\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.date_changed AS \"dateChanged\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.user_changed AS \"userChanged\",\n" +
			"\t\t\t\t\t\t\t\t\twbf.note,\n" +
			"\t\t\t\t\t\t\t\t\twbf.date_created AS \"dateCreated\"\n" +
			"\t\t\t\t\t\t\tFROM \n" +
			"\t\t\t\t\t\t\t\t\tsystem.website_beers wbf\n" +
			"\t\t\t\t\t\t\tWHERE \n" +
			"\t\t\t\t\t\t\t\t\twbf.beer_id = p.id\n" +
			"        \t\t\t\t\t) wbfoo\n" +
			"\t\t\t\t\t   )\n" +
			"\t\t\t   )::TEXT AS websites\n" +
			" FROM \n" +
			"\t\tsystem.delikatesy p\n" +
			"\t\tINNER JOIN (\n" +
			"\t\t\tSELECT\n" +
			"\t\t\t\t\twb.beer_id,\n" +
			"\t\t\t\t\tSUM(wb.rating) as rating\n" +
			"\t\t\tFROM\n" +
			"\t\t\t\tsystem.website_beers wb\n" +
			"\t\t\tWHERE\n" +
			"\t\t\t\twb.website_id = :websiteId\n" +
			"\t\t\tGROUP BY\n" +
			"\t\t\t\twb.beer_id\n" +
			"\t\t) foo ON (p.id = foo.beer_id)\n" +
			"\n" +
			"\t\tWHERE \n" +
			" ( \t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.title::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_www::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.img::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ibu::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.abv::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.style::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.condition::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.active::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.total_rating::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.user_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\t) \n" +
			"\tAND\n" +
			"\t\tcoalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)\n" +
			"\tAND\n" +
			"\t\t(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)\n" +
			"\n" +
			"\tORDER BY \n" +
			"\t\t<order> <sort> \n" +
			"\tOFFSET \n" +
			"\t\t:offset \n" +
			"\tLIMIT \n" +
			"\t\t:limit \n")
	@RegisterRowMapper(BeersRatingMapper.class)
	List<BeerWithInfoDomain> findByMaskRating(@Bind("websiteId") Long websiteId,
											  @Bind("mask") String mask,
											  @Bind("style") String style,
											  @Bind("active") Integer active,
											  @Bind("offset") int offset,
											  @Bind("limit") int limit,
											  @Define("order") String order,
											  @Define("sort") String sort);

	/**
	 * Counts the rows findByMaskRating can return. It uses the same inner join, so beers without a
	 * row for websiteId are left out here too, and the same mask, style and active filters apply.
	 * The summed rating is never read in this count; only the join's existence matters. Keep the
	 * join and the WHERE in step with findByMaskRating, or the totals and pages disagree.
	 */
	@SqlQuery("SELECT \n" +
			"\t\tCOUNT(p.*) AS cnt \n" +
			" FROM \n" +
			"\t\tsystem.delikatesy p\n" +
			"\t\tINNER JOIN (\n" +
			"\t\t\tSELECT\n" +
			"\t\t\t\t\twb.beer_id,\n" +
			"\t\t\t\t\tSUM(wb.rating) as rating\n" +
			"\t\t\tFROM\n" +
			"\t\t\t\tsystem.website_beers wb\n" +
			"\t\t\tWHERE\n" +
			"\t\t\t\twb.website_id = :websiteId\n" +
			"\t\t\tGROUP BY\n" +
			"\t\t\t\twb.beer_id\n" +
			"\t\t) foo ON (p.id = foo.beer_id)\n" +
			"\n" +
			"\t\tWHERE \n" +
			" ( \t\tp.id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.title::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_www::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.beershop_id::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.img::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.ibu::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.abv::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.style::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.condition::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.price::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.active::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.total_rating::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.user_changed::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.note::text ~* :mask \n" +
			"\tOR \n" +
			"\t\tp.date_created::text ~* :mask \n" +
			"\t) \n" +
			"\tAND\n" +
			"\t\tcoalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)\n" +
			"\tAND\n" +
			"\t\t(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)\n" +
			"\n" +
			"\n")
	public long findByMaskRatingCount(@Bind("websiteId") Long websiteId,
									  @Bind("mask") String mask,
									  @Bind("style") String style,
									  @Bind("active") Integer active);



	/**
	 * Lists every row that passes the three-way active rule shared with the searches, without
	 * mask, style or paging, in ascending id order. Example: with rows whose active is 0, 1 and 5,
	 * argument 2 returns the 0 and 1 rows, argument 1 returns the 1 and 5 rows, and argument 0
	 * returns only the 0 row. A null argument returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p WHERE (p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active) ORDER BY p.id ASC")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findByActiveSpecial(@Bind("active") Integer active);

	/**
	 * Scores one beer from its system.website_beers rows for website ids 1 to 4. For each id it
	 * sums the ratings R and the shares V, where a share is a row's rating_count divided by the
	 * beer's rating_count across all websites, with a total of 0 replaced by 1. The result is
	 * (2·R1·V1 + R2·V2 + 2·R3·V3 + R4/10·V4)·10. Example: id 1 rated 4 with count 30 and id 2
	 * rated 8 with count 10 give V1 = 0.75 and V2 = 0.25, so (6 + 2)·10 = 80. UNION ALL SELECT 0
	 * and COALESCE make a beer with no rows score 0.0. Each -- label ends at its \n, so that
	 * newline must stay.
	 */
	@SqlQuery("SELECT\n" +
			"\t(\n" +
			"\t\t(\n" +
			"\t\t\t2 * ( SELECT COALESCE(SUM(rrt.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 1 UNION ALL SELECT 0 ) rrt )::float -- RT\n" +
			"\t\t\t* ( SELECT COALESCE(SUM(vrrt.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 1 UNION ALL SELECT 0 ) vrrt )::float -- VH (RT)\n" +
			"\t\t) + (\n" +
			"\t\t\t(SELECT COALESCE(SUM(rpi.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 2 UNION ALL SELECT 0 ) rpi )::float -- PI\n" +
			"\t\t\t* (SELECT COALESCE(SUM(vrpi.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 2 UNION ALL SELECT 0 ) vrpi )::float -- VH (PI)\n" +
			"\t\t)\n" +
			"\t\t+ (\n" +
			"\t\t\t2 * ( SELECT COALESCE(SUM(run.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 3 UNION ALL SELECT 0 ) run )::float -- UN\n" +
			"\t\t\t* (SELECT COALESCE(SUM(vrun.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 3 UNION ALL SELECT 0 ) vrun )::float -- VH (UN)\n" +
			"\t\t)\n" +
			"\t\t+ (\n" +
			"\t\t\t( SELECT COALESCE(SUM(rbe.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 4 UNION ALL SELECT 0 ) rbe )::float -- BE\n" +
			"\t\t\t/ 10\n" +
			"\t\t\t* (SELECT COALESCE(SUM(vrbe.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 4 UNION ALL SELECT 0 ) vrbe )::float -- VH (BE)\n" +
			"\t\t)\n" +
			"\t) * 10\n")
	@SingleValue
	public Double countTotalRatingForBeer(@Bind("beerId") Long beerId);

	/**
	 * Returns each non-null, non-empty style once, because GROUP BY folds duplicates, sorted by
	 * the database collation. When a value from this list is passed back as the searches' style
	 * pattern, it is lowered there, and any % or _ inside it acts as a LIKE wildcard.
	 */
	@SqlQuery("SELECT p.style FROM system.delikatesy p WHERE p.style IS NOT NULL AND p.style <> '' GROUP BY p.style ORDER BY p.style ")
	public List<String> findListAllStyles();

	/**
	 * Loads the whole table with no ORDER BY and no limit. The row order is whatever the database
	 * produces and may change between calls, and the list grows with the table.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  ")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListAll();
	
	/**
	 * Returns the row with this id, or null when no row matches. A null id compares as unknown and
	 * also returns null.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.id = :id")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findById(@Bind("id") Long id);
	
	/**
	 * List form of findById. An absent or null id gives an empty list instead of null, so the
	 * caller can skip a null check.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.id = :id")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListById(@Bind("id") Long id);
	
	/**
	 * Counts rows with this id and pairs with the paged findListById. The result is 0 when the id
	 * is absent or null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);
	
	/**
	 * Paged form of findListById. Offset is the number of rows skipped before limit rows are
	 * taken, so offset 0 with limit 10 is the first page. Order and sort are pasted into the SQL
	 * text unchanged.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact, case-sensitive equality on title, unlike the regex mask of findByMask: 'ipa' does not
	 * find 'IPA'. It returns a single mapped row; use findListByTitle to see every row that shares
	 * a title.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.title = :title")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByTitle(@Bind("title") String title);
	
	/**
	 * Every row whose title equals the argument exactly, or an empty list when none does or when
	 * title is null.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.title = :title")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByTitle(@Bind("title") String title);
	
	/**
	 * Count twin of the title listings. It matches the same exact equality, so it agrees with
	 * findListByTitle for the same argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.title = :title")
	public long findListByTitleCount(@Bind("title") String title);
	
	/**
	 * Title listing with paging. At 25 per page, the fourth page is offset 75, limit 25. Order
	 * must name a column or expression that PostgreSQL accepts, for example p.date_created.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.title = :title ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByTitle(@Bind("title") String title, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact equality on beershop_www. The argument is compared as given, so a different letter
	 * case or a trailing slash finds nothing, and null finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.beershop_www = :beershopWww")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByBeershopWww(@Bind("beershopWww") String beershopWww);
	
	/**
	 * All rows with this beershop_www. The list is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.beershop_www = :beershopWww")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByBeershopWww(@Bind("beershopWww") String beershopWww);
	
	/**
	 * Number of rows with this beershop_www, the total behind the paged listing below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.beershop_www = :beershopWww")
	public long findListByBeershopWwwCount(@Bind("beershopWww") String beershopWww);
	
	/**
	 * Paged beershop_www listing. Sort is expected to be ASC or DESC, and order a column such as
	 * p.price; both become part of the statement text.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.beershop_www = :beershopWww ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByBeershopWww(@Bind("beershopWww") String beershopWww, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by beershop_id, which is bound as a String parameter. A null argument
	 * yields null because the equality is unknown.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.beershop_id = :beershopId")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByBeershopId(@Bind("beershopId") String beershopId);
	
	/**
	 * All rows sharing this beershop_id, with no ordering, so their order is unspecified.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.beershop_id = :beershopId")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByBeershopId(@Bind("beershopId") String beershopId);
	
	/**
	 * Count of rows with this beershop_id, matching findListByBeershopId.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.beershop_id = :beershopId")
	public long findListByBeershopIdCount(@Bind("beershopId") String beershopId);
	
	/**
	 * Paged beershop_id listing. With offset past the last row, for example offset 100 on 40
	 * matches, the list is empty rather than an error.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.beershop_id = :beershopId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByBeershopId(@Bind("beershopId") String beershopId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on the img column, compared as the whole string with no pattern matching.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.img = :img")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByImg(@Bind("img") String img);
	
	/**
	 * Every row whose img equals the argument, in no defined order.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.img = :img")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByImg(@Bind("img") String img);
	
	/**
	 * Count of rows with this img, paired with the paged findListByImg.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.img = :img")
	public long findListByImgCount(@Bind("img") String img);
	
	/**
	 * Paged img listing. Limit 0 returns an empty list, while offset 0 with a positive limit
	 * starts at the first row of the chosen ordering.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.img = :img ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByImg(@Bind("img") String img, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact numeric equality on ibu. 35.0 matches a stored 35, but 34.9 does not match it, because
	 * nothing is rounded or given a tolerance.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.ibu = :ibu")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByIbu(@Bind("ibu") Double ibu);
	
	/**
	 * All rows with exactly this ibu. A null ibu matches nothing, even rows whose ibu is null,
	 * since = never treats two nulls as equal.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.ibu = :ibu")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByIbu(@Bind("ibu") Double ibu);
	
	/**
	 * Count of rows with exactly this ibu, the total for findListByIbu paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.ibu = :ibu")
	public long findListByIbuCount(@Bind("ibu") Double ibu);
	
	/**
	 * Paged listing by exact ibu, with the same ORDER BY, OFFSET and LIMIT handling as the other
	 * paged finders.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.ibu = :ibu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByIbu(@Bind("ibu") Double ibu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by exact abv. A value such as 5.2 must equal the stored number exactly.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.abv = :abv")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByAbv(@Bind("abv") Double abv);
	
	/**
	 * All rows with exactly this abv. Ranges are not supported here; a row with abv 5.25 is not
	 * found by 5.2.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.abv = :abv")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByAbv(@Bind("abv") Double abv);
	
	/**
	 * Count of rows with exactly this abv.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.abv = :abv")
	public long findListByAbvCount(@Bind("abv") Double abv);
	
	/**
	 * Paged listing by exact abv. Pass order and sort as SQL fragments, for example 'p.price' and
	 * 'ASC'.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.abv = :abv ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByAbv(@Bind("abv") Double abv, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact, case-sensitive equality on style, unlike the lowered LIKE used by the mask searches:
	 * 'ipa' misses 'IPA' here.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.style = :style")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByStyle(@Bind("style") String style);
	
	/**
	 * All rows with exactly this style. To include rows that only differ in case, use the mask
	 * searches' style pattern instead.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.style = :style")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByStyle(@Bind("style") String style);
	
	/**
	 * Count of rows whose style equals the argument exactly. Null style rows are never counted.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.style = :style")
	public long findListByStyleCount(@Bind("style") String style);
	
	/**
	 * Paged listing by exact style. Offset and limit are plain ints, so page n at size s is offset
	 * n·s with n starting at 0.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.style = :style ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByStyle(@Bind("style") String style, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by exact condition text.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.condition = :condition")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByCondition(@Bind("condition") String condition);
	
	/**
	 * All rows with exactly this condition, in unspecified order.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.condition = :condition")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByCondition(@Bind("condition") String condition);
	
	/**
	 * Count of rows with exactly this condition, the total behind the paged listing.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.condition = :condition")
	public long findListByConditionCount(@Bind("condition") String condition);
	
	/**
	 * Paged listing by condition, ordered by the pasted order and sort fragments.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.condition = :condition ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByCondition(@Bind("condition") String condition, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by exact price. 49.9 and 49.90 are the same Double, but 49.89 is not
	 * matched.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.price = :price")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByPrice(@Bind("price") Double price);
	
	/**
	 * All rows with exactly this price, with no range or rounding.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.price = :price")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByPrice(@Bind("price") Double price);
	
	/**
	 * Count of rows with exactly this price.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.price = :price")
	public long findListByPriceCount(@Bind("price") Double price);
	
	/**
	 * Paged listing by exact price. Ordering by p.price itself brings no change, because every
	 * returned row shares the same price.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.price = :price ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByPrice(@Bind("price") Double price, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Plain equality on active, unlike the three-way rule of findByActiveSpecial: argument 2 here
	 * returns only a row whose active is literally 2.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.active = :active")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByActive(@Bind("active") Integer active);
	
	/**
	 * All rows whose active equals the argument. Passing 1 leaves out rows with active 5 or null,
	 * which findByActiveSpecial(1) would include.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.active = :active")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByActive(@Bind("active") Integer active);
	
	/**
	 * Count of rows with this exact active value, using the same plain equality as
	 * findListByActive.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.active = :active")
	public long findListByActiveCount(@Bind("active") Integer active);
	
	/**
	 * Paged listing by exact active value. It does not apply the CASE rule of the search queries,
	 * so its totals can differ from theirs for the same number.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.active = :active ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByActive(@Bind("active") Integer active, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by exact total_rating. It matches a Double against the stored column with
	 * no tolerance.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.total_rating = :totalRating")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByTotalRating(@Bind("totalRating") Double totalRating);
	
	/**
	 * All rows whose total_rating equals the argument exactly. 80.0 finds a stored 80 but not
	 * 79.999.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.total_rating = :totalRating")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByTotalRating(@Bind("totalRating") Double totalRating);
	
	/**
	 * Count of rows with exactly this total_rating.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.total_rating = :totalRating")
	public long findListByTotalRatingCount(@Bind("totalRating") Double totalRating);
	
	/**
	 * Paged listing by exact total_rating, sorted by the supplied fragments.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.total_rating = :totalRating ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByTotalRating(@Bind("totalRating") Double totalRating, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by exact date_changed. The Date must equal the stored instant, so one that
	 * is a millisecond off finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);
	
	/**
	 * All rows changed at exactly this instant. A whole day is not covered unless the stored
	 * values sit exactly on it.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);
	
	/**
	 * Count of rows with exactly this date_changed.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.date_changed = :dateChanged")
	public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);
	
	/**
	 * Paged listing by exact date_changed; only the ordering among equal timestamps is chosen by
	 * the order and sort fragments.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by exact user_changed text.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByUserChanged(@Bind("userChanged") String userChanged);
	
	/**
	 * All rows last changed by exactly this user_changed value; a null argument gives an empty
	 * list.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByUserChanged(@Bind("userChanged") String userChanged);
	
	/**
	 * Count of rows with exactly this user_changed value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.user_changed = :userChanged")
	public long findListByUserChangedCount(@Bind("userChanged") String userChanged);
	
	/**
	 * Paged listing by user_changed, for example offset 0, limit 50, order 'p.date_changed', sort
	 * 'DESC'.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByUserChanged(@Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by exact note. The whole note must match, not a word within it.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.note = :note")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByNote(@Bind("note") String note);
	
	/**
	 * All rows whose note equals the argument exactly. For a partial match, a regex mask in
	 * findByMask also tests the note column.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.note = :note")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByNote(@Bind("note") String note);
	
	/**
	 * Count of rows with exactly this note.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.note = :note")
	public long findListByNoteCount(@Bind("note") String note);
	
	/**
	 * Paged listing by exact note, with the same paging rules as the other finders.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup by exact date_created, compared to the stored instant.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(BeersMapper.class)
	public BeersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * All rows created at exactly this instant, which is empty unless the Date equals a stored
	 * value precisely.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Count of rows with exactly this date_created.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.delikatesy p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Paged listing by exact date_created, ordered by the supplied fragments.
	 */
	@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.delikatesy p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(BeersMapper.class)
	public List<BeersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO system.delikatesy (id, title, beershop_www, beershop_id, img, ibu, abv, style, condition, price, active, total_rating, date_changed, user_changed, note, date_created) VALUES (:id, :title, :beershopWww, :beershopId, :img, :ibu, :abv, :style, :condition, :price, :active, :totalRating, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id, @Bind("title") String title, @Bind("beershopWww") String beershopWww, @Bind("beershopId") String beershopId, @Bind("img") String img, @Bind("ibu") Double ibu, @Bind("abv") Double abv, @Bind("style") String style, @Bind("condition") String condition, @Bind("price") Double price, @Bind("active") Integer active, @Bind("totalRating") Double totalRating, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	/**
	 * Bean form of insert. Values come from BeersDomain getters under the prefix e, the id column
	 * is left out so its database default fills it, and the bean's own id is ignored. The returned
	 * long is the key Jdbi reads back for the inserted row.
	 */
	@SqlUpdate("INSERT INTO system.delikatesy (title, beershop_www, beershop_id, img, ibu, abv, style, condition, price, active, total_rating, date_changed, user_changed, note, date_created) VALUES (:e.title, :e.beershopWww, :e.beershopId, :e.img, :e.ibu, :e.abv, :e.style, :e.condition, :e.price, :e.active, :e.totalRating, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") BeersDomain beers);

	/**
	 * Overwrites every column of the row whose id equals byId, including id itself from e.id. e.id
	 * must therefore equal byId if the key is to stay the same. Null bean fields write nulls,
	 * date_created included. Returns the number of rows changed: 0 when byId is absent or null.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET id = :e.id, title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") BeersDomain beers, @Bind("byId") Long byId);
	
	/**
	 * Overwrites every column except id on all rows whose title equals byTitle. Two rows titled
	 * alike both receive the same values, and the return value counts them, here 2.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE title = :byTitle")
	public int updateByTitle(@BindBean("e") BeersDomain beers, @Bind("byTitle") String byTitle);
	
	/**
	 * Updates every row whose beershop_www equals byBeershopWww to the bean's values, leaving id
	 * unchanged. Returns the number of rows touched.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beershop_www = :byBeershopWww")
	public int updateByBeershopWww(@BindBean("e") BeersDomain beers, @Bind("byBeershopWww") String byBeershopWww);
	
	/**
	 * Rewrites all rows with this beershop_id. A bean field left null clears that column in each
	 * of them.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beershop_id = :byBeershopId")
	public int updateByBeershopId(@BindBean("e") BeersDomain beers, @Bind("byBeershopId") String byBeershopId);
	
	/**
	 * Rewrites all rows with this img, keeping their ids. Since img is also written, setting e.img
	 * to a new value moves those rows off the old img.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE img = :byImg")
	public int updateByImg(@BindBean("e") BeersDomain beers, @Bind("byImg") String byImg);
	
	/**
	 * Rewrites every row whose ibu equals byIbu exactly. A near value such as 34.99 against 35
	 * updates nothing and returns 0.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE ibu = :byIbu")
	public int updateByIbu(@BindBean("e") BeersDomain beers, @Bind("byIbu") Double byIbu);
	
	/**
	 * Rewrites every row whose abv equals byAbv exactly, giving them all the bean's values except
	 * id.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE abv = :byAbv")
	public int updateByAbv(@BindBean("e") BeersDomain beers, @Bind("byAbv") Double byAbv);
	
	/**
	 * Rewrites every row whose style equals byStyle exactly and case-sensitively. With ten such
	 * rows, all ten get identical content and 10 is returned.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE style = :byStyle")
	public int updateByStyle(@BindBean("e") BeersDomain beers, @Bind("byStyle") String byStyle);
	
	/**
	 * Rewrites all rows with exactly this condition to the bean's values, returning how many
	 * matched.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE condition = :byCondition")
	public int updateByCondition(@BindBean("e") BeersDomain beers, @Bind("byCondition") String byCondition);
	
	/**
	 * Rewrites all rows whose price equals byPrice exactly. A null byPrice updates nothing,
	 * because the equality is unknown.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE price = :byPrice")
	public int updateByPrice(@BindBean("e") BeersDomain beers, @Bind("byPrice") Double byPrice);
	
	/**
	 * Plain equality on active, not the three-way rule. Every row with that exact active value is
	 * overwritten with the bean.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE active = :byActive")
	public int updateByActive(@BindBean("e") BeersDomain beers, @Bind("byActive") Integer byActive);
	
	/**
	 * Rewrites every row whose total_rating equals byTotalRating exactly, copying all bean fields
	 * except id.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE total_rating = :byTotalRating")
	public int updateByTotalRating(@BindBean("e") BeersDomain beers, @Bind("byTotalRating") Double byTotalRating);
	
	/**
	 * Rewrites rows whose date_changed equals the given instant exactly. e.dateChanged supplies
	 * the new value, so it may differ from byDateChanged.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
	public int updateByDateChanged(@BindBean("e") BeersDomain beers, @Bind("byDateChanged") Date byDateChanged);
	
	/**
	 * Rewrites every row last changed by exactly this user_changed value. Returns 0 when none
	 * match.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
	public int updateByUserChanged(@BindBean("e") BeersDomain beers, @Bind("byUserChanged") String byUserChanged);
	
	/**
	 * Rewrites every row whose whole note equals byNote, overwriting note too with e.note.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(@BindBean("e") BeersDomain beers, @Bind("byNote") String byNote);
	
	/**
	 * Rewrites rows created at exactly this instant, also replacing date_created with
	 * e.dateCreated.
	 */
	@SqlUpdate("UPDATE system.delikatesy SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") BeersDomain beers, @Bind("byDateCreated") Date byDateCreated);
	
	/**
	 * Removes the row with this id and returns 1, or 0 when the id is absent or null.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE id = :id")
	public int deleteById(@Bind("id") Long id);
	
	/**
	 * Removes every row whose title equals the argument exactly. Returns how many went.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE title = :title")
	public int deleteByTitle(@Bind("title") String title);
	
	/**
	 * Removes all rows with this beershop_www. The count returned may exceed 1.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE beershop_www = :beershopWww")
	public int deleteByBeershopWww(@Bind("beershopWww") String beershopWww);
	
	/**
	 * Removes all rows with this beershop_id and returns their number.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE beershop_id = :beershopId")
	public int deleteByBeershopId(@Bind("beershopId") String beershopId);
	
	/**
	 * Removes all rows whose img equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE img = :img")
	public int deleteByImg(@Bind("img") String img);
	
	/**
	 * Removes every row whose ibu equals the argument exactly. Null removes nothing, even rows
	 * with a null ibu.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE ibu = :ibu")
	public int deleteByIbu(@Bind("ibu") Double ibu);
	
	/**
	 * Removes every row whose abv equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE abv = :abv")
	public int deleteByAbv(@Bind("abv") Double abv);
	
	/**
	 * Removes every row with exactly this style, case-sensitively; 'ipa' leaves 'IPA' rows in
	 * place.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE style = :style")
	public int deleteByStyle(@Bind("style") String style);
	
	/**
	 * Removes all rows with exactly this condition.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE condition = :condition")
	public int deleteByCondition(@Bind("condition") String condition);
	
	/**
	 * Removes all rows whose price equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE price = :price")
	public int deleteByPrice(@Bind("price") Double price);
	
	/**
	 * Removes rows by plain equality on active. Argument 2 deletes only rows whose active is 2,
	 * not the 0 and 1 rows that findByActiveSpecial(2) would list.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE active = :active")
	public int deleteByActive(@Bind("active") Integer active);
	
	/**
	 * Removes all rows with exactly this total_rating.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE total_rating = :totalRating")
	public int deleteByTotalRating(@Bind("totalRating") Double totalRating);
	
	/**
	 * Removes rows whose date_changed equals the given instant exactly.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE date_changed = :dateChanged")
	public int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);
	
	/**
	 * Removes every row last changed by exactly this user_changed value.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE user_changed = :userChanged")
	public int deleteByUserChanged(@Bind("userChanged") String userChanged);
	
	/**
	 * Removes every row whose note equals the argument as a whole.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE note = :note")
	public int deleteByNote(@Bind("note") String note);
	
	/**
	 * Removes rows created at exactly this instant and returns their number, 0 when none match.
	 */
	@SqlUpdate("DELETE FROM system.delikatesy WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
