package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.CollectionListItemDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL Object interface for abra.collection_list_item. Jdbi builds the implementation from the
 * annotations, so the SQL strings define all of the behaviour. Each update matches rows by one
 * column, and each delete removes every row equal to one value. All of them return the affected
 * row count. That count can be 0 or more than 1, because nothing here limits a match to a single
 * row.
 */
public interface CollectionListItemDbiDao extends BaseDao {


    /**
     * Overwrites all 27 columns of every row whose cash_on_delivery equals byCashOnDelivery, id
     * and uid included. The new values come from the properties of e, read through its getters
     * under the "e" prefix. A null property writes NULL, so e must carry every value the row
     * should keep, not only the changed ones. The filter is bound apart from e.cashOnDelivery so
     * rows can be found by their current value and given a new one. For example, with
     * e.cashOnDelivery = 1 and byCashOnDelivery = 0, rows holding 0 end up holding 1. A null
     * byCashOnDelivery matches nothing, because NULL = NULL is not true in SQL, and the method
     * returns 0.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE cash_on_delivery = :byCashOnDelivery"
    )
    int updateByCashOnDelivery(@BindBean("e") CollectionListItemDomain e, @Bind("byCashOnDelivery") Integer byCashOnDelivery);

    /**
     * Same full overwrite, matched on cash_on_delivery_price. The Double is compared for exact
     * equality. A price built as 0.1 + 0.2 is 0.30000000000000004 in Java and does not equal a
     * stored 0.3, so pass the value exactly as read from the row.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE cash_on_delivery_price = :byCashOnDeliveryPrice"
    )
    int updateByCashOnDeliveryPrice(@BindBean("e") CollectionListItemDomain e, @Bind("byCashOnDeliveryPrice") Double byCashOnDeliveryPrice);

    /**
     * Full overwrite of the rows whose package_count equals byPackageCount. package_count is not a
     * key here, so one call gives every item with that count the same values in all columns, id
     * and uid included.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE package_count = :byPackageCount"
    )
    int updateByPackageCount(@BindBean("e") CollectionListItemDomain e, @Bind("byPackageCount") Integer byPackageCount);

    /**
     * Rewrites every item whose store_id equals byStoreId from e. If e.storeId differs from
     * byStoreId, the matched rows move to that store. A null byStoreId changes nothing.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE store_id = :byStoreId"
    )
    int updateByStoreId(@BindBean("e") CollectionListItemDomain e, @Bind("byStoreId") Long byStoreId);

    /**
     * Full overwrite matched on total_weight. The Double must equal the stored weight exactly; a
     * recomputed or rounded weight can miss the row and return 0.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE total_weight = :byTotalWeight"
    )
    int updateByTotalWeight(@BindBean("e") CollectionListItemDomain e, @Bind("byTotalWeight") Double byTotalWeight);

    /**
     * Full overwrite matched on total_price, using exact Double equality. For example, 19.9 * 3 in
     * Java is 59.699999999999996, not 59.7.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE total_price = :byTotalPrice"
    )
    int updateByTotalPrice(@BindBean("e") CollectionListItemDomain e, @Bind("byTotalPrice") Double byTotalPrice);

    /**
     * Full overwrite of the rows with this package_type. The match is plain SQL string equality,
     * and a null byPackageType matches nothing.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE package_type = :byPackageType"
    )
    int updateByPackageType(@BindBean("e") CollectionListItemDomain e, @Bind("byPackageType") String byPackageType);

    /**
     * Matches on the exact processing timestamp. java.util.Date carries milliseconds, so a value
     * rebuilt from a whole-second time can miss the row. A null byProcessing updates nothing, so
     * rows whose processing is NULL cannot be reached through this method.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE processing = :byProcessing"
    )
    int updateByProcessing(@BindBean("e") CollectionListItemDomain e, @Bind("byProcessing") Date byProcessing);

    /**
     * Full overwrite matched on the processed timestamp. Equality is exact down to the stored
     * precision, and a null byProcessed returns 0.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE processed = :byProcessed"
    )
    int updateByProcessed(@BindBean("e") CollectionListItemDomain e, @Bind("byProcessed") Date byProcessed);

    /**
     * Full overwrite of every row carrying this ean. Several items may share one ean, and all of
     * them receive the same values, id included.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE ean = :byEan"
    )
    int updateByEan(@BindBean("e") CollectionListItemDomain e, @Bind("byEan") String byEan);

    /**
     * Full overwrite matched on pdf_url. The whole string must be equal, so a URL differing only
     * in a trailing slash or in case, depending on the column's collation, may not match.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE pdf_url = :byPdfUrl"
    )
    int updateByPdfUrl(@BindBean("e") CollectionListItemDomain e, @Bind("byPdfUrl") String byPdfUrl);

    /**
     * Matches on the full content of pdf_data as a String, so the caller must pass the complete
     * stored value. The SET list also writes e.pdfData back, so a null e.pdfData clears it.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE pdf_data = :byPdfData"
    )
    int updateByPdfData(@BindBean("e") CollectionListItemDomain e, @Bind("byPdfData") String byPdfData);

    /**
     * Full overwrite matched on pdf_date_created, using exact timestamp equality. A null
     * byPdfDateCreated matches no row.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE pdf_date_created = :byPdfDateCreated"
    )
    int updateByPdfDateCreated(@BindBean("e") CollectionListItemDomain e, @Bind("byPdfDateCreated") Date byPdfDateCreated);

    /**
     * Rewrites every item of partner byPartnerId from e. If e.partnerId holds another id, all
     * those items are reassigned to it in one statement.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE partner_id = :byPartnerId"
    )
    int updateByPartnerId(@BindBean("e") CollectionListItemDomain e, @Bind("byPartnerId") Long byPartnerId);

    /**
     * Full overwrite matched on the whole note text. A null byNote matches nothing, and a note
     * that differs in whitespace counts as a different value.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE note = :byNote"
    )
    int updateByNote(@BindBean("e") CollectionListItemDomain e, @Bind("byNote") String byNote);

    /**
     * Full overwrite matched on date_created. The SET list also writes e.dateCreated, so passing e
     * without it sets the column to NULL on every matched row.
     */
    @SqlUpdate("UPDATE abra.collection_list_item SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "collection_list_id = :e.collectionListId, " +
            "order_id = :e.orderId, " +
            "vs = :e.vs, " +
            "status = :e.status, " +
            "stav_objednavky_id = :e.stavObjednavkyId, " +
            "position = :e.position, " +
            "param1 = :e.param1, " +
            "param2 = :e.param2, " +
            "param3 = :e.param3, " +
            "cash_on_delivery = :e.cashOnDelivery, " +
            "cash_on_delivery_price = :e.cashOnDeliveryPrice, " +
            "package_count = :e.packageCount, " +
            "store_id = :e.storeId, " +
            "total_weight = :e.totalWeight, " +
            "total_price = :e.totalPrice, " +
            "package_type = :e.packageType, " +
            "processing = :e.processing, " +
            "processed = :e.processed, " +
            "ean = :e.ean, " +
            "pdf_url = :e.pdfUrl, " +
            "pdf_data = :e.pdfData, " +
            "pdf_date_created = :e.pdfDateCreated, " +
            "partner_id = :e.partnerId, " +
            "note = :e.note, " +
            "date_created = :e.dateCreated " +
            "WHERE date_created = :byDateCreated"
    )
    int updateByDateCreated(@BindBean("e") CollectionListItemDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes the rows with this id. Returns the count removed, which is 0 when none match or id
     * is null.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes by uid. Returns 0 for a null uid, because NULL never compares equal.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes every item of the given collection list in one statement. The returned count shows
     * how many were removed.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE collection_list_id = :collectionListId")
    int deleteByCollectionListId(@Bind("collectionListId") Long collectionListId);

    /**
     * Removes all items linked to this order_id, however many there are.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") Long orderId);

    /**
     * Deletes every row with this vs value, using exact string equality.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE vs = :vs")
    int deleteByVs(@Bind("vs") String vs);

    /**
     * Deletes every row in this status. One call can remove a large share of the table.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * Deletes all rows carrying this stav_objednavky_id. A null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE stav_objednavky_id = :stavObjednavkyId")
    int deleteByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);

    /**
     * Deletes by exact position string.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE position = :position")
    int deleteByPosition(@Bind("position") String position);

    /**
     * Deletes every row whose param1 equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE param1 = :param1")
    int deleteByParam1(@Bind("param1") String param1);

    /**
     * Deletes every row whose param2 equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE param2 = :param2")
    int deleteByParam2(@Bind("param2") String param2);

    /**
     * Deletes every row whose param3 equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE param3 = :param3")
    int deleteByParam3(@Bind("param3") String param3);

    /**
     * Deletes every row with this cash_on_delivery value. Rows holding NULL cannot be removed this
     * way.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE cash_on_delivery = :cashOnDelivery")
    int deleteByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * Exact Double equality. The value must match the stored price bit for bit, or nothing is
     * deleted.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE cash_on_delivery_price = :cashOnDeliveryPrice")
    int deleteByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * Deletes every item with this package_count.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE package_count = :packageCount")
    int deleteByPackageCount(@Bind("packageCount") Integer packageCount);

    /**
     * Removes all items of the given store.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") Long storeId);

    /**
     * Exact Double match on total_weight. A recomputed weight may delete nothing.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE total_weight = :totalWeight")
    int deleteByTotalWeight(@Bind("totalWeight") Double totalWeight);

    /**
     * Exact Double match on total_price.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE total_price = :totalPrice")
    int deleteByTotalPrice(@Bind("totalPrice") Double totalPrice);

    /**
     * Deletes every row of this package_type.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE package_type = :packageType")
    int deleteByPackageType(@Bind("packageType") String packageType);

    /**
     * Deletes rows whose processing timestamp equals the argument exactly, milliseconds included.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE processing = :processing")
    int deleteByProcessing(@Bind("processing") Date processing);

    /**
     * Deletes rows whose processed timestamp equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE processed = :processed")
    int deleteByProcessed(@Bind("processed") Date processed);

    /**
     * Deletes every row carrying this ean.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE ean = :ean")
    int deleteByEan(@Bind("ean") String ean);

    /**
     * Deletes rows whose pdf_url is exactly this string.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE pdf_url = :pdfUrl")
    int deleteByPdfUrl(@Bind("pdfUrl") String pdfUrl);

    /**
     * Requires the complete pdf_data content as the argument.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE pdf_data = :pdfData")
    int deleteByPdfData(@Bind("pdfData") String pdfData);

    /**
     * Deletes rows with exactly this pdf_date_created.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE pdf_date_created = :pdfDateCreated")
    int deleteByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated);

    /**
     * Removes all items of the given partner.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") Long partnerId);

    /**
     * Deletes rows whose note equals the whole argument text.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows created at exactly this instant. A null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.collection_list_item WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
