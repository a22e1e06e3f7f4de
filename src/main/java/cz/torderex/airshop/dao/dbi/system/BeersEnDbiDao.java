/*
 * Reads and writes rows of the system.beers_en table through JDBI SQL Object methods, and joins
 * the system.website_beers table for rating and website data. The main search path pairs a paged
 * list query with a count query that uses the same filter, so a caller can show one page and the
 * overall total. Each such pair must keep identical WHERE clauses. Every column also gets a
 * single-row lookup, a list lookup, a count and a paged lookup by equality. Each column also gets
 * an update that overwrites a whole row from a BeersDomain bean, and a delete. One separate query
 * computes a weighted total rating for one beer from its per-website ratings.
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

public interface BeersEnDbiDao extends
		BaseDao {

	
		    
			/**
			 * Free-text search. Each of the sixteen columns is cast to text and tested with the
			 * PostgreSQL ~* operator, a case-insensitive regular-expression match, and a row is
			 * kept when any column matches. The match is unanchored, so mask ipa finds title West
			 * Coast IPA, and mask 12 can hit id 12, id 112 or a price containing 12. Because mask
			 * is a regex, characters such as . ( and [ act as pattern syntax, and an invalid
			 * pattern makes the query fail. A null column gives a null test, which simply does not
			 * count as a match. A null mask matches nothing. OFFSET 40 with LIMIT 20 yields the
			 * third page of twenty.
			 */
			@SqlQuery("SELECT \n" +
					"	p.id,\n" +
					"		p.title,\n" +
					"		p.beershop_www,\n" +
					"		p.beershop_id,\n" +
					"		p.img,\n" +
					"		p.ibu,\n" +
					"		p.abv,\n" +
					"		p.style,\n" +
					"		p.condition,\n" +
					"		p.price,\n" +
					"		p.active,\n" +
					"		p.total_rating,\n" +
					"		p.date_changed,\n" +
					"		p.user_changed,\n" +
					"		p.note,\n" +
					"		p.date_created\n" +
					" FROM \n" +
					"		system.beers_en p\n" +
					"	\n" +
					"		WHERE \n" +
					"		p.id::text ~* :mask \n" +
					"	OR \n" +
					"		p.title::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_www::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_id::text ~* :mask \n" +
					"	OR \n" +
					"		p.img::text ~* :mask \n" +
					"	OR \n" +
					"		p.ibu::text ~* :mask \n" +
					"	OR \n" +
					"		p.abv::text ~* :mask \n" +
					"	OR \n" +
					"		p.style::text ~* :mask \n" +
					"	OR \n" +
					"		p.condition::text ~* :mask \n" +
					"	OR \n" +
					"		p.price::text ~* :mask \n" +
					"	OR \n" +
					"		p.active::text ~* :mask \n" +
					"	OR \n" +
					"		p.total_rating::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.user_changed::text ~* :mask \n" +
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
			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findByMask(
			
			
					@Bind("mask") String mask
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Counts rows under exactly the same OR-of-regex filter as findByMask, with no
			 * ordering or paging. A page size n therefore gives ceil(count / n) pages; for
			 * example, 45 matches with limit 20 give 3 pages. Any change to the filter in
			 * findByMask must be copied here, or the total will disagree with the pages actually
			 * returned.
			 */
			@SqlQuery("SELECT \n" +
					"		COUNT(p.*) AS cnt \n" +
					" FROM \n" +
					"		system.beers_en p\n" +
					"	\n" +
					"		WHERE \n" +
					"		p.id::text ~* :mask \n" +
					"	OR \n" +
					"		p.title::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_www::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_id::text ~* :mask \n" +
					"	OR \n" +
					"		p.img::text ~* :mask \n" +
					"	OR \n" +
					"		p.ibu::text ~* :mask \n" +
					"	OR \n" +
					"		p.abv::text ~* :mask \n" +
					"	OR \n" +
					"		p.style::text ~* :mask \n" +
					"	OR \n" +
					"		p.condition::text ~* :mask \n" +
					"	OR \n" +
					"		p.price::text ~* :mask \n" +
					"	OR \n" +
					"		p.active::text ~* :mask \n" +
					"	OR \n" +
					"		p.total_rating::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.user_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.note::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_created::text ~* :mask \n" +
					"\n")
			
			long findByMaskCount(
			
			
					@Bind("mask") String mask
			
			
			);
			
	    
			/**
			 * Filtered search that also returns the website rows of each beer. The mask chain is
			 * wrapped in parentheses so that both AND filters apply to all of it; without them,
			 * AND would bind only to the last OR branch. The correlated subquery picks the beer's
			 * system.website_beers rows under quoted camelCase aliases. to_json turns each row
			 * into an object, array() gathers the objects, and the outer to_json with ::TEXT
			 * yields one JSON array string per beer, or [] when the beer has no such rows. The
			 * style test lowercases both sides and uses LIKE, so the pattern %ipa% keeps American
			 * IPA, and a null style column counts as empty text.
			 */
			@SqlQuery("SELECT \n" +
					"		p.id,\n" +
					"		p.title,\n" +
					"		p.beershop_www,\n" +
					"		p.beershop_id,\n" +
					"		p.img,\n" +
					"		p.ibu,\n" +
					"		p.abv,\n" +
					"		p.style,\n" +
					"		p.condition,\n" +
					"		p.price,\n" +
					"		p.active,\n" +
					"		p.total_rating,\n" +
					"		p.date_changed,\n" +
					"		p.user_changed,\n" +
					"		p.note,\n" +
					"		p.date_created,\n" +
					"	   to_json(\n" +
					"		   array(\n" +
					"				   SELECT\n" +
					"						  to_json(wbfoo.*)\n" +
					"				   FROM\n" +
					"						(\n" +
					"							SELECT \n" +
					"									wbf.id,\n" +
					"									wbf.website_id AS \"websiteId\",\n" +
					"									wbf.beer_id AS \"beerId\",\n" +
					"									wbf.www,\n" +
					"									wbf.rating,\n" +
					"									wbf.rating_count AS \"ratingCount\",\n" +
					"									wbf.rating_max AS \"ratingMax\",\n" +
					"									wbf.last_scan AS \"lastScan\",\n" +
					"									wbf.date_changed AS \"dateChanged\",\n" +
					"									wbf.user_changed AS \"userChanged\",\n" +
					"									wbf.note,\n" +
					"									wbf.date_created AS \"dateCreated\"\n" +
					"							FROM \n" +
					"									system.website_beers wbf\n" +
					"							WHERE \n" +
					"									wbf.beer_id = p.id\n" +
					"        					) wbfoo\n" +
					"					   )\n" +
					"			   )::TEXT AS websites\n" +
					" 	FROM \n" +
					"				system.beers_en p\n" +
					"		WHERE \n" +
					" ( 		p.id::text ~* :mask \n" +
					"	OR \n" +
					"		p.title::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_www::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_id::text ~* :mask \n" +
					"	OR \n" +
					"		p.img::text ~* :mask \n" +
					"	OR \n" +
					"		p.ibu::text ~* :mask \n" +
					"	OR \n" +
					"		p.abv::text ~* :mask \n" +
					"	OR \n" +
					"		p.style::text ~* :mask \n" +
					"	OR \n" +
					"		p.condition::text ~* :mask \n" +
					"	OR \n" +
					"		p.price::text ~* :mask \n" +
					"	OR \n" +
					"		p.active::text ~* :mask \n" +
					"	OR \n" +
					"		p.total_rating::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.user_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.note::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_created::text ~* :mask \n" +
					"	) \n" +
					"	AND\n" +
					"		coalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)\n" +
					"	AND\n" +
					"		(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)\n" +
					"\n" +
					"	ORDER BY \n" +
					"		<order> <sort> \n" +
					"	OFFSET \n" +
					"		:offset \n" +
					"	LIMIT \n" +
					"		:limit \n")
			
			@RegisterRowMapper(BeersWithWebsitesMapper.class)
			List<BeerWithInfoDomain> findByMaskWithWebsites(
			
			
					@Bind("mask") String mask
			
					,@Bind("style") String style
					,@Bind("active") Integer active
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Counts rows under the same three filters as findByMaskWithWebsites; this is the
			 * total for its pages. The active test works as follows. With :active 2, a row passes
			 * if its active is 2, or is 0 or 1, because the CASE maps 0 and 1 to 2. With :active
			 * 1, a row passes if its active is 1 or is any value other than 0 and 1, null
			 * included, because the CASE then falls to ELSE 1. With :active 0, only rows with
			 * active 0 pass, since the CASE never yields 0. A null :active or :style removes every
			 * row.
			 */
			@SqlQuery("SELECT \n" +
					"		COUNT(p.*) AS cnt \n" +
					" 	FROM \n" +
					"				system.beers_en p\n" +
					"		WHERE \n" +
					" ( 		p.id::text ~* :mask \n" +
					"	OR \n" +
					"		p.title::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_www::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_id::text ~* :mask \n" +
					"	OR \n" +
					"		p.img::text ~* :mask \n" +
					"	OR \n" +
					"		p.ibu::text ~* :mask \n" +
					"	OR \n" +
					"		p.abv::text ~* :mask \n" +
					"	OR \n" +
					"		p.style::text ~* :mask \n" +
					"	OR \n" +
					"		p.condition::text ~* :mask \n" +
					"	OR \n" +
					"		p.price::text ~* :mask \n" +
					"	OR \n" +
					"		p.active::text ~* :mask \n" +
					"	OR \n" +
					"		p.total_rating::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.user_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.note::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_created::text ~* :mask \n" +
					"	) \n" +
					"	AND\n" +
					"		coalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)\n" +
					"	AND\n" +
					"		(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)\n" +
					"\n" +
					"\n")
			
			long findByMaskWithWebsitesCount(
			
			
					@Bind("mask") String mask
			
					,@Bind("style") String style
					,@Bind("active") Integer active
			
			);
			
	    
			/**
			 * Works like findByMaskWithWebsites, but the INNER JOIN keeps only beers that have at
			 * least one system.website_beers row for :websiteId. The derived table foo sums rating
			 * over those rows for each beer and exposes the result as rating. BeersRatingMapper
			 * receives that sum together with the websites JSON. For example, two rows rated 3.5
			 * and 4.0 for the same beer and website give rating 7.5. A beer with no row for that
			 * website is dropped rather than returned with zero. SUM skips nulls, so a beer whose
			 * rows all have a null rating appears with a null rating. A null websiteId matches
			 * nothing. <order> may name foo.rating to sort by the sum.
			 */
			@SqlQuery("SELECT \n" +
					"	p.id,\n" +
					"		p.title,\n" +
					"		p.beershop_www,\n" +
					"		p.beershop_id,\n" +
					"		p.img,\n" +
					"		p.ibu,\n" +
					"		p.abv,\n" +
					"		p.style,\n" +
					"		p.condition,\n" +
					"		p.price,\n" +
					"		p.active,\n" +
					"		p.total_rating,\n" +
					"		p.date_changed,\n" +
					"		p.user_changed,\n" +
					"		p.note,\n" +
					"		p.date_created,\n" +
					"		foo.rating,\n" +
					"	   to_json(\n" +
					"		   array(\n" +
					"				   SELECT\n" +
					"						  to_json(wbfoo.*)\n" +
					"				   FROM\n" +
					"						(\n" +
					"							SELECT \n" +
					"									wbf.id,\n" +
					"									wbf.website_id AS \"websiteId\",\n" +
					"									wbf.beer_id AS \"beerId\",\n" +
					"									wbf.www,\n" +
					"									wbf.rating,\n" +
					"									wbf.rating_count AS \"ratingCount\",\n" +
					"									wbf.rating_max AS \"ratingMax\",\n" +
					"									wbf.last_scan AS \"lastScan\",\n" +
					"									wbf.date_changed AS \"dateChanged\",\n" +
					"									wbf.user_changed AS \"userChanged\",\n" +
					"									wbf.note,\n" +
					"									wbf.date_created AS \"dateCreated\"\n" +
					"							FROM \n" +
					"									system.website_beers wbf\n" +
					"							WHERE \n" +
					"									wbf.beer_id = p.id\n" +
					"        					) wbfoo\n" +
					"					   )\n" +
					"			   )::TEXT AS websites\n" +
					" FROM \n" +
					"		system.beers_en p\n" +
					"		INNER JOIN (\n" +
					"			SELECT\n" +
					"					wb.beer_id,\n" +
					"					SUM(wb.rating) as rating\n" +
					"			FROM\n" +
					"				system.website_beers wb\n" +
					"			WHERE\n" +
					"				wb.website_id = :websiteId\n" +
					"			GROUP BY\n" +
					"				wb.beer_id\n" +
					"		) foo ON (p.id = foo.beer_id)\n" +
					"\n" +
					"		WHERE \n" +
					" ( 		p.id::text ~* :mask \n" +
					"	OR \n" +
					"		p.title::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_www::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_id::text ~* :mask \n" +
					"	OR \n" +
					"		p.img::text ~* :mask \n" +
					"	OR \n" +
					"		p.ibu::text ~* :mask \n" +
					"	OR \n" +
					"		p.abv::text ~* :mask \n" +
					"	OR \n" +
					"		p.style::text ~* :mask \n" +
					"	OR \n" +
					"		p.condition::text ~* :mask \n" +
					"	OR \n" +
					"		p.price::text ~* :mask \n" +
					"	OR \n" +
					"		p.active::text ~* :mask \n" +
					"	OR \n" +
					"		p.total_rating::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.user_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.note::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_created::text ~* :mask \n" +
					"	) \n" +
					"	AND\n" +
					"		coalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)\n" +
					"	AND\n" +
					"		(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)\n" +
					"\n" +
					"	ORDER BY \n" +
					"		<order> <sort> \n" +
					"	OFFSET \n" +
					"		:offset \n" +
					"	LIMIT \n" +
					"		:limit \n")
			
			@RegisterRowMapper(BeersRatingMapper.class)
			List<BeerWithInfoDomain> findByMaskRating(
			
			
					@Bind("websiteId") Long websiteId
			
					,@Bind("mask") String mask
					,@Bind("style") String style
					,@Bind("active") Integer active
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Counts under the same join and filters as findByMaskRating. The join is kept here so
			 * that beers without a row for :websiteId are left out of the total exactly as they
			 * are left out of the list; the summed rating itself is not used. foo holds one row
			 * per beer_id, so the join cannot duplicate a beer, and the count equals the number of
			 * matching beers.
			 */
			@SqlQuery("SELECT \n" +
					"		COUNT(p.*) AS cnt \n" +
					" FROM \n" +
					"		system.beers_en p\n" +
					"		INNER JOIN (\n" +
					"			SELECT\n" +
					"					wb.beer_id,\n" +
					"					SUM(wb.rating) as rating\n" +
					"			FROM\n" +
					"				system.website_beers wb\n" +
					"			WHERE\n" +
					"				wb.website_id = :websiteId\n" +
					"			GROUP BY\n" +
					"				wb.beer_id\n" +
					"		) foo ON (p.id = foo.beer_id)\n" +
					"\n" +
					"		WHERE \n" +
					" ( 		p.id::text ~* :mask \n" +
					"	OR \n" +
					"		p.title::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_www::text ~* :mask \n" +
					"	OR \n" +
					"		p.beershop_id::text ~* :mask \n" +
					"	OR \n" +
					"		p.img::text ~* :mask \n" +
					"	OR \n" +
					"		p.ibu::text ~* :mask \n" +
					"	OR \n" +
					"		p.abv::text ~* :mask \n" +
					"	OR \n" +
					"		p.style::text ~* :mask \n" +
					"	OR \n" +
					"		p.condition::text ~* :mask \n" +
					"	OR \n" +
					"		p.price::text ~* :mask \n" +
					"	OR \n" +
					"		p.active::text ~* :mask \n" +
					"	OR \n" +
					"		p.total_rating::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.user_changed::text ~* :mask \n" +
					"	OR \n" +
					"		p.note::text ~* :mask \n" +
					"	OR \n" +
					"		p.date_created::text ~* :mask \n" +
					"	) \n" +
					"	AND\n" +
					"		coalesce(LOWER(p.style::text), ''::text)::text like LOWER(:style)\n" +
					"	AND\n" +
					"		(p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active)\n" +
					"\n" +
					"\n")
			
			long findByMaskRatingCount(
			
			
					@Bind("websiteId") Long websiteId
			
					,@Bind("mask") String mask
					,@Bind("style") String style
					,@Bind("active") Integer active
			
			);
			
	    
			/**
			 * Applies the same widened active test as the search queries, but without the mask or
			 * style filters. It returns all matching rows, unpaged and ordered by id ascending.
			 * For example, :active 2 returns the rows whose active is 0, 1 or 2 together. For a
			 * plain equality match on active, use findListByActive instead.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p WHERE (p.active = :active OR (CASE WHEN p.active = 0 OR p.active = 1 THEN 2 ELSE 1 END) = :active) ORDER BY p.id ASC")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findByActiveSpecial(
			
					@Bind("active") Integer active
			
			);
			
	    
			/**
			 * For each website id from 1 to 4, the query takes R, the sum of the beer's ratings
			 * there with nulls counted as 0. It also takes V, the website's rating_count divided
			 * by the beer's rating_count total over all websites, or divided by 1 when that total
			 * is 0 or null. The score is (2*R1*V1 + R2*V2 + 2*R3*V3 + R4/10*V4) * 10. For example,
			 * 4.0 with 30 votes on id 1 and 3.5 with 10 on id 2 give V values of 0.75 and 0.25, so
			 * the score is (6 + 0.875) * 10 = 68.75. UNION ALL SELECT 0 keeps every sum defined,
			 * so an absent website adds 0.
			 */
			@SqlQuery("SELECT\n" +
					"	(\n" +
					"		(\n" +
					"			2 * ( SELECT COALESCE(SUM(rrt.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 1 UNION ALL SELECT 0 ) rrt )::float -- RT\n" +
					"			* ( SELECT COALESCE(SUM(vrrt.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 1 UNION ALL SELECT 0 ) vrrt )::float -- VH (RT)\n" +
					"		) + (\n" +
					"			(SELECT COALESCE(SUM(rpi.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 2 UNION ALL SELECT 0 ) rpi )::float -- PI\n" +
					"			* (SELECT COALESCE(SUM(vrpi.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 2 UNION ALL SELECT 0 ) vrpi )::float -- VH (PI)\n" +
					"		)\n" +
					"		+ (\n" +
					"			2 * ( SELECT COALESCE(SUM(run.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 3 UNION ALL SELECT 0 ) run )::float -- UN\n" +
					"			* (SELECT COALESCE(SUM(vrun.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 3 UNION ALL SELECT 0 ) vrun )::float -- VH (UN)\n" +
					"		)\n" +
					"		+ (\n" +
					"			( SELECT COALESCE(SUM(rbe.rt), 0) FROM ( SELECT COALESCE(rating, 0) as rt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 4 UNION ALL SELECT 0 ) rbe )::float -- BE\n" +
					"			/ 10\n" +
					"			* (SELECT COALESCE(SUM(vrbe.vhrt), 0) FROM ( SELECT COALESCE(rating_count::float / (SELECT ( CASE WHEN COALESCE(SUM(rating_count), 0) > 0 THEN COALESCE(SUM(rating_count), 0) ELSE 1 END ) FROM system.website_beers WHERE beer_id = :beerId)::float, 0) vhrt FROM system.website_beers WHERE beer_id = :beerId AND website_id = 4 UNION ALL SELECT 0 ) vrbe )::float -- VH (BE)\n" +
					"		)\n" +
					"	) * 10\n" +
					"")
			
			
			@SingleValue
			Double countTotalRatingForBeer(
			
					@Bind("beerId") Long beerId
			
			);
			
	    
			/**
			 * Returns each distinct style once, skipping null and empty values, in ascending text
			 * order. GROUP BY does the deduplication, so styles that differ only in case, such as
			 * IPA and ipa, are listed separately. The search queries, by contrast, treat such
			 * styles alike through LOWER.
			 */
			@SqlQuery("SELECT p.style FROM system.beers_en p WHERE p.style IS NOT NULL AND p.style <> '' GROUP BY p.style ORDER BY p.style ")
			List<String> findListAllStyles();
			
	    
			/**
			 * Returns every row of the table, unpaged. There is no ORDER BY, so the order is
			 * whatever PostgreSQL produces.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  ")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListAll();
			
	    
			/**
			 * Single-row lookup. JDBI maps the first result row and returns null when no row has
			 * this id. A null id also yields null, because id = NULL is never true in SQL.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.id = :id")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findById(
			
					@Bind("id") Long id
			
			);
			
	    
			/**
			 * Runs the same query as findById but returns every matching row as a list, empty when
			 * nothing matches. The caller can therefore tell zero matches from several.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.id = :id")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListById(
			
					@Bind("id") Long id
			
			);
			
	    
			/**
			 * Counts the rows with this id; it supplies the total for the paged findListById
			 * below.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.id = :id")

			
			
			long findListByIdCount(
			
					@Bind("id") Long id
			
			);
			
	    
			/**
			 * Paged variant. The rows for the id are sorted by <order> <sort>, then offset rows
			 * are skipped and at most limit rows are returned. Every paged lookup below follows
			 * this same ordering and paging contract.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListById(
			
					@Bind("id") Long id
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Exact, case-sensitive match on title that returns one mapped row, or null if none
			 * matches. If several beers share the title, which one comes back is not fixed, since
			 * the query has no ORDER BY.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.title = :title")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByTitle(
			
					@Bind("title") String title
			
			);
			
	    
			/**
			 * Returns all rows whose title equals the argument exactly. Unlike the search queries,
			 * no regex or case folding is applied, so ipa does not find IPA.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.title = :title")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByTitle(
			
					@Bind("title") String title
			
			);
			
	    
			/**
			 * Counts the rows with exactly this title; this is the total for the paged
			 * findListByTitle.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.title = :title")

			
			
			long findListByTitleCount(
			
					@Bind("title") String title
			
			);
			
	    
			/**
			 * Returns a page of rows with this title. For a stable sequence of pages, <order>
			 * should name a column that separates tied rows, such as p.id. Otherwise, rows with
			 * equal sort values may move between pages.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.title = :title ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByTitle(
			
					@Bind("title") String title
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns the row whose beershop_www equals the argument exactly. This is a text
			 * comparison, so a trailing slash or a change of case means no match.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.beershop_www = :beershopWww")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByBeershopWww(
			
					@Bind("beershopWww") String beershopWww
			
			);
			
	    
			/**
			 * Returns every row that shares this beershop_www value, as a list.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.beershop_www = :beershopWww")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByBeershopWww(
			
					@Bind("beershopWww") String beershopWww
			
			);
			
	    
			/**
			 * Counts the rows with this beershop_www; a null argument counts zero.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.beershop_www = :beershopWww")

			
			
			long findListByBeershopWwwCount(
			
					@Bind("beershopWww") String beershopWww
			
			);
			
	    
			/**
			 * Returns a sorted, offset and limited slice of the rows with this beershop_www. For
			 * example, offset 0 with limit 10 gives the first ten rows under the chosen order.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.beershop_www = :beershopWww ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByBeershopWww(
			
					@Bind("beershopWww") String beershopWww
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose beershop_id equals the given String, or null. The key is bound
			 * as text, not as a number.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.beershop_id = :beershopId")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByBeershopId(
			
					@Bind("beershopId") String beershopId
			
			);
			
	    
			/**
			 * Returns every row with this beershop_id, so duplicates are visible to the caller.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.beershop_id = :beershopId")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByBeershopId(
			
					@Bind("beershopId") String beershopId
			
			);
			
	    
			/**
			 * Counts the rows carrying this beershop_id.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.beershop_id = :beershopId")

			
			
			long findListByBeershopIdCount(
			
					@Bind("beershopId") String beershopId
			
			);
			
	    
			/**
			 * Returns the paged form of findListByBeershopId, using the same <order> <sort> OFFSET
			 * LIMIT tail as the other paged lookups.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.beershop_id = :beershopId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByBeershopId(
			
					@Bind("beershopId") String beershopId
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose img equals the argument character for character, or null.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.img = :img")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByImg(
			
					@Bind("img") String img
			
			);
			
	    
			/**
			 * Returns every row that references exactly this img value.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.img = :img")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByImg(
			
					@Bind("img") String img
			
			);
			
	    
			/**
			 * Counts the rows with this img; this is the total for the paged lookup below.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.img = :img")

			
			
			long findListByImgCount(
			
					@Bind("img") String img
			
			);
			
	    
			/**
			 * Returns a page of rows with this img, sorted as order and sort dictate.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.img = :img ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByImg(
			
					@Bind("img") String img
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Exact numeric equality on ibu. A stored 35.5 is found by 35.5 but not by 35.0 or by
			 * a nearby rounded value.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.ibu = :ibu")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByIbu(
			
					@Bind("ibu") Double ibu
			
			);
			
	    
			/**
			 * Returns all rows whose ibu equals the argument; a null ibu returns an empty list
			 * rather than the rows with a null ibu.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.ibu = :ibu")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByIbu(
			
					@Bind("ibu") Double ibu
			
			);
			
	    
			/**
			 * Counts the rows with exactly this ibu.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.ibu = :ibu")

			
			
			long findListByIbuCount(
			
					@Bind("ibu") Double ibu
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this ibu.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.ibu = :ibu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByIbu(
			
					@Bind("ibu") Double ibu
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose abv equals the given Double exactly, or null.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.abv = :abv")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByAbv(
			
					@Bind("abv") Double abv
			
			);
			
	    
			/**
			 * Returns all rows with this exact abv; no range or tolerance is applied.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.abv = :abv")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByAbv(
			
					@Bind("abv") Double abv
			
			);
			
	    
			/**
			 * Counts the rows with exactly this abv.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.abv = :abv")

			
			
			long findListByAbvCount(
			
					@Bind("abv") Double abv
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this abv; offset and limit apply after
			 * sorting.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.abv = :abv ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByAbv(
			
					@Bind("abv") Double abv
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Exact, case-sensitive equality on style, unlike the LIKE pattern used by the search
			 * queries. Here % has no special meaning.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.style = :style")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByStyle(
			
					@Bind("style") String style
			
			);
			
	    
			/**
			 * Returns every row whose style equals the argument exactly. The values returned by
			 * findListAllStyles can be passed here unchanged.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.style = :style")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByStyle(
			
					@Bind("style") String style
			
			);
			
	    
			/**
			 * Counts the rows of exactly this style.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.style = :style")

			
			
			long findListByStyleCount(
			
					@Bind("style") String style
			
			);
			
	    
			/**
			 * Returns a paged list of the rows of this style.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.style = :style ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByStyle(
			
					@Bind("style") String style
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose condition text equals the argument, or null.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.condition = :condition")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByCondition(
			
					@Bind("condition") String condition
			
			);
			
	    
			/**
			 * Returns all rows with this exact condition value.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.condition = :condition")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByCondition(
			
					@Bind("condition") String condition
			
			);
			
	    
			/**
			 * Counts the rows with this condition.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.condition = :condition")

			
			
			long findListByConditionCount(
			
					@Bind("condition") String condition
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this condition.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.condition = :condition ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByCondition(
			
					@Bind("condition") String condition
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose price equals the given Double exactly, or null. A rounded or
			 * formatted price may not match the stored one.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.price = :price")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByPrice(
			
					@Bind("price") Double price
			
			);
			
	    
			/**
			 * Returns all rows priced exactly at the argument.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.price = :price")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByPrice(
			
					@Bind("price") Double price
			
			);
			
	    
			/**
			 * Counts the rows with exactly this price.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.price = :price")

			
			
			long findListByPriceCount(
			
					@Bind("price") Double price
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this price; sorting by p.price here orders
			 * only equal values, so another column decides the real order.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.price = :price ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByPrice(
			
					@Bind("price") Double price
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Plain equality on active, without the widening used by findByActiveSpecial. Here
			 * :active 2 returns only rows whose active is 2.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.active = :active")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByActive(
			
					@Bind("active") Integer active
			
			);
			
	    
			/**
			 * Returns all rows whose active equals the argument exactly. For example, 1 excludes
			 * rows with 0 or null.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.active = :active")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByActive(
			
					@Bind("active") Integer active
			
			);
			
	    
			/**
			 * Counts the rows with exactly this active value; this count does not match the
			 * widened test in the search counts.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.active = :active")

			
			
			long findListByActiveCount(
			
					@Bind("active") Integer active
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with exactly this active value.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.active = :active ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByActive(
			
					@Bind("active") Integer active
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose stored total_rating equals the argument exactly, or null. This
			 * compares the saved column and does not recompute it through countTotalRatingForBeer.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.total_rating = :totalRating")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByTotalRating(
			
					@Bind("totalRating") Double totalRating
			
			);
			
	    
			/**
			 * Returns all rows whose stored total_rating equals the argument.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.total_rating = :totalRating")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByTotalRating(
			
					@Bind("totalRating") Double totalRating
			
			);
			
	    
			/**
			 * Counts the rows with exactly this stored total_rating.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.total_rating = :totalRating")

			
			
			long findListByTotalRatingCount(
			
					@Bind("totalRating") Double totalRating
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this total_rating.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.total_rating = :totalRating ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByTotalRating(
			
					@Bind("totalRating") Double totalRating
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose date_changed equals the given Date exactly, or null.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.date_changed = :dateChanged")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByDateChanged(
			
					@Bind("dateChanged") Date dateChanged
			
			);
			
	    
			/**
			 * Returns all rows whose date_changed equals the argument; this is an equality test,
			 * not a date range.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.date_changed = :dateChanged")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByDateChanged(
			
					@Bind("dateChanged") Date dateChanged
			
			);
			
	    
			/**
			 * Counts the rows with exactly this date_changed.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.date_changed = :dateChanged")

			
			
			long findListByDateChangedCount(
			
					@Bind("dateChanged") Date dateChanged
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this date_changed.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByDateChanged(
			
					@Bind("dateChanged") Date dateChanged
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose user_changed equals the argument exactly, or null.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.user_changed = :userChanged")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByUserChanged(
			
					@Bind("userChanged") String userChanged
			
			);
			
	    
			/**
			 * Returns every row last changed by the given user_changed value.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.user_changed = :userChanged")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByUserChanged(
			
					@Bind("userChanged") String userChanged
			
			);
			
	    
			/**
			 * Counts the rows with this user_changed value.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.user_changed = :userChanged")

			
			
			long findListByUserChangedCount(
			
					@Bind("userChanged") String userChanged
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this user_changed value.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByUserChanged(
			
					@Bind("userChanged") String userChanged
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose whole note equals the argument, or null. A partial note does
			 * not match; use findByMask for substring search.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.note = :note")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByNote(
			
					@Bind("note") String note
			
			);
			
	    
			/**
			 * Returns every row whose note equals the argument exactly.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.note = :note")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByNote(
			
					@Bind("note") String note
			
			);
			
	    
			/**
			 * Counts the rows with exactly this note.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.note = :note")

			
			
			long findListByNoteCount(
			
					@Bind("note") String note
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this note.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByNote(
			
					@Bind("note") String note
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			/**
			 * Returns one row whose date_created equals the given Date exactly, or null.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.date_created = :dateCreated")

			
			@RegisterRowMapper(BeersMapper.class)
			BeersDomain findByDateCreated(
			
					@Bind("dateCreated") Date dateCreated
			
			);
			
	    
			/**
			 * Returns all rows whose date_created equals the argument.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.date_created = :dateCreated")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByDateCreated(
			
					@Bind("dateCreated") Date dateCreated
			
			);
			
	    
			/**
			 * Counts the rows with exactly this date_created.
			 */
			@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.beers_en p  WHERE p.date_created = :dateCreated")

			
			
			long findListByDateCreatedCount(
			
					@Bind("dateCreated") Date dateCreated
			
			);
			
	    
			/**
			 * Returns a paged list of the rows with this date_created.
			 */
			@SqlQuery("SELECT p.id, p.title, p.beershop_www, p.beershop_id, p.img, p.ibu, p.abv, p.style, p.condition, p.price, p.active, p.total_rating, p.date_changed, p.user_changed, p.note, p.date_created FROM system.beers_en p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")

			
			@RegisterRowMapper(BeersMapper.class)
			List<BeersDomain> findListByDateCreated(
			
					@Bind("dateCreated") Date dateCreated
			
					,@Bind("offset") int offset
					,@Bind("limit") int limit
					,@Define("order") String order
					,@Define("sort") String sort
			
			);
			
	    
			@SqlUpdate("INSERT INTO system.beers_en (id, title, beershop_www, beershop_id, img, ibu, abv, style, condition, price, active, total_rating, date_changed, user_changed, note, date_created) VALUES (:id, :title, :beershopWww, :beershopId, :img, :ibu, :abv, :style, :condition, :price, :active, :totalRating, :dateChanged, :userChanged, :note, :dateCreated)")
			@GetGeneratedKeys
			long insert(
			
					@Bind("id") Long id
					,@Bind("title") String title
					,@Bind("beershopWww") String beershopWww
					,@Bind("beershopId") String beershopId
					,@Bind("img") String img
					,@Bind("ibu") Double ibu
					,@Bind("abv") Double abv
					,@Bind("style") String style
					,@Bind("condition") String condition
					,@Bind("price") Double price
					,@Bind("active") Integer active
					,@Bind("totalRating") Double totalRating
					,@Bind("dateChanged") Date dateChanged
					,@Bind("userChanged") String userChanged
					,@Bind("note") String note
					,@Bind("dateCreated") Date dateCreated
			
			);
			
	    
			@SqlUpdate("INSERT INTO system.beers_en (title, beershop_www, beershop_id, img, ibu, abv, style, condition, price, active, total_rating, date_changed, user_changed, note, date_created) VALUES (:e.title, :e.beershopWww, :e.beershopId, :e.img, :e.ibu, :e.abv, :e.style, :e.condition, :e.price, :e.active, :e.totalRating, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
			@GetGeneratedKeys
			long insert(
			
					@BindBean("e") BeersDomain e
			
			);
			
	    
			/**
			 * Overwrites every column of the row whose id equals byId with the bean's values, id
			 * included. A bean whose id differs from byId therefore moves the row to that new id,
			 * and a null bean property writes NULL. Returns the number of rows changed, which is 0
			 * when byId matches nothing.
			 */
			@SqlUpdate("UPDATE system.beers_en SET id = :e.id, title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
			
			int updateById(
			
					@BindBean("e") BeersDomain e
					,@Bind("byId") Long byId
			
			);
			
	    
			/**
			 * Writes the bean's values into every row whose title is byTitle. id is not in the SET
			 * list, so it stays as it was. When several rows share the title, they all end up
			 * identical apart from id; the return value says how many rows changed.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE title = :byTitle")
			
			int updateByTitle(
			
					@BindBean("e") BeersDomain e
					,@Bind("byTitle") String byTitle
			
			);
			
	    
			/**
			 * Performs the same full overwrite, selecting the rows by their beershop_www, and
			 * returns how many rows were rewritten.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beershop_www = :byBeershopWww")
			
			int updateByBeershopWww(
			
					@BindBean("e") BeersDomain e
					,@Bind("byBeershopWww") String byBeershopWww
			
			);
			
	    
			/**
			 * Rewrites every row whose beershop_id equals byBeershopId, including beershop_id
			 * itself from the bean.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beershop_id = :byBeershopId")
			
			int updateByBeershopId(
			
					@BindBean("e") BeersDomain e
					,@Bind("byBeershopId") String byBeershopId
			
			);
			
	    
			/**
			 * Performs the full overwrite for each row whose img equals byImg.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE img = :byImg")
			
			int updateByImg(
			
					@BindBean("e") BeersDomain e
					,@Bind("byImg") String byImg
			
			);
			
	    
			/**
			 * Selects rows by exact equality on ibu, so fractional values must match the stored
			 * number exactly for any row to change.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE ibu = :byIbu")
			
			int updateByIbu(
			
					@BindBean("e") BeersDomain e
					,@Bind("byIbu") Double byIbu
			
			);
			
	    
			/**
			 * Rewrites all rows with exactly this abv.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE abv = :byAbv")
			
			int updateByAbv(
			
					@BindBean("e") BeersDomain e
					,@Bind("byAbv") Double byAbv
			
			);
			
	    
			/**
			 * Can rewrite many rows at once. Every row whose style is byStyle receives the bean's
			 * title, price and all other fields.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE style = :byStyle")
			
			int updateByStyle(
			
					@BindBean("e") BeersDomain e
					,@Bind("byStyle") String byStyle
			
			);
			
	    
			/**
			 * Rewrites every row whose condition equals byCondition.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE condition = :byCondition")
			
			int updateByCondition(
			
					@BindBean("e") BeersDomain e
					,@Bind("byCondition") String byCondition
			
			);
			
	    
			/**
			 * Rewrites every row whose price equals byPrice exactly.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE price = :byPrice")
			
			int updateByPrice(
			
					@BindBean("e") BeersDomain e
					,@Bind("byPrice") Double byPrice
			
			);
			
	    
			/**
			 * Selects rows by plain active equality, not the widened test, then overwrites them.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE active = :byActive")
			
			int updateByActive(
			
					@BindBean("e") BeersDomain e
					,@Bind("byActive") Integer byActive
			
			);
			
	    
			/**
			 * Rewrites all rows whose stored total_rating equals byTotalRating, replacing it with
			 * the bean's totalRating.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE total_rating = :byTotalRating")
			
			int updateByTotalRating(
			
					@BindBean("e") BeersDomain e
					,@Bind("byTotalRating") Double byTotalRating
			
			);
			
	    
			/**
			 * Rewrites all rows whose date_changed equals byDateChanged.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
			
			int updateByDateChanged(
			
					@BindBean("e") BeersDomain e
					,@Bind("byDateChanged") Date byDateChanged
			
			);
			
	    
			/**
			 * Rewrites every row whose user_changed equals byUserChanged.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
			
			int updateByUserChanged(
			
					@BindBean("e") BeersDomain e
					,@Bind("byUserChanged") String byUserChanged
			
			);
			
	    
			/**
			 * Rewrites every row whose note equals byNote exactly.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
			
			int updateByNote(
			
					@BindBean("e") BeersDomain e
					,@Bind("byNote") String byNote
			
			);
			
	    
			/**
			 * Rewrites every row whose date_created equals byDateCreated.
			 */
			@SqlUpdate("UPDATE system.beers_en SET title = :e.title, beershop_www = :e.beershopWww, beershop_id = :e.beershopId, img = :e.img, ibu = :e.ibu, abv = :e.abv, style = :e.style, condition = :e.condition, price = :e.price, active = :e.active, total_rating = :e.totalRating, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
			
			int updateByDateCreated(
			
					@BindBean("e") BeersDomain e
					,@Bind("byDateCreated") Date byDateCreated
			
			);
			
	    
			/**
			 * Deletes the row or rows with this id and returns how many were removed. A null id
			 * deletes nothing.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE id = :id")
			int deleteById(
			@Bind("id") Long id
			);
			
	    
			/**
			 * Deletes every row with exactly this title; the count may exceed one.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE title = :title")
			int deleteByTitle(
			@Bind("title") String title
			);
			
	    
			/**
			 * Deletes all rows with this beershop_www.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE beershop_www = :beershopWww")
			int deleteByBeershopWww(
			@Bind("beershopWww") String beershopWww
			);
			
	    
			/**
			 * Deletes all rows with this beershop_id.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE beershop_id = :beershopId")
			int deleteByBeershopId(
			@Bind("beershopId") String beershopId
			);
			
	    
			/**
			 * Deletes all rows with this img.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE img = :img")
			int deleteByImg(
			@Bind("img") String img
			);
			
	    
			/**
			 * Deletes the rows whose ibu equals the argument exactly.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE ibu = :ibu")
			int deleteByIbu(
			@Bind("ibu") Double ibu
			);
			
	    
			/**
			 * Deletes the rows whose abv equals the argument exactly.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE abv = :abv")
			int deleteByAbv(
			@Bind("abv") Double abv
			);
			
	    
			/**
			 * Deletes every row of this exact style, compared case-sensitively.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE style = :style")
			int deleteByStyle(
			@Bind("style") String style
			);
			
	    
			/**
			 * Deletes the rows with this condition.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE condition = :condition")
			int deleteByCondition(
			@Bind("condition") String condition
			);
			
	    
			/**
			 * Deletes the rows priced exactly at the argument.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE price = :price")
			int deleteByPrice(
			@Bind("price") Double price
			);
			
	    
			/**
			 * Deletes by plain active equality; for example, 0 removes only rows with active 0.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE active = :active")
			int deleteByActive(
			@Bind("active") Integer active
			);
			
	    
			/**
			 * Deletes the rows whose stored total_rating equals the argument.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE total_rating = :totalRating")
			int deleteByTotalRating(
			@Bind("totalRating") Double totalRating
			);
			
	    
			/**
			 * Deletes the rows whose date_changed equals the argument.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE date_changed = :dateChanged")
			int deleteByDateChanged(
			@Bind("dateChanged") Date dateChanged
			);
			
	    
			/**
			 * Deletes every row with this user_changed value.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE user_changed = :userChanged")
			int deleteByUserChanged(
			@Bind("userChanged") String userChanged
			);
			
	    
			/**
			 * Deletes the rows whose note equals the argument exactly.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE note = :note")
			int deleteByNote(
			@Bind("note") String note
			);
			
	    
			/**
			 * Deletes the rows whose date_created equals the argument, and returns the number
			 * removed.
			 */
			@SqlUpdate("DELETE FROM system.beers_en WHERE date_created = :dateCreated")
			int deleteByDateCreated(
			@Bind("dateCreated") Date dateCreated
			);
			
	    
}
