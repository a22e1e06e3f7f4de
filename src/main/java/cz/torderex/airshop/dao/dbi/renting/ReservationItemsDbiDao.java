/*
 * Declares a Jdbi SQL Object interface whose methods are bound at runtime to PostgreSQL statements
 * on the renting.reservation_items table, plus one read that also joins rental portfolio and
 * target commodity data. Reads come in families per column: a single-row lookup, a full list, a
 * count, and a paged list whose ORDER BY text is spliced in through Define. The count and
 * paged-list methods use the same WHERE clause, so a caller gets a page total from one and the
 * rows for that page from the other. Inserts return the generated key, while updates and deletes
 * keyed by a column affect every row matching that value.
 */
package cz.torderex.airshop.dao.dbi.renting;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.renting.ReservationItemsMapper;
import cz.torderex.airshop.dao.mappers.renting.full.ReservationItemsFullMapper;
import cz.torderex.airshop.domains.renting.ReservationItemsDomain;
import cz.torderex.airshop.domains.renting.full.ReservationItemsFullDomain;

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
 * Each method carries its own SQL in its annotation and keeps no state, so methods may be called
 * in any order. Every write runs as its own statement unless the caller opens a transaction around
 * the calls.
 */
public interface ReservationItemsDbiDao extends BaseDao {


	/*****
	* Generated queries
	*/
	@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.reservation_id,\n\t\tp.target_commodity_id,\n\t\tp.abra_id,\n\t\tp.plu,\n\t\tp.code,\n\t\tp.cnt,\n\t\tp.ord,\n\t\tp.date_updated,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\trenting.reservation_items p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.reservation_id::text ~* :mask \n\tOR \n\t\tp.target_commodity_id::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.plu::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.cnt::text ~* :mask \n\tOR \n\t\tp.ord::text ~* :mask \n\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows findByMask pages through, because both use the identical WHERE clause. Each
	 * column is cast to text and tested with the PostgreSQL operator ~*, a case-insensitive
	 * regular-expression match, so a row qualifies if any single column contains a match. For
	 * example, mask '12' hits id 312, cnt 12 and a note reading 'Room 12'. Regex metacharacters
	 * keep their meaning, so '.' matches any character. A malformed pattern makes the database
	 * raise an error. A null mask makes every test unknown, so the count is 0.
	 */
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\trenting.reservation_items p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.reservation_id::text ~* :mask \n\tOR \n\t\tp.target_commodity_id::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.plu::text ~* :mask \n\tOR \n\t\tp.code::text ~* :mask \n\tOR \n\t\tp.cnt::text ~* :mask \n\tOR \n\t\tp.ord::text ~* :mask \n\tOR \n\t\tp.date_updated::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
	public long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Has no WHERE and no ORDER BY, so it returns every row of the table in an order the database
	 * is free to choose.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  ")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListAll();

	/**
	 * Maps the matching row through ReservationItemsMapper. A null id compares as unknown under =,
	 * so no row matches it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.id = :id")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findById(@Bind("id") Long id);
	
	/**
	 * Runs the same statement as findById but returns every matching row as a list. The list is
	 * empty when nothing matches or when id is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.id = :id")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListById(@Bind("id") Long id);
	
	/**
	 * Pairs with the paged findListById to give the total for pagination. The result is 0 for an
	 * absent or null id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);
	
	/**
	 * The order and sort values are pasted into the SQL text through Define rather than bound, so
	 * order must be a valid column or expression of renting.reservation_items, such as p.ord, and
	 * sort a direction such as ASC or DESC. OFFSET skips rows before LIMIT caps them. For example,
	 * page 3 with 20 rows per page needs offset 40 and limit 20.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Looks up by uid using exact, case-sensitive equality. The statement has no ORDER BY, so if
	 * several rows shared a uid the database would impose no order among them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.uid = :uid")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByUid(@Bind("uid") String uid);
	
	/**
	 * Returns all rows whose uid equals the argument. A null uid yields an empty list because =
	 * with null is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.uid = :uid")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByUid(@Bind("uid") String uid);
	
	/**
	 * Counts rows with the given uid, giving the total that matches the paged findListByUid below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);
	
	/**
	 * Uses the same paging contract as the paged findListById: order and sort are substituted as
	 * raw SQL text, and offset and limit are bound integers applied after filtering on uid.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Many items can belong to one reservation, yet this returns a single mapped row. With no
	 * ORDER BY, the database chooses which of several matching rows comes first, so
	 * findListByReservationId is the form that sees them all.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.reservation_id = :reservationId")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByReservationId(@Bind("reservationId") Long reservationId);
	
	/**
	 * Returns every item of one reservation in unspecified order. Use the paged overload when a
	 * stable order is needed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.reservation_id = :reservationId")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByReservationId(@Bind("reservationId") Long reservationId);
	
	/**
	 * Gives the number of items in a reservation. For example, a reservation with 5 items split
	 * into pages of 2 needs 3 pages, with offsets 0, 2 and 4.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.reservation_id = :reservationId")
	public long findListByReservationIdCount(@Bind("reservationId") Long reservationId);
	
	/**
	 * Filters on reservation_id and then orders and pages the rows. The result uses the plain
	 * ReservationItemsMapper, so no portfolio or commodity data comes back; for that, see
	 * findListByReservationIdFull.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.reservation_id = :reservationId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByReservationId(@Bind("reservationId") Long reservationId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	
	/**
	 * Returns the same paged items with two kinds of related data. The LEFT OUTER JOIN adds
	 * rental_portfolio columns under renpor_-prefixed aliases, so they do not clash with the
	 * item's own id, uid, plu and so on. An item without a portfolio row gets nulls there, and an
	 * item whose target_commodity_id matches two portfolio rows appears twice. Because OFFSET and
	 * LIMIT count joined rows, such duplicates use up page slots. The subquery packs the
	 * data.target_commodity rows whose id equals p.target_commodity_id into a JSON array with
	 * camelCase keys and returns it as text, '[]' when none match. The unquoted alias
	 * targetCommodities is folded to lowercase by PostgreSQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created, "
			+ "\t  rp.id AS \"renpor_id\",\n"
			+ "\t\trp.uid AS \"renpor_uid\",\n"
			+ "\t\trp.target_commodity_id AS \"renpor_target_commodity_id\",\n"
			+ "\t\trp.abra_id AS \"renpor_abra_id\",\n"
			+ "\t\trp.plu AS \"renpor_plu\",\n"
			+ "\t\trp.code AS \"renpor_code\",\n"
			+ "\t\trp.cnt AS \"renpor_cnt\",\n"
			+ "\t\trp.deposit_amount AS \"renpor_deposit_amount\",\n"
			+ "\t\trp.ord AS \"renpor_ord\",\n"
			+ "\t\trp.date_updated AS \"renpor_date_updated\",\n"
			+ "\t\trp.note AS \"renpor_note\",\n"
			+ "\t\trp.date_created AS \"renpor_date_created\",\n"
			+ "\t   to_json(\n"
			+ "\t\t   array(\n"
			+ "\t\t\t\t   SELECT\n"
			+ "\t\t\t\t\t\t  to_json(tcfoo.*)\n"
			+ "\t\t\t\t   FROM\n"
			+ "\t\t\t\t\t\t(\n"
			+ "            SELECT \n"
			+ "            \t  tc.id AS \"id\",\n"
			+ "            \t\ttc.uid AS \"uid\",\n"
			+ "            \t\ttc.source AS \"source\",\n"
			+ "            \t\ttc.abra_id AS \"abraId\",\n"
			+ "            \t\ttc.plu AS \"plu\",\n"
			+ "            \t\ttc.code AS \"code\",\n"
			+ "            \t\ttc.shipping_weight AS \"shippingWeight\",\n"
			+ "            \t\ttc.external_record_id AS \"externalRecordId\",\n"
			+ "            \t\ttc.disabled AS \"disabled\",\n"
			+ "            \t\ttc.ord AS \"ord\",\n"
			+ "            \t\ttc.manufacturer_id AS \"manufacturerId\",\n"
			+ "            \t\ttc.external_stock_availability_id AS \"externalStockAvailabilityId\",\n"
			+ "            \t\ttc.external_charge_id AS \"externalChargeId\",\n"
			+ "            \t\ttc.vat AS \"vat\",\n"
			+ "            \t\ttc.language_name AS \"languageName\",\n"
			+ "            \t\ttc.name AS \"name\",\n"
			+ "            \t\ttc.alternative_name AS \"alternativeName\",\n"
			+ "            \t\ttc.annotation AS \"annotation\",\n"
			+ "            \t\ttc.description AS \"description\",\n"
			+ "            \t\ttc.meta_title AS \"metaTitle\",\n"
			+ "            \t\ttc.meta_description AS \"metaDescription\",\n"
			+ "            \t\ttc.meta_key_words AS \"metaKeyWords\",\n"
			+ "            \t\ttc.path AS \"path\",\n"
			+ "            \t\ttc.enabled AS \"enabled\",\n"
			+ "            \t\ttc.commodity_keg_size_id AS \"commodityKegSizeId\",\n"
			+ "            \t\ttc.price_amount_purchase_retail AS \"priceAmountPurchaseRetail\",\n"
			+ "            \t\ttc.price_amount_purchase_wholesale AS \"priceAmountPurchaseWholesale\",\n"
			+ "            \t\ttc.price_amount_sale_retail AS \"priceAmountSaleRetail\",\n"
			+ "            \t\ttc.price_amount_sale_wholesale AS \"priceAmountSaleWholesale\",\n"
			+ "            \t\ttc.volume AS \"volume\",\n"
			+ "            \t\ttc.on_order AS \"onOrder\",\n"
			+ "            \t\ttc.date_order AS \"dateOrder\",\n"
			+ "            \t\ttc.date_delivery AS \"dateDelivery\",\n"
			+ "            \t\ttc.date_updated AS \"dateUpdated\",\n"
			+ "            \t\ttc.note AS \"note\",\n"
			+ "            \t\ttc.date_created AS \"dateCreated\"\n"
			+ "             FROM \n"
			+ "            \t\tdata.target_commodity tc\n"
			+ "\t\t\t\t\t\t\tWHERE \n"
			+ "\t\t\t\t\t\t\t\t\ttc.id = p.target_commodity_id\n"
			+ "           ) tcfoo\n"
			+ "          )\n"
			+ "\t\t\t   )::TEXT AS targetCommodities \n"
			+ " FROM renting.reservation_items p  \t\tLEFT OUTER JOIN renting.rental_portfolio rp ON (rp.target_commodity_id = p.target_commodity_id)\n"
			+ " WHERE p.reservation_id = :reservationId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsFullMapper.class)
	public List<ReservationItemsFullDomain> findListByReservationIdFull(@Bind("reservationId") Long reservationId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	

	/**
	 * Looks up an item by the commodity it refers to. Several items, for example in different
	 * reservations, can point to the same commodity, and the statement has no ORDER BY to choose
	 * among them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.target_commodity_id = :targetCommodityId")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);
	
	/**
	 * Lists every reservation item that references the given commodity id. This is the basis for
	 * seeing where a commodity is reserved.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.target_commodity_id = :targetCommodityId")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);
	
	/**
	 * Counts the reservation items that reference the given commodity. A null argument yields 0,
	 * since the comparison is never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.target_commodity_id = :targetCommodityId")
	public long findListByTargetCommodityIdCount(@Bind("targetCommodityId") Long targetCommodityId);
	
	/**
	 * Applies the commodity filter first and then the spliced ORDER BY and the bound OFFSET and
	 * LIMIT. An offset past the last matching row returns an empty list rather than failing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.target_commodity_id = :targetCommodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Matches abra_id exactly as a string, so leading zeros and case must agree with the stored
	 * value. For example, '0042' does not match '42'.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByAbraId(@Bind("abraId") String abraId);
	
	/**
	 * Returns all rows whose abra_id equals the argument. An empty string matches only rows
	 * storing an empty string, not rows where the column is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByAbraId(@Bind("abraId") String abraId);
	
	/**
	 * Counts rows with the given abra_id, giving the total for the paged listing below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.abra_id = :abraId")
	public long findListByAbraIdCount(@Bind("abraId") String abraId);
	
	/**
	 * Uses the shared paging pattern: the abra_id filter is bound as a parameter, while the order
	 * and sort fragments are substituted as literal SQL text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Compares plu as text for exact equality. The statement has no ORDER BY, so if several items
	 * carry the same plu, the database imposes no order among them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.plu = :plu")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByPlu(@Bind("plu") String plu);
	
	/**
	 * Returns every item with the given plu. A null plu gives an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.plu = :plu")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByPlu(@Bind("plu") String plu);
	
	/**
	 * Counts items with the given plu for pagination alongside the paged overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.plu = :plu")
	public long findListByPluCount(@Bind("plu") String plu);
	
	/**
	 * Paged plu listing. For a stable page sequence, the order fragment must make rows distinct,
	 * for example 'p.ord, p.id'; otherwise rows that tie on the sort key can shift between pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.plu = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByPlu(@Bind("plu") String plu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Finds by code using case-sensitive equality. Unlike the mask search, it does no pattern or
	 * partial matching.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.code = :code")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByCode(@Bind("code") String code);
	
	/**
	 * Returns every row whose code equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.code = :code")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByCode(@Bind("code") String code);
	
	/**
	 * Counts rows with the given code, giving the total for the paged listing below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.code = :code")
	public long findListByCodeCount(@Bind("code") String code);
	
	/**
	 * Paged code listing. The order and sort parameters are pasted into the statement before it
	 * runs, while code, offset and limit are bound values.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Matches on the numeric cnt column, which many rows can share. For example, findByCnt(1)
	 * could match every single-quantity item, with no ORDER BY to say which comes first.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.cnt = :cnt")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByCnt(@Bind("cnt") Integer cnt);
	
	/**
	 * Lists all rows whose cnt equals the argument. An Integer null never matches, so the list is
	 * empty.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.cnt = :cnt")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByCnt(@Bind("cnt") Integer cnt);
	
	/**
	 * Counts rows whose cnt equals the argument. The method name ends in Count, while cnt is the
	 * table column being filtered on.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.cnt = :cnt")
	public long findListByCntCount(@Bind("cnt") Integer cnt);
	
	/**
	 * Paged form of the cnt filter. When limit is 0, PostgreSQL returns no rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.cnt = :cnt ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByCnt(@Bind("cnt") Integer cnt, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Looks up a row by its ord value. Because ord is compared by plain equality, rows in
	 * different reservations can share the same value, so this lookup can match more than one.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.ord = :ord")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByOrd(@Bind("ord") Integer ord);
	
	/**
	 * Returns all rows with the given ord value, whichever reservation they belong to.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.ord = :ord")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByOrd(@Bind("ord") Integer ord);
	
	/**
	 * Counts rows with the given ord value for use with the paged overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.ord = :ord")
	public long findListByOrdCount(@Bind("ord") Integer ord);
	
	/**
	 * Filters on ord and then pages. Passing 'p.ord' as order would be redundant here, because
	 * every returned row has the same ord, so another column is needed to order them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByOrd(@Bind("ord") Integer ord, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Matches date_updated only on an exact instant. java.util.Date carries milliseconds, so a
	 * value stored with finer precision can never equal the bound argument, and a date without a
	 * time of day will not match timestamps later that day.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	
	/**
	 * Lists rows whose date_updated equals the given instant exactly. This is not a date-range
	 * query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	
	/**
	 * Counts rows with exactly the given date_updated value. It is 0 for null or for any instant
	 * not stored verbatim.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.date_updated = :dateUpdated")
	public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);
	
	/**
	 * Paged listing of the exact date_updated match, using the same spliced order and sort and
	 * bound offset and limit as the other paged finders.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Compares the whole note text for equality. A note differing by one space or by letter case
	 * does not match; for substring search, findByMask with a regular expression is the available
	 * route.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.note = :note")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByNote(@Bind("note") String note);
	
	/**
	 * Returns every row whose note equals the argument in full. Null notes are never returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.note = :note")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByNote(@Bind("note") String note);
	
	/**
	 * Counts rows whose note equals the argument exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.note = :note")
	public long findListByNoteCount(@Bind("note") String note);
	
	/**
	 * Paged listing of rows with an exactly matching note.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	/**
	 * Matches date_created on an exact instant, with the same millisecond-precision caveat as
	 * findByDateUpdated. The statement has no ORDER BY to pick among several matching rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public ReservationItemsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Returns all rows created at exactly the given instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Counts rows created at exactly the given instant, giving the total for the paged overload
	 * below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM renting.reservation_items p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Paged exact date_created match. Sorting by p.date_created itself adds nothing here, because
	 * every returned row shares that value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.reservation_id, p.target_commodity_id, p.abra_id, p.plu, p.code, p.cnt, p.ord, p.date_updated, p.note, p.date_created FROM renting.reservation_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationItemsMapper.class)
	public List<ReservationItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	

	/**
	* Insert record with generated keys
	*/
	@SqlUpdate("INSERT INTO renting.reservation_items (id, uid, reservation_id, target_commodity_id, abra_id, plu, code, cnt, ord, date_updated, note, date_created) VALUES (:id, :uid, :reservationId, :targetCommodityId, :abraId, :plu, :code, :cnt, :ord, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("reservationId") Long reservationId, @Bind("targetCommodityId") Long targetCommodityId, @Bind("abraId") String abraId, @Bind("plu") String plu, @Bind("code") String code, @Bind("cnt") Integer cnt, @Bind("ord") Integer ord, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	
	/**
	* Insert record with generated keys for a BO without id
	* @param e
	*/
	@SqlUpdate("INSERT INTO renting.reservation_items (reservation_id, target_commodity_id, abra_id, plu, code, cnt, ord, date_updated, note, date_created) VALUES (:e.reservationId, :e.targetCommodityId, :e.abraId, :e.plu, :e.code, :e.cnt, :e.ord, :e.dateUpdated, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") ReservationItemsDomain e);

	/**
	 * Update by id
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET id = :e.id, uid = :e.uid, reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") ReservationItemsDomain e, @Bind("byId") Long byId);
	

	/**
	 * Update domain by uid
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET id = :e.id, uid = :e.uid, reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") ReservationItemsDomain e, @Bind("byUid") String byUid);

	/**
	 * Update domain by reservationId
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE reservation_id = :byReservationId")
	public int updateByReservationId(@BindBean("e") ReservationItemsDomain e, @Bind("byReservationId") Long byReservationId);

	/**
	 * Update domain by targetCommodityId
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_commodity_id = :byTargetCommodityId")
	public int updateByTargetCommodityId(@BindBean("e") ReservationItemsDomain e, @Bind("byTargetCommodityId") Long byTargetCommodityId);

	/**
	 * Update domain by abraId
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	public int updateByAbraId(@BindBean("e") ReservationItemsDomain e, @Bind("byAbraId") String byAbraId);

	/**
	 * Update domain by plu
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE plu = :byPlu")
	public int updateByPlu(@BindBean("e") ReservationItemsDomain e, @Bind("byPlu") String byPlu);

	/**
	 * Update domain by code
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode")
	public int updateByCode(@BindBean("e") ReservationItemsDomain e, @Bind("byCode") String byCode);

	/**
	 * Update domain by cnt
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE cnt = :byCnt")
	public int updateByCnt(@BindBean("e") ReservationItemsDomain e, @Bind("byCnt") Integer byCnt);

	/**
	 * Update domain by ord
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ord = :byOrd")
	public int updateByOrd(@BindBean("e") ReservationItemsDomain e, @Bind("byOrd") Integer byOrd);

	/**
	 * Update domain by dateUpdated
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	public int updateByDateUpdated(@BindBean("e") ReservationItemsDomain e, @Bind("byDateUpdated") Date byDateUpdated);

	/**
	 * Update domain by note
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(@BindBean("e") ReservationItemsDomain e, @Bind("byNote") String byNote);

	/**
	 * Update domain by dateCreated
	 * @param e
	 */
	@SqlUpdate("UPDATE renting.reservation_items SET reservation_id = :e.reservationId, target_commodity_id = :e.targetCommodityId, abra_id = :e.abraId, plu = :e.plu, code = :e.code, cnt = :e.cnt, ord = :e.ord, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") ReservationItemsDomain e, @Bind("byDateCreated") Date byDateCreated);
	

	

	/**
	* Delete by id
	* @param id
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE id = :id")
	public int deleteById(@Bind("id") Long id);
	

	/**
	* Delete by uid
	* @param uid
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);
	

	/**
	* Delete by reservationId
	* @param reservationId
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE reservation_id = :reservationId")
	public int deleteByReservationId(@Bind("reservationId") Long reservationId);
	

	/**
	* Delete by targetCommodityId
	* @param targetCommodityId
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE target_commodity_id = :targetCommodityId")
	public int deleteByTargetCommodityId(@Bind("targetCommodityId") Long targetCommodityId);
	

	/**
	* Delete by abraId
	* @param abraId
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);
	

	/**
	* Delete by plu
	* @param plu
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE plu = :plu")
	public int deleteByPlu(@Bind("plu") String plu);
	

	/**
	* Delete by code
	* @param code
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE code = :code")
	public int deleteByCode(@Bind("code") String code);
	

	/**
	* Delete by cnt
	* @param cnt
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE cnt = :cnt")
	public int deleteByCnt(@Bind("cnt") Integer cnt);
	

	/**
	* Delete by ord
	* @param ord
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE ord = :ord")
	public int deleteByOrd(@Bind("ord") Integer ord);
	

	/**
	* Delete by dateUpdated
	* @param dateUpdated
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE date_updated = :dateUpdated")
	public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	

	/**
	* Delete by note
	* @param note
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE note = :note")
	public int deleteByNote(@Bind("note") String note);
	

	/**
	* Delete by dateCreated
	* @param dateCreated
	*/
	@SqlUpdate("DELETE FROM renting.reservation_items WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
