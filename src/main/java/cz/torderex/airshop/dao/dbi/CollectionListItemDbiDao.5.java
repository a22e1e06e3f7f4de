package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.CollectionListItemMapper;
import cz.torderex.airshop.domains.CollectionListItemDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Read-only queries over abra.collection_list_item, grouped by filter column: a single-row finder,
 * an unpaged list, a count, and a paged list sorted by the caller. Every select lists the same
 * columns in the same order and feeds CollectionListItemMapper, so a column change has to be made
 * in every query. The left join keeps items with no partner, and partner_username is null for
 * them.
 */
public interface CollectionListItemDbiDao extends BaseDao {

    /**
     * If several rows share the order id, JDBI maps only the first one. With no ORDER BY, which
     * row comes first is up to the database. No match returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByOrderId(@Bind("orderId") Long orderId);
    /**
     * A null orderId matches nothing, because p.order_id = NULL is never true in SQL. The result
     * is an empty list, not the items that have no order. Each row carries pdf_data, so an unpaged
     * list loads that column for every match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByOrderId(@Bind("orderId") Long orderId);
    /**
     * Counts the rows that the paged findListByOrderId walks through, so the two together give a
     * page count. For example, 45 rows at limit 20 make 3 pages. The join is on adm.partners.id,
     * so it adds at most one row per item as long as that id is unique, and the count stays one
     * per item.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") Long orderId);
    /**
     * The <order> and <sort> values are pasted into the SQL text, not bound. Callers must pass a
     * column of this query, such as p.date_created, and ASC or DESC. Anything else changes the
     * statement or fails when it is parsed. Offset and limit are bound: offset 40 with limit 20
     * returns rows 41 to 60 of the sorted result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * vs is compared as a string. When several items share it, only the first row is returned, and
     * which row that is depends on the database. A null vs returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByVs(@Bind("vs") String vs);
    /**
     * A null vs gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByVs(@Bind("vs") String vs);
    /**
     * Must use the same filter as the paged vs query for page totals to line up.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    long findListByVsCount(@Bind("vs") String vs);
    /**
     * order and sort are inserted as raw SQL, as in the paged order query. Two calls with
     * different offsets are only consistent when the ordering is stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByVs(@Bind("vs") String vs, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Statuses are shared by many items, so this returns whichever matching row the database
     * yields first. Use the list or paged form when every match is needed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByStatus(@Bind("status") String status);
    /**
     * A null status matches no rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStatus(@Bind("status") String status);
    /**
     * Total for the paged status query, so the where clause must stay the same as in that query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);
    /**
     * Paged status query. The sort column and direction are spliced in unbound, and offset and
     * limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row form. Several matches give the first row, and a null id or no match gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);
    /**
     * A null id returns an empty list, not the items whose stav_objednavky_id is unset.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);
    /**
     * Total for the paged stavObjednavkyId query. A null id counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    long findListByStavObjednavkyIdCount(@Bind("stavObjednavkyId") Long stavObjednavkyId);
    /**
     * Same rules as the other paged queries: order and sort are spliced into the text, while
     * offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * position is matched as text. This returns the first match, or null when there is none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByPosition(@Bind("position") String position);
    /**
     * A null position matches nothing and gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPosition(@Bind("position") String position);
    /**
     * Count paired with the paged position query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    long findListByPositionCount(@Bind("position") String position);
    /**
     * Paged position query. Order and sort follow the same raw-SQL rule as the other paged
     * queries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPosition(@Bind("position") String position, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on param1. The first match is returned when several exist.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam1(@Bind("param1") String param1);
    /**
     * A null param1 gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam1(@Bind("param1") String param1);
    /**
     * Count paired with the paged param1 query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
    long findListByParam1Count(@Bind("param1") String param1);
    /**
     * Paged param1 query. Order and sort are inserted unbound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam1(@Bind("param1") String param1, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Single-row lookup on param2. The first match is returned, and null when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam2(@Bind("param2") String param2);
    /**
     * A null param2 gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam2(@Bind("param2") String param2);
    /**
     * Count paired with the paged param2 query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2")
    long findListByParam2Count(@Bind("param2") String param2);
    /**
     * Paged param2 query, with the same sort and paging rules as the others.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param2 = :param2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam2(@Bind("param2") String param2, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * param3 has only this single-row form, with no list, count or paged variant. A null param3
     * returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam3(@Bind("param3") String param3);
}
