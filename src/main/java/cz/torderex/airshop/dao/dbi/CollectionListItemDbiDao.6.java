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
 * JDBI SQL Object DAO over abra.collection_list_item. Each filtered column gets up to four
 * methods: a single lookup, a full list, a count, and a paged and sorted list. Every select
 * returns the same column list, including the partner_username alias, so one
 * CollectionListItemMapper serves them all, and the lists must change together. Every filter is a
 * plain SQL equality. A null argument is never equal to anything, so it finds no item, including
 * items whose column is null, and the count is 0.
 */
public interface CollectionListItemDbiDao extends BaseDao {

    /**
     * The LEFT OUTER JOIN keeps items whose partner_id is null or has no matching partner. For
     * those items partner_username comes back null, so the item still appears in lists and counts.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam3(@Bind("param3") String param3);

    /**
     * This uses the same FROM, join and WHERE as both findListByParam3 overloads, so its total
     * matches the rows that paging over them can reach. Change the filter in all three together.
     * COUNT always returns one row, so no match gives 0, never null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3")
    long findListByParam3Count(@Bind("param3") String param3);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param3 = :param3 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam3(
        @Bind("param3") String param3, @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * Nothing in this query limits the result to one row. findListByCashOnDelivery returns every
     * item with the same value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery = :cashOnDelivery")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery = :cashOnDelivery")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * The Integer argument is bound as given. A null argument counts nothing rather than counting
     * items with a null cash_on_delivery.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery = :cashOnDelivery")
    long findListByCashOnDeliveryCount(@Bind("cashOnDelivery") Integer cashOnDelivery);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery = :cashOnDelivery ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery, 
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The equality on cash_on_delivery_price is exact, as with the other Double filters. A price
     * computed in floating point must equal the stored value exactly to match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery_price = :cashOnDeliveryPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery_price = :cashOnDeliveryPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * The count uses the same exact Double equality as the list queries. The total therefore
     * agrees with them only when the same argument is passed to both.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery_price = :cashOnDeliveryPrice")
    long findListByCashOnDeliveryPriceCount(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * The paged variant of the cash_on_delivery_price filter. Order and sort are pasted into the
     * SQL text, while offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.cash_on_delivery_price = :cashOnDeliveryPrice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice,
        @Bind("offset") int offset, @Bind("limit") int limit, 
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The query does not restrict package_count to one row, so several items can share a count.
     * findListByPackageCount returns all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_count = :packageCount")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByPackageCount(@Bind("packageCount") Integer packageCount);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_count = :packageCount")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPackageCount(@Bind("packageCount") Integer packageCount);

    /**
     * The count for the package_count filter. It returns 0 when nothing matches, including for a
     * null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_count = :packageCount")
    long findListByPackageCountCount(@Bind("packageCount") Integer packageCount);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_count = :packageCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPackageCount(@Bind("packageCount") Integer packageCount, 
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The query does not restrict store_id to one row. findListByStoreId returns every item for
     * the store.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByStoreId(@Bind("storeId") Long storeId);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStoreId(@Bind("storeId") Long storeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
    long findListByStoreIdCount(@Bind("storeId") Long storeId);

    /**
     * The paged variant of the store_id filter. findListByStoreIdCount gives the total for page
     * counts, and it depends on the same WHERE clause.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStoreId(@Bind("storeId") Long storeId, 
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The match on total_weight is exact, so the argument must equal the stored value. A weight
     * summed in Java as 0.1 + 0.2 is 0.30000000000000004, and it will not find a row holding 0.3.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_weight = :totalWeight")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByTotalWeight(@Bind("totalWeight") Double totalWeight);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_weight = :totalWeight")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByTotalWeight(@Bind("totalWeight") Double totalWeight);

    /**
     * The count for the exact total_weight match. It is only consistent with the paged list when
     * both receive the same Double.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_weight = :totalWeight")
    long findListByTotalWeightCount(@Bind("totalWeight") Double totalWeight);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_weight = :totalWeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByTotalWeight(@Bind("totalWeight") Double totalWeight, 
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    /**
     * The match on total_price is exact. Rounding in how the caller got the Double decides whether
     * a row is found, so pass the value as it was read from the table.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_price = :totalPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByTotalPrice(@Bind("totalPrice") Double totalPrice);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_price = :totalPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByTotalPrice(@Bind("totalPrice") Double totalPrice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_price = :totalPrice")
    long findListByTotalPriceCount(@Bind("totalPrice") Double totalPrice);

    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.total_price = :totalPrice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByTotalPrice(@Bind("totalPrice") Double totalPrice, 
        @Bind("offset") int offset, @Bind("limit") int limit, 
        @Define("order") String order, @Define("sort") String sort);

    /**
     * package_type has only this single-row lookup here, with no list, count or paged variant. The
     * String must match the stored text exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partner_username, p.note, p.date_created FROM abra.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.package_type = :packageType")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByPackageType(@Bind("packageType") String packageType);

}
