package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyMapper;
import cz.torderex.airshop.dao.mappers.help.StavObjednavkyOrderCountMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import cz.torderex.airshop.domains.help.StavObjednavkyOrderCountResponse;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Query methods that count and list order-status rows, filtered by a search mask, a next-status list, or an id.
public interface StavObjednavkyDbiDao extends BaseDao {

	/**
	 * Counts rows of abra.stav_objednavky where at least one listed column, cast to text, matches
	 * the mask. ~* is a case-insensitive POSIX regex match, so the mask is a regular expression,
	 * not a LIKE pattern. Characters such as ".", "(" or "*" keep their regex meaning, and a
	 * malformed pattern raises a database error. A NULL column makes only its own test NULL, so
	 * the other OR branches still decide the result. A null mask makes every test NULL, so the
	 * count is 0. app_data and the upgates_* columns are selected elsewhere but are not searched
	 * here.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.stav_objednavky p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.classid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.clsid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.displayname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.hidden::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.objversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_current::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_limit::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_max::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_min::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_postprovider_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_objectversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_storecard_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_run::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_scriptname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodepa::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislookresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_interniudaje::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_obec::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscdo::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscod::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_addressid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankaccount::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_itemid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kcs::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kg::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_km::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_m3::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_posindex::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_specsymbol::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_swiftcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_from::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_to::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ord::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.next_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.check_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.switch_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "\n"
		+ ""
	)
	public long findByMaskCount(@Bind("mask") String searchMask);	

	/**
	 * Same regex search as findByMaskCount, but over the view abra.view_stav_objednavky instead of
	 * the table. The view alone decides which rows are counted, so this count can differ from
	 * findByMaskCount for the same mask.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.view_stav_objednavky p\n"
		+ "	\n"
		+ "		WHERE \n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.classid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.clsid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.displayname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.hidden::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.objversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_current::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_limit::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_max::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_min::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_postprovider_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_objectversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_storecard_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_run::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_scriptname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodepa::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislookresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_interniudaje::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_obec::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscdo::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscod::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_addressid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankaccount::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_itemid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kcs::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kg::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_km::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_m3::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_posindex::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_specsymbol::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_swiftcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_from::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_to::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ord::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.next_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.check_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.switch_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ "\n"
		+ ""
	)
	public long findByMaskValidCount(@Bind("mask") String searchMask);

	/**
	 * nextStatus is a comma-separated list of ids that concat wraps into a PostgreSQL array
	 * literal. For example, "3,7,12" becomes '{3,7,12}'::BIGINT[], which UNNEST expands to ids 3,
	 * 7 and 12. Any entry that is not an integer makes the cast fail, so the whole query errors
	 * instead of skipping that entry. concat treats a NULL argument as empty, so a null list
	 * becomes '{}', matches no id, and the count is 0. The parentheses around the OR block are
	 * needed because AND binds tighter than OR. Without them, the id filter would constrain only
	 * the first mask test.
	 */
	@SqlQuery(""
		+ "SELECT \n"
		+ "		COUNT(p.*) AS cnt \n"
		+ " FROM \n"
		+ "		abra.view_stav_objednavky p\n"
		+ "	\n"
		+ "	WHERE \n"
		+ " 	p.id IN(SELECT(UNNEST(( SELECT concat('{',:nextStatus,'}')::BIGINT[] )))) \n"
		+ "	AND (\n"
		+ "		p.id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.uid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.classid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.clsid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.code::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.displayname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.hidden::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.name::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.objversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_current::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_issuedcontent_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_limit::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_max::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_min::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_postprovider_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_an_store_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_objectversion::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_mu_storecard_id::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_run::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_pc_scriptname::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodepa::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislodorucovacitrasy::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_cislookresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_interniudaje::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemedoruceni::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_kodzemeodeslani::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_nazevokresu::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_obec::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscdo::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_rt_pscod::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_addressid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankaccount::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_bankcountryid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_1::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_cis_okr_2::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmbankaccountid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_firmid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_itemid::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kcs::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_kg::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_km::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_m3::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_posindex::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_specsymbol::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.abra_tt_swiftcode::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_from::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.show_to::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.updated::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.ord::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.next_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.check_for::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.switch_status::text ~* :mask \n"
		+ "	OR \n"
		+ "		p.date_created::text ~* :mask \n"
		+ " ) \n"
		+ ""
	)
	public long findByMaskValidAllowedListCount(@Bind("mask") String searchMask, @Bind("nextStatus") String nextStatus);

    /**
     * Lists the non-hidden statuses from the view, each with the number of orders created in the
     * last 12 months. The 12 months are counted back from NOW(), so the window moves with every
     * call. Orders are matched to a status by p.abra_id, not p.id. Because of the LEFT OUTER JOIN,
     * a status with no recent orders still appears, but its order_count is NULL, not 0. p.hidden =
     * false also drops rows whose hidden is NULL. There is no ORDER BY, so row order is not fixed.
     */
    @SqlQuery(""
                + "SELECT \n"
                + "	p.id,\n" +
                "		p.uid,\n" +
                "		p.abra_id,\n" +
                "		p.classid,\n" +
                "		p.clsid,\n" +
                "		p.code,\n" +
                "		p.displayname,\n" +
                "		p.hidden,\n" +
                "		p.name,\n" +
                "		p.objversion,\n" +
                "		p.abra_an_current,\n" +
                "		p.abra_an_issuedcontent_id,\n" +
                "		p.abra_an_limit,\n" +
                "		p.abra_an_max,\n" +
                "		p.abra_an_min,\n" +
                "		p.abra_an_postprovider_id,\n" +
                "		p.abra_an_store_id,\n" +
                "		p.abra_mu_objectversion,\n" +
                "		p.abra_mu_storecard_id,\n" +
                "		p.abra_pc_run,\n" +
                "		p.abra_pc_scriptname,\n" +
                "		p.abra_rt_cislodepa,\n" +
                "		p.abra_rt_cislodorucovacitrasy,\n" +
                "		p.abra_rt_cislookresu,\n" +
                "		p.abra_rt_interniudaje,\n" +
                "		p.abra_rt_kodzemedoruceni,\n" +
                "		p.abra_rt_kodzemeodeslani,\n" +
                "		p.abra_rt_nazevokresu,\n" +
                "		p.abra_rt_obec,\n" +
                "		p.abra_rt_pscdo,\n" +
                "		p.abra_rt_pscod,\n" +
                "		p.abra_tt_addressid,\n" +
                "		p.abra_tt_bankaccount,\n" +
                "		p.abra_tt_bankcountryid,\n" +
                "		p.abra_tt_cis_okr_1,\n" +
                "		p.abra_tt_cis_okr_2,\n" +
                "		p.abra_tt_firmbankaccountid,\n" +
                "		p.abra_tt_firmid,\n" +
                "		p.abra_tt_itemid,\n" +
                "		p.abra_tt_kcs,\n" +
                "		p.abra_tt_kg,\n" +
                "		p.abra_tt_km,\n" +
                "		p.abra_tt_m3,\n" +
                "		p.abra_tt_posindex,\n" +
                "		p.abra_tt_specsymbol,\n" +
                "		p.abra_tt_swiftcode,\n" +
                "		p.show_from,\n" +
                "		p.show_to,\n" +
                "		p.updated,\n" +
                "		p.ord,\n" +
                "		p.next_status,\n" +
                "		p.check_for,\n" +
                "		p.switch_status,\n" +
                "		p.app_data,\n" +
                "		p.upgates_notify_status_id,\n" +
                "		p.upgates_deli_notify_status_id,\n" +
                "		p.date_created,\n" +
                "   ocnt.cnt as order_count\n" +
                " FROM \n" +
                "		abra.view_stav_objednavky p\n" +
                "   LEFT OUTER JOIN (\n" +
                "      SELECT\n" +
                "          po.abra_stav_objednavky_id,\n" +
                "          COUNT(po.*) AS cnt\n" +
                "      FROM\n" +
                "        abra.orders po\n" +
                "      WHERE\n" +
                "        po.date_created >= NOW() - '12 MONTHS'::INTERVAL \n" +
                "      GROUP BY\n" +
                "        po.abra_stav_objednavky_id\n" +
                "   ) ocnt ON (ocnt.abra_stav_objednavky_id = p.abra_id)\n" +
                "	WHERE \n" +
                " p.hidden = false \n"
        )
    @RegisterRowMapper(StavObjednavkyOrderCountMapper.class)
    List<StavObjednavkyOrderCountResponse> findListByNotHiddenOrderCount();

	/**
	 * Returns every row of the table, hidden ones included, in no fixed order. This column list is
	 * repeated verbatim in findById and findListById. A column added to one of them has to be
	 * added to the others, or rows read through StavObjednavkyMapper will differ between the three
	 * methods.
	 */
	@SqlQuery(""
		+ "SELECT " 
		+ ""
		+ ""
		+ "p.id,"
		+ " p.uid,"
		+ " p.abra_id,"
		+ " p.classid,"
		+ " p.clsid,"
		+ " p.code,"
		+ " p.displayname,"
		+ " p.hidden,"
		+ " p.name,"
		+ " p.objversion,"
		+ " p.abra_an_current,"
		+ " p.abra_an_issuedcontent_id,"
		+ " p.abra_an_limit,"
		+ " p.abra_an_max,"
		+ " p.abra_an_min,"
		+ " p.abra_an_postprovider_id,"
		+ " p.abra_an_store_id,"
		+ " p.abra_mu_objectversion,"
		+ " p.abra_mu_storecard_id,"
		+ " p.abra_pc_run,"
		+ " p.abra_pc_scriptname,"
		+ " p.abra_rt_cislodepa,"
		+ " p.abra_rt_cislodorucovacitrasy,"
		+ " p.abra_rt_cislookresu,"
		+ " p.abra_rt_interniudaje,"
		+ " p.abra_rt_kodzemedoruceni,"
		+ " p.abra_rt_kodzemeodeslani,"
		+ " p.abra_rt_nazevokresu,"
		+ " p.abra_rt_obec,"
		+ " p.abra_rt_pscdo,"
		+ " p.abra_rt_pscod,"
		+ " p.abra_tt_addressid,"
		+ " p.abra_tt_bankaccount,"
		+ " p.abra_tt_bankcountryid,"
		+ " p.abra_tt_cis_okr_1,"
		+ " p.abra_tt_cis_okr_2,"
		+ " p.abra_tt_firmbankaccountid,"
		+ " p.abra_tt_firmid,"
		+ " p.abra_tt_itemid,"
		+ " p.abra_tt_kcs,"
		+ " p.abra_tt_kg,"
		+ " p.abra_tt_km,"
		+ " p.abra_tt_m3,"
		+ " p.abra_tt_posindex,"
		+ " p.abra_tt_specsymbol,"
		+ " p.abra_tt_swiftcode,"
		+ " p.show_from,"
		+ " p.show_to,"
		+ " p.updated,"
		+ " p.ord,"
		+ " p.next_status,"
		+ " p.check_for,"
		+ " p.switch_status,"
		+ " p.app_data,"
		+ " p.upgates_notify_status_id,"
		+ " p.upgates_deli_notify_status_id,"
		+ " p.date_created"
		+ " FROM abra.stav_objednavky p "

		+ ""
	)
   @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListAll();

	/**
	 * Single-row lookup on the table, not the view, so hidden rows are found too. With a single
	 * object as return type, Jdbi gives null when no row matches, so callers must check for null.
	 * A null id never equals p.id, so it also yields null.
	 */
	@SqlQuery(""
		+ "SELECT " 
		+ ""
		+ ""
		+ "p.id,"
		+ " p.uid,"
		+ " p.abra_id,"
		+ " p.classid,"
		+ " p.clsid,"
		+ " p.code,"
		+ " p.displayname,"
		+ " p.hidden,"
		+ " p.name,"
		+ " p.objversion,"
		+ " p.abra_an_current,"
		+ " p.abra_an_issuedcontent_id,"
		+ " p.abra_an_limit,"
		+ " p.abra_an_max,"
		+ " p.abra_an_min,"
		+ " p.abra_an_postprovider_id,"
		+ " p.abra_an_store_id,"
		+ " p.abra_mu_objectversion,"
		+ " p.abra_mu_storecard_id,"
		+ " p.abra_pc_run,"
		+ " p.abra_pc_scriptname,"
		+ " p.abra_rt_cislodepa,"
		+ " p.abra_rt_cislodorucovacitrasy,"
		+ " p.abra_rt_cislookresu,"
		+ " p.abra_rt_interniudaje,"
		+ " p.abra_rt_kodzemedoruceni,"
		+ " p.abra_rt_kodzemeodeslani,"
		+ " p.abra_rt_nazevokresu,"
		+ " p.abra_rt_obec,"
		+ " p.abra_rt_pscdo,"
		+ " p.abra_rt_pscod,"
		+ " p.abra_tt_addressid,"
		+ " p.abra_tt_bankaccount,"
		+ " p.abra_tt_bankcountryid,"
		+ " p.abra_tt_cis_okr_1,"
		+ " p.abra_tt_cis_okr_2,"
		+ " p.abra_tt_firmbankaccountid,"
		+ " p.abra_tt_firmid,"
		+ " p.abra_tt_itemid,"
		+ " p.abra_tt_kcs,"
		+ " p.abra_tt_kg,"
		+ " p.abra_tt_km,"
		+ " p.abra_tt_m3,"
		+ " p.abra_tt_posindex,"
		+ " p.abra_tt_specsymbol,"
		+ " p.abra_tt_swiftcode,"
		+ " p.show_from,"
		+ " p.show_to,"
		+ " p.updated,"
		+ " p.ord,"
		+ " p.next_status,"
		+ " p.check_for,"
		+ " p.switch_status,"
		+ " p.app_data,"
		+ " p.upgates_notify_status_id,"
		+ " p.upgates_deli_notify_status_id,"
		+ " p.date_created"
		+ " FROM abra.stav_objednavky p "

		+ " WHERE p.id = :id"
	)
   @RegisterRowMapper(StavObjednavkyMapper.class)
	public StavObjednavkyDomain findById(@Bind("id") Long id);

	/**
	 * Same query as findById, but the result is a list. A missing id, or a null id, gives an empty
	 * list instead of null.
	 */
	@SqlQuery(""
		+ "SELECT " 
		+ ""
		+ ""
		+ "p.id,"
		+ " p.uid,"
		+ " p.abra_id,"
		+ " p.classid,"
		+ " p.clsid,"
		+ " p.code,"
		+ " p.displayname,"
		+ " p.hidden,"
		+ " p.name,"
		+ " p.objversion,"
		+ " p.abra_an_current,"
		+ " p.abra_an_issuedcontent_id,"
		+ " p.abra_an_limit,"
		+ " p.abra_an_max,"
		+ " p.abra_an_min,"
		+ " p.abra_an_postprovider_id,"
		+ " p.abra_an_store_id,"
		+ " p.abra_mu_objectversion,"
		+ " p.abra_mu_storecard_id,"
		+ " p.abra_pc_run,"
		+ " p.abra_pc_scriptname,"
		+ " p.abra_rt_cislodepa,"
		+ " p.abra_rt_cislodorucovacitrasy,"
		+ " p.abra_rt_cislookresu,"
		+ " p.abra_rt_interniudaje,"
		+ " p.abra_rt_kodzemedoruceni,"
		+ " p.abra_rt_kodzemeodeslani,"
		+ " p.abra_rt_nazevokresu,"
		+ " p.abra_rt_obec,"
		+ " p.abra_rt_pscdo,"
		+ " p.abra_rt_pscod,"
		+ " p.abra_tt_addressid,"
		+ " p.abra_tt_bankaccount,"
		+ " p.abra_tt_bankcountryid,"
		+ " p.abra_tt_cis_okr_1,"
		+ " p.abra_tt_cis_okr_2,"
		+ " p.abra_tt_firmbankaccountid,"
		+ " p.abra_tt_firmid,"
		+ " p.abra_tt_itemid,"
		+ " p.abra_tt_kcs,"
		+ " p.abra_tt_kg,"
		+ " p.abra_tt_km,"
		+ " p.abra_tt_m3,"
		+ " p.abra_tt_posindex,"
		+ " p.abra_tt_specsymbol,"
		+ " p.abra_tt_swiftcode,"
		+ " p.show_from,"
		+ " p.show_to,"
		+ " p.updated,"
		+ " p.ord,"
		+ " p.next_status,"
		+ " p.check_for,"
		+ " p.switch_status,"
		+ " p.app_data,"
		+ " p.upgates_notify_status_id,"
		+ " p.upgates_deli_notify_status_id,"
		+ " p.date_created"
		+ " FROM abra.stav_objednavky p "

		+ " WHERE p.id = :id"
	)
   @RegisterRowMapper(StavObjednavkyMapper.class)
    List<StavObjednavkyDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows findListById would return for the same id. A null id counts 0, because p.id
	 * = NULL is never true.
	 */
	@SqlQuery(""
		+ "SELECT COUNT(p.*) AS cnt FROM abra.stav_objednavky p "
        + " WHERE p.id = :id"

        )
	public long findListByIdCount(@Bind("id") Long id);

}
